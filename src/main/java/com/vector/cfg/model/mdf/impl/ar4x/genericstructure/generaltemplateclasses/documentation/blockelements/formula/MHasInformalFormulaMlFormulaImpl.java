/*
 * Implements the behaviour of one owned, single-valued relation, informalFormula, from this
 * abstract model object to an MIMlFormula, on top of MCoreArtefactImpl. The target is kept in the
 * single field _informalFormula1799608964. That field may hold null, an MDFRamcProxy that is
 * resolved and written back when first touched, another AbstractMDFObjectProxy, or the formula
 * object itself. The public getter and setter forward to the numbered accessors, which check read
 * and write access; on writes they also keep the formula's owner link, undo log, change log,
 * property events and scope flags in step. The other overrides feed the same field into the
 * framework's generic paths (content sets, reference maps and collections, reflective access,
 * cloning, serialization, cleanup and size estimation) and delegate every other feature to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormulaClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract: internalClone throws, so concrete copies can only come from subclasses. The class
 * implements its own helper interface so that another instance can be cast to it in
 * mdfReplaceData.
 */
public abstract class MHasInformalFormulaMlFormulaImpl extends MCoreArtefactImpl implements MIHasInformalFormulaMlFormula, MHasInformalFormulaMlFormulaImplHelper {
  @Override
  public void mdfReplaceData(MDFObject source, Class relationTargetBaseClass)
  {
    super.mdfReplaceData(source, relationTargetBaseClass);
    // The formula moves only when source has the same interface and the relation target base class
    // accepts it. Setting null on source first makes source release the formula, with its own
    // logging, before this object takes it through the full setter.
    if (source instanceof MIHasInformalFormulaMlFormula && MIHasInformalFormulaMlFormula.class.isAssignableFrom(relationTargetBaseClass))
    {
      com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MHasInformalFormulaMlFormulaImplHelper src = (MHasInformalFormulaMlFormulaImplHelper)source;
      {
        MIMlFormula formula = src.getInformalFormula1799608964();
        if (formula != null)
        {
          src.setInformalFormula1799608964(null);
          setInformalFormula1799608964(formula);
        }
      }
    }
  }
  
  /**
   * Returns the same result as the numbered getter, including null when the caller has no read
   * access.
   */
  public final MIMlFormula getInformalFormula()
  {
    return getInformalFormula1799608964();
  }
  
  /**
   * All access checks, logging and events happen in the numbered overload that takes an
   * MIMlFormula.
   */
  public final void setInformalFormula(MIMlFormula value)
  {
    setInformalFormula1799608964(value);
  }
  
  /**
   * Holds null, a pending MDFRamcProxy, another AbstractMDFObjectProxy or the formula. Before
   * using the value, the accessors below replace an MDFRamcProxy with its resolved value in place.
   */
  protected Object _informalFormula1799608964;
  
  /**
   * Reflective handles to the two setter overloads, looked up once for the class and handed to
   * logPropertySet. The proxy variant is logged whenever the value being restored is a proxy.
   */
  private static final Method _informalFormula1799608964_setMethod = mdfGetMethod1(MHasInformalFormulaMlFormulaImpl.class, "setInformalFormula1799608964"
                                                                                                                                 ,
                                                                                                                                 MIMlFormula.class);
  
  private static final Method _informalFormula1799608964_proxy_setMethod = mdfGetMethod1(MHasInformalFormulaMlFormulaImpl.class, "setInformalFormula1799608964"
                                                                                                                                       ,
                                                                                                                                       AbstractMDFObjectProxy.class);
  
  public MHasInformalFormulaMlFormulaImpl(MDFOutermostPackageImpl p)
  {
    super(p);
  }
  
  public MHasInformalFormulaMlFormulaImpl(MDFOutermostPackageImpl p, String uuid, String xmiid)
  {
    super(p, uuid, xmiid);
  }
  
  @Override
  public final MIMlFormula getInformalFormula1799608964()
  {
    // checkExists runs first. Then null returns early, and a pending MDFRamcProxy is resolved and
    // stored. The value is returned only if hasReadAccess passes, using the scope flag from
    // isInScopeOrBoundary. Because a hidden formula also yields null, callers cannot tell an empty
    // relation from an unreadable one.
    checkExists();
    if (_informalFormula1799608964 == null)
    {
      return null;
    }
    Object obj = _informalFormula1799608964;
    if (obj instanceof MDFRamcProxy)
    {
      _informalFormula1799608964 = ((MDFRamcProxy)obj).resolve(this, INFORMAL_FORMULA_RELATION_INFO);
    }
    boolean inScopeOrBoundary = isInScopeOrBoundary(_informalFormula1799608964);
    if (hasReadAccess(INFORMAL_FORMULA_RELATION_INFO, _informalFormula1799608964, inScopeOrBoundary))
    {
      return (MIMlFormula)_informalFormula1799608964;
    }
    return null;
  }
  
  public final Object getInternalInformalFormula1799608964()
  {
    // Differs from the public getter in two ways. It passes true as the scope flag instead of
    // computing it, and it returns Object, so a proxy value comes back uncast.
    checkExists();
    Object obj = _informalFormula1799608964;
    if (obj instanceof MDFRamcProxy)
    {
      _informalFormula1799608964 = ((MDFRamcProxy)obj).resolve(this, INFORMAL_FORMULA_RELATION_INFO);
    }
    if (_informalFormula1799608964 == null || !hasReadAccess(INFORMAL_FORMULA_RELATION_INFO, _informalFormula1799608964, true))
    {
      return null;
    }
    return _informalFormula1799608964;
  }
  
  /**
   * this is used during undo
   */
  public final void setInformalFormula1799608964(AbstractMDFObjectProxy proxy)
  {
    // Resolves a pending MDFRamcProxy first, so the identity test compares against the real
    // current value.
    Object tmp = _informalFormula1799608964;
    if (tmp instanceof MDFRamcProxy)
    {
      _informalFormula1799608964 = ((MDFRamcProxy)tmp).resolve(this, INFORMAL_FORMULA_RELATION_INFO);
    }
    // Setting the same proxy again is a no-op, and nothing is logged.
    if (_informalFormula1799608964 == proxy)
    {
      return;
    }
    // A real object is first detached through the full setter with null. That call handles its
    // owner link, undo entry, change-log removal and scope flags before the proxy takes its place.
    if (_informalFormula1799608964 instanceof MDFObjectImpl)
    {
      // replace normal reference with proxy
      setInformalFormula1799608964((MIMlFormula)null);
    }
    // Undo records the previous value and the proxy against the proxy overload's handle.
    if (needUndo())
    {
      logPropertySet(_informalFormula1799608964_proxy_setMethod, _informalFormula1799608964, proxy);
    }
    _informalFormula1799608964 = proxy;
    // The change log sees an add with null as the old value. A real previous object was already
    // logged as removed by the null set above.
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy) , false);
    }
    // The added-case scope update runs only for a non-null proxy.
    if (proxy != null)
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }
  
  @Override
  public void setInformalFormula1799608964(MIMlFormula formula)
  {
    // Resolves any pending MDFRamcProxy so the identity check is accurate. Assigning the current
    // value again returns before any access check, log or event.
    Object tmp = _informalFormula1799608964;
    if (tmp instanceof MDFRamcProxy)
    {
      _informalFormula1799608964 = ((MDFRamcProxy)tmp).resolve(this, INFORMAL_FORMULA_RELATION_INFO);
    }
    if (_informalFormula1799608964 == formula)
    {
      return;
    }
    // Write access is checked before any state changes, so a refusal leaves the relation, logs and
    // events untouched.
    if (!hasWriteAccess("informalFormula", formula))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation INFORMAL_FORMULA"
                                                , this);
    }
    // Brackets all later changes as one relation operation. The finally block closes it even when
    // a check below throws.
    operationStarted4Relation("informalFormula", -1, _informalFormula1799608964, formula);
    try
    {
      // A non-null formula is passed to outermostPackageEquals together with its own outermost
      // package, so it is checked against this object's package before being linked.
      if (formula != null)
      {
        MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)formula).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, formula);
      }
      // operation bidirectional reference
      MIMlFormula last = null;
      // The old value is split by type: last gets an MIMlFormula, proxy gets an
      // AbstractMDFObjectProxy, and both stay null for an empty field. Each of the following
      // blocks handles whichever one is set.
      if (_informalFormula1799608964 instanceof MIMlFormula)
      {
        last = (MIMlFormula)_informalFormula1799608964;
      }
      AbstractMDFObjectProxy proxy = null;
      if (_informalFormula1799608964 instanceof AbstractMDFObjectProxy)
      {
        proxy = (AbstractMDFObjectProxy)_informalFormula1799608964;
      }
      // The old formula drops its back-reference to this owner. Its element owner is cleared only
      // if it still has an immediate composite.
      if (last != null)
      {
        ((MMlFormulaImplHelper)last).internalUnrefByHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(this);
        if (((MDFObjectImpl)last).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)last).mdfSetElementOwner(null, null);
        }
      }
      // Removal of the old value, object or proxy, is logged before the new value is attached.
      if (mdfNeedChangeLog())
      {
        if (last != null)
        {
          mdfChangeLogRelationSet(MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(last), null, false);
        }
        if (proxy != null)
        {
          mdfChangeLogRelationSet(MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        }
      }
      if (formula != null)
      {
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so
        // formula is reassigned. The back-reference and element owner are then set on the prepared
        // object.
        formula = (MIMlFormula)mdfPrepareElementBeforeWithDeactivatedContainerSync(formula, 1799608964, "informalFormula", 2032294656, "hasInformalFormulaMlFormula_informalFormula_Owner");
        ((MMlFormulaImplHelper)formula).internalRefByHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(this)
                                ;
        ((MDFObjectImpl)formula).mdfSetElementOwner(this, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
      }
      // When a proxy was replaced, both handles are logged so undo can restore the proxy through
      // its own overload. Otherwise the plain handle is logged with the old object.
      if (needUndo())
      {
        if (proxy != null)
        {
          logPropertySet(_informalFormula1799608964_proxy_setMethod, _informalFormula1799608964_setMethod, proxy, formula);
        }
        else
        {
          logPropertySet(_informalFormula1799608964_setMethod, last, formula);
        }
      }
      if (proxy != null)
      {
        logProxyTouched(INFORMAL_FORMULA_RELATION_INFO, proxy);
      }
      // The field is assigned only after the old value was detached and the new one prepared, so
      // the set entry and event below see the final state. For example, replacing A with B logs A
      // removed, then a set from A to B.
      _informalFormula1799608964 = formula;
      // The set entry is written only for a non-null new value; clearing to null relies on the
      // removal entry above.
      if (formula != null && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(last), getMDFObjectOrCreateProxyMDFObject(formula) , false);
      }
      if (needEvent())
      {
        firePropertySet(INFORMAL_FORMULA_RELATION_INFO, last, formula);
      }
      // Runs the added-case scope update for a new formula, otherwise the removed-case update for
      // the old one.
      if (formula != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(formula, false, true, false, false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(last, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  @Override
  public final void internalRefByInformalFormula1799608964(MIMlFormula formula)
  {
    // checkForReuseInHierarchy, mdfCheckAccess4Relation and the write-access check all run before
    // any change. Unlike the setter, they run even when the value is unchanged.
    checkForReuseInHierarchy(formula);
    Object tmp = _informalFormula1799608964;
    if (tmp instanceof MDFRamcProxy)
    {
      _informalFormula1799608964 = ((MDFRamcProxy)tmp).resolve(this, INFORMAL_FORMULA_RELATION_INFO);
    }
    mdfCheckAccess4Relation(INFORMAL_FORMULA_RELATION_INFO, -1, _informalFormula1799608964, formula);
    if (!hasWriteAccess("informalFormula", formula))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation INFORMAL_FORMULA"
                                                , this);
    }
    // A proxy value is reported through logProxyTouched and then dropped, so the comparison below
    // treats the relation as empty.
    if (_informalFormula1799608964 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(INFORMAL_FORMULA_RELATION_INFO, (AbstractMDFObjectProxy)_informalFormula1799608964);
      _informalFormula1799608964 = null;
    }
    // Only a real change is applied. The old formula clears its owner side, and the new one is
    // prepared, stored, logged with the true flag and announced, then given this object as element
    // owner. No undo entry is written on this path.
    if (_informalFormula1799608964 != formula)
    {
      MIMlFormula saved = (MIMlFormula)_informalFormula1799608964;
      if (saved != null)
      {
        ((MMlFormulaImplHelper)saved).setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(null);
      }
      if (formula != null)
      {
        formula = (MIMlFormula)mdfPrepareElementBeforeWithDeactivatedContainerSync(formula, 1799608964, "informalFormula", 2032294656, "hasInformalFormulaMlFormula_informalFormula_Owner");
      }
      _informalFormula1799608964 = formula;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(formula), true);
      }
      if (needEvent())
      {
        firePropertySet(INFORMAL_FORMULA_RELATION_INFO, saved, formula);
      }
      ((MDFObjectImpl)formula).mdfSetElementOwner(this, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
    }
  }
  
  @Override
  public final void internalUnrefByInformalFormula1799608964(MIMlFormula formula)
  {
    // Clears the relation whatever value is stored. The formula argument is used only for the
    // access checks and for clearing its element owner, so it must be non-null.
    Object tmp = _informalFormula1799608964;
    if (tmp instanceof MDFRamcProxy)
    {
      _informalFormula1799608964 = ((MDFRamcProxy)tmp).resolve(this, INFORMAL_FORMULA_RELATION_INFO);
    }
    mdfCheckAccess4Relation(INFORMAL_FORMULA_RELATION_INFO, -1, _informalFormula1799608964, formula);
    if (!hasWriteAccess("informalFormula", formula))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation INFORMAL_FORMULA"
                                                , this);
    }
    // A proxy is dropped first, so saved below is either null or a real formula.
    if (_informalFormula1799608964 instanceof AbstractMDFObjectProxy)
    {
      _informalFormula1799608964 = null;
    }
    MIMlFormula saved = (MIMlFormula)_informalFormula1799608964;
    if (((MDFObjectImpl)formula).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)formula).mdfSetElementOwner(null, null);
    }
    _informalFormula1799608964 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(INFORMAL_FORMULA_RELATION_INFO, saved, null);
  }
  
  @Override
  public java.util.Set mdfGetElementContents()
  {
    // Adds the visible formula to the superclass set. Removing null afterwards covers both an
    // empty relation and one hidden by read access.
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getInformalFormula1799608964());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // After resolving a pending MDFRamcProxy, mdfInternalAddLoadedArtifact decides whether the
    // value is added; null is stripped afterwards.
    Set<MDFObject> result = super.mdfGetLoadedElementContents();
    Object obj = _informalFormula1799608964;
    if (obj instanceof MDFRamcProxy)
    {
      _informalFormula1799608964 = ((MDFRamcProxy)obj).resolve(this, INFORMAL_FORMULA_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_informalFormula1799608964, result);
    result.remove(null);
    return result;
  }
  
  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
    // Same as mdfGetElementContents, but uses the internal getter, which passes true as the scope
    // flag.
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalInformalFormula1799608964());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    // Reports invisible content when the resolved value is an MDFNoReadAccessProxy or an MDFObject
    // without read access. resolveRamcProxy is called up to three times, but only the first call
    // can find a pending MDFRamcProxy, because it stores the resolved value.
    if (resolveRamcProxy(1799608964) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1799608964) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1799608964)).hasReadAccess()))
    {
      return true;
    }
    return false;
  }
  
  @Override
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIHasInformalFormulaMlFormula.class;
  }
  
  @Override
  public void detachModelReferences()
  {
    // Drops the reference without unlinking the formula's owner and without logging or events,
    // before the superclass clears its own references.
    _informalFormula1799608964 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences()
  {
    // Like detachModelReferences, the field is cleared silently before delegating.
    _informalFormula1799608964 = null;
    super.clearModelReferences();
  }
  
  @Override
  public void internalElementAdded(MDFListImpl list, int feature, Object obj)
  {
    // Nothing happens unless events or change logging are on. Then the informalFormula feature id
    // logs a relation add with the true flag and fires an item event, while other ids go to the
    // superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (feature)
      {
        case 1799608964: // add->(informalFormula)
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if (needEvent)
          {
            fireItemAdd(INFORMAL_FORMULA_RELATION_INFO, obj);
          }
          break;
        }
        default:
        {
          super.internalElementAdded(list, feature, obj);
          break;
        }
      }
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int feature, Object obj, int pos)
  {
    // Mirrors internalElementAdded for removals and also passes the position to the change log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (feature)
      {
        case 1799608964: // remove->(informalFormula)
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
          }
          if (needEvent)
          {
            fireItemRemove(INFORMAL_FORMULA_RELATION_INFO, obj);
          }
          break;
        }
        default:
        {
          super.internalElementRemoved(list, feature, obj, pos);
          break;
        }
      }
    }
  }
  
  /**
   * These list callbacks only delegate; this class adds no checks or bookkeeping for list
   * features.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int feature, Object obj, int pos, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, feature, obj, pos, checkUpperBound);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int feature, Object obj, int pos)
  {
    super.canBeElementRemoved(list, feature, obj, pos);
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int feature, int pos, Object obj)
  {
    super.elementAdded(list, feature, pos, obj);
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int feature, int pos, Object obj)
  {
    super.elementRemoved(list, feature, pos, obj);
  }
  
  @Override
  public void mdfSetValueByID(int feature, Object value)
  {
    // For the informalFormula feature id, the value is neither stored nor passed to the
    // superclass; every other id delegates.
    switch (feature)
    {
      case 1799608964:
      {
        return;
      }
      default:
      {
        super.mdfSetValueByID(feature, value);
        return;
      }
    }
  }
  
  @Override
  protected Object resolveRamcProxy(int i)
  {
    // Maps the feature id to the field, resolving and storing a pending MDFRamcProxy. The result
    // may still be null or another proxy.
    switch (i)
    {
      case 1799608964:
      {
        Object tmp = _informalFormula1799608964;
        if (tmp instanceof MDFRamcProxy)
        {
          _informalFormula1799608964 = ((MDFRamcProxy)tmp).resolve(this, INFORMAL_FORMULA_RELATION_INFO);
        }
        return _informalFormula1799608964;
      }
      default:
      {
        return super.resolveRamcProxy(i);
      }
    }
  }
  
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed object contributes nothing, not even the superclass entries. Otherwise the key is
    // the qualified relation name and the value is the access-filtered formula, which may be null.
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.HasInformalFormulaMlFormula.informalFormula"
                  , getInformalFormula1799608964());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Uses the same key as mdfGetReferences, but the value comes from the internal getter.
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.HasInformalFormulaMlFormula.informalFormula"
                  , getInternalInformalFormula1799608964());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feat, Object obj)
  {
    super.mdfRemoveValue(feat, obj);
  }
  
  @Override
  public void mdfInternalSetValue(String feat, Object value)
  {
    // A raw store with no resolution, access check, log or event. The superclass is still called
    // for every name, including informalFormula.
    switch (feat)
    {
      case "informalFormula":
      {
        _informalFormula1799608964 = value;
        break;
      }
    }
    super.mdfInternalSetValue(feat, value);
  }
  
  @Override
  public Object mdfInternalGetValue(String feat)
  {
    // Returns the resolved raw value with no access check; other names go to the superclass.
    switch (feat)
    {
      case "informalFormula":
      {
        Object tmp = _informalFormula1799608964;
        if (tmp instanceof MDFRamcProxy)
        {
          _informalFormula1799608964 = ((MDFRamcProxy)tmp).resolve(this, INFORMAL_FORMULA_RELATION_INFO);
        }
        return _informalFormula1799608964;
      }
    }
    return super.mdfInternalGetValue(feat);
  }
  
  @Override
  public void cleanup()
  {
    // Clears the relation through the full setter, so the detach is checked, logged and announced
    // before the superclass cleans up.
    setInformalFormula1799608964((MIMlFormula)null);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject attributeType)
  {
    // Matches the attribute by package, class and feature name. Reads go through the
    // access-filtered public getter.
    if (MDFBaseObjectImpl.checkQualifiedName(attributeType, "formula", "HasInformalFormulaMlFormula", "informalFormula"))
    {
      return getInformalFormula();
    }
    else
    {
      return super.refGetValue(attributeType);
    }
  }
  
  @Override
  public void refSetValue(RefObject attributeType, Object newValue)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(attributeType, "formula", "HasInformalFormulaMlFormula", "informalFormula"))
    {
      // newValue is cast to MIMlFormula, so a value of another type fails with ClassCastException
      // before the setter runs.
      setInformalFormula((MIMlFormula)newValue);
    }
    else
    {
      super.refSetValue(attributeType, newValue);
    }
  }
  
  @Override
  public MDFClass<? extends MIHasInformalFormulaMlFormula> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository once and cached in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIHasInformalFormulaMlFormulaClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int collId, Object value)
  {
    return super.internalGetOppositeCollection(collId, value);
  }
  
  @Override
  public ICloneResult<? extends MIHasInformalFormulaMlFormula> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    // Wraps the object produced by mdfCloneInternal in a CloneResult typed to this interface.
    MIHasInformalFormulaMlFormula obj = (MIHasInformalFormulaMlFormula)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult(obj);
  }
  
  @Override
  public MIHasInformalFormulaMlFormula internalClone(CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  protected void cloneAttributes(MHasInformalFormulaMlFormulaImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Copies attributes with change documentation disabled on the destination's outermost package.
    // try-with-resources closes the returned handle even if copying throws.
    try (MDFAutoCloseable changeDocumentationDeactivator = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Superclass children are cloned first; the formula is handled only when the field is
    // non-null.
    super.cloneChildren(cloneEnvironment, target);
    MHasInformalFormulaMlFormulaImpl destination = (MHasInformalFormulaMlFormulaImpl)target;
    if (_informalFormula1799608964 != null)
    { 
      cloneInformalFormula1799608964(destination, cloneEnvironment);
    }
  }

  private void cloneInformalFormula1799608964(MHasInformalFormulaMlFormulaImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Resolves a pending MDFRamcProxy so the visibility checks below see the actual value.
    Object tmp = _informalFormula1799608964;
    if (tmp instanceof MDFRamcProxy)
    {
      _informalFormula1799608964 = ((MDFRamcProxy)tmp).resolve(this, INFORMAL_FORMULA_RELATION_INFO);
    }
    // An unreadable child is either skipped, when the environment ignores invisible children, or
    // it aborts the clone with InvisibleChildrenException.
    if (_informalFormula1799608964 instanceof MDFNoReadAccessProxy || (_informalFormula1799608964 instanceof MDFObject
    && !((MDFObject)_informalFormula1799608964).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    // Any other proxy goes to handleProxy, and its result replaces the field. If the result is
    // still a proxy, the same skip-or-throw rule applies with UnresolvedProxyException.
    if (_informalFormula1799608964 instanceof AbstractMDFObjectProxy)
    {
     _informalFormula1799608964 = handleProxy(_informalFormula1799608964, "informalFormula", "hasInformalFormulaMlFormula_informalFormula_Owner");
     if(_informalFormula1799608964 instanceof AbstractMDFObjectProxy)
     {
       if(cloneEnvironment.ignoreInvisibleChildren())
         return;    
       throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
     }
    }
    com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MMlFormulaImplHelper formulaToClone = (MMlFormulaImplHelper)_informalFormula1799608964;
    // doClone decides for each formula; when it declines, the destination relation is left as it
    // was.
    if (cloneEnvironment.doClone(formulaToClone))
    {
      MIMlFormula cloned;
      boolean wasAlreadyCloned = false;
      // Looks up a copy already made in this clone run and reuses it. Children are cloned only
      // together with a fresh copy, and only when the environment asks for children.
      cloned = (MIMlFormula) cloneEnvironment._originalToClone.get(formulaToClone);
      if(cloned == null)
      {
        cloned = formulaToClone.internalClone(cloneEnvironment);
      }
      else
      {
        wasAlreadyCloned = true;
      }
      // The copy is attached through the destination's full setter, which sets the owner links and
      // writes the logs.
      destination.setInformalFormula1799608964(cloned);
      if(!wasAlreadyCloned && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)formulaToClone).cloneChildren(cloneEnvironment, cloned);
      }
    }
  }
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Of the requested reference kinds, only COMPOSITECHILDREN adds an entry. The test uses the
    // raw field while the value comes from the access-filtered getter, so the entry holds null for
    // a hidden formula or, when empty relations are included, for an empty one.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          if(environment.isIncludeEmptyRelations() || _informalFormula1799608964 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getInformalFormula(), INFORMAL_FORMULA_RELATION_INFO));
          }
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries from the
    // internal getter.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          if(environment.isIncludeEmptyRelations() || _informalFormula1799608964 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInformalFormula1799608964(), INFORMAL_FORMULA_RELATION_INFO));
          }
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  public boolean mdfHasChildren(String feature)
  {
    // Answers for informalFormula alone, using the internal getter, so an unreadable formula
    // counts as no children. Other feature names go to the superclass.
    if ("informalFormula".equals(feature))
    {
      if (getInternalInformalFormula1799608964() != null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  @Override
  public boolean mdfHasChildren()
  {
    // True as soon as the internal getter yields a formula; otherwise the superclass decides.
    if (getInternalInformalFormula1799608964() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs)
  {
    super.mdfCollectAttributes(attrs);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    {
      // Resolves a pending MDFRamcProxy, then writes the raw field with no access check. This
      // relation is written before the superclass's relations.
      Object obj = _informalFormula1799608964;
      if (obj instanceof MDFRamcProxy)
      {
        _informalFormula1799608964 = ((MDFRamcProxy)obj).resolve(this, INFORMAL_FORMULA_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _informalFormula1799608964);
    }
    super.writeRelations(writer);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Stores whatever the reader returns directly in the field, with no access check, log or
    // event. It mirrors writeRelations: this relation first, then the superclass's.
    _informalFormula1799608964 = reader.readSingleRelation(this, INFORMAL_FORMULA_RELATION_INFO);
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one object pointer for the field to the superclass size and pads the total sum, not
    // just the added pointer.
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(size);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String name)
  {
    // Only the name ChangedMarker is known, and it is answered by the superclass. Any other name
    // throws IllegalArgumentException.
    switch (name)
    {
      case "ChangedMarker": 
      {
        return super.mdfIsMarkedAsChanged(name);
      }
    }
    throw new IllegalArgumentException("unknown marker " + name);
  }
  
}
