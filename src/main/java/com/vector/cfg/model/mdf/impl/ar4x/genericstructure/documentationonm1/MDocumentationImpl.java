/*
 * Implements a documentation model element with three relations of its own: an ordered list of
 * owned MIDocumentationContext children ("context"), one owned MIPredefinedChapter
 * ("documentationContent"), and a list of MIDocumentationARRef objects whose refTargets relation
 * is mirrored here. Each relation field starts null, may hold an MDFRamcProxy placeholder that the
 * first reader resolves and writes back, and otherwise holds the live list or child. Changes go
 * through the setters or the list callbacks, which keep the opposite end, owner, undo log, change
 * log, events and scope flags in step. Name- and id-keyed dispatchers, cloning, serialization and
 * size estimates all work on these same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MPredefinedChapterImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Besides the public MIDocumentation interface it implements MDocumentationImplHelper, which is
 * how mdfReplaceData on another instance reaches the numbered accessors of a source element.
 */
@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
public class MDocumentationImpl extends MARElementImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation, MDocumentationImplHelper
 {
	
  // Holds the "context" list: null until mdfSetValueByID or readRelations attaches one, an
  // MDFRamcProxy until first resolved, then the MDFListImpl itself. While null,
  // getContext1930899532 hands out a new restricted wrapper on every call instead of storing one.
  protected java.lang.Object _context1930899532 = null;

  // Holds the single "documentationContent" child, which may be null, an MDFRamcProxy placeholder,
  // an unresolved AbstractMDFObjectProxy or a real MIPredefinedChapter; the Object type lets one
  // field carry all of these, and each reader resolves a placeholder before looking at it.
  protected java.lang.Object _documentationContent669486812;  
  // Reflective handles handed to logPropertySet so undo can replay a change: this one targets the
  // typed setter overload, the next one the proxy overload; both are looked up once when the class
  // is initialised.
  private static final Method _documentationContent669486812_setMethod = mdfGetMethod1(MDocumentationImpl.class, "setDocumentationContent669486812", new Class[] { com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.class });
  private static final Method _documentationContent669486812_proxy_setMethod = mdfGetMethod1(MDocumentationImpl.class, "setDocumentationContent669486812", new Class[] { AbstractMDFObjectProxy.class });


  // Holds the association list mirrored from MIDocumentationARRef refTargets, with the same null,
  // placeholder, resolved-list lifecycle as the context field.
  protected java.lang.Object _documentationARRef_refTargets_Owner245776506 = null;

  
  
  // Used by internalClone, which afterwards sets the UUID and XMIID of the new object itself.
  public MDocumentationImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  // Variant that passes an explicit uuid and xmiid straight to the superclass constructor.
  public MDocumentationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  // Moves this class's relations from srcarg onto this object after super has moved the inherited
  // data; the source loses each value before this object takes it, so no child is held by two
  // elements at once. The context list keeps its order; the association list passes through a
  // HashSet, so its order is not kept and duplicates collapse.
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Runs only when the source is a documentation element and the requested base is
    // MIDocumentation or a subtype of it; for any narrower base only the superclass data moves.
    // The cast below expects the source to implement MDocumentationImplHelper as well.
    if ((srcarg instanceof MIDocumentation) && (MIDocumentation.class.isAssignableFrom(base))) {
      final MDocumentationImplHelper src = (MDocumentationImplHelper)srcarg;
      List oldcollection;

      oldcollection = new ArrayList<>(src.getContext1930899532()); /*construction because source list will be cleared*/
      src.getContext1930899532().clear();
      // collectionSetting fills this object's context list from the saved copy; since the source
      // list was cleared first, each child is released by its old owner before it is attached
      // here.
      collectionSetting(getContext1930899532(), oldcollection);
    
      // The chapter is detached from the source with an explicit null set before it is attached
      // here, so each side runs its own unlink and link steps; a null source chapter leaves this
      // object's content untouched.
      MIPredefinedChapter oldchild = src.getDocumentationContent669486812(); 
      if (oldchild != null) {
        src.setDocumentationContent669486812((MIPredefinedChapter)null); 
        setDocumentationContent669486812(oldchild );
      }
    
      // The association elements are copied and the source list emptied before they are added
      // here, the same order as used for context.
      Set oldassociatedEndProxyList = new HashSet<>(src.getDocumentationARRefRefTargetsOwner245776506());
      src.getDocumentationARRefRefTargetsOwner245776506().clear();

      collectionSetting(getDocumentationARRefRefTargetsOwner245776506(), oldassociatedEndProxyList);
    }
  }
    
  
    // Typed public view of the context list; returns the same object as getContext1930899532.
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext> getContext() {
    return getContext1930899532();
  }


    // Adds an unresolved proxy to the context list; canBeElementAdded lets proxies through without
    // the package, duplicate and type checks.
    public final void addContext1930899532(AbstractMDFObjectProxy o_) {
    getContext1930899532().add(o_); 
  }
  
  // Returns the live context list. If no list has been attached yet, it checks that the element
  // exists on its artifact and returns a fresh MDFRestrictedFeatureListWrapper for
  // CONTEXT_RELATION_INFO, which is not stored in the field. Otherwise it checks the shadow
  // delegate and resolves any placeholder.
  @Override
    public final MDFListImpl getContext1930899532() {
    if (_context1930899532 == null) {
      MDFObjectImpl target = this;
      checkExistOnArtifact(target);
      return new MDFRestrictedFeatureListWrapper(this, CONTEXT_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedContext1930899532();
  }  
  
  // Resolves the context placeholder without the existence checks of the getter. The type test is
  // repeated inside the lock on the placeholder, so when two threads race only the first calls
  // resolve and the second sees the stored list. While the field is null it returns null, since
  // casting null succeeds.
  public final MDFListImpl resolvedContext1930899532() {
    java.lang.Object val;
    if (_context1930899532 instanceof MDFRamcProxy) {
      synchronized (_context1930899532) {
        if (_context1930899532 instanceof MDFRamcProxy) {
          val = ((MDFRamcProxy)_context1930899532).resolve(this, CONTEXT_RELATION_INFO);
          _context1930899532 = val;
        }
      }
    }
    return  (MDFListImpl)_context1930899532;
  }
  
    // Public getter with the same read-access filtering as getDocumentationContent669486812.
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter getDocumentationContent() {
    return getDocumentationContent669486812();
  }

    // Public setter; the static argument type binds it to the typed overload with its write-access
    // check, not to the proxy overload.
    public final void setDocumentationContent(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter newValue_) {
    setDocumentationContent669486812(newValue_);
  }
  // Returns the chapter only when read access allows it, so a chapter hidden by access rules and
  // an absent one both come back as null. A placeholder is resolved and stored first so later
  // calls skip the resolve. The scope test on the resolved value is passed to hasReadAccess,
  // whereas the internal getter passes true.
  @Override
    public  final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter getDocumentationContent669486812() {
    checkExists();
    
    if ( _documentationContent669486812 == null) {
      return null;
    }
  
    java.lang.Object val;
    if (_documentationContent669486812 instanceof MDFRamcProxy) {
      val = ((MDFRamcProxy)_documentationContent669486812).resolve(this, DOCUMENTATION_CONTENT_RELATION_INFO);
      _documentationContent669486812 = val;
    }
    boolean inScopeOrBoundary = isInScopeOrBoundary( _documentationContent669486812);
    if (hasReadAccess(DOCUMENTATION_CONTENT_RELATION_INFO, _documentationContent669486812, inScopeOrBoundary)) {
      return (MIPredefinedChapter)_documentationContent669486812;
    } else {
      return null;
    }
  }


    // Internal getter used by the unfiltered views (mdfGetInternalElementContents, mdfHasChildren,
    // internal references). It resolves first and tests for null afterwards, returns Object so an
    // unresolved AbstractMDFObjectProxy comes back as is, and treats the value as in scope when
    // checking read access.
    public  final java.lang.Object getInternalDocumentationContent669486812() {
    checkExists();
    java.lang.Object val;
    if (_documentationContent669486812 instanceof MDFRamcProxy) {
      val = ((MDFRamcProxy)_documentationContent669486812).resolve(this, DOCUMENTATION_CONTENT_RELATION_INFO);
      _documentationContent669486812 = val;
    }
    if ((_documentationContent669486812 == null) || (!hasReadAccess(DOCUMENTATION_CONTENT_RELATION_INFO, _documentationContent669486812, true))) {
      return null;
    } else {
      return _documentationContent669486812;
    }
  }
  
 
  
    // Stores an unresolved proxy as the content, as mdfSetValue does for proxy values. If a real
    // child is in place it is first detached through the typed setter with null; then the undo
    // entry uses the proxy-setter handle, the field is overwritten and the change log records the
    // proxy with no old value. Passing the object already stored does nothing.
    public final void setDocumentationContent669486812(AbstractMDFObjectProxy newValue) {
     
    java.lang.Object val;
    if (_documentationContent669486812 instanceof MDFRamcProxy) { 
      val = ((MDFRamcProxy)_documentationContent669486812).resolve(this, DOCUMENTATION_CONTENT_RELATION_INFO); 
      _documentationContent669486812 = val; 
    }
    if (_documentationContent669486812 != newValue) {

      // Detaching through the typed setter runs its full unlink path (write-access check, owner
      // reset, change log, event) before the proxy takes the slot; by the time logPropertySet
      // runs, the field already reads null.
      if (_documentationContent669486812 instanceof MDFObjectImpl) {
        setDocumentationContent669486812((MIPredefinedChapter)null);
      }
      
      if (this.needUndo()) { 
        logPropertySet(_documentationContent669486812_proxy_setMethod, _documentationContent669486812, newValue); 
      }
      _documentationContent669486812 = newValue;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }
      // Scope flags are updated only for a non-null proxy; clearing to null through this overload
      // updates none.
      if (newValue != null) {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      }
      
      
      
    }
  }
  // Replaces the owned chapter. A refused write throws GUnauthorizedModelAccessException before
  // anything changes; after that the steps run in a fixed order inside
  // operationStarted4Relation/operationFinished: package check on the new chapter, unlink of the
  // old child or proxy, preparation and linking of the new chapter, undo and change-log entries,
  // the field write, the event, then scope flags. Setting the object already stored does nothing.
  @Override
    public  void setDocumentationContent669486812(MIPredefinedChapter newValue) {
    java.lang.Object val;
    if (_documentationContent669486812 instanceof MDFRamcProxy) { 
      val = ((MDFRamcProxy)_documentationContent669486812).resolve(this, DOCUMENTATION_CONTENT_RELATION_INFO); 
      _documentationContent669486812 = val; 
    }
    if (_documentationContent669486812 != newValue) {
      if (!hasWriteAccess("documentationContent", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_CONTENT", this);
      }
      // The finally block makes operationFinished run even when a later step throws, so the
      // operation bracket stays balanced.
      operationStarted4Relation("documentationContent", -1, _documentationContent669486812, newValue);
      try {
      
        if (newValue != null) {
          // The package check runs before any unlinking, so if it throws the old child is still
          // attached.
          final MDFOutermostPackage newValueOutermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals(newValueOutermostPackage, newValue);
        }
        // The old value is split by kind: a real chapter needs its back-reference and owner
        // cleared, while a leftover proxy only needs change-log, undo and touch entries.
        MIPredefinedChapter oldChild = (_documentationContent669486812 instanceof MIPredefinedChapter) ? (MIPredefinedChapter)_documentationContent669486812 : (MIPredefinedChapter)null;
      
        AbstractMDFObjectProxy obsoleteProxy = (_documentationContent669486812 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_documentationContent669486812 : null;

        if (oldChild != null) {
          ((MPredefinedChapterImplHelper)oldChild).internalUnrefByDocumentationDocumentationContentOwner1440595627(this);
        
          // The owner is reset only when the old chapter still reports a composite parent.
          if (((MDFObjectImpl)oldChild).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldChild).mdfSetElementOwner(null, null);
          }  
        }
      
        // Removal entries for the old child and for an obsolete proxy are written before the new
        // value is linked.
        if (mdfNeedChangeLog() && oldChild != null) {
          mdfChangeLogRelationSet(MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldChild), null, false); 
        }
        if (mdfNeedChangeLog() && obsoleteProxy != null) {
          mdfChangeLogRelationSet(MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obsoleteProxy), null, false); 
        }
      
        if (newValue != null) {
          // The preparation call may hand back a different object; its result replaces newValue,
          // so the back-reference, owner, undo entry, field and event all use the prepared
          // instance.
          newValue = (MIPredefinedChapter)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 669486812, "documentationContent", 1440595627, "documentation_documentationContent_Owner");
          ((MPredefinedChapterImplHelper)newValue).internalRefByDocumentationDocumentationContentOwner1440595627(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
        }
        
        // When a proxy is being replaced, undo gets both the proxy-setter and typed-setter handles
        // plus that proxy; otherwise only the typed handle with the old chapter, which may be
        // null.
        if (this.needUndo()) { 
          if (obsoleteProxy != null) {
            logPropertySet(_documentationContent669486812_proxy_setMethod, _documentationContent669486812_setMethod, obsoleteProxy, newValue); 
          } else {
            logPropertySet(_documentationContent669486812_setMethod, oldChild, newValue); 
          }
        }
        if (obsoleteProxy != null) {
          logProxyTouched(DOCUMENTATION_CONTENT_RELATION_INFO, obsoleteProxy); 
        }
        
        // The field changes only after both ends are linked, so the event and scope updates below
        // see the final state.
        _documentationContent669486812 = newValue;

      
        // A second change-log entry pairs old and new chapter; it is skipped when clearing to
        // null, where only the removal entries above are written.
        if (newValue != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldChild), getMDFObjectOrCreateProxyMDFObject(newValue), false);  
          }
        }
      
        // Listeners receive oldChild, which is null when the replaced value was a proxy.
        if (needEvent()) {
          firePropertySet(DOCUMENTATION_CONTENT_RELATION_INFO, oldChild, newValue); 
        }
      
        // Added case for a new chapter, otherwise the removed case for the old one; when the
        // replaced value was a proxy the removed case receives null.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldChild, false, true, false, false);
        }
      
      
      
      } finally {
        operationFinished();
      }

    }
  }


  // Opposite-end link: unlike the typed setter it does not call the chapter's internalRefBy method
  // back. It rejects reuse inside the hierarchy, checks access, drops a leftover proxy after
  // logging it as touched, tells the old chapter to clear its owner link, stores the prepared new
  // chapter, writes a change-log entry flagged true, fires the event and finally makes this
  // element the chapter's owner.
  @Override
    public final void internalRefByDocumentationContent669486812(MIPredefinedChapter newValue) {
    checkForReuseInHierarchy(newValue);
    java.lang.Object val;
    if (_documentationContent669486812 instanceof MDFRamcProxy) {
      val = ((MDFRamcProxy)_documentationContent669486812).resolve(this, DOCUMENTATION_CONTENT_RELATION_INFO);
      _documentationContent669486812 = val;
    }

    mdfCheckAccess4Relation(DOCUMENTATION_CONTENT_RELATION_INFO, -1, _documentationContent669486812, newValue); 
    if (!hasWriteAccess("documentationContent", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_CONTENT", this);
    }
    // A proxy still in the field is discarded here so the identity test below compares against
    // null or a real chapter.
    if (_documentationContent669486812 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DOCUMENTATION_CONTENT_RELATION_INFO, (AbstractMDFObjectProxy)_documentationContent669486812);
      _documentationContent669486812 = (java.lang.Object)null;
    }

    // When the chapter is already the content, nothing beyond the checks above happens.
    if (_documentationContent669486812 != newValue) {
      final MIPredefinedChapter oldChild = (MIPredefinedChapter)_documentationContent669486812;

      if (oldChild != null) {
        ((MPredefinedChapterImplHelper)oldChild).setDocumentationDocumentationContentOwner1440595627(null);
      }

      if (newValue != null) {
        newValue = (MIPredefinedChapter)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 669486812, "documentationContent", 1440595627, "documentation_documentationContent_Owner");
      }

      _documentationContent669486812 = newValue;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldChild), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if (needEvent()) {
        firePropertySet(DOCUMENTATION_CONTENT_RELATION_INFO, oldChild, newValue);
      }

      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
    }
  }


  // Opposite-end removal: clears the content whichever chapter is stored, detaches oldValue's
  // owner if it has a composite parent, records the removal of what the field held and fires a
  // set-to-null event. oldValue is expected to be a real, non-null object, as it is cast and asked
  // for its composite parent.
  @Override
    public final void internalUnrefByDocumentationContent669486812(MIPredefinedChapter oldValue) {
    java.lang.Object val;
    if (_documentationContent669486812 instanceof MDFRamcProxy) {
      val = ((MDFRamcProxy)_documentationContent669486812).resolve(this, DOCUMENTATION_CONTENT_RELATION_INFO);
      _documentationContent669486812 = val;
    }
    
    mdfCheckAccess4Relation(DOCUMENTATION_CONTENT_RELATION_INFO, -1, _documentationContent669486812, oldValue);  
    if (!hasWriteAccess("documentationContent", oldValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_CONTENT", this);
    }
    if (_documentationContent669486812 instanceof AbstractMDFObjectProxy) {
      _documentationContent669486812 = (java.lang.Object)null;
    }

    // saved_ is the field's value after any proxy was cleared, not oldValue, so the change log and
    // event report what this element actually held.
    MIPredefinedChapter saved_ = (MIPredefinedChapter)_documentationContent669486812;
     
      
    if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
    }  
      
    _documentationContent669486812 = (java.lang.Object)null;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved_), (java.lang.Object)null, true);
    }
    
    firePropertySet(DOCUMENTATION_CONTENT_RELATION_INFO, saved_, null);
  }



    // Typed public view of the association list; same object as
    // getDocumentationARRefRefTargetsOwner245776506.
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef> getDocumentationARRefRefTargetsOwner() {
    return getDocumentationARRefRefTargetsOwner245776506();
  }
  

    // Adds an unresolved proxy to the association list, which canBeElementAdded accepts without
    // further checks.
    public final void addDocumentationARRef_refTargets_Owner245776506(AbstractMDFObjectProxy o_) {
    getDocumentationARRefRefTargetsOwner245776506().add(o_); 
  }
    
  // Same lifecycle as getContext1930899532: a fresh restricted wrapper while nothing is attached,
  // otherwise the resolved list after the shadow-delegate check.
  @Override
    public  final MDFListImpl getDocumentationARRefRefTargetsOwner245776506() {
    if (_documentationARRef_refTargets_Owner245776506 == null) {
      MDFObjectImpl target = this;
      checkExistOnArtifact(target);
      return new MDFRestrictedFeatureListWrapper(
        this, DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }

    checkExistsShadowDelegate();
    return resolvedDocumentationARRefRefTargetsOwner245776506();
  }
      
  // Double-checked resolution of the association placeholder, locking on the placeholder so that
  // concurrent callers resolve it once.
  public final MDFListImpl resolvedDocumentationARRefRefTargetsOwner245776506() {
    java.lang.Object val;
    if (_documentationARRef_refTargets_Owner245776506 instanceof MDFRamcProxy) {
      synchronized (_documentationARRef_refTargets_Owner245776506) {
        if (_documentationARRef_refTargets_Owner245776506 instanceof MDFRamcProxy) {
          val = ((MDFRamcProxy)_documentationARRef_refTargets_Owner245776506).resolve(this, DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
          _documentationARRef_refTargets_Owner245776506 = val;
        }
      }
    }
    return (MDFListImpl)_documentationARRef_refTargets_Owner245776506;
  }
  

 
  
  // Mirror hooks for the MIDocumentationARRef side: they go through the public getter, so its
  // existence checks apply, and use the list's internalAdd and internalRemove.
  @Override
    public final void internalRefByDocumentationARRefRefTargetsOwner245776506(MIDocumentationARRef newValue) {
    MDFListImpl list = getDocumentationARRefRefTargetsOwner245776506();
    list.internalAdd(newValue);
  }

  @Override
    public  final void internalUnrefByDocumentationARRefRefTargetsOwner245776506(MIDocumentationARRef oldValue) {
    getDocumentationARRefRefTargetsOwner245776506().internalRemove(oldValue);
  }

  
  // Collects composite children: inherited ones, every context element and the content chapter;
  // the association list is not included. The content getter yields null when the chapter is
  // absent or unreadable, and remove(null) drops that entry.
  @Override
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();

    ret.addAll(getContext1930899532());
    
    ret.add(getDocumentationContent669486812());
    ret.remove(null);
    return(ret);
  }

  // Like mdfGetElementContents, but gathered from stored values without the getter checks: the
  // context list via resolvedContext1930899532 and the content from the field after resolving its
  // placeholder.
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

     mdfInternalAddLoadedArtifactList(resolvedContext1930899532(), ret);
    
    java.lang.Object val;
    if (_documentationContent669486812 instanceof MDFRamcProxy) {
      val = ((MDFRamcProxy)_documentationContent669486812).resolve(this, DOCUMENTATION_CONTENT_RELATION_INFO);
      _documentationContent669486812 = val;
    }
    mdfInternalAddLoadedArtifact(_documentationContent669486812, ret);
     ret.remove(null);
    return ret;
  }

  // Unfiltered variant: takes the context list's internalGetList and the internal content getter,
  // which may contribute an unresolved proxy.
  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();

    ret.addAll(getContext1930899532().internalGetList());
    
    ret.add(getInternalDocumentationContent669486812());
    ret.remove(null);
    return(ret);
  }

  // Reports true when the superclass does, when the context list holds invisible elements, or when
  // the content is an MDFNoReadAccessProxy or an MDFObject without read access. resolveRamcProxy
  // is called up to three times, but the first call stores the resolved value, so the later ones
  // return the same object.
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return(true);
    }
    else {
      
      if (getContext1930899532().containsInvisibleElements()) {
        return true;
      }
      
      if ((resolveRamcProxy(669486812) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(669486812) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(669486812)).hasReadAccess())) {
        return true;
      }
      return false;
    }
    
  }


  @Override
    public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation.class;
  }
  
  // Drops all three relation references without unlinking children or writing logs, then lets the
  // superclass do the same for its own fields.
  @Override
  public void detachModelReferences()  {
    this._context1930899532 = null;
    this._documentationContent669486812 = null;
    this._documentationARRef_refTargets_Owner245776506 = null;
  
    super.detachModelReferences();
  } 
  // Lists already resolved are emptied in place through internalClearDelegate, so code holding
  // that list object sees it empty; null or placeholder fields are set to null. The content field
  // is set to null in every case.
  @Override
  public void clearModelReferences()  {
    if (_context1930899532 instanceof MDFListImpl) {
      ((MDFListImpl)this._context1930899532).internalClearDelegate();
    } else {
      this._context1930899532 = null;
    }
    this._documentationContent669486812 = null;
    if (_documentationARRef_refTargets_Owner245776506 instanceof MDFListImpl) {
      ((MDFListImpl)this._documentationARRef_refTargets_Owner245776506).internalClearDelegate();
    } else {
      this._documentationARRef_refTargets_Owner245776506 = null;
    }

    super.clearModelReferences();
  }

  // Maps the collection ids shared with the list callbacks to resolved storage: 245776506 the
  // association list, 669486812 the content (resolved and stored), 1930899532 the context list;
  // any other id goes to the superclass.
  @Override
  protected Object resolveRamcProxy(int collectionId_) {
    java.lang.Object val;
    switch (collectionId_) {
      case 245776506: 
            return resolvedDocumentationARRefRefTargetsOwner245776506();
      case 669486812: 
        if (_documentationContent669486812 instanceof MDFRamcProxy) {
          val = ((MDFRamcProxy)_documentationContent669486812).resolve(this, DOCUMENTATION_CONTENT_RELATION_INFO);
          _documentationContent669486812 = val;
        }
        return _documentationContent669486812;
      case 1930899532: 
        return resolvedContext1930899532();
      default:
        return super.resolveRamcProxy(collectionId_);
    }
  }

  // Add notification with logging and events only: does nothing unless events or the change log
  // are on, then logs an add against the opposite-end relation with the flag true and fires an
  // item-add event. Unlike elementAdded it does no linking, undo or scope update.
  @Override
  public void internalElementAdded(MDFListImpl src_, int collectionId, Object element) {
    boolean needEvent = needEvent();  
    boolean log = mdfNeedChangeLog(); 
    
    if (needEvent || log) {
      switch (collectionId) {
        case 245776506:
          {
            if (log) {
              mdfChangeLogRelationAdd(MIDocumentationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true); 
            }
            if (needEvent) {
              fireItemAdd(DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element); 
            }
          }
          break;
        case 669486812:
          {
            if (log) {
              mdfChangeLogRelationAdd(MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true); 
            }
            if (needEvent) {
              fireItemAdd(DOCUMENTATION_CONTENT_RELATION_INFO, element); 
            }
          }
          break;
        case 1930899532:
          {
            if (log) {
              mdfChangeLogRelationAdd(MIDocumentationContext.DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true); 
            }
            if (needEvent) {
              fireItemAdd(CONTEXT_RELATION_INFO, element); 
            }
          }
          break;
        default:
          {
            super.internalElementAdded(src_, collectionId, element);
          }
          break;
      }
    }


  }

    // Removal counterpart of internalElementAdded; it also passes the position to the change log.
    @Override
  public void internalElementRemoved(MDFListImpl src_, int collectionId, Object element, int position) {
    boolean needEvent = needEvent();  
    boolean log = mdfNeedChangeLog(); 
    
    if (needEvent || log) {
      switch (collectionId) {
        case 245776506:
          {
            if (log) {
              mdfChangeLogRelationRemove(MIDocumentationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true); 
            }
            if (needEvent) {
              fireItemRemove(DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element); 
            }
          }
          break;
        case 669486812:
          {
            if (log) {
              mdfChangeLogRelationRemove(MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true); 
            }
            if (needEvent) {
              fireItemRemove(DOCUMENTATION_CONTENT_RELATION_INFO, element); 
            }
          }
          break;
        case 1930899532:
          {
            if (log) {
              mdfChangeLogRelationRemove(MIDocumentationContext.DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true); 
            }
            if (needEvent) {
              fireItemRemove(CONTEXT_RELATION_INFO, element); 
            }
          }
          break;
        default:
          {
            super.internalElementRemoved(src_, collectionId, element, position);
          }
          break;
      }
    }

  }

   // Validates an add before the list changes. For its own lists: null throws
   // NullPointerException, proxies pass without further checks, then come the outermost-package
   // check, a duplicate test against the list and the element type test. For example, adding an
   // MIDocumentationARRef to context throws TypeMismatchException, while adding a context element
   // already in context throws DuplicateException before the type test.
   @Override
  public void canBeElementAdded(MDFListImpl src_, int collectionId, Object objectToAdd, int position, boolean checkForNoduplicate) {
    // 245776506: documentationARRef_refTargets_Owner, 1930899532: context
    if (collectionId != 245776506 && collectionId != 1930899532) {  
      super.canBeElementAdded(src_, collectionId, objectToAdd, position, checkForNoduplicate);
      return;
    }
    if (objectToAdd == null) {
      throw new NullPointerException();
    }
    if (objectToAdd instanceof AbstractMDFObjectProxy) {
      return;
    }
    final MDFObjectImpl newTypedObject = (objectToAdd instanceof MDFObjectImpl) ? (MDFObjectImpl)objectToAdd : null;
    final MDFOutermostPackage objectOPInterface = ((MDFBaseObject)objectToAdd).mdfGetOutermostPackage();
    outermostPackageEquals(objectOPInterface, objectToAdd);
    // The duplicate test runs against src_ itself, so a real object cannot appear twice in either
    // list.
    if (src_.contains(objectToAdd)) {
      throw new DuplicateException(objectToAdd, this);
    }
    if (collectionId == 245776506) {
      if (!(objectToAdd instanceof MIDocumentationARRef)) {
        throw new TypeMismatchException(objectToAdd, MIDocumentationARRef.class, this);
      }
    } else if (!(objectToAdd instanceof MIDocumentationContext)) {
      throw new TypeMismatchException(objectToAdd, MIDocumentationContext.class, this);
    }

  }
    
   // Its own lists impose no removal checks; other ids go to the superclass.
   @Override
  public void canBeElementRemoved(MDFListImpl src_, int collectionId, Object objectToAdd, int position) {
    if (collectionId != 245776506 && collectionId != 1930899532) { 
      super.canBeElementRemoved(src_, collectionId, objectToAdd, position);
      return;
    }
    final MDFObjectImpl newTypedObject = (objectToAdd instanceof MDFObjectImpl) ? (MDFObjectImpl)objectToAdd : null;
  }


   // Finishes an add after the list has taken the element. A real association element is first
   // made to reference this element back, then undo, change log, event and scope are updated. A
   // real context element additionally gets this element as owner, and its change-log and event
   // entries carry the position. Proxies skip back-references, ownership and events but still get
   // undo, change-log and scope entries.
   @Override
  public void elementAdded(MDFListImpl src_, int collectionId, int position, Object element) {
    switch (collectionId) {
      case 245776506:
          {
            if (element instanceof AbstractMDFObjectProxy) { 
              if (needUndo()) {logItemAddAt(getDocumentationARRefRefTargetsOwner245776506(), _addAtMethod, _removeAtMethod, element, position); } 
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MIDocumentationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);  
              }
              mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
            } else { 
              ((MDocumentationARRefImplHelper)element).internalRefByRefTargets596935267(this); 
              if (needUndo()) {logItemAddAt(getDocumentationARRefRefTargetsOwner245776506(), _addAtMethod, _removeAtMethod, (MDFObject)element, position); } 
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MIDocumentationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);  
              }

              if (needEvent()) {fireItemAdd(DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element); } 

              mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
            }
          }
          break;
        case 1930899532:
          {
            if (element instanceof AbstractMDFObjectProxy) { 
              if (needUndo()) {logItemAddAt(getContext1930899532(), _addAtMethod, _removeAtMethod, element, position); } 
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIDocumentationContext.DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);  
              }
              // The context cases pass true as the third scope flag and the association cases
              // false, the same value the content setters pass for their owned chapter.
              mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            } else { 
              ((MDocumentationContextImplHelper)element).internalRefByDocumentationContextOwner2022451395(this); 
              ((MDFObjectImpl)element).mdfSetElementOwner(this, MIDocumentationContext.DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
              if (needUndo()) {logItemAddAt(getContext1930899532(), _addAtMethod, _removeAtMethod, (MDFObject)element, position); } 

              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIDocumentationContext.DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);  
              }
              if (needEvent()) {fireItemAddAt(CONTEXT_RELATION_INFO, element, position); } 

              mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }
          }
          break;
      default:
        super.elementAdded(src_, collectionId, position, element);
        break;
    }

  }
 
 // Unlinks an element after the list removed it: real association elements drop their
 // back-reference, real context elements also lose their owner while they still have a composite
 // parent, and proxies are only marked touched. Association removals are logged with position -1,
 // context removals with the real position, and the removed-case scope update runs for both kinds.
 @Override
  public void elementRemoved(MDFListImpl src_, int collectionId, int position, Object element) {
    switch (collectionId) {
      case 245776506:
          {
          if (!(element instanceof AbstractMDFObjectProxy)) { 
            ((MDocumentationARRefImplHelper)element).internalUnrefByRefTargets596935267(this); 
            if (needUndo()) {logItemRemoveAt(getDocumentationARRefRefTargetsOwner245776506(), _removeAtMethod, _addAtMethod, element, position); } 
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIDocumentationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);  
            }
            if (needEvent()) {fireItemRemove(DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element); } 
          } else { 
            if (needUndo()) {logItemRemoveAt(getDocumentationARRefRefTargetsOwner245776506(), _removeAtMethod, _addAtMethod, element, position); } 
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIDocumentationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);  
            }
            logProxyTouched(DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);  
          }
          mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
          }
          break;
        case 1930899532:
          {
          if (!(element instanceof AbstractMDFObjectProxy)) { 
            ((MDocumentationContextImplHelper)element).internalUnrefByDocumentationContextOwner2022451395(this); 
            if (((MDFObjectImpl)element).refImmediateComposite() != null) {((MDFObjectImpl)element).mdfSetElementOwner(null, null);} 
            if (needUndo()) {logItemRemoveAt(getContext1930899532(), _removeAtMethod, _addAtMethod, element, position); } 
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIDocumentationContext.DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);  
            }
            if (needEvent()) {fireItemRemoveAt(CONTEXT_RELATION_INFO, element, position); } 
          } else { 
            if (needUndo()) {logItemRemoveAt(getContext1930899532(), _removeAtMethod, _addAtMethod, element, position); } 
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIDocumentationContext.DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);  
            }
            logProxyTouched(CONTEXT_RELATION_INFO, (AbstractMDFObjectProxy)element);  
          }
          mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
          }
          break;
      default:
        super.elementRemoved(src_, collectionId, position, element);
        break;
    }

  }

    
 // Handles replacement at a position for the context list only; association replacements go to the
 // superclass. The added element is linked and owned before the removed one is unlinked, and each
 // step is skipped for proxies. When the replaced element was a proxy, undo also records
 // logProxyReplaced with the position.
 @Override
  public void elementSetAt(MDFListImpl src_, int collectionId, int position, Object removedObject, Object addedObject) {
    switch (collectionId) {
      case 1930899532:
          {
            if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MDocumentationContextImplHelper)addedObject).internalRefByDocumentationContextOwner2022451395(this); 
            if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIDocumentationContext.DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
            if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MDocumentationContextImplHelper)removedObject).internalUnrefByDocumentationContextOwner2022451395(this);
            if (!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedObject).refImmediateComposite() != null) {((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);} 
            if (needUndo()) {
              logItemSetAt(getContext1930899532(), _setAtMethod, removedObject, addedObject, position);
              if (removedObject instanceof AbstractMDFObjectProxy) { logProxyReplaced("context", (AbstractMDFObjectProxy)removedObject, position); } 
            }
            

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSetAt(MIDocumentationContext.DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);  
            }
            if (needEvent()) {fireItemSetAt(CONTEXT_RELATION_INFO, removedObject, addedObject, position); } 
          }
          break;
      default:
        super.elementSetAt(src_, collectionId, position, removedObject, addedObject);
        break;
    }

  }
  // Sets a feature by name, inherited ones included. The switch runs on String.hashCode and each
  // case confirms with equals, since different strings can share a hash; a mismatch breaks out and
  // the method throws IllegalArgumentException with the name. Collections are replaced through
  // collectionSetting; single children go to the proxy overload for an AbstractMDFObjectProxy and
  // to the typed setter otherwise. A null name throws NullPointerException from hashCode, and a
  // value of the wrong type a ClassCastException.
  public void mdfSetValue(final String feature, Object value) {
    String featureName = feature;
    switch(featureName.hashCode()) {
          case -1076520277:
          if (featureName.equals("aRElementARRef_refTargets_Owner") == false) break;
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
               return;
          case 2616251:
          if (featureName.equals("UUID") == false) break;
                setUUID((String)value);
               return;
          case 3079825:
          if (featureName.equals("desc") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                setDesc((MIMultiLanguageOverviewParagraph)value);
                }
               return;
          case 3373707:
          if (featureName.equals("name") == false) break;
                setName((String)value);
               return;
          case 21374873:
          if (featureName.equals("adminData") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                setAdminData((MIAdminData)value);
                }
               return;
          case 50511102:
          if (featureName.equals("category") == false) break;
                setCategory((String)value);
               return;
          case 55126294:
          if (featureName.equals("timestamp") == false) break;
                setTimestamp((String)value);
               return;
          case 83636239:
          if (featureName.equals("XMIID") == false) break;
                setXMIID((String)value);
               return;
          case 85923645:
          if (featureName.equals("variationPoint") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                setVariationPoint((MIVariationPoint)value);
                }
               return;
          case 179080728:
          if (featureName.equals("collectableElementARRef_refTargets_Owner") == false) break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
               return;
          case -136644330:
          if (featureName.equals("identifiableARRef_refTargets_Owner") == false) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
               return;
          case 579802052:
          if (featureName.equals("nameUniquenessSuffix") == false) break;
                setNameUniquenessSuffix((String)value);
               return;
          case 1172980831:
          // A proxy is stored through the proxy overload, while a chapter or null goes through
          // setDocumentationContent and therefore the write-access check of the typed setter.
          if (featureName.equals("documentationContent") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                setDocumentationContent669486812((AbstractMDFObjectProxy)value);
                } else {
                setDocumentationContent((MIPredefinedChapter)value);
                }
               return;
          case -1966651764:
          if (featureName.equals("referrableARRef_refTargets_Owner") == false) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
               return;
          case -2074601689:
          if (featureName.equals("longName") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                setLongName((MIMultilanguageLongName)value);
                }
               return;
          case -116026758:
          if (featureName.equals("documentationARRef_refTargets_Owner") == false) break;
                collectionSetting(getDocumentationARRefRefTargetsOwner245776506(), (Collection)value);
               return;
          case 111641559:
          if (featureName.equals("uuid2") == false) break;
                setUuid2((String)value);
               return;
          case 1684079767:
          if (featureName.equals("shortNameFragment") == false) break;
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
               return;
          case 951530927:
          // collectionSetting fills the context list from the given collection, the same call
          // mdfReplaceData uses.
          if (featureName.equals("context") == false) break;
                collectionSetting(getContext1930899532(), (Collection)value);
               return;
          case -1555043537:
          if (featureName.equals("annotation") == false) break;
                collectionSetting(getAnnotation1180231510(), (Collection)value);
               return;
          case 1536908355:
          if (featureName.equals("checksum") == false) break;
                setChecksum((String)value);
               return;
          case -995424086:
          if (featureName.equals("parent") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy)value);
                } else {
                setParent((MIARPackage)value);
                }
               return;
          case 1539594266:
          if (featureName.equals("introduction") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                setIntroduction((MIDocumentationBlock)value);
                }
               return;
          default:
          break;
    }
    throw new IllegalArgumentException(feature);
  }
    
   

  // Same case table and targets as mdfSetValue, case for case, so both methods have the same
  // effect for any name and value.
  public  void mdfSetValueObject(final String feature, Object value) {
    String featureName = feature;
    switch(featureName.hashCode()) {
        case -1076520277:
          if (featureName.equals("aRElementARRef_refTargets_Owner") == false) break;
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
               return;
          case 2616251:
          if (featureName.equals("UUID") == false) break;
                setUUID((String)value);
               return;
          case 3079825:
          if (featureName.equals("desc") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                setDesc((MIMultiLanguageOverviewParagraph)value);
                }
               return;
          case 3373707:
          if (featureName.equals("name") == false) break;
                setName((String)value);
               return;
          case 21374873:
          if (featureName.equals("adminData") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                setAdminData((MIAdminData)value);
                }
               return;
          case 50511102:
          if (featureName.equals("category") == false) break;
                setCategory((String)value);
               return;
          case 55126294:
          if (featureName.equals("timestamp") == false) break;
                setTimestamp((String)value);
               return;
          case 83636239:
          if (featureName.equals("XMIID") == false) break;
                setXMIID((String)value);
               return;
          case 85923645:
          if (featureName.equals("variationPoint") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                setVariationPoint((MIVariationPoint)value);
                }
               return;
          case 179080728:
          if (featureName.equals("collectableElementARRef_refTargets_Owner") == false) break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
               return;
          case -136644330:
          if (featureName.equals("identifiableARRef_refTargets_Owner") == false) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
               return;
          case 579802052:
          if (featureName.equals("nameUniquenessSuffix") == false) break;
                setNameUniquenessSuffix((String)value);
               return;
          case 1172980831:
          if (featureName.equals("documentationContent") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                setDocumentationContent669486812((AbstractMDFObjectProxy)value);
                } else {
                setDocumentationContent((MIPredefinedChapter)value);
                }
               return;
          case -1966651764:
          if (featureName.equals("referrableARRef_refTargets_Owner") == false) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
               return;
          case -2074601689:
          if (featureName.equals("longName") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                setLongName((MIMultilanguageLongName)value);
                }
               return;
          case -116026758:
          if (featureName.equals("documentationARRef_refTargets_Owner") == false) break;
                collectionSetting(getDocumentationARRefRefTargetsOwner245776506(), (Collection)value);
               return;
          case 111641559:
          if (featureName.equals("uuid2") == false) break;
                setUuid2((String)value);
               return;
          case 1684079767:
          if (featureName.equals("shortNameFragment") == false) break;
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
               return;
          case 951530927:
          if (featureName.equals("context") == false) break;
                collectionSetting(getContext1930899532(), (Collection)value);
               return;
          case -1555043537:
          if (featureName.equals("annotation") == false) break;
                collectionSetting(getAnnotation1180231510(), (Collection)value);
               return;
          case 1536908355:
          if (featureName.equals("checksum") == false) break;
                setChecksum((String)value);
               return;
          case -995424086:
          if (featureName.equals("parent") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy)value);
                } else {
                setParent((MIARPackage)value);
                }
               return;
          case 1539594266:
          if (featureName.equals("introduction") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                setIntroduction((MIDocumentationBlock)value);
                }
               return;
           default:
          break;

    }
    throw new IllegalArgumentException(feature);
  }



  // Attaches a storage delegate for a list relation by collection id. Each list can be attached
  // once; a second attach throws MDFIllegalDuplicateListAttachmentException and leaves the first
  // in place. Id 669486812, the single content relation, is accepted and ignored; the content
  // arrives through readRelations or mdfInternalSetValue instead.
  @Override
  public void mdfSetValueByID(int collectionId_, Object delegate) {
    switch (collectionId_) {
      case 245776506:
        if (_documentationARRef_refTargets_Owner245776506 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end documentationARRef_refTargets_Owner245776506");
        }
        _documentationARRef_refTargets_Owner245776506 = delegate;
        break;
      case 669486812:
        break;
      case 1930899532:
        if (_context1930899532 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end context1930899532");
        }
        _context1930899532 = delegate;
        break;
      default:
        super.mdfSetValueByID(collectionId_, delegate);
        break;
    }
  }

  
  // No units of its own; both unit queries go to the superclass.
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  // Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Values come
  // from the numbered getters, so documentationContent is null when unreadable and a list relation
  // with nothing attached returns a new restricted wrapper. Unknown names throw
  // IllegalArgumentException.
  public Object mdfGetValue(final String feature) {
    String featureName = feature;
    switch(featureName.hashCode()) {
          case -1076520277:
          if (featureName.equals("aRElementARRef_refTargets_Owner") == false) break;
                return getARElementARRefRefTargetsOwner1328917056();
          case 2616251:
          if (featureName.equals("UUID") == false) break;
                return getUUID();
          case 3079825:
          if (featureName.equals("desc") == false) break;
                return getDesc1285845138();
          case 3373707:
          if (featureName.equals("name") == false) break;
                return getName();
          case 21374873:
          if (featureName.equals("adminData") == false) break;
                return getAdminData1978007235();
          case 50511102:
          if (featureName.equals("category") == false) break;
                return getCategory();
          case 55126294:
          if (featureName.equals("timestamp") == false) break;
                return getTimestamp();
          case 83636239:
          if (featureName.equals("XMIID") == false) break;
                return getXMIID();
          case 85923645:
          if (featureName.equals("variationPoint") == false) break;
                return getVariationPoint231890478();
          case 179080728:
          if (featureName.equals("collectableElementARRef_refTargets_Owner") == false) break;
                return getCollectableElementARRefRefTargetsOwner229671463();
          case -136644330:
          if (featureName.equals("identifiableARRef_refTargets_Owner") == false) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
          case 579802052:
          if (featureName.equals("nameUniquenessSuffix") == false) break;
                return getNameUniquenessSuffix();
          case 1172980831:
          if (featureName.equals("documentationContent") == false) break;
                return getDocumentationContent669486812();
          case -1966651764:
          if (featureName.equals("referrableARRef_refTargets_Owner") == false) break;
                return getReferrableARRefRefTargetsOwner772786297();
          case -2074601689:
          if (featureName.equals("longName") == false) break;
                return getLongName1375139798();
          case -116026758:
          if (featureName.equals("documentationARRef_refTargets_Owner") == false) break;
                return getDocumentationARRefRefTargetsOwner245776506();
          case 111641559:
          if (featureName.equals("uuid2") == false) break;
                return getUuid2();
          case 1684079767:
          if (featureName.equals("shortNameFragment") == false) break;
                return getShortNameFragment1127085419();
          case 951530927:
          if (featureName.equals("context") == false) break;
                return getContext1930899532();
          case -1555043537:
          if (featureName.equals("annotation") == false) break;
                return getAnnotation1180231510();
          case 1536908355:
          if (featureName.equals("checksum") == false) break;
                return getChecksum();
          case -995424086:
          if (featureName.equals("parent") == false) break;
                return getParent321649905();
          case 1539594266:
          if (featureName.equals("introduction") == false) break;
                return getIntroduction105986771();
          default:
          break;

    }
    throw new IllegalArgumentException(feature);
  }

  // Same case table and getters as mdfGetValue.
  public Object mdfGetValueObject(final String feature) {
    String featureName = feature;
    switch(featureName.hashCode()) {
          case -1076520277:
          if (featureName.equals("aRElementARRef_refTargets_Owner") == false) break;
                return getARElementARRefRefTargetsOwner1328917056();
          case 2616251:
          if (featureName.equals("UUID") == false) break;
                return getUUID();
          case 3079825:
          if (featureName.equals("desc") == false) break;
                return getDesc1285845138();
          case 3373707:
          if (featureName.equals("name") == false) break;
                return getName();
               case 21374873:
          if (featureName.equals("adminData") == false) break;
                return getAdminData1978007235();
          case 50511102:
          if (featureName.equals("category") == false) break;
                return getCategory();
          case 55126294:
          if (featureName.equals("timestamp") == false) break;
                return getTimestamp();
          case 83636239:
          if (featureName.equals("XMIID") == false) break;
                return getXMIID();
          case 85923645:
          if (featureName.equals("variationPoint") == false) break;
                return getVariationPoint231890478();
          case 179080728:
          if (featureName.equals("collectableElementARRef_refTargets_Owner") == false) break;
                return getCollectableElementARRefRefTargetsOwner229671463();
          case -136644330:
          if (featureName.equals("identifiableARRef_refTargets_Owner") == false) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
          case 579802052:
          if (featureName.equals("nameUniquenessSuffix") == false) break;
                return getNameUniquenessSuffix();
          case 1172980831:
          if (featureName.equals("documentationContent") == false) break;
                return getDocumentationContent669486812();
          case -1966651764:
          if (featureName.equals("referrableARRef_refTargets_Owner") == false) break;
                return getReferrableARRefRefTargetsOwner772786297();
          case -2074601689:
          if (featureName.equals("longName") == false) break;
                return getLongName1375139798();
          case -116026758:
          if (featureName.equals("documentationARRef_refTargets_Owner") == false) break;
                return getDocumentationARRefRefTargetsOwner245776506();
          case 111641559:
          if (featureName.equals("uuid2") == false) break;
                return getUuid2();
          case 1684079767:
          if (featureName.equals("shortNameFragment") == false) break;
                return getShortNameFragment1127085419();
          case 951530927:
          if (featureName.equals("context") == false) break;
                return getContext1930899532();
          case -1555043537:
          if (featureName.equals("annotation") == false) break;
                return getAnnotation1180231510();
          case 1536908355:
          if (featureName.equals("checksum") == false) break;
                return getChecksum();
          case -995424086:
          if (featureName.equals("parent") == false) break;
                return getParent321649905();
          case 1539594266:
          if (featureName.equals("introduction") == false) break;
                return getIntroduction105986771();
                   default:
          break;

    }
    throw new IllegalArgumentException(feature);
  }



  // Puts this class's three relations under their fully qualified feature names, then lets the
  // superclass add the inherited ones. A removed element adds nothing, not even the inherited
  // entries. The content entry uses the filtering getter, so an unreadable chapter is put as null.
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }    
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.Documentation.context", getContext1930899532());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.Documentation.documentationContent", getDocumentationContent669486812());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.Documentation.documentationARRef_refTargets_Owner", getDocumentationARRefRefTargetsOwner245776506());
    
    super.mdfGetReferences(theElements);
  }

  // Internal variant: raw list views from internalGetList and the unfiltered content getter.
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }    
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.Documentation.context", getContext1930899532().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.Documentation.documentationContent", getInternalDocumentationContent669486812());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.Documentation.documentationARRef_refTargets_Owner", getDocumentationARRefRefTargetsOwner245776506().internalGetList());
    
    super.mdfGetReferencesInternal(theElements);
  }
  // Removes one value from a list relation by name; documentationContent and unknown names go to
  // the superclass. A value of the wrong type throws ClassCastException at the cast.
  @Override
  public void mdfRemoveValue(String relationName, Object value) {
    if ("context".equals(relationName)) {
      getContext1930899532().remove((MIDocumentationContext)value);
    } else if ("documentationARRef_refTargets_Owner".equals(relationName)) {
      getDocumentationARRefRefTargetsOwner245776506().remove((MIDocumentationARRef)value);
    } else {
      super.mdfRemoveValue(relationName,value);
    }
  }
  
    // Writes the content field directly with no access check, unlinking, undo or logging, then
    // passes the same name and value to the superclass as well, documentationContent included.
    @Override
    public void mdfInternalSetValue(String featureName, Object value) {
    switch(featureName) {
          case "documentationContent": _documentationContent669486812 = value; break;
          default: break;
    }
      super.mdfInternalSetValue(featureName, value);
  }

  // Reads stored values: placeholders are resolved and stored, but no existence or access checks
  // run, so the content may come back as a proxy.
  @Override
  public Object mdfInternalGetValue(String featureName) {
    switch(featureName) {
      case "context": return resolvedContext1930899532();
          case "documentationContent": {java.lang.Object val; if (_documentationContent669486812 instanceof MDFRamcProxy) { val = ((MDFRamcProxy)_documentationContent669486812).resolve(this, DOCUMENTATION_CONTENT_RELATION_INFO); _documentationContent669486812 = val; } return _documentationContent669486812; }
          case "documentationARRef_refTargets_Owner": return resolvedDocumentationARRefRefTargetsOwner245776506();
          default: break;
    }
    return super.mdfInternalGetValue(featureName);
  }


  
  // Releases all relations: both lists are cleared with internalClear(false), and the content is
  // detached through the typed setter, so the write-access check applies and may throw
  // GUnauthorizedModelAccessException; the superclass cleans up last.
  @Override
  public void cleanup() {
    getContext1930899532().internalClear(false);

    setDocumentationContent669486812((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter)null);

    getDocumentationARRefRefTargetsOwner245776506().internalClear(false);

    super.cleanup();
  }
  
  // No lazy or volatile attributes of its own; only the superclass step runs.
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  // Reflective read for javax.jmi RefObject features, matched on package "documentationonm1",
  // class "Documentation" and feature name; other features fall through to the superclass.
  @Override
  public Object refGetValue(RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "Documentation", "context"))return getContext();
     else  if(MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "Documentation", "documentationContent"))return getDocumentationContent();
     else  if(MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "Documentation", "documentationARRef_refTargets_Owner"))return getDocumentationARRefRefTargetsOwner();
    return  super.refGetValue(feature);
  }
  
  // Write counterpart: the two lists are replaced through collectionSetting and the content goes
  // through the typed public setter.
  @Override
  public void  refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "Documentation", "context"))collectionSetting(getContext1930899532(), (Collection)value);
     else  if(MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "Documentation", "documentationContent"))setDocumentationContent((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter)value);
     else  if(MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "Documentation", "documentationARRef_refTargets_Owner"))collectionSetting(getDocumentationARRefRefTargetsOwner245776506(), (Collection)value);
    else super.refSetValue(feature, value);
  }
  
 
  // Looks the metaclass up in the repository on the first call and keeps it in _metaClass for
  // later calls.
  @Override
  public MDFClass<? extends MIDocumentation> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationClass.class);
    }
    return _metaClass;
  }

  
  // No opposite collections of its own; lookups go to the superclass.
  @Override
  public List internalGetOppositeCollection(int someCollectionId_, Object targetObj_) {
    return super.internalGetOppositeCollection(someCollectionId_, targetObj_);
  }

  // Wraps the object produced by mdfCloneInternal in a CloneResult typed as MIDocumentation.
  @Override
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation> mdfClone(ICloneEnvironment environment) {
    final MIDocumentation clone = (MIDocumentation)mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult<com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation>(clone);
  }

  
  // Creates the bare clone: new object in the destination package, UUID, XMIID, attribute copy and
  // file reattachment; owned children are copied by cloneChildren and associations by
  // internalCloneRelations. Both map entries are registered before attributes are copied, so later
  // steps can find the clone from the original and the original from the clone.
  @Override
  public MIDocumentation internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;

    // Incompletely loaded artifacts below this element are reloaded first so the clone is made
    // from the full composition tree.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();  
    // Reuse inside the same outermost package: a non-reusable artifact is refused with
    // UnsupportedOperationException unless the repository is running with disabled reuse ignored,
    // in which case the clone is registered as needing a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused artifact keeps its version id as UUID; any other clone gets a fresh one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MDocumentationImpl clone = new MDocumentationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(clone);
    // A source without XMIID gives a clone without one; otherwise the id is copied only into a
    // foreign package with _preserveXMIIDs set and regenerated in every other case.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(this.getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    } 
    clone.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    if (cloneEnvironment._withAttributes) {
      // Authority management is disabled only for the attribute copy; try-with-resources restores
      // it even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(clone, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(clone);
    }

    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }

  // Copies inherited attributes with change documentation switched off in the clone's package,
  // restored on exit.
  protected void cloneAttributes(MDocumentationImpl clone, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc =((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }

  // Copies owned children after the superclass has copied its own: the context list only if one is
  // attached, the content only if its field is non-null. The association list is left to
  // internalCloneRelations.
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    super.cloneChildren(cloneEnvironment, clone);
    final MDocumentationImpl mdfClone = (MDocumentationImpl)clone;
    
    if (_context1930899532 != null) { 
      cloneChildrenCollection(cloneEnvironment, resolvedContext1930899532() , mdfClone, mdfClone.getContext1930899532());  
    }
    
    if (_documentationContent669486812 != null) {
      cloneDocumentationContent669486812(mdfClone, cloneEnvironment); 
    }
    
    
  }

   // Clones the content chapter into the clone. An unreadable chapter, or a proxy that handleProxy
   // cannot turn into an object, is skipped when the environment ignores invisible children and
   // otherwise stops the clone with InvisibleChildrenException or UnresolvedProxyException. A
   // chapter already cloned in this run is reused from _originalToClone, so shared structure is
   // not duplicated; only a fresh clone gets its own children copied, and only with _withChildren.
   private void cloneDocumentationContent669486812(MDocumentationImpl clone, CloneEnvironment cloneEnvironment) {
    java.lang.Object val;
    if (_documentationContent669486812 instanceof MDFRamcProxy) {
      val = ((MDFRamcProxy)_documentationContent669486812).resolve(this, DOCUMENTATION_CONTENT_RELATION_INFO);
      _documentationContent669486812 = val;
    }
    if ((_documentationContent669486812 instanceof MDFNoReadAccessProxy) || ((_documentationContent669486812 instanceof MDFObject) && !((MDFObject)_documentationContent669486812).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return; 
      }
      else {
         throw new InvisibleChildrenException(this);
      }
    }
    
    if (_documentationContent669486812 instanceof AbstractMDFObjectProxy) {
      // handleProxy's result is stored back in the field, so a successful resolution stays on the
      // original element.
      _documentationContent669486812 =  handleProxy( _documentationContent669486812, "documentationContent", "documentation_documentationContent_Owner");
      if (_documentationContent669486812 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
           return; 
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    
    final MPredefinedChapterImplHelper mdfObjectToClone = (MPredefinedChapterImplHelper)_documentationContent669486812;
      
    // When doClone declines the chapter, the clone's content stays unset.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIPredefinedChapter fmid = (MIPredefinedChapter)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean cloneExisting = true;
      if (fmid == null) { 
        cloneExisting = false;
        fmid = mdfObjectToClone.internalClone(cloneEnvironment);      
      } 
      clone.setDocumentationContent669486812(fmid); 
      if (!cloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, fmid);
      }
    } 
  }

  
  // Copies the association list once all clones exist. A source element cloned in this run
  // contributes its clone, added unless already present. Otherwise cloneExternalRelation decides:
  // false records an open association end when requested and skips; an environment that only fills
  // that set, or ignores this relation, skips too. Into a foreign package the element's composite
  // tree is cloned and added; within the same package the original element is added unless
  // present.
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDocumentationImpl castedClone = (MDocumentationImpl)cloneEnvironment._originalToClone.get(this);



    if (_documentationARRef_refTargets_Owner245776506 != null) {
      for (Object elementFromSrc: (List<Object>)resolvedDocumentationARRefRefTargetsOwner245776506().internalGetList() ) {
        MDFObject mdfobjectClone = (MDFObject)cloneEnvironment._originalToClone.get(elementFromSrc);
        if (mdfobjectClone == null) {
          if (!cloneExternalRelation(DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elementFromSrc, cloneEnvironment)) {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "documentationARRef_refTargets_Owner");
            }
            continue; 
          } else if (cloneEnvironment._onlyFillOpenAssociationSet) {
            continue; 
          }
          
          if (cloneEnvironment.ignoreExternalRelation("documentationARRef_refTargets_Owner")) {
            continue;
          }
          
          if (cloneEnvironment._foreignDestinationOutermostPackage) {
            // For a foreign destination the clone of the element's composite tree is added instead
            // of the original element.
            mdfobjectClone = ( (MDFObjectImpl)elementFromSrc).internalCloneCompositeTree(cloneEnvironment);
            castedClone.getDocumentationARRefRefTargetsOwner245776506().add((MIDocumentationARRef)mdfobjectClone);
          } else {
            if (!castedClone.getDocumentationARRefRefTargetsOwner245776506().contains(elementFromSrc)) {
              castedClone.getDocumentationARRefRefTargetsOwner245776506().add((MIDocumentationARRef)elementFromSrc);
            }
          }
        } else {
          if (!castedClone.getDocumentationARRefRefTargetsOwner245776506().contains(mdfobjectClone)) {
            castedClone.getDocumentationARRefRefTargetsOwner245776506().add((MIDocumentationARRef)mdfobjectClone); 
          }
        }
      }
    }
    
  }

  // Reports relations for reference iteration: composite children under COMPOSITECHILDREN, the
  // association under ASSOCIATIONS. A relation is added when its field is non-null or empty
  // relations are requested. Lists are passed as raw field values, which may still be
  // placeholders, while the content goes through getDocumentationContent and may be null for an
  // unreadable chapter. Superclass references follow.
  @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
  	final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
  	while (iterator.hasNext()) {
  		final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
  		switch (referenceKind) {
  			case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _context1930899532 != null) {
  				  mdfRelations.add(new MDFReferenceImpl(this, this._context1930899532, CONTEXT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _documentationContent669486812 != null) {
  				  mdfRelations.add(new MDFReferenceImpl(this, getDocumentationContent(), DOCUMENTATION_CONTENT_RELATION_INFO));
          }
  				break;
  			case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _documentationARRef_refTargets_Owner245776506 != null) {
  				  mdfRelations.add(new MDFReferenceImpl(this, this._documentationARRef_refTargets_Owner245776506, DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
  				break;
  		}
  	}
  	super.internalCollectMDFReferences(mdfRelations, environment);
  }   

  // Same as internalCollectMDFReferences but building MDFInternalReferenceImpl entries and using
  // the unfiltered content getter.
  @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
  	final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
  	while (iterator.hasNext()) {
  		final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
  		switch (referenceKind) {
  			case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _context1930899532 != null) {
  				  mdfRelations.add(new MDFInternalReferenceImpl(this, this._context1930899532, CONTEXT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _documentationContent669486812 != null) {
  				  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDocumentationContent669486812(), DOCUMENTATION_CONTENT_RELATION_INFO));
          }
  				break;
  			case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _documentationARRef_refTargets_Owner245776506 != null) {
  				  mdfRelations.add(new MDFInternalReferenceImpl(this, this._documentationARRef_refTargets_Owner245776506, DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
  				break;
  		}
  	}
  	super.internalCollectInternalMDFReferences(mdfRelations, environment);
  } 

  // An unresolved context placeholder counts as having children without being loaded; otherwise
  // the context list must be non-empty. The content counts when the internal getter returns
  // anything, a proxy included. Other names go to the superclass.
  @Override
  public boolean mdfHasChildren(String relName) {
    
    if ("context".equals(relName)) {
      if ((this._context1930899532 instanceof MDFRamcProxy) || !this.getContext1930899532().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    if ("documentationContent".equals(relName)) {
      if (getInternalDocumentationContent669486812() != null) {
        return true;
      }
      return false;
    }
    
    return super.mdfHasChildren(relName);
  }

  // Any-relation variant: context first, then content, then the superclass; the association list
  // is not considered.
  @Override
  public boolean mdfHasChildren() {
    if ((this._context1930899532 instanceof MDFRamcProxy) || !this.getContext1930899532().internalGetList().isEmpty()) { 
      return true;
    } else  if ((this.getInternalDocumentationContent669486812()) != null) { 
      return true;
    } else {return super.mdfHasChildren();}
  }

  // No attributes of its own to collect.
  @Override
  protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attrs) {
    super.mdfCollectAttributes(attrs);
  }

  // Writes context, content and association in that order, then the inherited relations;
  // readRelations reads them in the same order, so both must change together. Placeholders are
  // resolved before writing.
  @Override
  public void writeRelations(IMDFModelSerializationWriter out ) throws IOException {
    
    out.writeMultiRelation(this.resolvedContext1930899532());
    java.lang.Object val;
    if (_documentationContent669486812 instanceof MDFRamcProxy) {
      val = ((MDFRamcProxy)_documentationContent669486812).resolve(this, DOCUMENTATION_CONTENT_RELATION_INFO);
      _documentationContent669486812 = val;
    }
    out.writeSingleRelation(this, this._documentationContent669486812);
    out.writeMultiRelation(this.resolvedDocumentationARRefRefTargetsOwner245776506());
    super.writeRelations(out);
  }


  // Assigns the fields straight from the stream in the write order, before the superclass reads
  // its part.
  @Override
  public void readRelations(IMDFModelSerializationReader in ) throws IOException {


    this._context1930899532 = in.readMultiRelation(this, CONTEXT_RELATION_INFO);
    this._documentationContent669486812 = (java.lang.Object)in.readSingleRelation(this, DOCUMENTATION_CONTENT_RELATION_INFO);
    this._documentationARRef_refTargets_Owner245776506 = in.readMultiRelation(this, DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(in);
  }

  // Counts one pointer per relation field plus the list size for each attached list; resolving the
  // lists here loads any placeholder. Absent lists are reported to the statistic as size 0, the
  // content child counts as a pointer only, and the total is padded.
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticObject) {
    long usage = super.calculateMemoryUsageOfObject(statisticObject);

	  usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size of _context1930899532
    if (_context1930899532 != null) {
		  long collectionsize = this.resolvedContext1930899532().calculateMemorySize();
		  if (statisticObject != null) {
			  statisticObject.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionsize);
		  }
		  usage += collectionsize; // add size of _context1930899532
	  } else {
		  if (statisticObject != null) {
			  statisticObject.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		  }
	  }
	  usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size of _documentationContent669486812
	  usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size of _documentationARRef_refTargets_Owner245776506
    if (_documentationARRef_refTargets_Owner245776506 != null) {
		  long collectionsize = this.resolvedDocumentationARRefRefTargetsOwner245776506().calculateMemorySize();
		  if (statisticObject != null) {
			  statisticObject.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionsize);
		  }
		  usage += collectionsize; // add size of _documentationARRef_refTargets_Owner245776506
	  } else {
		  if (statisticObject != null) {
			  statisticObject.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		  }
	  }

    return MDFSizeCalculationUtil.addPadding(usage);
  }

  // Fixed estimate independent of the object's state: 16 + 3 pointers + 3 average strings + 8
  // pointers + 8 average collections + 6 pointers, that is 16 bytes plus 17 pointer sizes, 3
  // string sizes and 8 collection sizes.
  public long getEstimatedMemoryUsage() {
    long usage = 16;

	  usage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size of object pointer (relations) during construction

	  usage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // add size of strings

    usage += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size of relation pointer 

    usage += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // add size of relation collections

	  usage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size of relation delegat objects (MDFRamcProxys)

	  return usage;    
  }
  
  // Only "ChangedMarker" is accepted and answered by the superclass; any other marker name throws
  // IllegalArgumentException.
  @Override 
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch(markerName) {
      case "ChangedMarker" : return super.mdfIsMarkedAsChanged(markerName);
      default: break;
    }

    throw new IllegalArgumentException("unknown marker " + markerName);
  } 
  
}
