/*
 * Implements the SwClassAttr model object, which owns two composite lists of child elements:
 * swCalprmPrototype entries and swVariablePrototype entries. Each list lives in a field that is
 * null while no list is attached, may hold an MDFRamcProxy that is turned into an MDFListImpl on
 * first use, and otherwise holds the list itself. The list hooks canBeElementAdded, elementAdded,
 * elementRemoved, elementSetAt and the internal event handlers receive an MDFListImpl and a
 * collection id. In each switch, id 1309029742 selects the swCalprmPrototype list and 916020238
 * selects the swVariablePrototype list. Those hooks keep ownership back-references, undo logging,
 * change logging, events and scope flags in step. String-keyed and RefObject-keyed accessors,
 * serialization, cloning, reference collection and memory sizing all go through the same two
 * fields and fall back to MARObjectImpl for everything else.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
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
 * Model implementation class for the meta class "SwClassAttr"
 * (model interface MISwClassAttr).
 */
public class MSwClassAttrImpl extends MARObjectImpl implements MISwClassAttr, MSwClassAttrImplHelper {

   /**
    * Backing store for the swCalprmPrototype relation. It is null while no list is attached, an
    * MDFRamcProxy until resolvedSwCalprmPrototype1309029742 replaces it, or the MDFListImpl
    * itself. It is typed as Object so one field can hold each of these states.
    */
   protected Object _swCalprmPrototype1309029742 = null;

   /**
    * Backing store for the swVariablePrototype relation, with the same three states as the field
    * above.
    */
   protected Object _swVariablePrototype916020238 = null;

   /**
    * Creates a new instance of "SwClassAttr".
    */
   public MSwClassAttrImpl(MDFOutermostPackageImpl outermostPackage) {
      super( outermostPackage );

   }

   /**
    * Creates a new instance of "SwClassAttr".
    */
   public MSwClassAttrImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      // Passes the given identifiers straight to the superclass; both relation fields start as
      // null with either constructor.
      super( outermostPackage, uuid, xmiid );

   }

   /**
    * Moves both child lists from source into this object, rather than copying them, after the
    * superclass has replaced its own data. The relation step runs only when source is an
    * MISwClassAttr and baseClass is MISwClassAttr or a subtype of it; otherwise only the
    * superclass data moves. Example: a source holding two calibration prototypes ends with an
    * empty list, and this object receives both entries in their old order.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MISwClassAttr) {
         if (MISwClassAttr.class.isAssignableFrom(baseClass)) {
            MSwClassAttrImplHelper src = (MSwClassAttrImplHelper)source;
            List c;
            // The snapshot must be taken before the source list is cleared on the next line, or
            // the entries would be lost.
            c = new ArrayList(src.getSwCalprmPrototype1309029742());
            // Clearing the source before collectionSetting means each child is removed from source
            // before it is set on this object.
            src.getSwCalprmPrototype1309029742().clear();
            this.collectionSetting(this.getSwCalprmPrototype1309029742(), c);
            c = new ArrayList(src.getSwVariablePrototype916020238());
            src.getSwVariablePrototype916020238().clear();
            this.collectionSetting(this.getSwVariablePrototype916020238(), c);
         }
      }
   }


   // Implementation Methods for relation "swCalprmPrototype swClassAttr"
   public final List<MISwCalprmPrototype> getSwCalprmPrototype() {
      // Typed view of the same list that getSwCalprmPrototype1309029742 returns; the cast is
      // unchecked, so entries are not checked again here.
      return (List<MISwCalprmPrototype>)getSwCalprmPrototype1309029742();
   }
   /**
    * Adds an unresolved proxy. In canBeElementAdded a proxy passes after the null check alone and
    * skips the package, duplicate and type checks.
    */
   public final void addSwCalprmPrototype1309029742(AbstractMDFObjectProxy mdfObjectProxy) {
      getSwCalprmPrototype1309029742().add(mdfObjectProxy);
   }


   /**
    * Never returns null. When no list is attached, it checks that the artifact exists and returns
    * a new MDFRestrictedFeatureListWrapper bound to this object and the relation info, building a
    * fresh wrapper on each such call. Otherwise it checks the shadow delegate and returns the
    * resolved list.
    */
   public final MDFListImpl getSwCalprmPrototype1309029742() {
      if (_swCalprmPrototype1309029742 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return (MDFListImpl)new MDFRestrictedFeatureListWrapper(this, SW_CALPRM_PROTOTYPE_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
        return resolvedSwCalprmPrototype1309029742();
      }
   }


   /**
    * Turns a pending MDFRamcProxy into the real list using double-checked locking. The proxy
    * object itself is the lock, and the second instanceof test inside the block stops a thread
    * that waited on the lock from resolving a proxy that has already been replaced. Returns null
    * when no list is attached, unlike the getter above.
    */
   public final MDFListImpl resolvedSwCalprmPrototype1309029742() {
      if (this._swCalprmPrototype1309029742 instanceof MDFRamcProxy) {
         // Locking on the proxy means that resolving one relation does not block the other
         // relation or other objects.
         synchronized (this._swCalprmPrototype1309029742) {
            if (this._swCalprmPrototype1309029742 instanceof MDFRamcProxy) {
               this._swCalprmPrototype1309029742 = ((MDFRamcProxy)this._swCalprmPrototype1309029742).resolve(this, SW_CALPRM_PROTOTYPE_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)this._swCalprmPrototype1309029742;
   }


   // Implementation Methods for relation "swVariablePrototype swClassAttr"
   public final List<MISwVariablePrototype> getSwVariablePrototype() {
      // Typed view of the swVariablePrototype list, with the same unchecked cast as
      // getSwCalprmPrototype.
      return (List<MISwVariablePrototype>)getSwVariablePrototype916020238();
   }
   /**
    * Adds an unresolved proxy to the variable list; canBeElementAdded accepts it after the null
    * check alone.
    */
   public final void addSwVariablePrototype916020238(AbstractMDFObjectProxy mdfObjectProxy) {
      getSwVariablePrototype916020238().add(mdfObjectProxy);
   }


   /**
    * Same lazy scheme as getSwCalprmPrototype1309029742: a fresh wrapper when unattached,
    * otherwise the resolved list.
    */
   public final MDFListImpl getSwVariablePrototype916020238() {
      if (_swVariablePrototype916020238 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return (MDFListImpl)new MDFRestrictedFeatureListWrapper(this, SW_VARIABLE_PROTOTYPE_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
        return resolvedSwVariablePrototype916020238();
      }
   }


   /**
    * Same double-checked resolution as for the calibration list, keyed to
    * SW_VARIABLE_PROTOTYPE_RELATION_INFO; returns null when unattached.
    */
   public final MDFListImpl resolvedSwVariablePrototype916020238() {
      if (this._swVariablePrototype916020238 instanceof MDFRamcProxy) {
         synchronized (this._swVariablePrototype916020238) {
            if (this._swVariablePrototype916020238 instanceof MDFRamcProxy) {
               this._swVariablePrototype916020238 = ((MDFRamcProxy)this._swVariablePrototype916020238).resolve(this, SW_VARIABLE_PROTOTYPE_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)this._swVariablePrototype916020238;
   }


   /**
    * Adds the children of both lists to the superclass contents. Because the getters are used, a
    * pending proxy is resolved first and an unattached relation is read through its wrapper. Any
    * null entry, from whatever source, is dropped before returning.
    */
   public java.util.Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getSwCalprmPrototype1309029742());
      ret.addAll(getSwVariablePrototype916020238());
      ret.remove(null);
      return ret;
   }


   /**
    * Unlike mdfGetElementContents, passes the resolved raw lists to
    * mdfInternalAddLoadedArtifactList instead of the getter results, so an unattached relation is
    * passed as null rather than as a wrapper.
    */
   public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedSwCalprmPrototype1309029742(), ret);
      mdfInternalAddLoadedArtifactList(resolvedSwVariablePrototype916020238(), ret);
      ret.remove(null);
      return ret;
   }


   /**
    * Reads each list through internalGetList rather than the public list view; nulls are stripped
    * as in mdfGetElementContents.
    */
   public java.util.Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getSwCalprmPrototype1309029742().internalGetList());
      ret.addAll(getSwVariablePrototype916020238().internalGetList());
      ret.remove(null);
      return ret;
   }


   /**
    * Returns true as soon as the superclass, then the calibration list, then the variable list
    * reports invisible elements; the checks stop at the first hit.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getSwCalprmPrototype1309029742().containsInvisibleElements()) {
         return true;
      }
      if (getSwVariablePrototype916020238().containsInvisibleElements()) {
         return true;
      }
      return false;
   }


   /**
    * Reports the model interface, not this implementation class, as the object's type.
    */
   public Class mdfGetInterfaceClass() {
      return MISwClassAttr.class;

   }


   /**
    * Drops both relation fields outright, whether they hold a list or a proxy, so later getter
    * calls fall back to a new wrapper; the superclass step runs last.
    */
   public void detachModelReferences() {
      _swCalprmPrototype1309029742 = null;
      _swVariablePrototype916020238 = null;
      super.detachModelReferences();
   }


   /**
    * Unlike detachModelReferences, a resolved list keeps its identity and only its delegate is
    * cleared. A proxy or a null field is reset to null, which leaves the relation unattached.
    */
   public void clearModelReferences() {
      if (_swCalprmPrototype1309029742 instanceof MDFListImpl) {
         (
            (MDFListImpl)_swCalprmPrototype1309029742
         ).internalClearDelegate(
         );
      } else {
         _swCalprmPrototype1309029742 = null;
      }
      if (_swVariablePrototype916020238 instanceof MDFListImpl) {
         (
            (MDFListImpl)_swVariablePrototype916020238
         ).internalClearDelegate(
         );
      } else {
         _swVariablePrototype916020238 = null;
      }
      super.clearModelReferences();
   }

   /*
    * internal event handlers
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Does nothing unless events or a change log are wanted. Even an unknown collection id
      // reaches the superclass only in that case, because the default branch sits inside the
      // guard.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // The change-log entry uses the owner relation info declared on MISwVariablePrototype,
            // while the event uses this class's own relation info.
            case 916020238:
               {
                  if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwVariablePrototype.SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO
                       , getMDFObjectOrCreateProxyMDFObject(addedElement)
                       , true);
                  }
                  if (needEvent) {
                     fireItemAdd(SW_VARIABLE_PROTOTYPE_RELATION_INFO, addedElement);
                  }
               }
               break;
            // Same two steps for the calibration list, using the owner relation info from
            // MISwCalprmPrototype.
            case 1309029742:
               {
                  if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwCalprmPrototype.SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO
                       , getMDFObjectOrCreateProxyMDFObject(addedElement)
                       , true);
                  }
                  if (needEvent) {
                     fireItemAdd(SW_CALPRM_PROTOTYPE_RELATION_INFO, addedElement);
                  }
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals, which also passes the position to the change
    * log. Under the same guard, unknown ids reach the superclass only when an event or a change
    * log is wanted.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 916020238:
               {
                  if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwVariablePrototype.SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO
                       , getMDFObjectOrCreateProxyMDFObject(removedElement)
                       , position
                       , true);
                  }
                  if (needEvent) {
                     fireItemRemove(SW_VARIABLE_PROTOTYPE_RELATION_INFO, removedElement);
                  }
               }
               break;
            case 1309029742:
               {
                  if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwCalprmPrototype.SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO
                       , getMDFObjectOrCreateProxyMDFObject(removedElement)
                       , position
                       , true);
                  }
                  if (needEvent) {
                     fireItemRemove(SW_CALPRM_PROTOTYPE_RELATION_INFO, removedElement);
                  }
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   /**
    * Validates an insert before it happens by throwing rather than returning a result. The checks
    * run in this order: a null element is rejected with NullPointerException; an
    * AbstractMDFObjectProxy is accepted at once; the element's outermost package is then compared
    * with this object's; DuplicateException is thrown if the list already holds the element; only
    * then is the type checked, with TypeMismatchException. The index and checkUpperBound arguments
    * matter only to the superclass, for other ids.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 916020238:
            {
               if (newElement == null) {
                 throw new NullPointerException();
               }
               // A proxy is accepted here without the package, duplicate and type checks below.
               if (newElement instanceof AbstractMDFObjectProxy) {
                  break;
               }
               boolean isObjectImpl = newElement instanceof MDFObjectImpl;
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
               // Duplicates are found with the list's contains, so each element can appear at most
               // once in this list.
               if (list.contains(newElement)) {
                 throw new DuplicateException(newElement, this);
               }
               if (!(newElement instanceof MISwVariablePrototype)) {
                  throw new TypeMismatchException(newElement, MISwVariablePrototype.class, this);
               }
            }
            break;
         // Same checks as for the variable list, with MISwCalprmPrototype as the required type.
         case 1309029742:
            {
               if (newElement == null) {
                 throw new NullPointerException();
               }
               if (newElement instanceof AbstractMDFObjectProxy) {
                  break;
               }
               boolean isObjectImpl = newElement instanceof MDFObjectImpl;
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
               if (list.contains(newElement)) {
                 throw new DuplicateException(newElement, this);
               }
               if (!(newElement instanceof MISwCalprmPrototype)) {
                  throw new TypeMismatchException(newElement, MISwCalprmPrototype.class, this);
               }
            }
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   /**
    * Neither list ever vetoes a removal here; only other collection ids reach the superclass
    * check.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
         case 916020238:
            {
               boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            }
            break;
         case 1309029742:
            {
               boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            }
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }


   /**
    * Completes an insert at the given position. For a real element the order is: set the child's
    * back-reference through its helper, make this object its owner with mdfSetElementOwner, log
    * for undo, log the change, fire the event, then update the scope flag. A proxy gets no owner
    * update and no event, only the undo and change-log entries and the scope flag.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 916020238:
            {
               // add object
               if ( newElement instanceof AbstractMDFObjectProxy ) {
                 if ( needUndo() ) {
                    logItemAddAt(getSwVariablePrototype916020238(), _addAtMethod, _removeAtMethod, newElement, position);
                 }
                 if ( mdfNeedChangeLog() ) {
                   mdfChangeLogRelationInsertAt( MISwVariablePrototype.SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO
                                                , getMDFObjectOrCreateProxyMDFObject( newElement )
                                                , position
                                                , false);
                 }
                 // The scope flag is updated for a proxy with the same arguments as for a real
                 // element.
                 mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               } else {

                 ((MSwVariablePrototypeImplHelper)newElement).internalRefBySwClassAttrSwVariablePrototypeOwner1547293236(this);

                 ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MISwVariablePrototype.SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);

                 // Undo is logged only after ownership is set, so the logged element is already
                 // owned by this object.
                 if ( needUndo() ) {
                    logItemAddAt(getSwVariablePrototype916020238(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                 }

                 if ( mdfNeedChangeLog() ) {
                   mdfChangeLogRelationInsertAt( MISwVariablePrototype.SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO
                                                , getMDFObjectOrCreateProxyMDFObject( newElement )
                                                , position
                                                , false);
                 }
                 if (needEvent()) {
                   fireItemAddAt(SW_VARIABLE_PROTOTYPE_RELATION_INFO, newElement, position);
                 }
                 mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               }
            }
            break;
         // Same sequence for the calibration list, using the MSwCalprmPrototypeImplHelper
         // back-reference.
         case 1309029742:
            {
               // add object
               if ( newElement instanceof AbstractMDFObjectProxy ) {
                 if ( needUndo() ) {
                    logItemAddAt(getSwCalprmPrototype1309029742(), _addAtMethod, _removeAtMethod, newElement, position);
                 }
                 if ( mdfNeedChangeLog() ) {
                   mdfChangeLogRelationInsertAt( MISwCalprmPrototype.SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO
                                                , getMDFObjectOrCreateProxyMDFObject( newElement )
                                                , position
                                                , false);
                 }
                 mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               } else {

                 ((MSwCalprmPrototypeImplHelper)newElement).internalRefBySwClassAttrSwCalprmPrototypeOwner1648654408(this);

                 ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MISwCalprmPrototype.SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);

                 if ( needUndo() ) {
                    logItemAddAt(getSwCalprmPrototype1309029742(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                 }

                 if ( mdfNeedChangeLog() ) {
                   mdfChangeLogRelationInsertAt( MISwCalprmPrototype.SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO
                                                , getMDFObjectOrCreateProxyMDFObject( newElement )
                                                , position
                                                , false);
                 }
                 if (needEvent()) {
                   fireItemAddAt(SW_CALPRM_PROTOTYPE_RELATION_INFO, newElement, position);
                 }
                 mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               }
            }
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

   /**
    * Reverses elementAdded. A real element first drops its back-reference, then loses its owner
    * only if it still reports a composite, and then the undo, change-log and event steps run. A
    * proxy is only logged for undo and the change log and marked with logProxyTouched, with no
    * event fired. The scope flag is updated in both cases.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 916020238:
            {
               // remove object
               if ( ! (removedObject instanceof AbstractMDFObjectProxy) ) {

                 ((MSwVariablePrototypeImplHelper)removedObject).internalUnrefBySwClassAttrSwVariablePrototypeOwner1547293236(this);

                 if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
                   // remove this only, if this object is the owner for the removed object
                   ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                 }
                 if ( needUndo() ) {
                   logItemRemoveAt(getSwVariablePrototype916020238(), _removeAtMethod, _addAtMethod, removedObject, position);
                 }

                 if ( mdfNeedChangeLog() ) {
                   mdfChangeLogRelationRemove( MISwVariablePrototype.SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO
                                             , getMDFObjectOrCreateProxyMDFObject( removedObject )
                                             , position
                                             , false);
                 }
                 if (needEvent()) {
                   fireItemRemoveAt(SW_VARIABLE_PROTOTYPE_RELATION_INFO, removedObject, position);
                 }
               } else {
                 if ( needUndo() ) {
                   logItemRemoveAt(getSwVariablePrototype916020238(), _removeAtMethod, _addAtMethod, removedObject, position);
                 }
                 if ( mdfNeedChangeLog() ) {
                   mdfChangeLogRelationRemove( MISwVariablePrototype.SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO
                                             , getMDFObjectOrCreateProxyMDFObject( removedObject )
                                             , position
                                             , false);
                 }
                 // Only proxies are marked as touched; real elements fire an item-remove event
                 // instead.
                 logProxyTouched(SW_VARIABLE_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
               }
               // Runs after both branches, so proxies and real elements alike update the scope
               // flag.
               mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            break;
         // Same removal steps for the calibration list, using the MSwCalprmPrototypeImplHelper
         // back-reference.
         case 1309029742:
            {
               // remove object
               if ( ! (removedObject instanceof AbstractMDFObjectProxy) ) {

                 ((MSwCalprmPrototypeImplHelper)removedObject).internalUnrefBySwClassAttrSwCalprmPrototypeOwner1648654408(this);

                 if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
                   // remove this only, if this object is the owner for the removed object
                   ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                 }
                 if ( needUndo() ) {
                   logItemRemoveAt(getSwCalprmPrototype1309029742(), _removeAtMethod, _addAtMethod, removedObject, position);
                 }

                 if ( mdfNeedChangeLog() ) {
                   mdfChangeLogRelationRemove( MISwCalprmPrototype.SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO
                                             , getMDFObjectOrCreateProxyMDFObject( removedObject )
                                             , position
                                             , false);
                 }
                 if (needEvent()) {
                   fireItemRemoveAt(SW_CALPRM_PROTOTYPE_RELATION_INFO, removedObject, position);
                 }
               } else {
                 if ( needUndo() ) {
                   logItemRemoveAt(getSwCalprmPrototype1309029742(), _removeAtMethod, _addAtMethod, removedObject, position);
                 }
                 if ( mdfNeedChangeLog() ) {
                   mdfChangeLogRelationRemove( MISwCalprmPrototype.SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO
                                             , getMDFObjectOrCreateProxyMDFObject( removedObject )
                                             , position
                                             , false);
                 }
                 logProxyTouched(SW_CALPRM_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
               }
               mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }


   /**
    * Replaces the element at the given position. The added element is bound to this object before
    * the removed one is unbound, and each binding step is skipped for a proxy. The removed element
    * loses its owner only if it still reports a composite. When undo is needed and the removed
    * element is a proxy, logProxyReplaced also records it with the feature name and position. The
    * change-log entry and the event then carry both elements.
    */
   public void elementSetAt(
     MDFListImpl list,
     int collectionId,
     int position,
     Object removed,
     Object added
  ) {
      switch (collectionId) {
         case 916020238:
            {
               if (!(added instanceof AbstractMDFObjectProxy)) ((MSwVariablePrototypeImplHelper)added).internalRefBySwClassAttrSwVariablePrototypeOwner1547293236(this);

               if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MISwVariablePrototype.SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);

               if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwVariablePrototypeImplHelper)removed).internalUnrefBySwClassAttrSwVariablePrototypeOwner1547293236(this);

               // The instanceof test comes first, so a proxy is never cast to MDFObjectImpl.
               if ( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
                 // remove this only, if this object is the owner for the removed object
                 ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
               }
               if ( needUndo() ) {
                 logItemSetAt(getSwVariablePrototype916020238(), _setAtMethod, removed, added, position);
                 if ( removed instanceof AbstractMDFObjectProxy ) {
                   // Here the feature is named by a plain string, while the other steps use the
                   // relation info constant.
                   logProxyReplaced("swVariablePrototype", (AbstractMDFObjectProxy)removed, position);
                 }
               }

               if ( mdfNeedChangeLog() ) {
                 mdfChangeLogRelationSetAt( MISwVariablePrototype.SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO
                                          , getMDFObjectOrCreateProxyMDFObject( removed )
                                          , getMDFObjectOrCreateProxyMDFObject( added )
                                          , position
                                          , false);
               }
               if (needEvent()) {
                 fireItemSetAt(SW_VARIABLE_PROTOTYPE_RELATION_INFO, removed, added, position);
               }
            }
            break;
         // Same replacement steps for the calibration list, using the MSwCalprmPrototypeImplHelper
         // back-reference and the feature name swCalprmPrototype.
         case 1309029742:
            {
               if (!(added instanceof AbstractMDFObjectProxy)) ((MSwCalprmPrototypeImplHelper)added).internalRefBySwClassAttrSwCalprmPrototypeOwner1648654408(this);

               if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MISwCalprmPrototype.SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);

               if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwCalprmPrototypeImplHelper)removed).internalUnrefBySwClassAttrSwCalprmPrototypeOwner1648654408(this);

               if ( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
                 // remove this only, if this object is the owner for the removed object
                 ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
               }
               if ( needUndo() ) {
                 logItemSetAt(getSwCalprmPrototype1309029742(), _setAtMethod, removed, added, position);
                 if ( removed instanceof AbstractMDFObjectProxy ) {
                   logProxyReplaced("swCalprmPrototype", (AbstractMDFObjectProxy)removed, position);
                 }
               }

               if ( mdfNeedChangeLog() ) {
                 mdfChangeLogRelationSetAt( MISwCalprmPrototype.SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO
                                          , getMDFObjectOrCreateProxyMDFObject( removed )
                                          , getMDFObjectOrCreateProxyMDFObject( added )
                                          , position
                                          , false);
               }
               if (needEvent()) {
                 fireItemSetAt(SW_CALPRM_PROTOTYPE_RELATION_INFO, removed, added, position);
               }
            }
            break;
         default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
      }
   }


   /**
    * Generic setter keyed by feature name. The switch matches the name's hashCode and then
    * confirms with equals, so a different name that happens to share a hash falls through to the
    * exception. The two relation features expect a Collection that collectionSetting applies to
    * the list, and the five string attributes go to their own setters. Any other name throws
    * IllegalArgumentException without reaching the superclass, and a null feature fails at
    * hashCode. Example: "checksum" with the value "x" calls setChecksum("x"), while "Checksum"
    * matches no case and throws.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
         case -764398975:
            if (feature.equals("swCalprmPrototype")) {
               collectionSetting(getSwCalprmPrototype1309029742(), (Collection)value);
               return;
            }
            break;
         case -751188990:
            if (feature.equals("swVariablePrototype")) {
               collectionSetting(getSwVariablePrototype916020238(), (Collection)value);
               return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               setUUID((String)value);
               return;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               setTimestamp((String)value);
               return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               setChecksum((String)value);
               return;
            }
            break;
      }
      throw new IllegalArgumentException( feature );
   }


   /**
    * Same dispatch and the same outcomes as mdfSetValue, case for case.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature.hashCode()) {
         case -764398975:
            if (feature.equals("swCalprmPrototype")) {
               collectionSetting(getSwCalprmPrototype1309029742(), (Collection)value);
               return;
            }
            break;
         case -751188990:
            if (feature.equals("swVariablePrototype")) {
               collectionSetting(getSwVariablePrototype916020238(), (Collection)value);
               return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               setUUID((String)value);
               return;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               setTimestamp((String)value);
               return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               setChecksum((String)value);
               return;
            }
            break;
      }
      throw new IllegalArgumentException( feature );
   }

   // Set By RelationInfo
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 916020238:
            if (this._swVariablePrototype916020238 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swVariablePrototype916020238");
            }
            this._swVariablePrototype916020238 = value;
            return;
         case 1309029742:
            if (this._swCalprmPrototype1309029742 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swCalprmPrototype1309029742");
            }
            this._swCalprmPrototype1309029742 = value;
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Resolves any pending proxy of the list chosen by collection id and returns that list, or null
    * when none is attached.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 916020238:
            return resolvedSwVariablePrototype916020238();
         case 1309029742:
            return resolvedSwCalprmPrototype1309029742();
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }


   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }


   /**
    * Generic getter with the same hash-then-equals dispatch as mdfSetValue. Relation features
    * return the getter result, so an unattached relation yields a wrapper rather than null.
    * Unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
         case -764398975:
            if (feature.equals("swCalprmPrototype")) {
               return getSwCalprmPrototype1309029742();
            }
            break;
         case -751188990:
            if (feature.equals("swVariablePrototype")) {
               return getSwVariablePrototype916020238();
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;
      }
      throw new IllegalArgumentException( feature );
   }


   /**
    * Same dispatch and results as mdfGetValue.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature.hashCode()) {
         case -764398975:
            if (feature.equals("swCalprmPrototype")) {
               return getSwCalprmPrototype1309029742();
            }
            break;
         case -751188990:
            if (feature.equals("swVariablePrototype")) {
               return getSwVariablePrototype916020238();
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;
      }
      throw new IllegalArgumentException( feature );
   }

   /**
    * Publishes each list under its fully qualified feature name, then lets the superclass add its
    * own entries. A removed object adds nothing, not even the superclass entries.
    */
   public void mdfGetReferences(Map theElements) {
     if (this.mdfIsRemoved()) {
         return;
     }
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttr.swCalprmPrototype", getSwCalprmPrototype1309029742());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttr.swVariablePrototype", getSwVariablePrototype916020238());
      super.mdfGetReferences(theElements);
   }

   /**
    * Works like mdfGetReferences, but stores each list's internalGetList view instead of the list
    * object.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
     if (this.mdfIsRemoved()) {
         return;
     }
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttr.swCalprmPrototype"
                    , getSwCalprmPrototype1309029742().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttr.swVariablePrototype"
                    , getSwVariablePrototype916020238().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes one element from the named list. The cast makes a value of the wrong type fail with
    * ClassCastException before any removal. Names other than the two relations go to the
    * superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("swCalprmPrototype".equals(feature)) {
          getSwCalprmPrototype1309029742().remove((MISwCalprmPrototype)existingValue);
          return;
      } else if ("swVariablePrototype".equals(feature)) {
          getSwVariablePrototype916020238().remove((MISwVariablePrototype)existingValue);
          return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }


   /**
    * This class handles no feature here, so every name is passed to the superclass.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
      }
      super.mdfInternalSetValue(feature, value);
   }


   /**
    * Unlike mdfGetValue, returns the resolved raw list, which is null when no list is attached.
    * Other names go to the superclass instead of throwing.
    */
   public Object mdfInternalGetValue(String feature) {
      switch (feature.hashCode()) {
         case -764398975:
            if (feature.equals("swCalprmPrototype")) {
               return resolvedSwCalprmPrototype1309029742();
            }
            break;
         case -751188990:
            if (feature.equals("swVariablePrototype")) {
               return resolvedSwVariablePrototype916020238();
            }
            break;
      }
      return super.mdfInternalGetValue(feature);
   }


   /**
    * Clears both lists with internalClear(false) before the superclass cleans up. The getters are
    * used, so a pending proxy is resolved before clearing and an unattached relation is cleared
    * through a wrapper.
    */
   public void cleanup() {
       // clear swCalprmPrototype
       getSwCalprmPrototype1309029742().internalClear(false);
       // clear swVariablePrototype
       getSwVariablePrototype916020238().internalClear(false);
       super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
       super.cleanupLazyAndVolatileAttributes();
   }

   // simple getter and setter
   public Object refGetValue(RefObject feature) {
      // Matches the RefObject feature by package, class and feature name and returns the typed
      // list view; unmatched features go to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature
                                             , "swclass"
                                             , "SwClassAttr"
                                             , "swCalprmPrototype")) {
         return getSwCalprmPrototype();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature
                                             , "swclass"
                                             , "SwClassAttr"
                                             , "swVariablePrototype")) {
         return getSwVariablePrototype();
      }

      return super.refGetValue(feature);
   }

   /**
    * When the feature matches a relation, collectionSetting replaces that list's contents from the
    * given Collection; otherwise the superclass handles the feature.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature
                                             , "swclass"
                                             , "SwClassAttr"
                                             , "swCalprmPrototype")) {
         collectionSetting(getSwCalprmPrototype1309029742(), (Collection)value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature
                                             , "swclass"
                                             , "SwClassAttr"
                                             , "swVariablePrototype")) {
         collectionSetting(getSwVariablePrototype916020238(), (Collection)value);
         return;
      }

      super.refSetValue(feature, value);
   }

   // meta class accessor

   public MDFClass<? extends MISwClassAttr> mdfGetClass() {
      // The meta class proxy is fetched from the repository on the first call and cached in
      // _metaClass; later calls return the cached value.
      if (_metaClass == null) {
        _metaClass = (MDFClass<? extends MISwClassAttr>)repository
                               .getMetaObjectProxy(MISwClassAttrClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   //##############################################################
   //##
   //## MDF Clone Support
   //##
   //##############################################################

   public ICloneResult<? extends MISwClassAttr> mdfClone(ICloneEnvironment environment) {
      // The copy is made by the superclass mdfCloneInternal; the result is wrapped in a
      // CloneResult and cast to the typed result interface.
      MISwClassAttr clone = (MISwClassAttr)super.mdfCloneInternal(environment);
      return (ICloneResult)new CloneResult(clone);
   }

   /**
    * Builds a clone of this object in the destination package; the child lists are not touched in
    * this method. Incompletely loaded artifacts in the composition tree are reloaded first. If the
    * environment asks to reuse a non-reusable object, cloning fails with
    * UnsupportedOperationException unless the repository allows ignoring that. In that case the
    * clone is registered as requiring a branch at the end. A reused object passes its version id
    * on as the clone's UUID; otherwise a new UUID is created.
    */
   @SneakyThrows
   public MISwClassAttr internalClone(final CloneEnvironment cloneEnvironment) {
      final String uuid;
      boolean forceCheckout = false;
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // The reuse validation applies only when the destination is not a foreign package, while the
      // UUID choice below checks reuse regardless of the destination.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          if (!mdfIsReuseable()) {
              if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
              forceCheckout = true;
          }
          logArtifactReused();
      }

      if (cloneEnvironment.isReuse(this)) {
         uuid = this.mdfGetVersionID();
      } else {
         uuid = createUUID();
      }

      MSwClassAttrImpl result = new MSwClassAttrImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      this.mdfChangeLogClone(result);

      // The clone gets an XMIID only if the original has one. The XMIID is copied when cloning
      // into a foreign package with _preserveXMIIDs set, and freshly generated in every other
      // case.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
             result.setXMIID(this.getXMIID());
         } else {
             result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both directions of the original-to-clone mapping are recorded before attributes are cloned
      // and files are reattached.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
              // Authority management is disabled only around the attribute copy; the handle is
              // closed on every exit path, including an exception.
              try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                  this.cloneAttributes(result, cloneEnvironment);
              }
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }

 // Registration as requiring a branch comes last, after the clone is fully set up.
 if( forceCheckout)
 {
   this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
 }

      return result;

   }

   @SneakyThrows
   protected void cloneAttributes(MSwClassAttrImpl destination, CloneEnvironment cloneEnvironment) {
   	  try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
   	  {
   	  	super.cloneAttributes(destination,cloneEnvironment);
   	  }
   }

   /**
    * Clones the children of each attached list into the destination's matching list, after the
    * superclass children. An unattached source relation is skipped, and a pending source proxy is
    * resolved first. The destination list is read through its getter, so an unattached destination
    * relation is passed as a wrapper.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MSwClassAttrImpl destination = (MSwClassAttrImpl)target;
      // clone children for relation Collection for swCalprmPrototype
      if (this._swCalprmPrototype1309029742 != null) {
         cloneChildrenCollection(cloneEnvironment, this.resolvedSwCalprmPrototype1309029742(), destination, destination.getSwCalprmPrototype1309029742());
      }
      // clone children for relation Collection for swVariablePrototype
      if (this._swVariablePrototype916020238 != null) {
         cloneChildrenCollection(cloneEnvironment, this.resolvedSwVariablePrototype916020238(), destination, destination.getSwVariablePrototype916020238());
      }
   }

   //##############################################################
   //##
   //## MDF Relations Navigator Support
   //##
   //##############################################################

   protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
      // Only COMPOSITECHILDREN adds entries here; every other reference kind is left to the
      // superclass. The raw field is passed, so a pending proxy is reported without being
      // resolved. With isIncludeEmptyRelations set, an unattached relation is still reported, with
      // a null target.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
          switch (referenceKind) {
              case COMPOSITECHILDREN: {
                  // relation collection for swCalprmPrototype
                  if (environment.isIncludeEmptyRelations() || this._swCalprmPrototype1309029742 != null) {
                      mdfRelations.add(new MDFReferenceImpl(this, this._swCalprmPrototype1309029742, SW_CALPRM_PROTOTYPE_RELATION_INFO));
                  }
                  // relation collection for swVariablePrototype
                  if (environment.isIncludeEmptyRelations() || this._swVariablePrototype916020238 != null) {
                      mdfRelations.add(new MDFReferenceImpl(this, this._swVariablePrototype916020238, SW_VARIABLE_PROTOTYPE_RELATION_INFO));
                  }
              }
              break;
          }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection rules as internalCollectMDFReferences, but producing MDFInternalReferenceImpl
    * entries.
    */
   protected void internalCollectInternalMDFReferences(
       Collection<MDFInternalReference> mdfRelations,
       MDFReferenceIteratorEnvironment environment) {
       for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
           switch (referenceKind) {
               case COMPOSITECHILDREN: {
                   // relation collection for swCalprmPrototype
                   if (environment.isIncludeEmptyRelations() || this._swCalprmPrototype1309029742 != null) {
                       mdfRelations.add(new MDFInternalReferenceImpl(this, this._swCalprmPrototype1309029742, SW_CALPRM_PROTOTYPE_RELATION_INFO));
                   }
                   // relation collection for swVariablePrototype
                   if (environment.isIncludeEmptyRelations() || this._swVariablePrototype916020238 != null) {
                       mdfRelations.add(new MDFInternalReferenceImpl(this, this._swVariablePrototype916020238, SW_VARIABLE_PROTOTYPE_RELATION_INFO));
                   }
               }
               break;
           }
       }

       super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


   /**
    * A pending proxy counts as having children without being resolved, and the short-circuit keeps
    * the getter from running in that case. Otherwise the internal list is checked for emptiness.
    * Example: a resolved swVariablePrototype list with zero entries returns false without asking
    * the superclass.
    */
   public boolean mdfHasChildren(String feature) {
      if ("swCalprmPrototype".equals(feature)) {
         if (this._swCalprmPrototype1309029742 instanceof MDFRamcProxy || !getSwCalprmPrototype1309029742().internalGetList().isEmpty()) {
             return true;
         }
         return false;
      } else if ("swVariablePrototype".equals(feature)) {
         if (this._swVariablePrototype916020238 instanceof MDFRamcProxy || !getSwVariablePrototype916020238().internalGetList().isEmpty()) {
             return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * Returns true if either relation has a pending proxy or a non-empty list, checking the
    * calibration list first; only when both are empty is the superclass asked.
    */
   public boolean mdfHasChildren() {
      if (this._swCalprmPrototype1309029742 instanceof MDFRamcProxy || !getSwCalprmPrototype1309029742().internalGetList().isEmpty()) {
         return true;
      }
      if (this._swVariablePrototype916020238 instanceof MDFRamcProxy || !getSwVariablePrototype916020238().internalGetList().isEmpty()) {
         return true;
      }
      return super.mdfHasChildren();
   }


   /**
    * Contributes no attributes beyond those collected by the superclass.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }


   /**
    * Writes the calibration list and then the variable list before the superclass relations.
    * readRelations reads them back in the same order, so the two methods must change together. The
    * resolved lists are written, so a pending proxy is loaded first.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(resolvedSwCalprmPrototype1309029742());
      writer.writeMultiRelation(resolvedSwVariablePrototype916020238());
      super.writeRelations(writer);
   };
   /**
    * Assigns the fields directly from the reader, replacing whatever they held and bypassing the
    * duplicate-attachment check in mdfSetValueByID.
    */
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
      this._swCalprmPrototype1309029742 = reader.readMultiRelation(this, SW_CALPRM_PROTOTYPE_RELATION_INFO);
      this._swVariablePrototype916020238 = reader.readMultiRelation(this, SW_VARIABLE_PROTOTYPE_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one pointer per relation field to the superclass figure, whether or not a list is
    * attached, plus the computed size of each attached list, then pads the total. Sizing an
    * attached relation resolves a pending proxy, so this can load data. Each relation also records
    * one COLLECTION entry in a non-null statistic, with 0 when unattached.
    */
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
      long result = (super.calculateMemoryUsageOfObject(statistic));

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Memory for Relation swCalprmPrototype
      if (this._swCalprmPrototype1309029742 != null)
      {
         long memoryUsage = this.resolvedSwCalprmPrototype1309029742().calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryUsage);
         }
         result += memoryUsage;
      }
      else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Memory for Relation swVariablePrototype
      if (this._swVariablePrototype916020238 != null)
      {
         long memoryUsage = this.resolvedSwVariablePrototype916020238().calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryUsage);
         }
         result += memoryUsage;
      }
      else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Returns a fixed estimate that needs no loading: a base of 16, then two object pointers and
    * two average collection sizes, one of each per relation. Example: with a pointer size of 8 and
    * an average collection size of 40, the estimate is 16 + 16 + 80 = 112.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16;

      // Memory for Relations swCalprmPrototype and swVariablePrototype
      estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      return estimatedSize;
   }

   /**
    * Only the marker name ChangedMarker is accepted, and the superclass answers it. Any other name
    * throws IllegalArgumentException, including one that shares the same hash, and a null marker
    * fails at hashCode.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker.hashCode())
      {
      case -991151122:
         if (marker.equals("ChangedMarker"))
         {
            return super.mdfIsMarkedAsChanged(marker);
         }
         break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
