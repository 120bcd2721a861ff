/*
 * Implements the shared state and behaviour of a model element that has a decimal timeout
 * attribute, an optional contained child operation and a parent owner that is a runnable entity,
 * on top of an MDF object base class. Each relation slot may hold an MDFRamcProxy placeholder,
 * which is resolved and written back into the slot on first access; read-access checks then filter
 * what the public getters return. The setters keep both sides of a relation in step: they check
 * write access, detach the old partner, attach the new one, and record undo entries, change-log
 * entries and events. Reflective access, serialization, cloning, reference collection and cleanup
 * all work through the same two relation slots and the timeout field. Actual cloning of an
 * instance is left to subclasses through internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MServerCallPointOperationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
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
 * Abstract because internalClone only throws here. The owner has no field of its own: it lives in
 * the inherited _mdfElementOwner, which serves whatever parent role the element currently has.
 * Every owner method therefore checks isCurrentParentRole before treating that slot as a runnable
 * entity.
 */
public abstract class MServerCallPointImpl
    extends
    MIdentifiableImpl


    implements
    MIServerCallPoint,
    MServerCallPointImplHelper
{

    // Beginn Variablen-Block
  // begin Partner1Role-Block : _partner1Role_partner1ClassServerCallPointOwner0_0n
  private static final Method _runnableEntity_serverCallPoint_Owner264357556_setMethod = mdfGetMethod1(MServerCallPointImpl.class, "setRunnableEntityServerCallPointOwner264357556", MIRunnableEntity.class);
  // setter variant taking a proxy value
  private static final Method _runnableEntity_serverCallPoint_Owner264357556_proxy_setMethod = mdfGetMethod1(MServerCallPointImpl.class, "setRunnableEntityServerCallPointOwner264357556", AbstractMDFObjectProxy.class);
  
  // end Partner1Role-Block : _partner1Role_partner1ClassServerCallPointOwner0_0n
  // begin Partner2Role-Block : _operation908267984
  protected Object _operation908267984; // optional, 1:1
  /**
   * The Method handles are looked up once, by setter name and parameter type, and passed to
   * logPropertySet when undo is needed. The setters are marked as invoked via reflection, so their
   * names and parameter types must stay in line with these lookups. The _operation908267984 slot
   * declared above holds null, the child operation, or a proxy standing in for it.
   */
  private static final Method _operation908267984_setMethod = mdfGetMethod1(MServerCallPointImpl.class, "setOperation908267984", MIServerCallPointOperation.class);
  // setter variant taking a proxy value
  private static final Method _operation908267984_proxy_setMethod = mdfGetMethod1(MServerCallPointImpl.class, "setOperation908267984", AbstractMDFObjectProxy.class);
  
  // end Partner2Role-Block : _operation908267984
  // begin Attribute-Block : _timeout136409572 
  protected java.math.BigDecimal _timeout136409572 = null;
  /**
   * Handle for setTimeout(BigDecimal), used only by setTimeout when it logs an undo entry.
   */
  protected static final Method _timeout136409572_setMethod = mdfGetMethod1(MServerCallPointImpl.class, "setTimeout", BigDecimal.class );
  
  // end Attribute-Block : _timeout136409572
  
    // End Variablen-Block
  // Beginn Konstruktor-Block
  public MServerCallPointImpl( MDFOutermostPackageImpl outermostPackage )
  {
    // Both constructors only delegate. The timeout and operation slots start out null.
    super( outermostPackage );
  }
  public MServerCallPointImpl( MDFOutermostPackageImpl outermostPackage, String mdfIdentity, String xmiId )
  {
    // This variant passes an explicit identity and XMI id on to the base class.
    super( outermostPackage, mdfIdentity, xmiId );
  }
  // End Konstruktor-Block

	// Beginn Body-Block
	public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The inherited data is replaced first. This class's own part runs only when the source is a
    // server call point and the requested base type is MIServerCallPoint or one of its subtypes.
    // For example, a base that is a plain supertype skips the block entirely.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIServerCallPoint && (MIServerCallPoint.class).isAssignableFrom(base)) {
      // The cast assumes that every MIServerCallPoint passed here also implements
      // MServerCallPointImplHelper; one that does not would raise ClassCastException.
      MServerCallPointImplHelper src = (MServerCallPointImplHelper) srcarg;
      // replace attributes
      setTimeout(src.getTimeout ());
        // replace owner
        // and move the ownership from the source to this object
        MIRunnableEntity owner = src.getRunnableEntityServerCallPointOwner264357556();
        // The owner is moved rather than shared. Clearing the source first takes the source out of
        // the owner's serverCallPoint list, and the second call then adds this object to that
        // list.
        if (owner != null) {
            src.setRunnableEntityServerCallPointOwner264357556(null);
            setRunnableEntityServerCallPointOwner264357556(owner);
          
      
          }
          // replace optional child
          // and move it from the source to this object
          MIServerCallPointOperation operation = src.getOperation908267984();
          // A child has one container, so the source is emptied before the same operation object
          // is attached here through the full setter. That setter moves the child's composite to
          // this object.
          if (operation != null) {
            src.setOperation908267984(null);
            setOperation908267984(operation);
          
      
          }
        
    }
  }

	// Partner Methods
	// begin Partner1Role-Block : _partner1Role_partner1ClassServerCallPointOwner0_0n
public final MIRunnableEntity getRunnableEntityServerCallPointOwner() {
  // Unsuffixed convenience accessors that forward to the suffixed implementations below.
  return getRunnableEntityServerCallPointOwner264357556();
}
public final void setRunnableEntityServerCallPointOwner( MIRunnableEntity newValue ) {
  setRunnableEntityServerCallPointOwner264357556(newValue);
}

/**
 * Gives null in three cases: the current parent role is a different relation, no owner is set, or
 * the owner is not readable. A proxy in the slot is resolved and stored back before the
 * read-access check, which is always called with its scope flag set to true.
 */
public final MIRunnableEntity getRunnableEntityServerCallPointOwner264357556() {
  checkExists();
  if(isCurrentParentRole(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO)) {
    if (_mdfElementOwner == null) {
      return null;
    }
    else {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIRunnableEntity) _mdfElementOwner; 
      }
      else {
        return null;
      }
    }
  }
  else {
    return null;
  }
}

/**
 * Follows the same path as the typed getter but returns Object without a cast, so it gives back
 * whatever the resolved slot holds. References, mdfGetReferencesInternal and
 * internalCollectInternalMDFReferences use it.
 */
public final Object getInternalRunnableEntityServerCallPointOwner264357556() {
  checkExists();
  if (isCurrentParentRole(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO)) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
    }
    // Here the null test is folded into the access condition, so an empty slot and an unreadable
    // owner both end up as null.
    if (_mdfElementOwner != null && hasReadAccess(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return _mdfElementOwner;
    } 
    else {
      return null;
    }
  } 
  else {
    return null;
  }
}

// Additional - begin Partner1Role-Block Relation: _partner1Role_partner1ClassServerCallPointOwner0_0n
// note: this method is invoked via reflection
public final void setRunnableEntityServerCallPointOwner264357556(AbstractMDFObjectProxy mdfObjectProxy) {
      // Sets the owner to a proxy, typically one for an object in another outermost package. No
      // opposite collection is updated, because a proxy has none here. The proxy is written
      // straight into the owner slot.
      Object tmpElementOwner0 = _mdfElementOwner;
      if (tmpElementOwner0 instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve((MDFObjectImpl) this, RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
      }
      // An owner held under another parent role counts as no owner, so the comparison and the undo
      // entry both see null.
      Object currentOwner = isCurrentParentRole(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // Identity comparison: setting the same proxy again does nothing at all.
      if (currentOwner != mdfObjectProxy) 
      {
        // detach from the former owner first
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          setRunnableEntityServerCallPointOwner264357556((MIRunnableEntity) null);
        }
        if (needUndo()) {
          // The undo entry names the proxy-taking setter, so it can be replayed with a proxy
          // argument.
          logPropertySet(_runnableEntity_serverCallPoint_Owner264357556_proxy_setMethod, isCurrentParentRole(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }      
        
          // No write-access check is made on this path, unlike the typed setter.
          mdfSetElementOwner(mdfObjectProxy, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        // The change-log entry records the opposite relation going from null to the proxy's MDF
        // object.
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          if (needEvent()) {
            // An add event is fired only when the new owner is a ForeignOutermostProxy; other
            // proxies produce no event.
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
              fireItemAdd(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
          }
        // Updates the scope flags for the newly referenced proxy, using the first of the four
        // boolean flags, where the operation setters use the second.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      
      }
}

// Additional - end Partner1Role-Block Relation: _partner1Role_partner1ClassServerCallPointOwner0_0n
// note: this method is invoked via reflection
@Override
public void setRunnableEntityServerCallPointOwner264357556(MIRunnableEntity value) {
      // Detaches the old owner according to what the slot holds, then attaches the new one by
      // adding this object to the owner's serverCallPoint list. For a non-null value this method
      // never writes the owner slot itself. In this file,
      // internalRefByRunnableEntityServerCallPointOwner264357556 is the method that stores a new
      // owner and fires the property event.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
      }
      Object currentOwner = isCurrentParentRole(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // Setting the current owner again is a no-op and skips even the access check. A null value
      // while the element sits under another parent role also counts as no change, because
      // currentOwner is null.
      if (currentOwner != value) 
      {
          // The access check comes before any mutation, so a refusal leaves both sides untouched.
          if (!hasWriteAccess("runnableEntity_serverCallPoint_Owner", value)) {
              throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER", this);
          }
        // detach from the former owner first
          if (_mdfElementOwner instanceof MDFObject 
              && isCurrentParentRole(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO)) {
                ((MRunnableEntityImplHelper) _mdfElementOwner).getServerCallPoint1934434401().remove(this);
          }  
          else if (_mdfElementOwner instanceof MDFObject) {
                // The element is held under some other parent role, so it is removed from that
                // role before joining the runnable entity.
                mdfRemoveArtifactFromCurrentParentRole();	
          }
          else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner that already denotes the same foreign artifact as the new value means
            // nothing changes, so the method returns without adding to any list.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
            return;
            }
            // The proxy owner is dropped here, and every log and event below refers to oldProxy,
            // because the slot is already null by then.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
            
            if (needUndo()) {
              // Both Method handles are logged, so undo can put back a proxy while redo uses the
              // typed setter.
              logPropertySet(_runnableEntity_serverCallPoint_Owner264357556_proxy_setMethod, _runnableEntity_serverCallPoint_Owner264357556_setMethod, oldProxy, value);
            }
            // Position -1 in the change-log removal means no list index is given for the removed
            // proxy.
            if (mdfNeedChangeLog())
              mdfChangeLogRelationRemove(MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            if (needEvent()) {
              if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
              }
            }
            // Marks the dropped proxy as touched for the RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER
            // relation.
            logProxyTouched(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, oldProxy);
          }
        // With a null value nothing is added, so the call only detaches.
        if (value != null) {
          ((MRunnableEntityImplHelper) value).getServerCallPoint1934434401().add(this);
        }
      }
}


/**
 * Stores a new owner on behalf of the runnable entity's side of the relation. A proxy owner is
 * dropped first; its replacement is logged for undo and the proxy is marked touched. Then this
 * object leaves the previous real owner's list, the new owner is written, and the change log and
 * property event report old and new values. No write-access check is made here.
 */
@Override
public final void internalRefByRunnableEntityServerCallPointOwner264357556(MIRunnableEntity value) {
  Object tmpElementOwner53 = _mdfElementOwner;
  if (tmpElementOwner53 instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner53).resolve((MDFObjectImpl) this, RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
  }
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
              if (needUndo()) {
                logProxyReplaced("runnableEntity_serverCallPoint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
              }
              logProxyTouched(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
          mdfSetElementOwner(null, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
          
            }
  // The old owner is read through the access-checked getter, so an unreadable old owner, or one
  // under another parent role, is reported as null.
  MIRunnableEntity saved = getRunnableEntityServerCallPointOwner264357556();
  if (getRunnableEntityServerCallPointOwner264357556() != null) {
                ((MRunnableEntityImplHelper) getRunnableEntityServerCallPointOwner264357556()).getServerCallPoint1934434401().remove(this);
  } 
  // The slot is written here, and with it the current parent role is set to this relation.
  mdfSetElementOwner(value, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
  if (needEvent()) {
    firePropertySet(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, saved, value);
  }
}

/**
 * Clears the owner on behalf of the runnable entity's side. A proxy owner is cleared silently
 * first, so in that case saved is read as null and the change log and event report a change from
 * null to null.
 */
@Override
public final void internalUnrefByRunnableEntityServerCallPointOwner264357556(MIRunnableEntity value) {
  Object tmpElementOwner54 = _mdfElementOwner;
  if (tmpElementOwner54 instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner54).resolve((MDFObjectImpl) this, RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
  }
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
              mdfSetElementOwner(null, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
            }
  MIRunnableEntity saved = getRunnableEntityServerCallPointOwner264357556();
  // The owner slot is cleared even when it already held another parent role's owner, because the
  // role is not checked here.
  mdfSetElementOwner(null, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog())
    mdfChangeLogRelationSet(MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  if (needEvent()) {
    firePropertySet(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, saved, null);
  }
}

  // end Partner1Role-Block : _partner1Role_partner1ClassServerCallPointOwner0_0n
	// begin Partner2Role-Block : _operation908267984
public final MIServerCallPointOperation getOperation() {
  // Unsuffixed forwarders to the suffixed operation accessors.
  return getOperation908267984();
}
public final void setOperation( MIServerCallPointOperation newValue ) {
  setOperation908267984(newValue);
}

/**
 * Returns null for an empty slot or an unreadable child, and resolves a proxy in place first.
 * Unlike the owner getter, the read-access check gets the child's real in-scope-or-boundary status
 * instead of true.
 */
public final MIServerCallPointOperation getOperation908267984() {
  checkExists();
  if (_operation908267984 == null) {
    return null;
  }
  else {
    Object operation908267984 = _operation908267984;
    if (operation908267984 instanceof MDFRamcProxy) {
      _operation908267984 = ((MDFRamcProxy) operation908267984).resolve((MDFObjectImpl) this, OPERATION_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_operation908267984);
    if (hasReadAccess(OPERATION_RELATION_INFO, _operation908267984, isInScopeOrBoundary)) {
      return (MIServerCallPointOperation) _operation908267984;
    }
    else {
      return null;
    }
  }
}

/**
 * The raw variant: after proxy resolution it always passes true as the scope flag and returns
 * Object, so a proxy that stays unresolved can be returned as is.
 */
public final Object getInternalOperation908267984() {
  checkExists();
  Object operation908267984 = _operation908267984;
  if (operation908267984 instanceof MDFRamcProxy) {
    _operation908267984 = ((MDFRamcProxy) operation908267984).resolve((MDFObjectImpl) this, OPERATION_RELATION_INFO);
  }
  if (_operation908267984 != null && hasReadAccess(OPERATION_RELATION_INFO, _operation908267984, true)) {
    return _operation908267984;
  } else {
    return null;
  }
}

// note: this method is invoked via reflection
public final void setOperation908267984(AbstractMDFObjectProxy value) {
  // Puts a proxy into the child slot. If a real child is present, the typed setter is first run
  // with null, which fully detaches it; that leaves the slot null. For example, with a real child
  // C and proxy P, the undo entry afterwards records null to P, not C to P.
  Object operation908267984 = _operation908267984;
  if (operation908267984 instanceof MDFRamcProxy) {
    _operation908267984 = ((MDFRamcProxy) operation908267984).resolve((MDFObjectImpl) this, OPERATION_RELATION_INFO);
  }
  // Identity comparison, so the same proxy set twice does nothing. No write-access check is made
  // on this path.
  if (_operation908267984 != value) { 
           
      
      if (_operation908267984 instanceof MDFObjectImpl) {
        setOperation908267984( (MIServerCallPointOperation) null);
      }
    if (needUndo()) {
      logPropertySet(_operation908267984_proxy_setMethod, _operation908267984, value);
    }
    // The proxy is stored without any owner being set on it, since a proxy has no composite here.
    _operation908267984 = value;
    if (mdfNeedChangeLog()) {
      // The change log records the owner relation of the child going from null to the proxy's MDF
      // object.
      mdfChangeLogRelationSet(MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
    }
    // Scope flags are updated only for a non-null proxy; clearing through this setter does not
    // call the removed-case update.
    if (value != null) {          
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }
  }
}


//This method is invoked via reflection
@Override
public void setOperation908267984( MIServerCallPointOperation value ) {
  // The full path for changing the child operation. It checks write access, opens an operation,
  // detaches the old child (real or proxy), prepares and attaches the new one, and only then
  // writes the slot. Undo, change-log, event and scope-flag bookkeeping follow, and
  // operationFinished is called in the finally block whatever happens.
  Object operation908267984 = _operation908267984;
  if (operation908267984 instanceof MDFRamcProxy) {
    _operation908267984 = ((MDFRamcProxy) operation908267984).resolve((MDFObjectImpl) this, OPERATION_RELATION_INFO);
  }
  // The same child set again is a no-op, with no access check and no operation opened.
  if (_operation908267984 != value) {
  // checks
  // access check is raising exception if required 
  if (!hasWriteAccess("operation", value)) {
    throw new GUnauthorizedModelAccessException(
        "no right to change relation OPERATION",
       this);
  }
  // Opened after the access check, so a refused change never needs a matching operationFinished.
  // Every step after it sits in the try whose finally block closes the operation.
  operationStarted4Relation("operation", -1, _operation908267984 , value);

    try {
      if (value != null) {
              // The new child's outermost package is passed to outermostPackageEquals before any
              // state changes.
              MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
              outermostPackageEquals(outermostPackageFromArg, value); 
      }
           
        // The old slot content is split by kind: saved holds a real child and oldProxy holds a
        // proxy. At most one of them is non-null.
        MIServerCallPointOperation saved = (_operation908267984 instanceof MIServerCallPointOperation ? ((MIServerCallPointOperation) _operation908267984) : null);        
        AbstractMDFObjectProxy oldProxy = _operation908267984 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _operation908267984 : null;
        // A real old child is told that its owner is going away, and its composite link is cleared
        // if it still has one. This must happen before the slot is overwritten, so the child never
        // points at a parent that no longer holds it.
        if (saved != null) { 
          ((MServerCallPointOperationImplHelper) saved).internalUnrefByServerCallPointOperationOwner1436567724(this);
          // detach the former child from its composite
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {         
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        // One removal entry is logged for whichever kind the old content was.
        if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        // The prepared element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
        // replaces value and is used for every later step. It then learns its owner and gets this
        // object as its composite.
        if (value != null) {                
          value = (MIServerCallPointOperation) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 908267984, "operation",1436567724,"serverCallPoint_operation_Owner");
          ((MServerCallPointOperationImplHelper) value).internalRefByServerCallPointOperationOwner1436567724(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
        }
        // The proxy-aware undo entry is used only when a proxy was replaced. Otherwise the typed
        // handle is logged with the real old child, or null.
        if (needUndo()) {
            if (oldProxy != null) {
                logPropertySet(_operation908267984_proxy_setMethod, _operation908267984_setMethod, oldProxy, value);
            } else {
                logPropertySet(_operation908267984_setMethod, saved, value);
            }
        }
        
        if (oldProxy != null) {
            logProxyTouched(OPERATION_RELATION_INFO, oldProxy);
        }
        
        // The slot is written only after both children have been updated. An exception in the
        // steps above leaves the old value in place, while finally still closes the operation.
        _operation908267984 = value;
        if (value != null) {
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
        }
        if (needEvent()) {
            firePropertySet(OPERATION_RELATION_INFO, saved, value);
        }
        // Scope flags take the added case for a new child and the removed case when clearing, in
        // which saved may be null if the old content was a proxy.
        if (value != null) {          
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
    }
    finally {
      operationFinished();
    }
  }
}


/**
 * Stores a new child on behalf of the child's side of the relation. It checks reuse in the
 * hierarchy, relation access and write access, drops an old proxy (marking it touched only), and
 * clears the owner on a real old child. It then prepares the new value, writes the slot, logs,
 * fires the event and sets the composite. Whenever value differs from the current child it must be
 * non-null, because the last step calls mdfSetElementOwner on it.
 */
@Override
public final void internalRefByOperation908267984(MIServerCallPointOperation value) {
  checkForReuseInHierarchy(value);
  Object operation908267984 = _operation908267984;
  if (operation908267984 instanceof MDFRamcProxy) {
    _operation908267984 = ((MDFRamcProxy) operation908267984).resolve((MDFObjectImpl) this, OPERATION_RELATION_INFO);
  }

  // Two checks in sequence: the relation-level check via mdfCheckAccess4Relation, then the named
  // write-access check, which throws GUnauthorizedModelAccessException.
  mdfCheckAccess4Relation(OPERATION_RELATION_INFO, -1, _operation908267984, value);
  
  // checks
  // access check is raising exception if required
  
  if (!hasWriteAccess("operation", value)) {
    throw new GUnauthorizedModelAccessException(
        "no right to change relation OPERATION",
       this);
  }
  
    // An old proxy is discarded without undo or change-log entries. From here on it looks as if
    // the slot was empty, so the change log and event report null as the old value.
    if (_operation908267984 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) _operation908267984);
      _operation908267984 = null;
    }
  // A child that is already current skips all the steps below.
  if (_operation908267984 != value) {
    {
      MIServerCallPointOperation saved = (MIServerCallPointOperation)  _operation908267984;
      if (saved != null) { 
          ((MServerCallPointOperationImplHelper) saved).setServerCallPointOperationOwner1436567724(null); // reverse part - owner side
      }                
       
        // As in the typed setter, value is replaced by the prepared element before it is stored.
        if (value != null) {
          value = (MIServerCallPointOperation) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 908267984, "operation",1436567724,"serverCallPoint_operation_Owner");
        }              
      _operation908267984 = value;
      // Unlike the setter's entries, these change-log entries are written with the final flag set
      // to true.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(OPERATION_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
    }
  }
}

/**
 * Removes the child on behalf of the child's side. It runs the same access checks as the ref
 * variant, discards a proxy, clears value's composite link, empties the slot, logs and fires the
 * property event. value is dereferenced, so it must be non-null. The event is fired on every call,
 * with no needEvent check.
 */
@Override
public final void internalUnrefByOperation908267984(MIServerCallPointOperation value) {
  
  Object operation908267984 = _operation908267984;
  if (operation908267984 instanceof MDFRamcProxy) {
    _operation908267984 = ((MDFRamcProxy) operation908267984).resolve((MDFObjectImpl) this, OPERATION_RELATION_INFO);
  }

  mdfCheckAccess4Relation(OPERATION_RELATION_INFO, -1, _operation908267984, value);
  
  // checks
  // access check is raising exception if required
  
  if (!hasWriteAccess("operation", value)) {
    throw new GUnauthorizedModelAccessException(
        "no right to change relation OPERATION",
       this);
  }
  
    if (_operation908267984 instanceof AbstractMDFObjectProxy) {
      _operation908267984 = null;
    }
    // saved is the previous real child, or null when the slot held a proxy that was just
    // discarded.
    MIServerCallPointOperation saved = (MIServerCallPointOperation) _operation908267984;
        // detach the child from its composite
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {         
          ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }    
    // The slot is emptied whether or not value matched its old content.
    _operation908267984 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(OPERATION_RELATION_INFO, saved, null);
}


  // end Partner2Role-Block : _operation908267984
  // End Partner Methods
  
  // Begin Partner Support Methods
  public Set mdfGetElementContents() {
    // Adds the child through the access-checked getter. An absent or unreadable child yields null,
    // which is then removed from the set, so the set never contains null from this level.
    Set ret = super.mdfGetElementContents();          
    ret.add(getOperation908267984());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Counts only loaded children. The slot is resolved first, and the raw value is handed to
   * mdfInternalAddLoadedArtifact, which adds it to ret.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    Object operation908267984 = _operation908267984;
    if (operation908267984 instanceof MDFRamcProxy) {
        _operation908267984 = ((MDFRamcProxy) operation908267984).resolve((MDFObjectImpl) this, OPERATION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_operation908267984, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Same as mdfGetElementContents but uses the raw internal getter.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();          
    ret.add(getInternalOperation908267984());
    ret.remove(null);
    return ret;
  }
  
  
  /**
   * Reports hidden children: true if the base class has some, or if the operation slot holds a
   * no-read-access proxy or a real object that refuses read access. The first resolveRamcProxy
   * call writes the resolved value back, so the repeated calls see the same object.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if( super.mdfContainsInvisbleElementContents() )
      return true;
    if (    resolveRamcProxy(908267984) instanceof MDFNoReadAccessProxy
         || (resolveRamcProxy(908267984) instanceof MDFObject && !((MDFObject)resolveRamcProxy(908267984)).hasReadAccess())
        ) {
        return true; // invisible relation partner exists
    }
    return false; // no invisible contents
  }
  
  /**
   * Identifies the public interface of this element kind.
   */
  public Class mdfGetInterfaceClass() { 
    return MIServerCallPoint.class; 
  }
  /**
   * Only the child slot is dropped here; the owner slot belongs to the base class, and the timeout
   * field is left as is.
   */
  public void detachModelReferences() { 
    _operation908267984 = null;
    super.detachModelReferences();  
  }
  
  /**
   * Same split as detachModelReferences: this class clears its child slot and leaves the rest to
   * super.
   */
  public void clearModelReferences() {
    _operation908267984 = null;
    super.clearModelReferences();
  }

  
  
  /**************************************************************
   * Start implementation of method blocks from interface
   * MEventListener.
   **************************************************************/
  public void internalElementAdded(MDFListImpl lst, int id, Object artifact) {
    // Callback from relation lists when an item is added, dispatched by relation id. The whole
    // method, including the default call to super, is skipped when neither events nor the change
    // log are needed.
    boolean _needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (_needEvent || needChangeLog) {
      switch (id) {
      // begin relation-Block : _partner1Role_partner1ClassServerCallPointOwner0_0n to-role
            case 264357556:
              // For the owner id, the added artifact is logged against the runnable entity's
              // serverCallPoint relation, and the event uses this side's owner relation.
              if (needChangeLog) {
                mdfChangeLogRelationAdd(MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(artifact), true);
              }
              if (_needEvent) {
                fireItemAdd(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, artifact);
              }
              break;
      // end  relation-Block : _partner1Role_partner1ClassServerCallPointOwner0_0n to-role
      // begin Collection-Block :  from-role
          case 908267984:
            // For the operation id, the add is logged against the child's owner relation and the
            // event against OPERATION_RELATION_INFO.
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(artifact), true);
            }
            if (_needEvent) {
              fireItemAdd(OPERATION_RELATION_INFO, artifact);
            }
            break;
      // end Collection-Block :  from-role

        default:
          // Unknown ids go to the base class, but only when events or the change log are needed,
          // because of the guard above.
          super.internalElementAdded(lst,id,artifact);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded, with the same guard and dispatch. The owner case
   * logs position -1, while the operation case passes on the real list position.
   */
  public void internalElementRemoved(MDFListImpl lst, int id, Object artifact, int pos) {
    boolean _needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(_needEvent || needChangeLog) {
      switch(id) {
      // begin relation-Block : _partner1Role_partner1ClassServerCallPointOwner0_0n to-role
            case 264357556:
              if (needChangeLog) {
                mdfChangeLogRelationRemove(MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(artifact), -1, true);
              }
              if (_needEvent) {
                fireItemRemove(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, artifact);
              }
              break;
      // end  relation-Block : _partner1Role_partner1ClassServerCallPointOwner0_0n to-role
      // begin Collection-Block :  from-role
          case 908267984:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(artifact), pos, true);
            }
            if (_needEvent) {
              fireItemRemove(OPERATION_RELATION_INFO, artifact);
            }
            break;
      // end Collection-Block :  from-role  
        default:
          super.internalElementRemoved(lst, id, artifact, pos);
      }
    }
  }

  /**
   * The four list hooks below only delegate and add no checks or effects for this class.
   */
  public void canBeElementAdded(MDFListImpl lst, int id, Object artifact, int pos, boolean checkUpperBound) {
    super.canBeElementAdded(lst, id, artifact, pos, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl lst, int id, Object artifact, int pos) {
    super.canBeElementRemoved(lst, id, artifact, pos);
  }

  public void elementAdded(MDFListImpl lst, int id, int idx, Object artifact) {
    super.elementAdded(lst, id, idx, artifact);
  }
  
  public void elementRemoved(MDFListImpl lst, int id, int idx, Object artifact) {
    super.elementRemoved(lst, id, idx, artifact);
  }

  /**************************************************************
   * End implementation of method blocks from interface
   * MEventListener.
   **************************************************************/


  /**************************************************************
   * Start getter/setter methods for the attribute TIMEOUT.
   **************************************************************/


  public final java.math.BigDecimal getTimeout() {
    // Gives null both when the timeout is unset and when the caller lacks read access; callers
    // cannot tell the two apart.
    checkExists();
    if (hasReadAccess("timeout")) {
      return _timeout136409572;
    }
    return null;
  }


  /**
   * Unlike the relation setters, a missing write access returns silently instead of throwing. The
   * operation hook may also refuse, in which case nothing changes. Otherwise the field is written
   * first, then undo, change log and event follow, and operationFinished always runs.
   */
  public final void setTimeout(java.math.BigDecimal value) {
    BigDecimal newValue = value;
    // Reference comparison: new BigDecimal("1.0") and new BigDecimal("1.00"), or two separate
    // BigDecimal("5") objects, count as a change and go through the full path, while passing the
    // very same instance does nothing.
    if (_timeout136409572 != newValue) {
          if (!hasWriteAccess("timeout")) return;
            BigDecimal saved = _timeout136409572;
            // operationFinished is called only when this call returns true, so the try block is
            // entered only for an accepted change.
            if (operationStarted4Attribute(TIMEOUT_ATTRIBUTE_INFO,saved,newValue)) {
              try {
                _timeout136409572 = newValue;
                if (needUndo()) {
                  {
                    logPropertySet(_timeout136409572_setMethod, saved, newValue);
                  }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
                }
                if (needEvent())
                    firePropertySet(TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
              }
              finally {
                operationFinished();
              }
            }
                  }
  }
  /**************************************************************
   * End getter/setter methods for the attribute TIMEOUT.
   **************************************************************/


  public void mdfSetValueByID(int id, Object value) {
    // For the two relation ids the call returns without any effect, so relations cannot be set by
    // id; every other id goes to the base class.
    switch (id) {
      // begin Partner1Role-Block : _partner1Role_partner1ClassServerCallPointOwner0_0n
      case 264357556:
        return;
      // end Partner1Role-Block : _partner1Role_partner1ClassServerCallPointOwner0_0n
      // begin Partner2Role-Block : _operation908267984
      case 908267984:
        return;
      // end Partner2Role-Block : _operation908267984
      default:
        super.mdfSetValueByID(id, value);             }    
  }
  
  /**
   * Returns the resolved raw slot for a relation id, with no access check. For the owner id it
   * gives null unless the current parent role is that relation.
   */
  protected Object resolveRamcProxy(int id) {
    switch (id) {
        // begin Partner1Role-Block : _partner1Role_partner1ClassServerCallPointOwner0_0n
        case 264357556:
          if (isCurrentParentRole(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO)) {
            // parent definition
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
            }
 
            return _mdfElementOwner;
          } else {
            return null;
          }
        // end Partner1Role-Block : _partner1Role_partner1ClassServerCallPointOwner0_0n
        // begin Partner2Role-Block : _operation908267984
        case 908267984:
          // no parent role
          Object operation908267984 = _operation908267984;
          if (operation908267984 instanceof MDFRamcProxy) {
            _operation908267984 = ((MDFRamcProxy) operation908267984).resolve((MDFObjectImpl) this, OPERATION_RELATION_INFO);
          }
          return _operation908267984;
        // end Partner2Role-Block : _operation908267984
        default:
            return super.resolveRamcProxy(id);        
    }
  }

  /**
   * Units are handled entirely by the base class.
   */
  public String mdfGetUnit(String featureName) {
    return super.mdfGetUnit(featureName);
  }
  
  public boolean mdfHasUnit(String featureName) {
    return super.mdfHasUnit(featureName);
  }
  
    /**
     * Fills the map under fully qualified feature names with access-checked values, so unreadable
     * partners appear as null entries. For a removed object nothing is added, not even the base
     * class's entries.
     */
    public void mdfGetReferences(Map theElements) {
       if (mdfIsRemoved()) // object is already deleted
         return;
       theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.runnableEntity_serverCallPoint_Owner", getRunnableEntityServerCallPointOwner264357556());
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.operation", getOperation908267984());
             
        super.mdfGetReferences(theElements);
    }
 
    
      /**
       * Same keys as mdfGetReferences, but filled with the raw internal getters' values.
       */
      public void mdfGetReferencesInternal(Map<String,Object> theElements) {
       if (mdfIsRemoved()) // object is already deleted
       return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.runnableEntity_serverCallPoint_Owner", getInternalRunnableEntityServerCallPointOwner264357556());          
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.operation", getInternalOperation908267984());          
             
    super.mdfGetReferencesInternal(theElements);
  }
    
    
  /**
   * No relation of this class is handled here; removal by name is left to the base class.
   */
  public void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue(name, value);
      
}

  /**
   * A raw write with no access check, undo, change log or event. The switch compares the
   * precomputed string hash and equals() guards against collisions. super.mdfInternalSetValue runs
   * afterwards in every case, even for a matched name.
   */
  public void mdfInternalSetValue(String name, Object value) {
    switch (name.hashCode()) {
      // begin Partner1Role-Block : _partner1Role_partner1ClassServerCallPointOwner0_0n
      case 285655684 : // "runnableEntity_serverCallPoint_Owner".hashCode() == 285655684
        if (name.equals("runnableEntity_serverCallPoint_Owner")) {
          mdfSetElementOwner(value, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        }
        break;
      // end Partner1Role-Block : _partner1Role_partner1ClassServerCallPointOwner0_0n
      // begin Partner2Role-Block : _operation908267984
      case 1662702951 : // "operation".hashCode() == 1662702951
        if (name.equals("operation")) {
          _operation908267984 = value;
        }
        break;
      // end Partner2Role-Block : _operation908267984
    }
    super.mdfInternalSetValue(name, value);
  }
  
  /**
   * A raw read that resolves a proxy in place, with no access check. A hash match whose name
   * differs breaks out to the base class lookup.
   */
  public Object mdfInternalGetValue(String name) {
    switch (name.hashCode()) {
      // begin Partner1Role-Block : _partner1Role_partner1ClassServerCallPointOwner0_0n
      case 285655684 : {
        if (!name.equals("runnableEntity_serverCallPoint_Owner")) {
          break;
        }
        // owner role
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      // end Partner1Role-Block : _partner1Role_partner1ClassServerCallPointOwner0_0n
      // begin Partner2Role-Block : _operation908267984
      case 1662702951 : {
        if (!name.equals("operation")) {
          break;
        }
        Object operation908267984 = _operation908267984;
        if (operation908267984 instanceof MDFRamcProxy) {
          _operation908267984 = ((MDFRamcProxy) operation908267984).resolve((MDFObjectImpl) this, OPERATION_RELATION_INFO);
        }
        return _operation908267984;
      }
      // end Partner2Role-Block : _operation908267984
    }
    return super.mdfInternalGetValue(name);  
  }


  /**
   * Clears everything through the public setters in the order timeout, owner, child, then the base
   * class, so access checks, undo, change log and events all apply. Without write access the
   * timeout silently stays set, while the relation setters throw when a change is refused.
   */
  public void cleanup() {
      // MIServerCallPoint
            if (_timeout136409572 != null) {
              setTimeout(null);
      }
                  // begin Partner1Role-Block : _partner1Role_partner1ClassServerCallPointOwner0_0n
              setRunnableEntityServerCallPointOwner264357556((MIRunnableEntity) null);
      // end Partner1Role-Block : _partner1Role_partner1ClassServerCallPointOwner0_0n
      // begin Partner2Role-Block : _operation908267984
      setOperation908267984((MIServerCallPointOperation) null);
      // end Partner2Role-Block : _operation908267984
        
            super.cleanup();
        }
            
    /**
     * There are no lazy or volatile attributes at this level, so the call only forwards to the
     * base class.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
          }
    
  /**
   * Matches the feature by package, class and feature name in the order timeout, operation, owner,
   * and goes through the access-checked public getters. Anything else falls through to the base
   * class.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "timeout")) {
      return getTimeout( );
    }
    
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "operation")) {
              return getOperation( );
      }
                  if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "runnableEntity_serverCallPoint_Owner")) {
              return getRunnableEntityServerCallPointOwner( );
      }
              
    return super.refGetValue(feature);
  }

  /**
   * value is cast to the feature's type, so a wrong type raises ClassCastException before any
   * setter runs.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "timeout")) {
      setTimeout((java.math.BigDecimal) value);
    } else 
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "operation")) {
              setOperation((MIServerCallPointOperation)value );
      } else 
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "runnableEntity_serverCallPoint_Owner")) {
              setRunnableEntityServerCallPointOwner((MIRunnableEntity)value );
      } else 
      { super.refSetValue(feature, value); }
  }

  
    // Jmi Only JmiOnlySupport
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MIServerCallPoint> mdfGetClass() {
    // The meta class is looked up once and cached in _metaClass.
    if( _metaClass == null )
      _metaClass = (MDFClass<? extends MIServerCallPoint>) repository.getMetaObjectProxy(MIServerCallPointClass.class);
    return _metaClass;
  }
  
    
  /**
   * Only the "operation" kind is answered here, through the raw getter with read-access filtering;
   * other kinds go to the base class.
   */
  public boolean mdfHasChildren(String containedObjectKind) {
            if ("operation".equals(containedObjectKind)) {
              if (getInternalOperation908267984() != null) {
                return true;
            }
            return false;
      }
                  return super.mdfHasChildren(containedObjectKind);
  }
  
  /**
   * True as soon as a readable child operation exists; otherwise the base class decides.
   */
  public boolean mdfHasChildren() {
            if (getInternalOperation908267984() != null) {
                return true;
        }
              return super.mdfHasChildren();
  }
  
    
  /**
   * For the owner id, elem must be a runnable entity implementation, and its serverCallPoint list
   * is the opposite collection. Other ids go to the base class.
   */
  public List internalGetOppositeCollection( int id, Object elem ) {
    switch (id) {
        // begin Partner1Role-Block : _partner1Role_partner1ClassServerCallPointOwner0_0n
        case 264357556 :
            return ((MRunnableEntityImplHelper)elem).getServerCallPoint1934434401();
        // end Partner1Role-Block : _partner1Role_partner1ClassServerCallPointOwner0_0n
    }
          return super.internalGetOppositeCollection(id, elem);
  }
  
    
  /**************************************************************
   * Start implementation of clone methods 
   **************************************************************/
  /**
   * polymorph cloning of current object
   * 
   * @param _cloneEnvironment {@link CloneEnvironment} to clone within
   * @return cloned result object
   */
  public ICloneResult<? extends MIServerCallPoint> mdfClone(ICloneEnvironment _cloneEnvironment)
  {
    // The base class does the actual cloning, which ends up in a subclass's internalClone; the
    // result is only wrapped here.
    MIServerCallPoint _retvalT = (MIServerCallPoint) super.mdfCloneInternal(_cloneEnvironment);
    return new CloneResult<MIServerCallPoint>(_retvalT);
  }

  
  /**
   * not supported in this abstract class; sub-classes clone the object
   * 
   * @param _cloneEnvironment {@link CloneEnvironment} to clone within
   * @return cloned result object
   */
  public MIServerCallPoint internalClone(CloneEnvironment _cloneEnvironment) {
     // Always throws; concrete subclasses must override it.
     throw new UnsupportedOperationException("no cloning supported in abstract class");  
  }
  

  /**
   * clones attributes from the current object to the destination
   * 
   * @param _destination destination object to copy to
   * @param _cloneEnvironment clone environment to clone within
   */
  protected void cloneAttributes(MServerCallPointImpl _destination, CloneEnvironment _cloneEnvironment) {
         // Change documentation on the destination's package stays disabled for the whole block
         // and is restored when the try-with-resources closes. The timeout is copied when this
         // object is being reused or when the environment selects that attribute. Any throwable,
         // checked ones included, is rethrown unchecked through rethrow.
         try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) _destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
          if( _cloneEnvironment.isReuse(this) ||  _cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_ATTRIBUTE_INFO) ) {
           _destination.setTimeout(getTimeout());
        }
         super.cloneAttributes(_destination, _cloneEnvironment);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
       }
  
  
  /**
   * clones the children of this object to the destination
   * 
   * @param _cloneEnvironment {@link CloneEnvironment} to clone within
   * @param _target destination of the clone process
   */
  public void cloneChildren(CloneEnvironment _cloneEnvironment, MDFObject _target) {
    // The inherited children are cloned first. The operation is cloned only when the raw slot is
    // non-null, so a proxy also starts the attempt.
    super.cloneChildren(_cloneEnvironment, _target);
    
    MServerCallPointImpl _destination = (MServerCallPointImpl)_target; 
    
    if(_operation908267984 != null)
      cloneOperation908267984(_destination, _cloneEnvironment);   
  }
  
   
  /**
   * Clones the child operation into _destination. The proxy is resolved first. An invisible child
   * either throws InvisibleChildrenException or, when the environment ignores such children, is
   * skipped. An unresolvable proxy is skipped or rejected in the same way. Otherwise an existing
   * clone is reused, or a new one is made, and attached through the destination's full setter.
   */
  private void cloneOperation908267984(MServerCallPointImpl _destination, CloneEnvironment _cloneEnvironment) {
    Object operation908267984 = _operation908267984;
    if (operation908267984 instanceof MDFRamcProxy) {
      _operation908267984 = ((MDFRamcProxy) operation908267984).resolve((MDFObjectImpl) this, OPERATION_RELATION_INFO);
    }
    if (_operation908267984 instanceof MDFNoReadAccessProxy 
                || (_operation908267984 instanceof MDFObject && !((MDFObject) _operation908267984).hasReadAccess())) {
      if (!_cloneEnvironment.ignoreInvisibleChildren()) throw new InvisibleChildrenException(this);
      return;
    } 
    if (_operation908267984 instanceof AbstractMDFObjectProxy) {
         // handleProxy gets one more chance to replace a proxy with a real object. Only a value
         // that is still a proxy afterwards counts as unresolved.
         _operation908267984 = handleProxy(_operation908267984, "operation", "serverCallPoint_operation_Owner");
      if (_operation908267984 instanceof AbstractMDFObjectProxy) {
        if (_cloneEnvironment.ignoreInvisibleChildren()) {
          return; 
        } 
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MServerCallPointOperationImplHelper _originalT = (MServerCallPointOperationImplHelper) _operation908267984; 
  
    // The environment may exclude this child, in which case the destination keeps no operation.
    if(_cloneEnvironment.doClone(_originalT)) {
      // try to find existing clone
      MIServerCallPointOperation _cloneT = (MIServerCallPointOperation)_cloneEnvironment._originalToClone.get(_originalT);
      
      // A clone already in _originalToClone is reused, and its children are not cloned again,
      // which stops duplicate copies when the same original is reached twice.
      boolean _preexisting = true;

      // fallback: if no clone was found the original is cloned
      if(_cloneT == null) {
        _preexisting = false;
        // A fresh clone comes from the child's own internalClone; it is then attached to the
        // destination and, if _withChildren is set, its children are cloned.
        _cloneT = _originalT.internalClone(_cloneEnvironment);
      }

      // set aggregated child to _destination
      _destination.setOperation908267984(_cloneT);

      // the children of an already existing clone are not cloned again
      if(!_preexisting && _cloneEnvironment._withChildren)
        ((MDFObjectImpl)_originalT).cloneChildren(_cloneEnvironment, _cloneT);
    }
  }
    

  /**************************************************************
   * Ende implementation of clone methods 
   **************************************************************/

    
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    // Adds one reference per requested kind: the owner for COMPOSITEPARENT and the child for
    // COMPOSITECHILDREN. They are added when the relation is present, or always when empty
    // relations are requested, in which case the target may be null. Targets come from the
    // access-checked getters, so an unreadable partner also shows up as null.
    Iterator kinds = env.getDisjunctReferenceKinds().iterator();
    while (kinds.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kinds.next();
      switch(kind) {
              case COMPOSITEPARENT:
          if (env.isIncludeEmptyRelations() ||  isCurrentParentRole(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityServerCallPointOwner(), RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO));
          }
          break;
              case COMPOSITECHILDREN:
          if (env.isIncludeEmptyRelations() ||  _operation908267984 != null) {
        	mdfRelations.add(new MDFReferenceImpl(this, getOperation(), OPERATION_RELATION_INFO));
          }
          break;
              default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, env);
  }
    
  /**
   * Same kinds and conditions as internalCollectMDFReferences, but built from the raw internal
   * getters as internal references.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
  Iterator kinds = env.getDisjunctReferenceKinds().iterator();
  while (kinds.hasNext()) {
    MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kinds.next();
    switch(kind) {
            case COMPOSITEPARENT:
        if (env.isIncludeEmptyRelations() ||  isCurrentParentRole(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO)) {
	      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityServerCallPointOwner264357556(), RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO));
        }
        break;
            case COMPOSITECHILDREN:
        if (env.isIncludeEmptyRelations() ||  _operation908267984 != null) {
	      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOperation908267984(), OPERATION_RELATION_INFO));
        }
        break;
            default:
        break;
        }
  }
  super.internalCollectInternalMDFReferences(mdfRelations, env);
}

  /**
   * Uses the access-checked getter, so an unreadable timeout is collected as null.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIServerCallPoint.TIMEOUT_ATTRIBUTE_INFO, getTimeout());
    super.mdfCollectAttributes(attributes);
  }
    
 

  // Ende Body-Block
    // PersistentFramework -- begin
  @Override public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw field with no access check. This class's value goes before the base class's,
    // and readAttributes must read them in the same order.
    writer.writeBigDecimalAttribute(_timeout136409572);
    super.writeAttributes(writer);
  }
  /**
   * A placeholder proxy is resolved first so that the writer gets the loaded value. The relation
   * is written before the base class's relations, mirrored by readRelations.
   */
  @Override public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
     Object operation908267984 = _operation908267984;
    if (operation908267984 instanceof MDFRamcProxy) {
      _operation908267984 = ((MDFRamcProxy) operation908267984).resolve((MDFObjectImpl) this, OPERATION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _operation908267984);
    super.writeRelations(writer);
  }
  /**
   * Assigned directly, without setter logic, undo, change log or events.
   */
  @Override public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _timeout136409572  = reader.readBigDecimalAttribute();
    super.readAttributes(reader);
  }
  /**
   * The value read is stored as returned into the slot; later accessors resolve it if it is an
   * MDFRamcProxy.
   */
  @Override public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _operation908267984 =  reader.readSingleRelation(this, OPERATION_RELATION_INFO);
    super.readRelations(reader);
  }
  // Calculate memory size -- begin
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic globalStat) {
    // Adds one pointer for the timeout field, plus the BigDecimal's own size when it is set, and
    // one pointer for the operation slot. The owner slot is inherited and counted by the base
    // class. Padding is applied once, to the total.
    long size = super.calculateMemoryUsageOfObject( globalStat );
  
    // MIServerCallPoint Fields 
    {
      // attribute timeout
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_timeout136409572 != null) {
        size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeout136409572);
      }
    }  
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(size);
  }
  /**************************************************************
   * Start implementation of mark methods 
   **************************************************************/
    
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is accepted and handled by the base class. Any other name,
		// including one whose hash happens to match, raises IllegalArgumentException.
		switch (markerName.hashCode()) {
			case -991151122: // "ChangedMarker".hashCode()
				if (markerName.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(markerName);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
  
  /**************************************************************
   * Ende implementation of mark methods 
   **************************************************************/

    
	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow (Throwable throwable) throws T {
	  	// T is inferred as RuntimeException at the call site, so the compiler accepts throwing any
	  	// Throwable, checked ones included, without a throws clause. The declared return type lets
	  	// callers write throw rethrow(x), although the method never returns.
	  	throw (T) throwable;
	}
}
