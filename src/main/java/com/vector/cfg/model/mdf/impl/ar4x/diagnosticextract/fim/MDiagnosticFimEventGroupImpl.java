/*
 * Implements a model element that owns an ordered, composite list of event reference children and
 * holds the opposite end of a many-valued association from group reference objects whose
 * refTargets point at this element. Each relation is kept in an untyped field that is null until
 * attached, may hold an unresolved MDFRamcProxy after loading, and holds an MDFListImpl once
 * resolved. List changes pass through canBeElementAdded, then elementAdded, elementRemoved or
 * elementSetAt, which update the opposite object, undo log, change log, listeners and scope flags.
 * Name-, ID- and reflection-based accessors, cloning, serialization and memory estimation each
 * handle these two relations and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
 * Basic Implementation for DiagnosticFimEventGroup
 */
public class MDiagnosticFimEventGroupImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticFimEventGroup,
      MDiagnosticFimEventGroupImplHelper
{
   /**
    * Storage for the event children: null until mdfSetValueByID or readRelations attaches it, an
    * MDFRamcProxy until resolvedEvent715257958 swaps in the real list, and an MDFListImpl after
    * that. It is typed Object so that all three states fit.
    */
   protected Object _event715257958 = null;
   /**
    * Storage for the group reference objects whose refTargets include this element. It has the
    * same three states as the event field: null, MDFRamcProxy or resolved MDFListImpl.
    */
   protected Object _diagnosticFimEventGroupARRef_refTargets_Owner298981965 = null;

   /**
    * default ctor
    */
   public MDiagnosticFimEventGroupImpl(final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Creates the element with a given uuid and xmiid, passed straight to the superclass.
    * internalClone does not use this constructor; it uses the one-argument form and sets ids
    * afterwards.
    */
   public MDiagnosticFimEventGroupImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid,
         final String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

    /**
     * @param source
     * @param baseClass
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass)
    {
        // The superclass replaces the inherited features first, so this method only moves the two
        // relations declared here.
        super.mdfReplaceData(source, baseClass);

        // Moves the relations only when the source really is a group and baseClass covers this
        // interface. Otherwise only the inherited data is replaced.
        if (source instanceof MIDiagnosticFimEventGroup && MIDiagnosticFimEventGroup.class.isAssignableFrom(baseClass))
        {
            final MDiagnosticFimEventGroupImplHelper src = (MDiagnosticFimEventGroupImplHelper)source;
            {
                // The events are copied into a snapshot before the source list is cleared, because
                // clearing empties the same list the copy is taken from. Clearing the source first
                // also detaches each child from its old owner before collectionSetting attaches it
                // here, where canBeElementAdded rejects an element the list already contains.
                final List<MIDiagnosticEventARRef> events = new ArrayList<MIDiagnosticEventARRef>(
                        src.getEvent715257958());
                src.getEvent715257958().clear();
                collectionSetting(getEvent715257958(), events);
            }
            {
                // A HashSet is used for the owners, so duplicate entries in the source collapse to
                // one and the source order is not kept. The same copy, clear, then set order
                // applies as for the events.
                final Set<MIDiagnosticFimEventGroupARRef> owners = new HashSet<MIDiagnosticFimEventGroupARRef>(
                        src.getDiagnosticFimEventGroupARRefRefTargetsOwner298981965());
                src.getDiagnosticFimEventGroupARRefRefTargetsOwner298981965().clear();
                collectionSetting(getDiagnosticFimEventGroupARRefRefTargetsOwner298981965(), owners);
            }
        }
    }

   /**
    * DiagnosticFimEventGroup.event
    */
   public final List<MIDiagnosticEventARRef> getEvent()
   {
      // Public typed view of the event list. It returns whatever getEvent715257958 returns, which
      // is a restricted wrapper while nothing is attached.
      return getEvent715257958();
   }

   /**
    * DiagnosticFimEventGroup.event
    */
   public final void addEvent715257958(final AbstractMDFObjectProxy mdfObjectProxy)
   {
         // Adds an unresolved proxy to the event list. canBeElementAdded accepts proxies without
         // type, package or duplicate checks.
         getEvent715257958().add(mdfObjectProxy);
   }

   /**
    * DiagnosticFimEventGroup.event
    */
   @Override
   public final MDFListImpl getEvent715257958()
   {
      // While nothing is attached, each call checks that this element still exists and returns a
      // new MDFRestrictedFeatureListWrapper. The wrapper is not stored, so the field stays null
      // until the list is attached through mdfSetValueByID or readRelations.
      if (_event715257958 == null)
      {
         // no delegate here yet
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, EVENT_RELATION_INFO);
      }
      else
      {
         // Once a list or proxy is attached, the shadow-delegate existence check runs instead, and
         // the stored value is resolved on demand.
         checkExistsShadowDelegate();
         return resolvedEvent715257958();
      }
   }

   /**
    * DiagnosticFimEventGroup.event
    */
   public final MDFListImpl resolvedEvent715257958()
   {
      // Resolution uses double-checked locking on the proxy object itself. The second instanceof
      // test inside the lock stops a thread that waited on the lock from resolving again after
      // another thread has already replaced the proxy with the list.
      if (_event715257958 instanceof MDFRamcProxy)
      {
         synchronized (_event715257958)
         {
            if (_event715257958 instanceof MDFRamcProxy)
            {
               _event715257958 = ((MDFRamcProxy)_event715257958).resolve(this, EVENT_RELATION_INFO);
            }
         }
      }
      // If the field is still null, the cast yields null. Callers that use this method directly,
      // rather than the getter, must handle that case.
      return (MDFListImpl)_event715257958;
   }

   /**
    * DiagnosticFimEventGroup.diagnosticFimEventGroupARRef_refTargets_Owner
    */
   public final Collection<MIDiagnosticFimEventGroupARRef> getDiagnosticFimEventGroupARRefRefTargetsOwner()
   {
      return getDiagnosticFimEventGroupARRefRefTargetsOwner298981965();
   }

   /**
    * DiagnosticFimEventGroup.diagnosticFimEventGroupARRef_refTargets_Owner
    */
   public final void addDiagnosticFimEventGroupARRef_refTargets_Owner298981965(
         final AbstractMDFObjectProxy mdfObjectProxy)
   {
         getDiagnosticFimEventGroupARRefRefTargetsOwner298981965().add(mdfObjectProxy);
   }

   /**
    * DiagnosticFimEventGroup.diagnosticFimEventGroupARRef_refTargets_Owner
    */
   @Override
   public final MDFListImpl getDiagnosticFimEventGroupARRefRefTargetsOwner298981965()
   {
      // Same scheme as the event getter: it returns a fresh restricted wrapper while the field is
      // null, and otherwise returns the resolved list after the shadow-delegate check.
      if (_diagnosticFimEventGroupARRef_refTargets_Owner298981965 == null)
      {
         // no delegate here yet
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,
               DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedDiagnosticFimEventGroupARRefRefTargetsOwner298981965();
      }
   }

   /**
    * DiagnosticFimEventGroup.diagnosticFimEventGroupARRef_refTargets_Owner
    */
   public final MDFListImpl resolvedDiagnosticFimEventGroupARRefRefTargetsOwner298981965()
   {
      // Same double-checked resolution as resolvedEvent715257958, applied to the owner list and
      // its relation info.
      if (_diagnosticFimEventGroupARRef_refTargets_Owner298981965 instanceof MDFRamcProxy)
      {
         synchronized (_diagnosticFimEventGroupARRef_refTargets_Owner298981965)
         {
            if (_diagnosticFimEventGroupARRef_refTargets_Owner298981965 instanceof MDFRamcProxy)
            {
               _diagnosticFimEventGroupARRef_refTargets_Owner298981965 = ((MDFRamcProxy)_diagnosticFimEventGroupARRef_refTargets_Owner298981965)
                     .resolve(this, DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_diagnosticFimEventGroupARRef_refTargets_Owner298981965;
   }

   /**
    * DiagnosticFimEventGroup.diagnosticFimEventGroupARRef_refTargets_Owner
    */
   @Override
   public final void internalRefByDiagnosticFimEventGroupARRefRefTargetsOwner298981965(
         final MIDiagnosticFimEventGroupARRef arg)
   {
      // Called by a group reference object when this element becomes one of its refTargets, so the
      // opposite end here is kept in step. It uses internalAdd rather than add; internalUnrefBy...
      // below is its mirror.
      MDFListImpl list = getDiagnosticFimEventGroupARRefRefTargetsOwner298981965();
      list.internalAdd(arg);
   }

   /**
    * DiagnosticFimEventGroup.diagnosticFimEventGroupARRef_refTargets_Owner
    * @param arg
    */
   @Override
   public final void internalUnrefByDiagnosticFimEventGroupARRefRefTargetsOwner298981965(
         final MIDiagnosticFimEventGroupARRef arg)
   {
      // Mirror of the internalRefBy method: the group reference calls it when this element leaves
      // its refTargets, and it removes that reference through internalRemove.
      getDiagnosticFimEventGroupARRefRefTargetsOwner298981965().internalRemove(arg);
   }

   /**
    * default implementation of mdfGetElementContents for the class
    */
   @SuppressWarnings("rawtypes")
   @Override
   public Set mdfGetElementContents()
   {
      // Only the event list is added to the contents, because it is the composite relation. The
      // owner list is an association, so those objects are not contents of this element.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getEvent715257958());

      // Drops any null entry gathered from the superclass or the list, so callers get only real
      // objects.
      ret.remove(null);
      return ret;
   }

   /**
    * default implementation of mdfGetLoadedElementContents for the class
    */
   @SuppressWarnings("unused")
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
   
      // Uses the resolved list instead of the getter, so the existence checks are skipped and no
      // temporary wrapper is created.
      mdfInternalAddLoadedArtifactList(resolvedEvent715257958(), ret);
   
      ret.remove(null);
      return ret;
   }

   /**
    * default implementation of mdfGetInternalElementContents for the class
    */
   @SuppressWarnings("rawtypes")
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      // Adds the raw backing list content from internalGetList rather than the list view that
      // mdfGetElementContents uses.
      ret.addAll(getEvent715257958().internalGetList());

      ret.remove(null);
      return ret;
   }

   /**
    * default implementation of mdfContainsInvisbleElementContents for the class
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // The superclass result decides first. Only the event list is checked here, since the owner
      // list holds no contents.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
   
      if (getEvent715257958().containsInvisibleElements())
      {
         return true;
      }
   
      return false;
   }

   /**
    * default implementation of mdfGetInterfaceClass<br>
    * implements the corresponding method of MDFBaseObject
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticFimEventGroup.class;
   }

   @Override
   public void detachModelReferences()
   {
      // Drops both relation states outright, whether they hold a list, a proxy or nothing, and
      // then lets the superclass drop its own.
      _event715257958 = null;
      _diagnosticFimEventGroupARRef_refTargets_Owner298981965 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      // A resolved list keeps its object but has its delegate cleared, so holders of that list
      // object still see the same instance. A proxy or null is simply discarded.
      if (_event715257958 instanceof MDFListImpl)
      {
         ((MDFListImpl)_event715257958).internalClearDelegate();
      }
      else
      {
         _event715257958 = null;
      }
      if (_diagnosticFimEventGroupARRef_refTargets_Owner298981965 instanceof MDFListImpl)
      {
         ((MDFListImpl)_diagnosticFimEventGroupARRef_refTargets_Owner298981965).internalClearDelegate();
      }
      else
      {
         _diagnosticFimEventGroupARRef_refTargets_Owner298981965 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Notification about collection add for collections which are handled in implementation
    * classes.
    * 
    * @param list
    *           the collection in which the new element was added
    * @param collectionId
    *           relationId
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Reports changes that other code makes through internal list operations. Both flags are
      // read once, and if neither listeners nor a change log need the change, nothing is done.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
      // Owner list: the change log records the addition under the opposite end's REF_TARGETS
      // relation, while listeners are told about this element's own owner relation.
      case 298981965:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIDiagnosticFimEventGroupARRef.REF_TARGETS_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent)
            {
               fireItemAdd(DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            }
            break;

      // Event list: likewise, the change log uses the event reference's owner relation and
      // listeners get EVENT_RELATION_INFO. Unknown collection ids fall through to the superclass.
      case 715257958:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent)
            {
               fireItemAdd(EVENT_RELATION_INFO, addedElement);
            }
            break;

         default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      }
   }

   /**
    * Notification about collection remove for collections which are handled in implementation
    * classes.
    * 
    * @param list
    *           the collection from which the element was removed
    * @param collectionId
    *           relationId
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Removal counterpart of internalElementAdded, with the same flag test and the same split
      // between change-log relation and listener relation. The position is passed only to the
      // change log.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
      case 298981965:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIDiagnosticFimEventGroupARRef.REF_TARGETS_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (needEvent)
            {
               fireItemRemove(DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
            break;

      case 715257958:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (needEvent)
            {
               fireItemRemove(EVENT_RELATION_INFO, removedElement);
            }
            break;

         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
         boolean checkUpperBound)
   {
      // Checks run in a fixed order for both relations: null throws NullPointerException, a proxy
      // is accepted at once, then the outermost package is compared, then duplicates, then the
      // type. For example, adding the same event reference twice throws DuplicateException before
      // the type is checked. checkUpperBound is not used for either relation.
      switch (collectionId)
      {
         case 298981965:
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            // proxies are accepted without further checks
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               break;
            }
            // The package comparison is left to outermostPackageEquals, which receives the new
            // element's outermost package. Any outcome of a mismatch is decided there.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement))
            {
               throw new DuplicateException(newElement, this);
            }
               if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRef))
               {
                  throw new TypeMismatchException(newElement, MIDiagnosticFimEventGroupARRef.class, this);
               }
            break;

         case 715257958:
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            // proxies are accepted without further checks
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               break;
            }
            // Same checks as for the owner list, but the type test requires an
            // MIDiagnosticEventARRef.
            MDFOutermostPackage outermostPackageOfNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageOfNewElement, newElement);
            if (list.contains(newElement))
            {
               throw new DuplicateException(newElement, this);
            }
               if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef))
               {
                  throw new TypeMismatchException(newElement, MIDiagnosticEventARRef.class, this);
               }
            break;

         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      // Neither relation puts any condition on removal. Both ids return at once, and only other
      // ids reach the superclass.
      switch (collectionId)
      {
         case 298981965:
            break;

         case 715257958:
            break;

         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      // Runs after an element has entered a list. For a proxy there is no object to update, so
      // only undo logging, change logging and the scope flag are handled, and no listener event is
      // fired.
      switch (collectionId)
      {
         case 298981965:
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logItemAddAt(getDiagnosticFimEventGroupARRefRefTargetsOwner298981965(), _addAtMethod,
                        _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(MIDiagnosticFimEventGroupARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
      
                    // update the hasLocalChanges flag at the package
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
      
               break;
            }
            ((MDiagnosticFimEventGroupARRefImplHelper)newElement).internalRefByRefTargets700117084(this);

            if (needUndo())
            {
               // The undo entry pairs the add method with the remove method, so undoing this add
               // removes the element again at the same position.
               logItemAddAt(getDiagnosticFimEventGroupARRefRefTargetsOwner298981965(), _addAtMethod, _removeAtMethod,
                     (MDFObject)newElement, position);
            }

            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationAdd(MIDiagnosticFimEventGroupARRef.REF_TARGETS_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            if (needEvent())
            {
               fireItemAdd(DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }

            // update the hasLocalChanges flag at the package
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);

            break;

         // Event list: the proxy path mirrors the owner case, but the change log records an insert
         // at the given position, because the event list is ordered.
         case 715257958:
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logItemAddAt(getEvent715257958(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
      
                    // update the hasLocalChanges flag at the package
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
      
               break;
            }
            ((MDiagnosticEventARRefImplHelper)newElement).internalRefByDiagnosticFimEventGroupEventOwner1574815543(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);

            if (needUndo())
            {
               logItemAddAt(getEvent715257958(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }

            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationInsertAt(
                     com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(newElement),
                     position,
                     false);
            }

            if (needEvent())
            {
               // Listeners get the position for the ordered event list, while the owner list fires
               // plain fireItemAdd without a position.
               fireItemAddAt(EVENT_RELATION_INFO, newElement, position);
            }

            // update the hasLocalChanges flag at the package
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);

            break;

         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      // Runs after an element has left a list. A real owner reference is unlinked on its side
      // first, then undo, change log and listeners follow; the change log gets position -1 here,
      // since this list is unordered.
      switch (collectionId)
      {
         case 298981965:
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MDiagnosticFimEventGroupARRefImplHelper)removedObject).internalUnrefByRefTargets700117084(this);

               if (needUndo())
               {
                  logItemRemoveAt(getDiagnosticFimEventGroupARRefRefTargetsOwner298981965(), _removeAtMethod,
                        _addAtMethod, removedObject, position);
               }

               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIDiagnosticFimEventGroupARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }

               if (needEvent())
               {
                  fireItemRemove(DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               }
            }
            else
            {
               if (needUndo())
               {
                  logItemRemoveAt(getDiagnosticFimEventGroupARRefRefTargetsOwner298981965(), _removeAtMethod,
                        _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIDiagnosticFimEventGroupARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               // A removed proxy cannot be unlinked, so the proxy is recorded as touched instead
               // and no listener event is fired.
               logProxyTouched(DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                     (AbstractMDFObjectProxy)removedObject);
            }
      
                    // update the hasLocalChanges flag at the package
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
      
            break;

         case 715257958:
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MDiagnosticEventARRefImplHelper)removedObject).internalUnrefByDiagnosticFimEventGroupEventOwner1574815543(this);
               // The composite owner is reset only while the child still has one, which avoids
               // clearing an owner that was already removed.
               if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
               }

               if (needUndo())
               {
                  logItemRemoveAt(getEvent715257958(), _removeAtMethod, _addAtMethod, removedObject, position);
               }

               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }

               if (needEvent())
               {
                  // The event list reports removals with their position to both the change log and
                  // listeners, unlike the owner list.
                  fireItemRemoveAt(EVENT_RELATION_INFO, removedObject, position);
               }
            }
            else
            {
               if (needUndo())
               {
                  logItemRemoveAt(getEvent715257958(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               logProxyTouched(EVENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
      
                    // update the hasLocalChanges flag at the package
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
      
            break;

         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
   {
      // Only the event list handles in-place replacement here; a set on the owner list, like any
      // other id, goes to the superclass. The new element is linked and made a child, and the old
      // one is unlinked and released, skipping whichever side is a proxy.
      switch (collectionId)
      {
         case 715257958:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticEventARRefImplHelper)added).internalRefByDiagnosticFimEventGroupEventOwner1574815543(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticEventARRefImplHelper)removed).internalUnrefByDiagnosticFimEventGroupEventOwner1574815543(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }

            if (needUndo())
            {
               // Undo stores both the old and the new element so the set can be reversed. A
               // replaced proxy is also logged by the feature name "event" so it can be restored
               // later.
               logItemSetAt(getEvent715257958(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("event", (AbstractMDFObjectProxy)removed, position);
               }
            }

            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSetAt(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,
                     false);
            }

            if (needEvent())
            {
               fireItemSetAt(EVENT_RELATION_INFO, removed, added, position);
            }

            break;

         default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
      }
   }

   public void mdfSetValue(String feature, Object value)
   {
      // Dispatches by feature name over inherited and own features. A single-valued reference
      // takes the numbered setter when given a proxy and the typed setter otherwise. Collections
      // are replaced through collectionSetting, and an unknown name throws
      // IllegalArgumentException carrying that name.
      switch (feature)
      {
         case "UUID": {
            setUUID((String)value);
            return;
         }
         case "XMIID": {
            setXMIID((String)value);
            return;
         }
         case "adminData": {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else
            {
               setAdminData((MIAdminData)value);
            }
            return;
         }
         case "annotation": {
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
         }
         case "category": {
            setCategory((String)value);
            return;
         }
         case "checksum": {
            setChecksum((String)value);
            return;
         }
         case "desc": {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else
            {
               setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
         }
         case "event": {
            // The whole event collection is replaced, so the usual add and remove callbacks run
            // for each change.
            collectionSetting(getEvent715257958(), (Collection)value);
            return;
         }
         case "introduction": {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
               setIntroduction((MIDocumentationBlock)value);
            }
            return;
         }
         case "longName": {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else
            {
               setLongName((MIMultilanguageLongName)value);
            }
            return;
         }
         case "name": {
            setName((String)value);
            return;
         }
         case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String)value);
            return;
         }
         case "parent": {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setParent321649905((AbstractMDFObjectProxy)value);
            }
            else
            {
               setParent((MIARPackage)value);
            }
            return;
         }
         case "timestamp": {
            setTimestamp((String)value);
            return;
         }
         case "uuid2": {
            setUuid2((String)value);
            return;
         }
         case "variationPoint": {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else
            {
               setVariationPoint((MIVariationPoint)value);
            }
            return;
         }
         case "referrableARRef_refTargets_Owner": {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
         }
         case "aRElementARRef_refTargets_Owner": {
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
            return;
         }
         case "identifiableARRef_refTargets_Owner": {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         }
         case "collectableElementARRef_refTargets_Owner": {
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            return;
         }
         case "diagnosticCommonElementARRef_refTargets_Owner": {
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
            return;
         }
         case "shortNameFragment": {
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
         }
         case "diagnosticFimEventGroupARRef_refTargets_Owner": {
            // The owner collection is replaced the same way; the owners' refTargets follow through
            // elementAdded and elementRemoved.
            collectionSetting(getDiagnosticFimEventGroupARRefRefTargetsOwner298981965(), (Collection)value);
            return;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   public void mdfSetValueObject(String feature, Object value)
   {
      // Same dispatch as mdfSetValue, feature for feature, including the proxy path for single
      // references and the IllegalArgumentException for an unknown name.
      switch (feature)
      {
         case "UUID": {
            setUUID((String)value);
            return;
         }
         case "XMIID": {
            setXMIID((String)value);
            return;
         }
         case "adminData": {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else
            {
               setAdminData((MIAdminData)value);
            }
            return;
         }
         case "annotation": {
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
         }
         case "category": {
            setCategory((String)value);
            return;
         }
         case "checksum": {
            setChecksum((String)value);
            return;
         }
         case "desc": {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else
            {
               setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
         }
         case "event": {
            collectionSetting(getEvent715257958(), (Collection)value);
            return;
         }
         case "introduction": {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
               setIntroduction((MIDocumentationBlock)value);
            }
            return;
         }
         case "longName": {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else
            {
               setLongName((MIMultilanguageLongName)value);
            }
            return;
         }
         case "name": {
            setName((String)value);
            return;
         }
         case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String)value);
            return;
         }
         case "parent": {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setParent321649905((AbstractMDFObjectProxy)value);
            }
            else
            {
               setParent((MIARPackage)value);
            }
            return;
         }
         case "timestamp": {
            setTimestamp((String)value);
            return;
         }
         case "uuid2": {
            setUuid2((String)value);
            return;
         }
         case "variationPoint": {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else
            {
               setVariationPoint((MIVariationPoint)value);
            }
            return;
         }
         case "referrableARRef_refTargets_Owner": {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
         }
         case "aRElementARRef_refTargets_Owner": {
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
            return;
         }
         case "identifiableARRef_refTargets_Owner": {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         }
         case "collectableElementARRef_refTargets_Owner": {
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            return;
         }
         case "diagnosticCommonElementARRef_refTargets_Owner": {
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
            return;
         }
         case "shortNameFragment": {
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
         }
         case "diagnosticFimEventGroupARRef_refTargets_Owner": {
            collectionSetting(getDiagnosticFimEventGroupARRefRefTargetsOwner298981965(), (Collection)value);
            return;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(int relationID, Object value)
   {
      // Attaches a raw list or proxy by relation id, as loading does. Each relation can be
      // attached once: a second attach while the field is non-null throws
      // MDFIllegalDuplicateListAttachmentException. The value is stored without checks or
      // notifications, and ids not handled here go to the superclass.
      switch (relationID)
      {
         case 298981965:
         {
            if (_diagnosticFimEventGroupARRef_refTargets_Owner298981965 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end diagnosticFimEventGroupARRef_refTargets_Owner298981965");
            }
            _diagnosticFimEventGroupARRef_refTargets_Owner298981965 = value;
            return;
         }
         case 715257958:
         {
            if (_event715257958 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end event715257958");
            }
            _event715257958 = value;
            return;
         }
         
      }
      super.mdfSetValueByID(relationID, value);
   }

   @Override
   protected Object resolveRamcProxy(int relationId)
   {
      // Resolves an attached proxy for either relation id and returns the resulting list. Other
      // ids are resolved by the superclass.
      switch (relationId)
      {
         case 298981965:
            return resolvedDiagnosticFimEventGroupARRefRefTargetsOwner298981965();
         case 715257958:
            return resolvedEvent715257958();
      }
      return super.resolveRamcProxy(relationId);
   }

   @Override
   public String mdfGetUnit(String attrName)
   {

      return super.mdfGetUnit(attrName);
   }
   
   @Override
   public boolean mdfHasUnit(String attrName)
   {

      return super.mdfHasUnit(attrName);
   }

   public Object mdfGetValue(String feature)
   {
      // Returns each feature through its numbered getter, so a list feature comes back as the live
      // list or, while unattached, as a new restricted wrapper. An unknown name throws
      // IllegalArgumentException.
      switch (feature)
      {
         case "UUID": {
            return getUUID();
         }
         case "XMIID": {
            return getXMIID();
         }
         case "adminData": {
            return getAdminData1978007235();
         }
         case "annotation": {
            return getAnnotation1180231510();
         }
         case "category": {
            return getCategory();
         }
         case "checksum": {
            return getChecksum();
         }
         case "desc": {
            return getDesc1285845138();
         }
         case "event": {
            return getEvent715257958();
         }
         case "introduction": {
            return getIntroduction105986771();
         }
         case "longName": {
            return getLongName1375139798();
         }
         case "name": {
            return getName();
         }
         case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
         }
         case "parent": {
            return getParent321649905();
         }
         case "timestamp": {
            return getTimestamp();
         }
         case "uuid2": {
            return getUuid2();
         }
         case "variationPoint": {
            return getVariationPoint231890478();
         }
         case "referrableARRef_refTargets_Owner": {
            return getReferrableARRefRefTargetsOwner772786297();
         }
         case "aRElementARRef_refTargets_Owner": {
            return getARElementARRefRefTargetsOwner1328917056();
         }
         case "identifiableARRef_refTargets_Owner": {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case "collectableElementARRef_refTargets_Owner": {
            return getCollectableElementARRefRefTargetsOwner229671463();
         }
         case "diagnosticCommonElementARRef_refTargets_Owner": {
            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
         }
         case "shortNameFragment": {
            return getShortNameFragment1127085419();
         }
         case "diagnosticFimEventGroupARRef_refTargets_Owner": {
            return getDiagnosticFimEventGroupARRefRefTargetsOwner298981965();
         }
      }
      throw new IllegalArgumentException(feature);
   }

   public Object mdfGetValueObject(String feature)
   {
      // Same mapping as mdfGetValue, with the same results and the same exception for an unknown
      // name.
      switch (feature)
      {
         case "UUID": {
            return getUUID();
         }
         case "XMIID": {
            return getXMIID();
         }
         case "adminData": {
            return getAdminData1978007235();
         }
         case "annotation": {
            return getAnnotation1180231510();
         }
         case "category": {
            return getCategory();
         }
         case "checksum": {
            return getChecksum();
         }
         case "desc": {
            return getDesc1285845138();
         }
         case "event": {
            return getEvent715257958();
         }
         case "introduction": {
            return getIntroduction105986771();
         }
         case "longName": {
            return getLongName1375139798();
         }
         case "name": {
            return getName();
         }
         case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
         }
         case "parent": {
            return getParent321649905();
         }
         case "timestamp": {
            return getTimestamp();
         }
         case "uuid2": {
            return getUuid2();
         }
         case "variationPoint": {
            return getVariationPoint231890478();
         }
         case "referrableARRef_refTargets_Owner": {
            return getReferrableARRefRefTargetsOwner772786297();
         }
         case "aRElementARRef_refTargets_Owner": {
            return getARElementARRefRefTargetsOwner1328917056();
         }
         case "identifiableARRef_refTargets_Owner": {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case "collectableElementARRef_refTargets_Owner": {
            return getCollectableElementARRefRefTargetsOwner229671463();
         }
         case "diagnosticCommonElementARRef_refTargets_Owner": {
            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
         }
         case "shortNameFragment": {
            return getShortNameFragment1127085419();
         }
         case "diagnosticFimEventGroupARRef_refTargets_Owner": {
            return getDiagnosticFimEventGroupARRefRefTargetsOwner298981965();
         }
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element reports no references at all, not even the inherited ones, because it
      // returns before calling the superclass.
      if (mdfIsRemoved())
      {
         return;
      }

      // Keys are the fully qualified feature names, and the values are the live lists as returned
      // by the getters.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroup.event",
            getEvent715257958());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroup.diagnosticFimEventGroupARRef_refTargets_Owner",
            getDiagnosticFimEventGroupARRefRefTargetsOwner298981965());

      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Same early exit for removed elements; the values here are the raw backing lists from
      // internalGetList instead of the live list views.
      if (mdfIsRemoved())
      {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroup.event",
            getEvent715257958().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroup.diagnosticFimEventGroupARRef_refTargets_Owner",
            getDiagnosticFimEventGroupARRefRefTargetsOwner298981965().internalGetList());

      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Removes one value from either list through the normal remove path, so elementRemoved runs.
      // A value of the wrong type fails on the cast.
      if ("event".equals(feature))
      {
         getEvent715257958().remove((MIDiagnosticEventARRef)existingValue);
         return;
      }
      if ("diagnosticFimEventGroupARRef_refTargets_Owner".equals(feature))
      {
         getDiagnosticFimEventGroupARRefRefTargetsOwner298981965().remove((MIDiagnosticFimEventGroupARRef)existingValue);
         return;
      }

      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      // No feature declared here has its own internal setter, so every name reaches the
      // superclass.
      switch(feature)
      {

      }
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature)
   {
      // Returns the resolved list without existence checks or wrappers. If the relation was never
      // attached, the result is null.
      switch(feature)
      {
         case "event":
             return resolvedEvent715257958();
         case "diagnosticFimEventGroupARRef_refTargets_Owner":
             return resolvedDiagnosticFimEventGroupARRefRefTargetsOwner298981965();
      }
      return super.mdfInternalGetValue(feature);
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public void cleanup()
   {
      // Both lists are cleared through internalClear(false) before the superclass cleans up its
      // own state.
      getEvent715257958().internalClear(false);
      getDiagnosticFimEventGroupARRefRefTargetsOwner298981965().internalClear(false);
      super.cleanup();
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      // Matches the reflective feature by package, class and feature name, and returns the typed
      // public views.
      if (checkQualifiedName(feature, "fim", "DiagnosticFimEventGroup", "event"))
      {
         return getEvent();
      }
      else if (checkQualifiedName(feature, "fim", "DiagnosticFimEventGroup", "diagnosticFimEventGroupARRef_refTargets_Owner"))
      {
         return getDiagnosticFimEventGroupARRefRefTargetsOwner();
      }

      return super.refGetValue(feature);
   }

   @SuppressWarnings({
         "unchecked", "rawtypes"
   })
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // Reflective set replaces the whole collection through collectionSetting. Any other feature
      // goes to the superclass.
      if (checkQualifiedName(feature, "fim", "DiagnosticFimEventGroup", "event"))
      {
         collectionSetting(getEvent715257958(), (Collection)value);
      }
      else if (checkQualifiedName(feature, "fim", "DiagnosticFimEventGroup",
            "diagnosticFimEventGroupARRef_refTargets_Owner"))
      {
         collectionSetting(getDiagnosticFimEventGroupARRefRefTargetsOwner298981965(), (Collection)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MIDiagnosticFimEventGroup> mdfGetClass()
   {
      // The metaclass proxy is looked up on first use and cached in _metaClass for later calls.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIDiagnosticFimEventGroupClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int relationid, Object removedElement)
   {

      return super.internalGetOppositeCollection(relationid, removedElement);
   }

   @Override
   public ICloneResult<? extends MIDiagnosticFimEventGroup> mdfClone(ICloneEnvironment environment)
   {
      // The superclass drives the cloning and calls back into internalClone. The result is only
      // wrapped in a CloneResult.
      final MIDiagnosticFimEventGroup clone = (MIDiagnosticFimEventGroup)super.mdfCloneInternal(environment);
      return (ICloneResult)new CloneResult(clone);
   }

   @Override
   public MIDiagnosticFimEventGroup internalClone(CloneEnvironment cloneEnvironment)
   {
      try
      {
         // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy
         // sees complete data.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         boolean forceCheckout = false;
         // Reuse applies only when the destination package is not foreign. A non-reusable artifact
         // then throws UnsupportedOperationException, unless the repository allows ignoring
         // disabled reuse, in which case a checkout is forced at the end.
         if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
         {
            if (!mdfIsReuseable())
            {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               }
               forceCheckout = true;
            }
            logArtifactReused();
         }

         final String uuid;
         // A reused clone keeps this element's version id as its uuid, while a plain copy gets a
         // newly created one.
         if (cloneEnvironment.isReuse(this))
         {
            uuid = mdfGetVersionID();
         }
         else
         {
            uuid = createUUID();
         }

         final MDiagnosticFimEventGroupImpl destination = new MDiagnosticFimEventGroupImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(destination);

         // The XMIID is copied only into a foreign package with preserveXMIIDs set; otherwise a
         // new one is generated. A source without an XMIID gives a destination without one.
         if (getXMIID() != null)
         {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
               destination.setXMIID(getXMIID());
            }
            else
            {
               destination.mdfGenXmiId();
            }
         }
         destination.mdfInternalSetUUID(uuid);

         // Both maps are filled before attributes are copied, so later steps such as
         // internalCloneRelations can find this clone from its original.
         cloneEnvironment._clonesToOriginal.put(destination, this);
         cloneEnvironment._originalToClone.put(this, destination);

         if (cloneEnvironment._withAttributes)
         {
            // Authority management is disabled only while attributes are copied, and the
            // try-with-resources block restores it even if copying fails.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
               cloneAttributes(destination, cloneEnvironment);
            }
         }

         if (cloneEnvironment._reattachFiles)
         {
            reattachFiles(destination);
         }

         if (forceCheckout)
         {
            // A forced checkout is registered only after the destination is fully built, so the
            // branch entry refers to a complete clone.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
         }

         return destination;
      }
      catch (Throwable undeclared)
      {
         // Any failure, checked or not, is rethrown unchanged through sneakyThrow.
         throw sneakyThrow(undeclared);
      }
   }

   protected void cloneAttributes(MDiagnosticFimEventGroupImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Change documentation is disabled while the inherited attributes are copied. Failures are
      // rethrown unchanged.
      try (final MDFAutoCloseable cd = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(destination, cloneEnvironment);
      }
      catch (Throwable undeclared)
      {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Only the event list is cloned as children, because it is the composite relation. The owner
      // list is linked later by internalCloneRelations. An unattached event field is skipped.
      super.cloneChildren(cloneEnvironment, target);

      MDiagnosticFimEventGroupImpl destination = (MDiagnosticFimEventGroupImpl)target;
      // event (event)
      if (_event715257958 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedEvent715257958(), destination,
               destination.getEvent715257958());
      }
   }

   /**
    * Copies the associations of this object to its clone.
    * 
    * @param cloneEnvironment
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // Runs after all clones exist and maps each owner reference to its clone. For example, with
      // owners A and B where only A was cloned to A2, the destination gets A2, and B is handled as
      // an external relation.
      super.internalCloneRelations(cloneEnvironment);

      MDiagnosticFimEventGroupImpl destination = (MDiagnosticFimEventGroupImpl)cloneEnvironment._originalToClone.get(this);
      if (_diagnosticFimEventGroupARRef_refTargets_Owner298981965 != null)
      {
         for (Object original : resolvedDiagnosticFimEventGroupARRefRefTargetsOwner298981965().internalGetList())
         {
            MDFObject myReferenceOwner = (MDFObject)cloneEnvironment._originalToClone.get(original);
            if (myReferenceOwner == null)
            {
               // External owner: in a foreign package, the owner's composite tree is cloned and
               // linked. In the same package, the original owner is linked unless it is already
               // present. Both are skipped when only open associations are being filled or the
               // relation is ignored.
               if (cloneExternalRelation(DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, original, cloneEnvironment))
               {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet
                        && !cloneEnvironment.ignoreExternalRelation("diagnosticFimEventGroupARRef_refTargets_Owner"))
                  {
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        myReferenceOwner = ((MDFObjectImpl)original).internalCloneCompositeTree(cloneEnvironment);
                        destination.getDiagnosticFimEventGroupARRefRefTargetsOwner298981965().add(
                              (MIDiagnosticFimEventGroupARRef)myReferenceOwner);
                     }
                     else if (!destination.getDiagnosticFimEventGroupARRefRefTargetsOwner298981965().contains(original))
                     {
                        destination.getDiagnosticFimEventGroupARRefRefTargetsOwner298981965().add(
                              (MIDiagnosticFimEventGroupARRef)original);
                     }
                  }
               }
               else if (cloneEnvironment._fillOpenAssociationsSet)
               {
                  // A relation that is not cloned is recorded as an open association end when the
                  // environment collects those.
                  cloneEnvironment.addOpenAssociationEnd(this, "diagnosticFimEventGroupARRef_refTargets_Owner");
               }
            }
            else
            {
               // The contains check keeps the destination list free of duplicates, since
               // canBeElementAdded would throw on a repeat.
               if (!destination.getDiagnosticFimEventGroupARRefRefTargetsOwner298981965().contains(myReferenceOwner))
               {
                  destination.getDiagnosticFimEventGroupARRefRefTargetsOwner298981965().add(
                        (MIDiagnosticFimEventGroupARRef)myReferenceOwner);
               }
            }
         }
      }
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment)
   {
      // The event field is reported as composite children and the owner field as associations,
      // each only for the kinds requested. The raw field is passed, so it may be a proxy, or null
      // when empty relations are included.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
      {
         switch (kind)
         {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || (_event715257958 != null))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, _event715257958, EVENT_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if (environment.isIncludeEmptyRelations() || (_diagnosticFimEventGroupARRef_refTargets_Owner298981965 != null))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, _diagnosticFimEventGroupARRef_refTargets_Owner298981965,
                        DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment)
   {
      // Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
      // entries.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
      {
         switch (kind)
         {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || (_event715257958 != null))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _event715257958, EVENT_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if (environment.isIncludeEmptyRelations() || (_diagnosticFimEventGroupARRef_refTargets_Owner298981965 != null))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(
                        this,
                        _diagnosticFimEventGroupARRef_refTargets_Owner298981965,
                        DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature)
   {
      if ("event".equals(feature))
      {
         // An unresolved proxy counts as having children without being resolved. Otherwise the
         // backing list must be non-empty.
         return ((_event715257958 instanceof MDFRamcProxy) || !getEvent715257958().internalGetList().isEmpty());
      }
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren()
   {
      // True if the event list has children, judged the same way, or if the superclass reports
      // any.
      return ((_event715257958 instanceof MDFRamcProxy) || !getEvent715257958().internalGetList().isEmpty())
            || super.mdfHasChildren();
   }

   /**
    * Collects all of the @MDFAttribute properties of this object. Reference targets are
    * not attribute, neither are children :)
    * 
    * @param attributes
    *            map where the AttributeInfo's are mapped to their values
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter modelSerializer) throws IOException
   {
      // Writes the resolved event list, then the owner list, then the inherited relations.
      // readRelations reads them back in this same order, so the two sequences must stay in step.
      modelSerializer.writeMultiRelation(resolvedEvent715257958());
      modelSerializer.writeMultiRelation(resolvedDiagnosticFimEventGroupARRefRefTargetsOwner298981965());
      super.writeRelations(modelSerializer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException
   {
      // Fields are assigned straight from the reader, without the duplicate-attachment check that
      // mdfSetValueByID applies.
      _event715257958 = serializationReader
            .readMultiRelation(this, EVENT_RELATION_INFO);
      _diagnosticFimEventGroupARRef_refTargets_Owner298981965 = serializationReader
            .readMultiRelation(this, DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(serializationReader);
   }

   /**
    * Estimation of memory requirements.
    * 
    * @param statistic
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one pointer per relation field and, when a list is attached, its calculated size.
      // Each attached list's size is also recorded in the statistic, and 0 is recorded for an
      // unattached one. For example, with only the event list attached at size S, the total is the
      // superclass size plus two pointers plus S, before padding.
      final long size = super.calculateMemoryUsageOfObject(statistic);

         long calculatedSize = size;
         // event: field "_event715257958"
         //
         // memory requirements: pointer
         calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   
         if (_event715257958 != null)
         {
            // memory requirements: collection
           final long collectionSize = resolvedEvent715257958().calculateMemorySize();
           if(statistic != null)
           {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
           }
            calculatedSize += collectionSize;
         }
         else
         {
            if(statistic != null)
            {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
         }
         calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

   
         if (_diagnosticFimEventGroupARRef_refTargets_Owner298981965 != null)
         {
            // memory requirements: collection
           final long collectionSize = resolvedDiagnosticFimEventGroupARRefRefTargetsOwner298981965().calculateMemorySize();
           if(statistic != null)
           {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
           }
            calculatedSize += collectionSize;
         }
         else
         {
            if(statistic != null)
            {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
         }
      return MDFSizeCalculationUtil.addPadding(calculatedSize);
   }

   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate that does not look at actual content: a 16-byte base plus 17 pointers (3
      // + 9 + 5), 3 average strings and 9 average collections.
      long estimatedSize = 16L;
      estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      return estimatedSize;
   }

   /**
    * default implementation of mdfIsMarkedAsChanged for the class
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markerId)
   {
      // Only the ChangedMarker id is supported, and it is answered by the superclass; any other
      // marker throws IllegalArgumentException.
      switch(markerId)
      {
         case "ChangedMarker":
         {
            return super.mdfIsMarkedAsChanged(markerId);
         }
         default:
         {
            throw new IllegalArgumentException("unknown marker " + markerId);
         }
      }
   }

   // rethrows the given throwable unchanged, also when it is a checked exception
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
   {
      // The cast to the type variable T is unchecked and erased, so the original throwable is
      // thrown as it is, even if checked. The RuntimeException return type only lets callers write
      // "throw sneakyThrow(...)".
      throw (T)thrown;
   }
}
