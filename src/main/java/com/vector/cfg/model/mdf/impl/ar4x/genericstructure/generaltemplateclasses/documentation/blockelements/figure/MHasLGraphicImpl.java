/*
 * Maintains a lazily attached, ordered list of owned MILGraphic children for an abstract model
 * object and links that list into the base object's lifecycle. The list field starts null and is
 * attached once, by mdfSetValueByID or readRelations, either as a list or as an MDFRamcProxy. A
 * proxy is swapped for the real list the first time any resolving accessor runs. The canBe* and
 * element* hooks, keyed by this relation's collection id, validate additions, set or clear each
 * child's owner and back reference, and record undo, change log and events; proxy elements skip
 * the owner steps. Reflection, reference collection, cloning, serialization, cleanup and memory
 * sizing each extend their superclass versions with this relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphicClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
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

/**
 * MDF implementation class of the abstract metatype HasLGraphic.
 */
public abstract class MHasLGraphicImpl extends MCoreArtefactImpl implements MIHasLGraphic, MHasLGraphicImplHelper
{
  /** see 
  * {@link com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic#getLGraphic() }.
  */
  protected Object _lGraphic208862877 = null;


  /** 
   * Iterating constructor.
   * @param outermostPackage
     */
  public MHasLGraphicImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /** 
   * Cloning constructor.
   * @param outermostPackage
     * @param uuid
     * @param xmiid
     */
  public MHasLGraphicImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  @SuppressWarnings({ "unchecked", "rawtypes"})
  public void mdfReplaceData(MDFObject source, Class baseInterface )
  {
    // The superclass data is replaced before this relation, so the inherited features are already
    // taken over when the graphics move.
    super.mdfReplaceData(source, baseInterface);

    // The graphics are moved only when the source is an MIHasLGraphic and the requested base
    // interface includes it. Otherwise the source's list is left untouched.
    if ( (source instanceof MIHasLGraphic) && MIHasLGraphic.class.isAssignableFrom( baseInterface ) )
    {
      MHasLGraphicImplHelper src = (MHasLGraphicImplHelper)source;
      // The copy has to be taken before the clear on the next line, because clearing empties the
      // very list the elements are read from. The source list is emptied before its elements are
      // attached to this object.
      List c2 = new ArrayList( src.getLGraphic208862877() );
      src.getLGraphic208862877().clear();
      collectionSetting(this.getLGraphic208862877(), c2);
    }
  }
	
  public final List<MILGraphic> getLGraphic()
  {
    return this.getLGraphic208862877();
  }

  /**
   * Adding a proxy through the list makes canBeElementAdded accept it without checks, and
   * elementAdded then takes its proxy branch.
   */
  public final void addLGraphic208862877(AbstractMDFObjectProxy mdfObjectProxy)
  {
    this.getLGraphic208862877().add(mdfObjectProxy);
  }
	/**
   * {@inheritDoc}
	*/
  @Override
  public final MDFListImpl getLGraphic208862877() 
  {
		// While no list is attached, each call returns a fresh restricted wrapper and never stores
		// it, so the field stays null until a list is attached through mdfSetValueByID or
		// readRelations.
		if(_lGraphic208862877 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist  );
		return new MDFRestrictedFeatureListWrapper(this, L_GRAPHIC_RELATION_INFO);
	}

	checkExistsShadowDelegate();
    return resolvedLGraphic208862877();
  }


  /**
   * returns a resolved value of position "_lGraphic208862877" of "this" object.
   * @return MDF-List
   */
  public final MDFListImpl resolvedLGraphic208862877()
  {
	  // This is double-checked resolution: the test is repeated inside the lock because another
	  // thread may have resolved the proxy in the meantime. The resolved list then replaces the
	  // proxy in the field.
	  if(_lGraphic208862877 instanceof MDFRamcProxy)
	  {
	      synchronized(_lGraphic208862877)
	    {
		    if(_lGraphic208862877 instanceof MDFRamcProxy)
		    {
			_lGraphic208862877 = ((MDFRamcProxy)_lGraphic208862877).resolve(this, L_GRAPHIC_RELATION_INFO);
			    }
			    }
			      }

			      // If no list was ever attached, the field is null and the cast returns null.
			      // Callers that must always get a list go through getLGraphic208862877 instead.
			      return (MDFListImpl) _lGraphic208862877;
			    }

  /**
   * {@inheritDoc}
  */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();

    ret.addAll(getLGraphic208862877());
    // Drops any null entry that the combined set may hold, so callers see only real contents.
    ret.remove(null);

    return ret;
  }
  
  /**
   * {@inheritDoc}
  */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    this.mdfInternalAddLoadedArtifactList(this.resolvedLGraphic208862877(), ret);
    ret.remove(null);

    return ret;
  }

  /**
   * {@inheritDoc}
  */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    

    // Adds the raw internal list rather than the list view, so elements held there directly,
    // including proxies, are collected as they are stored.
    ret.addAll(this.getLGraphic208862877().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * {@inheritDoc}
  */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }


    // Invisible elements in this list count just like those found by the superclass check.
    if (this.getLGraphic208862877().containsInvisibleElements())
    {
      return true;
    }

    return false;


  }

  /**
   * {@inheritDoc}
  */
  @SuppressWarnings("rawtypes")
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIHasLGraphic.class;
  }


  /**
   * {@inheritDoc}
  */
  @Override
  public void detachModelReferences()
  {
    // own elements deref
    _lGraphic208862877 = null;

    // Unlike clearModelReferences, this drops the field outright even when a loaded list is
    // present.
    super.detachModelReferences();
  }
  
  /**
   * {@inheritDoc}
  */
  @Override
  public void clearModelReferences()
  {
    // own elements deref
    if (_lGraphic208862877 instanceof MDFListImpl)
    {
      ((MDFListImpl)_lGraphic208862877).internalClearDelegate();
    }
    else
    {
      // A proxy or a null field has no delegate to clear, so the reference is simply dropped.
      _lGraphic208862877 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * {@inheritDoc}
  */
  @Override
  public void internalElementAdded(MDFListImpl coll, int collectionId, Object element)
  {
    // notification for changed collection
    boolean wantsNotification = this.needEvent();
    // Both flags are read once. When neither is set, nothing happens, and for other collection ids
    // the superclass is not called either.
    boolean needElementChangedEvent = this.mdfNeedChangeLog();
    if (wantsNotification || needElementChangedEvent)
    {
      // changed collection needs notification
      switch (collectionId)
      {
        case 208862877:
          if (needElementChangedEvent)
          {
            // let model know that this collection has changed
            this.mdfChangeLogRelationAdd(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantsNotification)
          {
            this.fireItemAdd(L_GRAPHIC_RELATION_INFO, element);
          }
          break;
       default:
          // Ids of other relations are handled by the superclass.
          super.internalElementAdded(coll, collectionId, element);
          break;
      }
    }
  }
  
  /**
   * {@inheritDoc}
  */
  @Override
  public void internalElementRemoved(MDFListImpl coll, int collectionId, Object element, int position)
  {
    // notification for changed collection
    boolean needsChildChangeNotification = this.needEvent();
    // This mirrors internalElementAdded, and the removed position is also passed to the change
    // log.
    boolean needElementChangedEvent = this.mdfNeedChangeLog();
    if (needsChildChangeNotification || needElementChangedEvent)
    {
      // changed collection needs notification
      switch (collectionId)
      {
        case 208862877:
          if (needElementChangedEvent)
          {
            // let model know that this collection has changed
            this.mdfChangeLogRelationRemove(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, true);
          }
          if (needsChildChangeNotification)
          {
            this.fireItemRemove(L_GRAPHIC_RELATION_INFO, element);
          }
          break;
       default:
          super.internalElementRemoved(coll, collectionId, element, position);
          break;
      }
    }
  }
	
  /**
   * {@inheritDoc}
   * @param coll {@inheritDoc}
   * @param collectionId {@inheritDoc}
   * @param element {@inheritDoc}
   * @param index {@inheritDoc}
   * @param fromOpposite {@inheritDoc}
  */
  @Override
  public void canBeElementAdded(MDFListImpl coll, int collectionId, Object element, int index, boolean fromOpposite)
  {
    // Checks run in a fixed order: null, then proxy bypass, then package, then duplicate, then
    // type. A null element always throws NullPointerException.
    switch (collectionId)
    {
      case 208862877:
        if (element == null)
        {
          throw new NullPointerException();
        }

        // proxies are accepted without further checks
        if (element instanceof AbstractMDFObjectProxy)
        {
          break;
        }

        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        

        // The cast expects an MDFBaseObject, and the MILGraphic type check comes only after the
        // package and duplicate checks.
        MDFOutermostPackage p_c = ((MDFBaseObject)element).mdfGetOutermostPackage();

        // The element must belong to the same outermost package as this object.
        this.outermostPackageEquals(p_c, element);

        // no duplicates
        if (coll.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        

      if (!(element instanceof MILGraphic))
      {
        // A non-graphic element that passed the earlier checks is rejected with
        // TypeMismatchException.
        throw new TypeMismatchException(element, MILGraphic.class, this);
      }

        break;
      default:
        super.canBeElementAdded(coll, collectionId, element, index, fromOpposite);
        break;
    }
  }
  
  /**
   * {@inheritDoc}
   * @param coll {@inheritDoc}
   * @param collectionId {@inheritDoc}
   * @param element {@inheritDoc}
   * @param index {@inheritDoc}
  */
  @Override
  public void canBeElementRemoved(MDFListImpl coll, int collectionId, Object element, int index)
  {
    switch (collectionId)
    {
      // No removal checks exist for this relation, so removing a graphic is never vetoed here.
      case 208862877:
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;

        break;
      default:
        super.canBeElementRemoved(coll, collectionId, element, index);
        break;
    }
  }
  
  /**
   * {@inheritDoc}
  */
  @Override
  public void elementAdded(MDFListImpl coll, int collectionId, int index, Object element)
  {
    switch (collectionId)
    {
      // For a real element, the order is back reference and owner first, then undo, then change
      // log, then event.
      case 208862877:
        // proxies get no owner; only undo and change log are recorded
      if (element instanceof AbstractMDFObjectProxy){
      if (this.needUndo())
      {
        // No event is fired for a proxy; only undo and the change log see it.
        this.logItemAddAt(this.getLGraphic208862877(), this._addAtMethod, this._removeAtMethod, element, index);
      }

      // notification for changed collection
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needChangeLog)
      {
        // changed collection needs notification
            this.mdfChangeLogRelationInsertAt(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }
        } else {
      ((MLGraphicImplHelper)element).internalRefByHasLGraphicLGraphicOwner1335670784(this);

      ((MDFObjectImpl)element).mdfSetElementOwner(this, MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);

      if (this.needUndo())
      {
        this.logItemAddAt(this.getLGraphic208862877(), this._addAtMethod, this._removeAtMethod, (MDFObject) element, index);
      }


      // notification for changed collection
      boolean needChangeLog = this.mdfNeedChangeLog();
      boolean needEvent = this.needEvent();
      if (needChangeLog || needEvent)
      {
        if (needChangeLog)
        {
          // let model know that this collection has changed
            this.mdfChangeLogRelationInsertAt(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }
        if (needEvent)
        {
          // The index is passed on, so listeners learn the position of the insert.
          this.fireItemAddAt(L_GRAPHIC_RELATION_INFO, element, index);
        }
      }

        }

        // The scope flags are updated for proxies and real elements alike.
        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);

        break;
      default:
        super.elementAdded(coll, collectionId, index, element);
        break;
    }
  }
  
  /**
   * {@inheritDoc}
  */
  @Override
  public void elementRemoved(MDFListImpl coll, int collectionId, int position, Object element)
  {
    switch (collectionId)
    {
      case 208862877:

    // A real element loses its back reference and owner, and an event is fired. A proxy only gets
    // undo, change log and a touched entry, with no event.
    if (!(element instanceof AbstractMDFObjectProxy)){
      ((MLGraphicImplHelper)element).internalUnrefByHasLGraphicLGraphicOwner1335670784(this);

      // The owner is cleared only when the element still has an immediate composite.
      if (((MDFObjectImpl)element).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
      }

      if (this.needUndo())
      {
            // Undo logs the removal with the inverse add method, so undoing reinserts the element
            // at the same position.
            this.logItemRemoveAt(this.getLGraphic208862877(), this._removeAtMethod, this._addAtMethod, element, position);
      }

      // notification for changed collection
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needChangeLog)
      {
        // let model know that this collection has changed
            this.mdfChangeLogRelationRemove(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
      }
      if (this.needEvent())
      {
            this.fireItemRemoveAt(L_GRAPHIC_RELATION_INFO, element, position);
      }




    } else {
    if (this.needUndo())
    {
      this.logItemRemoveAt(this.getLGraphic208862877(), this._removeAtMethod, this._addAtMethod, element, position);
    }
    
    // notification for changed collection
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needChangeLog)
    {
      // let model know that this collection has changed
        this.mdfChangeLogRelationRemove(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
      }

      // Marks the proxy as touched for this relation, because no owner update is possible for it.
      logProxyTouched(L_GRAPHIC_RELATION_INFO, (AbstractMDFObjectProxy) element);


      }

        // The scope flags are updated for both branches after removal.
        mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
      
        break;
      default:
        super.elementRemoved(coll, collectionId, position, element);
        break;
    }
  }

  /**
   * {@inheritDoc}
  */
  @Override
  public void elementSetAt(MDFListImpl coll, int collectionId, int position, Object o, Object element)
  {
    switch (collectionId)
    {
      // The new element is referenced and owned before the old one is released. A proxy on
      // either side skips the casts.
      case 208862877:
        // Here element is the new value and o is the old one being replaced at the given position.
        if (!(element instanceof AbstractMDFObjectProxy)) ((MLGraphicImplHelper)element).internalRefByHasLGraphicLGraphicOwner1335670784(this);
        
        if (!(element instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)element).mdfSetElementOwner(this, MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
      if (!(o instanceof AbstractMDFObjectProxy)) ((MLGraphicImplHelper)o).internalUnrefByHasLGraphicLGraphicOwner1335670784(this);

      // The short-circuit keeps a proxy from reaching the MDFObjectImpl cast.
      if (!(o instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)o).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
      }

      if (this.needUndo())
      {
            this.logItemSetAt(this.getLGraphic208862877(), this._setAtMethod, o, element, position);
        if (o instanceof AbstractMDFObjectProxy)
        {
          // A replaced proxy is also logged by feature name, but only when undo is active.
          this.logProxyReplaced("lGraphic", (AbstractMDFObjectProxy) o, position);
        }
      }
      // notification for changed collection
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needChangeLog)
      {
        // let model know that this collection has changed
            this.mdfChangeLogRelationSetAt(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
          }
          if (this.needEvent())
          {
            this.fireItemSetAt(L_GRAPHIC_RELATION_INFO, o, element, position);
          }

        break;
      default:
        super.elementSetAt(coll, collectionId, position, o, element);
        break;
    }
  }

  
  /**
   * {@inheritDoc}
  */
  @Override
  public void mdfSetValueByID(int id, Object value)
  {
    switch (id)
    {
    case 208862877:
      if (_lGraphic208862877 != null)
      {
        // A second attachment always throws, even when the same value is passed again, so the list
        // object can be set only once.
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end lGraphic208862877");
      }
      // The value is stored as given, either a list or an unresolved MDFRamcProxy, and it is
      // resolved later on access.
      _lGraphic208862877 = value;

        return;
    default:
      super.mdfSetValueByID(id, value);
        return;
    }
  }
  
  /**
   * {@inheritDoc}
  */
  @Override
  protected Object resolveRamcProxy(int id)
  {
    switch (id)
    {
    case 208862877:
      // Asking for this id forces the proxy to resolve and returns the real list.
      return resolvedLGraphic208862877();
 
    default:
      return super.resolveRamcProxy(id);
  }
  }
  

  /**
   * {@inheritDoc}
  */
  @Override
  public String mdfGetUnit(String name)
  {
    // There is no unit handling for this relation, so all unit lookups go to the superclass.
    return super.mdfGetUnit(name);
  }
  
  @Override
  public boolean mdfHasUnit(String attribName)
  {
      return super.mdfHasUnit(attribName);
  }

  /**
   * {@inheritDoc}
  */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes no references, not even the superclass entries.
    if( this.mdfIsRemoved()  )
    {
      return;
    }
    
    //common part for map
    theElements.put ("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.HasLGraphic.lGraphic", this.getLGraphic208862877());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * {@inheritDoc}
  */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if( this.mdfIsRemoved()  )
    {
      return;
    }

    //common part for map
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.HasLGraphic.lGraphic", this.getLGraphic208862877().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * {@inheritDoc}
  */
  @Override
  public void mdfRemoveValue(String name, Object value)
  {
    if ("lGraphic".equals(name))
    {
      // The value must be an MILGraphic, or the cast throws ClassCastException. Removal goes
      // through the list, so the elementRemoved hook runs.
      this.getLGraphic208862877().remove((MILGraphic)value);

      return;
    }

    super.mdfRemoveValue(name, value);
  }


  /**
   * {@inheritDoc}
  */
  @Override
  public void mdfInternalSetValue(String key, Object value)
  {
    // No keys are handled here for this relation, so every key goes to the superclass.
    switch (key.hashCode())
    {
    default:
      super.mdfInternalSetValue(key, value);
      return;
    }
  }
  
  /**
   * {@inheritDoc}
  */
  @Override
  public Object mdfInternalGetValue(String key)
  {
    switch (key.hashCode())
    {
    case 1189951708:
      // A matching hash alone is not enough, so string equality confirms the key before the list
      // is returned. On a mismatch, lookup falls through to the superclass.
      if ("lGraphic".equals(key))
      {
        // This returns the resolved list, which is null when no list was attached.
        return this.resolvedLGraphic208862877();
      }

      break;

    default:
      break;
    }

    return super.mdfInternalGetValue(key);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void cleanup()
  {
    // remove all composite elements
    MDFListImpl coll = this.getLGraphic208862877();
    // The graphics are cleared before the superclass cleanup runs, so the children are released
    // while this object's own state is still intact.
    coll.internalClear(false);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();

  }

  /**
   * {@inheritDoc}
  */
  @Override
  public Object refGetValue(RefObject feature)
  {
    // The feature is matched by package, class and feature name.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "HasLGraphic", "lGraphic"))
    {
        return this.getLGraphic();  
    }

    return super.refGetValue(feature);
  }
  
  /**
   * {@inheritDoc}
  */
  @Override
  @SuppressWarnings("unchecked")
  public void refSetValue(RefObject feature, Object presentation)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "HasLGraphic", "lGraphic"))
  {
        // The whole given collection replaces the list contents through collectionSetting, so the
        // presentation must be a Collection.
        this.collectionSetting(this.getLGraphic208862877(), (Collection)presentation);
      }
    else
    {
      super.refSetValue(feature, presentation);
    }
  }

  /**
   * {@inheritDoc}
  */
  @Override
  public MDFClass<? extends MIHasLGraphic> mdfGetClass()
  {
    // The metaclass proxy is looked up on first call and cached in _metaClass after that.
    if (this._metaClass == null)
    {
      this._metaClass = this.repository.getMetaObjectProxy(MIHasLGraphicClass.class);
    }
    return (MDFClass<? extends MIHasLGraphic>)this._metaClass;
  }
  
  /**
   * {@inheritDoc}
   * @param collectionId {@inheritDoc}
   * @param oppositeObject {@inheritDoc}
  */
  @Override
  @SuppressWarnings("rawtypes")
  public List internalGetOppositeCollection(int collectionId, Object oppositeObject)
  {
    return super.internalGetOppositeCollection(collectionId, oppositeObject);
  }

  /**
   * {@inheritDoc}
   * @param environment {@inheritDoc}
   */
  @Override
  public ICloneResult< ? extends MIHasLGraphic> mdfClone( ICloneEnvironment environment)
  {
    MIHasLGraphic clone = (MIHasLGraphic) super.mdfCloneInternal( environment);

    // The superclass produces the copy, and this only wraps it, typed as MIHasLGraphic.
    return new CloneResult<MIHasLGraphic>(clone);
  }

  /**
   * internal clone for "this" object.
   * @param cloneEnvironment - CloneEnvironment for clones to be executed
   */
  @Override
  public MIHasLGraphic internalClone(CloneEnvironment cloneEnvironment)
  {
    // A concrete subclass has to supply the actual clone, because this abstract level always
    // throws.
    throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class"); 
  }

  /** 
   * Clone the attributes
   * @param destination
   * @param cloneEnvironment
   */
  protected void cloneAttributes(MHasLGraphicImpl destination, CloneEnvironment cloneEnvironment)
  {
	  // Change documentation is disabled on the destination's package while attributes are copied.
	  // Try-with-resources restores it even if copying throws.
	  try (MDFAutoCloseable changeDocEnv = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
	     {
    super.cloneAttributes( destination, cloneEnvironment);
	  }
	    }

  /**
   * {@inheritDoc}
   * @param environment {@inheritDoc}
   * @param targetObject {@inheritDoc}
   */
  @Override
  public void cloneChildren(CloneEnvironment environment, MDFObject targetObject)
  {
    // Inherited children are cloned first. targetObject must be an MHasLGraphicImpl, or the cast
    // throws.
    super.cloneChildren(environment, targetObject);
	MHasLGraphicImpl theClone = (MHasLGraphicImpl) targetObject;

    // A source that never had a list attached clones no graphics and leaves the target's field
    // untouched here.
    if (_lGraphic208862877 != null)
    {
      this.cloneChildrenCollection(environment, this.resolvedLGraphic208862877(), theClone, theClone.getLGraphic208862877());
    }
  }

  /**
   * {@inheritDoc}
   * @param cleanupList {@inheritDoc}
   * @param iteratorEnvironment {@inheritDoc}
  */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> cleanupList, MDFReferenceIteratorEnvironment iteratorEnvironment)
  {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds() )
	{
	  switch(referenceKind)
      {
        case COMPOSITECHILDREN:
          // The reference is added for the COMPOSITECHILDREN kind only. It holds the raw field,
          // which can be a proxy, or null when empty relations are included.
          if(iteratorEnvironment.isIncludeEmptyRelations() || _lGraphic208862877 != null)
    	  {
			cleanupList.add(new MDFReferenceImpl(this, _lGraphic208862877, L_GRAPHIC_RELATION_INFO));
          }
          break;

        default:
          break;
      }
    }
    // The superclass adds its references after this relation's.
    super.internalCollectMDFReferences(cleanupList, iteratorEnvironment);
  }

  /**
   * {@inheritDoc}
   * @param cleanupList {@inheritDoc}
   * @param iteratorEnvironment {@inheritDoc}
  */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> cleanupList, MDFReferenceIteratorEnvironment iteratorEnvironment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds())
	{
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
          // Same rule as internalCollectMDFReferences, but the entries are internal references.
          if (iteratorEnvironment.isIncludeEmptyRelations() || _lGraphic208862877 != null)
          {
            cleanupList.add(new MDFInternalReferenceImpl(this, _lGraphic208862877, L_GRAPHIC_RELATION_INFO));
          }
          break;

        default:
          break;
      }
    }

    super.internalCollectInternalMDFReferences(cleanupList, iteratorEnvironment);
  }

  @Override
  public boolean mdfHasChildren(String key)
  {
       if ("lGraphic".equals(key))
       {
         // an unresolved proxy counts as having children
         if (_lGraphic208862877 instanceof MDFRamcProxy
                 || false == this.getLGraphic208862877().internalGetList().isEmpty())
         {
           return true;
         }
         
         // An empty resolved list reports no children for this key.
         return false;
       }
       return super.mdfHasChildren(key);
  }

  @Override
  public boolean mdfHasChildren()
  {
    // do check only if necessary
    if (_lGraphic208862877 instanceof MDFRamcProxy
            || false == this.getLGraphic208862877().internalGetList().isEmpty())
    {
      return true;
    }

    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mapAttributeValues)
  {
    // There are no own attributes to collect, so only superclass attributes are added.
    super.mdfCollectAttributes(mapAttributeValues);


  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // multi relation only one dimension

    // optimized resolving of collection
    MDFListImpl tmpCollection = this.resolvedLGraphic208862877();
    // The list is resolved before writing, so a pending proxy is loaded before it is written.
    writer.writeMultiRelation(tmpCollection);

    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // multi relation only one dimension

    _lGraphic208862877  =  reader.readMultiRelation(this, L_GRAPHIC_RELATION_INFO);

    // Own relations are read before the superclass relations, in the same order writeRelations
    // writes them, so the reader consumes the stream in step.
    super.readRelations(reader);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // The result is addPadding(S + P + L), where S is the superclass size, P is one object pointer
    // for the field, and L is the list size, or 0 when no list is attached.
    long sum = super.calculateMemoryUsageOfObject(statistic);

    // references count 1
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // multi relation lGraphic208862877
    if (_lGraphic208862877 != null)
    {
      // Sizing resolves a pending proxy, so measuring can load the list.
      long size = resolvedLGraphic208862877().calculateMemorySize();
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      sum += size;
    }
    else if(statistic != null)
    {
      // An unattached list is still recorded in the statistic with size 0, so the COLLECTION entry
      // is added in both cases.
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(sum);
  }

	@Override
    public boolean mdfIsMarkedAsChanged(final String markerName) {
		// Only "ChangedMarker" is accepted, and it is delegated to the superclass. Any other name
		// throws IllegalArgumentException, and a null name makes the string switch throw
		// NullPointerException.
		switch (markerName) {
			case "ChangedMarker": 
				return super.mdfIsMarkedAsChanged(markerName);	
		default:
		  	  throw new java.lang.IllegalArgumentException("unknown marker "+markerName);
		}
	}
}
