/*
 * Implements the owner link of a model element that can be a child of a chapter-or-MSR-query
 * element, keeping that owner in the inherited _mdfElementOwner slot. Every access first resolves
 * a RAM-cached proxy (MDFRamcProxy) in the slot and writes the result back. The owner is reported
 * only while this relation is the element's current parent role. The public setters go through the
 * owner's children list, and the internalRefBy and internalUnrefBy methods exist for that opposite
 * side to call, so both ends stay in step while undo, change-log and event hooks fire. Feature id
 * 618865343 selects this relation in the generic dispatch methods, and every other id or name
 * falls through to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implements the MDF class ChapterOrMsrQueryChild.
 */
public abstract class MChapterOrMsrQueryChildImpl extends MCoreArtefactImpl
  implements MIChapterOrMsrQueryChild, MChapterOrMsrQueryChildImplHelper
{
  

  /**
   * Reflective handles to the two setter overloads, handed to logPropertySet so undo can replay an
   * owner change. One handle takes an MIChapterOrMsrQuery facade and the other an
   * AbstractMDFObjectProxy. Each name and parameter type here must match a setter declared below.
   */
  private static final Method _chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner618865343_setMethod = mdfGetMethod1(MChapterOrMsrQueryChildImpl.class, "setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343", MIChapterOrMsrQuery.class); 
  private static final Method _chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner618865343_proxy_setMethod = mdfGetMethod1(MChapterOrMsrQueryChildImpl.class, "setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343", AbstractMDFObjectProxy.class); 
  

  public MChapterOrMsrQueryChildImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid unchanged to the base constructor, for elements created with
   * known identifiers.
   */
  public MChapterOrMsrQueryChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /** {@inheritDoc} */
  public void mdfReplaceData(MDFObject source, Class clazz)
  {
    // Base data is copied first. The owner is then moved only when source is itself a
    // chapter-or-MSR-query child and the requested class is assignable to that interface.
    super.mdfReplaceData(source, clazz);
    if (source instanceof MIChapterOrMsrQueryChild)
    {
      if (MIChapterOrMsrQueryChild.class.isAssignableFrom(clazz))
      {
        // The cast relies on every MIChapterOrMsrQueryChild source also implementing the helper
        // interface, as this class does.
        MChapterOrMsrQueryChildImplHelper implHelperSource = (MChapterOrMsrQueryChildImplHelper) source;
        
        MIChapterOrMsrQuery chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner;
        chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner = implHelperSource.getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343();
        if (chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner != null)
        {
          // first set it to null, to avoid any reference from element to owner and vice versa!
          implHelperSource.setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343(null);
          // Reattaching through the facade setter adds this element to the owner's children list,
          // so afterwards the owner lists this element in place of source.
          this.setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343(chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner);
        }
      }
    }
  }
  
  
  

    
    /**
     * Returns the chapter or MSR query owning this child.
     *
     * @return The owning chapter or MSR query.
     */
    public final MIChapterOrMsrQuery getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner()
    {
      return getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343();
    }
    
    /**
     * Sets the chapter or MSR query owning this child.
     *
     * @param chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner the new owner.
     */
    public final void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner(MIChapterOrMsrQuery chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner)
    {
      setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343(chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner);
    }
  

    /**
     * Returns the owning chapter or MSR query, if it is the current parent role and readable.
     *
     * @return The owning chapter or MSR query, or <code>null</code>.
     */
    public final MIChapterOrMsrQuery getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343()
    {
      // checkExists runs on every read. The owner is then returned only while this relation is the
      // current parent role, so an element owned through a different role reports null here.
      checkExists();
      if (isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) == true)
      {
      
      if (_mdfElementOwner == null)
      {
        return null;
      }
      final Object tmpElementOwner = _mdfElementOwner;
      // A cached proxy is resolved once and stored back into the slot, so later reads see the
      // resolved object directly.
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
      }
      // Lack of read rights hides an existing owner: the method returns null exactly as if there
      // were no owner.
      if (hasReadAccess(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIChapterOrMsrQuery) _mdfElementOwner;
      }
      }
      return null;
    }
    
    /**
     * Same checks as the typed getter, but the slot content is returned without a cast, so an
     * owner held as a foreign AbstractMDFObjectProxy comes back as is. The null test follows
     * resolution, so a cached proxy that resolves to null also yields null.
     */
    public final Object getInternalChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343()
    {
      checkExists();
      if (isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) == true)
      {
      
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null)
      {
        return null;
      }
      if (hasReadAccess(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
      }
      return null;
    }
  
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public final void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343(AbstractMDFObjectProxy __mdfProxy)
    {
      Object previousElementOwner = _mdfElementOwner;
      if (previousElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) previousElementOwner).resolve(this, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
      }
      // pe is the effective current owner: the slot content counts only if this relation is the
      // current parent role, otherwise it is treated as null.
      final Object pe = isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (pe != __mdfProxy)
      {
        
        // A loaded owner is detached through the facade setter, so that it drops this element from
        // its children list. An earlier proxy owner is just overwritten by the assignment further
        // down.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
          //
          // detach from the currently loaded owner first
          //
          setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343((MIChapterOrMsrQuery) null);
        }
  
        // Log Property Set
        if (needUndo())
        {
          // The old value for undo is read from the slot again after the detach step, not taken
          // from pe.
          logPropertySet(_chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner618865343_proxy_setMethod, isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __mdfProxy);
        }
        // set the proxy itself as owner
        mdfSetElementOwner(__mdfProxy, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        // Log
        if (mdfNeedChangeLog())
        {
          // The change log records the relation from the owner's side, with no old value and the
          // proxy wrapped as an MDF object.
          mdfChangeLogRelationSet(MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__mdfProxy), false);
        }
        // Fire Property Event
        if (needEvent() && (Object) __mdfProxy instanceof ForeignOutermostProxy)
        {
          // Item-add events fire only when the proxy is a ForeignOutermostProxy and events are
          // needed.
          fireItemAdd(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__mdfProxy));
        }
  
        // update the is change flag
        mdfInternalUpdateScopeFlagAddedCase(__mdfProxy, true, false, false, false);
      }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343(MIChapterOrMsrQuery __mdfFacade)
    {
      //
      // get the current owner and avoid touching this one
      //
      Object previousElementOwner = _mdfElementOwner;
      // The resolved value is also copied into previousElementOwner, so the branch tests below see
      // the real object rather than the cached proxy.
      if (previousElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) previousElementOwner).resolve(this, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        previousElementOwner = _mdfElementOwner;
      }
      final Object pe;
      // Like pe in the proxy setter, the owner only counts under the current parent role. For
      // example, an element held by another role with a null argument still proceeds, because pe
      // is null only if the facade is null too.
      if (isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO))
      {
        pe = previousElementOwner;
      }
      else
      {
        pe = null;
      }
      // Passing the current owner, or passing null when there is no owner under this role, changes
      // nothing.
      if (pe != __mdfFacade)
      {
        // Write access is checked against the new owner before anything is detached, so a refused
        // change throws and leaves the old owner in place.
        if (!hasWriteAccess("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", __mdfFacade)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER", this);
        }
        if ((previousElementOwner instanceof MDFObject) && (isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)))
        {
          //
          // direct mdf ref, no need to resolve the proxy or use any proxy functions
          //
          final MChapterOrMsrQueryImplHelper impl = (MChapterOrMsrQueryImplHelper)previousElementOwner;
          // For a loaded owner under this role, removal goes through that owner's children list,
          // not through a direct write of the slot.
          impl.getChapterOrMsrQueryChildren720254112().remove(this);
        }
        else if (previousElementOwner instanceof MDFObject)
        {
          //
          // the owner belongs to a different parent role
          //
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (previousElementOwner instanceof AbstractMDFObjectProxy)
        {
          //
          // we have an old relation
          //
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) previousElementOwner, __mdfFacade))
          {
            //
            // nothing to do, it is already the __mdfFacade
            //
            return;
          }
          // set to null
          final AbstractMDFObjectProxy oldParentProxy = (AbstractMDFObjectProxy) previousElementOwner;
          // A foreign proxy owner has no children list to update here, so the slot is cleared
          // directly, and undo, change log, events and proxy-touch tracking are recorded by hand.
          mdfSetElementOwner(null, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
  
          // Log
          if (needUndo())
          {
            // Both setter handles are logged because the old value is a proxy while the new value
            // is a facade.
            logPropertySet(_chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner618865343_proxy_setMethod, _chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner618865343_setMethod, oldParentProxy, __mdfFacade);
          }
          // Log Change
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentProxy), -1, false);
          }
          // Fire Property Event
          if (needEvent() && (Object) oldParentProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentProxy));
          }
  
          // update the is change flag
          logProxyTouched(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, oldParentProxy);
  
        }
        // A null facade stops after the detach above and leaves no owner. Otherwise adding to the
        // new owner's children list establishes that owner as parent.
        if (__mdfFacade != null)
        {
          // The cast assumes every MIChapterOrMsrQuery passed in also implements
          // MChapterOrMsrQueryImplHelper.
          final MChapterOrMsrQueryImplHelper newElementOwner = (MChapterOrMsrQueryImplHelper)__mdfFacade;
          newElementOwner.getChapterOrMsrQueryChildren720254112().add(this);
        }
      }
    }
    
    /**
     * Internal reference by call method only used by opposite in order to reference this object
     */
    public final void internalRefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343(MIChapterOrMsrQuery __mdfElementOwner)
    {
      final Object previousElementOwner = _mdfElementOwner;
      if (previousElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) previousElementOwner).resolve(this, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
      }
      // A proxy owner is dropped first. Undo records it as a replaced entry and the proxy is
      // marked touched before the slot is cleared.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if (needUndo())
        {
          // old relation becomes a replaced entry
          // new relations are managed in the transaction itself
          logProxyReplaced("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        }
        logProxyTouched(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
      }
      
      // The old value is read after any proxy was cleared, so it is a loaded owner or null. It is
      // also null when this relation is not the current parent role or read access is denied.
      final MIChapterOrMsrQuery oldValue = getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343();
      
      final MIChapterOrMsrQuery oldChapterOrMsrQuery618865343 = getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343();
  
      // An existing loaded owner loses this element from its children list before the new owner is
      // stored.
      if (oldChapterOrMsrQuery618865343 != null)
      {
        ((MChapterOrMsrQueryImplHelper) getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343()).getChapterOrMsrQueryChildren720254112().remove(this);
      }
      // The new owner goes straight into the slot without touching its list, since the opposite
      // side calls this while it updates its own list.
      mdfSetElementOwner(__mdfElementOwner, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
  
      // Log Change
      if (mdfNeedChangeLog())
      {
        // The change log and the property event both report the old value and the new owner.
        mdfChangeLogRelationSet(MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldValue),  getMDFObjectOrCreateProxyMDFObject(__mdfElementOwner), true);
      }
      // Fire Property Event
      if (needEvent())
      {
        firePropertySet(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, oldValue, __mdfElementOwner);
      }
  
    }
    /**
     * Internal unref by call method used by the opposite in order to delete the reference of this object.
     */
    public final void internalUnrefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343(MIChapterOrMsrQuery __mdfElementOwner)
    {
      final Object previousElementOwner = _mdfElementOwner;
      if (previousElementOwner instanceof MDFRamcProxy)
      {
        // As in internalRefBy, the cached proxy is resolved and written back before anything else.
        _mdfElementOwner = ((MDFRamcProxy) previousElementOwner).resolve(this, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy owner is cleared before the old value is read, so its removal is reported with a
        // null old value.
        mdfSetElementOwner(null, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
      }
      
      // The old value is captured before the slot is cleared, so the log and the event can name
      // the owner being removed. It is null outside the current parent role or without read
      // rights.
      final MIChapterOrMsrQuery oldValue = getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343();
      mdfSetElementOwner(null, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
  
      // Log Change
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldValue),  null, true);
      }
      // Fire Property Event
      if (needEvent())
      {
        firePropertySet(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, oldValue, null);
      }
  
    }
  
  /** {@inheritDoc} */
  public Class mdfGetInterfaceClass()
  {
    return MIChapterOrMsrQueryChild.class;
  }
  
  /** {@inheritDoc} */
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  /** {@inheritDoc} */
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }
  
  public void internalElementAdded(MDFListImpl list, int listId, Object addedElement)
  {
    // Both flags are sampled once. When neither the change log nor events are active the callback
    // does nothing at all, even for ids the base class would handle.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
    switch (listId)
    {
      // Owner relation: the addition is logged against the owner's children relation, and an
      // item-add event fires for this relation with the raw element.
      case 618865343:
      {
        /* ramc owner, not touching the collection */
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, addedElement);
        }
        break;
      }
      default:
      {
        super.internalElementAdded(list, listId, addedElement);
        break;
      }
    }
    }
  }
  
  public void internalElementRemoved(MDFListImpl list, int listId, Object removedElement, int index)
  {
    // Same gating as internalElementAdded: with both flags off, removals of any id pass
    // unreported.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
    switch (listId)
    {
      // Owner relation: the removal is logged against the owner's children relation, and an
      // item-remove event fires with the raw element.
      case 618865343:
      {
        /* ramc owner, not touching the collection */
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent)
        {
          fireItemRemove(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, removedElement);
        }
        break;
      }
      default:
      {
        super.internalElementRemoved(list, listId, removedElement, index);
        break;
      }
    }
    }
  }
  
  public void canBeElementAdded(MDFListImpl list, int listId, Object addElement, int index, boolean cardinalityOk)
  {
    super.canBeElementAdded(list, listId, addElement, index, cardinalityOk);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int listId, Object remElement, int index)
  {
    super.canBeElementRemoved(list, listId, remElement, index);
  }
  
  public void elementAdded(MDFListImpl list, int featureId, int index, Object newElement)
  {
    super.elementAdded(list, featureId, index, newElement);
  }
  
  public void elementRemoved(MDFListImpl list, int listId, int index, Object remElement)
  {
    super.elementRemoved(list, listId, index, remElement);
  }
  
  /** {@inheritDoc} */
  public void mdfSetValueByID(int featureID, Object value)
  {
    // Setting the owner relation by id is ignored. Owner changes must use the setters or
    // mdfInternalSetValue.
    switch (featureID)
    {
      case 618865343:
      {
      /* ramc owner, not touching the collection */
      break;
      }
      default:
      {
        super.mdfSetValueByID(featureID, value);
        break;
      }
    }
  }
  
  /**
   * Returns either <code>null</code> or an java object which is resolved from a ram cached proxy.
   * @param id id of the collection
   * @return <code>null</code> or resolved java object
   */
  protected Object resolveRamcProxy(int id)
  {
    switch (id)
    {
      // Resolution happens only under the current parent role. Otherwise null is returned and any
      // cached proxy stays unresolved in the slot.
      case 618865343:
      {
        // owner collection
        if (isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = (Object) ((MDFRamcProxy)_mdfElementOwner).resolve(this, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
          }
          //
          // return the resolved owner
          //
          return _mdfElementOwner;
        }
        //
        // role not current
        //
        return null;
      }
      default:
      {
        return super.resolveRamcProxy(id);
      }
    }
  }
  
  public String mdfGetUnit(String attrName)
  {
    return super.mdfGetUnit(attrName);
  }
  
  public boolean mdfHasUnit(String attrName)
  {
    return super.mdfHasUnit(attrName);
  }
  
  /** {@inheritDoc} */
  public void mdfGetReferences(Map theElements)
  {
    // Removed elements contribute no references, and the base class is skipped too.
    if (mdfIsRemoved())
    {
      return;
    }
    // The key is the fully qualified feature name. The value goes through the access-checked typed
    // getter, so it may be null even when an owner exists.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQueryChild.chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343());
    super.mdfGetReferences(theElements);
  }
  
  /** {@inheritDoc} */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    // The internal variant stores the raw, uncast owner, which may be a foreign proxy.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQueryChild.chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getInternalChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String attrName, Object value)
  {
    super.mdfRemoveValue(attrName, value);
  }
  
  /**
   * Writes straight into the owner slot, bypassing access checks, children lists, undo and events.
   * The base class still receives every name, this one included.
   */
  public void mdfInternalSetValue(String name, Object value)
  {
    // set all local attributes
    switch(name)
    {
      case "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner":
      {
        mdfSetElementOwner(value, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        break;
      }
    }
    super.mdfInternalSetValue(name, value);
  }
  
  public Object mdfInternalGetValue(String attrName)
  {
    // get all local attributes
    switch (attrName)
    {
      // Unlike the getters, this returns the slot content whatever the parent role or access
      // rights.
      case "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner":
      {
        // owner collection
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = (Object) ((MDFRamcProxy)_mdfElementOwner).resolve(this, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }
        //
        // return the resolved owner
        //
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(attrName);
  }
  
  /** {@inheritDoc} */
  public void cleanup()
  {
  // detach from the owner, which also removes this object from the owner's children collection
  setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343((MIChapterOrMsrQuery) null);
  
    super.cleanup();
  }
  
  /** {@inheritDoc} */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  
  /** {@inheritDoc} */
  public Object refGetValue(RefObject feature)
  {
  
    // local package objects
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterOrMsrQueryChild", "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner"))
    {
      // Reflective reads and writes of this feature use the public getter and setter, so access
      // checks and list updates apply. A value that is not an MIChapterOrMsrQuery makes the cast
      // in refSetValue throw ClassCastException.
      return getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner();
    }
    return super.refGetValue(feature);
  }
  
  /** {@inheritDoc} */
  public void refSetValue(RefObject feature, Object value)
  {
  
    // local package objects
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterOrMsrQueryChild", "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner"))
    {
      setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner((MIChapterOrMsrQuery) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  
  /** {@inheritDoc} */
  public MDFClass<? extends MIChapterOrMsrQueryChild> mdfGetClass()
  {
    // The metaclass is looked up from the repository on first use and cached in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<? extends MIChapterOrMsrQueryChild>)(repository.getMetaObjectProxy(MIChapterOrMsrQueryChildClass.class));
    }
    return _metaClass;
  }
  
  /** {@inheritDoc} */
  public List internalGetOppositeCollection(int id, Object feature)
  {
    switch (id)
    {
      // For the owner id, feature must be the owner object, and its children list is returned as
      // the opposite collection.
      case 618865343:
        // owner collection
        return ((MChapterOrMsrQueryImplHelper) feature).getChapterOrMsrQueryChildren720254112();
      default:
        return super.internalGetOppositeCollection(id, feature);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public ICloneResult<? extends MIChapterOrMsrQueryChild> mdfClone(final ICloneEnvironment ce)
  {
    // All copying is left to the base clone, and the instance is wrapped in a CloneResult.
    MIChapterOrMsrQueryChild newInstance = (MIChapterOrMsrQueryChild) super.mdfCloneInternal(ce);
    return (ICloneResult) new CloneResult(newInstance);
  }
  
  public MIChapterOrMsrQueryChild internalClone(final CloneEnvironment ce)
  {
    // This abstract level cannot be instantiated, so it always throws. Concrete subclasses must
    // provide internalClone.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  
    
    @SneakyThrows
    protected void cloneAttributes(final MChapterOrMsrQueryChildImpl objAttributes, final CloneEnvironment ce)
    {
      // clone with change documentation disabled on the destination package
      final MDFOutermostPackageImpl packageImpl = (MDFOutermostPackageImpl) objAttributes.mdfGetOutermostPackage();
      // Change documentation stays off on the destination package for the base attribute copy.
      // Try-with-resources ends the suspension even if the copy throws, and @SneakyThrows passes
      // on any checked exception without a throws clause.
      try (final MDFAutoCloseable ignore = packageImpl.execWithChangeDocumentationDisabled())
      {
        super.cloneAttributes(objAttributes, ce);
                
      }
    }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment rie)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind dk : rie.getDisjunctReferenceKinds())
    {
      switch (dk)
      {
              
      case COMPOSITEPARENT:
        // Only the composite-parent kind adds this relation. It is skipped unless this is the
        // current parent role or empty relations are requested, in which case the reference may
        // carry a null owner.
        if (!rie.isIncludeEmptyRelations() && !isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO))
        {
          continue;
        }
        mdfRelations.add(new MDFReferenceImpl(this, getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner() , CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
      }
    }
    
  
    super.internalCollectMDFReferences(mdfRelations, rie);
  }
  
  /** {@inheritDoc} */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment rie)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind dk : rie.getDisjunctReferenceKinds())
    {
      switch (dk)
      {
      case COMPOSITEPARENT:
        if (!rie.isIncludeEmptyRelations() && !isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO))
        {
          continue;
        }
        // The internal variant records the raw owner from the internal getter, which may be a
        // foreign proxy.
        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343() , CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
      }
    }
  
    super.internalCollectInternalMDFReferences(mdfRelations, rie);
  }
  
  /** {@inheritDoc} */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    
    super.mdfCollectAttributes(attributes);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calc)
  {
    long sum = super.calculateMemoryUsageOfObject(calc);
    
    // No fields are added at this level, so the size is the base size passed through addPadding.
    return MDFSizeCalculationUtil.addPadding(sum);
  }
  
  

  /** {@inheritDoc} */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only ChangedMarker is known and it is delegated to the base. Any other marker throws
    // IllegalArgumentException, and a null marker makes the string switch throw
    // NullPointerException.
    switch (marker)
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
