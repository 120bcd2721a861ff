/*
 * Implements a model element with two child relations, context and target, and one parent relation
 * to an MIMcDataInstance. The child slots are Object fields that hold a real object, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy that most accessors resolve and write back. The
 * parent lives in the inherited _mdfElementOwner and counts only while isCurrentParentRole
 * confirms this relation. Public setters check write access, unlink the old value through the
 * opposite end's helper, then link and own the new one, feeding undo, change log, events and scope
 * flags; internalRefBy and internalUnrefBy do a reduced form of this. String-keyed, id-keyed and
 * RefObject accessors dispatch onto these methods, and cloning, serialization and reference
 * collection walk the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

/**
 * Besides the public interface, the class implements its own helper interface, which exposes the
 * numbered getters, setters and internalRefBy/internalUnrefBy methods. mdfReplaceData casts a
 * source object to that helper, so any source it handles must implement it too.
 */
public class MImplementationElementInParameterInstanceRefImpl extends MARObjectImpl implements MIImplementationElementInParameterInstanceRef, MImplementationElementInParameterInstanceRefImplHelper
{
  /**
   * Typed as Object because the slot can hold an MIParameterDataPrototypeARRef, an
   * AbstractMDFObjectProxy, an unresolved MDFRamcProxy or null. Accessors copy it to a local,
   * resolve an MDFRamcProxy and store the result back before testing its type, so the lazy proxy
   * is replaced on first use.
   */
  protected Object _context1451651788;
  /**
   * Reflective handle to the typed context setter, passed to logPropertySet so an undo entry can
   * replay the set. It is looked up once when the class loads, and the overload is chosen by its
   * parameter type.
   */
  private static final Method _context1451651788_setMethod = mdfGetMethod1(MImplementationElementInParameterInstanceRefImpl.class,"setContext1451651788",MIParameterDataPrototypeARRef.class);
  /**
   * Handle to the overload that takes an AbstractMDFObjectProxy. The typed setter logs this handle
   * together with the typed one when the old value was a proxy, and the proxy setter logs it
   * alone.
   */
  private static final Method _context1451651788_proxy_setMethod = mdfGetMethod1(MImplementationElementInParameterInstanceRefImpl.class,"setContext1451651788",AbstractMDFObjectProxy.class);
  /**
   * Target slot with the same four possible contents as the context field and the same
   * resolve-and-store-back handling in every accessor that resolves it.
   */
  protected Object _target499734085;
  /**
   * Undo handles for the target relation, split into typed and proxy overloads in the same way as
   * the context handles above.
   */
  private static final Method _target499734085_setMethod = mdfGetMethod1(MImplementationElementInParameterInstanceRefImpl.class,"setTarget499734085",MIImplementationDataTypeElementARRef.class);
  private static final Method _target499734085_proxy_setMethod = mdfGetMethod1(MImplementationElementInParameterInstanceRefImpl.class,"setTarget499734085",AbstractMDFObjectProxy.class);
  /**
   * The owner relation has no field of its own; its value is kept in the inherited
   * _mdfElementOwner, which is shared with any other parent role. These handles let undo replay
   * setMcDataInstanceInstanceInMemoryOwner570339931 with a real owner or with a proxy.
   */
  private static final Method _mcDataInstance_instanceInMemory_Owner570339931_setMethod = mdfGetMethod1(MImplementationElementInParameterInstanceRefImpl.class,"setMcDataInstanceInstanceInMemoryOwner570339931",MIMcDataInstance.class);
  private static final Method _mcDataInstance_instanceInMemory_Owner570339931_proxy_setMethod = mdfGetMethod1(MImplementationElementInParameterInstanceRefImpl.class,"setMcDataInstanceInstanceInMemoryOwner570339931",AbstractMDFObjectProxy.class);
  
  /**
   * Builds an instance with no UUID or XMIID. internalClone uses this constructor and then assigns
   * both ids itself.
   */
  public MImplementationElementInParameterInstanceRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Builds an instance with a known UUID and XMIID, passing both straight to the base class.
   */
  public MImplementationElementInParameterInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage,uuid,xmiid);
  }
  
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // The base class moves inherited data first; this override then moves the three relations
    // declared here.
    super.mdfReplaceData(srcarg, base);
    // This runs only when the source is of this interface and base is the interface or a subtype
    // of it. For any other base, only the inherited data is moved.
    if(((srcarg instanceof MIImplementationElementInParameterInstanceRef) && MIImplementationElementInParameterInstanceRef.class.isAssignableFrom(base)))
    {
      // The cast to the helper interface assumes every
      // MIImplementationElementInParameterInstanceRef source also implements the helper.
      MImplementationElementInParameterInstanceRefImplHelper src = (MImplementationElementInParameterInstanceRefImplHelper)srcarg;
      MIParameterDataPrototypeARRef context = src.getContext1451651788();
      // Each child is cleared on the source before it is set here. The source's typed setter then
      // unlinks the child and detaches its owner, so when this object's setter attaches the child
      // it no longer belongs to the source.
      if(context != null)
      {
        src.setContext1451651788((MIParameterDataPrototypeARRef)null);
        setContext1451651788(context);
      }
      MIImplementationDataTypeElementARRef target = src.getTarget499734085();
      if(target != null)
      {
        src.setTarget499734085((MIImplementationDataTypeElementARRef)null);
        setTarget499734085(target);
      }
      // The owner is moved the same way. Setting null on the source releases it from the
      // MIMcDataInstance, and the setter on this object then hands this object to that instance.
      MIMcDataInstance owner = src.getMcDataInstanceInstanceInMemoryOwner570339931();
      if(owner != null)
      {
        src.setMcDataInstanceInstanceInMemoryOwner570339931((MIMcDataInstance)null);
        setMcDataInstanceInstanceInMemoryOwner570339931(owner);
      }
    }
  }
  
	/**
	 * Thin alias of getContext1451651788 that keeps the same access rules. refGetValue and
	 * internalCollectMDFReferences read the relation through this method.
	 */
	public final MIParameterDataPrototypeARRef getContext()
	{
		return getContext1451651788();
	}
  
	public final void setContext(MIParameterDataPrototypeARRef value)
	{
		setContext1451651788(value);
	}
  
  public final MIParameterDataPrototypeARRef getContext1451651788()
  {
    // checkExists is called before the field is touched, so every read goes through the base
    // class's existence check first.
    checkExists();
    // An empty slot returns null at once, without resolving anything or checking access.
    if(_context1451651788 == null)
    {
      return null;
    }
    Object context1451651788 = _context1451651788;
    if(context1451651788 instanceof MDFRamcProxy)
    {
      _context1451651788 = ((MDFRamcProxy)context1451651788).resolve(this,CONTEXT_RELATION_INFO);
    }
    // The scope flag is computed from the resolved value and passed to hasReadAccess.
    // getInternalContext1451651788 passes true at this point instead.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_context1451651788);
    // An unreadable child returns null, the same as an empty slot, so callers of this getter
    // cannot tell the two apart.
    if(hasReadAccess(CONTEXT_RELATION_INFO,_context1451651788,isInScopeOrBoundary))
    {
      return (MIParameterDataPrototypeARRef)_context1451651788;
    }
    return null;
  }
  
  /**
   * Internal variant that returns Object, so a still-unresolved AbstractMDFObjectProxy can come
   * back as is. It is used by the internal contents, the internal references and mdfHasChildren.
   */
  public final Object getInternalContext1451651788()
  {
    checkExists();
    Object context1451651788 = _context1451651788;
    if(context1451651788 instanceof MDFRamcProxy)
    {
      _context1451651788 = ((MDFRamcProxy)context1451651788).resolve(this,CONTEXT_RELATION_INFO);
    }
    // The null test happens after resolution, and read access is checked with the scope argument
    // fixed to true.
    if((_context1451651788 != null) && hasReadAccess(CONTEXT_RELATION_INFO,_context1451651788,true))
    {
      return _context1451651788;
    }
    return null;
  }
  
  public final void setContext1451651788(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy overload, reached from mdfSetValue and mdfSetValueObject when the value is an
    // AbstractMDFObjectProxy. It has no write-access check and no
    // operationStarted/operationFinished bracket.
    Object context1451651788 = _context1451651788;
    if(context1451651788 instanceof MDFRamcProxy)
    {
      _context1451651788 = ((MDFRamcProxy)context1451651788).resolve(this,CONTEXT_RELATION_INFO);
    }
    if(_context1451651788 != mdfObjectProxy)
    {
      // If a real object currently fills the slot, the typed setter clears it first so that its
      // back reference and ownership are released. For example, when the slot holds child A and
      // proxy P arrives, setContext1451651788(null) unlinks A, and then P is stored.
      if(((_context1451651788 instanceof MDFObjectImpl)))
      {
        setContext1451651788((MIParameterDataPrototypeARRef)null);
      }
      // Logged with the proxy-setter handle alone, so undo restores the previous raw slot content
      // through this same overload.
      if (needUndo())
      {
        logPropertySet(_context1451651788_proxy_setMethod,_context1451651788, mdfObjectProxy);
      }
      _context1451651788 = mdfObjectProxy;
      if(mdfNeedChangeLog())
      {
        // The change log records only the new proxy as added, with a null old value; removal of a
        // real predecessor was already logged by the typed setter above.
        mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy is added; setting a null proxy leaves them
      // untouched.
      if(mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  public void setContext1451651788(MIParameterDataPrototypeARRef element)
  {
    // Typed setter that does the full work. The old value is resolved first so that the identity
    // comparison below sees the real predecessor and not a lazy proxy wrapper.
    Object context1451651788 = _context1451651788;
    if(context1451651788 instanceof MDFRamcProxy)
    {
      _context1451651788 = ((MDFRamcProxy)context1451651788).resolve(this,CONTEXT_RELATION_INFO);
    }
    // Setting the value already stored does nothing: no access check, no logs and no event.
    if(_context1451651788 != element)
    {
      // The write-access check comes before operationStarted4Relation, so a denied change throws
      // before any operation is opened.
      if(!hasWriteAccess("context",element))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT",(MDFObject)this);
      }
      // Opens the relation operation. The finally block below closes it with operationFinished
      // even when a later step throws.
      operationStarted4Relation("context", -1, _context1451651788, element);
      try
      {
        // A new element's outermost package is handed to outermostPackageEquals before anything in
        // the model changes.
        if(element != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, element);
        }
        // The old value is split by type. saved is non-null only for a real
        // MIParameterDataPrototypeARRef, and oldProxy only for an AbstractMDFObjectProxy.
        MIParameterDataPrototypeARRef saved = (_context1451651788 instanceof MIParameterDataPrototypeARRef) ? (MIParameterDataPrototypeARRef)_context1451651788 : null;
        AbstractMDFObjectProxy oldProxy= (_context1451651788 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_context1451651788 : null;
        // A real old child is told through its helper that this object no longer refers to it. Its
        // element owner is cleared only if refImmediateComposite still reports one.
        if(saved != null)
        {
          ((MParameterDataPrototypeARRefImplHelper)saved).internalUnrefByImplementationElementInParameterInstanceRefContextOwner1743638509(this);
          if(((MDFObjectImpl)saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        // The two change-log blocks record the removal of whichever old value existed: a real
        // object or a proxy.
        if(mdfNeedChangeLog())
        {
          if(saved != null)
          {
            mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved),null, false);
          }
        }
        if(mdfNeedChangeLog())
        {
          if(oldProxy != null)
          {
            mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
          }
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, and
        // the returned one replaces element. That object is then linked back to this one through
        // its helper and owned by this object under the context-owner relation.
        if(element != null)
        {
          element = (MIParameterDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1451651788,"context",1743638509,"implementationElementInParameterInstanceRef_context_Owner");
          ((MParameterDataPrototypeARRefImplHelper)element).internalRefByImplementationElementInParameterInstanceRefContextOwner1743638509(this);
          ((MDFObjectImpl)element).mdfSetElementOwner(this,MIParameterDataPrototypeARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, both handles are logged so undo goes back through the
        // proxy overload; otherwise the typed handle alone records the saved-to-element change.
        if(needUndo())
        {
          if(oldProxy != null)
          {
            logPropertySet(_context1451651788_proxy_setMethod,_context1451651788_setMethod, oldProxy, element);
          }
          else
          {
            logPropertySet(_context1451651788_setMethod, saved, element);
          }
        }
        // An old proxy is reported through logProxyTouched before the slot is overwritten.
        if(oldProxy != null)
        {
          logProxyTouched(CONTEXT_RELATION_INFO,oldProxy);
        }
        // The field is written only after the old child is unlinked and the new one is linked and
        // owned, so the callbacks above still see the previous value.
        _context1451651788 = element;
        // A third change-log entry from old to new is written only when a new element exists.
        // Clearing to null leaves only the removal entry written above.
        if(element != null)
        {
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
          }
        }
        if(needEvent())
        {
          firePropertySet(CONTEXT_RELATION_INFO,saved, element);
        }
        // Scope flags follow the direction of the change: the added case for a new element,
        // otherwise the removed case for the old real child.
        if(element != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally
      {
        // Closes the operation opened by operationStarted4Relation on every path after it,
        // including exceptions.
        operationFinished();
      }
    }
  }
  
  /**
   * Reduced link operation. Unlike setContext1451651788, it does not call internalRefBy on the
   * element and logs no undo; the old real child is released through its
   * setImplementationElementInParameterInstanceRefContextOwner1743638509(null).
   */
  public final void internalRefByContext1451651788(MIParameterDataPrototypeARRef element)
  {
    // checkForReuseInHierarchy runs on the new element before the slot is resolved or any access
    // is checked.
    checkForReuseInHierarchy(element);
    Object context1451651788 = _context1451651788;
    if(context1451651788 instanceof MDFRamcProxy)
    {
      _context1451651788 = ((MDFRamcProxy)context1451651788).resolve(this,CONTEXT_RELATION_INFO);
    }
    // Both mdfCheckAccess4Relation and hasWriteAccess must pass, and either one can throw before
    // the slot changes.
    mdfCheckAccess4Relation(CONTEXT_RELATION_INFO, -1, _context1451651788, element);
    if(!hasWriteAccess("context",element))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT",(MDFObject)this);
    }
    // A proxy already in the slot is reported as touched and dropped without being unlinked, so
    // the comparison below treats the slot as empty.
    if(_context1451651788 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(CONTEXT_RELATION_INFO,(AbstractMDFObjectProxy)_context1451651788);
      _context1451651788 = null;
    }
    if(_context1451651788 != element)
    {
      // After the proxy case, the slot holds either null or a real child, so the cast to
      // MIParameterDataPrototypeARRef covers what remains.
      MIParameterDataPrototypeARRef saved = (MIParameterDataPrototypeARRef)_context1451651788;
      if(saved != null)
      {
        ((MParameterDataPrototypeARRefImplHelper)saved).setImplementationElementInParameterInstanceRefContextOwner1743638509(null);
      }
      if(element != null)
      {
        element = (MIParameterDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1451651788,"context",1743638509,"implementationElementInParameterInstanceRef_context_Owner");
      }
      _context1451651788 = element;
      if(mdfNeedChangeLog())
      {
        // The change log gets the old-to-new pair with the last flag set to true, where the public
        // setter passes false.
        mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
      }
      if(needEvent())
      {
        firePropertySet(CONTEXT_RELATION_INFO,saved, element);
      }
      ((MDFObjectImpl)element).mdfSetElementOwner(this, MIParameterDataPrototypeARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Reduced unlink operation. The slot is emptied, and the element passed in, not the value found
   * in the slot, loses its element owner.
   */
  public final void internalUnrefByContext1451651788(MIParameterDataPrototypeARRef element)
  {
    Object context1451651788 = _context1451651788;
    if(context1451651788 instanceof MDFRamcProxy)
    {
      _context1451651788 = ((MDFRamcProxy)context1451651788).resolve(this,CONTEXT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CONTEXT_RELATION_INFO, -1, _context1451651788, element);
    if(!hasWriteAccess("context",element))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT",(MDFObject)this);
    }
    // A proxy in the slot is discarded before saved is computed, so the logs and event below then
    // report a null old value.
    if(_context1451651788 instanceof AbstractMDFObjectProxy)
    {
      _context1451651788 = null;
    }
    MIParameterDataPrototypeARRef saved = (MIParameterDataPrototypeARRef)_context1451651788;
    if(((MDFObjectImpl)element).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
    }
    _context1451651788 = null;
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // The property event is fired here without the needEvent check that the public setters use.
    firePropertySet(CONTEXT_RELATION_INFO, saved, null);
  }
  
	/**
	 * Alias of getTarget499734085 that keeps the access rules; refGetValue and the reference
	 * collector use it.
	 */
	public final MIImplementationDataTypeElementARRef getTarget()
	{
		return getTarget499734085();
	}
  
	public final void setTarget(MIImplementationDataTypeElementARRef value)
	{
		setTarget499734085(value);
	}
  
  /**
   * Same path as the context getter. An empty slot gives null, an MDFRamcProxy is resolved and
   * cached, and an unreadable value also gives null.
   */
  public final MIImplementationDataTypeElementARRef getTarget499734085()
  {
    checkExists();
    if(_target499734085 == null)
    {
      return null;
    }
    Object target499734085 = _target499734085;
    if(target499734085 instanceof MDFRamcProxy)
    {
      _target499734085 = ((MDFRamcProxy)target499734085).resolve(this,TARGET_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_target499734085);
    if(hasReadAccess(TARGET_RELATION_INFO,_target499734085,isInScopeOrBoundary))
    {
      return (MIImplementationDataTypeElementARRef)_target499734085;
    }
    return null;
  }
  
  /**
   * Internal target read. It can return a proxy and checks read access with the scope argument
   * fixed to true.
   */
  public final Object getInternalTarget499734085()
  {
    checkExists();
    Object target499734085 = _target499734085;
    if(target499734085 instanceof MDFRamcProxy)
    {
      _target499734085 = ((MDFRamcProxy)target499734085).resolve(this,TARGET_RELATION_INFO);
    }
    if((_target499734085 != null) && hasReadAccess(TARGET_RELATION_INFO,_target499734085,true))
    {
      return _target499734085;
    }
    return null;
  }
  
  /**
   * Proxy overload for target. It clears a real predecessor through the typed setter, logs undo
   * with the proxy handle, stores the proxy and marks it added in the change log and scope flags.
   */
  public final void setTarget499734085(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object target499734085 = _target499734085;
    if(target499734085 instanceof MDFRamcProxy)
    {
      _target499734085 = ((MDFRamcProxy)target499734085).resolve(this,TARGET_RELATION_INFO);
    }
    if(_target499734085 != mdfObjectProxy)
    {
      if(((_target499734085 instanceof MDFObjectImpl)))
      {
        setTarget499734085((MIImplementationDataTypeElementARRef)null);
      }
      if (needUndo())
      {
        logPropertySet(_target499734085_proxy_setMethod,_target499734085, mdfObjectProxy);
      }
      _target499734085 = mdfObjectProxy;
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * Typed target setter, step for step the same as the context setter. It checks write access,
   * brackets the operation, unlinks the old value, prepares, links and owns the new one, logs
   * undo, stores the field, then writes the change log, fires the event and updates scope.
   */
  public void setTarget499734085(MIImplementationDataTypeElementARRef element)
  {
    Object target499734085 = _target499734085;
    if(target499734085 instanceof MDFRamcProxy)
    {
      _target499734085 = ((MDFRamcProxy)target499734085).resolve(this,TARGET_RELATION_INFO);
    }
    if(_target499734085 != element)
    {
      if(!hasWriteAccess("target",element))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation TARGET",(MDFObject)this);
      }
      operationStarted4Relation("target", -1, _target499734085, element);
      try
      {
        if(element != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, element);
        }
        MIImplementationDataTypeElementARRef saved = (_target499734085 instanceof MIImplementationDataTypeElementARRef) ? (MIImplementationDataTypeElementARRef)_target499734085 : null;
        AbstractMDFObjectProxy oldProxy= (_target499734085 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_target499734085 : null;
        // A real old target is released through its helper, and its element owner is cleared only
        // while refImmediateComposite still reports one.
        if(saved != null)
        {
          ((MImplementationDataTypeElementARRefImplHelper)saved).internalUnrefByImplementationElementInParameterInstanceRefTargetOwner782479414(this);
          if(((MDFObjectImpl)saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        if(mdfNeedChangeLog())
        {
          if(saved != null)
          {
            mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved),null, false);
          }
        }
        if(mdfNeedChangeLog())
        {
          if(oldProxy != null)
          {
            mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
          }
        }
        // The element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync is the one
        // linked, owned and later stored in the field.
        if(element != null)
        {
          element = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 499734085,"target",782479414,"implementationElementInParameterInstanceRef_target_Owner");
          ((MImplementationDataTypeElementARRefImplHelper)element).internalRefByImplementationElementInParameterInstanceRefTargetOwner782479414(this);
          ((MDFObjectImpl)element).mdfSetElementOwner(this,MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
        }
        // As for context, a proxy predecessor makes undo log both handles, so reverting goes back
        // through the proxy overload.
        if(needUndo())
        {
          if(oldProxy != null)
          {
            logPropertySet(_target499734085_proxy_setMethod,_target499734085_setMethod, oldProxy, element);
          }
          else
          {
            logPropertySet(_target499734085_setMethod, saved, element);
          }
        }
        if(oldProxy != null)
        {
          logProxyTouched(TARGET_RELATION_INFO,oldProxy);
        }
        _target499734085 = element;
        if(element != null)
        {
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
          }
        }
        if(needEvent())
        {
          firePropertySet(TARGET_RELATION_INFO,saved, element);
        }
        if(element != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Reduced target link. It drops a proxy predecessor after logging it as touched, releases a real
   * predecessor through its owner setter, and stores the prepared element without linking back.
   */
  public final void internalRefByTarget499734085(MIImplementationDataTypeElementARRef element)
  {
    checkForReuseInHierarchy(element);
    Object target499734085 = _target499734085;
    if(target499734085 instanceof MDFRamcProxy)
    {
      _target499734085 = ((MDFRamcProxy)target499734085).resolve(this,TARGET_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TARGET_RELATION_INFO, -1, _target499734085, element);
    if(!hasWriteAccess("target",element))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET",(MDFObject)this);
    }
    if(_target499734085 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(TARGET_RELATION_INFO,(AbstractMDFObjectProxy)_target499734085);
      _target499734085 = null;
    }
    if(_target499734085 != element)
    {
      MIImplementationDataTypeElementARRef saved = (MIImplementationDataTypeElementARRef)_target499734085;
      if(saved != null)
      {
        ((MImplementationDataTypeElementARRefImplHelper)saved).setImplementationElementInParameterInstanceRefTargetOwner782479414(null);
      }
      if(element != null)
      {
        element = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 499734085,"target",782479414,"implementationElementInParameterInstanceRef_target_Owner");
      }
      _target499734085 = element;
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
      }
      if(needEvent())
      {
        firePropertySet(TARGET_RELATION_INFO,saved, element);
      }
      ((MDFObjectImpl)element).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Reduced target unlink. It clears the slot, detaches the passed element from its owner and
   * fires the event without a needEvent check.
   */
  public final void internalUnrefByTarget499734085(MIImplementationDataTypeElementARRef element)
  {
    Object target499734085 = _target499734085;
    if(target499734085 instanceof MDFRamcProxy)
    {
      _target499734085 = ((MDFRamcProxy)target499734085).resolve(this,TARGET_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TARGET_RELATION_INFO, -1, _target499734085, element);
    if(!hasWriteAccess("target",element))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET",(MDFObject)this);
    }
    if(_target499734085 instanceof AbstractMDFObjectProxy)
    {
      _target499734085 = null;
    }
    MIImplementationDataTypeElementARRef saved = (MIImplementationDataTypeElementARRef)_target499734085;
    if(((MDFObjectImpl)element).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
    }
    _target499734085 = null;
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(TARGET_RELATION_INFO, saved, null);
  }
  
	/**
	 * Alias of the numbered owner getter, used by refGetValue and the parent branch of
	 * internalCollectMDFReferences.
	 */
	public final MIMcDataInstance getMcDataInstanceInstanceInMemoryOwner()
	{
		return getMcDataInstanceInstanceInMemoryOwner570339931();
	}
  
	public final void setMcDataInstanceInstanceInMemoryOwner(MIMcDataInstance value)
	{
		setMcDataInstanceInstanceInMemoryOwner570339931(value);
	}
  
  /**
   * The owner is read from the shared _mdfElementOwner, but only while this relation is the
   * current parent role. If the object is owned through another role, the result is null even
   * though _mdfElementOwner is set.
   */
  public final MIMcDataInstance getMcDataInstanceInstanceInMemoryOwner570339931()
  {
    checkExists();
    if(isCurrentParentRole(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
      }
      // Read access for the owner is checked with the scope argument set to true. An unreadable
      // owner falls through to the final null return.
      if(hasReadAccess(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO,_mdfElementOwner,true))
      {
        return (MIMcDataInstance)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Internal owner read. It returns a resolved owner or proxy only in the matching parent role and
   * for a readable, non-null value.
   */
  public final Object getInternalMcDataInstanceInstanceInMemoryOwner570339931()
  {
    checkExists();
    if(isCurrentParentRole(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
      }
      if((_mdfElementOwner != null) && hasReadAccess(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO,_mdfElementOwner,true))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  public final void setMcDataInstanceInstanceInMemoryOwner570339931(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy overload for the owner. The old value counts as equal only when it sits in this parent
    // role, so a proxy is stored even if _mdfElementOwner already holds an owner for another role.
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
    {
      // A real object in _mdfElementOwner, in any role, is first cleared through the typed setter
      // so that the owner side is released.
      if(((_mdfElementOwner instanceof MDFObjectImpl)))
      {
        setMcDataInstanceInstanceInMemoryOwner570339931((MIMcDataInstance)null);
      }
      if (needUndo())
      {
        logPropertySet(_mcDataInstance_instanceInMemory_Owner570339931_proxy_setMethod, isCurrentParentRole(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
      }
      // mdfSetElementOwner stores the proxy together with this relation's info, which makes this
      // relation the current parent role.
      mdfSetElementOwner(mdfObjectProxy,MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIMcDataInstance.INSTANCE_IN_MEMORY_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null)
      {
        // The scope update uses a different flag pattern from the child relations: true in the
        // first boolean position instead of the second.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  public void setMcDataInstanceInstanceInMemoryOwner570339931(MIMcDataInstance element)
  {
    // Typed owner setter. It has no operation bracket; for a non-null owner it finishes by calling
    // setInstanceInMemory1084172559(this) on that owner's helper instead of writing
    // _mdfElementOwner here.
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != element)
    {
      if(!hasWriteAccess("mcDataInstance_instanceInMemory_Owner",element))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER",(MDFObject)this);
      }
      // The old owner is released by case. A real owner in this role clears its own in-memory
      // slot, and a real owner in another role removes this object from that role.
      if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO))
      {
        ((MMcDataInstanceImplHelper)_mdfElementOwner).setInstanceInMemory1084172559(null);
      }
      else if(_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If foreignOutermostArtifactEquals reports that the proxy and the new element match, the
        // method returns here and nothing changes.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, (MDFObject)element))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
        if(needUndo())
        {
          logPropertySet(_mcDataInstance_instanceInMemory_Owner570339931_proxy_setMethod, _mcDataInstance_instanceInMemory_Owner570339931_setMethod, oldProxy, element);
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIMcDataInstance.INSTANCE_IN_MEMORY_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if(needEvent() && (oldProxy instanceof ForeignOutermostProxy))
        {
          fireItemRemove(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO, oldProxy);
      }
      // Setting null ends after the release above. A real owner receives this object through its
      // own setter.
      if(element != null)
      {
        ((MMcDataInstanceImplHelper)element).setInstanceInMemory1084172559((MIImplementationElementInParameterInstanceRef)this);
      }
    }
  }
  
  /**
   * Reduced owner link. A proxy owner in this role is logged as touched and cleared, the previous
   * owner is released by role, and the new owner is written directly with mdfSetElementOwner.
   */
  public final void internalRefByMcDataInstanceInstanceInMemoryOwner570339931(MIMcDataInstance element)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO)?_mdfElementOwner:null), element);
    if(!hasWriteAccess("mcDataInstance_instanceInMemory_Owner",element))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER",(MDFObject)this);
    }
    if((isCurrentParentRole(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != element)
    {
      MIMcDataInstance saved = (MIMcDataInstance)(isCurrentParentRole(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // A real owner in this role releases this object through its helper. Otherwise any owner
      // held for another role is removed from that role before the new owner is set.
      if(saved != null)
      {
        ((MMcDataInstanceImplHelper)saved).setInstanceInMemory1084172559(null);
      }
      else if(_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(element,MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIMcDataInstance.INSTANCE_IN_MEMORY_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
      }
      if(needEvent())
      {
        firePropertySet(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO,saved, element);
      }
    }
  }
  
  /**
   * Reduced owner unlink. It drops a proxy in this role, saves the real owner if there is one,
   * clears _mdfElementOwner, and logs and fires the change without a needEvent check.
   */
  public final void internalUnrefByMcDataInstanceInstanceInMemoryOwner570339931(MIMcDataInstance element)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO)?_mdfElementOwner:null), element);
    if(!hasWriteAccess("mcDataInstance_instanceInMemory_Owner",element))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER",(MDFObject)this);
    }
    if((isCurrentParentRole(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
    }
    MIMcDataInstance saved = (MIMcDataInstance)(isCurrentParentRole(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null,MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIMcDataInstance.INSTANCE_IN_MEMORY_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO, saved, null);
  }
  
  public Set mdfGetElementContents()
  {
    // Children are added through the access-checked getters, so an empty or unreadable slot adds
    // null, and the null is then removed.
    Set ret = super.mdfGetElementContents();
    ret.add(getContext1451651788());
    ret.add(getTarget499734085());
    ret.remove(null);
    return ret;
  }
  
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // The loaded view resolves each lazy proxy and leaves the choice of what to add to
    // mdfInternalAddLoadedArtifact; this method itself checks no read access.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object context1451651788 = _context1451651788;
    if(context1451651788 instanceof MDFRamcProxy)
    {
      _context1451651788 = ((MDFRamcProxy)context1451651788).resolve(this,CONTEXT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_context1451651788, ret);
    Object target499734085 = _target499734085;
    if(target499734085 instanceof MDFRamcProxy)
    {
      _target499734085 = ((MDFRamcProxy)target499734085).resolve(this,TARGET_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_target499734085, ret);
    ret.remove(null);
    return ret;
  }
  
  public Set mdfGetInternalElementContents()
  {
    // Uses the internal getters, so the result can contain an unresolved AbstractMDFObjectProxy,
    // but no unreadable child.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalContext1451651788());
    ret.add(getInternalTarget499734085());
    ret.remove(null);
    return ret;
  }
  
  /**
   * A child counts as invisible if it is a no-read-access proxy or a real object without read
   * access. Each resolveRamcProxy call can resolve a pending MDFRamcProxy.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    // Only the context and target slots are tested here, after the base class. Each
    // resolveRamcProxy call returns the cached value once the first call has resolved the slot.
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if((resolveRamcProxy(1451651788) instanceof MDFNoReadAccessProxy) ||
      ((resolveRamcProxy(1451651788) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1451651788)).hasReadAccess()))
    {
      return true;
    }
    if((resolveRamcProxy(499734085) instanceof MDFNoReadAccessProxy) ||
      ((resolveRamcProxy(499734085) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(499734085)).hasReadAccess()))
    {
      return true;
    }
    return false;
  }
  
  /**
   * Reports the public interface, not this implementation class, as the element's type.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIImplementationElementInParameterInstanceRef.class;
  }
  
  /**
   * Only the two child fields are nulled here, with no unlinking, undo, change log or event. The
   * owner slot is left to the base class call.
   */
  public void detachModelReferences()
  {
    _context1451651788 = null;
    _target499734085 = null;
    super.detachModelReferences();
  }
  
  /**
   * Same direct clearing of the two child fields as detachModelReferences, followed by the base
   * class's clearModelReferences.
   */
  public void clearModelReferences()
  {
    _context1451651788 = null;
    _target499734085 = null;
    super.clearModelReferences();
  }
  
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once. When neither events nor the change log are needed, nothing runs,
    // including the default branch, so super.internalElementAdded is not reached either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || (needChangeLog))
    {
      // Each relation id selects the change-log relation info and the event relation info. Ids not
      // handled here go to the base class.
      switch(collectionId)
      {
        case 499734085:
        {
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent)
          {
            fireItemAdd(TARGET_RELATION_INFO,addedElement);
          }
          break;
        }
        case 570339931:
        {
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(MIMcDataInstance.INSTANCE_IN_MEMORY_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent)
          {
            fireItemAdd(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO,addedElement);
          }
          break;
        }
        case 1451651788:
        {
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(MIParameterDataPrototypeARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent)
          {
            fireItemAdd(CONTEXT_RELATION_INFO,addedElement);
          }
          break;
        }
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Mirrors internalElementAdded for removals and passes the position on to the change log. With
    // no event or change-log need, this also skips the base class.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || (needChangeLog))
    {
      switch(collectionId)
      {
        case 499734085:
        {
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent)
          {
            fireItemRemove(TARGET_RELATION_INFO,removedElement);
          }
          break;
        }
        case 570339931:
        {
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(MIMcDataInstance.INSTANCE_IN_MEMORY_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent)
          {
            fireItemRemove(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO,removedElement);
          }
          break;
        }
        case 1451651788:
        {
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(MIParameterDataPrototypeARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent)
          {
            fireItemRemove(CONTEXT_RELATION_INFO,removedElement);
          }
          break;
        }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // The four list hooks that follow only delegate, because this class declares no list-valued
    // relation of its own.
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
  
  public void mdfSetValue(String feature, Object value)
  {
    // Dispatch is on feature.hashCode(), and each case then confirms the exact name with equals. A
    // different string with the same hash breaks out and ends in IllegalArgumentException, the
    // same as an unknown name.
    switch(feature.hashCode())
    {
      case 951530927:
      {
        if(!feature.equals("context"))
        {
          break;
        }
        // The proxy test must come first. A proxy goes to the overload that stores it, and any
        // other value is cast to the typed interface, so a value of an unrelated type throws
        // ClassCastException.
        if(value instanceof AbstractMDFObjectProxy)
        {
          setContext1451651788((AbstractMDFObjectProxy)value);
        }
        else
        {
          // Non-proxy values go through the public alias, which reaches the full typed setter with
          // its write-access check, linking and events.
          setContext((MIParameterDataPrototypeARRef)value);
        }
        return;
      }
      case -880905839:
      {
        if(!feature.equals("target"))
        {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy)
        {
          setTarget499734085((AbstractMDFObjectProxy)value);
        }
        else
        {
          setTarget((MIImplementationDataTypeElementARRef)value);
        }
        return;
      }
      case -987033607:
      {
        if(!feature.equals("mcDataInstance_instanceInMemory_Owner"))
        {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy)
        {
          setMcDataInstanceInstanceInMemoryOwner570339931((AbstractMDFObjectProxy)value);
        }
        else
        {
          setMcDataInstanceInstanceInMemoryOwner((MIMcDataInstance)value);
        }
        return;
      }
      case 55126294:
      {
        if(!feature.equals("timestamp"))
        {
          break;
        }
        // The attribute names handled here route to setters outside this class; a non-String value
        // fails at the cast.
        setTimestamp((String)value);
        return;
      }
      case 1536908355:
      {
        if(!feature.equals("checksum"))
        {
          break;
        }
        setChecksum((String)value);
        return;
      }
      case 579802052:
      {
        if(!feature.equals("nameUniquenessSuffix"))
        {
          break;
        }
        setNameUniquenessSuffix((String)value);
        return;
      }
      case 2616251:
      {
        if(!feature.equals("UUID"))
        {
          break;
        }
        setUUID((String)value);
        return;
      }
      case 83636239:
      {
        if(!feature.equals("XMIID"))
        {
          break;
        }
        setXMIID((String)value);
        return;
      }
    }
    // Reached for any feature not matched above, including names that match a case hash but fail
    // the equals check.
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfSetValueObject(String feature, Object value)
  {
    // Same dispatch and same proxy handling as mdfSetValue, case for case.
    switch(feature.hashCode())
    {
      case 951530927:
      {
        if(!feature.equals("context"))
        {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy)
        {
          setContext1451651788((AbstractMDFObjectProxy)value);
        }
        else
        {
          setContext((MIParameterDataPrototypeARRef)value);
        }
        return;
      }
      case -880905839:
      {
        if(!feature.equals("target"))
        {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy)
        {
          setTarget499734085((AbstractMDFObjectProxy)value);
        }
        else
        {
          setTarget((MIImplementationDataTypeElementARRef)value);
        }
        return;
      }
      case -987033607:
      {
        if(!feature.equals("mcDataInstance_instanceInMemory_Owner"))
        {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy)
        {
          setMcDataInstanceInstanceInMemoryOwner570339931((AbstractMDFObjectProxy)value);
        }
        else
        {
          setMcDataInstanceInstanceInMemoryOwner((MIMcDataInstance)value);
        }
        return;
      }
      case 55126294:
      {
        if(!feature.equals("timestamp"))
        {
          break;
        }
        setTimestamp((String)value);
        return;
      }
      case 1536908355:
      {
        if(!feature.equals("checksum"))
        {
          break;
        }
        setChecksum((String)value);
        return;
      }
      case 579802052:
      {
        if(!feature.equals("nameUniquenessSuffix"))
        {
          break;
        }
        setNameUniquenessSuffix((String)value);
        return;
      }
      case 2616251:
      {
        if(!feature.equals("UUID"))
        {
          break;
        }
        setUUID((String)value);
        return;
      }
      case 83636239:
      {
        if(!feature.equals("XMIID"))
        {
          break;
        }
        setXMIID((String)value);
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // For the three relation ids this returns without storing anything; only ids of other
    // collections reach the base class.
    switch(collectionId)
    {
      case 499734085:
      {
        return;
      }
      case 570339931:
      {
        return;
      }
      case 1451651788:
      {
        return;
      }
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Maps a relation id to its slot, resolving and caching a lazy proxy. The owner id yields
   * _mdfElementOwner only in the matching parent role, and null otherwise.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch(collectionId)
    {
      case 499734085:
      {
        Object target499734085 = _target499734085;
        if(target499734085 instanceof MDFRamcProxy)
        {
          _target499734085= ((MDFRamcProxy)target499734085).resolve(this,TARGET_RELATION_INFO);
        }
        return _target499734085;
      }
      case 570339931:
      {
        if(isCurrentParentRole(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1451651788:
      {
        Object context1451651788 = _context1451651788;
        if(context1451651788 instanceof MDFRamcProxy)
        {
          _context1451651788= ((MDFRamcProxy)context1451651788).resolve(this,CONTEXT_RELATION_INFO);
        }
        return _context1451651788;
      }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  
  /**
   * Unit lookups have nothing relation-specific here and only delegate.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  public Object mdfGetValue(String feature)
  {
    // Relation reads go through the access-checked getters, so an unreadable child or an owner
    // held in another role reads as null.
    switch(feature.hashCode())
    {
      case 951530927:
      {
        if(!feature.equals("context"))
        {
          break;
        }
        return getContext1451651788();
      }
      case -880905839:
      {
        if(!feature.equals("target"))
        {
          break;
        }
        return getTarget499734085();
      }
      case -987033607:
      {
        if(!feature.equals("mcDataInstance_instanceInMemory_Owner"))
        {
          break;
        }
        return getMcDataInstanceInstanceInMemoryOwner570339931();
      }
      case 55126294:
      {
        if(!feature.equals("timestamp"))
        {
          break;
        }
        return getTimestamp();
      }
      case 1536908355:
      {
        if(!feature.equals("checksum"))
        {
          break;
        }
        return getChecksum();
      }
      case 579802052:
      {
        if(!feature.equals("nameUniquenessSuffix"))
        {
          break;
        }
        return getNameUniquenessSuffix();
      }
      case 2616251:
      {
        if(!feature.equals("UUID"))
        {
          break;
        }
        return getUUID();
      }
      case 83636239:
      {
        if(!feature.equals("XMIID"))
        {
          break;
        }
        return getXMIID();
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  public Object mdfGetValueObject(String feature)
  {
    // Same lookup as mdfGetValue, case for case, including the exception for unmatched names.
    switch(feature.hashCode())
    {
      case 951530927:
      {
        if(!feature.equals("context"))
        {
          break;
        }
        return getContext1451651788();
      }
      case -880905839:
      {
        if(!feature.equals("target"))
        {
          break;
        }
        return getTarget499734085();
      }
      case -987033607:
      {
        if(!feature.equals("mcDataInstance_instanceInMemory_Owner"))
        {
          break;
        }
        return getMcDataInstanceInstanceInMemoryOwner570339931();
      }
      case 55126294:
      {
        if(!feature.equals("timestamp"))
        {
          break;
        }
        return getTimestamp();
      }
      case 1536908355:
      {
        if(!feature.equals("checksum"))
        {
          break;
        }
        return getChecksum();
      }
      case 579802052:
      {
        if(!feature.equals("nameUniquenessSuffix"))
        {
          break;
        }
        return getNameUniquenessSuffix();
      }
      case 2616251:
      {
        if(!feature.equals("UUID"))
        {
          break;
        }
        return getUUID();
      }
      case 83636239:
      {
        if(!feature.equals("XMIID"))
        {
          break;
        }
        return getXMIID();
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds no entries, and in that case the base class entries are skipped as
    // well.
    if(mdfIsRemoved())
    {
      return;
    }
    // Keys are the fully qualified feature names. Values come from the access-checked getters and
    // can be null, and null is still put into the map.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef.context",getContext1451651788());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef.target",getTarget499734085());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef.mcDataInstance_instanceInMemory_Owner",getMcDataInstanceInstanceInMemoryOwner570339931());
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Internal variant: values come from the internal getters and can be proxies. It also returns
    // early for removed objects.
    if(mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef.context",getInternalContext1451651788());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef.target",getInternalTarget499734085());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef.mcDataInstance_instanceInMemory_Owner",getInternalMcDataInstanceInstanceInMemoryOwner570339931());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  public void mdfInternalSetValue(String feature, Object value)
  {
    // Raw write with no access check, no unlinking, no undo and no event. The owner is stored
    // through mdfSetElementOwner so that the parent role is recorded with it.
    switch(feature.hashCode())
    {
      case 951530927:
      {
        if(!feature.equals("context"))
        {
          break;
        }
        _context1451651788 = value;
        break;
      }
      case -880905839:
      {
        if(!feature.equals("target"))
        {
          break;
        }
        _target499734085 = value;
        break;
      }
      case -987033607:
      {
        if(!feature.equals("mcDataInstance_instanceInMemory_Owner"))
        {
          break;
        }
        mdfSetElementOwner(value,MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
        break;
      }
    }
    // The base class call runs for every feature, including the three handled above, so it also
    // sees those names.
    super.mdfInternalSetValue(feature, value);
  }
  
  public Object mdfInternalGetValue(String feature)
  {
    // Raw read that resolves lazy proxies but checks no access. The owner case returns
    // _mdfElementOwner whatever the current parent role is, unlike the public getter.
    switch(feature.hashCode())
    {
      case 951530927:
      {
        if(!feature.equals("context"))
        {
          break;
        }
        Object context1451651788 = _context1451651788;
        if(context1451651788 instanceof MDFRamcProxy)
        {
          _context1451651788= ((MDFRamcProxy)context1451651788).resolve(this,CONTEXT_RELATION_INFO);
        }
        return _context1451651788;
      }
      case -880905839:
      {
        if(!feature.equals("target"))
        {
          break;
        }
        Object target499734085 = _target499734085;
        if(target499734085 instanceof MDFRamcProxy)
        {
          _target499734085= ((MDFRamcProxy)target499734085).resolve(this,TARGET_RELATION_INFO);
        }
        return _target499734085;
      }
      case -987033607:
      {
        if(!feature.equals("mcDataInstance_instanceInMemory_Owner"))
        {
          break;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(feature);
  }
  
  public void cleanup()
  {
    // Clearing goes through the typed setters, so each relation gets the full unlink, undo, change
    // log and event path before the base class cleanup. The children are cleared before the owner.
    setContext1451651788((MIParameterDataPrototypeARRef)null);
    setTarget499734085((MIImplementationDataTypeElementARRef)null);
    setMcDataInstanceInstanceInMemoryOwner570339931((MIMcDataInstance)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object refGetValue(RefObject feature)
  {
    // Reflective lookup by package, class and feature name. Each match returns through the public
    // alias, and anything else goes to the base class.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport","ImplementationElementInParameterInstanceRef","context"))
    {
      return getContext();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport","ImplementationElementInParameterInstanceRef","target"))
    {
      return getTarget();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport","ImplementationElementInParameterInstanceRef","mcDataInstance_instanceInMemory_Owner"))
    {
      return getMcDataInstanceInstanceInMemoryOwner();
    }
    return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    // Unlike mdfSetValue, there is no proxy branch here: the value is cast straight to the typed
    // interface.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport","ImplementationElementInParameterInstanceRef","context"))
    {
      setContext((MIParameterDataPrototypeARRef)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport","ImplementationElementInParameterInstanceRef","target"))
    {
      setTarget((MIImplementationDataTypeElementARRef)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport","ImplementationElementInParameterInstanceRef","mcDataInstance_instanceInMemory_Owner"))
    {
      setMcDataInstanceInstanceInMemoryOwner((MIMcDataInstance)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  
  public MDFClass<? extends MIImplementationElementInParameterInstanceRef> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository once and cached in _metaClass for later
    // calls.
    if(_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIImplementationElementInParameterInstanceRefClass.class);
    }
    return (MDFClass<? extends MIImplementationElementInParameterInstanceRef>)_metaClass;
  }
  
  public java.util.List internalGetOppositeCollection(int collectionId,Object o)
  {
    return super.internalGetOppositeCollection(collectionId,o);
  }
  
  public ICloneResult<? extends MIImplementationElementInParameterInstanceRef> mdfClone(ICloneEnvironment environment)
  {
    // The base class's mdfCloneInternal produces the copy, and the result is only cast and wrapped
    // in a CloneResult.
    MIImplementationElementInParameterInstanceRef clone = (MIImplementationElementInParameterInstanceRef) super.mdfCloneInternal(environment);
    
    return (ICloneResult<? extends MIImplementationElementInParameterInstanceRef>) new CloneResult<>(clone);
  }
  
  /**
   * Creates the copy of this object alone, without children. It first reloads incompletely loaded
   * artefacts in the composition tree, then settles reuse, ids, clone registration, attributes and
   * file reattachment.
   */
  @SneakyThrows
  public MIImplementationElementInParameterInstanceRef internalClone(CloneEnvironment cloneEnvironment)
  {
        // Set when reuse is requested for an artifact that is not reuseable but the repository
        // runs with disabled reuse ignored. The clone is then registered as needing a branch.
        boolean forceCheckout = false;
    
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Reuse is considered only for a destination that is not foreign. A non-reuseable artifact
    // throws UnsupportedOperationException unless the ignore mode applies.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused artifact keeps its identity: the copy gets mdfGetVersionID(). Any other copy gets a
    // fresh createUUID() value.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
    MImplementationElementInParameterInstanceRefImpl result = new MImplementationElementInParameterInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is handled only when the source has one. It is copied for a foreign destination
    // with _preserveXMIIDs set, and otherwise a new one is generated.
    if(getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage &&
          cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes or children are copied, so cloneContext1451651788 and
    // cloneTarget499734085 can find an existing clone instead of making a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if(cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled for the destination package, and
      // the try-with-resources block restores it afterwards.
      try (
          MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()
        )
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    // File reattachment and branch registration happen only after the copy is fully set up.
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  @SneakyThrows
  protected void cloneAttributes(MImplementationElementInParameterInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is turned off for the destination package while the base class copies
    // attributes.
    try (
        MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
      )
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) 
  {
    // The base class children are cloned first. Each child slot here is then tested on its raw
    // content, which can still be a proxy.
    super.cloneChildren(cloneEnvironment, target);
    MImplementationElementInParameterInstanceRefImpl destination = (MImplementationElementInParameterInstanceRefImpl)target;
    if(_context1451651788 != null)
    {
      cloneContext1451651788(destination, cloneEnvironment);
    }
    if(_target499734085 != null)
    {
      cloneTarget499734085(destination, cloneEnvironment);
    }
  }
  
  private void cloneContext1451651788(MImplementationElementInParameterInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    // The child is resolved first. An unreadable child is either skipped or makes
    // InvisibleChildrenException, depending on ignoreInvisibleChildren.
    Object context1451651788 = _context1451651788;
    if(context1451651788 instanceof MDFRamcProxy)
    {
      _context1451651788= ((MDFRamcProxy)context1451651788).resolve(this,CONTEXT_RELATION_INFO);
    }
    if((_context1451651788 instanceof MDFNoReadAccessProxy) || ((_context1451651788 instanceof MDFObject) && !((MDFObject)_context1451651788).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }
    // handleProxy tries to replace a proxy with a real object. If it still gets a proxy, the child
    // is skipped or UnresolvedProxyException is thrown, under the same ignore setting.
    if (_context1451651788 instanceof AbstractMDFObjectProxy)
    {
      _context1451651788 = handleProxy(_context1451651788,"context","implementationElementInParameterInstanceRef_context_Owner");
      if (_context1451651788 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MParameterDataPrototypeARRefImplHelper mdfObjectToClone = (MParameterDataPrototypeARRefImplHelper)_context1451651788;
    // doClone decides whether the child is copied at all. An existing entry in _originalToClone is
    // reused; otherwise internalClone makes a new copy.
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIParameterDataPrototypeARRef clone = (MIParameterDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through the destination's typed setter, so it is linked and owned
      // like any normal assignment.
      destination.setContext1451651788(clone);
      // Children of the child are cloned only for a new copy and only when _withChildren is set.
      // For example, a child already cloned through another parent is attached but not walked a
      // second time.
      if(!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  private void cloneTarget499734085(MImplementationElementInParameterInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Same clone path as for context, with the same two checks: unreadable children, then proxies
    // that handleProxy cannot resolve.
    Object target499734085 = _target499734085;
    if(target499734085 instanceof MDFRamcProxy)
    {
      _target499734085= ((MDFRamcProxy)target499734085).resolve(this,TARGET_RELATION_INFO);
    }
    if((_target499734085 instanceof MDFNoReadAccessProxy) || ((_target499734085 instanceof MDFObject) && !((MDFObject)_target499734085).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_target499734085 instanceof AbstractMDFObjectProxy)
    {
      _target499734085 = handleProxy(_target499734085,"target","implementationElementInParameterInstanceRef_target_Owner");
      if (_target499734085 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MImplementationDataTypeElementARRefImplHelper mdfObjectToClone = (MImplementationDataTypeElementARRefImplHelper)_target499734085;
    // A clone already found in _originalToClone is attached as is; a new one is made with
    // internalClone and walked for children only when _withChildren is set.
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIImplementationDataTypeElementARRef clone = (MIImplementationDataTypeElementARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setTarget499734085(clone);
      if(!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // For each requested reference kind, child and parent entries are added separately, and the
    // base class always runs afterwards.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          // A non-empty raw slot adds an entry even when the getter returns null because the child
          // is unreadable, so the reference can have a null value.
          if(environment.isIncludeEmptyRelations() || (_context1451651788 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getContext(), CONTEXT_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || (_target499734085 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getTarget(), TARGET_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:
        {
          // The parent entry is added only in the owner's role, or always when empty relations are
          // requested.
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getMcDataInstanceInstanceInMemoryOwner(), MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same selection as internalCollectMDFReferences, but the values come from the internal
    // getters and can be proxies.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          if(environment.isIncludeEmptyRelations() || (_context1451651788 != null))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContext1451651788(), CONTEXT_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || (_target499734085 != null))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTarget499734085(), TARGET_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:
        {
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMcDataInstanceInstanceInMemoryOwner570339931(), MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  public boolean mdfHasChildren(String feature)
  {
    // The internal getter is used here, so a proxy child counts as present and an unreadable one
    // does not.
    if("context".equals(feature))
    {
      if(getInternalContext1451651788() != null)
      {
        return true;
      }
      return false;
    }
    if("target".equals(feature))
    {
      if(getInternalTarget499734085() != null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  public boolean mdfHasChildren()
  {
    // True as soon as either child slot holds a readable value; otherwise the answer comes from
    // the base class.
    if(getInternalContext1451651788() != null)
    {
      return true;
    }
    if(getInternalTarget499734085() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes context, then target, then the base class relations. readRelations reads in the same
    // order, and both must change together.
    Object context1451651788 = _context1451651788;
    if(context1451651788 instanceof MDFRamcProxy)
    {
      _context1451651788= ((MDFRamcProxy)context1451651788).resolve(this,CONTEXT_RELATION_INFO);
    }
    // The resolved slot content, a real object, a proxy or null, is given to the writer as the
    // single relation value.
    writer.writeSingleRelation(this, _context1451651788);
    Object target499734085 = _target499734085;
    if(target499734085 instanceof MDFRamcProxy)
    {
      _target499734085= ((MDFRamcProxy)target499734085).resolve(this,TARGET_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _target499734085);
    super.writeRelations(writer);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The reader's results are assigned straight to the fields, with no linking, owner change,
    // undo or event.
    _context1451651788 = reader.readSingleRelation(this, CONTEXT_RELATION_INFO);
    _target499734085 = reader.readSingleRelation(this, TARGET_RELATION_INFO);
    super.readRelations(reader);
  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer for each of the two child fields on top of the base class size, then pads
    // the total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate of 16 plus two pointers, not built on the base class. With a pointer size
    // of 8 it gives 16 + 2 × 8 = 32.
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only the name ChangedMarker is accepted, and it is answered by the base class. Any other
    // marker, including one with a matching hash, throws IllegalArgumentException.
    switch(marker.hashCode())
    {
      case -991151122:
      {
        if(!marker.equals("ChangedMarker"))
        {
          break;
        }
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
}
