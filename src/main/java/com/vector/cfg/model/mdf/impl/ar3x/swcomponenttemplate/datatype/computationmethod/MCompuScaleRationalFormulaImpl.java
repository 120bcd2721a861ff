/*
 * Implements a model element that owns at most one contained MICompuRationalCoeffs child, on top
 * of the inherited compu-scale contents behaviour. The child lives in one untyped field that may
 * hold the real object, a lazily loaded MDFRamcProxy, an AbstractMDFObjectProxy placeholder or
 * null; nearly every method first resolves an MDFRamcProxy and writes the result back into the
 * field. The typed setter keeps both sides of the containment in step (the child's owner
 * back-reference and element owner) and records undo, change-log, event and scope-flag updates
 * between operationStarted4Relation and operationFinished. The internalRef/internalUnref entries
 * serve the child side of the link. Reflective get/set by name or id, reference collection,
 * cloning, serialization and size estimation all handle this one relation and pass every other
 * feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormulaClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

/** implementation class */
public class MCompuScaleRationalFormulaImpl extends MCompuScaleContentsImpl implements MICompuScaleRationalFormula, MCompuScaleRationalFormulaImplHelper
{
  /**
   * Typed as Object because it can hold the coefficient object, an unresolved MDFRamcProxy, an
   * AbstractMDFObjectProxy or null; code that reads it resolves an MDFRamcProxy first and stores
   * the resolved value back, so later reads skip the resolution.
   */
  protected Object _compuRationalCoeffs1145541277;
  /**
   * Reflective handles to the two setter overloads, looked up once per class and passed to
   * logPropertySet so that an undo entry can name the overload it replays: the typed one for real
   * children, the proxy one when a proxy was the old or new value.
   */
  private static final Method _compuRationalCoeffs1145541277_setMethod = mdfGetMethod1(MCompuScaleRationalFormulaImpl.class, "setCompuRationalCoeffs1145541277", MICompuRationalCoeffs.class);
  private static final Method _compuRationalCoeffs1145541277_proxy_setMethod = mdfGetMethod1(MCompuScaleRationalFormulaImpl.class, "setCompuRationalCoeffs1145541277", AbstractMDFObjectProxy.class);

  /** public constructor */
  public MCompuScaleRationalFormulaImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /** public constructor */
  public MCompuScaleRationalFormulaImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // Inherited data is copied first; this relation is moved only when the source is of this kind
    // and the requested base type covers this interface.
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MICompuScaleRationalFormula) && (MICompuScaleRationalFormula.class.isAssignableFrom(base))) {
      MCompuScaleRationalFormulaImplHelper src = (MCompuScaleRationalFormulaImplHelper)srcarg;
      MICompuRationalCoeffs c;
      c = src.getCompuRationalCoeffs1145541277();
      if (c != null) {
        // The child is cleared from the source before it is set here, so it is moved from one
        // owner to the other instead of being attached to two at once.
        src.setCompuRationalCoeffs1145541277(null);
        setCompuRationalCoeffs1145541277(c);
      }
    }
  }

  /**
   * The public accessor pair only forwards to the numbered variants, which do the resolution,
   * access and bookkeeping work.
   */
  public final MICompuRationalCoeffs getCompuRationalCoeffs() {
    return getCompuRationalCoeffs1145541277();
  }

  public final void setCompuRationalCoeffs(MICompuRationalCoeffs value) {
    setCompuRationalCoeffs1145541277(value);
  }

  /**
   * Returns the child only if hasReadAccess allows it, with the in-scope-or-boundary flag worked
   * out from the child itself; a hidden child and a missing child both come back as null, so
   * callers cannot tell them apart.
   */
  public final MICompuRationalCoeffs getCompuRationalCoeffs1145541277()
  {
    checkExists();
    if ( _compuRationalCoeffs1145541277 == null) return null;

    Object compuRationalCoeffs1145541277 = _compuRationalCoeffs1145541277;
    if (compuRationalCoeffs1145541277 instanceof MDFRamcProxy) {
      _compuRationalCoeffs1145541277 = ((MDFRamcProxy)compuRationalCoeffs1145541277).resolve(this, COMPU_RATIONAL_COEFFS_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_compuRationalCoeffs1145541277);
    if (hasReadAccess(COMPU_RATIONAL_COEFFS_RELATION_INFO,_compuRationalCoeffs1145541277 ,isInScopeOrBoundary)) {
      return (MICompuRationalCoeffs) _compuRationalCoeffs1145541277;
    }
    else
    {
      return null;
    }
  }

  /**
   * Unlike the public getter, this passes true as the in-scope flag instead of computing it and
   * returns the raw Object, so a proxy value is handed back without a cast.
   */
  public final Object getInternalCompuRationalCoeffs1145541277()
  {
    checkExists();

    Object compuRationalCoeffs1145541277 = _compuRationalCoeffs1145541277;
    if (compuRationalCoeffs1145541277 instanceof MDFRamcProxy) {
      _compuRationalCoeffs1145541277 = ((MDFRamcProxy)compuRationalCoeffs1145541277).resolve(this, COMPU_RATIONAL_COEFFS_RELATION_INFO);
    }
    if ((_compuRationalCoeffs1145541277 == null) || !hasReadAccess(COMPU_RATIONAL_COEFFS_RELATION_INFO,_compuRationalCoeffs1145541277,true)) {
      return null;
    }else{
      return _compuRationalCoeffs1145541277;
    }
  }

  /**
   * Installs a proxy without a write-access check and outside operationStarted4Relation; a real
   * old child is first released through the typed setter so its owner links are undone, which
   * leaves the field null, so the undo entry then logs null as the old value.
   */
  public final void setCompuRationalCoeffs1145541277(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object compuRationalCoeffs1145541277 = _compuRationalCoeffs1145541277;
    if (compuRationalCoeffs1145541277 instanceof MDFRamcProxy) {
      _compuRationalCoeffs1145541277 = ((MDFRamcProxy)compuRationalCoeffs1145541277).resolve(this, COMPU_RATIONAL_COEFFS_RELATION_INFO);
    }
    if (_compuRationalCoeffs1145541277 != mdfObjectProxy)
    {
      if ( _compuRationalCoeffs1145541277 instanceof MDFObjectImpl)
      {
        setCompuRationalCoeffs1145541277((MICompuRationalCoeffs)null); // unref old
      }
      if (needUndo())
        logPropertySet(_compuRationalCoeffs1145541277_proxy_setMethod, _compuRationalCoeffs1145541277, mdfObjectProxy);
      _compuRationalCoeffs1145541277 = mdfObjectProxy;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      // Scope flags are updated only for a non-null proxy; clearing with null leaves them
      // untouched here.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,  false, true, false, false);
      }
    }
  }

  /**
   * Replaces the child while keeping both sides of the containment consistent. An identical value
   * returns early with no checks, logging or events; otherwise a missing write right throws
   * GUnauthorizedModelAccessException before any state changes.
   */
  public void setCompuRationalCoeffs1145541277(MICompuRationalCoeffs __arg)
  {
    Object compuRationalCoeffs1145541277 = _compuRationalCoeffs1145541277;
    if (compuRationalCoeffs1145541277 instanceof MDFRamcProxy) {
      _compuRationalCoeffs1145541277 = ((MDFRamcProxy)compuRationalCoeffs1145541277).resolve(this, COMPU_RATIONAL_COEFFS_RELATION_INFO);
    }

    if (_compuRationalCoeffs1145541277 != __arg)
    {
      if (! hasWriteAccess("compuRationalCoeffs",__arg)) throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS",this);
      // Opens the operation that operationFinished in the finally block closes, so the pair stays
      // balanced even when a step below throws.
      operationStarted4Relation("compuRationalCoeffs", -1, _compuRationalCoeffs1145541277, __arg);
      try
      {
        if (__arg != null) {
          // The new child's outermost package is passed to outermostPackageEquals before any link
          // is changed.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg,__arg);
        }
        // The old value is sorted into a real child or a proxy; at most one of these two locals is
        // non-null, and each is then treated on its own path.
        MICompuRationalCoeffs __saved = (_compuRationalCoeffs1145541277 instanceof MICompuRationalCoeffs ? (MICompuRationalCoeffs)_compuRationalCoeffs1145541277 : null);
        AbstractMDFObjectProxy oldProxy = (_compuRationalCoeffs1145541277 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_compuRationalCoeffs1145541277 : null);
        // The old child drops its back-reference to this owner, and its element owner is cleared
        // only when it still reports a composite.
        if (__saved != null)
        {
          ((MCompuRationalCoeffsImplHelper) __saved).internalUnrefByCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740(this);

          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal of the old value is logged here, while the pairing of old and new is logged
        // later only when a new child is set.
        if (mdfNeedChangeLog())
        {
          if (__saved != null)
          {
            mdfChangeLogRelationSet(MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
          }
          if (oldProxy != null)
          {
            mdfChangeLogRelationSet(MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
          }
        }
        if (__arg != null)
        {
          // The prepared element can differ from the argument, so the result replaces __arg and
          // all later links, logs and the stored field use it.
          __arg = (MICompuRationalCoeffs) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1145541277, "compuRationalCoeffs", 745738740, "compuScaleRationalFormula_compuRationalCoeffs_Owner");

          ((MCompuRationalCoeffsImplHelper) __arg).internalRefByCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO); 
        }
        // The else binds to the inner if, so with undo on exactly one logPropertySet call runs:
        // the proxy-aware form when a proxy is replaced, the typed form otherwise.
        if (needUndo())
          if (oldProxy != null)
          {
            logPropertySet(_compuRationalCoeffs1145541277_proxy_setMethod, _compuRationalCoeffs1145541277_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_compuRationalCoeffs1145541277_setMethod,__saved, __arg);
          }
        if (oldProxy != null) {
          logProxyTouched(COMPU_RATIONAL_COEFFS_RELATION_INFO, oldProxy);
        }
        // The field is written only after the old child is released and the new one linked, so a
        // throw in those steps leaves the old value in place.
        _compuRationalCoeffs1145541277 = __arg;
        if (__arg !=null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet
            (MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO,
             getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) firePropertySet(COMPU_RATIONAL_COEFFS_RELATION_INFO,__saved,__arg);

        // Scope flags are updated for the added child, or for the old one when clearing; setting
        // null when the old value was a proxy passes a null __saved.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg,  false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved,  false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Link entry used from the child side of the relation. A proxy placeholder is logged as touched
   * and dropped, so it counts as empty; the old real child then loses its owner via its own
   * setter, and the new one is prepared, stored, logged with the internal flag true and given this
   * as element owner.
   */
  public final void internalRefByCompuRationalCoeffs1145541277(MICompuRationalCoeffs __arg)
  {
    checkForReuseInHierarchy(__arg);
    Object compuRationalCoeffs1145541277 = _compuRationalCoeffs1145541277;
    if (compuRationalCoeffs1145541277 instanceof MDFRamcProxy) {
      _compuRationalCoeffs1145541277 = ((MDFRamcProxy)compuRationalCoeffs1145541277).resolve(this, COMPU_RATIONAL_COEFFS_RELATION_INFO);
    }
    // Access is checked both through mdfCheckAccess4Relation and the write-right test, the latter
    // throwing GUnauthorizedModelAccessException before anything changes.
    mdfCheckAccess4Relation(COMPU_RATIONAL_COEFFS_RELATION_INFO, -1,_compuRationalCoeffs1145541277,__arg);
    if (! hasWriteAccess("compuRationalCoeffs",__arg)) throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS",this);

    if (_compuRationalCoeffs1145541277 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(COMPU_RATIONAL_COEFFS_RELATION_INFO,(AbstractMDFObjectProxy)_compuRationalCoeffs1145541277);
      _compuRationalCoeffs1145541277 = null;
    }
    if (_compuRationalCoeffs1145541277 != __arg)
    {
      MICompuRationalCoeffs __saved = (MICompuRationalCoeffs)_compuRationalCoeffs1145541277;
      if (__saved != null)
      {
          ((MCompuRationalCoeffsImplHelper) __saved).setCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740(null);
      }
      if (__arg != null)
      {
        __arg = (MICompuRationalCoeffs) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1145541277, "compuRationalCoeffs", 745738740, "compuScaleRationalFormula_compuRationalCoeffs_Owner");
      }
      _compuRationalCoeffs1145541277 = __arg;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (needEvent()) firePropertySet(COMPU_RATIONAL_COEFFS_RELATION_INFO, __saved, __arg);
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Unlink entry for the child side: expects a non-null __arg, since its composite is read
   * unconditionally. A proxy in the field is dropped without logging; the field ends null and a
   * property event fires without checking needEvent.
   */
  public final void internalUnrefByCompuRationalCoeffs1145541277(MICompuRationalCoeffs __arg)
  {
    Object compuRationalCoeffs1145541277 = _compuRationalCoeffs1145541277;
    if (compuRationalCoeffs1145541277 instanceof MDFRamcProxy) {
      _compuRationalCoeffs1145541277 = ((MDFRamcProxy)compuRationalCoeffs1145541277).resolve(this, COMPU_RATIONAL_COEFFS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMPU_RATIONAL_COEFFS_RELATION_INFO, -1,_compuRationalCoeffs1145541277,__arg);
    if (! hasWriteAccess("compuRationalCoeffs",__arg)) throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS",this);

    if (_compuRationalCoeffs1145541277 instanceof AbstractMDFObjectProxy) {
      _compuRationalCoeffs1145541277 = null;
    }
    MICompuRationalCoeffs __saved = (MICompuRationalCoeffs)_compuRationalCoeffs1145541277;

    if (((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _compuRationalCoeffs1145541277 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    firePropertySet(COMPU_RATIONAL_COEFFS_RELATION_INFO,__saved,null);
  }

  @Override
  public Set mdfGetElementContents()
  {
    // The visible getter yields null for an empty or hidden child, so null is removed after the
    // add to keep it out of the returned set.
    Set ret = super.mdfGetElementContents();
    ret.add(getCompuRationalCoeffs1145541277());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Works on the raw field after resolution, so loaded proxies are handed to
    // mdfInternalAddLoadedArtifact instead of being filtered by read access.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object compuRationalCoeffs1145541277 = _compuRationalCoeffs1145541277;
    if (compuRationalCoeffs1145541277 instanceof MDFRamcProxy) {
      _compuRationalCoeffs1145541277 = ((MDFRamcProxy)compuRationalCoeffs1145541277).resolve(this, COMPU_RATIONAL_COEFFS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_compuRationalCoeffs1145541277, ret); 
    ret.remove(null);
    return ret;    
  }

   @Override
   public Set mdfGetInternalElementContents()
  {
    // Same as the visible contents but through the internal getter, which skips the in-scope test.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCompuRationalCoeffs1145541277());
    ret.remove(null);
    return ret;
  }

  /**
   * True when the superclass already reports hidden contents, when the child is a no-read-access
   * proxy, or when it is an MDFObject without read access; an empty relation or an unreadable-free
   * one gives false.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // resolveRamcProxy is called up to three times, but the first call caches the resolved value,
    // so later calls only read the field.
    if (resolveRamcProxy(1145541277) instanceof MDFNoReadAccessProxy) return true;
     else if (resolveRamcProxy(1145541277) instanceof MDFObject) {
      if (!((MDFObject)resolveRamcProxy(1145541277)).hasReadAccess()) {
        return true;
      }
    }
    return false;
  }

  public Class mdfGetInterfaceClass() { return MICompuScaleRationalFormula.class; }

  /**
   * This class's part only nulls the field; no owner, undo, change-log or event bookkeeping runs
   * here, unlike cleanup.
   */
  public void detachModelReferences()
  {
    _compuRationalCoeffs1145541277 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    _compuRationalCoeffs1145541277 = null;
    super.clearModelReferences();
  }

  /**
   * List callbacks do nothing unless events or the change log are active; the id used by this
   * relation records the add, and every other id is left to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 1145541277:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if (needEvent) fireItemAdd(COMPU_RATIONAL_COEFFS_RELATION_INFO,addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 1145541277:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          if (needEvent) fireItemRemove(COMPU_RATIONAL_COEFFS_RELATION_INFO,removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * These four list hooks add no checks of their own and pass every call to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Dispatch switches on String.hashCode and confirms with equals, since distinct names can share
   * a hash; a mismatch breaks out to the IllegalArgumentException below, as does any unknown name,
   * and a null feature fails at hashCode.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case -337616050: //compuRationalCoeffs
        if (!feature.equals("compuRationalCoeffs")) break;
        // Proxy values go to the proxy overload, so no write-access check or owner linking runs
        // for them; anything else is cast to MICompuRationalCoeffs, and a value of another type
        // fails with ClassCastException.
        if (value instanceof AbstractMDFObjectProxy) {
          setCompuRationalCoeffs1145541277((AbstractMDFObjectProxy) value);
        }
        else {
          setCompuRationalCoeffs((MICompuRationalCoeffs) value);
        }
        return;
      case 2616251: //UUID
        if (!feature.equals("UUID")) break;
        setUUID((String)value);
        return;
      case 55126294: //timestamp
        if (!feature.equals("timestamp")) break;
        setTimestamp((String)value);
        return;
      case 83636239: //XMIID
        if (!feature.equals("XMIID")) break;
        setXMIID((String)value);
        return;
      case 579802052: //nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;
      case 1536908355: //checksum
        if (!feature.equals("checksum")) break;
        setChecksum((String)value);
        return;
      case 1667709319: //compuScale_compuScaleContentsType_Owner
        if (!feature.equals("compuScale_compuScaleContentsType_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setCompuScaleCompuScaleContentsTypeOwner1766909330((AbstractMDFObjectProxy) value);
        }
        else {
          setCompuScaleCompuScaleContentsTypeOwner((MICompuScale) value);
        }
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch and outcomes as mdfSetValue, name for name.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case -337616050: //compuRationalCoeffs
        if (!feature.equals("compuRationalCoeffs")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setCompuRationalCoeffs1145541277((AbstractMDFObjectProxy) value);
        }
        else {
          setCompuRationalCoeffs((MICompuRationalCoeffs) value);
        }
        return;
      case 2616251: //UUID
        if (!feature.equals("UUID")) break;
        setUUID((String)value);
        return;
      case 55126294: //timestamp
        if (!feature.equals("timestamp")) break;
        setTimestamp((String)value);
        return;
      case 83636239: //XMIID
        if (!feature.equals("XMIID")) break;
        setXMIID((String)value);
        return;
      case 579802052: //nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;
      case 1536908355: //checksum
        if (!feature.equals("checksum")) break;
        setChecksum((String)value);
        return;
      case 1667709319: //compuScale_compuScaleContentsType_Owner
        if (!feature.equals("compuScale_compuScaleContentsType_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setCompuScaleCompuScaleContentsTypeOwner1766909330((AbstractMDFObjectProxy) value);
        }
        else {
          setCompuScaleCompuScaleContentsTypeOwner((MICompuScale) value);
        }
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Setting by this relation's id is silently ignored and returns; any other id is passed to the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId)
    {
      case 1145541277:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Returns the raw field after resolution, which may still be an AbstractMDFObjectProxy or a
   * no-read-access proxy; callers such as mdfContainsInvisbleElementContents test its type.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch(collectionId)
    {
      case 1145541277:
        Object compuRationalCoeffs1145541277 = _compuRationalCoeffs1145541277;
        if (compuRationalCoeffs1145541277 instanceof MDFRamcProxy) {
          _compuRationalCoeffs1145541277 = ((MDFRamcProxy)compuRationalCoeffs1145541277).resolve(this, COMPU_RATIONAL_COEFFS_RELATION_INFO);
        }
        return _compuRationalCoeffs1145541277;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads go through the visible getter, so a hidden child reads as null; unknown names throw
   * IllegalArgumentException after the hash-and-equals check.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
      case -337616050: //compuRationalCoeffs
        if (!feature.equals("compuRationalCoeffs")) break;
        return getCompuRationalCoeffs1145541277();
      case 2616251: //UUID
        if (!feature.equals("UUID")) break;
        return getUUID();
      case 55126294: //timestamp
        if (!feature.equals("timestamp")) break;
        return getTimestamp();
      case 83636239: //XMIID
        if (!feature.equals("XMIID")) break;
        return getXMIID();
      case 579802052: //nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 1536908355: //checksum
        if (!feature.equals("checksum")) break;
        return getChecksum();
      case 1667709319: //compuScale_compuScaleContentsType_Owner
        if (!feature.equals("compuScale_compuScaleContentsType_Owner")) break;
        return getCompuScaleCompuScaleContentsTypeOwner1766909330();
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature)
  {
    switch (feature.hashCode())
    {
      case -337616050: //compuRationalCoeffs
        if (!feature.equals("compuRationalCoeffs")) break;
        return getCompuRationalCoeffs1145541277();
      case 2616251: //UUID
        if (!feature.equals("UUID")) break;
        return getUUID();
      case 55126294: //timestamp
        if (!feature.equals("timestamp")) break;
        return getTimestamp();
      case 83636239: //XMIID
        if (!feature.equals("XMIID")) break;
        return getXMIID();
      case 579802052: //nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 1536908355: //checksum
        if (!feature.equals("checksum")) break;
        return getChecksum();
      case 1667709319: //compuScale_compuScaleContentsType_Owner
        if (!feature.equals("compuScale_compuScaleContentsType_Owner")) break;
        return getCompuScaleCompuScaleContentsTypeOwner1766909330();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object adds nothing and also skips the superclass; otherwise the visible child, or
   * null, is stored under the relation's qualified name.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (this.mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleRationalFormula.compuRationalCoeffs", getCompuRationalCoeffs1145541277());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but with the internal getter, so a value readable under the in-scope
   * assumption is included.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (this.mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleRationalFormula.compuRationalCoeffs", getInternalCompuRationalCoeffs1145541277());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Stores the raw value with no resolution, linking or logging, then falls through to the
   * superclass for every feature, this one included.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case -337616050: //compuRationalCoeffs
        if (!feature.equals("compuRationalCoeffs")) break;
        _compuRationalCoeffs1145541277 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the resolved raw field for this feature, which may be a proxy; other names go to the
   * superclass.
   */
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature.hashCode())
    {
      case -337616050: //compuRationalCoeffs
        if (!feature.equals("compuRationalCoeffs")) break;
        Object compuRationalCoeffs1145541277 = _compuRationalCoeffs1145541277;
        if (compuRationalCoeffs1145541277 instanceof MDFRamcProxy) {
          _compuRationalCoeffs1145541277 = ((MDFRamcProxy)compuRationalCoeffs1145541277).resolve(this, COMPU_RATIONAL_COEFFS_RELATION_INFO);
        }
        return _compuRationalCoeffs1145541277;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clearing through the typed setter runs the full release of the old child, including owner
   * links, undo, change log and events, before the superclass cleans up.
   */
  public void cleanup()
  {
    setCompuRationalCoeffs1145541277((MICompuRationalCoeffs) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue( final RefObject feature )
  {
    // Matched by package, class and feature name; any other feature, or a non-matching qualified
    // name, is left to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScaleRationalFormula", "compuRationalCoeffs"))
     return getCompuRationalCoeffs();
      else return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScaleRationalFormula", "compuRationalCoeffs"))
      setCompuRationalCoeffs((MICompuRationalCoeffs) value);
      else super.refSetValue(feature, value);
  }

  /**
   * The meta class is fetched once from the repository and cached in _metaClass for later calls.
   */
  public MDFClass<? extends MICompuScaleRationalFormula> mdfGetClass()
  {
    if (_metaClass==null) _metaClass = repository.getMetaObjectProxy(MICompuScaleRationalFormulaClass.class);
    return _metaClass;
  }

  /**
   * This class adds no opposite collections of its own, so every id goes to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch(collectionId)
    {
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MICompuScaleRationalFormula> mdfClone(ICloneEnvironment environment)
  {
    // The clone is made by mdfCloneInternal and wrapped in a CloneResult, with a raw cast to
    // satisfy the wildcard return type.
    final MICompuScaleRationalFormula clone = (MICompuScaleRationalFormula)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult<>(clone);
  }

  /**
   * Creates the copy of this element alone; children are copied later through cloneChildren. With
   * reuse in the same package, a non-reusable element throws UnsupportedOperationException unless
   * the repository allows ignoring disabled reuse, in which case the result is later queued for
   * branching.
   */
  @SneakyThrows
  public MICompuScaleRationalFormula internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // Reuse keeps the version id as the clone's UUID; otherwise a fresh UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MCompuScaleRationalFormulaImpl result = new MCompuScaleRationalFormulaImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is copied only for a foreign destination with preserved ids; any other case with an
    // XMIID gets a newly generated one, and no XMIID stays none.
    if (getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are copied, so later steps, such as
    // cloneCompuRationalCoeffs1145541277, can find this clone instead of making a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package and
      // closed again by try-with-resources.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MCompuScaleRationalFormulaImpl destination, CloneEnvironment cloneEnvironment)
  {
     // Change documentation is disabled only while the inherited attributes are copied.
     try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
       super.cloneAttributes(destination, cloneEnvironment);
     }
  }

  /**
   * Inherited children are copied first, then this relation only if the field is non-null, which
   * includes an unresolved proxy.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MCompuScaleRationalFormulaImpl destination = (MCompuScaleRationalFormulaImpl)target;
    if (_compuRationalCoeffs1145541277 != null) cloneCompuRationalCoeffs1145541277(destination, cloneEnvironment);
  }

  /**
   * An unreadable child, or a proxy that handleProxy cannot resolve, is skipped when the
   * environment ignores invisible children and otherwise raises InvisibleChildrenException or
   * UnresolvedProxyException. A child already in _originalToClone reuses that clone, and only a
   * freshly made clone has its own children copied, which stops a subtree from being copied twice.
   */
  private void cloneCompuRationalCoeffs1145541277(MCompuScaleRationalFormulaImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object compuRationalCoeffs1145541277 = _compuRationalCoeffs1145541277;
    if (compuRationalCoeffs1145541277 instanceof MDFRamcProxy) {
      _compuRationalCoeffs1145541277 = ((MDFRamcProxy)compuRationalCoeffs1145541277).resolve(this, COMPU_RATIONAL_COEFFS_RELATION_INFO);
    }
    MICompuRationalCoeffs  clone = null;
    boolean isCloneExisting = true;
    if ((_compuRationalCoeffs1145541277 instanceof MDFNoReadAccessProxy) || ((_compuRationalCoeffs1145541277 instanceof MDFObject) && !((MDFObject)_compuRationalCoeffs1145541277).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_compuRationalCoeffs1145541277 instanceof AbstractMDFObjectProxy) {
      _compuRationalCoeffs1145541277 = handleProxy(_compuRationalCoeffs1145541277,"compuRationalCoeffs","compuScaleRationalFormula_compuRationalCoeffs_Owner"); // check if resolvable
      if (_compuRationalCoeffs1145541277 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    {
      MCompuRationalCoeffsImplHelper mdfObjectToClone = (MCompuRationalCoeffsImplHelper)_compuRationalCoeffs1145541277;
      // When doClone declines the child, the destination keeps no child for this relation.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        clone = (MICompuRationalCoeffs)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setCompuRationalCoeffs1145541277(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
   * Only the COMPOSITECHILDREN kind contributes, adding one reference unless the field is null and
   * empty relations are excluded; the target comes from the visible getter, so a hidden child
   * yields a reference with a null target.
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
          case COMPOSITECHILDREN:
          if (!(environment.isIncludeEmptyRelations() || (_compuRationalCoeffs1145541277 != null))) continue;
          mdfRelations.add(new MDFReferenceImpl(this, getCompuRationalCoeffs(), COMPU_RATIONAL_COEFFS_RELATION_INFO));
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as the visible collection, but the target comes from the internal getter.
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (!(environment.isIncludeEmptyRelations() || (_compuRationalCoeffs1145541277 != null)))
            continue;
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuRationalCoeffs1145541277(), COMPU_RATIONAL_COEFFS_RELATION_INFO));
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For this feature the answer follows the internal getter, so a child that the in-scope read
   * check allows counts; other names go to the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("compuRationalCoeffs".equals(feature)) {
      if (getInternalCompuRationalCoeffs1145541277() == null) {
        return false;
      }
      return true;
    } 
    else 
    {
      return super.mdfHasChildren(feature);
    }
  }
  
  /**
   * Any child visible to the internal getter is enough for true; otherwise the superclass decides.
   */
  public boolean mdfHasChildren()
  {
      if (getInternalCompuRationalCoeffs1145541277() != null) {
        return true;
      }
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the resolved raw field, which may be a proxy or null, before the inherited relations,
   * so readRelations must read in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    Object compuRationalCoeffs1145541277 = _compuRationalCoeffs1145541277;
    if (compuRationalCoeffs1145541277 instanceof MDFRamcProxy) {
      _compuRationalCoeffs1145541277 = ((MDFRamcProxy)compuRationalCoeffs1145541277).resolve(this, COMPU_RATIONAL_COEFFS_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _compuRationalCoeffs1145541277);

    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // Whatever the reader returns is stored directly, with no owner linking, logging or events.
    _compuRationalCoeffs1145541277 = reader.readSingleRelation(this, COMPU_RATIONAL_COEFFS_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds one object pointer for the single field to the inherited size, then pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _compuRationalCoeffs1145541277
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Fixed estimate of 16 plus one pointer; with an OBJECT_POINTER_SIZE of 8 this gives 16 + 8 =
    // 24.
    long estimatedSize = 16+(1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is accepted and answered by the superclass; any other marker, including
   * one sharing its hash, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker.hashCode()) {
      case  -991151122 /*ChangedMarker*/:
        if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
        break;
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
}
