package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOptionStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Memory section model object. Each collection is identified by a numeric collection id, and every
 * hook below switches on that id. Ids not listed here are passed to the superclass.
 */
public class MMemorySectionImpl extends MIdentifiableImpl
      implements
         MIMemorySection,
         MHasOptionStringItemImplHelper,
         MMemorySectionImplHelper,
         MHasVariationPointImplHelper{

  @Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are wanted, the method returns without doing
    // anything. Even the superclass hook is not called for unknown ids.
    if (needEvent || needChangeLog) {
      switch (collectionId) {

      // Variation point: in this path only the change log and events are updated.
      case 231890478:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
          fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
        break;


      // Ref targets: only the change log and events are updated here. Back references are handled
      // in elementAdded.
      case 398865523:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIMemorySectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
          fireItemAdd(MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
        break;


      case 119869412:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIResourceConsumption.MEMORY_SECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
          fireItemAdd(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, addedElement);
        break;


      case 379444649:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
          fireItemAdd(OPTION_RELATION_INFO, addedElement);
        break;


      case 1685049193:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
          fireItemAdd(SW_ADDRMETHOD_RELATION_INFO, addedElement);
        break;


      case 640982245:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
          fireItemAdd(PREFIX_RELATION_INFO, addedElement);
        break;


      case 432012311:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
          fireItemAdd(EXECUTABLE_ENTITY_RELATION_INFO, addedElement);
        break;

      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded. Removals pass the index to the change log except where -1 is
   * given.
   */
  @Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index ) 
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {

      case 231890478:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (needEvent)
          fireItemRemove(VARIATION_POINT_RELATION_INFO, removedObject);
        break;


      case 398865523:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIMemorySectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (needEvent)
          fireItemRemove(MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
        break;


      case 119869412:
        if (needChangeLog)
        {
          // The memory section owner relation is logged with -1 rather than the list index.
          mdfChangeLogRelationRemove(MIResourceConsumption.MEMORY_SECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, true);
        }
        if (needEvent)
          fireItemRemove(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, removedObject);
        break;


      case 379444649:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (needEvent)
          fireItemRemove(OPTION_RELATION_INFO, removedObject);
        break;


      case 1685049193:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (needEvent)
          fireItemRemove(SW_ADDRMETHOD_RELATION_INFO, removedObject);
        break;


      case 640982245:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (needEvent)
          fireItemRemove(PREFIX_RELATION_INFO, removedObject);
        break;


      case 432012311:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (needEvent)
          fireItemRemove(EXECUTABLE_ENTITY_RELATION_INFO, removedObject);
        break;

      default:
        super.internalElementRemoved(list, collectionId, removedObject, index);
        break;
      }
    }
  }

  /**
   * Checks additions for only three collections: ref targets, option and executable entity. These
   * cases ignore index and checkUpperBound. Only the default branch passes them to the superclass.
   */
  @Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)  
  {
    switch (collectionId) {

      case 398865523:
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        // A proxy leaves the switch at once. It skips the package, duplicate and type checks, so
        // an unresolved reference is accepted even when it is already in the list.
        if (newElement instanceof AbstractMDFObjectProxy)
          break; // proxies skip the remaining checks
        else
        {
          boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
          // The cast comes before the type check at 226. An element that is not an MDFBaseObject
          // therefore fails with ClassCastException, not TypeMismatchException.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          // Compares the element's outermost package with this object's before the element is
          // linked. This runs ahead of the duplicate test.
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
        }
        {
          // Uses list.contains, so an element equal to one already present is rejected, not only
          // the same instance.
          if (list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
        }
        if (!(newElement instanceof MIMemorySectionARRef))
        {
          throw new TypeMismatchException(newElement, MIMemorySectionARRef.class, this);
        }
        break;



      case 379444649:
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
          break; // proxies skip the remaining checks
        else
        {
          boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
        }
        {
          if (list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
        }
        if (!(newElement instanceof MIStringItem))
        {
          throw new TypeMismatchException(newElement, MIStringItem.class, this);
        }
        break;




      case 432012311:
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
          break; // proxies skip the remaining checks
        else
        {
          boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
        }
        {
          if (list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
        }
        if (!(newElement instanceof MIExecutableEntityARRef))
        {
          throw new TypeMismatchException(newElement, MIExecutableEntityARRef.class, this);
        }
        break;



      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }



  /**
   * The three listed collections accept every removal. Only other ids reach the superclass check.
   */
  @Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index)  
  {
    switch (collectionId) {

      case 398865523:
        {
          boolean isMDFObjectImpl = removedObject instanceof MDFObjectImpl;
        }
        break;



      case 379444649:
        {
          boolean isMDFObjectImpl = removedObject instanceof MDFObjectImpl;
        }
        break;




      case 432012311:
        {
          boolean isMDFObjectImpl = removedObject instanceof MDFObjectImpl;
        }
        break;



      default:
        super.canBeElementRemoved(list, collectionId, removedObject, index);
        break;
    }
  }


  /**
   * Set owner relation for  contained object to self and do relation addAt. 
   */
  @Override
public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObject )
  {
    switch (collectionId) {

      case 398865523: 
        // Ref targets is a plain reference, not a containment. Neither branch sets an element
        // owner, and the event carries no index.
        if (addedObject instanceof AbstractMDFObjectProxy)
        {
          // A proxy gets no back reference and no event. Only undo, the change log and the scope
          // flag are updated.
          if (needUndo())
            logItemAddAt(getMemorySectionARRefRefTargetsOwner398865523(), _addAtMethod, _removeAtMethod, addedObject, index);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIMemorySectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
        }
        else
        {
          ((MMemorySectionARRefImplHelper)addedObject).internalRefByRefTargets28184704(this);
          // The back reference is set before undo, change log and event. Listeners therefore see
          // the element already linked.
          if (needUndo())
          {
            logItemAddAt(getMemorySectionARRefRefTargetsOwner398865523(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, index);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIMemorySectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
          }
          if (needEvent())
            fireItemAdd(MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
        }
        break;


      case 379444649: 
        if (addedObject instanceof AbstractMDFObjectProxy)
        {
          // Option is an ordered containment, so the change log records an insert at the given
          // index.
          if (needUndo())
            logItemAddAt(getOption379444649(), _addAtMethod, _removeAtMethod, addedObject, index);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        }
        else
        {
          ((MStringItemImplHelper)addedObject).internalRefByHasOptionStringItemOptionOwner1505311081(this);
          ((MDFObjectImpl) addedObject).mdfSetElementOwner(this, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
          // The order matters: back reference first, then the owner, then undo, change log and the
          // indexed event. The event fires only after ownership is in place.
          if (needUndo())
          {
            logItemAddAt(getOption379444649(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, index);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
          }
          if (needEvent())
            fireItemAddAt(OPTION_RELATION_INFO, addedObject, index);
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        }
        break;




      case 432012311: 
        if (addedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logItemAddAt(getExecutableEntity432012311(), _addAtMethod, _removeAtMethod, addedObject, index);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        }
        else
        {
          ((MExecutableEntityARRefImplHelper)addedObject).internalRefByMemorySectionExecutableEntityOwner1355680486(this);
          ((MDFObjectImpl) addedObject).mdfSetElementOwner(this, MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
          // Same order as the option case. The executable entity becomes owned by this section
          // before anything is logged or fired.
          if (needUndo())
          {
            logItemAddAt(getExecutableEntity432012311(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, index);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
          }
          if (needEvent())
            fireItemAddAt(EXECUTABLE_ENTITY_RELATION_INFO, addedObject, index);
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        }
        break;



      default:
        super.elementAdded(list, collectionId, index, addedObject);
        break;
    }
  }

  /**
   * Remove owner relation for contained object and do relation removeAt. 
   */
  @Override
public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
  {
    switch (collectionId) {

      case 398865523: 
        // A removed proxy fires no item event. logProxyTouched records the touch instead.
        if (removedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logItemRemoveAt(getMemorySectionARRefRefTargetsOwner398865523(), _removeAtMethod, _addAtMethod, removedObject, index);
          if (mdfNeedChangeLog())
          {
            // This relation is logged without a position (-1), while the option and executable
            // entity removals log the index.
            mdfChangeLogRelationRemove(MIMemorySectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        }
        else
        {
          ((MMemorySectionARRefImplHelper)removedObject).internalUnrefByRefTargets28184704(this);
          // The back reference is dropped before undo and events, the mirror of the add path.
          if (needUndo())
          {
            logItemRemoveAt(getMemorySectionARRefRefTargetsOwner398865523(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIMemorySectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent())
            fireItemRemove(MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        }
        break;


      case 379444649: 
        if (removedObject instanceof AbstractMDFObjectProxy)
        {
          // The undo entry swaps the remove and add methods relative to elementAdded. Undo then
          // reinserts the element at the same index.
          if (needUndo())
            logItemRemoveAt(getOption379444649(), _removeAtMethod, _addAtMethod, removedObject, index);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(OPTION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        else
        {
          ((MStringItemImplHelper)removedObject).internalUnrefByHasOptionStringItemOptionOwner1505311081(this);
          // The owner is cleared only while the element still has an immediate composite. An
          // element that is already detached is left untouched.
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo())
          {
            logItemRemoveAt(getOption379444649(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent())
            fireItemRemoveAt(OPTION_RELATION_INFO, removedObject, index);
          // The scope flag is updated last, after the element is fully unlinked and the event has
          // fired.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        break;




      case 432012311: 
        if (removedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logItemRemoveAt(getExecutableEntity432012311(), _removeAtMethod, _addAtMethod, removedObject, index);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(EXECUTABLE_ENTITY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        else
        {
          ((MExecutableEntityARRefImplHelper)removedObject).internalUnrefByMemorySectionExecutableEntityOwner1355680486(this);
          // Same guard as the option case, so clearing an owner that is already gone is skipped.
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo())
          {
            logItemRemoveAt(getExecutableEntity432012311(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent())
            fireItemRemoveAt(EXECUTABLE_ENTITY_RELATION_INFO, removedObject, index);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        break;



      default:
        super.elementRemoved(list, collectionId, index, removedObject);
        break;
    }
  }


}
