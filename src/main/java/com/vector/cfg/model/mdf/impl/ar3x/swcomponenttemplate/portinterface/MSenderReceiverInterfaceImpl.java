/*
 * Implements the model object for a sender-receiver port interface, adding two composite
 * relations, data elements and mode groups, on top of the inherited port-interface features. Each
 * relation lives in one field with three states: null until a collection is attached, an
 * MDFRamcProxy until first accessed, then an MDFListImpl that the accessors resolve lazily under a
 * lock. The engine's list implementation calls back into this object by collection id to validate
 * additions, set or clear ownership of children, and write undo, change-log and event entries.
 * String-keyed and reflective accessors, cloning, serialization, reference collection and memory
 * sizing each handle the two relations here and pass every other feature or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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

/**
 * Adds the dataElement and modeGroup relations to the inherited port-interface behaviour; nearly
 * every override handles these two and falls through to the superclass for any other feature name,
 * collection id or reference kind.
 */
public class MSenderReceiverInterfaceImpl extends MPortInterfaceImpl implements MISenderReceiverInterface, 
                                                                                MSenderReceiverInterfaceImplHelper
{
  // <editor-fold defaultstate="collapsed" desc="Compiled Code">
  //-------------------------------------------------
  // special attributes for lazy relation loading
  //-------------------------------------------------
  
   protected Object _dataElement1792231179 = null;
   /**
    * Like the data-element field above, this holds null until a collection is attached through
    * mdfSetValueByID or readRelations, an MDFRamcProxy until first resolved, and an MDFListImpl
    * afterwards; code that reads the field directly must cope with all three states.
    */
   protected Object _modeGroup222378087 = null;
  
  //------------------------------------------------------------------
  // constructors
  //------------------------------------------------------------------


  public MSenderReceiverInterfaceImpl(final MDFOutermostPackageImpl PackageArg)
  {
    // Creates an empty interface in the given outermost package; internalClone uses this form and
    // sets the UUID and XMI id afterwards.
    super(PackageArg);
  }

  /**
   * Variant that hands an existing uuid and XMI id to the superclass instead of having them
   * assigned later.
   */
  public MSenderReceiverInterfaceImpl(final MDFOutermostPackageImpl PackageArg, final String uuid, final String xmiid)
  {
    super(PackageArg, uuid, xmiid);
  }



  /** internal mdf engine method for object replacement. */
  public void mdfReplaceData(final MDFObject srcarg, final Class base)
  {
    // The inherited features are replaced first, so a source that is only a port interface still
    // contributes its shared data.
    super.mdfReplaceData(srcarg, base);
    // The relation lists are moved only when the source is a sender-receiver interface and the
    // requested base type covers that interface; otherwise only the superclass part is replaced.
    if((srcarg instanceof MISenderReceiverInterface) && (MISenderReceiverInterface.class.isAssignableFrom(base)))
    {
       final MSenderReceiverInterfaceImplHelper src = (MSenderReceiverInterfaceImplHelper)srcarg;
      // copy the source lists before clearing them
      final List dataElements = new ArrayList(src.getDataElement1792231179());
      // Clearing the source runs its elementRemoved callback, which drops each child's owner
      // there, so collectionSetting can then attach the snapshot to this object; each child thus
      // ends with one owning list.
      src.getDataElement1792231179().clear();
      collectionSetting(getDataElement1792231179(), dataElements);
      // Same snapshot, clear and set sequence as for the data elements, applied to the mode
      // groups.
      final List modeGroups = new ArrayList(src.getModeGroup222378087());
      src.getModeGroup222378087().clear();
      collectionSetting(getModeGroup222378087(), modeGroups);
    }
  }


  //-------------------------------------------------
  // relation dataElement1792231179:
  // dataElement
  //-------------------------------------------------

  public final List<MIDataElementPrototype> getDataElement()
  {
    // Typed view of the same list object returned by getDataElement1792231179, so an unattached
    // relation is exposed here as the restricted wrapper too.
    return getDataElement1792231179();
  }

  public final void addDataElement1792231179(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Inserts a proxy placeholder; canBeElementAdded lets proxies through without the package,
    // duplicate and type checks.
    getDataElement1792231179().add(mdfObjectProxy);
  }

  public final MDFListImpl getDataElement1792231179()
  {
    // A null field means no collection has been attached to this relation yet.
    if(_dataElement1792231179 == null)
    {
      // no collection exists yet, return a restricted wrapper
      MDFObjectImpl artifactForCheckExist = this;
      // The existence check runs on this object before any list is handed out, in both branches.
      checkExistOnArtifact(artifactForCheckExist);
      // A fresh wrapper is built on every call and nothing is stored in the field, so it stays
      // null until a collection is attached.
      return new MDFRestrictedFeatureListWrapper(this, DATA_ELEMENT_RELATION_INFO);
    }
    else  //may be a proxy only
    {
      // For an attached relation the shadow-delegate check replaces the artifact check, then the
      // field is resolved if it still holds a proxy.
      checkExistsShadowDelegate();
      return resolvedDataElement1792231179();
    }
  }

  public final MDFListImpl resolvedDataElement1792231179()
  {
    // Double-checked resolution: the unlocked test skips locking once the list is loaded, the lock
    // is taken on the proxy itself, and the second test covers another thread having already
    // replaced the field.
    if (_dataElement1792231179 instanceof MDFRamcProxy)
    { 
      synchronized (_dataElement1792231179)
      { 
        if (_dataElement1792231179 instanceof MDFRamcProxy)
          _dataElement1792231179 = ((MDFRamcProxy)_dataElement1792231179).resolve(this, DATA_ELEMENT_RELATION_INFO);
      } 
    }
    // With a null field this returns null; unlike the getter it never creates a restricted
    // wrapper.
    return (MDFListImpl)_dataElement1792231179;
  }
  //-------------------------------------------------
  // relation modeGroup222378087:
  // modeGroup
  //-------------------------------------------------

  public final List<MIModeDeclarationGroupPrototype> getModeGroup()
  {
    // Typed view of the mode-group list, identical in behaviour to getDataElement for its
    // relation.
    return getModeGroup222378087();
  }

  public final void addModeGroup222378087(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Adds a mode-group proxy placeholder, which the add checks accept without further tests.
    getModeGroup222378087().add(mdfObjectProxy);
  }

  public final MDFListImpl getModeGroup222378087()
  {
    // Same logic as getDataElement1792231179: a wrapper when unattached, otherwise the lazily
    // resolved list.
    if(_modeGroup222378087 == null)
    {
      // no collection exists yet, return a restricted wrapper
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MODE_GROUP_RELATION_INFO);
    }
    else  //may be a proxy only
    {
      checkExistsShadowDelegate();
      return resolvedModeGroup222378087();
    }
  }

  public final MDFListImpl resolvedModeGroup222378087()
  {
    // Same double-checked proxy resolution as for the data elements, keyed by
    // MODE_GROUP_RELATION_INFO.
    if (_modeGroup222378087 instanceof MDFRamcProxy)
    { 
      synchronized (_modeGroup222378087)
      { 
        if (_modeGroup222378087 instanceof MDFRamcProxy)
          _modeGroup222378087 = ((MDFRamcProxy)_modeGroup222378087).resolve(this, MODE_GROUP_RELATION_INFO);
      } 
    }
    // Returns null when nothing is attached.
    return (MDFListImpl)_modeGroup222378087;
  }



  /**
   * Returns the inherited contents plus every element of both relations; going through the getters
   * resolves pending proxies and checks existence first.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getDataElement1792231179());
    ret.addAll(getModeGroup222378087());
    // Drops a null entry, should any list have produced one, so callers get only objects.
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the resolved lists rather than the getters, so no restricted wrapper is built and an
   * unattached relation arrives as null at mdfInternalAddLoadedArtifactList.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList( resolvedDataElement1792231179(), ret);
    mdfInternalAddLoadedArtifactList( resolvedModeGroup222378087(), ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Reads each relation's internalGetList instead of the list view itself, then removes a null
   * entry as the other content methods do.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getDataElement1792231179().internalGetList());
    ret.addAll(getModeGroup222378087().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Answers true at the first source that reports invisible elements, checking the superclass,
   * then data elements, then mode groups.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    	return true;
    if (getDataElement1792231179().containsInvisibleElements())
    	return true;
    if (getModeGroup222378087().containsInvisibleElements())
    	return true;
    return false;
  }
  /**
   * The interface reported here is the type that mdfReplaceData and the clone code test against.
   */
  public Class mdfGetInterfaceClass()
  {
    return MISenderReceiverInterface.class;
  }

  /**
   * Detach Model References - drops the references held for the relations of this class.
   */
  public void detachModelReferences ()
  {
    // Only the references are dropped; the lists and their elements are left untouched, and the
    // getters return restricted wrappers afterwards.
    _dataElement1792231179 = null;
    _modeGroup222378087 = null;
    super.detachModelReferences();
  }

  /**
   * Clear Model References - clears the relation lists of this class, or drops them if not yet loaded.
   */
  public void clearModelReferences ()
  {
    // A loaded list is emptied in place so the list object survives; a proxy or null field is
    // simply set to null, so an unresolved proxy is never loaded just to be cleared.
    if(_dataElement1792231179 instanceof MDFListImpl) {
		((MDFListImpl) _dataElement1792231179).internalClearDelegate();
    }
    else {
		_dataElement1792231179 = null;
    }
    if(_modeGroup222378087 instanceof MDFListImpl) {
		((MDFListImpl) _modeGroup222378087).internalClearDelegate();
    }
    else {
		_modeGroup222378087 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Called to notify the object that a new element has been added via a list.
   * @param list          The list through which the addition was performed.
   * @param collectionId  The collection-id of the list corresponding to a specific
   *                      relation of this implementation class.
   * @param eltObject     The new element object.
   */
  public void internalElementAdded( MDFListImpl  list
                                  , int          collectionId
                                  , Object       eltObject )
  {
    // Both flags are read once so every branch of the switch sees the same decision.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor a change log are needed, nothing happens for any collection id, and
    // the superclass is not called either.
    if(needEvent || needChangeLog)
    {
      switch (collectionId)
      {
          // The change log records the relation from the element's side, its owner end, using a
          // proxy when needed, while the event uses this object's modeGroup end.
          case 222378087:

            if(needChangeLog)  mdfChangeLogRelationAdd( MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(eltObject), true  );
            if(needEvent)      fireItemAdd( MODE_GROUP_RELATION_INFO,eltObject);

          break;
          // Data-element counterpart of the case above, with the data-element owner relation in
          // the log and DATA_ELEMENT_RELATION_INFO in the event.
          case 1792231179:

            if(needChangeLog)  mdfChangeLogRelationAdd( MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(eltObject), true  );
            if(needEvent)      fireItemAdd( DATA_ELEMENT_RELATION_INFO,eltObject);

          break;
          // Ids of inherited relations are handled by the superclass.
          default: super.internalElementAdded( list,  collectionId,  eltObject);
      }
    }
  }



  /**
   * Called to notify the object that an existing element has been removed from a list.
   * @param list          The list through which the removal was performed.
   * @param collectionId  The collection-id of the list corresponding to a specific
   *                      relation of this implementation class.
   * @param eltObject     The existing element object.
   * @param position      The position the element was removed from.
   */
  public void internalElementRemoved( MDFListImpl list
                                    , int         collectionId
                                    , Object      eltObject
                                    , int         position )
  {
    // The removal callback follows the same pattern as internalElementAdded and also passes the
    // removed position to the change log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // As for additions, nothing is done for any id when neither events nor the change log are
    // active.
    if(needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 222378087:

          if(needChangeLog)  mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(eltObject), position, true);
          if(needEvent)      fireItemRemove(MODE_GROUP_RELATION_INFO,eltObject);

        break;
        case 1792231179:

          if(needChangeLog)  mdfChangeLogRelationRemove(MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(eltObject), position, true);
          if(needEvent)      fireItemRemove(DATA_ELEMENT_RELATION_INFO,eltObject);

        break;
        // Ids of inherited relations are passed to the superclass together with the position.
        default: super.internalElementRemoved( list,  collectionId,  eltObject,  position);
      }
    }
    return;
  }
  /**
   * Internal callback to check whether a new element can be added.
   * This methods is called by the corresponding list implementation.
   * Proxies are accepted unchecked; other elements must not be null,
   * must belong to a matching outermost package, must not already be
   * contained in the list and must have the type of the relation.
   *
   * @param list            The list the element will be added to.
   * @param collectionId    The MDF-engine-specific id of the relation.
   * @param newElement      The new element that will be added to the relation.
   * @param index           index at which the new element will be added.
   * @param checkUpperBound passed on to the superclass for other relations.
   * @throws NullPointerException  if the new element is null.
   * @throws DuplicateException    if the list already contains the element.
   * @throws TypeMismatchException if the element has the wrong type.
   */
  public void canBeElementAdded( MDFListImpl list
                               , int         collectionId
                               , Object      newElement
                               , int         index
                               , boolean     checkUpperBound )
  {
    // Checks run in a fixed order for both relations: null, then proxy acceptance, then the
    // package check, then duplicates, then type; so an element already in the list fails with
    // DuplicateException even when its type is also wrong.
    switch (collectionId)
    { case 222378087:
      {      
        if(newElement == null) {
          throw new NullPointerException();
        }
        // A proxy ends the checks here, so its type and duplicate status are not verified.
        if(newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
      
        boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
      
        // The cast to MDFBaseObject comes before the type test, so a non-model object fails with
        // ClassCastException rather than TypeMismatchException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

        // The element's outermost package is compared with this object's by
        // outermostPackageEquals; this method itself does not branch on the outcome.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (!list.contains(newElement)) {
        } else {
          throw new DuplicateException(newElement,this);
        }
      
        // Only an MIModeDeclarationGroupPrototype passes; a data-element prototype offered to this
        // list is rejected with the mode-group type named.
        if          (newElement instanceof MIModeDeclarationGroupPrototype) {
        } else {
          throw new TypeMismatchException(newElement, MIModeDeclarationGroupPrototype.class, this);
        }
      
      }
      break;
      case 1792231179:
      {      
        // Same sequence of checks as the mode-group case, requiring an MIDataElementPrototype.
        if(newElement == null) {
          throw new NullPointerException();
        }
        if(newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
      
        boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
      
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (!list.contains(newElement)) {
        } else {
          throw new DuplicateException(newElement,this);
        }
      
        if          (newElement instanceof MIDataElementPrototype) {
        } else {
          throw new TypeMismatchException(newElement, MIDataElementPrototype.class, this);
        }
      
      }
      break;
            // Other ids, including the inherited relations, are checked by the superclass, which
            // is the only place checkUpperBound and index are forwarded.
            default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  /**
   * Internal callback to check whether the existing element can be removed.
   * This methods is called by the corresponding list implementation.
   * The relations of this class impose no restrictions on removal.
   *
   * @param list          The list the element will be removed from.
   * @param collectionId  The MDF-engine-specific id of the relation.
   * @param newElement    The element that will be removed from the relation.
   * @param index         index of the element to be removed.
   */
  public void canBeElementRemoved( MDFListImpl list
                                 , int         collectionId
                                 , Object      newElement
                                 , int         index )         
  {
      // Removal is never refused for these two relations; no case throws, and only other ids reach
      // the superclass check.
      switch (collectionId)
      { case 222378087:
        {
        
          boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
        
        }
        break;
        case 1792231179:
        {
        
          boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
        
        }
        break;
        default: super.canBeElementRemoved( list, collectionId, newElement, index);
      }
  }
  /**
   * Callback to notify the object that an element has been added
   * at a certain position.
   * It should not be called by the client code but only by the list implementation.
   * 
   * @param list                The list the element was added to.
   * @param collectionId        The MDF-engine-specific id of the relation.
   * @param position            the new position of the added object.
   * @param newElement          the list element added at the given position
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // A proxy gets only undo, change-log and scope-flag handling: no owner is set and no event
    // fires. A real element is first linked back to this interface and given this object as owner,
    // then undo, change log, event and scope flag follow, so the logs see the element already
    // owned.
    switch (collectionId)
    { case 222378087:
      {
      
        if (newElement instanceof AbstractMDFObjectProxy) {
          // The undo entry carries both the add-at and remove-at methods plus the position, giving
          // the operation and its inverse.
          if (needUndo()) {
            logItemAddAt(this.getModeGroup222378087(), _addAtMethod,
              _removeAtMethod, newElement, position);
          }
        
          if (mdfNeedChangeLog()) {
             mdfChangeLogRelationInsertAt(MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          // The scope-flag update uses the same flag arguments for proxies and real elements.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true , false , false );
        }
        else
        {          
          ((MModeDeclarationGroupPrototypeImplHelper)newElement).internalRefBySenderReceiverInterfaceModeGroupOwner1466767919(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(this.getModeGroup222378087(), _addAtMethod,
              _removeAtMethod, (MDFObject)newElement, position);
          }
          
          if (mdfNeedChangeLog()) {
             mdfChangeLogRelationInsertAt(MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(MODE_GROUP_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true , false , false );
        }
      }
      break;
      case 1792231179:
      {
      
        // Data-element case, identical to the mode-group case above apart from the helper method
        // and relation infos.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(this.getDataElement1792231179(), _addAtMethod,
              _removeAtMethod, newElement, position);
          }
        
          if (mdfNeedChangeLog()) {
             mdfChangeLogRelationInsertAt(MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true , false , false );
        }
        else
        {          
          ((MDataElementPrototypeImplHelper)newElement).internalRefBySenderReceiverInterfaceDataElementOwner1186786911(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(this.getDataElement1792231179(), _addAtMethod,
              _removeAtMethod, (MDFObject)newElement, position);
          }
          
          if (mdfNeedChangeLog()) {
             mdfChangeLogRelationInsertAt(MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(DATA_ELEMENT_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true , false , false );
        }
      }
      break;
            default: super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Callback to notify the object that an element has been removed
   * at a certain position.
   * It should not be called by the client code but only by the list implementation.
   * 
   * @param list                The list the element was removed from.
   * @param collectionId        The MDF-engine-specific id of the relation.
   * @param position            the position of the removed object.
   * @param removedObject       the list element removed from the given position
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    // A real element is unlinked from this interface and loses its owner, then undo, change log
    // and an event follow; a proxy gets undo, change log and a proxy-touched record but no event.
    // The scope flag is updated in both branches.
    switch (collectionId) { case 222378087: if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MModeDeclarationGroupPrototypeImplHelper)removedObject).internalUnrefBySenderReceiverInterfaceModeGroupOwner1466767919(this);
               // The owner is cleared only while the element still has an immediate composite, so
               // an element already detached elsewhere is left as it is.
               if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) { // not yet deleted?
                  ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
               }          if (needUndo()) {
            // The undo entry swaps the method roles compared with elementAdded: remove-at is the
            // operation and add-at its inverse.
            logItemRemoveAt(this.getModeGroup222378087(),
              _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())  mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (needEvent()) { fireItemRemoveAt(MODE_GROUP_RELATION_INFO,removedObject, position);}
        } 
        else
        {          
          if (needUndo())
          {
            logItemRemoveAt(this.getModeGroup222378087(),
              _removeAtMethod, _addAtMethod, removedObject, position);
          }
          
if (mdfNeedChangeLog())  mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          // The touched proxy is recorded by relation info, which elementSetAt does not do; it
          // uses the feature name instead.
          logProxyTouched(MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false , false );
        // Data-element removal, following the mode-group case step by step.
        break; case 1792231179: if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MDataElementPrototypeImplHelper)removedObject).internalUnrefBySenderReceiverInterfaceDataElementOwner1186786911(this);
               if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) { // not yet deleted?
                  ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
               }          if (needUndo()) {
            logItemRemoveAt(this.getDataElement1792231179(),
              _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())  mdfChangeLogRelationRemove(MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (needEvent()) { fireItemRemoveAt(DATA_ELEMENT_RELATION_INFO,removedObject, position);}
        } 
        else
        {          
          if (needUndo())
          {
            logItemRemoveAt(this.getDataElement1792231179(),
              _removeAtMethod, _addAtMethod, removedObject, position);
          }
          
if (mdfNeedChangeLog())  mdfChangeLogRelationRemove(MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false , false );
        break;             default: super.elementRemoved(list, collectionId, position, removedObject);
    }
  }





  /** Callback to notify the object that the element at a position has been replaced. */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    // The added element is attached before the removed one is detached; a proxy on either side
    // is skipped. The undo entry is written after the owners have been switched.
    switch (collectionId) { case 222378087: if (!(added instanceof AbstractMDFObjectProxy)) ((MModeDeclarationGroupPrototypeImplHelper)added).internalRefBySenderReceiverInterfaceModeGroupOwner1466767919(this);   if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);              if (!(removed instanceof AbstractMDFObjectProxy)) ((MModeDeclarationGroupPrototypeImplHelper)removed).internalUnrefBySenderReceiverInterfaceModeGroupOwner1466767919(this);
               // Owner clearing applies only to a real removed element that still has a composite.
               // Unlike elementAdded and elementRemoved, the change log and event fire even when
               // either side is a proxy.
               if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) { // not yet deleted?
                  ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
               }                  if (needUndo()) {
            logItemSetAt(getModeGroup222378087(), _setAtMethod,
              removed, added, position);
        
               // The proxy replacement is logged only when undo is active and the removed side is
               // a proxy, and it names the relation by its feature string rather than by relation
               // info.
               if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("modeGroup", (AbstractMDFObjectProxy)removed,
                  position);          }
          if (mdfNeedChangeLog())  mdfChangeLogRelationSetAt(MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
          if (needEvent()) { fireItemSetAt(MODE_GROUP_RELATION_INFO,removed, added, position);}
          // Data-element case of the replacement, in the same order as the mode-group case.
          break; case 1792231179: if (!(added instanceof AbstractMDFObjectProxy)) ((MDataElementPrototypeImplHelper)added).internalRefBySenderReceiverInterfaceDataElementOwner1186786911(this);   if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);              if (!(removed instanceof AbstractMDFObjectProxy)) ((MDataElementPrototypeImplHelper)removed).internalUnrefBySenderReceiverInterfaceDataElementOwner1186786911(this);
               if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) { // not yet deleted?
                  ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
               }                  if (needUndo()) {
            logItemSetAt(getDataElement1792231179(), _setAtMethod,
              removed, added, position);
        
               if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("dataElement", (AbstractMDFObjectProxy)removed,
                  position);          }
          if (mdfNeedChangeLog())  mdfChangeLogRelationSetAt(MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
          if (needEvent()) { fireItemSetAt(DATA_ELEMENT_RELATION_INFO,removed, added, position);}
          // Ids of inherited relations are replaced by the superclass.
          break;             default: super.elementSetAt(list, collectionId, position, removed, added);
    }
  }


  /**
   * Sets any feature of this object by name, inherited ones included. Relation features replace
   * the list contents through collectionSetting with the value cast to Collection; single
   * references accept either a proxy, routed to the numbered setter, or a typed object; strings
   * and the Boolean go to plain setters. An unknown name raises IllegalArgumentException and a
   * value of the wrong type raises ClassCastException.
   */
  public void mdfSetValue(String feature, Object value)
  {
  switch(feature) {
      // For example, a proxy value goes to setLongName1375139798, and anything else is cast to
      // MIMultilanguageLongName for setLongName.
      case "longName": if(value instanceof AbstractMDFObjectProxy){setLongName1375139798((AbstractMDFObjectProxy) value);} else {setLongName((MIMultilanguageLongName)value);}
      return;
      // The relation list is obtained through its getter, so an unattached relation is filled
      // through the restricted wrapper.
      case "modeGroup": collectionSetting(getModeGroup222378087(), (Collection)value);
      return;
      case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
      case "annotation": collectionSetting(getAnnotation1180231510(), (Collection)value);
      return;
      case "portInterfaceARRef_refTargets_Owner": collectionSetting(getPortInterfaceARRefRefTargetsOwner2013052699(), (Collection)value);
      return;
      case "aRElementARRef_refTargets_Owner": collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
      return;
      case "parent": if(value instanceof AbstractMDFObjectProxy){setParent321649905((AbstractMDFObjectProxy) value);} else {setParent((MIARPackage)value);}
      return;
      case "degradationSource": if(value instanceof AbstractMDFObjectProxy){setDegradationSource888972835((AbstractMDFObjectProxy) value);} else {setDegradationSource((MIPortInterface)value);}
      return;
      case "degradationTarget": if(value instanceof AbstractMDFObjectProxy){setDegradationTarget904572825((AbstractMDFObjectProxy) value);} else {setDegradationTarget((MIPortInterface)value);}
      return;
      case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
      // Attribute features are set by casting the value directly; a null passes the cast
      // unchanged.
      case "UUID": setUUID((String) value);
      return;
      case "desc": if(value instanceof AbstractMDFObjectProxy){setDesc1285845138((AbstractMDFObjectProxy) value);} else {setDesc((MIMultiLanguageOverviewParagraph)value);}
      return;
      case "name": setName((String) value);
      return;
      case "adminData": if(value instanceof AbstractMDFObjectProxy){setAdminData1978007235((AbstractMDFObjectProxy) value);} else {setAdminData((MIAdminData)value);}
      return;
      case "category": setCategory((String) value);
      return;
      case "timestamp": setTimestamp((String) value);
      return;
      case "XMIID": setXMIID((String) value);
      return;
      case "variationPoint": if(value instanceof AbstractMDFObjectProxy){setVariationPoint231890478((AbstractMDFObjectProxy) value);} else {setVariationPoint((MIVariationPoint)value);}
      return;
      case "uuid2": setUuid2((String) value);
      return;
      case "collectableElementARRef_refTargets_Owner": collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
      return;
      case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value);
      return;
      case "dataElement": collectionSetting(getDataElement1792231179(), (Collection)value);
      return;
      // The value is cast to Boolean, so a primitive boolean arrives autoboxed.
      case "isService": setIsService((Boolean) value);
      return;
      case "checksum": setChecksum((String) value);
      return;
      case "introduction": if(value instanceof AbstractMDFObjectProxy){setIntroduction105986771((AbstractMDFObjectProxy) value);} else {setIntroduction((MIDocumentationBlock)value);}
      return;
      case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      return;
      // Feature names are matched exactly and case-sensitively, so for example "uuid" does not
      // match "UUID".
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same mapping as mdfSetValue, case for case; a change to one feature's handling has to be made
   * in both methods to keep them equal.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
  switch(feature) {
      case "longName": if(value instanceof AbstractMDFObjectProxy){setLongName1375139798((AbstractMDFObjectProxy) value);} else {setLongName((MIMultilanguageLongName)value);}
      return;
      case "modeGroup": collectionSetting(getModeGroup222378087(), (Collection)value);
      return;
      case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
      case "annotation": collectionSetting(getAnnotation1180231510(), (Collection)value);
      return;
      case "portInterfaceARRef_refTargets_Owner": collectionSetting(getPortInterfaceARRefRefTargetsOwner2013052699(), (Collection)value);
      return;
      case "aRElementARRef_refTargets_Owner": collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
      return;
      case "parent": if(value instanceof AbstractMDFObjectProxy){setParent321649905((AbstractMDFObjectProxy) value);} else {setParent((MIARPackage)value);}
      return;
      case "degradationSource": if(value instanceof AbstractMDFObjectProxy){setDegradationSource888972835((AbstractMDFObjectProxy) value);} else {setDegradationSource((MIPortInterface)value);}
      return;
      case "degradationTarget": if(value instanceof AbstractMDFObjectProxy){setDegradationTarget904572825((AbstractMDFObjectProxy) value);} else {setDegradationTarget((MIPortInterface)value);}
      return;
      case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
      case "UUID": setUUID((String) value);
      return;
      case "desc": if(value instanceof AbstractMDFObjectProxy){setDesc1285845138((AbstractMDFObjectProxy) value);} else {setDesc((MIMultiLanguageOverviewParagraph)value);}
      return;
      case "name": setName((String) value);
      return;
      case "adminData": if(value instanceof AbstractMDFObjectProxy){setAdminData1978007235((AbstractMDFObjectProxy) value);} else {setAdminData((MIAdminData)value);}
      return;
      case "category": setCategory((String) value);
      return;
      case "timestamp": setTimestamp((String) value);
      return;
      case "XMIID": setXMIID((String) value);
      return;
      case "variationPoint": if(value instanceof AbstractMDFObjectProxy){setVariationPoint231890478((AbstractMDFObjectProxy) value);} else {setVariationPoint((MIVariationPoint)value);}
      return;
      case "uuid2": setUuid2((String) value);
      return;
      case "collectableElementARRef_refTargets_Owner": collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
      return;
      case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value);
      return;
      case "dataElement": collectionSetting(getDataElement1792231179(), (Collection)value);
      return;
      case "isService": setIsService((Boolean) value);
      return;
      case "checksum": setChecksum((String) value);
      return;
      case "introduction": if(value instanceof AbstractMDFObjectProxy){setIntroduction105986771((AbstractMDFObjectProxy) value);} else {setIntroduction((MIDocumentationBlock)value);}
      return;
      case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      return;
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * internal engine method: attaches the relation collection for the given collection id.
   */

  public void mdfSetValueByID(int collectionId, Object value)
  {
    // Attaches the collection object, list or proxy, for a relation exactly once; a second
    // attachment while the field is non-null throws, and the value is stored unresolved until
    // first access.
    switch (collectionId)
    { case 222378087: if (_modeGroup222378087 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeGroup222378087");
        _modeGroup222378087 = value;
        break;
        case 1792231179: if (_dataElement1792231179 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataElement1792231179");
        _dataElement1792231179 = value;
        break;
        // Ids of inherited relations are attached by the superclass.
        default: super .mdfSetValueByID(collectionId, value);
        

    }
  }
  
  /**
   * Forces resolution of the proxy for the given id and returns the list, or null for an
   * unattached relation of this class.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    { case 222378087: return resolvedModeGroup222378087();
        case 1792231179: return resolvedDataElement1792231179();
        default: return super.resolveRamcProxy(collectionId);
      }
  }
  
  /**
   * No units are defined by this class; unit lookups are answered entirely by the superclass.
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
   * Relation features return the getter result, so an unattached relation yields a restricted
   * wrapper; single references use the numbered getters rather than the typed ones. Unknown names
   * throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
  switch(feature) {
      case "longName":  return getLongName1375139798();
      case "modeGroup":  return getModeGroup222378087();
      case "referrableARRef_refTargets_Owner":  return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":  return getAnnotation1180231510();
      case "portInterfaceARRef_refTargets_Owner":  return getPortInterfaceARRefRefTargetsOwner2013052699();
      case "aRElementARRef_refTargets_Owner":  return getARElementARRefRefTargetsOwner1328917056();
      case "parent":  return getParent321649905();
      case "degradationSource":  return getDegradationSource888972835();
      case "degradationTarget":  return getDegradationTarget904572825();
      case "identifiableARRef_refTargets_Owner":  return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":  return getUUID();
      case "desc":  return getDesc1285845138();
      case "name":  return getName();
      case "adminData":  return getAdminData1978007235();
      case "category":  return getCategory();
      case "timestamp":  return getTimestamp();
      case "XMIID":  return getXMIID();
      case "variationPoint":  return getVariationPoint231890478();
      case "uuid2":  return getUuid2();
      case "collectableElementARRef_refTargets_Owner":  return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":  return getNameUniquenessSuffix();
      case "dataElement":  return getDataElement1792231179();
      case "isService":  return getIsService();
      case "checksum":  return getChecksum();
      case "introduction":  return getIntroduction105986771();
      case "shortNameFragment":  return getShortNameFragment1127085419();
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same mapping as mdfGetValue; both must be kept in step.
   */
  public Object mdfGetValueObject(String feature)
  {
  switch(feature) {
      case "longName":  return getLongName1375139798();
      case "modeGroup":  return getModeGroup222378087();
      case "referrableARRef_refTargets_Owner":  return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":  return getAnnotation1180231510();
      case "portInterfaceARRef_refTargets_Owner":  return getPortInterfaceARRefRefTargetsOwner2013052699();
      case "aRElementARRef_refTargets_Owner":  return getARElementARRefRefTargetsOwner1328917056();
      case "parent":  return getParent321649905();
      case "degradationSource":  return getDegradationSource888972835();
      case "degradationTarget":  return getDegradationTarget904572825();
      case "identifiableARRef_refTargets_Owner":  return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":  return getUUID();
      case "desc":  return getDesc1285845138();
      case "name":  return getName();
      case "adminData":  return getAdminData1978007235();
      case "category":  return getCategory();
      case "timestamp":  return getTimestamp();
      case "XMIID":  return getXMIID();
      case "variationPoint":  return getVariationPoint231890478();
      case "uuid2":  return getUuid2();
      case "collectableElementARRef_refTargets_Owner":  return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":  return getNameUniquenessSuffix();
      case "dataElement":  return getDataElement1792231179();
      case "isService":  return getIsService();
      case "checksum":  return getChecksum();
      case "introduction":  return getIntroduction105986771();
      case "shortNameFragment":  return getShortNameFragment1127085419();
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Keys are fully qualified feature names, and this class's entries go in before the superclass
   * adds its own; a removed object contributes nothing at all.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.SenderReceiverInterface.dataElement", getDataElement1792231179());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.SenderReceiverInterface.modeGroup", getModeGroup222378087());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the values are the underlying internal lists instead of the
   * list views.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.SenderReceiverInterface.dataElement", getDataElement1792231179().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.SenderReceiverInterface.modeGroup", getModeGroup222378087().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes a single element from the named relation through its list, so the removal callbacks
   * run; a value of the wrong type raises ClassCastException, and other features go to the
   * superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("dataElement".equals(feature))
    { getDataElement1792231179().remove((MIDataElementPrototype)existingValue);
      return; }
    if ("modeGroup".equals(feature))
    { getModeGroup222378087().remove((MIModeDeclarationGroupPrototype)existingValue);
      return; }
     super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Internal engine variant of mdfSetValue; this class adds nothing to the superclass.
   * @param feature    Name of the attribute or relation.
   * @param value      Value to set (may be a collection for relations).
   */

  public void mdfInternalSetValue(String feature, Object value)
  {
    // This class has no internal setter behaviour of its own; every feature is set by the
    // superclass.
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Internal engine variant of mdfGetValue; returns the resolved relation lists
   * of this class without further checks.
   * @param feature    Name of the attribute or relation.
   */
  public Object mdfInternalGetValue(String feature)
  {
    // The two relations return their resolved list, or null when unattached, with no existence
    // check; other names fall out of the switch to the superclass.
    switch(feature) {
      case "dataElement": return resolvedDataElement1792231179();
      case "modeGroup": return resolvedModeGroup222378087();
    }
    return super.mdfInternalGetValue(feature);
  }

  public void cleanup()
  {
     // Both relations are cleared through their getters before the superclass cleans up; an
     // unattached relation is cleared through a fresh restricted wrapper.
     getDataElement1792231179().internalClear(false);
     getModeGroup222378087().internalClear(false);
    super.cleanup();
  }


  /** Reinitializes transient attributes. */
  protected void cleanupLazyAndVolatileAttributes()
  {
    // No lazy or volatile attributes are added by this class.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * A reflective feature matches when its qualified name has the package "portinterface", the
   * class "SenderReceiverInterface" and the feature name; the typed getters are returned.
   */
  public Object refGetValue(RefObject feature)
  {
     if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SenderReceiverInterface", "dataElement"))  return getDataElement();
     if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SenderReceiverInterface", "modeGroup"))  return getModeGroup();
    return super.refGetValue(feature);
  }

  /**
   * Reflective setting uses the same name matching and replaces the list contents; the value must
   * be a Collection.
   */
  public void refSetValue(RefObject feature, Object value)
  {
     if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SenderReceiverInterface", "dataElement")) { collectionSetting(getDataElement1792231179(), (Collection)value);
    }         
    else
     if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SenderReceiverInterface", "modeGroup")) {
         collectionSetting(getModeGroup222378087(), (Collection)value);
      } else  super.refSetValue(feature, value);  
  }  

  //------------------------------------------------------------------
  // metaclass
  //------------------------------------------------------------------
  /**
   * Returns the meta class of this object.
   */

  public MDFClass<? extends MISenderReceiverInterface> mdfGetClass()
  {  
    // The meta class is looked up once from the repository and cached in _metaClass for later
    // calls.
    if(_metaClass==null)
    {
      _metaClass = (MDFClass<? extends MISenderReceiverInterface>)repository.getMetaObjectProxy(MISenderReceiverInterfaceClass.class);
    }
    return _metaClass;
  }
  /**
   * No opposite collections are defined by this class; the superclass answers for every id.
   */
  public List internalGetOppositeCollection(int collectionId, Object Element)
  {
    return super.internalGetOppositeCollection(collectionId, Element);
  }  

  //------------------------------------------------------------------
  // cloning
  //------------------------------------------------------------------ 

  /**
   * clones this object and returns an ICloneResult containing the clone.
   * @param environment describes the destination package and or a branch
   * @return an ICloneResult containing the clone.
   */
  public ICloneResult<? extends MISenderReceiverInterface> mdfClone( ICloneEnvironment environment )
  {
    // Wraps the object produced by the inherited cloning path, which builds the clone through
    // internalClone.
    final MISenderReceiverInterface clone = (MISenderReceiverInterface)super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MISenderReceiverInterface>)new CloneResult<MISenderReceiverInterface>(clone);
  }

  /**
   * implements internal mdf engine cloning functionality in a typed fashion.
   * - checks for reuse
   * - creates new instance of appropriate type
   * - copies all attribute values if requested
   * - reattaches files if requested
   */
  public MISenderReceiverInterface internalClone(CloneEnvironment cloneEnvironment)
  {
    // The composition tree is reloaded first so that no partially loaded part is copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean forceCheckout = false;

    // Reuse is only considered for a destination that is not foreign. A non-reusable object then
    // fails unless the repository ignores disabled reuse, in which case the clone is later
    // registered as requiring a branch.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
    {
      if (!this.mdfIsReuseable()) {
        if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    // A reused object keeps its version id as UUID; otherwise a new UUID is created.
    java.lang.String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
    


    // The clone is created empty in the destination package; attributes and files are added below
    // according to the environment flags.
    MSenderReceiverInterfaceImpl result = new MSenderReceiverInterfaceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // An XMI id is given only when the source has one: it is copied for a foreign destination with
    // preservation requested, otherwise a new one is generated.
    if(getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mappings are recorded before attributes are copied, so later copying steps can
    // translate between original and clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Authority management is disabled for the copy and restored when the try block closes, even
      // on an exception.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    // Set only by the reuse branch above when disabled reuse is being ignored.
    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MSenderReceiverInterfaceImpl clone, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is suspended while the superclass copies attributes and resumes when
    // the block closes.
    try (MDFAutoCloseable changeSuspender = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Inherited children are cloned first; a relation is copied only if a collection is attached,
    // and the source proxy is resolved for that. The clone's target list comes from its getter.
    super.cloneChildren(cloneEnvironment, target);
    MSenderReceiverInterfaceImpl clone = (MSenderReceiverInterfaceImpl)target;
    if (_dataElement1792231179 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedDataElement1792231179(), clone, clone.getDataElement1792231179());
    }
    if (_modeGroup222378087 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedModeGroup222378087(), clone, clone.getModeGroup222378087());
    }
  }

 protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
  {
    // Only the COMPOSITECHILDREN kind adds anything here. The raw field values are wrapped, so a
    // proxy is passed without resolving it, and a null field is included only when empty relations
    // are requested.
    final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (kind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || this._dataElement1792231179 != null)
          {
          mdfRelations.add(new MDFReferenceImpl(this, this._dataElement1792231179, DATA_ELEMENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._modeGroup222378087 != null)
          {
          mdfRelations.add(new MDFReferenceImpl(this, this._modeGroup222378087, MODE_GROUP_RELATION_INFO));
          }
      break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
  {
    // Same traversal as internalCollectMDFReferences, producing internal references instead.
    final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (kind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || this._dataElement1792231179 != null)
          {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._dataElement1792231179, DATA_ELEMENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._modeGroup222378087 != null)
          {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._modeGroup222378087, MODE_GROUP_RELATION_INFO));
          }
      break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


public boolean mdfHasChildren(String feature)
{
    // An unresolved proxy counts as having children without loading it; otherwise the result is
    // whether the relation's internal list is non-empty.
    if("dataElement".equals(feature))
        return !(_dataElement1792231179 instanceof MDFRamcProxy) && getDataElement1792231179().internalGetList().isEmpty() ? false : true;
    if("modeGroup".equals(feature))
        return !(_modeGroup222378087 instanceof MDFRamcProxy) && getModeGroup222378087().internalGetList().isEmpty() ? false : true;
    return super.mdfHasChildren(feature);
}

public boolean mdfHasChildren()
{
    // Returns true as soon as either relation is a proxy or non-empty; the superclass is asked
    // only when both are loaded-or-unattached and empty.
    if ((!(_dataElement1792231179 instanceof MDFRamcProxy)) && getDataElement1792231179().internalGetList().isEmpty())
    {
        if ((!(_modeGroup222378087 instanceof MDFRamcProxy)) && getModeGroup222378087().internalGetList().isEmpty())
        {
            return super.mdfHasChildren();
        }
        return true;
    }
    return true;
}
    /**
     * Adds no attributes of its own; the collected map contains only inherited attributes.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);

  }

  public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws IOException
  {
   // Writes data elements, then mode groups, then inherited relations; readRelations reads in this
   // same order, so both must change together. Proxies are resolved before writing.
   mdfWriter.writeMultiRelation(resolvedDataElement1792231179());
   mdfWriter.writeMultiRelation(resolvedModeGroup222378087());
   super.writeRelations(mdfWriter);
  }

  public void readRelations(IMDFModelSerializationReader mdfReader) throws IOException
  {
   // Fields are assigned directly from the reader, replacing any current value without the
   // duplicate-attachment check of mdfSetValueByID.
   _dataElement1792231179 = mdfReader.readMultiRelation(this, DATA_ELEMENT_RELATION_INFO);
   _modeGroup222378087 = mdfReader.readMultiRelation(this, MODE_GROUP_RELATION_INFO);

   super.readRelations(mdfReader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long memoryUsage = 0;
    memoryUsage = super.calculateMemoryUsageOfObject(statistic);

    // One pointer is counted per relation field whether or not a collection is attached.
    memoryUsage += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Size of relation _dataElement1792231179
    
    // An attached relation is resolved and its collection size counted; each relation adds one
    // COLLECTION entry to the statistic, zero when unattached, so the statistic gets two entries
    // from this class.
    if (_dataElement1792231179 != null)
    {
      long tempMemory = resolvedDataElement1792231179().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempMemory);
      }
      memoryUsage += tempMemory;
    }
    else if(statistic != null) {
     statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
        
    memoryUsage += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Size of relation _modeGroup222378087
    
    if (_modeGroup222378087 != null)
    {
      long tempMemory = resolvedModeGroup222378087().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempMemory);
      }
      memoryUsage += tempMemory;
    }
    else if(statistic != null) {
     statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
        
    // The sum of inherited size, both field pointers and collection sizes is rounded by
    // addPadding.
    return MDFSizeCalculationUtil.addPadding(memoryUsage);
  }  

  /**
   * Returns an estimate of the memory used by this object.
   * @return an estimate of the amount of memory used by this object.
   */
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that ignores the actual content: a 16-byte base plus 19 pointer sizes in
    // total (3, 9 and 7), 3 average strings and 9 average collections.
    long memoryUsage = 16L;
    memoryUsage += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    memoryUsage += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    memoryUsage += (long) (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    memoryUsage += (long) (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    memoryUsage += (long) (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return memoryUsage;
  }
  
  
  /**
   * Checks if the Element has a certain marker.
   * @param marker           The name of the marker which needs to be checked
   * @return true if the marker is set, false otherwise.
   * @throws IllegalArgumentException if the marker is unknown.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is accepted and answered by the superclass; any other name throws
    // IllegalArgumentException.
    switch(marker)
    { case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      default: throw new IllegalArgumentException("unknown marker "+ marker);
    }
  }
  
// </editor-fold>
  
}
