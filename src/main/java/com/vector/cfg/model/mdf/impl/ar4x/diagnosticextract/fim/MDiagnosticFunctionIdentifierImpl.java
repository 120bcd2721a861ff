/*
 * Implements a diagnostic function identifier model object that adds one multi-valued association
 * end on top of the inherited common-element features: the collection of ARRef objects whose ref
 * targets include this object. That collection lives in a single field that is either unset, an
 * MDFRamcProxy placeholder resolved lazily on first use, or a resolved MDFListImpl, and most
 * methods reach it through the getter or the resolver rather than the raw field. List callbacks
 * keyed by the relation's collection ID validate additions, update the opposite end on each ARRef,
 * and write undo, change-log and event entries. Reflective accessors dispatch on feature names,
 * while cloning, serialization, reference collection and memory accounting handle this relation
 * and hand the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierClass;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * The overrides handle only this class's relation, identified by collection ID 1641487955 or by
 * its feature name, and pass other IDs or names to MDiagnosticCommonElementImpl. The name-based
 * setters and getters are the exception: they list inherited features explicitly and end in
 * IllegalArgumentException instead of calling super, so a feature missing from those switches
 * cannot be reached through them.
 */
public class MDiagnosticFunctionIdentifierImpl
      extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl
      implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifier,
                  MDiagnosticFunctionIdentifierImplHelper
{
   /**
    * Holds null until a collection is attached by mdfSetValueByID or readRelations, and then
    * either an MDFRamcProxy or an MDFListImpl; it is typed Object so one slot can hold both. The
    * resolver swaps a proxy for its list in place, and detachModelReferences or
    * clearModelReferences can set the field back to null.
    */
   protected Object _diagnosticFunctionIdentifierARRef_refTargets_Owner1641487955 = null;
 
   // the class constructor
   public MDiagnosticFunctionIdentifierImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // Leaves the relation field null, so until a collection is attached the getter hands out a
      // restricted wrapper instead of a list.
      super(outermostPackage);
   }

   /**
    * Forwards the caller's UUID and XMI ID to the superclass; the relation field still starts
    * null, exactly as with the one-argument constructor.
    */
   public MDiagnosticFunctionIdentifierImpl(MDFOutermostPackageImpl outermostPackage, String mdfUUID, String mdfXMIID)
   {
      super(outermostPackage, mdfUUID, mdfXMIID);
   }

   @Override
   public void mdfReplaceData(MDFObject object, Class baseClass)
   {
      // Inherited features are replaced first, so by the time this relation is moved, the
      // superclass part of the object already matches the source.
      super.mdfReplaceData(object,baseClass);
      // The relation is taken over only when the source is a diagnostic function identifier and
      // baseClass is that interface or a subtype of it; for any other baseClass only the
      // superclass data is replaced.
      if (object instanceof MIDiagnosticFunctionIdentifier && MIDiagnosticFunctionIdentifier.class.isAssignableFrom(baseClass))
      {
         MDiagnosticFunctionIdentifierImplHelper tmpObject = (MDiagnosticFunctionIdentifierImplHelper) object;
         // The targets are copied into a HashSet before the source list is cleared, because
         // clearing first would leave nothing to copy; the set drops the source order and
         // collapses duplicate entries.
         Set refTargets = new HashSet(tmpObject.getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955());
         // The source list is emptied before this object's list is filled, so for a moment neither
         // object holds the targets and only the local copy refTargets carries them across.
         tmpObject.getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955().clear();
         // The copy is written through the getter, so an object whose own collection is not yet
         // attached receives the targets through the restricted wrapper.
         collectionSetting(getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955(), refTargets);
      }
   }



   /**
    * Returns the same list object as the numbered getter, cast to a generic collection of ARRef
    * without copying. The cast is unchecked, so entries added as AbstractMDFObjectProxy still sit
    * in it even though the element type says ARRef.
    */
   public final java.util.Collection<MIDiagnosticFunctionIdentifierARRef> getDiagnosticFunctionIdentifierARRefRefTargetsOwner()
   {
      return (java.util.Collection<MIDiagnosticFunctionIdentifierARRef>)  getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955();
   }

   
   /**
    * Adds an unloaded proxy to the relation. For a proxy, canBeElementAdded makes only the null
    * check and skips the package, duplicate and type checks that loaded objects face.
    */
   public final void addDiagnosticFunctionIdentifierARRef_refTargets_Owner1641487955(AbstractMDFObjectProxy aObject)
   {
      getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955().add(aObject);
   }
   

   /**
    * Returns the relation's list. While the field is still null it returns a new
    * MDFRestrictedFeatureListWrapper bound to this object and the relation info instead, and
    * builds a fresh wrapper on each such call, so callers must not compare wrappers by identity.
    */
   @Override
   public final MDFListImpl getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955()
   {
      // check if list not initialized
      if (_diagnosticFunctionIdentifierARRef_refTargets_Owner1641487955 == null)
      {
         final MDFObjectImpl parent = this;
         // checkExistOnArtifact runs before the wrapper is created, so its check applies even when
         // no list exists yet.
         checkExistOnArtifact(parent);
         return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      // check if list is attached to shadow
      checkExistsShadowDelegate();
      // Resolves a pending proxy, so callers on this path receive an MDFListImpl and never the
      // placeholder itself.
      return resolvedDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955();
   }
   
   /**
    * Turns a pending MDFRamcProxy into the real list with double-checked locking and stores the
    * result back in the field, so later calls skip the lock. When no collection was ever attached
    * it returns null, because casting a null field succeeds.
    */
   public final MDFListImpl resolvedDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955()
   {
      if (_diagnosticFunctionIdentifierARRef_refTargets_Owner1641487955 instanceof MDFRamcProxy)
      {
         // The lock is the proxy object itself, so threads resolving different objects do not
         // contend with each other.
         synchronized (_diagnosticFunctionIdentifierARRef_refTargets_Owner1641487955)
         {
            // Checked again inside the lock because another thread may have replaced the proxy
            // with its resolved list while this one was waiting.
            if (_diagnosticFunctionIdentifierARRef_refTargets_Owner1641487955 instanceof MDFRamcProxy)
               _diagnosticFunctionIdentifierARRef_refTargets_Owner1641487955 = 
                  ((MDFRamcProxy)_diagnosticFunctionIdentifierARRef_refTargets_Owner1641487955).resolve(this, DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
         }
      }
      // Reached with a list already resolved, a freshly resolved one, or null; a proxy never gets
      // past the block above.
      return (MDFListImpl)_diagnosticFunctionIdentifierARRef_refTargets_Owner1641487955;
   }

   /**
    * Mirrors the internalRefByRefTargets362978228 call that elementAdded makes on the ARRef, but
    * for this side of the link; it records the element with internalAdd rather than the add used
    * elsewhere in this class.
    */
   @Override
   public final void internalRefByDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955(MIDiagnosticFunctionIdentifierARRef value)
   {
      // On an object whose collection is not attached yet, this is the restricted wrapper built by
      // the getter.
      final MDFListImpl list = getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955();
      list.internalAdd(value);
   }

   /**
    * Removal counterpart of the method above, using internalRemove on the list returned by the
    * getter.
    */
   @Override
   public final void internalUnrefByDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955(MIDiagnosticFunctionIdentifierARRef value)
   {
      getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955().internalRemove(value);
   }

   
   /**
    * Reports the model interface, not this implementation class, as the object's type.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticFunctionIdentifier.class;
   }
   
   @Override
   public void detachModelReferences()
   {
      // Only the reference is dropped; the list or proxy it pointed to is left untouched, unlike
      // clearModelReferences, which empties a resolved list.
      _diagnosticFunctionIdentifierARRef_refTargets_Owner1641487955 = null;
      super.detachModelReferences();
   }
   
   /**
    * A resolved list keeps its identity and only its delegate is cleared, so anyone holding that
    * list sees it empty. A pending proxy or a null field is simply discarded without being
    * resolved first.
    */
   @Override
   public void clearModelReferences()
   {
      // clear the list via the delegate
      if(_diagnosticFunctionIdentifierARRef_refTargets_Owner1641487955 instanceof MDFListImpl)
      {
         ((MDFListImpl)_diagnosticFunctionIdentifierARRef_refTargets_Owner1641487955).internalClearDelegate();
      }
      else
      {
         // After this a later mdfSetValueByID can attach a collection again without hitting the
         // duplicate-attachment check.
         _diagnosticFunctionIdentifierARRef_refTargets_Owner1641487955 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Reports an addition for the change log and listeners, passing true as the last change-log
    * argument where elementAdded passes false. Both needs are read once up front; when neither is
    * needed the method returns without calling super for any collection ID, so superclass
    * collections get no reporting in that case either.
    */
   @Override
   public void internalElementAdded(MDFListImpl listImpl, final int collectionID, Object element)
   {
      // if nobody needs the event or change log, don't calculate them
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionID)
         {
               case 1641487955 : // diagnosticFunctionIdentifierARRef_refTargets_Owner
                  // The change-log entry uses the REF_TARGETS relation info of
                  // MIDiagnosticFunctionIdentifierARRef, the opposite end, while the event below
                  // uses this side's relation info.
                  if (needChangeLog)
                     mdfChangeLogRelationAdd(MIDiagnosticFunctionIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                  if (needEvent)
                  fireItemAdd(DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                  break;
                  
            // Every other collection ID belongs to the superclass and is reported there.
            default : 
               super.internalElementAdded(listImpl,collectionID, element); 
               break;
         }
      }
   }

   /**
    * Same shape as internalElementAdded; here the change-log entry carries the real removal index,
    * where elementRemoved passes -1.
    */
   @Override
   public void internalElementRemoved(MDFListImpl listImpl, final int collectionID, Object element, final int index)
   {
      // if nobody needs the event or change log, don't calculate them
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionID)
         {
               case 1641487955 : // diagnosticFunctionIdentifierARRef_refTargets_Owner
                  // As with additions, the change log names the opposite end's relation info and
                  // the event names this side's.
                  if (needChangeLog)
                     mdfChangeLogRelationRemove(MIDiagnosticFunctionIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                  if (needEvent)
                  fireItemRemove(DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                  break;
                  
            default : 
               super.internalElementRemoved(listImpl,collectionID, element, index); 
               break;
         }
      }
   }

   /**
    * Validates a candidate before it enters a list; position and isSet play no part for this
    * relation. A null element throws NullPointerException and a proxy is accepted at once. A
    * loaded object must come from a matching outermost package, must not already be in the list
    * and must implement MIDiagnosticFunctionIdentifierARRef.
    */
   @Override
   public void canBeElementAdded(MDFListImpl listImpl, final int collectionID, Object anObject, int position, boolean isSet)
   {
      switch (collectionID)
      {
         case 1641487955 : // diagnosticFunctionIdentifierARRef_refTargets_Owner
            // The null test comes before the proxy test, so even a null proxy slot is rejected.
            if (anObject == null)
               throw new NullPointerException();
            // Proxies leave the checks here, so duplicates among proxies and proxies of other
            // types are not rejected at this point.
            if (anObject instanceof AbstractMDFObjectProxy)
            {
               break;
            }
            // check from which package the object is received
            final MDFOutermostPackage xmlpkg = ((MDFBaseObject)anObject).mdfGetOutermostPackage();
             //testing equality of the object and collection owner
            outermostPackageEquals(xmlpkg, anObject);
            
            // By now the element has been cast to MDFBaseObject for the package test. The
            // duplicate check runs before the type check: adding an ARRef that is already present
            // throws DuplicateException, while adding an object of another type that is not
            // present throws TypeMismatchException.
            if (listImpl.contains(anObject))
               throw new DuplicateException(anObject, this);
            if (! (anObject instanceof MIDiagnosticFunctionIdentifierARRef))
               throw new TypeMismatchException(anObject, MIDiagnosticFunctionIdentifierARRef.class, this);
            break;

         default : 
            super.canBeElementAdded(listImpl, collectionID, anObject, position,isSet); 
            break;
      }
   }

   /**
    * Removal from this relation is always allowed; no null, membership or index check is made for
    * it here.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl listImpl, final int collectionID, Object anObject, final int index)
   {
      switch (collectionID)
      {
            case 1641487955 : // diagnosticFunctionIdentifierARRef_refTargets_Owner
               break;

  
         default : 
            super.canBeElementRemoved(listImpl, collectionID, anObject,index); 
            break;
      }
   }

   /**
    * Follows up after an element has been inserted at position. A proxy is only logged for undo
    * and the change log and flagged for scope; no listener event is fired and no opposite end is
    * updated. A loaded ARRef first has this object recorded on its own refTargets side, and then
    * undo, change log, event and scope flag follow.
    */
   @Override
   public void elementAdded(MDFListImpl listImpl, final int collectionID, final int position, Object changedCollection)
   {
      switch (collectionID)
      {
         case 1641487955:
            if (changedCollection instanceof AbstractMDFObjectProxy)
            {
               // The undo entry names _addAtMethod as the action and _removeAtMethod as its
               // inverse, together with position, so undoing removes the element from the same
               // slot; elementRemoved passes the two methods in the opposite order.
               if (needUndo())
                  logItemAddAt(getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955(), _addAtMethod, _removeAtMethod, changedCollection, position);
               if (mdfNeedChangeLog())
                   mdfChangeLogRelationAdd(MIDiagnosticFunctionIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(changedCollection), false);
               mdfInternalUpdateScopeFlagAddedCase(changedCollection, false, false, false, false);
            }
            else
            {
               // update the mdf layer with changed element
               ((MDiagnosticFunctionIdentifierARRefImplHelper)changedCollection).internalRefByRefTargets362978228(this);

               // The ARRef's refTargets side has already been updated just above, before any of
               // these flags is read, so it stays in step even when undo, change log and events
               // are all off.
               if (needUndo())
                  logItemAddAt(getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955(), _addAtMethod, _removeAtMethod, (MDFObject)changedCollection, position);
               if (mdfNeedChangeLog())
                   mdfChangeLogRelationAdd(MIDiagnosticFunctionIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(changedCollection), false);
               if (needEvent())
                  fireItemAdd(DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, changedCollection);
               mdfInternalUpdateScopeFlagAddedCase(changedCollection,false, false, false, false);
            }
            break;
         
         default:
            super.elementAdded(listImpl, collectionID, position, changedCollection);
            break;
      }

   }

   /**
    * Mirror of elementAdded for removal. The change-log entry uses index -1 rather than the
    * position, while the undo entry still records position so that undo can reinsert at the same
    * slot.
    */
   @Override
   public void elementRemoved(MDFListImpl listImpl, final int collectionID, final int position, Object changedCollection)
   {
      switch (collectionID)
      {
         case 1641487955:
            if (changedCollection instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
                  logItemRemoveAt(getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955(), _removeAtMethod, _addAtMethod, changedCollection, position);
               if (mdfNeedChangeLog())
                   mdfChangeLogRelationRemove(MIDiagnosticFunctionIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(changedCollection), -1, false);
               // Only proxies get logProxyTouched under this relation's info; loaded elements
               // instead fire a remove event below.
               logProxyTouched(DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)changedCollection);
               mdfInternalUpdateScopeFlagRemovedCase(changedCollection, false, false, false, false);
            }
            else
            {
               // update the mdf layer with changed element
               ((MDiagnosticFunctionIdentifierARRefImplHelper)changedCollection).internalUnrefByRefTargets362978228(this);
   

               // The ARRef has already dropped this object from its refTargets side above, before
               // any logging, mirroring the order used for additions.
               if (needUndo())
                  logItemRemoveAt(getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955(), _removeAtMethod, _addAtMethod, changedCollection, position);
               if (mdfNeedChangeLog()) 
                   mdfChangeLogRelationRemove(MIDiagnosticFunctionIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(changedCollection), -1, false);
               if (needEvent())
                  fireItemRemove(DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, changedCollection);
               mdfInternalUpdateScopeFlagRemovedCase(changedCollection,false, false, false, false);
            }
            break;
             
         default:
            super.elementRemoved(listImpl, collectionID, position, changedCollection);
            break;
      }
   }

   /**
    * Sets a feature by name. attributeName.hashCode() selects a case and equals() confirms the
    * name, so an unknown name, or a different string with the same hash, ends in
    * IllegalArgumentException. A null name throws NullPointerException from hashCode, and a value
    * of the wrong type throws ClassCastException at its cast. For example, "name" hashes to
    * 3373707 and goes to setName.
    */
   @Override
   public void mdfSetValue(String attributeName, Object value)
   {
      switch (attributeName.hashCode())
      {
         case 2616251: // 2616251 -> "UUID"
         {
            // The equals check is needed because distinct strings can share a hash code; matching
            // on the hash alone would send a colliding name to the wrong setter.
            if ("UUID".equals(attributeName))
            {
               setUUID((String)value);
               return;
            }
            break;
         }
         case 579802052: // 579802052 -> "nameUniquenessSuffix"
         {
            if ("nameUniquenessSuffix".equals(attributeName))
            {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         }
         case 83636239: // 83636239 -> "XMIID"
         {
            if ("XMIID".equals(attributeName))
            {
               setXMIID((String)value);
               return;
            }
            break;
         }
         case 50511102: // 50511102 -> "category"
         {
            if ("category".equals(attributeName))
            {
               setCategory((String)value);
               return;
            }
            break;
         }
         case 55126294: // 55126294 -> "timestamp"
         {
            if ("timestamp".equals(attributeName))
            {
               setTimestamp((String)value);
               return;
            }
            break;
         }
         case 1536908355: // 1536908355 -> "checksum"
         {
            if ("checksum".equals(attributeName))
            {
               setChecksum((String)value);
               return;
            }
            break;
         }
         case 111641559: // 111641559 -> "uuid2"
         {
            if ("uuid2".equals(attributeName))
            {
               setUuid2((String)value);
               return;
            }
            break;
         }
         case -1555043537: // -1555043537 -> "annotation"
         {
            if ("annotation".equals(attributeName))
            {
               // Multi-valued features are filled through collectionSetting on the list from the
               // numbered getter, with the value cast to Collection, rather than through a setter.
               collectionSetting(getAnnotation1180231510(), (Collection) value);
               return;
            }
            break;
         }
         case 3079825: // 3079825 -> "desc"
         {
            if ("desc".equals(attributeName))
            {
               // Single-valued references accept either an unloaded proxy, which goes to the
               // numbered setter, or a loaded object cast to the model interface and passed to the
               // typed setter.
               if (value instanceof AbstractMDFObjectProxy)
                  setDesc1285845138((AbstractMDFObjectProxy)value);
               else
                  setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
               return;
            }
            break;
         }
         case 1684079767: // 1684079767 -> "shortNameFragment"
         {
            if ("shortNameFragment".equals(attributeName))
            {
               collectionSetting(getShortNameFragment1127085419(), (Collection) value);
               return;
            }
            break;
         }
         case 21374873: // 21374873 -> "adminData"
         {
            if ("adminData".equals(attributeName))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setAdminData1978007235((AbstractMDFObjectProxy)value);
               else
                  setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
               return;
            }
            break;
         }
         case -136644330: // -136644330 -> "identifiableARRef_refTargets_Owner"
         {
            if ("identifiableARRef_refTargets_Owner".equals(attributeName))
            {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
               return;
            }
            break;
         }
         case 1539594266: // 1539594266 -> "introduction"
         {
            if ("introduction".equals(attributeName))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setIntroduction105986771((AbstractMDFObjectProxy)value);
               else
                  setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
               return;
            }
            break;
         }
         case -2074601689: // -2074601689 -> "longName"
         {
            if ("longName".equals(attributeName))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setLongName1375139798((AbstractMDFObjectProxy)value);
               else
                  setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
               return;
            }
            break;
         }
         case -995424086: // -995424086 -> "parent"
         {
            if ("parent".equals(attributeName))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setParent321649905((AbstractMDFObjectProxy)value);
               else
                  setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
               return;
            }
            break;
         }
         case 3373707: // 3373707 -> "name"
         {
            if ("name".equals(attributeName))
            {
               setName((String)value);
               return;
            }
            break;
         }
         case -1047210518: // -1047210518 -> "diagnosticCommonElementARRef_refTargets_Owner"
         {
            if ("diagnosticCommonElementARRef_refTargets_Owner".equals(attributeName))
            {
               collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
               return;
            }
            break;
         }
         case 85923645: // 85923645 -> "variationPoint"
         {
            if ("variationPoint".equals(attributeName))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setVariationPoint231890478((AbstractMDFObjectProxy)value);
               else
                  setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
               return;
            }
            break;
         }
         case -1076520277: // -1076520277 -> "aRElementARRef_refTargets_Owner"
         {
            if ("aRElementARRef_refTargets_Owner".equals(attributeName))
            {
               collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
               return;
            }
            break;
         }
         case 19370984: // 19370984 -> "diagnosticFunctionIdentifierARRef_refTargets_Owner"
         {
            if ("diagnosticFunctionIdentifierARRef_refTargets_Owner".equals(attributeName))
            {
               // This class's own relation is written through its getter, so an object with no
               // attached collection is filled via the restricted wrapper.
               collectionSetting(getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955(), (Collection) value);
               return;
            }
            break;
         }
         case 179080728: // 179080728 -> "collectableElementARRef_refTargets_Owner"
         {
            if ("collectableElementARRef_refTargets_Owner".equals(attributeName))
            {
               collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
               return;
            }
            break;
         }
         case -1966651764: // -1966651764 -> "referrableARRef_refTargets_Owner"
         {
            if ("referrableARRef_refTargets_Owner".equals(attributeName))
            {
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
               return;
            }
            break;
         }
      }
      // Reached by unknown names and by hash hits whose equals check failed; because inherited
      // features are listed above instead of being passed to super, a feature not named here
      // cannot be set through this method.
      throw new IllegalArgumentException(attributeName);
   }

   /**
    * Accepts the same 22 names as mdfSetValue with identical actions, only in a different case
    * order; a feature added to one switch needs adding to the other to keep them alike.
    */
   @Override
   public void mdfSetValueObject(String attributeName, Object value)
   {
      switch (attributeName.hashCode())
      {
            case 2616251: // 2616251 -> "UUID"
            {
               if ("UUID".equals(attributeName))
               {
                  setUUID((String)value);
                  return;
               }
               break;
            }
            case 579802052: // 579802052 -> "nameUniquenessSuffix"
            {
               if ("nameUniquenessSuffix".equals(attributeName))
               {
                  setNameUniquenessSuffix((String)value);
                  return;
               }
               break;
            }
            case 83636239: // 83636239 -> "XMIID"
            {
               if ("XMIID".equals(attributeName))
               {
                  setXMIID((String)value);
                  return;
               }
               break;
            }
            case 50511102: // 50511102 -> "category"
            {
               if ("category".equals(attributeName))
               {
                  setCategory((String)value);
                  return;
               }
               break;
            }
            case 55126294: // 55126294 -> "timestamp"
            {
               if ("timestamp".equals(attributeName))
               {
                  setTimestamp((String)value);
                  return;
               }
               break;
            }
            case 1536908355: // 1536908355 -> "checksum"
            {
               if ("checksum".equals(attributeName))
               {
                  setChecksum((String)value);
                  return;
               }
               break;
            }
            case 111641559: // 111641559 -> "uuid2"
            {
               if ("uuid2".equals(attributeName))
               {
                  setUuid2((String)value);
                  return;
               }
               break;
            }
            case -1966651764: // -1966651764 -> "referrableARRef_refTargets_Owner"
            {
               if ("referrableARRef_refTargets_Owner".equals(attributeName))
               {
                  // Like the other multi-valued features, this inherited relation goes through
                  // collectionSetting with the value cast to Collection.
                  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                  return;
               }
               break;
            }
            case -1555043537: // -1555043537 -> "annotation"
            {
               if ("annotation".equals(attributeName))
               {
                  collectionSetting(getAnnotation1180231510(), (Collection) value);
                  return;
               }
               break;
            }
            case 3079825: // 3079825 -> "desc"
            {
               if ("desc".equals(attributeName))
               {
                  if (value instanceof AbstractMDFObjectProxy)
                     setDesc1285845138((AbstractMDFObjectProxy)value);
                  else
                     setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                  return;
               }
               break;
            }
            case 1684079767: // 1684079767 -> "shortNameFragment"
            {
               if ("shortNameFragment".equals(attributeName))
               {
                  collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                  return;
               }
               break;
            }
            case 21374873: // 21374873 -> "adminData"
            {
               if ("adminData".equals(attributeName))
               {
                  if (value instanceof AbstractMDFObjectProxy)
                     setAdminData1978007235((AbstractMDFObjectProxy)value);
                  else
                     setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                  return;
               }
               break;
            }
            case -136644330: // -136644330 -> "identifiableARRef_refTargets_Owner"
            {
               if ("identifiableARRef_refTargets_Owner".equals(attributeName))
               {
                  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                  return;
               }
               break;
            }
            case 1539594266: // 1539594266 -> "introduction"
            {
               if ("introduction".equals(attributeName))
               {
                  if (value instanceof AbstractMDFObjectProxy)
                     setIntroduction105986771((AbstractMDFObjectProxy)value);
                  else
                     setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                  return;
               }
               break;
            }
            case -2074601689: // -2074601689 -> "longName"
            {
               if ("longName".equals(attributeName))
               {
                  if (value instanceof AbstractMDFObjectProxy)
                     setLongName1375139798((AbstractMDFObjectProxy)value);
                  else
                     setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                  return;
               }
               break;
            }
            case -995424086: // -995424086 -> "parent"
            {
               if ("parent".equals(attributeName))
               {
                  if (value instanceof AbstractMDFObjectProxy)
                     setParent321649905((AbstractMDFObjectProxy)value);
                  else
                     setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
                  return;
               }
               break;
            }
            case 3373707: // 3373707 -> "name"
            {
               if ("name".equals(attributeName))
               {
                  setName((String)value);
                  return;
               }
               break;
            }
            case -1047210518: // -1047210518 -> "diagnosticCommonElementARRef_refTargets_Owner"
            {
               if ("diagnosticCommonElementARRef_refTargets_Owner".equals(attributeName))
               {
                  collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
                  return;
               }
               break;
            }
            case 85923645: // 85923645 -> "variationPoint"
            {
               if ("variationPoint".equals(attributeName))
               {
                  if (value instanceof AbstractMDFObjectProxy)
                     setVariationPoint231890478((AbstractMDFObjectProxy)value);
                  else
                     setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                  return;
               }
               break;
            }
            case -1076520277: // -1076520277 -> "aRElementARRef_refTargets_Owner"
            {
               if ("aRElementARRef_refTargets_Owner".equals(attributeName))
               {
                  collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                  return;
               }
               break;
            }
            case 19370984: // 19370984 -> "diagnosticFunctionIdentifierARRef_refTargets_Owner"
            {
               if ("diagnosticFunctionIdentifierARRef_refTargets_Owner".equals(attributeName))
               {
                  collectionSetting(getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955(), (Collection) value);
                  return;
               }
               break;
            }
            case 179080728: // 179080728 -> "collectableElementARRef_refTargets_Owner"
            {
               if ("collectableElementARRef_refTargets_Owner".equals(attributeName))
               {
                  collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                  return;
               }
               break;
            }
      }
      // Same failure rule as mdfSetValue: any name that is not matched by both hash and equals
      // throws IllegalArgumentException.
      throw new IllegalArgumentException(attributeName);
   }

  /**
   * Attaches the relation's collection object, whether list or proxy, exactly once. A second
   * attachment while the field is set throws MDFIllegalDuplicateListAttachmentException; attaching
   * again first requires detachModelReferences, or clearModelReferences when the field holds a
   * proxy.
   */
  @Override
  public void mdfSetValueByID(int collectionID, Object anObject)
   {
      switch (collectionID)
      {
         case 1641487955: // diagnosticFunctionIdentifierARRef_refTargets_Owner
            if (_diagnosticFunctionIdentifierARRef_refTargets_Owner1641487955 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticFunctionIdentifierARRef_refTargets_Owner1641487955");
            // The object is stored as given, unchecked and unresolved; a proxy is resolved only on
            // first access through the getter or the resolver.
            _diagnosticFunctionIdentifierARRef_refTargets_Owner1641487955 = anObject;
            return;

         default:
            super.mdfSetValueByID(collectionID, anObject);
            return;
       }
   }
   
   /**
    * Resolves this relation's proxy on request and returns the list, or null when nothing was
    * attached; other collection IDs are resolved by the superclass.
    */
   @Override
   protected Object resolveRamcProxy(int collectionID)
   {
      switch (collectionID)
      {
         case 1641487955: // diagnosticFunctionIdentifierARRef_refTargets_Owner
            return resolvedDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955();
         default : 
             return super.resolveRamcProxy(collectionID); 
      }
   }

   @Override
   public String mdfGetUnit(String attributeName)
   {
      // This class adds no units of its own, so both unit queries are answered by the superclass.
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by the same 22 names, using the same hash-then-equals dispatch and throwing
    * IllegalArgumentException for anything else. Reference features come back from the numbered
    * getters, and this class's relation comes back as an MDFListImpl, which is the restricted
    * wrapper while unattached.
    */
   public Object mdfGetValue(String attributeName)
   {
      switch (attributeName.hashCode())
      {
            case 2616251: // 2616251 -> "UUID"
            {
               if ("UUID".equals(attributeName))
               {
                  return getUUID();
               }
               break;
            }
            case 579802052: // 579802052 -> "nameUniquenessSuffix"
            {
               if ("nameUniquenessSuffix".equals(attributeName))
               {
                  return getNameUniquenessSuffix();
               }
               break;
            }
            case 83636239: // 83636239 -> "XMIID"
            {
               if ("XMIID".equals(attributeName))
               {
                  return getXMIID();
               }
               break;
            }
            case 50511102: // 50511102 -> "category"
            {
               if ("category".equals(attributeName))
               {
                  return getCategory();
               }
               break;
            }
            case 55126294: // 55126294 -> "timestamp"
            {
               if ("timestamp".equals(attributeName))
               {
                  return getTimestamp();
               }
               break;
            }
            case 1536908355: // 1536908355 -> "checksum"
            {
               if ("checksum".equals(attributeName))
               {
                  return getChecksum();
               }
               break;
            }
            case 111641559: // 111641559 -> "uuid2"
            {
               if ("uuid2".equals(attributeName))
               {
                  return getUuid2();
               }
               break;
            }
            case -1966651764: // -1966651764 -> "referrableARRef_refTargets_Owner"
            {
               if ("referrableARRef_refTargets_Owner".equals(attributeName))
               {
                  return getReferrableARRefRefTargetsOwner772786297();
               }
               break;
            }
            case -1555043537: // -1555043537 -> "annotation"
            {
               if ("annotation".equals(attributeName))
               {
                  return getAnnotation1180231510();
               }
               break;
            }
            case 3079825: // 3079825 -> "desc"
            {
               if ("desc".equals(attributeName))
               {
                  // The proxy-aware numbered getter is used, so the read works whether the
                  // reference is loaded or not.
                  return getDesc1285845138();
               }
               break;
            }
            case 1684079767: // 1684079767 -> "shortNameFragment"
            {
               if ("shortNameFragment".equals(attributeName))
               {
                  return getShortNameFragment1127085419();
               }
               break;
            }
            case 21374873: // 21374873 -> "adminData"
            {
               if ("adminData".equals(attributeName))
               {
                  return getAdminData1978007235();
               }
               break;
            }
            case -136644330: // -136644330 -> "identifiableARRef_refTargets_Owner"
            {
               if ("identifiableARRef_refTargets_Owner".equals(attributeName))
               {
                  return getIdentifiableARRefRefTargetsOwner612630301();
               }
               break;
            }
            case 1539594266: // 1539594266 -> "introduction"
            {
               if ("introduction".equals(attributeName))
               {
                  return getIntroduction105986771();
               }
               break;
            }
            case -2074601689: // -2074601689 -> "longName"
            {
               if ("longName".equals(attributeName))
               {
                  return getLongName1375139798();
               }
               break;
            }
            case -995424086: // -995424086 -> "parent"
            {
               if ("parent".equals(attributeName))
               {
                  return getParent321649905();
               }
               break;
            }
            case 3373707: // 3373707 -> "name"
            {
               if ("name".equals(attributeName))
               {
                  return getName();
               }
               break;
            }
            case -1047210518: // -1047210518 -> "diagnosticCommonElementARRef_refTargets_Owner"
            {
               if ("diagnosticCommonElementARRef_refTargets_Owner".equals(attributeName))
               {
                  return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
               }
               break;
            }
            case 85923645: // 85923645 -> "variationPoint"
            {
               if ("variationPoint".equals(attributeName))
               {
                  return getVariationPoint231890478();
               }
               break;
            }
            case -1076520277: // -1076520277 -> "aRElementARRef_refTargets_Owner"
            {
               if ("aRElementARRef_refTargets_Owner".equals(attributeName))
               {
                  return getARElementARRefRefTargetsOwner1328917056();
               }
               break;
            }
            case 19370984: // 19370984 -> "diagnosticFunctionIdentifierARRef_refTargets_Owner"
            {
               if ("diagnosticFunctionIdentifierARRef_refTargets_Owner".equals(attributeName))
               {
                  // Goes through the getter, so this call runs the existence checks and resolves a
                  // pending proxy.
                  return getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955();
               }
               break;
            }
            case 179080728: // 179080728 -> "collectableElementARRef_refTargets_Owner"
            {
               if ("collectableElementARRef_refTargets_Owner".equals(attributeName))
               {
                  return getCollectableElementARRefRefTargetsOwner229671463();
               }
               break;
            }
      }
      throw new IllegalArgumentException(attributeName);
   } // end of method

   /**
    * Same names, same order and same results as mdfGetValue; the two are separate copies of one
    * switch and must change together.
    */
   public Object mdfGetValueObject(String attributeName)
   {
      switch (attributeName.hashCode())
      {
            case 2616251: // 2616251 -> "UUID"
            {
               if ("UUID".equals(attributeName))
               {
                  return getUUID();
               }
               break;
            }
            case 579802052: // 579802052 -> "nameUniquenessSuffix"
            {
               if ("nameUniquenessSuffix".equals(attributeName))
               {
                  return getNameUniquenessSuffix();
               }
               break;
            }
            case 83636239: // 83636239 -> "XMIID"
            {
               if ("XMIID".equals(attributeName))
               {
                  return getXMIID();
               }
               break;
            }
            case 50511102: // 50511102 -> "category"
            {
               if ("category".equals(attributeName))
               {
                  return getCategory();
               }
               break;
            }
            case 55126294: // 55126294 -> "timestamp"
            {
               if ("timestamp".equals(attributeName))
               {
                  return getTimestamp();
               }
               break;
            }
            case 1536908355: // 1536908355 -> "checksum"
            {
               if ("checksum".equals(attributeName))
               {
                  return getChecksum();
               }
               break;
            }
            case 111641559: // 111641559 -> "uuid2"
            {
               if ("uuid2".equals(attributeName))
               {
                  return getUuid2();
               }
               break;
            }
            case -1966651764: // -1966651764 -> "referrableARRef_refTargets_Owner"
            {
               if ("referrableARRef_refTargets_Owner".equals(attributeName))
               {
                  return getReferrableARRefRefTargetsOwner772786297();
               }
               break;
            }
            case -1555043537: // -1555043537 -> "annotation"
            {
               if ("annotation".equals(attributeName))
               {
                  return getAnnotation1180231510();
               }
               break;
            }
            case 3079825: // 3079825 -> "desc"
            {
               if ("desc".equals(attributeName))
               {
                  return getDesc1285845138();
               }
               break;
            }
            case 1684079767: // 1684079767 -> "shortNameFragment"
            {
               if ("shortNameFragment".equals(attributeName))
               {
                  return getShortNameFragment1127085419();
               }
               break;
            }
            case 21374873: // 21374873 -> "adminData"
            {
               if ("adminData".equals(attributeName))
               {
                  return getAdminData1978007235();
               }
               break;
            }
            case -136644330: // -136644330 -> "identifiableARRef_refTargets_Owner"
            {
               if ("identifiableARRef_refTargets_Owner".equals(attributeName))
               {
                  return getIdentifiableARRefRefTargetsOwner612630301();
               }
               break;
            }
            case 1539594266: // 1539594266 -> "introduction"
            {
               if ("introduction".equals(attributeName))
               {
                  return getIntroduction105986771();
               }
               break;
            }
            case -2074601689: // -2074601689 -> "longName"
            {
               if ("longName".equals(attributeName))
               {
                  return getLongName1375139798();
               }
               break;
            }
            case -995424086: // -995424086 -> "parent"
            {
               if ("parent".equals(attributeName))
               {
                  return getParent321649905();
               }
               break;
            }
            case 3373707: // 3373707 -> "name"
            {
               if ("name".equals(attributeName))
               {
                  return getName();
               }
               break;
            }
            case -1047210518: // -1047210518 -> "diagnosticCommonElementARRef_refTargets_Owner"
            {
               if ("diagnosticCommonElementARRef_refTargets_Owner".equals(attributeName))
               {
                  return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
               }
               break;
            }
            case 85923645: // 85923645 -> "variationPoint"
            {
               if ("variationPoint".equals(attributeName))
               {
                  return getVariationPoint231890478();
               }
               break;
            }
            case -1076520277: // -1076520277 -> "aRElementARRef_refTargets_Owner"
            {
               if ("aRElementARRef_refTargets_Owner".equals(attributeName))
               {
                  return getARElementARRefRefTargetsOwner1328917056();
               }
               break;
            }
            case 19370984: // 19370984 -> "diagnosticFunctionIdentifierARRef_refTargets_Owner"
            {
               if ("diagnosticFunctionIdentifierARRef_refTargets_Owner".equals(attributeName))
               {
                  return getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955();
               }
               break;
            }
            case 179080728: // 179080728 -> "collectableElementARRef_refTargets_Owner"
            {
               if ("collectableElementARRef_refTargets_Owner".equals(attributeName))
               {
                  return getCollectableElementARRefRefTargetsOwner229671463();
               }
               break;
            }
      }
      throw new IllegalArgumentException(attributeName);
   } // end of method

   
   /**
    * Stores this relation's list under its fully qualified feature name and then lets the
    * superclass add its entries to the same map. A removed object adds nothing at all, not even
    * superclass entries, because the method returns before super is called.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
         return;

      // While unattached, the stored value is the restricted wrapper, so this key never maps to
      // null here.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifier.diagnosticFunctionIdentifierARRef_refTargets_Owner", getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955());
      super.mdfGetReferences(theElements);
   }
   /**
    * Same as mdfGetReferences, but it stores the list's internalGetList() view instead of the
    * MDFListImpl itself.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      if (mdfIsRemoved())
         return;

      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifier.diagnosticFunctionIdentifierARRef_refTargets_Owner", getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String attrOrAssocName, Object value)
   {
      // Only this relation is handled here, and the value must be an
      // MIDiagnosticFunctionIdentifierARRef because of the cast; every other name goes to the
      // superclass.
      if("diagnosticFunctionIdentifierARRef_refTargets_Owner".equals(attrOrAssocName))
         getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955().remove((MIDiagnosticFunctionIdentifierARRef) value);
      else
         super.mdfRemoveValue(attrOrAssocName, value);

   }
   

   @Override
   public void mdfInternalSetValue(String attrName, Object value)
   {
      // This class has no attributes of its own, so every name goes to super; the hashCode call
      // still throws NullPointerException for a null name.
      switch (attrName.hashCode())
      {
         default :
            super.mdfInternalSetValue(attrName, value);
      }
   }
   
   
   @Override
   public Object mdfInternalGetValue(String attrName)
   {
      switch (attrName.hashCode())
      {
         case 19370984: // 19370984 -> "diagnosticFunctionIdentifierARRef_refTargets_Owner"
            // Unlike mdfGetValue, this skips the getter's checks and wrapper: it resolves a
            // pending proxy and returns null when no collection is attached.
            if ("diagnosticFunctionIdentifierARRef_refTargets_Owner".equals(attrName))
               return resolvedDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955();
            break;
      }
      return super.mdfInternalGetValue(attrName);
   }

   @Override
   public void cleanup()
   {
      // The relation list is emptied before the superclass cleans up; on an object with no
      // attached collection this acts on a fresh wrapper.
      getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955().internalClear(false); 
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes are added here, so everything is left to the superclass.
      super.cleanupLazyAndVolatileAttributes();
   }


   @Override
   public Object refGetValue(RefObject refObject)
   {
      // JMI reflection matches the feature by package "fim", class and feature name and returns
      // the typed collection view; any other feature goes to super.
      if (MDFBaseObjectImpl.checkQualifiedName(refObject,"fim", "DiagnosticFunctionIdentifier", "diagnosticFunctionIdentifierARRef_refTargets_Owner"))
         return getDiagnosticFunctionIdentifierARRefRefTargetsOwner();
      else
      return super.refGetValue(refObject);
   }
   @Override
   @SuppressWarnings("unchecked")
   public void refSetValue(RefObject refObject, Object value)
   {
      // The incoming value is cast to Collection and applied through collectionSetting on the
      // numbered getter's list.
      if (MDFBaseObjectImpl.checkQualifiedName(refObject,"fim", "DiagnosticFunctionIdentifier", "diagnosticFunctionIdentifierARRef_refTargets_Owner"))
         collectionSetting(getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955(), (Collection)value);
      else
      super.refSetValue(refObject, value);
   }
   

   @Override
   public MDFClass<? extends MIDiagnosticFunctionIdentifier> mdfGetClass()
   {
      // The meta class is looked up once from the repository and cached in _metaClass; the null
      // check is not synchronized, so two first callers may both perform the lookup.
      if (_metaClass == null)
      {   
         _metaClass = (MDFClass<? extends MIDiagnosticFunctionIdentifier>) (Object)repository.getMetaObjectProxy(MIDiagnosticFunctionIdentifierClass.class);
      }
      return (MDFClass<? extends MIDiagnosticFunctionIdentifier>) _metaClass;
   }         

   @Override
   public List internalGetOppositeCollection(int featureID, Object element)
   {
      // This class adds no opposite collections of its own, so every feature ID is answered by the
      // superclass.
      return super.internalGetOppositeCollection(featureID, element); 
   }

   @Override
   public ICloneResult<? extends MIDiagnosticFunctionIdentifier> mdfClone(ICloneEnvironment clonenvironment)
   {
      // The actual copying happens in the superclass's mdfCloneInternal; this override only wraps
      // the result in a typed CloneResult.
      MIDiagnosticFunctionIdentifier clone = (MIDiagnosticFunctionIdentifier)super.mdfCloneInternal(clonenvironment);
      return  new CloneResult<MIDiagnosticFunctionIdentifier>(clone);      
   }

   @Override
   @SneakyThrows
   public MIDiagnosticFunctionIdentifier internalClone(CloneEnvironment clonenvironment)
   {
      // Set only when reuse is requested for an artifact that is not reusable and the repository
      // is in ignore-disabled-reuse mode; at the end it makes the clone be registered as requiring
      // a branch.
      boolean forceCheckout           = false;
      // Runs before any reuse test or copying, so the steps below work on reloaded artefacts.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is considered only when the destination is not a foreign package; for a foreign
      // destination these checks are skipped.
      if (!clonenvironment._foreignDestinationOutermostPackage && clonenvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            // Outside the repository's ignore-disabled-reuse mode, reusing a non-reusable artifact
            // fails with UnsupportedOperationException naming its UUID.
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused artifact gives its version ID to the clone, and any other artifact gets a fresh
      // UUID. isReuse is asked again here, so a foreign destination whose checks were skipped
      // above can still receive the version ID.
      String newuuid = clonenvironment.isReuse(this)?mdfGetVersionID():createUUID();
      // The clone is created in the environment's destination package, which may differ from this
      // object's package.
      MDiagnosticFunctionIdentifierImpl clone       = new MDiagnosticFunctionIdentifierImpl((MDFOutermostPackageImpl)clonenvironment._destinationOutermostPackage);
   // create change document at first
      mdfChangeLogClone(clone);
      // An original without an XMI ID yields a clone without one; otherwise the clone either
      // copies the ID or gets a generated one, as the branch below decides.
      if (getXMIID() != null)
      {
         // keep the XMI ID only when cloning into a foreign package with preserved XMI IDs
         if (clonenvironment._foreignDestinationOutermostPackage &&
            clonenvironment._preserveXMIIDs)
            clone.setXMIID(this.getXMIID());
         else
            clone.mdfGenXmiId();
      }      
      // The UUID is set only after the change log has registered the clone.
      clone.mdfInternalSetUUID(newuuid);
      // register the clone to enable the reference resolution
      clonenvironment._clonesToOriginal.put(clone, this);
      // Both directions are registered before attributes are copied, so internalCloneRelations,
      // which looks the clone up in _originalToClone, can find it later.
      clonenvironment._originalToClone.put(this, clone);

      //clone all attributes if necessary
      if (clonenvironment._withAttributes) 
      {
         // Authority management is switched off only for the attribute copy; try-with-resources
         // switches it back on even if the copy throws.
         try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
         {
            cloneAttributes(clone, clonenvironment);
         }
      }
      // File reattachment is applied only when the environment asks for it.
      if (clonenvironment._reattachFiles)
         reattachFiles(clone);
      if(forceCheckout)
      {
         // Only clones built from non-reusable artifacts in ignore mode reach this registration.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      // The returned clone has attributes but no relations yet. internalCloneRelations must run
      // after every object of the set has been cloned; any target that is not yet in
      // _originalToClone is treated as external there.
      return clone;
   }
   
   
   @SneakyThrows
   protected void cloneAttributes(MDiagnosticFunctionIdentifierImpl clonePeer, CloneEnvironment clonenvironment)
   {
      // Change documentation is disabled for the copy, nested inside the authority-disabled scope
      // opened by internalClone.
      try (MDFAutoCloseable dis = ((MDFOutermostPackageImpl)clonePeer.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
      {
         // This class defines no attributes of its own, so the superclass copy is the whole
         // attribute clone.
         super.cloneAttributes(clonePeer, clonenvironment); //last initialize attributes from base        
      }
   }
   
   /**
    * Decides, for each ARRef targeting the original, what the clone receives. Example: if A was
    * cloned in the same run as A', the clone gets A'. If B was not, cloneExternalRelation allows
    * it and the destination is local, the clone gets B itself; for a foreign destination, B's
    * whole composite tree is cloned and that copy is added. If cloneExternalRelation refuses, only
    * an open association end may be recorded.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment clonenvironment)
   {
      // Inherited relations are cloned before this class's own relation.
      super.internalCloneRelations(clonenvironment);
      Object obj;
      // Requires internalClone to have run for this object in the same environment; otherwise
      // clone is null and the first add below throws NullPointerException.
      MDiagnosticFunctionIdentifierImpl clone = (MDiagnosticFunctionIdentifierImpl)clonenvironment._originalToClone.get(this);
      MDFObject clonePeer = null;
      // A relation that was never attached is skipped entirely, while an attached proxy is
      // resolved here in order to iterate it.
      if (_diagnosticFunctionIdentifierARRef_refTargets_Owner1641487955 != null)
         for (final Iterator<Object> iter = resolvedDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955().internalGetList().iterator();iter.hasNext();)
            {
               obj = iter.next();
               clonePeer = (MDFObject)clonenvironment._originalToClone.get(obj);
               //is obj already written to clone environment -> order of the element in the collection unknown
               if (clonePeer == null)
               {
                  //look if obj references elements outside the set cloned set clone the object with environment
                  if (cloneExternalRelation(DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,obj, clonenvironment))
                  {
                     // Nothing is added when the environment only fills open associations or
                     // ignores this relation by name.
                     if (!clonenvironment._onlyFillOpenAssociationSet && !clonenvironment.ignoreExternalRelation("diagnosticFunctionIdentifierARRef_refTargets_Owner"))
                     {
                        //from foreign model ==> clone whole composition tree
                        if (clonenvironment._foreignDestinationOutermostPackage)
                        {   
                           // A foreign destination cannot point at the original ARRef, so its
                           // whole composite tree is cloned into that package and the copy is
                           // linked instead.
                           clonePeer = ((MDFObjectImpl)obj).internalCloneCompositeTree(clonenvironment); 
                           clone.getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955().add((MIDiagnosticFunctionIdentifierARRef)clonePeer);
                        }
                        else //local model insert directly new element as cloned
                        {
                           // The contains check keeps the clone's list free of duplicates, which
                           // canBeElementAdded would otherwise reject with DuplicateException.
                           if (!clone.getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955().contains(obj))
                              clone.getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955().add((MIDiagnosticFunctionIdentifierARRef)obj);
                        }
                     }                     
                  }// end if clone external relation
                  else
                  {  
                     // When the external target is refused, the open association is recorded only
                     // if the environment collects such ends.
                     if (clonenvironment._fillOpenAssociationsSet)
                        clonenvironment.addOpenAssociationEnd(this,"diagnosticFunctionIdentifierARRef_refTargets_Owner");
                  }
               }//end if obj already cloned
               else
                  if (!clone.getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955().contains(clonePeer))
                     clone.getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955().add((MIDiagnosticFunctionIdentifierARRef)clonePeer);
            }//end for over all association members
   }
   
   /**
    * For the ASSOCIATIONS kind, adds one MDFReferenceImpl over the raw field, which may be an
    * unresolved proxy, or null when empty relations are requested. Other reference kinds add
    * nothing here, and the superclass contributes its references afterwards.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> generatedReferences, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
   {
      MDFReference mdfReference;
      for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();iterator.hasNext();)
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch(referenceKind)
         {
            case ASSOCIATIONS:
            {
               // Without isIncludeEmptyRelations, a relation that was never attached produces no
               // reference at all.
               if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _diagnosticFunctionIdentifierARRef_refTargets_Owner1641487955 != null)
               {
                  // The raw field is passed, not the resolved list, so collecting references does
                  // not force a proxy to load.
                  mdfReference = new MDFReferenceImpl(this,_diagnosticFunctionIdentifierARRef_refTargets_Owner1641487955,DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                  generatedReferences.add(mdfReference);
               }      
               break;
            }
         };//end switch
      };//end for over kind of domain objects
      super.internalCollectMDFReferences(generatedReferences, mdfReferenceIteratorEnvironment);
   }//end method
   
   
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> generatedReferences, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
   {
      MDFInternalReference mdfReference;
      for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();iterator.hasNext();)
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch(referenceKind)
         {
            case ASSOCIATIONS:
            {
               // Same rule as in internalCollectMDFReferences, but it builds
               // MDFInternalReferenceImpl objects.
               if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _diagnosticFunctionIdentifierARRef_refTargets_Owner1641487955 != null)
               {
                  mdfReference = new MDFInternalReferenceImpl(this,_diagnosticFunctionIdentifierARRef_refTargets_Owner1641487955,DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                  generatedReferences.add(mdfReference);
               }
               break;
            }
         };//end switch
      };//end for over kind of domain objects
      super.internalCollectInternalMDFReferences(generatedReferences, mdfReferenceIteratorEnvironment);
   }//end method
   
   
   
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> data)
   {
      // No attributes of its own, so only the inherited attributes are collected.
      super.mdfCollectAttributes(data);
   }
   
   
   @Override
   public void writeRelations(IMDFModelSerializationWriter serWriter) throws IOException
   {
      // This relation is written before the superclass's relations; readRelations reads in the
      // same order, so the two methods must change together. Writing resolves a pending proxy, and
      // an unattached relation is passed on as null.
      serWriter.writeMultiRelation(this.resolvedDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955());
      super.writeRelations(serWriter);
   }
   
   @Override
   public void readRelations(IMDFModelSerializationReader serReader) throws IOException
   {
      // Assigns the result directly, replacing whatever the field held, without the
      // duplicate-attachment check that mdfSetValueByID makes.
      _diagnosticFunctionIdentifierARRef_refTargets_Owner1641487955 = serReader.readMultiRelation(this, DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(serReader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryUsageStats)
   {
      long result = super.calculateMemoryUsageOfObject(memoryUsageStats);
      // Adds one pointer for the relation field itself, whether or not a collection is attached.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_diagnosticFunctionIdentifierARRef_refTargets_Owner1641487955 != null)
      {
         // Measuring an attached relation resolves a pending proxy, so this call can load the
         // list.
         long memSize = resolvedDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955().calculateMemorySize();
         if (memoryUsageStats != null)
         {
            memoryUsageStats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSize);
         }
         result += memSize;
      }
      else
      {
         if (memoryUsageStats != null)
         {
            // Records 0 for an absent collection, so the statistic still receives a COLLECTION
            // entry for this object.
            memoryUsageStats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      // Padding is applied once, after all parts have been summed.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
      // object header
      long result = 16L;
      // A fixed estimate that does not look at contents: a 16-byte header plus 3+8+5 = 16
      // pointers, 3 average strings and 8 average collections, i.e. 16 + 16 × OBJECT_POINTER_SIZE
      // + 3 × AVERAGE_STRING_SIZE + 8 × AVERAGE_MDF_COLLECTION_SIZE.
      result += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      //add string fields
      result += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      result += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      result += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return result;
   }
   

   
   
   @Override
   public boolean mdfIsMarkedAsChanged(String name)
   {
      switch (name.hashCode())
      {
         case -991151122: //-991151122 : ChangedMarker
            // Only "ChangedMarker" is answered, by the superclass; any other name, including one
            // that shares its hash, throws IllegalArgumentException naming the marker.
            if ("ChangedMarker".equals(name))
               return super.mdfIsMarkedAsChanged(name);
            break;
      }
      throw new IllegalArgumentException("unknown marker " + name);
   }
}
