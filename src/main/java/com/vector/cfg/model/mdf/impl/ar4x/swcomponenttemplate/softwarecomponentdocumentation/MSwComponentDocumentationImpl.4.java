package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds three optional chapter relations. Each field is null, a real chapter, or a proxy, and an
 * MDFRamcProxy is resolved on first access and written back into the field.
 */
public class MSwComponentDocumentationImpl extends MARObjectImpl
                                           implements MISwComponentDocumentation,
                                                      MHasChapterImplHelper,
                                                      MSwComponentDocumentationImplHelper,
                                                      MHasVariationPointImplHelper
{
  
  // -----------------------------------------------------------------------------------------------
  // --- Relation attributes --- 
  // -----------------------------------------------------------------------------------------------
  
  /** Aggregated chapter in role 'swDiagnosticsNotes'; may hold a proxy */
  protected Object _swDiagnosticsNotes376635866;
  /** Aggregated chapter in role 'swFeatureDef'; may hold a proxy */
  protected Object _swFeatureDef2110957216;
  /** Aggregated chapter in role 'swFeatureDesc'; may hold a proxy */
  protected Object _swFeatureDesc1813027170;
  
  // -----------------------------------------------------------------------------------------------
  // --- Set methods used by undo handler --- 
  // -----------------------------------------------------------------------------------------------
  
  /** aggregated Model element set method for real instances, it's used by undo handler */
  private static final Method _swFeatureDef2110957216_setMethod = 
    mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwFeatureDef2110957216", MIChapter.class);
  /** aggregated Model element set method for proxy instances, it's used by undo handler */
  private static final Method _swFeatureDef2110957216_proxy_setMethod = 
    mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwFeatureDef2110957216", AbstractMDFObjectProxy.class);
  /** aggregated Model element set method for proxy instances, it's used by undo handler */
  private static final Method _swFeatureDesc1813027170_proxy_setMethod = 
    mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwFeatureDesc1813027170", AbstractMDFObjectProxy.class);

  // -----------------------------------------------------------------------------------------------
  // --- Non-derived aggregated relation property accessor for role 'swDiagnosticsNotes' --- 
  // -----------------------------------------------------------------------------------------------
  
  @Override
  public final void internalUnrefBySwDiagnosticsNotes376635866(MIChapter p) {
    Object old = _swDiagnosticsNotes376635866;
    // Writes the resolved object back into the field, so later accesses do not resolve again.
    if (old instanceof MDFRamcProxy) _swDiagnosticsNotes376635866 = ((MDFRamcProxy) old).resolve(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO);
    mdfCheckAccess4Relation(SW_DIAGNOSTICS_NOTES_RELATION_INFO, -1, _swDiagnosticsNotes376635866, p);
    if (! hasWriteAccess("swDiagnosticsNotes", p))
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_DIAGNOSTICS_NOTES", this);
    // A held proxy counts as no previous chapter. Only a real chapter is reported as the old
    // value.
    if (_swDiagnosticsNotes376635866 instanceof AbstractMDFObjectProxy) _swDiagnosticsNotes376635866 = null;
    MIChapter oldImpl = (MIChapter) _swDiagnosticsNotes376635866;
    // The owner is cleared only if p still has a composite, so a chapter that is already detached
    // is left alone.
    if ((((MDFObjectImpl) p).refImmediateComposite()) != null)
    {
      ((MDFObjectImpl) p).mdfSetElementOwner(null, null);
    }
    _swDiagnosticsNotes376635866 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), null, true);
    // This event fires every time, unlike the public setter, which checks needEvent first.
    firePropertySet(SW_DIAGNOSTICS_NOTES_RELATION_INFO, oldImpl, null);
  }

  // -----------------------------------------------------------------------------------------------
  // --- Convenience accessors for role 'swFeatureDef' --- 
  // -----------------------------------------------------------------------------------------------
  
  /**
   * Returns software feature definition element. 
   * @return MIChapter or null
   */
  public final MIChapter getSwFeatureDef() { return getSwFeatureDef2110957216(); }
  /**
   * sets a  software feature definition element of this SwComponentDocumentation.
   */
  public final void setSwFeatureDef(MIChapter p) { setSwFeatureDef2110957216(p); }

  // -----------------------------------------------------------------------------------------------
  // --- Aggregated relation property accessor for role 'swFeatureDef' --- 
  // -----------------------------------------------------------------------------------------------
  
  @Override
  public final MIChapter getSwFeatureDef2110957216()
  {
    checkExists();
    if (_swFeatureDef2110957216 == null) return null;
    Object ret = _swFeatureDef2110957216;
    if (ret instanceof MDFRamcProxy) _swFeatureDef2110957216 = ((MDFRamcProxy) ret).resolve(this, SW_FEATURE_DEF_RELATION_INFO);
    // The scope result decides which read-access check applies. The internal getter passes true
    // instead.
    boolean nptc = isInScopeOrBoundary(_swFeatureDef2110957216);
    if (hasReadAccess(SW_FEATURE_DEF_RELATION_INFO, _swFeatureDef2110957216, nptc))
      return (MIChapter) _swFeatureDef2110957216;
    return null;
  }
  
  /**
   * Unlike the public getter, this has no null shortcut before resolving, and it always passes
   * true to the read check regardless of scope.
   */
  public final Object getInternalSwFeatureDef2110957216()
  {
    checkExists();
    Object ret = _swFeatureDef2110957216;
    if (ret instanceof MDFRamcProxy) _swFeatureDef2110957216 = ((MDFRamcProxy) ret).resolve(this, SW_FEATURE_DEF_RELATION_INFO);
    if (_swFeatureDef2110957216 != null && hasReadAccess(SW_FEATURE_DEF_RELATION_INFO, _swFeatureDef2110957216, true))
      return (MIChapter) _swFeatureDef2110957216;
    return null;
  }
  
  public final void setSwFeatureDef2110957216(AbstractMDFObjectProxy p)
  {
    Object prevValue = _swFeatureDef2110957216;
    if (prevValue instanceof MDFRamcProxy) _swFeatureDef2110957216 = ((MDFRamcProxy) prevValue).resolve(this, SW_FEATURE_DEF_RELATION_INFO);
    // If p is the value already held, after resolution, nothing is logged or changed.
    if (_swFeatureDef2110957216 == p)
      return;
    
    // A real chapter is cleared through the MIChapter overload first, so its owner link is removed
    // and logged before a proxy replaces it.
    if (_swFeatureDef2110957216 instanceof MDFObjectImpl) setSwFeatureDef2110957216((MIChapter) null);
    // The undo entry names the proxy overload because the old and new values here are not plain
    // chapters.
    if (needUndo()) logPropertySet(_swFeatureDef2110957216_proxy_setMethod, _swFeatureDef2110957216, p);
    _swFeatureDef2110957216 = p;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p), false);
    if (p != null) mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
  }
  
  @Override
  public void setSwFeatureDef2110957216(MIChapter p)
  {
    Object prevValue = _swFeatureDef2110957216;
    if (prevValue instanceof MDFRamcProxy) _swFeatureDef2110957216 = ((MDFRamcProxy) prevValue).resolve(this, SW_FEATURE_DEF_RELATION_INFO);
    // Setting the value already held returns early, so no undo entry and no event are produced.
    if (_swFeatureDef2110957216 == p)
      return;
    
    // The access check runs before operationStarted4Relation, so a refused change never opens an
    // operation.
    if (! hasWriteAccess("swFeatureDef", p))
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_FEATURE_DEF", this);
    
    // Paired with operationFinished in the finally block, so the operation is closed even if a
    // later step throws.
    operationStarted4Relation("swFeatureDef", -1, _swFeatureDef2110957216, p);
    try
    {
      if (p != null) 
      {
        MDFOutermostPackage prevRoot = ((MDFBaseObjectImpl) p).mdfGetOutermostPackage();
        outermostPackageEquals(prevRoot, p);
      }
      // The field may hold a real chapter or a proxy. Splitting it gives each case its own unlink
      // and change-log path.
      MIChapter oldImpl = (_swFeatureDef2110957216 instanceof MIChapter) ? (MIChapter) _swFeatureDef2110957216 : null;
      AbstractMDFObjectProxy oldProxy = (_swFeatureDef2110957216 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swFeatureDef2110957216 : null;
      // The old chapter drops its back-reference before its ownership is cleared.
      if (oldImpl != null) {
        ((MChapterImplHelper) oldImpl).internalUnrefBySwComponentDocumentationSwFeatureDefOwner2007691656(this);
        if ((((MDFObjectImpl) oldImpl).refImmediateComposite()) != null)
        {
          ((MDFObjectImpl) oldImpl).mdfSetElementOwner(null, null);
        }
      }
      // The removal is logged separately for a real old value and for a proxy old value. At most
      // one of the two applies.
      if (mdfNeedChangeLog() && oldImpl != null) 
        mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), null, false);
      if (mdfNeedChangeLog() && oldProxy != null) 
        mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      if (p != null) 
      {
        // p is replaced by the prepared element, and every later step uses the returned object.
        p = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 2110957216, "swFeatureDef", 2007691656, "swComponentDocumentation_swFeatureDef_Owner");
        ((MChapterImplHelper) p).internalRefBySwComponentDocumentationSwFeatureDefOwner2007691656(this);
        ((MDFObjectImpl) p).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
      }
      if (needUndo())
      {
        // When the old value was a proxy, both overloads are logged, because the old and new
        // values have different types.
        if (oldProxy != null) logPropertySet(_swFeatureDef2110957216_proxy_setMethod, _swFeatureDef2110957216_setMethod, oldProxy, p);
        else logPropertySet(_swFeatureDef2110957216_setMethod, oldImpl, p);
      }
      // The discarded proxy is recorded as touched before the field is overwritten.
      if (oldProxy != null) logProxyTouched(SW_FEATURE_DEF_RELATION_INFO, oldProxy);
      _swFeatureDef2110957216 = p;
      // When the old value was a proxy, oldImpl is null here.
      if (p != null && mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), getMDFObjectOrCreateProxyMDFObject(p), false);
      // The event reports oldImpl, so a replaced proxy appears as null.
      if (needEvent())
        firePropertySet(SW_FEATURE_DEF_RELATION_INFO, oldImpl, p);
      if (p != null) 
      {
        mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
      }
      else
      {
        // Only reached when p is null, and it passes the old real chapter, if there was one.
        mdfInternalUpdateScopeFlagRemovedCase(oldImpl, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  @Override
  public final void internalRefBySwFeatureDef2110957216(MIChapter p)
  {
    // The reuse check runs before any field is touched.
    checkForReuseInHierarchy(p);
    Object old = _swFeatureDef2110957216;
    if (old instanceof MDFRamcProxy) _swFeatureDef2110957216 = ((MDFRamcProxy) old).resolve(this, SW_FEATURE_DEF_RELATION_INFO);
    mdfCheckAccess4Relation(SW_FEATURE_DEF_RELATION_INFO, -1, _swFeatureDef2110957216, p);
    if (! hasWriteAccess("swFeatureDef", p))
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_FEATURE_DEF", this);
    // A held proxy is logged as touched and then dropped, so the old value is treated as empty.
    if (_swFeatureDef2110957216 instanceof AbstractMDFObjectProxy) 
    {
      logProxyTouched(SW_FEATURE_DEF_RELATION_INFO, (AbstractMDFObjectProxy) _swFeatureDef2110957216);
      _swFeatureDef2110957216 = null;
    }
    // The steps below run only when the value changes. Re-linking the same chapter is a no-op.
    if (_swFeatureDef2110957216 != p)
    {
      MIChapter oldImpl = (MIChapter) _swFeatureDef2110957216;
      // The old chapter's owner side is cleared through its own setter.
      if (oldImpl != null) ((MChapterImplHelper) oldImpl).setSwComponentDocumentationSwFeatureDefOwner2007691656(null);
      if (p != null) 
      {
        p = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 2110957216, "swFeatureDef", 2007691656, "swComponentDocumentation_swFeatureDef_Owner");
      }
      
      _swFeatureDef2110957216 = p;
      // The final flag is true here and in the unref paths, and false in the public setters.
      if (mdfNeedChangeLog()) 
        mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), getMDFObjectOrCreateProxyMDFObject(p), true);
      if (needEvent())
        firePropertySet(SW_FEATURE_DEF_RELATION_INFO, oldImpl, p);
      ((MDFObjectImpl) p).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
    }
  }
  
  @Override
  public final void internalUnrefBySwFeatureDef2110957216(MIChapter p)
  {
    Object old = _swFeatureDef2110957216;
    if (old instanceof MDFRamcProxy) _swFeatureDef2110957216 = ((MDFRamcProxy) old).resolve(this, SW_FEATURE_DEF_RELATION_INFO);
    mdfCheckAccess4Relation(SW_FEATURE_DEF_RELATION_INFO, -1, _swFeatureDef2110957216, p);
    if (! hasWriteAccess("swFeatureDef", p))
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_FEATURE_DEF", this);
    // As with swDiagnosticsNotes, a held proxy is not reported as the old chapter.
    if (_swFeatureDef2110957216 instanceof AbstractMDFObjectProxy) _swFeatureDef2110957216 = null;
    MIChapter oldImpl = (MIChapter) _swFeatureDef2110957216;
    if ((((MDFObjectImpl) p).refImmediateComposite()) != null)
    {
      ((MDFObjectImpl) p).mdfSetElementOwner(null, null);
    }
    _swFeatureDef2110957216 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), null, true);
    firePropertySet(SW_FEATURE_DEF_RELATION_INFO, oldImpl, null);
  }

  // -----------------------------------------------------------------------------------------------
  // --- Convenience accessors for role 'swFeatureDesc' --- 
  // -----------------------------------------------------------------------------------------------
  
  /**
   * Returns software feature description. 
   * @return MIChapter or null
   */
  public final MIChapter getSwFeatureDesc() { return getSwFeatureDesc1813027170(); }
  /**
   * sets a  software feature description of this SwComponentDocumentation.
   */
  public final void setSwFeatureDesc(MIChapter p) { setSwFeatureDesc1813027170(p); }

  // -----------------------------------------------------------------------------------------------
  // --- Aggregated relation property accessor for role 'swFeatureDesc' --- 
  // -----------------------------------------------------------------------------------------------
  
  @Override
  public final MIChapter getSwFeatureDesc1813027170()
  {
    checkExists();
    if (_swFeatureDesc1813027170 == null) return null;
    Object ret = _swFeatureDesc1813027170;
    if (ret instanceof MDFRamcProxy) _swFeatureDesc1813027170 = ((MDFRamcProxy) ret).resolve(this, SW_FEATURE_DESC_RELATION_INFO);
    boolean nptc = isInScopeOrBoundary(_swFeatureDesc1813027170);
    if (hasReadAccess(SW_FEATURE_DESC_RELATION_INFO, _swFeatureDesc1813027170, nptc))
      return (MIChapter) _swFeatureDesc1813027170;
    return null;
  }
  
  public final Object getInternalSwFeatureDesc1813027170()
  {
    checkExists();
    Object ret = _swFeatureDesc1813027170;
    if (ret instanceof MDFRamcProxy) _swFeatureDesc1813027170 = ((MDFRamcProxy) ret).resolve(this, SW_FEATURE_DESC_RELATION_INFO);
    if (_swFeatureDesc1813027170 != null && hasReadAccess(SW_FEATURE_DESC_RELATION_INFO, _swFeatureDesc1813027170, true))
      return (MIChapter) _swFeatureDesc1813027170;
    return null;
  }
  
  public final void setSwFeatureDesc1813027170(AbstractMDFObjectProxy p)
  {
    Object prevValue = _swFeatureDesc1813027170;
    if (prevValue instanceof MDFRamcProxy) _swFeatureDesc1813027170 = ((MDFRamcProxy) prevValue).resolve(this, SW_FEATURE_DESC_RELATION_INFO);
    // Identity check after resolution. Storing the proxy already held does nothing.
    if (_swFeatureDesc1813027170 == p)
      return;
    
    // A held real chapter is cleared through the MIChapter overload before the proxy is stored.
    if (_swFeatureDesc1813027170 instanceof MDFObjectImpl) setSwFeatureDesc1813027170((MIChapter) null);
    if (needUndo()) logPropertySet(_swFeatureDesc1813027170_proxy_setMethod, _swFeatureDesc1813027170, p);
    _swFeatureDesc1813027170 = p;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p), false);
    // Only a non-null proxy updates the scope flags, and no removed-case update runs here.
    if (p != null) mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
  }
  

}
