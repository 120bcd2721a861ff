/*
 * Implements a server call point in the model. It holds a timeout attribute, two single contained
 * children (an operation instance ref and a variation point), and a parent link to a runnable
 * entity kept in the inherited owner slot. Each relation slot may hold null, a real object, an
 * AbstractMDFObjectProxy, or a lazy MDFRamcProxy, and a lazy proxy is resolved and written back
 * into the slot on first access. Setters check write access, keep the opposite end in sync, record
 * undo and change-log entries, fire events and update scope flags. The class also handles
 * serialization, cloning, lookup by id, name and qualified name, and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPointClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MROperationInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Abstract because internalClone only throws, so cloning a concrete instance depends on a
 * subclass. The parent link has no field of its own: it reuses the inherited _mdfElementOwner
 * slot, which counts as this relation's value only while isCurrentParentRole reports this
 * relation's info. The operation and variation point links each sit in their own Object field.
 */
public abstract class MServerCallPointImpl extends MAbstractAccessPointImpl implements MIServerCallPoint, MServerCallPointImplHelper, MHasVariationPointImplHelper
{
  
  //======================
  // constructor, general methods
  //======================
  
  @Override
  public void mdfReplaceData(final MDFObject srcArg, final Class asuperclass)
  {
    // The superclass data is replaced first, then this level's relations are moved over. Each part
    // runs only when the source implements the interface and asuperclass is assignable to it, so a
    // replace limited to a narrower superclass leaves these values alone.
    super.mdfReplaceData(srcArg, asuperclass);
    if ( (srcArg instanceof MIServerCallPoint) && (MIServerCallPoint.class.isAssignableFrom( asuperclass ))) {
      final MServerCallPointImplHelper src = ( ( MServerCallPointImplHelper ) srcArg );
      // Timeout is copied by value, while the three relations below are moved: they are cleared on
      // the source and then set here.
      setTimeout(src.getTimeout());
      final MIROperationInAtomicSwcInstanceRef operation = src.getOperation1143606556();
      if (operation != null) {
        // The child is detached from the source before it is attached here, so it never has two
        // owners at once. After this call the source no longer holds the operation.
        src.setOperation1143606556( null );
        setOperation1143606556( operation );
      }
      final MIRunnableEntity runnableEntity = src.getRunnableEntityServerCallPointOwner697267659();
      if (runnableEntity != null) {
        // The null is cast so the typed overload is chosen over the proxy overload. Clearing it
        // removes the source from the runnable entity's list, and the setter on the next step adds
        // this object to that list.
        src.setRunnableEntityServerCallPointOwner697267659(( MIRunnableEntity ) null);
        setRunnableEntityServerCallPointOwner697267659(runnableEntity);
      }
    }
    // Handles the variation point from the variant-handling helper interface with the same
    // detach-then-attach order as the operation.
    if ( (srcArg instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom( asuperclass ))) {
      final MHasVariationPointImplHelper src = ( ( MHasVariationPointImplHelper ) srcArg );
      final MIVariationPoint variationPoint = src.getVariationPoint231890478();
      if (variationPoint != null) {
        src.setVariationPoint231890478( null );
        setVariationPoint231890478( variationPoint );
      }
    }
  }
  
  /**
   * Creates the object in the given outermost package and leaves every relation empty and timeout
   * null.
   */
  public MServerCallPointImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Same as the one-argument constructor, but passes the supplied uuid and xmiid to the
   * superclass.
   */
  public MServerCallPointImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  
  
  //======================
  // Relations and Attributes
  //======================
  
  public final MIRunnableEntity getRunnableEntityServerCallPointOwner()
  {
    return getRunnableEntityServerCallPointOwner697267659();
  }
  
  public final void setRunnableEntityServerCallPointOwner(final MIRunnableEntity value)
  {
    setRunnableEntityServerCallPointOwner697267659(value);
  }
  
  /**
   * Reflective handles for the two owner setter overloads. They are handed to logPropertySet so
   * that undo can replay the overload matching the kind of value that was stored.
   */
  private static final Method _runnableEntity_serverCallPoint_Owner697267659_setMethod = mdfGetMethod1(MServerCallPointImpl.class, "setRunnableEntityServerCallPointOwner697267659", MIRunnableEntity.class);
  
  private static final Method _runnableEntity_serverCallPoint_Owner697267659_proxy_setMethod = mdfGetMethod1(MServerCallPointImpl.class, "setRunnableEntityServerCallPointOwner697267659", AbstractMDFObjectProxy.class);
  
  @Override
  public final MIRunnableEntity getRunnableEntityServerCallPointOwner697267659()
  {
    // The result is null when the owner slot holds a parent under a different role, when it is
    // empty, or when read access is denied. A lazy proxy is resolved and stored back into the
    // slot, so later calls skip resolution.
    checkExists();
    if(!isCurrentParentRole(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO)) {
      return null;
    }
    if(_mdfElementOwner == null) {
      return null;
    } 
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
    }
    if(hasReadAccess(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO,tmpElementOwner,true)) {
      
      return (MIRunnableEntity) tmpElementOwner;
      
    } else {
      return null;
    }
  }
  
  /**
   * Unlike the public getter, this returns Object, so an unresolved AbstractMDFObjectProxy can
   * come back as is. A null slot falls through the null test and yields null.
   */
  public final Object getInternalRunnableEntityServerCallPointOwner697267659()
  {
    checkExists();
    if(!isCurrentParentRole(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO)) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
    }
    if(tmpElementOwner != null) {
      if(hasReadAccess(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO,tmpElementOwner,true)) {
        
        return tmpElementOwner;
        
      }
    }
    return null;
  }
  
  
  /**
   * Sets the parent link to a proxy. The order is: resolve any lazy value, return if nothing
   * changes, detach a real current owner, log undo, store the proxy, log the change, fire an event
   * for foreign proxies, then update the scope flag.
   */
  public final void setRunnableEntityServerCallPointOwner697267659(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
    }
    
    // The slot counts only while this relation is the current parent role. Example: if the slot
    // holds a parent under another role and the argument is null, the comparison is null == null,
    // so the call returns without changing anything.
    if((isCurrentParentRole(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO) ? tmpElementOwner : null) == mdfObjectProxy) {
      return;
    }
    
    if(tmpElementOwner instanceof MDFObjectImpl) {
      // A real current owner is removed through the typed setter with null, so it is also taken
      // out of that owner's serverCallPoint list.
      setRunnableEntityServerCallPointOwner697267659((MIRunnableEntity)null);
    }
    
    if (needUndo()) {
      // The old value logged is the slot content only when this relation owns the slot; otherwise
      // null is logged.
      logPropertySet(_runnableEntity_serverCallPoint_Owner697267659_proxy_setMethod, isCurrentParentRole(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    
    
    // mdfSetElementOwner defines the current parent
    mdfSetElementOwner(mdfObjectProxy,RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO, null, ( getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) ), false );
    }
    
    // An add event is fired only when the new value is a ForeignOutermostProxy. Any other proxy
    // changes the slot with no item-add event from here.
    if ( (needEvent()) && ( (Object) mdfObjectProxy instanceof ForeignOutermostProxy ) ) {
      fireItemAdd(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, ( getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) ));
    }
    
    
    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy , true , false , false , false );
    
  }
  
  /**
   * For real objects, this setter never writes the owner slot itself. It edits the runnable
   * entities' serverCallPoint lists instead, and
   * internalRefByRunnableEntityServerCallPointOwner697267659 is the method that assigns the slot.
   * Only a proxy owner is cleared directly here.
   */
  @Override	    
  public void setRunnableEntityServerCallPointOwner697267659(final MIRunnableEntity arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
    }
    
    if((isCurrentParentRole(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO) ? tmpElementOwner : null) == arg) {
      return;
    }
    // A denied write throws GUnauthorizedModelAccessException. The timeout setter, by contrast,
    // returns without a sign.
    if (!hasWriteAccess("runnableEntity_serverCallPoint_Owner", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER", this);
    }
    
    // There are three cases for the old value. A real owner under this role has this object
    // removed from its list. A real parent under another role is detached through
    // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared from the slot with its own
    // logging.
    if((tmpElementOwner instanceof MDFObject) && (isCurrentParentRole(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO)))
    {
      ( ( MRunnableEntityImplHelper ) tmpElementOwner).getServerCallPoint1765290626().remove(this);
    }
    else if(tmpElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if(tmpElementOwner instanceof AbstractMDFObjectProxy) {
      
      // If the stored proxy and the new argument are reported to denote the same artifact, the
      // call stops here and the proxy stays in place.
      if(foreignOutermostArtifactEquals(( AbstractMDFObjectProxy )tmpElementOwner,arg)) {
        return;
      }
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)tmpElementOwner;
      mdfSetElementOwner(null,RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
      
      if(needUndo()) {
        // Both setter handles are logged, the proxy one for the old value and the typed one for
        // the new, so undo can restore the proxy.
        logPropertySet(_runnableEntity_serverCallPoint_Owner697267659_proxy_setMethod, _runnableEntity_serverCallPoint_Owner697267659_setMethod,  oldProxy, arg);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO, ( getMDFObjectOrCreateProxyMDFObject(oldProxy) ), -1 , false );
      }
      if ( (needEvent()) && ( (Object) oldProxy instanceof ForeignOutermostProxy ) ) {
        fireItemRemove(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, ( getMDFObjectOrCreateProxyMDFObject(oldProxy) ));
      }
      logProxyTouched(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, oldProxy);
      
    }
    // A non-null owner gets this object added to its serverCallPoint list. A null argument leaves
    // the object with no parent under this role.
    if (arg != null ) {
      ( ( MRunnableEntityImplHelper ) arg ).getServerCallPoint1765290626().add(this);
    }
  }
  
  /**
   * Sets the slot to the given runnable entity. A proxy already in the slot is logged as replaced,
   * marked as touched and cleared first. Then this object is removed from the old real owner's
   * list, the slot is set, and the change log and event get the old and new values.
   */
  @Override
  public final void internalRefByRunnableEntityServerCallPointOwner697267659(final MIRunnableEntity arg)
  {
    // If the Property has contained a proxy before, we will create a log entry.
    
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
    }
    if(tmpElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo()) {
        logProxyReplaced("runnableEntity_serverCallPoint_Owner",  (AbstractMDFObjectProxy)tmpElementOwner, -1 );
      }
      logProxyTouched(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpElementOwner);
      mdfSetElementOwner(null,RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
    }
    
    // The old owner is read after any proxy has been cleared, so it is either a real, readable
    // owner or null. A proxy owner never shows up as the old value.
    final MIRunnableEntity saved = getRunnableEntityServerCallPointOwner697267659();
    
    if (getRunnableEntityServerCallPointOwner697267659() != null)
    {
      ( ( MRunnableEntityImplHelper ) getRunnableEntityServerCallPointOwner697267659()).getServerCallPoint1765290626().remove(this);
    }
    
    
    // mdfSetElementOwner defines the current parent
    mdfSetElementOwner(arg,RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
    
    
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO, ( getMDFObjectOrCreateProxyMDFObject(saved) ), ( getMDFObjectOrCreateProxyMDFObject(arg) ) , true );
    }
    if (needEvent()) {
      firePropertySet(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, saved, arg);
    }
    
  }
  
  @Override
  public final void internalUnrefByRunnableEntityServerCallPointOwner697267659(final MIRunnableEntity arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
    }
    if(tmpElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null,RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
    }
    // As in the ref case, a proxy owner has already been cleared at this point, so the saved value
    // is the real readable owner or null. The slot is then cleared and the change is logged and
    // reported with null as the new value.
    final MIRunnableEntity saved = getRunnableEntityServerCallPointOwner697267659();
    
    // mdfSetElementOwner defines the current parent
    mdfSetElementOwner(null,RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
    
    
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO, ( getMDFObjectOrCreateProxyMDFObject(saved) ), null, true );
    }
    if (needEvent()) {
      firePropertySet(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, saved, null);
    }
    
  }
  
  
  //======================
  // Relations and Attributes
  //======================
  
  public final MIROperationInAtomicSwcInstanceRef getOperation()
  {
    return getOperation1143606556();
  }
  
  public final void setOperation(final MIROperationInAtomicSwcInstanceRef value)
  {
    setOperation1143606556(value);
  }
  
  /**
   * Holds the operation child as null, a real instance ref, an AbstractMDFObjectProxy, or an
   * MDFRamcProxy that is resolved lazily and written back by every accessor below.
   */
  protected Object _operation1143606556;
  
  /**
   * Reflective handles for the two operation setter overloads, passed to logPropertySet so undo
   * calls the overload that matches the logged value.
   */
  private static final Method _operation1143606556_setMethod = mdfGetMethod1(MServerCallPointImpl.class, "setOperation1143606556", MIROperationInAtomicSwcInstanceRef.class);
  
  private static final Method _operation1143606556_proxy_setMethod = mdfGetMethod1(MServerCallPointImpl.class, "setOperation1143606556", AbstractMDFObjectProxy.class);
  
  @Override
  public final MIROperationInAtomicSwcInstanceRef getOperation1143606556()
  {
    // Returns the resolved child only when read access allows it. Scope is passed as
    // isInScopeOrBoundary of the child, whereas the owner getter passes true.
    checkExists();
    
    if(_operation1143606556 == null) {
      return null;
    }
    Object tmpValue = _operation1143606556;
    if(tmpValue instanceof MDFRamcProxy) {
      tmpValue = _operation1143606556 = ((MDFRamcProxy)tmpValue).resolve(this, OPERATION_RELATION_INFO);
    }
    if(hasReadAccess(OPERATION_RELATION_INFO,_operation1143606556,isInScopeOrBoundary(_operation1143606556))) {
      return (MIROperationInAtomicSwcInstanceRef) _operation1143606556;
    }
    return null;
  }
  
  /**
   * Returns the raw resolved value, which may be an unresolved proxy, after the read-access check.
   * It returns null for an empty slot or when access is denied.
   */
  public final Object getInternalOperation1143606556()
  {
    checkExists();
    
    Object tmpValue = _operation1143606556;
    if(tmpValue instanceof MDFRamcProxy) {
      tmpValue = _operation1143606556 = ((MDFRamcProxy)tmpValue).resolve(this, OPERATION_RELATION_INFO);
    }
    if(tmpValue != null) {
      if(hasReadAccess(OPERATION_RELATION_INFO,tmpValue,true)) {
        return _operation1143606556;
      }
    }
    
    return null;
  }
  
  /**
   * Stores a proxy as the operation. A real child already present is first removed through the
   * typed setter with null, which runs its full unlink. Then undo is logged, the field is assigned
   * and the change is logged. The scope flag is updated only for a non-null proxy.
   */
  public final void setOperation1143606556(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpValue = _operation1143606556;
    if(tmpValue instanceof MDFRamcProxy) {
      tmpValue = _operation1143606556 = ((MDFRamcProxy)tmpValue).resolve(this, OPERATION_RELATION_INFO);
    }
    
    if(tmpValue == mdfObjectProxy) {
      return;
    }
    
    
    // remove MDF-Object (if the Proxy will be replaced we will remove the whole object)
    
    if(tmpValue instanceof MDFObjectImpl) {
      setOperation1143606556((MIROperationInAtomicSwcInstanceRef)null);
    }
    
    
    
    if (needUndo()) {
      logPropertySet(_operation1143606556_proxy_setMethod, _operation1143606556, mdfObjectProxy);
    }
    
    _operation1143606556 = mdfObjectProxy;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, null, ( getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) ), false );
    }
    
    
    // Containment relation must update scope flag after adding object
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy , false , true , false , false );
    }
    
  }
  
  /**
   * Main path for setting the operation. The method returns early when the value is the same, and
   * throws when write access is denied. It then runs inside an operationStarted4Relation bracket,
   * and the finally block calls operationFinished even if a step throws.
   */
  @Override	    
  public void setOperation1143606556(MIROperationInAtomicSwcInstanceRef arg)
  {
    Object tmpValue = _operation1143606556;
    if(tmpValue instanceof MDFRamcProxy) {
      tmpValue = _operation1143606556 = ((MDFRamcProxy)tmpValue).resolve(this, OPERATION_RELATION_INFO);
    }
    
    if(tmpValue == arg) {
      return;
    }
    
    if ( !hasWriteAccess("operation", arg ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation OPERATION", this );
    }
    
    
    
    operationStarted4Relation("operation", -1 ,_operation1143606556 , arg);
    try { // start the transaction
      
      if (arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ( ( MDFBaseObjectImpl ) arg ).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg,arg);
      }
      // The old value is kept in one of two shapes. saved holds it when it is a real instance ref,
      // oldProxy when it is a proxy, and each later step uses whichever one applies.
      final MIROperationInAtomicSwcInstanceRef saved = ((tmpValue instanceof MIROperationInAtomicSwcInstanceRef) ? ((MIROperationInAtomicSwcInstanceRef)_operation1143606556) : null);
      final AbstractMDFObjectProxy oldProxy = ( (tmpValue  instanceof AbstractMDFObjectProxy) ? ( (AbstractMDFObjectProxy)_operation1143606556 ) : null);
      // The old child is told it is no longer owned. Its own owner slot is then cleared if it
      // still has a composite, so it does not keep pointing at this object.
      if (saved != null) {
        ( ( MROperationInAtomicSwcInstanceRefImplHelper ) saved ).internalUnrefByServerCallPointOperationOwner589464312(this);
        if (( ( MDFObjectImpl ) saved ).refImmediateComposite() != null) {
          ( ( MDFObjectImpl ) saved ).mdfSetElementOwner(null,null);
        }
      }
      
      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, ( getMDFObjectOrCreateProxyMDFObject(saved) ), null, false );
      }
      
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, ( getMDFObjectOrCreateProxyMDFObject(oldProxy) ), null, false );
      }
      
      
      
      if (arg != null) {
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object. arg
        // is reassigned, so the back link, the owner slot and the field all use the returned
        // object.
        arg = ( MIROperationInAtomicSwcInstanceRef ) ( mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,  1143606556, "operation", 589464312, "serverCallPoint_operation_Owner") );
        ( ( MROperationInAtomicSwcInstanceRefImplHelper ) arg ).internalRefByServerCallPointOperationOwner589464312(this);
        ( ( MDFObjectImpl ) arg ).mdfSetElementOwner(this,MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
        
      }
      
      
      
      // For a proxy old value, both handles are logged so undo restores the proxy. Otherwise only
      // the typed setter is logged with the real old child.
      if ( needUndo() ) {
        if ((oldProxy != null)) {
          logPropertySet(_operation1143606556_proxy_setMethod, _operation1143606556_setMethod, oldProxy, arg);
        } else {
          logPropertySet(_operation1143606556_setMethod, saved, arg);
        }
      }
      
      
      if (oldProxy != null) {
        logProxyTouched(OPERATION_RELATION_INFO, oldProxy);
      }
      
      
      // The field is assigned only after the new child has linked back and had its owner set, so
      // observers of the event below see a consistent pair.
      _operation1143606556 = arg;
      
      if (arg != null) {
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, ( getMDFObjectOrCreateProxyMDFObject(saved) ), ( getMDFObjectOrCreateProxyMDFObject(arg) ) , false );
        }
      }
      
      
      if (needEvent()) {
        firePropertySet(OPERATION_RELATION_INFO, saved, arg);
      }
      
      
      // Since this is a containment relation, the container may
      // have to become the new scope
      if (arg != null) {
        mdfInternalUpdateScopeFlagAddedCase( arg , false , true , false , false );
      } else {
        mdfInternalUpdateScopeFlagRemovedCase( saved , false , true , false , false );
      }
      
    } finally { // stop the transaction
      operationFinished();
    }
  }
  
  /**
   * Sets the operation from the child's side, without the operationStarted4Relation bracket. The
   * method checks reuse in the hierarchy and access, then drops a proxy value with a touched log.
   * If the value really changes, it releases the old child, prepares the new one, assigns the
   * field, logs, fires an event and sets the child's owner to this object.
   */
  @Override
  public final void internalRefByOperation1143606556(MIROperationInAtomicSwcInstanceRef arg)
  {
    checkForReuseInHierarchy(arg);
    
    Object tmpValue = _operation1143606556;
    if(tmpValue instanceof MDFRamcProxy) {
      tmpValue = _operation1143606556 = ((MDFRamcProxy)tmpValue).resolve(this, OPERATION_RELATION_INFO);
    }
    
    // Necessary Read / Write Access Checks for Element, Owner and Property
    mdfCheckAccess4Relation(OPERATION_RELATION_INFO,-1, tmpValue,arg);
    if ( !hasWriteAccess("operation", arg ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation OPERATION", this );
    }
    
    
    if(tmpValue instanceof AbstractMDFObjectProxy) {
      logProxyTouched(OPERATION_RELATION_INFO, (AbstractMDFObjectProxy)tmpValue);
      // After a proxy is cleared, tmpValue is null, so the comparison below treats the change as
      // going from empty to arg.
      tmpValue = _operation1143606556 = null;
    }
    
    if (tmpValue != arg) {
      
      final MIROperationInAtomicSwcInstanceRef saved = (( MIROperationInAtomicSwcInstanceRef ) tmpValue);
      
      if (saved != null) {
        ( ( MROperationInAtomicSwcInstanceRefImplHelper ) saved ).setServerCallPointOperationOwner589464312(null);
      }
      
      if (arg != null) {
        arg = ( MIROperationInAtomicSwcInstanceRef ) ( mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,  1143606556, "operation", 589464312, "serverCallPoint_operation_Owner") );
      }
      
      _operation1143606556 = arg;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, ( getMDFObjectOrCreateProxyMDFObject(saved) ), ( getMDFObjectOrCreateProxyMDFObject(arg) ) , true );
      }
      
      if (needEvent()) {
        firePropertySet(OPERATION_RELATION_INFO, saved, arg);
      }
      
      ( ( MDFObjectImpl ) arg ).mdfSetElementOwner(this,MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
      
    }
    
  }
  
  /**
   * Clears the operation from the child's side. A proxy is dropped without logging. The given
   * child loses its owner if it still has a composite, the field is set to null, and the change is
   * logged and reported with the prior real child as the old value.
   */
  @Override
  public final void internalUnrefByOperation1143606556(final MIROperationInAtomicSwcInstanceRef arg)
  {
    Object tmpValue = _operation1143606556;
    if(tmpValue instanceof MDFRamcProxy) {
      tmpValue = _operation1143606556 = ((MDFRamcProxy)tmpValue).resolve(this, OPERATION_RELATION_INFO);
    }
    
    // Necessary Read / Write Access Checks for Element, Owner and Property
    mdfCheckAccess4Relation(OPERATION_RELATION_INFO,-1, tmpValue,arg);
    if ( !hasWriteAccess("operation", arg ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation OPERATION", this );
    }
    
    if(tmpValue instanceof AbstractMDFObjectProxy) {
      tmpValue = _operation1143606556 = null;
    }
    
    final MIROperationInAtomicSwcInstanceRef saved = ((MIROperationInAtomicSwcInstanceRef)tmpValue);
    
    if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
    }
    _operation1143606556 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, ( getMDFObjectOrCreateProxyMDFObject(saved) ), null, true );
    }
    firePropertySet(OPERATION_RELATION_INFO, saved, null);
  }
  
  
  
  //======================
  // Relations and Attributes
  //======================
  
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint231890478();
  }
  
  public final void setVariationPoint(final MIVariationPoint value)
  {
    setVariationPoint231890478(value);
  }
  
  /**
   * Holds the variation point child in the same four possible shapes as the operation field,
   * resolved lazily by the accessors below.
   */
  protected Object _variationPoint231890478;
  
  /**
   * Reflective handles for the two variation point setter overloads, used by undo logging in the
   * same way as the operation handles.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MServerCallPointImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MServerCallPointImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
  
  @Override
  public final MIVariationPoint getVariationPoint231890478()
  {
    // Same as the operation getter: null for an empty slot, lazy resolution with write-back, then
    // a read check scoped by isInScopeOrBoundary.
    checkExists();
    
    if(_variationPoint231890478 == null) {
      return null;
    }
    Object tmpValue = _variationPoint231890478;
    if(tmpValue instanceof MDFRamcProxy) {
      tmpValue = _variationPoint231890478 = ((MDFRamcProxy)tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if(hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478,isInScopeOrBoundary(_variationPoint231890478))) {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }
  
  public final Object getInternalVariationPoint231890478()
  {
    checkExists();
    
    Object tmpValue = _variationPoint231890478;
    if(tmpValue instanceof MDFRamcProxy) {
      tmpValue = _variationPoint231890478 = ((MDFRamcProxy)tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if(tmpValue != null) {
      if(hasReadAccess(VARIATION_POINT_RELATION_INFO,tmpValue,true)) {
        return _variationPoint231890478;
      }
    }
    
    return null;
  }
  
  /**
   * Stores a proxy as the variation point. A real child present is first removed through the typed
   * setter. Undo is logged, the field is assigned, the change is logged, and the scope flag is
   * updated when the proxy is non-null.
   */
  public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpValue = _variationPoint231890478;
    if(tmpValue instanceof MDFRamcProxy) {
      tmpValue = _variationPoint231890478 = ((MDFRamcProxy)tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    
    if(tmpValue == mdfObjectProxy) {
      return;
    }
    
    
    // remove MDF-Object (if the Proxy will be replaced we will remove the whole object)
    
    if(tmpValue instanceof MDFObjectImpl) {
      setVariationPoint231890478((MIVariationPoint)null);
    }
    
    
    
    if (needUndo()) {
      logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
    }
    
    _variationPoint231890478 = mdfObjectProxy;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, ( getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) ), false );
    }
    
    
    // Containment relation must update scope flag after adding object
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy , false , true , false , false );
    }
    
  }
  
  /**
   * Works like setOperation1143606556: early return, an access check that throws, and an
   * operationStarted4Relation bracket. The old child is unlinked through
   * MVariationPointImplHelper, the new child is prepared and linked back, then undo, change log,
   * event and scope-flag updates run in that order.
   */
  @Override	    
  public void setVariationPoint231890478(MIVariationPoint arg)
  {
    Object tmpValue = _variationPoint231890478;
    if(tmpValue instanceof MDFRamcProxy) {
      tmpValue = _variationPoint231890478 = ((MDFRamcProxy)tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    
    if(tmpValue == arg) {
      return;
    }
    
    if ( !hasWriteAccess("variationPoint", arg ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
    }
    
    
    
    operationStarted4Relation("variationPoint", -1 ,_variationPoint231890478 , arg);
    try { // start the transaction
      
      if (arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ( ( MDFBaseObjectImpl ) arg ).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg,arg);
      }
      final MIVariationPoint saved = ((tmpValue instanceof MIVariationPoint) ? ((MIVariationPoint)_variationPoint231890478) : null);
      final AbstractMDFObjectProxy oldProxy = ( (tmpValue  instanceof AbstractMDFObjectProxy) ? ( (AbstractMDFObjectProxy)_variationPoint231890478 ) : null);
      if (saved != null) {
        ( ( MVariationPointImplHelper ) saved ).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
        if (( ( MDFObjectImpl ) saved ).refImmediateComposite() != null) {
          ( ( MDFObjectImpl ) saved ).mdfSetElementOwner(null,null);
        }
      }
      
      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, ( getMDFObjectOrCreateProxyMDFObject(saved) ), null, false );
      }
      
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, ( getMDFObjectOrCreateProxyMDFObject(oldProxy) ), null, false );
      }
      
      
      
      if (arg != null) {
        // The prepared element replaces arg before the back link and owner are set, so every later
        // step works on the object that was returned.
        arg = ( MIVariationPoint ) ( mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,  231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner") );
        ( ( MVariationPointImplHelper ) arg ).internalRefByHasVariationPointVariationPointOwner1266921838(this);
        ( ( MDFObjectImpl ) arg ).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        
      }
      
      
      
      if ( needUndo() ) {
        if ((oldProxy != null)) {
          logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
        } else {
          logPropertySet(_variationPoint231890478_setMethod, saved, arg);
        }
      }
      
      
      if (oldProxy != null) {
        logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
      }
      
      
      _variationPoint231890478 = arg;
      
      if (arg != null) {
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, ( getMDFObjectOrCreateProxyMDFObject(saved) ), ( getMDFObjectOrCreateProxyMDFObject(arg) ) , false );
        }
      }
      
      
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
      }
      
      
      
      // The added case uses the new child and the removed case uses the old real child, which is
      // null if the old value was a proxy.
      if (arg != null) {
        mdfInternalUpdateScopeFlagAddedCase( arg , false , true , false , false );
      } else {
        mdfInternalUpdateScopeFlagRemovedCase( saved , false , true , false , false );
      }
      
    } finally { // stop the transaction
      operationFinished();
    }
  }
  
  /**
   * Sets the variation point from the child's side, with the same steps and order as
   * internalRefByOperation1143606556 and no transaction bracket.
   */
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint arg)
  {
    checkForReuseInHierarchy(arg);
    
    Object tmpValue = _variationPoint231890478;
    if(tmpValue instanceof MDFRamcProxy) {
      tmpValue = _variationPoint231890478 = ((MDFRamcProxy)tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    
    // Necessary Read / Write Access Checks for Element, Owner and Property
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1, tmpValue,arg);
    if ( !hasWriteAccess("variationPoint", arg ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
    }
    
    
    if(tmpValue instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)tmpValue);
      tmpValue = _variationPoint231890478 = null;
    }
    
    if (tmpValue != arg) {
      
      final MIVariationPoint saved = (( MIVariationPoint ) tmpValue);
      
      if (saved != null) {
        ( ( MVariationPointImplHelper ) saved ).setHasVariationPointVariationPointOwner1266921838(null);
      }
      
      if (arg != null) {
        arg = ( MIVariationPoint ) ( mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,  231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner") );
      }
      
      _variationPoint231890478 = arg;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, ( getMDFObjectOrCreateProxyMDFObject(saved) ), ( getMDFObjectOrCreateProxyMDFObject(arg) ) , true );
      }
      
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
      }
      
      ( ( MDFObjectImpl ) arg ).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      
    }
    
  }
  
  /**
   * Clears the variation point from the child's side, in the same steps as
   * internalUnrefByOperation1143606556.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(final MIVariationPoint arg)
  {
    Object tmpValue = _variationPoint231890478;
    if(tmpValue instanceof MDFRamcProxy) {
      tmpValue = _variationPoint231890478 = ((MDFRamcProxy)tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    
    // Necessary Read / Write Access Checks for Element, Owner and Property
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1, tmpValue,arg);
    if ( !hasWriteAccess("variationPoint", arg ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
    }
    
    if(tmpValue instanceof AbstractMDFObjectProxy) {
      tmpValue = _variationPoint231890478 = null;
    }
    
    final MIVariationPoint saved = ((MIVariationPoint)tmpValue);
    
    if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
    }
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, ( getMDFObjectOrCreateProxyMDFObject(saved) ), null, true );
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }
  
  
  
  //======================
  // Element contents
  //======================
  
  @Override
  public Set mdfGetElementContents()
  {
    // Uses the access-checked getters, so children that are unreadable or out of scope are left
    // out. Empty slots add null, which is removed before returning.
    final Set ret = super.mdfGetElementContents();
    ret.add(getOperation1143606556());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Adds the raw slot values after lazy resolution, with no read check, and lets
    // mdfInternalAddLoadedArtifact decide which values to include.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object tmpValue = _operation1143606556;
    if(tmpValue instanceof MDFRamcProxy) {
      tmpValue = _operation1143606556 = ((MDFRamcProxy)tmpValue).resolve(this, OPERATION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(tmpValue, ret);
    tmpValue = _variationPoint231890478;
    if(tmpValue instanceof MDFRamcProxy) {
      tmpValue = _variationPoint231890478 = ((MDFRamcProxy)tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(tmpValue, ret);
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set mdfGetInternalElementContents()
  {
    // Uses the internal getters, so a readable but unresolved proxy child can appear in the set.
    final Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalOperation1143606556());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // When a superclass slot already holds an invisible child, the answer is true without looking
    // at this level.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // resolveRamcProxy reads the raw slot value, so hidden children are still checked. A child counts as
    // invisible when it is a no-read proxy or an object without read access.
    final Object operation = resolveRamcProxy(1143606556);
    if (operation instanceof MDFNoReadAccessProxy || (operation instanceof MDFObject && !((MDFObject)operation).hasReadAccess())) {
      return true;
    }
    final Object variationPoint = resolveRamcProxy(231890478);
    if (variationPoint instanceof MDFNoReadAccessProxy || (variationPoint instanceof MDFObject && !((MDFObject)variationPoint).hasReadAccess())) {
      return true;
    }
    return false;
  }
  
  
  
  //======================
  // Attributes
  //======================
  
  @Override
  public final BigDecimal getTimeout()
  {
    // A denied read returns null, which callers cannot tell apart from an unset timeout.
    checkExists();
    if (hasReadAccess("timeout") ) {
      return _timeout122876771;
    } else {
      return null;
    }
  }
  
  /**
   * A denied write returns silently and no exception is thrown. When operationStarted4Attribute
   * returns false, nothing changes and operationFinished is not called. It is called only after a
   * successful start.
   */
  public final void setTimeout(final BigDecimal value)
  {
    final BigDecimal newValue = ( value );
    if (_timeout122876771 != newValue) {
      if ( !hasWriteAccess("timeout") ) {
        return;
      }
      final BigDecimal saved = _timeout122876771;
      if (operationStarted4Attribute(TIMEOUT_ATTRIBUTE_INFO, saved, newValue)) {
        try { // start the parenthesis
          // The field is assigned before undo, change log and event, so listeners reading the
          // timeout see the new value.
          _timeout122876771 = newValue;
          if (needUndo()) {
            logPropertySet(_timeout122876771_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
          }
          
          if (needEvent()) {
            firePropertySet(TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally { // stop the parenthesis
          operationFinished();
        }
      }
    }
    
  }
  
  /**
   * Reflective handle for setTimeout, passed to logPropertySet so undo replays the timeout change.
   */
  protected static final Method _timeout122876771_setMethod = mdfGetMethod1(MServerCallPointImpl.class, "setTimeout", BigDecimal.class);
  
  /**
   * Null means no timeout is set. cleanup and calculateMemoryUsageOfObject both test for it.
   */
  protected BigDecimal _timeout122876771 = null;
  
  
  //======================
  // Set by Id
  //======================
  
  /**
      * Method for setting a propertys value with no information about its type.
      * @param collectionId
      * @param value
      */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value)
  {
    // For the three relation ids listed, the call returns without touching any field. Every other
    // id goes to the superclass.
    switch (collectionId)
    {
      case 697267659: // runnableEntity_serverCallPoint_Owner
      {
        return;
      }
      
      case 1143606556: // operation
      {
        return;
      }
      
      case 231890478: // variationPoint
      {
        return;
      }
      
      default:
      super.mdfSetValueByID(collectionId, value);
    }
  }
  
  //======================
  // Access By Id
  //======================
  
  @Override
  protected Object resolveRamcProxy(final int collectionId)
  {
    // Returns the raw slot value for an id after lazy resolution, with no read check. The owner
    // case returns null when the owner slot belongs to another role.
    // mdfContainsInvisbleElementContents uses this method to inspect hidden children.
    switch(collectionId) {
      case 697267659: // runnableEntity_serverCallPoint_Owner
      {
        if(!isCurrentParentRole(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO)) {
          return null;
        }
        Object tmpValue = _mdfElementOwner;
        if(tmpValue instanceof MDFRamcProxy) {
          tmpValue = _mdfElementOwner = ((MDFRamcProxy)tmpValue).resolve(this, RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        }
        return tmpValue;
      }
      
      case 1143606556: // operation
      {
        Object tmpValue = _operation1143606556;
        if(tmpValue instanceof MDFRamcProxy) {
          tmpValue = _operation1143606556 = ((MDFRamcProxy)tmpValue).resolve(this, OPERATION_RELATION_INFO);
        }
        return tmpValue;
      }
      
      case 231890478: // variationPoint
      {
        Object tmpValue = _variationPoint231890478;
        if(tmpValue instanceof MDFRamcProxy) {
          tmpValue = _variationPoint231890478 = ((MDFRamcProxy)tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return tmpValue;
      }
      
      default:
      return super.resolveRamcProxy(collectionId);
    }
  }
  
  @Override
  public String mdfGetUnit(final String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(final String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  //======================
  // Access By Name
  //======================
  
  @Override
  public void mdfGetReferences(final Map theElements)
  {
    // A removed object adds nothing, and the superclass is not asked either. Keys are fully
    // qualified feature names. Values come from access-checked getters, so an unreadable relation
    // maps to null.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.runnableEntity_serverCallPoint_Owner", getRunnableEntityServerCallPointOwner697267659());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.operation", getOperation1143606556());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    // Same keys as mdfGetReferences, but the values come from the internal getters, so readable
    // proxies appear as they are.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.runnableEntity_serverCallPoint_Owner", getInternalRunnableEntityServerCallPointOwner697267659());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.operation", getInternalOperation1143606556());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  public void mdfInternalSetValue(final String feature, final Object value)
  {
    // Writes the raw slot for a known feature with no access check, logging, event or
    // opposite-side update. The superclass is called for every feature, including the three
    // handled here.
    switch (feature) {
      case "variationPoint":
        _variationPoint231890478 = value;
        break;
      case "runnableEntity_serverCallPoint_Owner":
        mdfSetElementOwner(value, RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        break;
      case "operation":
        _operation1143606556 = value;
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  @Override
  public Object mdfInternalGetValue(final String feature)
  {
    // Reads the raw slot with lazy resolution and no read check. The owner case returns the slot
    // even when it belongs to another role, unlike resolveRamcProxy.
    switch (feature) {
      case "variationPoint":
      {
        Object tmpValue = _variationPoint231890478;
        if(tmpValue instanceof MDFRamcProxy) {
          tmpValue = _variationPoint231890478 = ((MDFRamcProxy)tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return tmpValue;
      }
      case "runnableEntity_serverCallPoint_Owner":
      {
        Object tmpValue = _mdfElementOwner;
        if(tmpValue instanceof MDFRamcProxy) {
          tmpValue = _mdfElementOwner = ((MDFRamcProxy)tmpValue).resolve(this, RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        }
        return tmpValue;
      }
      case "operation":
      {
        Object tmpValue = _operation1143606556;
        if(tmpValue instanceof MDFRamcProxy) {
          tmpValue = _operation1143606556 = ((MDFRamcProxy)tmpValue).resolve(this, OPERATION_RELATION_INFO);
        }
        return tmpValue;
      }
      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  
  
//======================
// EREF Ownership Management
//======================

@Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
// Each requested reference kind is handled separately. Children add the operation and variation
// point, and the parent adds the runnable entity owner. Which relations are added is decided from
// the raw fields, but the target comes from the access-checked getters, so an unreadable child
// still adds a reference whose target is null.
for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
switch (referenceKind) {
case COMPOSITECHILDREN:
  if(environment.isIncludeEmptyRelations() || (_operation1143606556 != null)) {
    mdfRelations.add(new MDFReferenceImpl(this,getOperation(),OPERATION_RELATION_INFO));
  }
  
  if(environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
    mdfRelations.add(new MDFReferenceImpl(this,getVariationPoint(),VARIATION_POINT_RELATION_INFO));
  }
  
  break;
case COMPOSITEPARENT:
  // The parent reference is added only while this relation owns the owner slot, unless empty
  // relations are requested.
  if(!environment.isIncludeEmptyRelations() && (!isCurrentParentRole(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO))) {
    break;
  }
  mdfRelations.add(new MDFReferenceImpl(this,getRunnableEntityServerCallPointOwner(),RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO));
  break;
default:
break;
}
}

super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment )
{
// Same selection rules as internalCollectMDFReferences, but the targets come from the internal
// getters and are wrapped as internal references.
for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
switch (referenceKind) {
case COMPOSITECHILDREN:
  if(environment.isIncludeEmptyRelations() || (_operation1143606556 != null)) {
    mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalOperation1143606556(),OPERATION_RELATION_INFO));
  }
  
  if(environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
    mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalVariationPoint231890478(),VARIATION_POINT_RELATION_INFO));
  }
  
  break;
case COMPOSITEPARENT:
  if(!environment.isIncludeEmptyRelations() && (!isCurrentParentRole(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO))) {
    break;
  }
  mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalRunnableEntityServerCallPointOwner697267659(),RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO));
  break;
default:
break;
}
}

super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  
  
  /**
      * Indicates whether a Container/Pointer has children or not.
      * @param feature QualifiedName of the Container/Pointer.
      * @return true in case it has children, false otherwise.
      */
  @Override
  public boolean mdfHasChildren(final String feature)
  {
    
    // Features are matched by short name. The internal getters are used, so a readable proxy child
    // counts as present.
    if("operation".equals(feature)) {
      if(getInternalOperation1143606556() != null) {
        return true;
      }
      
      return false;
    }
    if("variationPoint".equals(feature)) {
      if(getInternalVariationPoint231890478() != null) {
        return true;
      }
      
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
          * Indicates whether this element has children or not.
          * @return true in case it has children, false otherwise.
          */
  @Override
  public boolean mdfHasChildren()
  {
    // True when either own child is present. Otherwise the answer comes from the superclass.
    if(getInternalOperation1143606556() != null) {
      return true;
    }
    
    if(getInternalVariationPoint231890478() != null) {
      return true;
    }
    
    return super.mdfHasChildren();
  }
  
  
  
  /**
   * Collects the timeout through the access-checked getter, so an unreadable timeout is recorded
   * as null.
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes)
  {
    // Attribute / Property
    
    attributes.put(TIMEOUT_ATTRIBUTE_INFO, getTimeout());
    
    super.mdfCollectAttributes(attributes);
  }
  
  
  //======================
  // Save/Load
  //======================
  
  @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
{
// Write order must match readAttributes: timeout first, then the superclass attributes. Changing
// one order without the other breaks loading.
writer.writeBigDecimalAttribute(_timeout122876771);
super.writeAttributes(writer);
}

@Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
    {
// Writes the operation, then the variation point, then the superclass relations. readRelations
// reads them back in this same order. Lazy proxies are resolved first so the writer gets the
// current value.
Object tmpValue = _operation1143606556;
if(tmpValue instanceof MDFRamcProxy) {
  tmpValue = _operation1143606556 = ((MDFRamcProxy)tmpValue).resolve(this, OPERATION_RELATION_INFO);
}
writer.writeSingleRelation(this, tmpValue);
tmpValue = _variationPoint231890478;
if(tmpValue instanceof MDFRamcProxy) {
  tmpValue = _variationPoint231890478 = ((MDFRamcProxy)tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
}
writer.writeSingleRelation(this, tmpValue);
super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
    {
// Reads the timeout straight into the field, with no access check, undo or events, in the order
// writeAttributes used.
_timeout122876771 = reader.readBigDecimalAttribute();
super.readAttributes(reader);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException
      {
// Restores both child slots directly from the reader, in the order writeRelations used.
_operation1143606556 = reader.readSingleRelation(this, OPERATION_RELATION_INFO);
_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
super.readRelations(reader);
      }

      @Override
      public Class mdfGetInterfaceClass()
      {
        return MIServerCallPoint.class;
      }
      
      @Override
      public MDFClass<? extends MIServerCallPoint> mdfGetClass() {
        // The meta class is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
          _metaClass = repository.getMetaObjectProxy(MIServerCallPointClass.class);
        }
        return _metaClass;
      }
      
      @Override
      public void clearModelReferences() {
        // Both child fields are nulled directly, without unlinking the children or logging. The
        // owner slot is left to the superclass.
        _operation1143606556 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
      }
      
      @Override
      public void detachModelReferences() {
        // Same as clearModelReferences: the fields are nulled directly and the rest is left to the
        // superclass.
        _operation1143606556 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
      }
      
      @Override
      protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
      }
      
      @Override
      public void cleanup() {
        // Goes through the public setters, so opposite ends are updated and undo, change log and
        // events run. The order is timeout (only if set), owner, operation, variation point, and
        // then the superclass cleanup.
        if (_timeout122876771 != null) {
          setTimeout(null);
        }
        
        setRunnableEntityServerCallPointOwner697267659((MIRunnableEntity) null);
        setOperation1143606556((MIROperationInAtomicSwcInstanceRef) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
      }
      
      @Override
      public Object refGetValue(final RefObject feature) {
        // Checks only timeout, operation and the owner by qualified name. Any other feature, the
        // variation point included, is answered by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "timeout")) {
          return getTimeout();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "operation")) {
          return getOperation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "runnableEntity_serverCallPoint_Owner")) {
          return getRunnableEntityServerCallPointOwner();
        }
        return super.refGetValue(feature);
      }
      
      @Override
      public void refSetValue(final RefObject feature, final Object value) {
        // Casts the value to the feature's type and uses the public setters, so a value of the
        // wrong type throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "timeout")) {
          setTimeout((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "operation")) {
          setOperation((MIROperationInAtomicSwcInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "runnableEntity_serverCallPoint_Owner")) {
          setRunnableEntityServerCallPointOwner((MIRunnableEntity) value);
        } else {
          super.refSetValue(feature, value);
        }
      }
      
      
      //======================
      // Refs. to opposite collections
      //======================
      
      /**
          * This method is used for easy access to the opposite combined relations to a
          * combined relation. Here can you retrieve the opposite collection by the
          * collection ID of the original relation and the reference to the instance of
          * the opposite side.
          * For instance, the method will return
          * runnableEntity.getServerCallPoint1765290626() if you are looking for the
          * opposite Reference of
          * serverCallPoint.getRunnableEntityServerCallPointOwner()
          * 
          * @param collectionId
          *          the collection ID of the combined relation
          * @param value
          *          the reference to the instance of the opposite side. It is used to
          *          cast correctly to the gneric method and as input to call the
          *          collection retrieve function
          * @return the collection which also references to the passed instance
          */
      @Override
      public List internalGetOppositeCollection(final int collectionId, final Object value) {
        
        // Only the owner relation has an opposite collection here: the runnable entity's
        // serverCallPoint list. Other ids go to the superclass.
        switch(collectionId) {
          
          case 697267659: return ((MRunnableEntityImplHelper)value).getServerCallPoint1765290626(); // runnableEntity_serverCallPoint_Owner
          
          
          default:
          return super.internalGetOppositeCollection(collectionId,value);
        }
      }
      
      @Override
      public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object element ) {
        // Both flags are read once. When neither events nor change log are needed, the method
        // returns without entering the switch or calling the superclass. The change log records
        // the opposite relation's info, while the event uses this side's info.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
          switch(collectionId){
            case 697267659: // runnableEntity_serverCallPoint_Owner
            {
              if (needChangeLog) {
                mdfChangeLogRelationAdd(MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO, ( getMDFObjectOrCreateProxyMDFObject(element) ) , true );
              }
              if (needEvent) {
                fireItemAdd(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, element);
              }
              break;
            }
            case 1143606556: // operation
            {
              if (needChangeLog) {
                mdfChangeLogRelationAdd(MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, ( getMDFObjectOrCreateProxyMDFObject(element) ) , true );
              }
              if (needEvent) {
                fireItemAdd(OPERATION_RELATION_INFO, element);
              }
              break;
            }
            case 231890478: // variationPoint
            {
              if (needChangeLog) {
                mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, ( getMDFObjectOrCreateProxyMDFObject(element) ) , true );
              }
              if (needEvent) {
                fireItemAdd(VARIATION_POINT_RELATION_INFO, element);
              }
              break;
            }
            default:
            super.internalElementAdded(list, collectionId, element);
          }
        }
      }
      
      @Override
      public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object oldElement, final int positionIndex ) {
        // Same gating as internalElementAdded. The owner case logs position -1, while the two
        // child relations pass the given positionIndex.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
          switch(collectionId){
            case 697267659: // runnableEntity_serverCallPoint_Owner
            {
              if (needChangeLog) {
                mdfChangeLogRelationRemove(MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO, ( getMDFObjectOrCreateProxyMDFObject(oldElement) ) , -1 , true );
              }
              if (needEvent) {
                fireItemRemove(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, oldElement);
              }
              break;
            }
            case 1143606556: // operation
            {
              if (needChangeLog) {
                mdfChangeLogRelationRemove(MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, ( getMDFObjectOrCreateProxyMDFObject(oldElement) ) , positionIndex , true );
              }
              if (needEvent) {
                fireItemRemove(OPERATION_RELATION_INFO, oldElement);
              }
              break;
            }
            case 231890478: // variationPoint
            {
              if (needChangeLog) {
                mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, ( getMDFObjectOrCreateProxyMDFObject(oldElement) ) , positionIndex , true );
              }
              if (needEvent) {
                fireItemRemove(VARIATION_POINT_RELATION_INFO, oldElement);
              }
              break;
            }
            default:
            super.internalElementRemoved(list, collectionId, oldElement, positionIndex);
          }
        }
      }
      
      @Override
      public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean atEndOrUpdate ) {
        // No id is handled at this level, so every call goes to the superclass.
        switch (collectionId) {
          default:
          super.canBeElementAdded(list, collectionId, newElement, index, atEndOrUpdate);
        }
      }
      
      @Override
      public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object element2Remove, final int positionIndex ) {
        // No id is handled at this level, so every call goes to the superclass.
        switch (collectionId) {
          default:
          super.canBeElementRemoved(list, collectionId, element2Remove,positionIndex);
        }
      }
      
      @Override
      public void elementAdded(final MDFListImpl list, final int collectionId, final int positionIndex, final Object addedObject ) {
        // No id is handled at this level, so every call goes to the superclass.
        switch (collectionId) {
          default:
          super.elementAdded(list, collectionId, positionIndex, addedObject);
        }
      }
      
      @Override
      public void elementRemoved(final MDFListImpl list, final int collectionId, final int oldPosition, final Object removedElement ) {
        // No id is handled at this level, so every call goes to the superclass.
        switch (collectionId) {
          default:
          super.elementRemoved(list, collectionId, oldPosition, removedElement);
        }
      }

  //======================
  // Cloning
  //======================
  
  
  @Override
  public ICloneResult<? extends MIServerCallPoint> mdfClone(final ICloneEnvironment environment)
  {
    // The copy is made by the superclass through mdfCloneInternal, and the result is wrapped in a
    // CloneResult typed to the server call point.
    final MIServerCallPoint clone = ( MIServerCallPoint ) super.mdfCloneInternal(environment);
    return new CloneResult<MIServerCallPoint>(clone);
  }
  
  @Override
  public MIServerCallPoint internalClone(final CloneEnvironment cloneEnvironment) {
    // Always throws. A concrete subclass must supply the real clone.
    throw new UnsupportedOperationException( "no cloning supported in abstract class" );
  }
  
  protected void cloneAttributes(final MServerCallPointImpl destination, final CloneEnvironment cloneEnvironment)
  {
    // attributes 1:1
    try ( MDFAutoCloseable noChangeDoc = ( ( MDFOutermostPackageImpl ) destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() ) {
      if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_ATTRIBUTE_INFO)) {
        destination.setTimeout(getTimeout());
      }
      
      
      // call super
      super.cloneAttributes(destination,cloneEnvironment);
    } catch ( Throwable e ){
      // Any Throwable, including one from closing the resource, is rethrown unchanged through
      // sneakyRethrow, so checked exceptions pass without being declared.
      throw sneakyRethrow(e);
    }
  }
  
  // rethrows the given throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
    // RuntimeException return type lets callers write throw in front of the call.
    throw (T) thrown;
  }
  
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject clone)
  {
    // The superclass children are cloned first. Only non-null child fields are cloned, and the
    // parent owner is never copied to the clone.
    super.cloneChildren(cloneEnvironment, clone);
    final MServerCallPointImpl destination = ((MServerCallPointImpl)clone);
    
    
    // RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER relation has no children
    
    
    
    // OPERATION containment relation
    if( _operation1143606556 != null) {
      cloneOperation1143606556(destination, cloneEnvironment);
    }
    // VARIATION_POINT containment relation
    if( _variationPoint231890478 != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
    
    
    
  }
  
  // OPERATION clone method
  private void cloneOperation1143606556(final MServerCallPointImpl destination, final CloneEnvironment cloneEnvironment) {
    
    // Resolves the child, then stops or throws if it is invisible. It tries to resolve a remaining
    // proxy and stops or throws if that fails. If the environment agrees to clone the child, an
    // existing clone from _originalToClone is reused or a new one is made. The clone is set on the
    // destination through the typed setter.
    Object tmpValue = _operation1143606556;
    if(tmpValue instanceof MDFRamcProxy) {
      tmpValue =  _operation1143606556 = ((MDFRamcProxy)tmpValue).resolve(this, OPERATION_RELATION_INFO);
    }
    if(tmpValue instanceof MDFNoReadAccessProxy || (tmpValue instanceof MDFObject &&  ((MDFObject)tmpValue).hasReadAccess() == false )) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    
    // handleProxy may return a resolved object, which is stored back in the field. If a proxy is
    // still returned, the child cannot be cloned.
    if (tmpValue instanceof AbstractMDFObjectProxy) {
      tmpValue = _operation1143606556 = handleProxy( tmpValue, "operation", "serverCallPoint_operation_Owner");
      if (tmpValue instanceof AbstractMDFObjectProxy ) {
        if ( cloneEnvironment.ignoreInvisibleChildren() ) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    
    final MROperationInAtomicSwcInstanceRefImplHelper mdfObjectToClone = ((MROperationInAtomicSwcInstanceRefImplHelper)tmpValue);
    
    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      MIROperationInAtomicSwcInstanceRef clone = (MIROperationInAtomicSwcInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setOperation1143606556(clone);
      
      // children are only processed for a newly created clone
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ( ( MDFObjectImpl ) mdfObjectToClone ).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  
  // VARIATION_POINT clone method
  private void cloneVariationPoint231890478(final MServerCallPointImpl destination, final CloneEnvironment cloneEnvironment) {
    
    // Follows the same steps as cloneOperation1143606556 for the variation point child, with its
    // own relation names for handleProxy.
    Object tmpValue = _variationPoint231890478;
    if(tmpValue instanceof MDFRamcProxy) {
      tmpValue =  _variationPoint231890478 = ((MDFRamcProxy)tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if(tmpValue instanceof MDFNoReadAccessProxy || (tmpValue instanceof MDFObject &&  ((MDFObject)tmpValue).hasReadAccess() == false )) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    
    if (tmpValue instanceof AbstractMDFObjectProxy) {
      tmpValue = _variationPoint231890478 = handleProxy( tmpValue, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (tmpValue instanceof AbstractMDFObjectProxy ) {
        if ( cloneEnvironment.ignoreInvisibleChildren() ) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    
    final MVariationPointImplHelper mdfObjectToClone = ((MVariationPointImplHelper)tmpValue);
    
    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setVariationPoint231890478(clone);
      
      // children are only processed for a newly created clone
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ( ( MDFObjectImpl ) mdfObjectToClone ).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  
  
  
  //======================
  // Data Size
  //======================
  
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Starts from the superclass size. It adds one pointer for the timeout field, plus the
    // BigDecimal size when a timeout is set, and one pointer for each of the two child fields. The
    // owner slot is counted by the superclass. The total is then padded.
    long result =  super.calculateMemoryUsageOfObject(statistic);
    
    //Attributes
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_timeout122876771 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeout122876771);
    }
    
    //References
    result = result + (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    result = result + (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  
  //======================
  // Change Log Marker
  //======================
  
  /**
      * Indicates if the AUTOSAR model element is marked as changed.
      * 
      * @param marker
      *          Change log marker. Possible Markers: ChangedMarker
      * @return true in case this AUTOSAR model element is marked as changed (the given
      *         marker is set), false otherwise.
      */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    // Only "ChangedMarker" is accepted, and any other marker throws IllegalArgumentException. A
    // null marker throws NullPointerException from equals.
    if (marker.equals("ChangedMarker")) {
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
}
