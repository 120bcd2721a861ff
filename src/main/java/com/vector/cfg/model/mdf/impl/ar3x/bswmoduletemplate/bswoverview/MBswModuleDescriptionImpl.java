/*
 * Implements a model element that owns three ordered child lists (module dependencies, outgoing
 * callbacks and provided entries), keeps a list of reference objects that point back at it, and
 * holds one BigInteger module id. Each list slot starts null, may hold an unresolved MDFRamcProxy,
 * and is resolved in place to an MDFListImpl on first access; while nothing is attached, the
 * getters return a fresh restricted wrapper instead. List changes come back through hooks keyed by
 * a numeric collection id, which check the element, link or unlink the opposite end and the owner,
 * and record undo, change log and events. Generic reflective, cloning, serialization and size
 * requests handle this class's own features and hand everything else to MARElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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

public class MBswModuleDescriptionImpl extends MARElementImpl implements MIBswModuleDescription, MBswModuleDescriptionImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper 
{ 
  /**
   * Slot for the dependency list. It is null until something is attached through mdfSetValueByID
   * or readRelations, then holds either an unresolved MDFRamcProxy or the resolved MDFListImpl.
   * The other three relation fields follow the same three-state rule, so every access to them
   * tests for null or a proxy before use.
   */
  protected java.lang.Object _bswModuleDependency1081892319 = null;
  protected java.lang.Object _outgoingCallback1144287396 = null;
  protected java.lang.Object _providedEntry1766609092 = null;
  /**
   * Unlike the three owned lists above, this list gets no owner in elementAdded. It is left out of
   * mdfGetElementContents, cloneChildren and mdfHasChildren, and is copied only by
   * internalCloneRelations.
   */
  protected java.lang.Object _bswModuleDescriptionARRef_refTargets_Owner311406897 = null;
 
  /**
   * Der Key dieses Moduls.
   * 
   */
  protected java.math.BigInteger _moduleId1951938354 = null;
  /**
   * Reflective handle on setModuleId, looked up once for the class. When undo is wanted,
   * setModuleId passes it to logPropertySet together with the old and new value.
   */
  protected static final java.lang.reflect.Method _moduleId1951938354_setMethod = mdfGetMethod1(MBswModuleDescriptionImpl.class, "setModuleId", java.math.BigInteger.class);
  
  /**
   * Creates an empty element in the given outermost package. internalClone uses this form for new
   * clones and sets the UUID itself afterwards.
   */
  public MBswModuleDescriptionImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Variant that takes the UUID and XMI id from the caller and passes both straight to the
   * superclass.
   */
  public MBswModuleDescriptionImpl(MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid)
  {
    super(r, uuid, xmiid);
  }

  
  /**
   * Takes over the content of srcarg after the superclass has replaced the inherited features. The
   * own part runs only when srcarg is a module description and base is MIBswModuleDescription or a
   * subtype of it; with any other base, only inherited data is replaced. The children are moved
   * rather than copied: each source list is emptied before its elements are set here.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if( srcarg instanceof MIBswModuleDescription && MIBswModuleDescription.class.isAssignableFrom(base))
    {
      final MBswModuleDescriptionImplHelper src = (MBswModuleDescriptionImplHelper) srcarg;
          // Goes through the public setter, so the write-access check, undo, change log and events
          // apply just as for any other caller.
          setModuleId (src.getModuleId());
          {
        // The snapshot is needed because the next line empties the very list it was taken from.
        // Without the copy, collectionSetting would receive an empty list and the dependencies
        // would be lost from both objects.
        final java.util.List<MIBswModuleDependency> dependencies = new java.util.ArrayList<MIBswModuleDependency>(src.getBswModuleDependency1081892319());
        // Emptying the source first means the elements have left the source list before
        // collectionSetting adds them to this one.
        src.getBswModuleDependency1081892319().clear();
        collectionSetting(this.getBswModuleDependency1081892319(), dependencies);
      }
      
          {
        final java.util.List<MIBswModuleEntryARRef> callbacks = new java.util.ArrayList<MIBswModuleEntryARRef>(src.getOutgoingCallback1144287396());
        src.getOutgoingCallback1144287396().clear();
        collectionSetting(this.getOutgoingCallback1144287396(), callbacks);
      }
      
          {
        final java.util.List<MIBswModuleEntryARRef> entries = new java.util.ArrayList<MIBswModuleEntryARRef>(src.getProvidedEntry1766609092());
        src.getProvidedEntry1766609092().clear();
        collectionSetting(this.getProvidedEntry1766609092(), entries);
      }
      
          {
        // A HashSet is used here, unlike the three ArrayLists above, so duplicates collapse and
        // the order of the back references is not kept.
        final java.util.Set<MIBswModuleDescriptionARRef> refTargets = new java.util.HashSet<MIBswModuleDescriptionARRef>(src.getBswModuleDescriptionARRefRefTargetsOwner311406897());
        src.getBswModuleDescriptionARRefRefTargetsOwner311406897().clear();
        collectionSetting(this.getBswModuleDescriptionARRefRefTargetsOwner311406897(), refTargets);
      }
      
      
    }
  }

 
  
  
  
  /**
   * Assoziation Modul Abhängigkeiten einer Komponente.
   * 
   */
  public final java.util.List<MIBswModuleDependency> getBswModuleDependency()
  {
    // Typed public view over the numbered getter, with the same wrapper and resolve rules. When a
    // list is attached, the returned object is the stored list itself, not a copy.
    return getBswModuleDependency1081892319();
  }

  
  public final void addBswModuleDependency1081892319(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Adds a proxy placeholder through the normal getter. The change hooks below treat an
    // AbstractMDFObjectProxy on its own path: no type or duplicate check, no opposite-end link and
    // no owner.
    getBswModuleDependency1081892319().add(mdfObjectProxy);
  }
  
  /**
   *  Getter for accessing the corresponding element. Special case is
   *  when this proxy is not existent on target, but it must be visible,
   *  then a relation collection wrapper is used.
   */
  @Override
  public final MDFListImpl getBswModuleDependency1081892319() 
  {
    // With no list attached, the existence check runs on this object and a new
    // MDFRestrictedFeatureListWrapper is returned. The wrapper is never stored, so the field stays
    // null and each such call builds another wrapper.
    if (_bswModuleDependency1081892319 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, BSW_MODULE_DEPENDENCY_RELATION_INFO);
    } else {
      // With a list or proxy attached, the shadow-delegate check runs first, then the slot is
      // resolved in place and returned.
      checkExistsShadowDelegate();
      return resolvedBswModuleDependency1081892319();
    }
    
  }  
  
  
  public final MDFListImpl resolvedBswModuleDependency1081892319()
  {
    // The unlocked test keeps the already-resolved path cheap. The lock is the proxy object
    // itself, and the test is repeated inside it because another thread may have replaced the
    // field while this one waited. As a result, only the first thread to get in calls resolve.
    if (_bswModuleDependency1081892319 instanceof MDFRamcProxy) {
      synchronized(_bswModuleDependency1081892319) { 
        if (_bswModuleDependency1081892319 instanceof MDFRamcProxy) {
          _bswModuleDependency1081892319 = ((MDFRamcProxy)_bswModuleDependency1081892319).resolve(this, BSW_MODULE_DEPENDENCY_RELATION_INFO);
        }
      }
    }
    // Returns null when nothing was ever attached, because the cast lets null through. The
    // resolved accessors therefore never create a wrapper, unlike the get method.
    return (MDFListImpl) _bswModuleDependency1081892319;
  }

  
  
  
  /**
   * Typed public view of the outgoing-callback list. It follows the same wrapper and resolve rules
   * as the numbered getter it calls.
   */
  public final java.util.List<MIBswModuleEntryARRef> getOutgoingCallback()
  {
    return getOutgoingCallback1144287396();
  }

  
  public final void addOutgoingCallback1144287396(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    getOutgoingCallback1144287396().add(mdfObjectProxy);
  }
  
  /**
   *  Getter for accessing the corresponding element. Special case is
   *  when this proxy is not existent on target, but it must be visible,
   *  then a relation collection wrapper is used.
   */
  @Override
  public final MDFListImpl getOutgoingCallback1144287396() 
  {
    // Same fallback as for the dependency list, but the wrapper is built with the
    // outgoing-callback relation info.
    if (_outgoingCallback1144287396 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, OUTGOING_CALLBACK_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedOutgoingCallback1144287396();
    }
    
  }  
  
  
  /**
   * Resolves the outgoing-callback slot once under the proxy's own lock, using the same double
   * check as the dependency list.
   */
  public final MDFListImpl resolvedOutgoingCallback1144287396()
  {
    if (_outgoingCallback1144287396 instanceof MDFRamcProxy) {
      synchronized(_outgoingCallback1144287396) { 
        if (_outgoingCallback1144287396 instanceof MDFRamcProxy) {
          _outgoingCallback1144287396 = ((MDFRamcProxy)_outgoingCallback1144287396).resolve(this, OUTGOING_CALLBACK_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _outgoingCallback1144287396;
  }

  
  
  
  /**
   * Typed public view of the provided-entry list. Its element type is the same
   * MIBswModuleEntryARRef as for outgoing callbacks; only the relation differs.
   */
  public final java.util.List<MIBswModuleEntryARRef> getProvidedEntry()
  {
    return getProvidedEntry1766609092();
  }

  
  public final void addProvidedEntry1766609092(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    getProvidedEntry1766609092().add(mdfObjectProxy);
  }
  
  /**
   *  Getter for accessing the corresponding element. Special case is
   *  when this proxy is not existent on target, but it must be visible,
   *  then a relation collection wrapper is used.
   */
  @Override
  public final MDFListImpl getProvidedEntry1766609092() 
  {
    // Falls back to a provided-entry wrapper when the slot is empty, and resolves the slot
    // otherwise.
    if (_providedEntry1766609092 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, PROVIDED_ENTRY_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedProvidedEntry1766609092();
    }
    
  }  
  
  
  /**
   * Double-checked resolve of the provided-entry slot. It yields null if no list or proxy was ever
   * attached.
   */
  public final MDFListImpl resolvedProvidedEntry1766609092()
  {
    if (_providedEntry1766609092 instanceof MDFRamcProxy) {
      synchronized(_providedEntry1766609092) { 
        if (_providedEntry1766609092 instanceof MDFRamcProxy) {
          _providedEntry1766609092 = ((MDFRamcProxy)_providedEntry1766609092).resolve(this, PROVIDED_ENTRY_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _providedEntry1766609092;
  }

  
  /**
   * Returns the back-reference list typed only as a Collection, not a List, unlike the three owned
   * lists.
   */
  public final java.util.Collection<MIBswModuleDescriptionARRef> getBswModuleDescriptionARRefRefTargetsOwner() 
  {
    return getBswModuleDescriptionARRefRefTargetsOwner311406897();
  }

  public final void addBswModuleDescriptionARRef_refTargets_Owner311406897(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    getBswModuleDescriptionARRefRefTargetsOwner311406897().add(mdfObjectProxy);
  }
  
  /**
   *  Getter for accessing the corresponding element. Special case is
   *  when this proxy is not existent on target, but it must be visible,
   *  then a relation collection wrapper is used.
   */
  @Override
  public final MDFListImpl getBswModuleDescriptionARRefRefTargetsOwner311406897() 
  {
    // Same null-slot fallback, with the back-reference relation info for the wrapper.
    if (_bswModuleDescriptionARRef_refTargets_Owner311406897 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedBswModuleDescriptionARRefRefTargetsOwner311406897();
    }
    
  }  
  
  
  public final MDFListImpl resolvedBswModuleDescriptionARRefRefTargetsOwner311406897()
  {
    // Double-checked resolve of the back-reference slot. Like the others, it locks on the proxy
    // rather than on this element.
    if (_bswModuleDescriptionARRef_refTargets_Owner311406897 instanceof MDFRamcProxy) {
      synchronized(_bswModuleDescriptionARRef_refTargets_Owner311406897) { 
        if (_bswModuleDescriptionARRef_refTargets_Owner311406897 instanceof MDFRamcProxy) {
          _bswModuleDescriptionARRef_refTargets_Owner311406897 = ((MDFRamcProxy)_bswModuleDescriptionARRef_refTargets_Owner311406897).resolve(this, BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _bswModuleDescriptionARRef_refTargets_Owner311406897;
  }

  
  /**
   *  internalRefByX is called, when an element is added at the opposite
   *  side of this relation.
   */
  @Override
  public final void internalRefByBswModuleDescriptionARRefRefTargetsOwner311406897(MIBswModuleDescriptionARRef element)
  {
    // Uses internalAdd rather than add. This is the reverse direction of the call that
    // elementAdded makes on the referring object in its back-reference case.
    MDFListImpl list = getBswModuleDescriptionARRefRefTargetsOwner311406897();
    list.internalAdd(element);
  }

  /**
   *  internalUnrefByX is called, when an element is removed at the opposite
   *  side of this relation.
   */
  @Override
  public final void internalUnrefByBswModuleDescriptionARRefRefTargetsOwner311406897(MIBswModuleDescriptionARRef element)
  {
    // Removes the referring object with internalRemove. This mirrors internalRefBy, and is the
    // reverse of the unref call made in elementRemoved.
    getBswModuleDescriptionARRefRefTargetsOwner311406897().internalRemove(element);
  }
  
  
  /**
   * Return the element contents of this composite.
   */
  @Override
  public java.util.Set mdfGetElementContents()
  {
    // Starts from the superclass set and adds the children of the three owned lists; back
    // references are not counted as contents. Going through the get methods means each list is
    // resolved first if it is still a proxy.
    final java.util.Set ret = super.mdfGetElementContents();

    ret.addAll( getBswModuleDependency1081892319() );
    ret.addAll( getOutgoingCallback1144287396() );
    ret.addAll( getProvidedEntry1766609092() );
    
    // A list entry of null would otherwise end up in the set; removing it once is enough, since a
    // Set holds at most one null.
    ret.remove(null);
    
    return ret;
  }

  
  /**
   * Return the element contents of this MBswModuleDescriptionImpl.
   */
  @Override
  @SuppressWarnings("unchecked")
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // Uses the resolved accessors directly, so the existence checks and the wrapper fallback of
    // the get methods are skipped. A never-attached list is passed on as null.
    mdfInternalAddLoadedArtifactList(resolvedBswModuleDependency1081892319(),ret);
    mdfInternalAddLoadedArtifactList(resolvedOutgoingCallback1144287396(),ret);
    mdfInternalAddLoadedArtifactList(resolvedProvidedEntry1766609092(),ret);

    ret.remove(null);

    return ret;
  }


  /**
   * Return the internal element contents of this composite.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
    final java.util.Set ret = super.mdfGetInternalElementContents();

    // Adds the backing lists returned by internalGetList, not the list objects themselves, so this
    // can differ from mdfGetElementContents.
    ret.addAll( getBswModuleDependency1081892319().internalGetList() );
    ret.addAll( getOutgoingCallback1144287396().internalGetList() );
    ret.addAll( getProvidedEntry1766609092().internalGetList() );
    
    ret.remove(null);
    
    return ret;
  }

  
  /**
   * Method to inform, if there are invisible element children involved.
   * (invisible for the current variant)
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() 
  {
    // Stops at the first source that reports invisible children, checking the superclass first and
    // then the three owned lists in order. The back-reference list is not consulted.
    if (super.mdfContainsInvisbleElementContents()) return true;

    if (getBswModuleDependency1081892319().containsInvisibleElements()) return true;
    if (getOutgoingCallback1144287396().containsInvisibleElements()) return true;
    if (getProvidedEntry1766609092().containsInvisibleElements()) return true;
    
    return false;
  }
  
  
  /**
   * Return the class, this implements.
   *
   * @return the class this implements
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    // The interface reported here is MIBswModuleDescription, whatever subclass or proxy is
    // involved.
    return MIBswModuleDescription.class;
  }

  
  @Override
  public void detachModelReferences()
  {
        // Drops all four slots outright, whether they hold a list or a proxy. The next get
        // therefore takes the wrapper path again until something is reattached.
        _bswModuleDependency1081892319= null;
        _outgoingCallback1144287396= null;
        _providedEntry1766609092= null;
        _bswModuleDescriptionARRef_refTargets_Owner311406897= null;
        
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences()
  {
    // An attached list object is kept and only its delegate is cleared, so anyone still holding
    // the list keeps the same instance. A proxy in the slot is simply dropped.
    if(_bswModuleDependency1081892319 instanceof MDFListImpl)
    	{  ((MDFListImpl)_bswModuleDependency1081892319).internalClearDelegate();  }
    else
    	_bswModuleDependency1081892319 = null;
    
    if(_outgoingCallback1144287396 instanceof MDFListImpl)
    	{  ((MDFListImpl)_outgoingCallback1144287396).internalClearDelegate();  }
    else
    	_outgoingCallback1144287396 = null;
    
    if(_providedEntry1766609092 instanceof MDFListImpl)
    	{  ((MDFListImpl)_providedEntry1766609092).internalClearDelegate();  }
    else
    	_providedEntry1766609092 = null;
    
    if(_bswModuleDescriptionARRef_refTargets_Owner311406897 instanceof MDFListImpl)
    	{  ((MDFListImpl)_bswModuleDescriptionARRef_refTargets_Owner311406897).internalClearDelegate();  }
    else
    	_bswModuleDescriptionARRef_refTargets_Owner311406897 = null;
    
    
    super.clearModelReferences();
  }
  
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object addedElement)
  {
    // Nothing at all happens unless events or a change log are wanted, and in that case ids not
    // handled here do not even reach the superclass. Change-log entries name the relation of the
    // opposite end and pass true; events name this element's own relation. For example, a new
    // dependency logs BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO but fires
    // BSW_MODULE_DEPENDENCY_RELATION_INFO.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId) {
        
        // Each case id equals the numeric suffix of the matching relation field, as
        // mdfSetValueByID shows. This case is the back-reference list.
        case 311406897:
              if (needChangeLog) {
            mdfChangeLogRelationAdd(MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
      
        case 1081892319:
              if (needChangeLog) {
            mdfChangeLogRelationAdd(MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(BSW_MODULE_DEPENDENCY_RELATION_INFO, addedElement);
          }
          break;
      
        case 1144287396:
              if (needChangeLog) {
            mdfChangeLogRelationAdd(MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(OUTGOING_CALLBACK_RELATION_INFO, addedElement);
          }
          break;
      
        case 1766609092:
              if (needChangeLog) {
            mdfChangeLogRelationAdd(MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(PROVIDED_ENTRY_RELATION_INFO, addedElement);
          }
          break;
      
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      
      }
    }
   }
  
  
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position)
  {
    // Same gate as internalElementAdded: with neither events nor change log, even the superclass
    // is skipped. Unlike the add path, the change log receives the position of the removed
    // element.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId) {
        
        case 311406897:
              if (needChangeLog) {
            mdfChangeLogRelationRemove(MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
      
        case 1081892319:
              if (needChangeLog) {
            mdfChangeLogRelationRemove(MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(BSW_MODULE_DEPENDENCY_RELATION_INFO, removedElement);
          }
          break;
      
        case 1144287396:
              if (needChangeLog) {
            mdfChangeLogRelationRemove(MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(OUTGOING_CALLBACK_RELATION_INFO, removedElement);
          }
          break;
      
        case 1766609092:
              if (needChangeLog) {
            mdfChangeLogRelationRemove(MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(PROVIDED_ENTRY_RELATION_INFO, removedElement);
          }
          break;
      
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      
      }
    }
  }



  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound)
  {
    // Checks run in a fixed order: null, proxy pass-through, same outermost package, duplicate,
    // and element type last. A failing check throws, and the caller is expected to let the
    // exception stop the add.
    switch(collectionId) {
          
        case 311406897:
        {
          if (newElement == null) throw new NullPointerException();
          // A proxy skips every remaining check, including the duplicate and type tests.
          if(newElement instanceof AbstractMDFObjectProxy) break;
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          // The cast assumes an MDF object. Any other non-null value throws ClassCastException
          // here, before the type check below can report a TypeMismatchException.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // Duplicate test by list membership. Adding the same reference object twice throws
          // DuplicateException on the second add.
          if (list.contains(newElement)) throw new DuplicateException(newElement, this);
          // The type is tested only after the duplicate check. For example, an
          // MIBswModuleDependency offered to this list fails here with TypeMismatchException
          // naming MIBswModuleDescriptionARRef.
          if (!(newElement instanceof MIBswModuleDescriptionARRef)) throw new TypeMismatchException(newElement, MIBswModuleDescriptionARRef.class, this);
          break;
        }

        case 1081892319:
        {
          if (newElement == null) throw new NullPointerException();
          if(newElement instanceof AbstractMDFObjectProxy) break;
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) throw new DuplicateException(newElement, this);
          // Dependencies must be MIBswModuleDependency. Passing an MIBswModuleEntryARRef here
          // throws TypeMismatchException.
          if (!(newElement instanceof MIBswModuleDependency)) throw new TypeMismatchException(newElement, MIBswModuleDependency.class, this);
          break;
        }

        case 1144287396:
        {
          if (newElement == null) throw new NullPointerException();
          if(newElement instanceof AbstractMDFObjectProxy) break;
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) throw new DuplicateException(newElement, this);
          // Outgoing callbacks and provided entries below both accept MIBswModuleEntryARRef, so
          // the type check alone cannot tell the two lists apart.
          if (!(newElement instanceof MIBswModuleEntryARRef)) throw new TypeMismatchException(newElement, MIBswModuleEntryARRef.class, this);
          break;
        }

        case 1766609092:
        {
          if (newElement == null) throw new NullPointerException();
          if(newElement instanceof AbstractMDFObjectProxy) break;
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) throw new DuplicateException(newElement, this);
          if (!(newElement instanceof MIBswModuleEntryARRef)) throw new TypeMismatchException(newElement, MIBswModuleEntryARRef.class, this);
          break;
        }

      default:
        // Ids of inherited relations go to the superclass with all arguments unchanged.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index)
  {
    // None of the four lists places a condition on removal here; only ids not listed reach the
    // superclass checks.
    switch(collectionId) {
          
        case 311406897:
        {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          break;
        }

        case 1081892319:
        {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          break;
        }

        case 1144287396:
        {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          break;
        }

        case 1766609092:
        {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          break;
        }

      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }
  
  
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement)
  {
    // A proxy only gets undo, change log and the scope-flag update. A real element is first linked
    // at the opposite end (and, in the owned lists, given this as owner), then logged, announced
    // by an event, and its scope flag updated.
    switch(collectionId) {
      
     case 311406897:
       // Proxy branch: no opposite-end link and no event. The change log passes the result of
       // getMDFObjectOrCreateProxyMDFObject instead of the raw proxy.
       if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getBswModuleDescriptionARRefRefTargetsOwner311406897(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
         
        mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);

        break;
      }
      
      ((MBswModuleDescriptionARRefImplHelper)newElement).internalRefByRefTargets491023894(this);

      // The undo and change-log entries are written after the opposite side knows about this
      // element.
      if (needUndo()) {
        logItemAddAt(getBswModuleDescriptionARRefRefTargetsOwner311406897(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
      }
      if (needEvent()) {
        fireItemAdd(BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
      }
      
       
      // For the back-reference list, all four flags passed here are false. The owned lists below
      // pass true as the second flag.
      mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);

      break;

     case 1081892319:
       // The owned lists log with InsertAt and the position, so the change log keeps the index;
       // the back-reference case above logs without a position.
       if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getBswModuleDependency1081892319(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
         
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);

        break;
      }
      
      ((MBswModuleDependencyImplHelper)newElement).internalRefByBswModuleDescriptionBswModuleDependencyOwner992685560(this);

((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
      // Owner and opposite link are already set before undo, change log and the positional event,
      // so listeners see a fully attached child.
      if (needUndo()) {
        logItemAddAt(getBswModuleDependency1081892319(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      if (needEvent()) {
        fireItemAddAt(BSW_MODULE_DEPENDENCY_RELATION_INFO, newElement, position);
      }
      
       
      mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);

      break;

     case 1144287396:
       if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getOutgoingCallback1144287396(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
         
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);

        break;
      }
      
      ((MBswModuleEntryARRefImplHelper)newElement).internalRefByBswModuleDescriptionOutgoingCallbackOwner2130703481(this);

((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
      // Same sequence as for dependencies, with the outgoing-callback relation on both ends.
      if (needUndo()) {
        logItemAddAt(getOutgoingCallback1144287396(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      if (needEvent()) {
        fireItemAddAt(OUTGOING_CALLBACK_RELATION_INFO, newElement, position);
      }
      
       
      mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);

      break;

     case 1766609092:
       if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getProvidedEntry1766609092(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
         
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);

        break;
      }
      
      ((MBswModuleEntryARRefImplHelper)newElement).internalRefByBswModuleDescriptionProvidedEntryOwner669775839(this);

((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
      // Same sequence again, with the provided-entry relation. The event carries the insert
      // position.
      if (needUndo()) {
        logItemAddAt(getProvidedEntry1766609092(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      if (needEvent()) {
        fireItemAddAt(PROVIDED_ENTRY_RELATION_INFO, newElement, position);
      }
      
       
      mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);

      break;

      default:
        // Inherited relations are handled entirely by the superclass.
        super.elementAdded(list, collectionId, position, newElement);
        break;

    }
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject)
  {
    switch(collectionId) {
      
      case 311406897:
        // A real element is unlinked at the opposite end and its removal is announced by an event.
        // A proxy gets undo and change log only, followed by logProxyTouched instead of an event.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          // only a non proxy must be unregistered at the opposite
          ((MBswModuleDescriptionARRefImplHelper)removedObject).internalUnrefByRefTargets491023894(this);

        
          if (needUndo()) {
            logItemRemoveAt(getBswModuleDescriptionARRefRefTargetsOwner311406897(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            // The back-reference list logs its removal with position -1, while the owned lists
            // below pass the real position.
            mdfChangeLogRelationRemove(MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getBswModuleDescriptionARRefRefTargetsOwner311406897(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        
         
        // The scope flag is updated after either branch, with the same flag values as when the
        // element was added.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false);

        break;

      
      case 1081892319:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          // only a non proxy must be unregistered at the opposite
          ((MBswModuleDependencyImplHelper)removedObject).internalUnrefByBswModuleDescriptionBswModuleDependencyOwner992685560(this);

          // The owner is cleared only if the element still has a composite. An element already
          // moved elsewhere therefore keeps its new owner.
          if(((MDFObjectImpl)removedObject).refImmediateComposite()!=null)
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          if (needUndo()) {
            logItemRemoveAt(getBswModuleDependency1081892319(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            // A positional remove event is fired, matching the positional add event of the owned
            // lists.
            fireItemRemoveAt(BSW_MODULE_DEPENDENCY_RELATION_INFO, removedObject, position);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getBswModuleDependency1081892319(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          // A removed proxy is recorded as touched for this relation in place of an event.
          logProxyTouched(BSW_MODULE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        
         
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,true,false,false);

        break;

      
      case 1144287396:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          // only a non proxy must be unregistered at the opposite
          ((MBswModuleEntryARRefImplHelper)removedObject).internalUnrefByBswModuleDescriptionOutgoingCallbackOwner2130703481(this);

          if(((MDFObjectImpl)removedObject).refImmediateComposite()!=null)
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          if (needUndo()) {
            logItemRemoveAt(getOutgoingCallback1144287396(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(OUTGOING_CALLBACK_RELATION_INFO, removedObject, position);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getOutgoingCallback1144287396(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(OUTGOING_CALLBACK_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        
         
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,true,false,false);

        break;

      
      case 1766609092:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          // only a non proxy must be unregistered at the opposite
          ((MBswModuleEntryARRefImplHelper)removedObject).internalUnrefByBswModuleDescriptionProvidedEntryOwner669775839(this);

          if(((MDFObjectImpl)removedObject).refImmediateComposite()!=null)
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          if (needUndo()) {
            logItemRemoveAt(getProvidedEntry1766609092(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(PROVIDED_ENTRY_RELATION_INFO, removedObject, position);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getProvidedEntry1766609092(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(PROVIDED_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        
         
        // The owned-list flag pattern (second flag true) is mirrored on removal.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,true,false,false);

        break;

      default:
        // Removals from inherited relations go to the superclass unchanged.
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }
  
  /**
   * Handles replacement at one position in the three composite relations. The new element is
   * registered and owned first; the old one is then unregistered and loses its owner. refTargets
   * has no case here and goes to the superclass. A proxy on either side skips the link and
   * ownership steps. Neither element may be null here.
   */
  @Override
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object removed, final java.lang.Object added)
  {
    switch(collectionId) {
      case 1081892319:
        
        if (!(added instanceof AbstractMDFObjectProxy)) ((MBswModuleDependencyImplHelper)added).internalRefByBswModuleDescriptionBswModuleDependencyOwner992685560(this);

if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
        
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MBswModuleDependencyImplHelper)removed).internalUnrefByBswModuleDescriptionBswModuleDependencyOwner992685560(this);

        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite()!=null)
        	 ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        // Besides the set itself, undo records a replaced proxy under the feature name, here
        // "bswModuleDependency", together with its position.
        if (needUndo()) {
          logItemSetAt(getBswModuleDependency1081892319(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("bswModuleDependency", (AbstractMDFObjectProxy) removed, position);
          }
        }
        // The change log receives both the old and the new element, each turned into an MDF object
        // or proxy object.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(BSW_MODULE_DEPENDENCY_RELATION_INFO, removed, added, position);
        }
        break;
        
      case 1144287396:
        
        if (!(added instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryARRefImplHelper)added).internalRefByBswModuleDescriptionOutgoingCallbackOwner2130703481(this);

if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
        
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryARRefImplHelper)removed).internalUnrefByBswModuleDescriptionOutgoingCallbackOwner2130703481(this);

        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite()!=null)
        	 ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        if (needUndo()) {
          logItemSetAt(getOutgoingCallback1144287396(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("outgoingCallback", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(OUTGOING_CALLBACK_RELATION_INFO, removed, added, position);
        }
        break;
        
      case 1766609092:
        
        if (!(added instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryARRefImplHelper)added).internalRefByBswModuleDescriptionProvidedEntryOwner669775839(this);

if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
        
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryARRefImplHelper)removed).internalUnrefByBswModuleDescriptionProvidedEntryOwner669775839(this);

        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite()!=null)
        	 ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        if (needUndo()) {
          logItemSetAt(getProvidedEntry1766609092(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("providedEntry", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(PROVIDED_ENTRY_RELATION_INFO, removed, added, position);
        }
        break;
        
      default:
        // Back-reference replacements and inherited relations end here; no event or log is written
        // by this class for them.
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  @Override
  public final java.math.BigInteger getModuleId()
  {
    // An existence check runs first. Without read access the result is null, which looks the same
    // as an unset id.
    checkExists();
    if (hasReadAccess("moduleId")){
    
      return _moduleId1951938354;
    }else
      return null;
  }
  
  public final void setModuleId(java.math.BigInteger value)
  {
    // The test compares references, so only passing the very instance already held skips the rest.
    // An equal BigInteger in another instance still takes the full write path.
    java.math.BigInteger newValue = value;
    if (_moduleId1951938354 != newValue) {
      // Without write access, the call returns silently and the value stays as it was.
      if (!hasWriteAccess("moduleId"))return;
    
      java.math.BigInteger oldValue = _moduleId1951938354;
      // The write happens only if the operation is allowed to start. The finally block then always
      // closes the operation, even if logging throws.
      if (operationStarted4Attribute(MODULE_ID_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          // The field is assigned before logging, so undo, the change log and the event all see
          // the new value already in place.
          _moduleId1951938354 = newValue;
          if (needUndo()) {
            logPropertySet(_moduleId1951938354_setMethod, oldValue,newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MODULE_ID_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(MODULE_ID_ATTRIBUTE_INFO, oldValue,newValue);
          }
        }
        finally{ operationFinished();
        }
      }
    }
  }  
  
  /**
   * Sets any feature by name, inherited ones included. A single-valued reference accepts either a
   * proxy, routed to the numbered setter, or a real object. A multi-valued feature has its whole
   * content replaced by collectionSetting. A value of the wrong type fails in the cast with
   * ClassCastException.
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value){
    switch(feature){
    
      case "longName" :
            if (value instanceof AbstractMDFObjectProxy) {
              setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
              setLongName((MIMultilanguageLongName)value);
            }
      return;
      case "referrableARRef_refTargets_Owner" :
            // collectionSetting replaces the content of the target list with the given collection,
            // which must not be null since it is passed on as is.
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
      return;
      case "annotation" :
            collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
      return;
      case "aRElementARRef_refTargets_Owner" :
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
      return;
      case "parent" :
            if (value instanceof AbstractMDFObjectProxy) {
              setParent321649905((AbstractMDFObjectProxy)value);
            } else {
              setParent((MIARPackage)value);
            }
      return;
      case "moduleId" :
            // Takes the same path as a direct setModuleId call, including the access check and
            // undo.
            setModuleId((java.math.BigInteger)value);
      return;
      case "providedEntry" :
            collectionSetting(getProvidedEntry1766609092(), (java.util.Collection)value);
      return;
      case "identifiableARRef_refTargets_Owner" :
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
      return;
      case "UUID" :
            setUUID((java.lang.String)value);
      return;
      case "desc" :
            if (value instanceof AbstractMDFObjectProxy) {
              setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
              setDesc((MIMultiLanguageOverviewParagraph)value);
            }
      return;
      case "name" :
            setName((java.lang.String)value);
      return;
      case "adminData" :
            if (value instanceof AbstractMDFObjectProxy) {
              setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
              setAdminData((MIAdminData)value);
            }
      return;
      case "category" :
            setCategory((java.lang.String)value);
      return;
      case "timestamp" :
            setTimestamp((java.lang.String)value);
      return;
      case "XMIID" :
            setXMIID((java.lang.String)value);
      return;
      case "variationPoint" :
            if (value instanceof AbstractMDFObjectProxy) {
              setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
              setVariationPoint((MIVariationPoint)value);
            }
      return;
      case "bswModuleDependency" :
            collectionSetting(getBswModuleDependency1081892319(), (java.util.Collection)value);
      return;
      case "uuid2" :
            setUuid2((java.lang.String)value);
      return;
      case "collectableElementARRef_refTargets_Owner" :
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
      return;
      case "nameUniquenessSuffix" :
            setNameUniquenessSuffix((java.lang.String)value);
      return;
      case "bswModuleDescriptionARRef_refTargets_Owner" :
            collectionSetting(getBswModuleDescriptionARRefRefTargetsOwner311406897(), (java.util.Collection)value);
      return;
      case "outgoingCallback" :
            collectionSetting(getOutgoingCallback1144287396(), (java.util.Collection)value);
      return;
      case "checksum" :
            setChecksum((java.lang.String)value);
      return;
      case "introduction" :
            if (value instanceof AbstractMDFObjectProxy) {
              setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
              setIntroduction((MIDocumentationBlock)value);
            }
      return;
      case "shortNameFragment" :
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
      return;
        
    default: 
            // An unknown feature name raises IllegalArgumentException carrying that name.
            throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Feature-name dispatch with the same cases and the same target setters as mdfSetValue.
   */
  public void mdfSetValueObject(java.lang.String feature, java.lang.Object value){
    switch(feature){
    
      case "longName" :
            if (value instanceof AbstractMDFObjectProxy) {
              setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
              setLongName((MIMultilanguageLongName)value);
            }
      return;
      case "referrableARRef_refTargets_Owner" :
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
      return;
      case "annotation" :
            collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
      return;
      case "aRElementARRef_refTargets_Owner" :
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
      return;
      case "parent" :
            if (value instanceof AbstractMDFObjectProxy) {
              setParent321649905((AbstractMDFObjectProxy)value);
            } else {
              setParent((MIARPackage)value);
            }
      return;
      case "moduleId" :
            setModuleId((java.math.BigInteger)value);
      return;
      case "providedEntry" :
            collectionSetting(getProvidedEntry1766609092(), (java.util.Collection)value);
      return;
      case "identifiableARRef_refTargets_Owner" :
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
      return;
      case "UUID" :
            setUUID((java.lang.String)value);
      return;
      case "desc" :
            if (value instanceof AbstractMDFObjectProxy) {
              setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
              setDesc((MIMultiLanguageOverviewParagraph)value);
            }
      return;
      case "name" :
            setName((java.lang.String)value);
      return;
      case "adminData" :
            if (value instanceof AbstractMDFObjectProxy) {
              setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
              setAdminData((MIAdminData)value);
            }
      return;
      case "category" :
            setCategory((java.lang.String)value);
      return;
      case "timestamp" :
            setTimestamp((java.lang.String)value);
      return;
      case "XMIID" :
            setXMIID((java.lang.String)value);
      return;
      case "variationPoint" :
            if (value instanceof AbstractMDFObjectProxy) {
              setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
              setVariationPoint((MIVariationPoint)value);
            }
      return;
      case "bswModuleDependency" :
            collectionSetting(getBswModuleDependency1081892319(), (java.util.Collection)value);
      return;
      case "uuid2" :
            setUuid2((java.lang.String)value);
      return;
      case "collectableElementARRef_refTargets_Owner" :
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
      return;
      case "nameUniquenessSuffix" :
            setNameUniquenessSuffix((java.lang.String)value);
      return;
      case "bswModuleDescriptionARRef_refTargets_Owner" :
            collectionSetting(getBswModuleDescriptionARRefRefTargetsOwner311406897(), (java.util.Collection)value);
      return;
      case "outgoingCallback" :
            collectionSetting(getOutgoingCallback1144287396(), (java.util.Collection)value);
      return;
      case "checksum" :
            setChecksum((java.lang.String)value);
      return;
      case "introduction" :
            if (value instanceof AbstractMDFObjectProxy) {
              setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
              setIntroduction((MIDocumentationBlock)value);
            }
      return;
      case "shortNameFragment" :
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
      return;
        
    default: 
            throw new IllegalArgumentException(feature);
    }
  }
  @Override
  public void mdfSetValueByID(int id, Object value) {
    // Attaches a raw list or proxy object to an empty relation slot. A second attachment to the
    // same slot throws MDFIllegalDuplicateListAttachmentException, so a slot can be filled this
    // way only once until it is emptied again, for example by detachModelReferences.
    switch (id) {
    
    case 311406897:
      if(_bswModuleDescriptionARRef_refTargets_Owner311406897 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleDescriptionARRef_refTargets_Owner311406897");
      _bswModuleDescriptionARRef_refTargets_Owner311406897 = value;
      break;
    
    case 1081892319:
      if(_bswModuleDependency1081892319 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleDependency1081892319");
      _bswModuleDependency1081892319 = value;
      break;
    
    case 1144287396:
      if(_outgoingCallback1144287396 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end outgoingCallback1144287396");
      _outgoingCallback1144287396 = value;
      break;
    
    case 1766609092:
      if(_providedEntry1766609092 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedEntry1766609092");
      _providedEntry1766609092 = value;
      break;
    
      default:
        super.mdfSetValueByID(id, value);
        break;                                       
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    // Maps a collection id to the resolved list, resolving a proxy in place. Ids of inherited
    // relations are left to the superclass.
    switch (collectionId)
    {
        
      case 311406897:
        return resolvedBswModuleDescriptionARRefRefTargetsOwner311406897();
      
      case 1081892319:
        return resolvedBswModuleDependency1081892319();
      
      case 1144287396:
        return resolvedOutgoingCallback1144287396();
      
      case 1766609092:
        return resolvedProvidedEntry1766609092();
      
      default:
          return super.resolveRamcProxy(collectionId);
    }
  }
  
  @Override
  public java.lang.String mdfGetUnit(java.lang.String attributeName){ 
    // No own attribute declares a unit, so both unit queries are answered by the superclass.
    return super.mdfGetUnit(attributeName);
  }
  
  
  @Override
  public boolean mdfHasUnit(java.lang.String attributeName){
    return super.mdfHasUnit(attributeName);
  }
  
  public java.lang.Object mdfGetValue(java.lang.String feature){
    // Relations are returned through the numbered getters as list objects, possibly a wrapper;
    // attributes go through their public getters, so moduleId is null without read access. An
    // unknown name throws IllegalArgumentException.
    switch(feature){
    
      case "longName" :
            return getLongName1375139798();
      case "referrableARRef_refTargets_Owner" :
            return getReferrableARRefRefTargetsOwner772786297();
      case "annotation" :
            return getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner" :
            return getARElementARRefRefTargetsOwner1328917056();
      case "parent" :
            return getParent321649905();
      case "moduleId" :
            return getModuleId();
      case "providedEntry" :
            return getProvidedEntry1766609092();
      case "identifiableARRef_refTargets_Owner" :
            return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID" :
            return getUUID();
      case "desc" :
            return getDesc1285845138();
      case "name" :
            return getName();
      case "adminData" :
            return getAdminData1978007235();
      case "category" :
            return getCategory();
      case "timestamp" :
            return getTimestamp();
      case "XMIID" :
            return getXMIID();
      case "variationPoint" :
            return getVariationPoint231890478();
      case "bswModuleDependency" :
            return getBswModuleDependency1081892319();
      case "uuid2" :
            return getUuid2();
      case "collectableElementARRef_refTargets_Owner" :
            return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix" :
            return getNameUniquenessSuffix();
      case "bswModuleDescriptionARRef_refTargets_Owner" :
            return getBswModuleDescriptionARRefRefTargetsOwner311406897();
      case "outgoingCallback" :
            return getOutgoingCallback1144287396();
      case "checksum" :
            return getChecksum();
      case "introduction" :
            return getIntroduction105986771();
      case "shortNameFragment" :
            return getShortNameFragment1127085419();
    default :
            throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Same name-to-getter mapping as mdfGetValue.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String feature){
    switch(feature){
    
      case "longName" :
            return getLongName1375139798();
      case "referrableARRef_refTargets_Owner" :
            return getReferrableARRefRefTargetsOwner772786297();
      case "annotation" :
            return getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner" :
            return getARElementARRefRefTargetsOwner1328917056();
      case "parent" :
            return getParent321649905();
      case "moduleId" :
            return getModuleId();
      case "providedEntry" :
            return getProvidedEntry1766609092();
      case "identifiableARRef_refTargets_Owner" :
            return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID" :
            return getUUID();
      case "desc" :
            return getDesc1285845138();
      case "name" :
            return getName();
      case "adminData" :
            return getAdminData1978007235();
      case "category" :
            return getCategory();
      case "timestamp" :
            return getTimestamp();
      case "XMIID" :
            return getXMIID();
      case "variationPoint" :
            return getVariationPoint231890478();
      case "bswModuleDependency" :
            return getBswModuleDependency1081892319();
      case "uuid2" :
            return getUuid2();
      case "collectableElementARRef_refTargets_Owner" :
            return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix" :
            return getNameUniquenessSuffix();
      case "bswModuleDescriptionARRef_refTargets_Owner" :
            return getBswModuleDescriptionARRefRefTargetsOwner311406897();
      case "outgoingCallback" :
            return getOutgoingCallback1144287396();
      case "checksum" :
            return getChecksum();
      case "introduction" :
            return getIntroduction105986771();
      case "shortNameFragment" :
            return getShortNameFragment1127085419();
    default :
            throw new IllegalArgumentException(feature);
    }
  }
  
  @Override
  public void mdfGetReferences( java.util.Map theElements) {
    // A removed element reports nothing, and in that case the superclass is not asked either. The
    // keys are fully qualified feature names.
    if (mdfIsRemoved())return;
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDependency", getBswModuleDependency1081892319());
    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.outgoingCallback", getOutgoingCallback1144287396());
    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.providedEntry", getProvidedEntry1766609092());
    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDescriptionARRef_refTargets_Owner", getBswModuleDescriptionARRefRefTargetsOwner311406897());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    
    // Same keys as mdfGetReferences, but the values are the backing lists from internalGetList
    // rather than the list objects.
    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDependency", getBswModuleDependency1081892319().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.outgoingCallback", getOutgoingCallback1144287396().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.providedEntry", getProvidedEntry1766609092().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDescriptionARRef_refTargets_Owner", getBswModuleDescriptionARRefRefTargetsOwner311406897().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {

    // The cast checks the value type: a wrong type throws ClassCastException before anything is
    // removed. moduleId has no case and goes to the superclass branch.
    if("bswModuleDependency".equals(feature)){
      getBswModuleDependency1081892319().remove((MIBswModuleDependency) existingValue);
    }
        
    else if("outgoingCallback".equals(feature)){
      getOutgoingCallback1144287396().remove((MIBswModuleEntryARRef) existingValue);
    }
        
    else if("providedEntry".equals(feature)){
      getProvidedEntry1766609092().remove((MIBswModuleEntryARRef) existingValue);
    }
        
    else if("bswModuleDescriptionARRef_refTargets_Owner".equals(feature)){
      getBswModuleDescriptionARRefRefTargetsOwner311406897().remove((MIBswModuleDescriptionARRef) existingValue);
    }
        
    else super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  @SuppressWarnings("unused")
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
    // No own feature is settable through this path; every name is passed on.
    switch(feature){
    
    default: 
      super.mdfInternalSetValue(feature, value);
    }
  }
  
  @Override
  public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
    // Returns the resolved slots, with no existence check and no wrapper, so a relation that was
    // never attached gives null.
    switch(feature) {
    
      case "bswModuleDependency" :
        return resolvedBswModuleDependency1081892319();
      case "outgoingCallback" :
        return resolvedOutgoingCallback1144287396();
      case "providedEntry" :
        return resolvedProvidedEntry1766609092();
      case "bswModuleDescriptionARRef_refTargets_Owner" :
        return resolvedBswModuleDescriptionARRefRefTargetsOwner311406897();
    default:
    	return super.mdfInternalGetValue(feature);
    }
  }
  
  @Override
  public void cleanup()
  {
 
    // The id is cleared only when set, and through the setter, so access rules and undo apply. The
    // lists are then emptied with internalClear(false) before the superclass cleans up its own
    // part.
    if (_moduleId1951938354 != null) setModuleId(null);
    getBswModuleDependency1081892319().internalClear(false);
    getOutgoingCallback1144287396().internalClear(false);
    getProvidedEntry1766609092().internalClear(false);
    getBswModuleDescriptionARRefRefTargetsOwner311406897().internalClear(false);
    
   super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
      
       // No lazy or volatile attribute is declared here, so only the superclass part is cleaned.
       super.cleanupLazyAndVolatileAttributes();
  }

    
  
  /**
   * return a Value for the passed qualifiedname of and feature of this Object.
   */ 
  @Override
  public java.lang.Object refGetValue(RefObject feature) {
	// Matches the feature by package, class and feature name, and returns the public typed
	// getter's result. Any non-matching feature goes to the superclass.
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "moduleId")) {
	  return getModuleId();
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDependency")) {
	  return getBswModuleDependency();
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "outgoingCallback")) {
	  return getOutgoingCallback();
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedEntry")) {
	  return getProvidedEntry();
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDescriptionARRef_refTargets_Owner")) {
	  return getBswModuleDescriptionARRefRefTargetsOwner();
	}
	else return super.refGetValue(feature);
  }
	
	/**
   * set a Value for the passed qualifiedname of and feature of this Object.
   */ 
  @Override
  public void refSetValue(RefObject feature, java.lang.Object value) {
	// The casts are unchecked: a wrong collection element type is not caught here, but a
	// non-Collection value throws ClassCastException.
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "moduleId")) {
	  setModuleId((java.math.BigInteger)value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDependency")) {
	  collectionSetting(getBswModuleDependency1081892319(), (java.util.Collection<MIBswModuleDependency>)value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "outgoingCallback")) {
	  collectionSetting(getOutgoingCallback1144287396(), (java.util.Collection<MIBswModuleEntryARRef>)value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedEntry")) {
	  collectionSetting(getProvidedEntry1766609092(), (java.util.Collection<MIBswModuleEntryARRef>)value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDescriptionARRef_refTargets_Owner")) {
	  collectionSetting(getBswModuleDescriptionARRefRefTargetsOwner311406897(), (java.util.Collection<MIBswModuleDescriptionARRef>)value);
	}
	else super.refSetValue(feature,value);
  }

  /**
   * Return the objects's class's MDFClass.
   * @return the MDFClass of this objects class
   */
  @Override
  public MDFClass<? extends MIBswModuleDescription> mdfGetClass()
  {
    // The meta-class proxy is fetched from the repository on the first call and cached in
    // _metaClass for later calls.
    if( this._metaClass == null )
      _metaClass = repository.getMetaObjectProxy(MIBswModuleDescriptionClass.class);
      
    return _metaClass;
  }

  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // No own relation needs an opposite collection here, so the superclass answers for every id.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  
  @Override
  public ICloneResult<? extends MIBswModuleDescription> mdfClone(ICloneEnvironment environment)
  {
    // The clone comes from the superclass cloning path and is only wrapped into a CloneResult
    // here.
    MIBswModuleDescription clone = (MIBswModuleDescription) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }
 

    @Override
    @SneakyThrows
    public MIBswModuleDescription internalClone(final CloneEnvironment cloneEnvironment)
    {
     	/* Process the clone */
     	boolean forceCheckout = false;
		// Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
		// is built from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when the destination is not foreign. A non-reusable element then
		// either stops the clone with an exception or, if branching may bypass the disabled reuse,
		// is marked for forced checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) { 
     		if (!mdfIsReuseable())
     		{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) 
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else
				{
					forceCheckout = true;
				}
     		}
			logArtifactReused();
     	}

 	 	// Reuse keeps the version id as the clone's UUID; otherwise a fresh UUID is created.
 	 	final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
 	 	
        // new instance
 	 	MBswModuleDescriptionImpl clone = new MBswModuleDescriptionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
		mdfChangeLogClone(clone);
 
		// An XMI id is given only if the original has one. It is copied only for a foreign
		// destination that preserves XMI ids; in every other case a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)clone.setXMIID(getXMIID());
			else clone.mdfGenXmiId();
		}
		clone.mdfInternalSetUUID(uuid);

     	// fill caches for cloning with this object
     	cloneEnvironment._clonesToOriginal.put(clone, this);
     	// Both directions are recorded before attributes are copied, so later relation cloning can
     	// look up this clone from the original.
     	cloneEnvironment._originalToClone.put(this, clone);

    	// clone class attributes
        if(cloneEnvironment._withAttributes){
          // The attribute copy runs with authority management disabled in the clone's package. The
          // try-with-resources block switches it back on even if copying throws.
          try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          	cloneAttributes(clone, cloneEnvironment);
          }
        } 

      	if (cloneEnvironment._reattachFiles) 
      	{
      		reattachFiles(clone);
     	}
       
     	// With forced checkout, the clone is registered as an artifact that requires a branch.
     	if (forceCheckout)
     	{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}


        return clone;
    }
	    

    @SneakyThrows
    protected void cloneAttributes(final MBswModuleDescriptionImpl clone, final CloneEnvironment cloneEnvironment)
    {
      // Change documentation is off while attributes are copied. moduleId is copied when reusing,
      // or when the environment accepts this attribute for the time-slice reference object; the
      // superclass attributes follow inside the same block.
      try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      
        // copy the attribute
          if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MODULE_ID_ATTRIBUTE_INFO))
          clone.setModuleId(this.getModuleId());

       super.cloneAttributes (clone, cloneEnvironment);

      }
    
  }
    
   
       
  /**
   * Clones the children of this object the parameter clone
   * will contain clones for every child of this object.
   *
   * @param cloneEnvironment immutable clone environment
   * @param target cloned target element
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment,final MDFObject target)
   {
	  
		// The inherited children are cloned first. Each owned list is then copied only if its slot
		// is non-null, so no wrapper is created for an empty relation.
		super.cloneChildren(cloneEnvironment, target);

		final MBswModuleDescriptionImpl clone = (MBswModuleDescriptionImpl) target;
		
		// Clone composite-relation
		if (_bswModuleDependency1081892319 != null) cloneChildrenCollection(cloneEnvironment, resolvedBswModuleDependency1081892319(), clone, clone.getBswModuleDependency1081892319());
		
		// Clone composite-relation
		if (_outgoingCallback1144287396 != null) cloneChildrenCollection(cloneEnvironment, resolvedOutgoingCallback1144287396(), clone, clone.getOutgoingCallback1144287396());
		
		// Clone composite-relation
		if (_providedEntry1766609092 != null) cloneChildrenCollection(cloneEnvironment, resolvedProvidedEntry1766609092(), clone, clone.getProvidedEntry1766609092());

   }

  
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment){
		// Must run after internalClone has filled _originalToClone, since the clone and the cloned
		// targets are looked up there. If a referring object was itself cloned, its clone is added
		// once. Otherwise cloneExternalRelation decides: a foreign destination gets a cloned
		// composite tree, while the same package re-links the original object, each unless only
		// open associations are collected or the relation is ignored. If the relation is refused,
		// the end is recorded as open when that set is being filled.
		super.internalCloneRelations(cloneEnvironment);

		MBswModuleDescriptionImpl clone = (MBswModuleDescriptionImpl) cloneEnvironment._originalToClone.get(this);
    	
       // Clone non-composite
      if (_bswModuleDescriptionARRef_refTargets_Owner311406897 != null) {
        for (Object element : resolvedBswModuleDescriptionARRefRefTargetsOwner311406897().internalGetList()) { 
          MDFObject clonedElement = (MDFObject) cloneEnvironment._originalToClone.get(element);
          if(clonedElement == null){  
            /*  In this case there was no relevant child clone for this association end */
            if(cloneExternalRelation(BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,element, cloneEnvironment)){
              if(!cloneEnvironment._onlyFillOpenAssociationSet && !((Boolean)cloneEnvironment.ignoreExternalRelation("bswModuleDescriptionARRef_refTargets_Owner")).booleanValue()){
                if(cloneEnvironment._foreignDestinationOutermostPackage ){
                      // No clone found, but the association end has a relevant clone child
                      // Do the clone child now... 
                      clonedElement = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                      clone.getBswModuleDescriptionARRefRefTargetsOwner311406897().add((MIBswModuleDescriptionARRef)clonedElement);
                }else{
                  if(!clone.getBswModuleDescriptionARRefRefTargetsOwner311406897().contains(element)) 
                    clone.getBswModuleDescriptionARRefRefTargetsOwner311406897().add((MIBswModuleDescriptionARRef)element);
                }
              }
            }else{
              if(cloneEnvironment._fillOpenAssociationsSet){
                cloneEnvironment.addOpenAssociationEnd(this, "bswModuleDescriptionARRef_refTargets_Owner");
              }
            }
          }else{
            if(!clone.getBswModuleDescriptionARRefRefTargetsOwner311406897().contains(clonedElement)) 
              clone.getBswModuleDescriptionARRefRefTargetsOwner311406897().add((MIBswModuleDescriptionARRef) clonedElement);
          }
        }
      }
  
     }



       
  
  /**
   * Collect the references of this object for the requested reference kinds.
   *
   * @param mdfRelations       collection receiving the references
   * @param environment        reference iterator environment
   */
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment	)
	{
		// Only the kinds requested by the environment are collected. ASSOCIATIONS yields the
		// back-reference slot and COMPOSITECHILDREN yields the three owned slots; other kinds add
		// nothing here. The raw slot is passed, so an entry may carry null or an unresolved proxy
		// when empty relations are included.
		Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunktKindsToCollect = environment.getDisjunctReferenceKinds();

		for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = disjunktKindsToCollect.iterator(); it.hasNext();) {

		MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it.next();
		
			switch (referenceKind) {
		                  case ASSOCIATIONS:

    	
						if (environment.isIncludeEmptyRelations() || _bswModuleDescriptionARRef_refTargets_Owner311406897 != null)	
							{mdfRelations.add(new MDFReferenceImpl(this,_bswModuleDescriptionARRef_refTargets_Owner311406897, BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));}
		          
		              break;
                  case COMPOSITECHILDREN:
				
						if (environment.isIncludeEmptyRelations() || _bswModuleDependency1081892319 != null)	
							{mdfRelations.add(new MDFReferenceImpl(this,_bswModuleDependency1081892319, BSW_MODULE_DEPENDENCY_RELATION_INFO));}
						if (environment.isIncludeEmptyRelations() || _outgoingCallback1144287396 != null)	
							{mdfRelations.add(new MDFReferenceImpl(this,_outgoingCallback1144287396, OUTGOING_CALLBACK_RELATION_INFO));}
						if (environment.isIncludeEmptyRelations() || _providedEntry1766609092 != null)	
							{mdfRelations.add(new MDFReferenceImpl(this,_providedEntry1766609092, PROVIDED_ENTRY_RELATION_INFO));}
		          
		              break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment	)
	{
		// Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
		// entries.
		Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunktKindsToCollect = environment.getDisjunctReferenceKinds();

		for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = disjunktKindsToCollect.iterator(); it.hasNext();) {

		MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it.next();
		
			switch (referenceKind) {
		                  case ASSOCIATIONS:

    	
						if (environment.isIncludeEmptyRelations() || _bswModuleDescriptionARRef_refTargets_Owner311406897 != null)	
							{mdfRelations.add(new MDFInternalReferenceImpl(this,_bswModuleDescriptionARRef_refTargets_Owner311406897, BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));}
		          
		              break;
                  case COMPOSITECHILDREN:
				
						if (environment.isIncludeEmptyRelations() || _bswModuleDependency1081892319 != null)	
							{mdfRelations.add(new MDFInternalReferenceImpl(this,_bswModuleDependency1081892319, BSW_MODULE_DEPENDENCY_RELATION_INFO));}
						if (environment.isIncludeEmptyRelations() || _outgoingCallback1144287396 != null)	
							{mdfRelations.add(new MDFInternalReferenceImpl(this,_outgoingCallback1144287396, OUTGOING_CALLBACK_RELATION_INFO));}
						if (environment.isIncludeEmptyRelations() || _providedEntry1766609092 != null)	
							{mdfRelations.add(new MDFInternalReferenceImpl(this,_providedEntry1766609092, PROVIDED_ENTRY_RELATION_INFO));}
		          
		              break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
  
  /**
   * Return, if the MDFDocument Element has children concerning to the feature passed.
   *
   * @param feature    Feature, which may be a child
   * @return the query result
   */
  @Override
  public boolean mdfHasChildren(java.lang.String feature)
  {
    
    // An unresolved proxy counts as having children without loading it; otherwise the backing list
    // must be non-empty. Any other feature name, including the back-reference list, is answered by
    // the superclass.
    if ("bswModuleDependency".equals(feature)) {
    	return (_bswModuleDependency1081892319 instanceof MDFRamcProxy) || !getBswModuleDependency1081892319().internalGetList().isEmpty();
    }

    
    if ("outgoingCallback".equals(feature)) {
    	return (_outgoingCallback1144287396 instanceof MDFRamcProxy) || !getOutgoingCallback1144287396().internalGetList().isEmpty();
    }

    
    if ("providedEntry".equals(feature)) {
    	return (_providedEntry1766609092 instanceof MDFRamcProxy) || !getProvidedEntry1766609092().internalGetList().isEmpty();
    }

     
    else return super.mdfHasChildren(feature);
  }

  /**
   * Return, if the MDFDocument Element has any children.
   *
   * @return the query result
   */
  @Override
  public boolean mdfHasChildren()
  {
    
    // True as soon as one owned list is a proxy or non-empty. The superclass is asked only when
    // all three are empty.
    if ((_bswModuleDependency1081892319 instanceof MDFRamcProxy) || !getBswModuleDependency1081892319().internalGetList().isEmpty())
      return true;
    
    if ((_outgoingCallback1144287396 instanceof MDFRamcProxy) || !getOutgoingCallback1144287396().internalGetList().isEmpty())
      return true;
    
    if ((_providedEntry1766609092 instanceof MDFRamcProxy) || !getProvidedEntry1766609092().internalGetList().isEmpty())
      return true;
    

    return super.mdfHasChildren();
  }

 
/**
   * Put the attribute infos for all Attributes of this Object into
   * the given map with the attribute info as key and the value as value.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
    // Uses the getter, so the id is collected as null without read access.
    attributes.put(MODULE_ID_ATTRIBUTE_INFO, this.getModuleId());
    super.mdfCollectAttributes(attributes);
  }

  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // attribute
    writer.writeBigIntegerAttribute(this._moduleId1951938354);
    // The own attribute is written before the superclass ones, and readAttributes reads in the
    // same order. Adding or reordering an attribute must change both methods together, or the
    // stream goes out of step.
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
              
    	// process relation
    	writer.writeMultiRelation(resolvedBswModuleDependency1081892319());
              
    	// process relation
    	writer.writeMultiRelation(resolvedOutgoingCallback1144287396());
              
    	// process relation
    	writer.writeMultiRelation(resolvedProvidedEntry1766609092());
              
    	// process relation
    	writer.writeMultiRelation(resolvedBswModuleDescriptionARRefRefTargetsOwner311406897());
              
    	// process super class relations
      super.writeRelations(writer);
  }
  
  /**
   * The field is set directly from the stream, bypassing the setter, so no access check, undo or
   * event takes place during loading.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    // attribute
    this._moduleId1951938354 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }
  
  /**
   * The relations are read in the order writeRelations wrote them: dependency, callback, provided
   * entry, back reference, then the superclass. The fields are assigned directly, without the
   * duplicate-attachment check of mdfSetValueByID.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
              
    	// process relation
	_bswModuleDependency1081892319 = reader.readMultiRelation(this, BSW_MODULE_DEPENDENCY_RELATION_INFO);
              
    	// process relation
	_outgoingCallback1144287396 = reader.readMultiRelation(this, OUTGOING_CALLBACK_RELATION_INFO);
              
    	// process relation
	_providedEntry1766609092 = reader.readMultiRelation(this, PROVIDED_ENTRY_RELATION_INFO);
              
    	// process relation
	_bswModuleDescriptionARRef_refTargets_Owner311406897 = reader.readMultiRelation(this, BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
              
    	// process super class relations
      super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
 		// Each of the five fields adds one pointer size plus the size of its content when present.
 		// The statistic receives 0 for an absent collection. For example, with no list attached
 		// and no module id, the result is the superclass size plus five pointer sizes, padded at
 		// the end.
 		long size = super.calculateMemoryUsageOfObject(statistic) ;
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_moduleId1951938354 != null)
			size+= MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_moduleId1951938354);

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_bswModuleDependency1081892319 != null){
			final long collectionSize = resolvedBswModuleDependency1081892319().calculateMemorySize();
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			size+=  collectionSize;
		} else {
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
			

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_outgoingCallback1144287396 != null){
			final long collectionSize = resolvedOutgoingCallback1144287396().calculateMemorySize();
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			size+=  collectionSize;
		} else {
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
			

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_providedEntry1766609092 != null){
			final long collectionSize = resolvedProvidedEntry1766609092().calculateMemorySize();
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			size+=  collectionSize;
		} else {
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
			

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_bswModuleDescriptionARRef_refTargets_Owner311406897 != null){
			final long collectionSize = resolvedBswModuleDescriptionARRefRefTargetsOwner311406897().calculateMemorySize();
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			size+=  collectionSize;
		} else {
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
			

		return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage(){
		// A fixed estimate that does not depend on the object's state: 16 plus 18 pointer sizes, 3
		// average string sizes and 10 average collection sizes.
		long estimatedSize = 16; // normal header object size
		
		// object pointers for the attributes
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// average size for the string attributes
		estimatedSize+= 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// object pointers for the composite attributes
		estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// average size of each collection
		estimatedSize+= 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		// association size
		estimatedSize+= 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

		return estimatedSize;
  }
	
		

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
    // IllegalArgumentException.
    switch(marker)
    {

    case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
        
    default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
