/*
 * Implements a reference object that points at an exclusive-area nesting order. It holds a small
 * enum attribute "dest", a lazily attached list of reference targets, and one owner that can sit
 * in one of four parent roles: a synchronous server call point, a BSW direct call point, a BSW
 * synchronous server call point or an executable entity. All four owner roles share the inherited
 * _mdfElementOwner slot. Each accessor first swaps a lazy MDFRamcProxy there for its resolved
 * value, then asks isCurrentParentRole whether the slot belongs to the role requested. Public
 * setters check rights and delegate the link to the opposite object, while the internalRefBy and
 * internalUnrefBy methods write this side and record the change log and events. String-keyed,
 * reflective and by-ID dispatchers, cloning, cleanup, serialization and memory estimation all
 * route through these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDirectCallPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswSynchronousServerCallPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MSynchronousServerCallPointImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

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

/**
 * The class implements its own helper interface as well as the public one; other code, such as
 * mdfReplaceData below, casts to that helper to reach the numbered accessors. The numeric suffix
 * on each relation member matches a collectionId case label in the switch statements further down.
 * Setter names are also looked up by string through reflection when the class loads, so renaming a
 * setter means changing the matching Method constant too.
 */
public class MExclusiveAreaNestingOrderARRefImpl extends MARRefImpl implements MIExclusiveAreaNestingOrderARRef, MExclusiveAreaNestingOrderARRefImplHelper {

  /**
   * Reflective handles to the typed and the proxy overload of each owner setter, looked up once
   * when the class loads and passed to logPropertySet when undo is needed. Each relation has a
   * pair because its old and new values may each be a model object or an AbstractMDFObjectProxy.
   */
  private static final Method _synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner386799196_setMethod = mdfGetMethod1(MExclusiveAreaNestingOrderARRefImpl.class,
          "setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196", MISynchronousServerCallPoint.class);
  private static final Method _synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner386799196_proxy_setMethod = mdfGetMethod1(MExclusiveAreaNestingOrderARRefImpl.class,
          "setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196", AbstractMDFObjectProxy.class);
  private static final Method _bswDirectCallPoint_calledFromWithinExclusiveArea_Owner1678416481_setMethod = mdfGetMethod1(MExclusiveAreaNestingOrderARRefImpl.class,
          "setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481", MIBswDirectCallPoint.class);
  private static final Method _bswDirectCallPoint_calledFromWithinExclusiveArea_Owner1678416481_proxy_setMethod = mdfGetMethod1(MExclusiveAreaNestingOrderARRefImpl.class,
          "setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481", AbstractMDFObjectProxy.class);
  private static final Method _bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner64542396_setMethod = mdfGetMethod1(MExclusiveAreaNestingOrderARRefImpl.class,
          "setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396", MIBswSynchronousServerCallPoint.class);
  private static final Method _bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner64542396_proxy_setMethod = mdfGetMethod1(MExclusiveAreaNestingOrderARRefImpl.class,
          "setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396", AbstractMDFObjectProxy.class);
  /**
   * Backing store of the refTargets relation. It is null while no list is attached, an
   * MDFRamcProxy until first resolved, and an MDFListImpl afterwards. It is assigned through
   * mdfSetValueByID or readRelations and read through resolvedRefTargets1587452036, so callers of
   * the getters get the list and not the proxy.
   */
  protected Object _refTargets1587452036 = null;
  private static final Method _executableEntity_exclusiveAreaNestingOrder_Owner280456750_setMethod = mdfGetMethod1(MExclusiveAreaNestingOrderARRefImpl.class,
          "setExecutableEntityExclusiveAreaNestingOrderOwner280456750", MIExecutableEntity.class);
  private static final Method _executableEntity_exclusiveAreaNestingOrder_Owner280456750_proxy_setMethod = mdfGetMethod1(MExclusiveAreaNestingOrderARRefImpl.class,
          "setExecutableEntityExclusiveAreaNestingOrderOwner280456750", AbstractMDFObjectProxy.class);
  /**
   * The enum constants are cached once, so decoding dest does not call values() on every read. The
   * index stored in the flag bits, minus one, is a position in this array.
   */
  protected static final MIExclusiveAreaNestingOrderTypesEnum[] ExclusiveAreaNestingOrderTypesEnum_values = MIExclusiveAreaNestingOrderTypesEnum.values();
  /**
   * Handle to setDest, passed as the undo record whenever dest changes value.
   */
  protected static final Method _dest393271247_setMethod = mdfGetMethod1(MExclusiveAreaNestingOrderARRefImpl.class,
          "setDest", MIExclusiveAreaNestingOrderTypesEnum.class);

  /**
   * Creates an empty instance inside the given outermost package; internalClone uses this form to
   * build its destination.
   */
  public MExclusiveAreaNestingOrderARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Passes a given uuid and xmiid straight to the base constructor instead of leaving them unset.
   */
  public MExclusiveAreaNestingOrderARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  

  /**
   * Takes over another object's data: first the inherited part through super, then dest, each
   * owner and the refTargets list. The local part runs only when source implements the interface
   * and baseClass is that interface or a subtype of it. Relations are moved, not shared, because
   * each one is cleared on the source before it is set here.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);

    if (source instanceof MIExclusiveAreaNestingOrderARRef && MIExclusiveAreaNestingOrderARRef.class.isAssignableFrom(baseClass)) {
      // The helper type exposes the numbered accessors on the source, which the public interface
      // does not.
      MExclusiveAreaNestingOrderARRefImplHelper src = (MExclusiveAreaNestingOrderARRefImplHelper)source;

        setDest(src.getDest());
 

      {
        // Each owner is detached from the source before being attached here, so the source
        // releases the owner's opposite side first. A null owner on the source leaves this
        // object's owner unchanged rather than clearing it.
        MISynchronousServerCallPoint synchronousServerCallPoint = src.getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196();
        if (synchronousServerCallPoint!=null) {
          src.setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196(null);
          setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196(synchronousServerCallPoint);
        }        
      }
      {
        MIBswDirectCallPoint bswDirectCallPoint = src.getBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481();
        if (bswDirectCallPoint!=null) {
          src.setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481(null);
          setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481(bswDirectCallPoint);
        }        
      }
      {
        MIBswSynchronousServerCallPoint bswSynchronousServerCallPoint = src.getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396();
        if (bswSynchronousServerCallPoint!=null) {
          src.setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396(null);
          setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396(bswSynchronousServerCallPoint);
        }        
      }        
      {
        // The source targets are snapshotted into a HashSet before the source list is cleared,
        // because clearing the live list first would leave nothing to copy. A HashSet does not
        // keep list order, so the order of the source list is not carried over; collectionSetting
        // then fills this object's list from the snapshot.
        Set refTargets = new HashSet(src.getRefTargets1587452036());
        src.getRefTargets1587452036().clear();
        collectionSetting(getRefTargets1587452036(), refTargets);
      }
      {
        // This is the same move as for the call-point owners above, for the executable-entity
        // owner whose opposite side is a list.
        MIExecutableEntity executableEntity = src.getExecutableEntityExclusiveAreaNestingOrderOwner280456750();
        if (executableEntity!=null) {
          src.setExecutableEntityExclusiveAreaNestingOrderOwner280456750(null);
          setExecutableEntityExclusiveAreaNestingOrderOwner280456750(executableEntity);
        }        
      }
        
    }
  }

  /**
   * The unsuffixed accessors only forward to the numbered ones. refGetValue, refSetValue and the
   * typed branches of the string dispatchers call these forms.
   */
  public final MISynchronousServerCallPoint getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner() {
    return getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196();
  }

  public final void setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner(MISynchronousServerCallPoint value) {
    setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196(value);
  }
  
  /**
   * Returns the owner only while the shared _mdfElementOwner slot belongs to this role, so it
   * yields null when the slot holds another role's owner. A lazily stored MDFRamcProxy is resolved
   * and written back to the field before the read-access check, and the result is also null when
   * read access is denied.
   */
  @Override
  public final MISynchronousServerCallPoint getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196() {
    checkExists();
    if (isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
  
      // Reading the field once into a local keeps the instanceof test and the cast working on the
      // same value.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                  MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
              _mdfElementOwner, true)) {
          return (MISynchronousServerCallPoint)_mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Follows the same role and proxy handling as the public getter, but returns a plain Object
   * without casting to the owner interface. mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences use this form. The explicit null test replaces the early
   * return of the public getter.
   */
  public final Object getInternalSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196() {
    checkExists();
    if (isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                  MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner!= null) && hasReadAccess(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
              _mdfElementOwner, true)) {
          return _mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Attaches an owner known only as a proxy. A repeat of the value already held in this role
   * returns at once. If the slot holds a real object, it is released first: through the typed
   * setter when it is this role's owner, so the opposite side is updated, or otherwise by removal
   * from the parent that holds it under another role. After that the undo record, the slot, the
   * change log and the scope flag are updated in that order.
   */
  public final void setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    } 
    if (((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) == mdfObjectProxy) {
        return;
    }      

    {
      if (_mdfElementOwner instanceof MDFObjectImpl) {      
         if (isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
            setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196((MISynchronousServerCallPoint)null);
         }
         else {
            mdfRemoveArtifactFromCurrentParentRole();
         }
      }
    }
    // The undo record takes this role's old value, which is null when the slot belonged to another
    // role.
    if (needUndo()) {
        logPropertySet( _synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner386799196_proxy_setMethod, ((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)), mdfObjectProxy);
    }        
    // The role is passed together with the proxy, so the slot and the role it stands for change in
    // one call.
    mdfSetElementOwner(mdfObjectProxy, MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);    
    if (mdfNeedChangeLog()) {
        // The change-log entry is keyed by the call point's opposite relation info, not this
        // object's, and carries null as the old value.
        mdfChangeLogRelationSet(MISynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    {
      if (mdfObjectProxy != null) {
        // The scope flag is updated only for a non-null proxy, so clearing the owner through this
        // overload leaves scope flags alone.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  /**
   * Public setter for the synchronous-server-call-point owner. It returns early when value already
   * holds this role and throws GUnauthorizedModelAccessException without write access. It then
   * releases whatever the slot holds and finally asks the new owner to point at this object. For a
   * non-null real owner, this object's slot is not written in this method; the link on this side
   * depends on the opposite setter.
   */
  @Override
  public void setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196(MISynchronousServerCallPoint value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    } 
    if (((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) == value) {
        return;
    }
    // The rights check comes after the no-change test, so setting the current value again never
    // throws, even without rights.
    if (!hasWriteAccess("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER", this);      
    }

    // value remove (the old value might be removed)
    if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {    
        // if the former value is an object and the opposite side is 'containment' then we have to 
        // delegate the call to our opposite, else we just delegate the call to mdf
        ((MSynchronousServerCallPointImplHelper) _mdfElementOwner).setCalledFromWithinExclusiveArea310835863(null);
    }
    else if (_mdfElementOwner instanceof MDFObject) {
        // The slot holds a real object under a different parent role, so this object is removed
        // from that parent and no opposite setter of this role is called.
        mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // An existing foreign proxy that stands for the same artifact as value counts as no
        // change, so the method stops before touching value's side.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
            return;
        }
        else { 
            // Otherwise the proxy is dropped here directly, because a proxy offers no opposite
            // setter to call. The slot is cleared first, then undo, change log, an item-remove
            // event for foreign outermost proxies and the touched-proxy log follow.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            
            if (needUndo()) {
                // Both overload handles are logged because the old value is a proxy while the new
                // one is a typed object or null.
                logPropertySet(_synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner386799196_proxy_setMethod, _synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner386799196_setMethod,
                    oldProxy, value);
            } 
 
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MISynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }    
                
            if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
                fireItemRemove(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, oldProxy);                                     
        }        
    }
    
    // value set
    if (value != null) {
        ((MSynchronousServerCallPointImplHelper) value).setCalledFromWithinExclusiveArea310835863(this);
    }
  }
	
  /**
   * Writes this side of the link when the opposite end attaches this object. It runs
   * mdfCheckAccess4Relation and a write check, then logs any proxy held in this role as touched
   * and clears it. If the slot then equals value it returns. Otherwise it tells an old owner in
   * this role to drop this object, or removes this object from a parent of another role, and then
   * updates the slot, the change log and the property-set event.
   */
  @Override
  public final void internalRefBySynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196(MISynchronousServerCallPoint value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    } 
    mdfCheckAccess4Relation(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, -1, 
                    (isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null), 
                    value);
    if (!hasWriteAccess("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER", this);      
    }


    
    // A proxy in this role is cleared first, so the following identity test and old-owner lookup
    // see only real objects or null.
    if (((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    } 

    if (((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) == value) {
        return;
    }
    // tmpOldParent is captured before the slot changes, so the change log and the event can report
    // both the old and the new owner.
    MISynchronousServerCallPoint tmpOldParent = ((MISynchronousServerCallPoint)((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)));

    // Worked case: moving this object from owner A to owner B calls A's setter with null and then
    // writes B into the slot. If the slot instead held a parent of another role, tmpOldParent is
    // null and that parent loses this object through mdfRemoveArtifactFromCurrentParentRole.
    if (tmpOldParent != null) {
        // opposite of relation is also a relation, so we have to undo recursiv, too!               
        ((MSynchronousServerCallPointImplHelper)(tmpOldParent)).setCalledFromWithinExclusiveArea310835863(null);
    } else if (_mdfElementOwner != null) { 
        // remove from artifactParent, but omit callback
        mdfRemoveArtifactFromCurrentParentRole();
    }
    mdfSetElementOwner(value, MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(tmpOldParent), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    // The property-set event is fired only when listeners need events, after the slot already
    // holds the new owner.
    if (needEvent()) {
        firePropertySet(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, tmpOldParent, value);
    }
  }
	
  /**
   * Clears this side when the opposite end detaches this object. It does not call back into the
   * opposite side. The slot is emptied for this role whichever role was current. The change log
   * receives this role's old owner, which is null if another role was current, and a property-set
   * event to null is fired.
   */
  @Override
  public final void internalUnrefBySynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196(MISynchronousServerCallPoint value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    } 
    mdfCheckAccess4Relation(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, -1, 
                    (isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null), 
                    value);
    if (!hasWriteAccess("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER", this);      
    }


    
    // A proxy in this role is dropped before tmpOldParent is read, so the change log and event
    // report null instead of the proxy.
    if (((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    } 


    MISynchronousServerCallPoint tmpOldParent = ((MISynchronousServerCallPoint)((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)));
    // opposite of relation is also a relation, so we don't have to undo opposite relation, too!               
    mdfSetElementOwner(null, MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(tmpOldParent), null, true);
    }
    firePropertySet(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, tmpOldParent, null);
  }
  /**
   * Forwarding pair for the BSW direct call point owner, used by the reflective and typed dispatch
   * paths.
   */
  public final MIBswDirectCallPoint getBswDirectCallPointCalledFromWithinExclusiveAreaOwner() {
    return getBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481();
  }

  public final void setBswDirectCallPointCalledFromWithinExclusiveAreaOwner(MIBswDirectCallPoint value) {
    setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481(value);
  }
  
  /**
   * This getter follows the same shared-slot rule as the other owner getters. It returns null
   * unless the slot's current role is the BSW direct call point, and it resolves a lazy proxy
   * before the read check.
   */
  @Override
  public final MIBswDirectCallPoint getBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481() {
    checkExists();
    if (isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
  
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                  MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
              _mdfElementOwner, true)) {
          return (MIBswDirectCallPoint)_mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * This is the raw form of the BSW direct call point owner, returned uncast for the internal
   * reference collectors.
   */
  public final Object getInternalBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481() {
    checkExists();
    if (isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                  MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner!= null) && hasReadAccess(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
              _mdfElementOwner, true)) {
          return _mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Proxy overload for the BSW direct call point owner. When the slot holds a real owner, it is
   * released through the typed overload or removed from its other parent before the proxy is
   * stored, logged and scope-flagged.
   */
  public final void setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    } 
    if (((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) == mdfObjectProxy) {
        return;
    }      

    {
      if (_mdfElementOwner instanceof MDFObjectImpl) {      
         if (isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
            setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481((MIBswDirectCallPoint)null);
         }
         else {
            mdfRemoveArtifactFromCurrentParentRole();
         }
      }
    }
    if (needUndo()) {
        logPropertySet( _bswDirectCallPoint_calledFromWithinExclusiveArea_Owner1678416481_proxy_setMethod, ((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)), mdfObjectProxy);
    }        
    mdfSetElementOwner(mdfObjectProxy, MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);    
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswDirectCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    {
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  /**
   * Public setter for the BSW direct call point owner. The old and new owners are told about the
   * change through setCalledFromWithinExclusiveArea396411817 on their helper. A write-access
   * failure throws, but only after the no-change test.
   */
  @Override
  public void setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481(MIBswDirectCallPoint value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    } 
    if (((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) == value) {
        return;
    }
    if (!hasWriteAccess("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER", this);      
    }

    // value remove (the old value might be removed)
    if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {    
        // if the former value is an object and the opposite side is 'containment' then we have to 
        // delegate the call to our opposite, else we just delegate the call to mdf
        ((MBswDirectCallPointImplHelper) _mdfElementOwner).setCalledFromWithinExclusiveArea396411817(null);
    }
    else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A foreign proxy for the same artifact as value means nothing changes, so neither side is
        // touched.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
            return;
        }
        else { 
            // The old proxy is cleared and then recorded for undo, change log, foreign removal
            // event and touch log, because a proxy has no opposite setter.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            
            if (needUndo()) {
                logPropertySet(_bswDirectCallPoint_calledFromWithinExclusiveArea_Owner1678416481_proxy_setMethod, _bswDirectCallPoint_calledFromWithinExclusiveArea_Owner1678416481_setMethod,
                    oldProxy, value);
            } 
 
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIBswDirectCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }    
                
            if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
                fireItemRemove(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, oldProxy);                                     
        }        
    }
    
    // value set
    if (value != null) {
        ((MBswDirectCallPointImplHelper) value).setCalledFromWithinExclusiveArea396411817(this);
    }
  }
	
  /**
   * Entry that writes the BSW direct call point side when the opposite end attaches this object. A
   * proxy in this role is logged and cleared, an old owner in this role is told to drop this
   * object, or a parent of another role loses it. The slot, change log and optional event are then
   * updated.
   */
  @Override
  public final void internalRefByBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481(MIBswDirectCallPoint value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    } 
    mdfCheckAccess4Relation(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, -1, 
                    (isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null), 
                    value);
    if (!hasWriteAccess("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER", this);      
    }


    
    if (((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    } 

    if (((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) == value) {
        return;
    }
    // The old owner is taken before the slot is overwritten, so the change log can pair old and
    // new values.
    MIBswDirectCallPoint tmpOldParent = ((MIBswDirectCallPoint)((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)));

    if (tmpOldParent != null) {
        // opposite of relation is also a relation, so we have to undo recursiv, too!               
        ((MBswDirectCallPointImplHelper)(tmpOldParent)).setCalledFromWithinExclusiveArea396411817(null);
    } else if (_mdfElementOwner != null) { 
        // remove from artifactParent, but omit callback
        mdfRemoveArtifactFromCurrentParentRole();
    }
    mdfSetElementOwner(value, MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswDirectCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(tmpOldParent), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
        firePropertySet(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, tmpOldParent, value);
    }
  }
	
  /**
   * Clears the BSW direct call point side without calling back into the opposite end. Any proxy in
   * this role is dropped before the old owner is read for the change log and event.
   */
  @Override
  public final void internalUnrefByBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481(MIBswDirectCallPoint value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    } 
    mdfCheckAccess4Relation(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, -1, 
                    (isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null), 
                    value);
    if (!hasWriteAccess("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER", this);      
    }


    
    if (((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    } 


    MIBswDirectCallPoint tmpOldParent = ((MIBswDirectCallPoint)((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)));
    // opposite of relation is also a relation, so we don't have to undo opposite relation, too!               
    mdfSetElementOwner(null, MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswDirectCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(tmpOldParent), null, true);
    }
    firePropertySet(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, tmpOldParent, null);
  }
  /**
   * Forwarding pair for the BSW synchronous server call point owner.
   */
  public final MIBswSynchronousServerCallPoint getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner() {
    return getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396();
  }

  public final void setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner(MIBswSynchronousServerCallPoint value) {
    setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396(value);
  }
  
  /**
   * Returns the BSW synchronous server call point owner only while that role is current and
   * readable. A lazy proxy in the slot is resolved once here and stored back.
   */
  @Override
  public final MIBswSynchronousServerCallPoint getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396() {
    checkExists();
    if (isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
  
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                  MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
              _mdfElementOwner, true)) {
          return (MIBswSynchronousServerCallPoint)_mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * This is the raw, uncast form of the BSW synchronous server call point owner, used by
   * mdfGetReferencesInternal and the internal reference collector.
   */
  public final Object getInternalBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396() {
    checkExists();
    if (isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                  MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner!= null) && hasReadAccess(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
              _mdfElementOwner, true)) {
          return _mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Proxy overload for the BSW synchronous server call point owner. It releases a real object held
   * in the slot first, then records undo, stores the proxy with its role, writes the change log
   * and updates the scope flag for a non-null proxy.
   */
  public final void setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    } 
    if (((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) == mdfObjectProxy) {
        return;
    }      

    {
      if (_mdfElementOwner instanceof MDFObjectImpl) {      
         if (isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
            setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396((MIBswSynchronousServerCallPoint)null);
         }
         else {
            mdfRemoveArtifactFromCurrentParentRole();
         }
      }
    }
    if (needUndo()) {
        logPropertySet( _bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner64542396_proxy_setMethod, ((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)), mdfObjectProxy);
    }        
    mdfSetElementOwner(mdfObjectProxy, MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);    
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswSynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    {
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  /**
   * Public setter for the BSW synchronous server call point owner. Both old and new owners are
   * reached through setCalledFromWithinExclusiveArea696025085, so for a non-null real value the
   * link on this side is written through the opposite end.
   */
  @Override
  public void setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396(MIBswSynchronousServerCallPoint value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    } 
    if (((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) == value) {
        return;
    }
    if (!hasWriteAccess("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER", this);      
    }

    // value remove (the old value might be removed)
    if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {    
        // if the former value is an object and the opposite side is 'containment' then we have to 
        // delegate the call to our opposite, else we just delegate the call to mdf
        ((MBswSynchronousServerCallPointImplHelper) _mdfElementOwner).setCalledFromWithinExclusiveArea696025085(null);
    }
    else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A same-artifact foreign proxy returns early, so nothing is logged or fired.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
            return;
        }
        else { 
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            
            if (needUndo()) {
                logPropertySet(_bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner64542396_proxy_setMethod, _bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner64542396_setMethod,
                    oldProxy, value);
            } 
 
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIBswSynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }    
                
            if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
                fireItemRemove(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, oldProxy);                                     
        }        
    }
    
    // value set
    if (value != null) {
        ((MBswSynchronousServerCallPointImplHelper) value).setCalledFromWithinExclusiveArea696025085(this);
    }
  }
	
  /**
   * Writes the BSW synchronous server call point side on attach from the opposite end. The order
   * is proxy cleanup, then the identity return, then release of the old owner, slot write, change
   * log and optional event.
   */
  @Override
  public final void internalRefByBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396(MIBswSynchronousServerCallPoint value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    } 
    mdfCheckAccess4Relation(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, -1, 
                    (isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null), 
                    value);
    if (!hasWriteAccess("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER", this);      
    }


    
    if (((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    } 

    if (((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) == value) {
        return;
    }
    MIBswSynchronousServerCallPoint tmpOldParent = ((MIBswSynchronousServerCallPoint)((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)));

    if (tmpOldParent != null) {
        // opposite of relation is also a relation, so we have to undo recursiv, too!               
        ((MBswSynchronousServerCallPointImplHelper)(tmpOldParent)).setCalledFromWithinExclusiveArea696025085(null);
    } else if (_mdfElementOwner != null) { 
        // remove from artifactParent, but omit callback
        mdfRemoveArtifactFromCurrentParentRole();
    }
    mdfSetElementOwner(value, MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswSynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(tmpOldParent), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
        firePropertySet(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, tmpOldParent, value);
    }
  }
	
  /**
   * Clears the BSW synchronous server call point side without calling the opposite end. The change
   * log and event report the old owner of this role.
   */
  @Override
  public final void internalUnrefByBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396(MIBswSynchronousServerCallPoint value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    } 
    mdfCheckAccess4Relation(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, -1, 
                    (isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null), 
                    value);
    if (!hasWriteAccess("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER", this);      
    }


    
    if (((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    } 


    MIBswSynchronousServerCallPoint tmpOldParent = ((MIBswSynchronousServerCallPoint)((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)));
    // opposite of relation is also a relation, so we don't have to undo opposite relation, too!               
    mdfSetElementOwner(null, MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswSynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(tmpOldParent), null, true);
    }
    firePropertySet(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, tmpOldParent, null);
  }
  /**
   * Typed view of refTargets for callers outside the numbered API; it returns the same object as
   * getRefTargets1587452036.
   */
  public final Collection<MIExclusiveAreaNestingOrder> getRefTargets() {
    return getRefTargets1587452036();
  }

  /**
   * Adds a target that is only a proxy. canBeElementAdded lets proxies through without the
   * duplicate and type checks, and elementAdded records them without calling any opposite side.
   */
  public final void addRefTargets1587452036(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1587452036().add(mdfObjectProxy);
  }

  /**
   * While no list is attached, each call checks existence and returns a new
   * MDFRestrictedFeatureListWrapper that is not stored, so two calls yield different wrapper
   * objects. Once a list or proxy has been attached, the stored value is resolved and returned.
   */
  @Override
  public final MDFListImpl getRefTargets1587452036() {
    if (_refTargets1587452036 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedRefTargets1587452036();
    }
  }

  /**
   * Resolves a lazily stored MDFRamcProxy under a lock on that proxy, repeating the instanceof
   * test inside the lock. A second thread that waited on the same proxy therefore finds the list
   * already written and does not resolve it again.
   */
  public final MDFListImpl resolvedRefTargets1587452036() {
    if (_refTargets1587452036 instanceof MDFRamcProxy) {
      synchronized (_refTargets1587452036) {
        if (_refTargets1587452036 instanceof MDFRamcProxy) {
          _refTargets1587452036 = ((MDFRamcProxy)_refTargets1587452036).resolve(this,
                  MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO);
        }
      }
    }

    return (MDFListImpl)_refTargets1587452036;
  }
	
  /**
   * Counterpart for when a target records this object from its side; the value goes in through the
   * list's internalAdd, and internalUnrefByRefTargets removes it through internalRemove.
   */
  @Override
  public final void internalRefByRefTargets1587452036(MIExclusiveAreaNestingOrder value) {
    final MDFListImpl list = getRefTargets1587452036();
    list.internalAdd(value);
  }
	
  @Override
  public final void internalUnrefByRefTargets1587452036(MIExclusiveAreaNestingOrder value) {
    getRefTargets1587452036().internalRemove(value);
  }
  /**
   * Forwarding pair for the executable-entity owner, whose opposite end is a list on the
   * executable entity.
   */
  public final MIExecutableEntity getExecutableEntityExclusiveAreaNestingOrderOwner() {
    return getExecutableEntityExclusiveAreaNestingOrderOwner280456750();
  }

  public final void setExecutableEntityExclusiveAreaNestingOrderOwner(MIExecutableEntity value) {
    setExecutableEntityExclusiveAreaNestingOrderOwner280456750(value);
  }
  
  /**
   * Returns the executable-entity owner only while that role is current and readable, after
   * resolving any lazy proxy in the shared slot.
   */
  @Override
  public final MIExecutableEntity getExecutableEntityExclusiveAreaNestingOrderOwner280456750() {
    checkExists();
    if (isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
  
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                  MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO,
              _mdfElementOwner, true)) {
          return (MIExecutableEntity)_mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * This is the raw, uncast executable-entity owner for the internal reference collectors.
   */
  public final Object getInternalExecutableEntityExclusiveAreaNestingOrderOwner280456750() {
    checkExists();
    if (isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                  MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner!= null) && hasReadAccess(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO,
              _mdfElementOwner, true)) {
          return _mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Proxy overload for the executable-entity owner. Unlike the call-point proxy setters, it fires
   * an item-add event when the new value is a foreign outermost proxy and events are needed. It
   * also calls the scope-flag update without a null test.
   */
  public final void setExecutableEntityExclusiveAreaNestingOrderOwner280456750(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,
                MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
    } 

    // The no-change test compares with this role's value, or with null when another role is
    // current, so passing null while another role holds the slot continues past this check.
    if (((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) == mdfObjectProxy) {
      return;
    } 
    {
        // A real object in the slot is released first: through the typed setter, which removes
        // this object from the old entity's list, when it is this role's owner, or through removal
        // from a parent of another role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO)) {
                setExecutableEntityExclusiveAreaNestingOrderOwner280456750((MIExecutableEntity)null);
            }
            else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
    }
    if (needUndo()) {
      logPropertySet( _executableEntity_exclusiveAreaNestingOrder_Owner280456750_proxy_setMethod, isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy)) {
        fireItemAdd(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
  /**
   * The opposite side of this role is a list, so releasing and attaching use remove and add on the
   * parent's list rather than a single-valued setter. Write access is checked first.
   */
  @Override
  public void setExecutableEntityExclusiveAreaNestingOrderOwner280456750(MIExecutableEntity value) {
    // The typed setter resolves the shared slot first, so the identity test and the release
    // branches below compare real values and not a lazy proxy.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
    } 
    if (((isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) == value) {
        return;
    }
    // As in the other setters, a repeat of the current value returns before this rights check.
    if (!hasWriteAccess("executableEntity_exclusiveAreaNestingOrder_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER", this);
    }

    // value remove (the old value might be removed)
    if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO)) {    
        // if the former value is an object and the opposite side is 'containment' then we have to 
        // delegate the call to our opposite, else we just delegate the call to mdf
        ((MExecutableEntityImplHelper) _mdfElementOwner).getExclusiveAreaNestingOrder37174002().remove(this);
    }
    else if (_mdfElementOwner instanceof MDFObject) {
        // The slot holds a real object under another role, so this object is removed from that
        // parent without touching any executable entity's list.
        mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A foreign proxy that stands for the same artifact as value means the link is already in
        // place.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
            return;
        }
        else { 
            // The old proxy is cleared and recorded here, since there is no list to remove this
            // object from on a proxy.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
            
            if (needUndo()) {
                logPropertySet(_executableEntity_exclusiveAreaNestingOrder_Owner280456750_proxy_setMethod, _executableEntity_exclusiveAreaNestingOrder_Owner280456750_setMethod,
                    oldProxy, value);
            } 
 
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }    
                
            if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
                fireItemRemove(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, oldProxy);                                     
        }        
    }
    
    // value set
    if (value != null) {
        ((MExecutableEntityImplHelper) value).getExclusiveAreaNestingOrder37174002().add(this);
    }
  }
	
  /**
   * Writes the executable-entity side when an entity's list takes this object. Unlike the
   * call-point variants, there is no access check and no early return when value is already the
   * owner. A proxy in the slot is recorded through logProxyReplaced when undo is needed, logged as
   * touched and cleared before the old owner is looked up.
   */
  @Override
  public final void internalRefByExecutableEntityExclusiveAreaNestingOrderOwner280456750(MIExecutableEntity value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
    } 
    {
      // remove from artifactParent for old parent, but omit callback
      // proxy
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyReplaced("executableEntity_exclusiveAreaNestingOrder_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
          }
          logProxyTouched(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null, MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
      }
    }

    // tmpOldParent comes from the public getter, so it is null when the slot is in another role or
    // read access is denied. In those cases nothing is removed from an old owner before the slot
    // is overwritten.
    MIExecutableEntity tmpOldParent = getExecutableEntityExclusiveAreaNestingOrderOwner();


      
    // A found old owner has this object removed from its list before value is stored, so this
    // object is dropped from the old entity's list before value's list takes it.
    if (getExecutableEntityExclusiveAreaNestingOrderOwner() != null) {
        // opposite of relation is also a relation, so we have to undo recursiv, too!               
        ((MExecutableEntityImplHelper)(getExecutableEntityExclusiveAreaNestingOrderOwner280456750())).getExclusiveAreaNestingOrder37174002().remove(this);
    } 

    mdfSetElementOwner(value, MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(tmpOldParent), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    
    if (needEvent()) {
      firePropertySet(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, tmpOldParent, value);
    }
  }
	
  /**
   * Clears the executable-entity side when an entity's list drops this object. A proxy is dropped
   * before the old owner is read, and the event fires only when needed.
   */
  @Override
  public final void internalUnrefByExecutableEntityExclusiveAreaNestingOrderOwner280456750(MIExecutableEntity value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
    } 

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
    } 

    MIExecutableEntity tmpOldParent = getExecutableEntityExclusiveAreaNestingOrderOwner280456750();
    // opposite of relation is also a relation, so we don't have to undo opposite relation, too!               
    mdfSetElementOwner(null, MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(tmpOldParent), null, true);
    }
    
    if (needEvent()) {
        firePropertySet(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, tmpOldParent, null);
    }
  }
  /**
   * Reports the public interface as this object's type for the framework's interface-based
   * lookups.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIExclusiveAreaNestingOrderARRef.class;
  }

  /**
   * Drops the refTargets reference without clearing the list itself, then lets the base class
   * detach its own references.
   */
  @Override
  public void detachModelReferences() {
    _refTargets1587452036 = null;
    super.detachModelReferences();
  }

  /**
   * An attached list is emptied through internalClearDelegate and kept as the same object. A proxy
   * or null is replaced by null instead. The base class clears its own references afterwards.
   */
  @Override
  public void clearModelReferences() {
    if (_refTargets1587452036 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets1587452036).internalClearDelegate();
    } else {
      _refTargets1587452036 = null;
    }
    super.clearModelReferences();
  }

   /**
    * Reports additions to this object's collections to the change log and event listeners, and
    * does nothing when neither is needed. Each case label is a collection ID. The four owner IDs
    * log against the owner type's opposite relation, and 1587452036 logs against the nesting
    * order's refTargets-owner relation. Any other ID goes to the base class.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
        switch (collectionId) {
          case 280456750:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, addedElement);
            }
            break;
          case 64542396:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIBswSynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, addedElement);
            }
            break;
          case 1678416481:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIBswDirectCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, addedElement);
            }
            break;
          case 1587452036:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO, addedElement);
            }
            break;
          case 386799196:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MISynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, addedElement);
            }
            break;
          default:
              super.internalElementAdded(list, collectionId, addedElement);
      }
    } // needEvent || needChangeLog
  }
   /**
    * Mirror of internalElementAdded for removals. The executable-entity case passes -1 as position
    * to the change log, while the other cases pass the position they were given.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
        switch (collectionId) {
          case 280456750:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent) {
              fireItemRemove(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, removedElement);
            }
            break;
          case 64542396:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIBswSynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
              fireItemRemove(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, removedElement);
            }
            break;
          case 1678416481:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIBswDirectCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
              fireItemRemove(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, removedElement);
            }
            break;
          case 1587452036:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
              fireItemRemove(MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO, removedElement);
            }
            break;
          case 386799196:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MISynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
              fireItemRemove(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, removedElement);
            }
            break;
          default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    } // needEvent || needChangeLog
  }
  /**
   * Guards additions to refTargets in this order: a null element throws NullPointerException, and
   * a proxy is accepted at once. A real object has its outermost package checked by
   * outermostPackageEquals, then is rejected with DuplicateException if already present or
   * TypeMismatchException if it is not a nesting order. So adding the same target object twice
   * fails, while adding an equal proxy twice is not checked here.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      
      switch (collectionId) {
        case 1587452036: {
              if (newElement == null) {
              throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            final boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
              throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIExclusiveAreaNestingOrder)) {
              throw new TypeMismatchException(newElement, MIExclusiveAreaNestingOrder.class, this);
            }
            break; // from switch
          }
        default:
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      } // switch
  }

  /**
   * Removals from refTargets are not restricted here; other collection IDs are checked by the base
   * class.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
        case 1587452036: {
            final boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
            break; // from switch
          }
        default:
          super.canBeElementRemoved(list, collectionId, newElement, index);
      } // switch
  }

   /**
    * Completes an addition to refTargets after the list has accepted it.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
     
      switch (collectionId) {
          
        case 1587452036:
          // a proxy added here stands for an external relation
          if (newElement instanceof AbstractMDFObjectProxy) {
              // A proxy addition records undo and the change log and updates the scope flag, but
              // fires no item-add event and calls no opposite side.
              if (needUndo()) {
                logItemAddAt(getRefTargets1587452036(), _addAtMethod, _removeAtMethod, newElement, position);
              }
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(newElement), false);
              }
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          }
          else {      
             ((MExclusiveAreaNestingOrderImplHelper)newElement).internalRefByExclusiveAreaNestingOrderARRefRefTargetsOwner192685658(this);

            // For a real target, the target is told first through its internalRef method, then
            // undo, the change log and the item-add event are recorded, and the scope flag is
            // updated last.
            if (needUndo()) {
              logItemAddAt(getRefTargets1587452036(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            if (needEvent()) {
              fireItemAdd(MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO, newElement);
            }

            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          }

          break;

        default:
          // Other collection IDs are completed by the base class.
          super.elementAdded(list, collectionId, position, newElement);
      } // switch
  }

   /**
    * Completes a removal from refTargets. A real target is told through its internalUnref method
    * before undo, change log and event are recorded. A proxy only gets undo, change log and a
    * touched-proxy record.
    */
   @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      
      switch (collectionId) {
          
        case 1587452036:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {      
            
                ((MExclusiveAreaNestingOrderImplHelper)removedObject).internalUnrefByExclusiveAreaNestingOrderARRefRefTargetsOwner192685658(this);
        
                if (needUndo()) {
                  logItemRemoveAt(getRefTargets1587452036(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
        
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
                }
        
                if (needEvent()) {
                  fireItemRemove(MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO, removedObject);
                }
            }
            else {
                if (needUndo()) {
                  logItemRemoveAt(getRefTargets1587452036(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }

        
                logProxyTouched(MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
    
            // The scope flag is updated for both proxies and real objects after the
            // branch-specific steps.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
    
            break;

        default:
          super.elementRemoved(list, collectionId, position, removedObject);
      } // switch
  }
  /**
   * Returns null both when dest is unset and when read access is denied, so callers cannot tell
   * the two apart from the result.
   */
  @Override
  public final MIExclusiveAreaNestingOrderTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) {
        return internalGetFlagValueForDest();
    }
    return null;
  }
 

  // dest is kept in bits 2-3 of _flagBlock0, 0 meaning null, otherwise ordinal + 1
  protected MIExclusiveAreaNestingOrderTypesEnum internalGetFlagValueForDest() {
      // Worked decode: if bits 2-3 of _flagBlock0 are binary 10, then (_flagBlock0 >>> 2) & 3
      // gives 2, and the returned constant is values[1]. Bits 00 give 0, which is the null case.
      int enumIndex = (_flagBlock0>>>2) & 0x03;
      MIExclusiveAreaNestingOrderTypesEnum returnValue;
      if (enumIndex == 0) {
         returnValue = null;
      }
      else {
         returnValue = ExclusiveAreaNestingOrderTypesEnum_values[enumIndex - 1];
      }
      return returnValue;
  }
  
  /**
   * The stored value is decoded directly from the flag bits, not through getDest, so the
   * comparison does not depend on read access. Without write access the method returns silently,
   * unlike the owner setters, which throw.
   */
  public void setDest(MIExclusiveAreaNestingOrderTypesEnum newValue) {
      int enumIndex = (_flagBlock0>>>2) & 0x03;
      MIExclusiveAreaNestingOrderTypesEnum saved;
      if (enumIndex == 0) {
         saved = null;
      }
      else {
         saved = ExclusiveAreaNestingOrderTypesEnum_values[enumIndex - 1];
      }
    // The comparison is by identity, which suffices because enum constants are singletons; an
    // unchanged value skips all logging.
    if (saved != newValue) {
          if (!hasWriteAccess("dest")) {
            return;
          }

        
        // The bit update and the undo, change-log and event records run only when
        // operationStarted4Attribute returns true. operationFinished in the finally block then
        // runs even if one of them throws.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
            try {
              if (newValue == null) {
                // Masking with ~0xc clears bits 2 and 3, which is the stored form of null.
                _flagBlock0 &= ~0xc;
              }
              else {
                _flagBlock0 &= ~0xc;
                  // Worked encode: ordinal 1 becomes (1 + 1) << 2 = 8, binary 1000, which sits in
                  // bits 2-3. The two bits hold the values 0 to 3, so the field can represent null
                  // plus the constants with ordinals 0, 1 and 2.
                  _flagBlock0 |= ((int)newValue.ordinal() + 1)<<2;
              }
             if (needUndo()) {
                logPropertySet( _dest393271247_setMethod, saved, newValue);
             }

            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
            }

            if (needEvent()) {
                firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
            }
          }
         
          finally {
                operationFinished();
          }
      }
    }
  }
  /**
   * Sets a feature by its string name. Each owner key sends a proxy to the proxy overload and
   * anything else, null included, to the typed setter. "refTargets" replaces the whole list
   * through collectionSetting. The keys index, nameUniquenessSuffix, value, XMIID and UUID go to
   * inherited setters, and an unknown key throws IllegalArgumentException.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch (feature) { 
      case "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner":
          if (value instanceof AbstractMDFObjectProxy)
          { setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481((AbstractMDFObjectProxy)value); }
          else
          { setBswDirectCallPointCalledFromWithinExclusiveAreaOwner((MIBswDirectCallPoint)value); }
          break;
      // The value must be a Collection holding the complete new set of targets, because
      // collectionSetting is given this list and that collection.
      case "refTargets":
          collectionSetting(getRefTargets1587452036(), (Collection)value);
          break;
      case "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner":
          if (value instanceof AbstractMDFObjectProxy)
          { setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396((AbstractMDFObjectProxy)value); }
          else
          { setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner((MIBswSynchronousServerCallPoint)value); }
          break;
      case "executableEntity_exclusiveAreaNestingOrder_Owner":
          if (value instanceof AbstractMDFObjectProxy)
          { setExecutableEntityExclusiveAreaNestingOrderOwner280456750((AbstractMDFObjectProxy)value); }
          else
          { setExecutableEntityExclusiveAreaNestingOrderOwner((MIExecutableEntity)value); }
          break;
      case "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner":
          if (value instanceof AbstractMDFObjectProxy)
          { setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196((AbstractMDFObjectProxy)value); }
          else
          { setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner((MISynchronousServerCallPoint)value); }
          break;
      case "index":
          setIndex((BigInteger) value);
          break;
      case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String) value);
          break;
      case "value":
          setValue((String) value);
          break;
      case "dest":
          setDest((MIExclusiveAreaNestingOrderTypesEnum) value);
          break;
      case "XMIID":
          setXMIID((String) value);
          break;
      case "UUID":
          setUUID((String) value);
          break;
      default:
          throw new IllegalArgumentException(feature);
    } 
  }
  /**
   * Follows the same key-to-setter mapping as mdfSetValue_Replaced, with the same proxy split for
   * the owner keys and the same IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) { 
      case "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner":
          if (value instanceof AbstractMDFObjectProxy)
          { setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481((AbstractMDFObjectProxy)value); }
          else
          { setBswDirectCallPointCalledFromWithinExclusiveAreaOwner((MIBswDirectCallPoint)value); }
          break;
      case "refTargets":
          collectionSetting(getRefTargets1587452036(), (Collection)value);
          break;
      case "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner":
          if (value instanceof AbstractMDFObjectProxy)
          { setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396((AbstractMDFObjectProxy)value); }
          else
          { setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner((MIBswSynchronousServerCallPoint)value); }
          break;
      case "executableEntity_exclusiveAreaNestingOrder_Owner":
          if (value instanceof AbstractMDFObjectProxy)
          { setExecutableEntityExclusiveAreaNestingOrderOwner280456750((AbstractMDFObjectProxy)value); }
          else
          { setExecutableEntityExclusiveAreaNestingOrderOwner((MIExecutableEntity)value); }
          break;
      case "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner":
          if (value instanceof AbstractMDFObjectProxy)
          { setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196((AbstractMDFObjectProxy)value); }
          else
          { setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner((MISynchronousServerCallPoint)value); }
          break;
      case "index":
          setIndex((BigInteger) value);
          break;
      case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String) value);
          break;
      case "value":
          setValue((String) value);
          break;
      case "dest":
          setDest((MIExclusiveAreaNestingOrderTypesEnum) value);
          break;
      case "XMIID":
          setXMIID((String) value);
          break;
      case "UUID":
          setUUID((String) value);
          break;
      default:
          throw new IllegalArgumentException(feature);
    } 
  }

  /**
   * Loads a relation by collection ID. The four owner IDs are ignored here because owners live in
   * the shared slot. The refTargets ID stores the given value, typically a lazy proxy, and may
   * only be used once: a second call with the field already set throws
   * MDFIllegalDuplicateListAttachmentException.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 386799196:
        return;
      case 1678416481:
        return;
      case 64542396:
        return;
      case 280456750:
        return;
      case 1587452036:
        /* explizit setting of ramcproxy for collection - may _not_ be set twice */
        if (_refTargets1587452036 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " +
                  "association-end " + "refTargets1587452036");
        }
        // The value is stored as given, so later reads resolve it lazily through
        // resolvedRefTargets1587452036.
        _refTargets1587452036 = value;
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves the lazy proxy for one collection ID and returns the result. An owner ID returns the
   * slot only while that role is current, and null otherwise. The refTargets ID returns the
   * resolved list, and other IDs are handled by the base class.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 386799196:
        if (isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                      MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1678416481:
        if (isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                      MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 64542396:
        if (isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                      MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 280456750:
        if (isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                      MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1587452036:
        return resolvedRefTargets1587452036();
      default:
          return super.resolveRamcProxy(collectionId);
    }
  }

 
  /**
   * Units are not defined at this level; both unit queries defer to the base class.
   */
  @Override
  public String mdfGetUnit(String attributeName){
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
  }
  /**
   * Reads a feature by its string name through the public getters, so owner values are subject to
   * role and read-access checks. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced(String feature) {
    switch (feature) { 
      case "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner":
          return getBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481();
      case "refTargets":
          return getRefTargets1587452036();
      case "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner":
          return getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396();
      case "executableEntity_exclusiveAreaNestingOrder_Owner":
          return getExecutableEntityExclusiveAreaNestingOrderOwner280456750();
      case "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner":
          return getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196();
      case "index":
          return getIndex();
      case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
      case "value":
          return getValue();
      case "dest":
          return getDest();
      case "XMIID":
          return getXMIID();
      case "UUID":
          return getUUID();
      default:
          throw new IllegalArgumentException(feature);
    } 
  }
  /**
   * Follows the same name-to-getter mapping as mdfGetValue_Replaced.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) { 
      case "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner":
          return getBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481();
      case "refTargets":
          return getRefTargets1587452036();
      case "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner":
          return getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396();
      case "executableEntity_exclusiveAreaNestingOrder_Owner":
          return getExecutableEntityExclusiveAreaNestingOrderOwner280456750();
      case "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner":
          return getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196();
      case "index":
          return getIndex();
      case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
      case "value":
          return getValue();
      case "dest":
          return getDest();
      case "XMIID":
          return getXMIID();
      case "UUID":
          return getUUID();
      default:
          throw new IllegalArgumentException(feature);
    } 
  }
	
  /**
   * Fills the map with this object's relations under fully qualified feature names, using the
   * public getters. Owners of non-current roles therefore appear as null entries, and a removed
   * object adds nothing, not even the base-class entries.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196());    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", getBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481());    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396());    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.refTargets", getRefTargets1587452036());    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.executableEntity_exclusiveAreaNestingOrder_Owner", getExecutableEntityExclusiveAreaNestingOrderOwner280456750());    
    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences, but uses the raw internal getters and the list's internal backing list
   * for refTargets, so proxies appear as stored instead of as typed objects.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", getInternalSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", getInternalBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", getInternalBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.refTargets", getRefTargets1587452036().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.executableEntity_exclusiveAreaNestingOrder_Owner", getInternalExecutableEntityExclusiveAreaNestingOrderOwner280456750());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Only refTargets supports removal of a single value here; the value is cast to the
   * nesting-order interface, and other features go to the base class.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
       getRefTargets1587452036().remove((MIExclusiveAreaNestingOrder) existingValue);
    } else {
        super.mdfRemoveValue(feature, existingValue);
    }
  }


   /**
    * Stores an owner straight into the shared slot with its role, with no access checks, no
    * opposite-side call and no logging. The base class is called afterwards for every feature,
    * including the four handled here.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) { 
      case "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner":
          {
              mdfSetElementOwner(value, MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
          }
          break;
      case "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner":
          {
              mdfSetElementOwner(value, MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
          }
          break;
      case "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner":
          {
              mdfSetElementOwner(value, MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
          }
          break;
      case "executableEntity_exclusiveAreaNestingOrder_Owner":
          {
              mdfSetElementOwner(value, MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
          }
          break;
    }
    super.mdfInternalSetValue(feature, value);
   
   }
   /**
    * Returns the raw shared slot for any of the four owner keys after resolving a lazy proxy.
    * Unlike the public getters, there is no role or read-access check, so each owner key yields
    * whatever the slot holds.
    */
   @Override
   public Object mdfInternalGetValue(String feature) {
    switch (feature) { 
      case "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner":
          {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
                         this, MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
          }
      case "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner":
          {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
                         this, MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
          }
      case "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner":
          {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
                         this, MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
          }
      case "executableEntity_exclusiveAreaNestingOrder_Owner":
          {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
                         this, MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
          }
      case "refTargets":
          return resolvedRefTargets1587452036();
    }
    return super.mdfInternalGetValue(feature);
   
   }




  /**
   * Releases every local relation and attribute before the base cleanup: dest is cleared only if
   * set, each owner role is set to null through its typed setter, and refTargets is emptied with
   * internalClear(false). The typed setters return at once for roles that are not current with a
   * null value, so only the role in use does real work.
   */
  @Override
  public void cleanup() {

    if (internalGetFlagValueForDest() != null) { 
      setDest(null); 
    }

    setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196((MISynchronousServerCallPoint)null);
    setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481((MIBswDirectCallPoint)null);
    setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396((MIBswSynchronousServerCallPoint)null);
    getRefTargets1587452036().internalClear(false);
    setExecutableEntityExclusiveAreaNestingOrderOwner280456750((MIExecutableEntity)null);
    super.cleanup();
  }
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read by qualified feature name. Features are tried in a fixed order, the first
   * match returns through the public getter, and anything else goes to the base class.
   */
  @Override
  public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaNestingOrderARRef", "dest")) {
          return getDest();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaNestingOrderARRef", "refTargets")) {
          return getRefTargets();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaNestingOrderARRef",
              "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner")) {
          return getBswDirectCallPointCalledFromWithinExclusiveAreaOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaNestingOrderARRef",
              "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner")) {
          return getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaNestingOrderARRef",
              "executableEntity_exclusiveAreaNestingOrder_Owner")) {
          return getExecutableEntityExclusiveAreaNestingOrderOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaNestingOrderARRef",
              "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner")) {
          return getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner();
      }
      return super.refGetValue(feature);
  }

  /**
   * Reflective write by qualified feature name. Owners go through the typed setters, so a proxy
   * value would fail the cast here rather than reach the proxy overloads.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaNestingOrderARRef", "dest")) {
          setDest((MIExclusiveAreaNestingOrderTypesEnum) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaNestingOrderARRef", "refTargets")) {
          collectionSetting(getRefTargets1587452036(), (Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaNestingOrderARRef",
              "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner")) {
          setBswDirectCallPointCalledFromWithinExclusiveAreaOwner((MIBswDirectCallPoint) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaNestingOrderARRef",
              "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner")) {
          setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner((MIBswSynchronousServerCallPoint) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaNestingOrderARRef",
              "executableEntity_exclusiveAreaNestingOrder_Owner")) {
          setExecutableEntityExclusiveAreaNestingOrderOwner((MIExecutableEntity) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaNestingOrderARRef",
              "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner")) {
          setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner((MISynchronousServerCallPoint) value);
      }
      else {
          super.refSetValue(feature, value);
      }
  }

  /**
   * The meta class is looked up from the repository on first use and cached in _metaClass for
   * later calls.
   */
  @Override
  public MDFClass<? extends MIExclusiveAreaNestingOrderARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObjectProxy(MIExclusiveAreaNestingOrderARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * For the executable-entity collection ID, the opposite collection is the owning entity's
   * nesting-order list; other IDs are resolved by the base class.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 280456750:
        return ((MExecutableEntityImplHelper)o).getExclusiveAreaNestingOrder37174002();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  } 

  /**
   * The clone is produced by the inherited mdfCloneInternal and wrapped in a CloneResult; the cast
   * to ICloneResult widens the generic type.
   */
  @Override
  public ICloneResult<? extends MIExclusiveAreaNestingOrderARRef> mdfClone(ICloneEnvironment environment) {
    final MIExclusiveAreaNestingOrderARRef clone = (MIExclusiveAreaNestingOrderARRef)super.mdfCloneInternal(environment);
    
    return (ICloneResult)new CloneResult(clone);
  }

  /**
   * Builds the copy of this object for a clone operation.
   */
  @Override
  @SneakyThrows
  public MIExclusiveAreaNestingOrderARRef internalClone(CloneEnvironment cloneEnvironment) {
    MExclusiveAreaNestingOrderARRefImpl destination;
    boolean forceCheckout = false;

    // Reloads incompletely loaded parts of the composition tree first, so the attributes read
    // during copying are complete.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse only applies when the destination is the same outermost package. A non-reusable
    // artifact throws UnsupportedOperationException, unless the repository runs with disabled
    // reuse ignored, in which case the copy is flagged for a forced checkout at the end.
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
    }

    // A reused clone keeps this object's version ID as its UUID; any other clone gets a new one.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
   
    destination = new MExclusiveAreaNestingOrderARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    mdfChangeLogClone(destination);
    // An XMIID is set only when the original has one: it is kept when cloning into a foreign
    // package with XMIIDs preserved, and generated fresh otherwise.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
      destination.setXMIID(getXMIID());
      }
      else {
      destination.mdfGenXmiId();
      }
    }
    destination.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied, so internalCloneRelations can later find
    // this object's clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(destination, this);
    cloneEnvironment._originalToClone.put(this, destination);

    // Attributes are copied with authority management disabled, so access rules in the destination
    // package do not block the copy.
    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(destination, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
          reattachFiles(destination);
    }
    // When reuse had to be bypassed, the destination is registered as an artifact requiring a
    // branch.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
    }
  
    return destination;
  }

  /**
   * Copies dest when the object is reused or the environment selects that attribute, with change
   * documentation disabled for the whole copy. The base attributes are copied inside the same
   * block.
   */
  @SneakyThrows
  protected void cloneAttributes(MExclusiveAreaNestingOrderARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
          if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO)) {
          destination.setDest(getDest());
          }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Rebuilds refTargets on the clone after all clones exist. For each target, the clone made in
   * this operation is linked if there is one; otherwise the external-relation rules decide. A
   * missing lazy list is skipped entirely.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MExclusiveAreaNestingOrderARRefImpl destination = (MExclusiveAreaNestingOrderARRefImpl)(cloneEnvironment._originalToClone.get(this));

    if (_refTargets1587452036!= null) {
       for(Object element :resolvedRefTargets1587452036().internalGetList()) {
          MDFObject clone;
          // A target cloned in the same operation maps to its clone, and it is added only once
          // even if the loop meets it again.
          clone = (MDFObject)(cloneEnvironment._originalToClone.get(element));
          if (clone != null) {
            if (!destination.getRefTargets1587452036().contains(clone)) {
                destination.getRefTargets1587452036().add((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder) clone);
            }
          } else {
              // A target outside the cloned set is followed only if cloneExternalRelation allows
              // it. The environment must also not be just filling the open-association set or
              // ignoring refTargets.
              if (cloneExternalRelation(MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                      // For a foreign destination, the target's whole composite tree is cloned and
                      // the copy linked; in the same package, the original target is linked
                      // instead, unless already present.
                      if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets1587452036().add((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder) clone);
                      }
                      else {
                        if (!destination.getRefTargets1587452036().contains(element)) {
                            destination.getRefTargets1587452036().add((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder) element);
                        }
                      }
                  }
             }
             else {
               // A disallowed external target is only recorded as an open association end when the
               // environment collects them.
               if (cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
             }
          }
       }
    }
  }

   /**
    * Adds one reference per selected kind. Composite-parent references cover the four owner roles
    * and are added for the current role, or for all roles when empty relations are included, using
    * the public getters. The association reference carries the raw refTargets field, so it may be
    * a lazy proxy or null.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator() ; iterator.hasNext() ;) {
         final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();

         switch (referenceKind) {
            case COMPOSITEPARENT:
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner(), MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getBswDirectCallPointCalledFromWithinExclusiveAreaOwner(), MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner(), MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getExecutableEntityExclusiveAreaNestingOrderOwner(), MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO));
              }
              break;
            case ASSOCIATIONS:
                 if (environment.isIncludeEmptyRelations() || _refTargets1587452036 != null) {
                   mdfRelations.add(new MDFReferenceImpl(this, _refTargets1587452036, MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO));
                 }
                 break;
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

  /**
   * Mirrors internalCollectMDFReferences with internal reference objects and the raw owner
   * getters, so proxies are passed through uncast.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator() ; iterator.hasNext() ;) {
         final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();

         switch (referenceKind) {
            case COMPOSITEPARENT:
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196(), MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481(), MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396(), MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalExecutableEntityExclusiveAreaNestingOrderOwner280456750(), MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO));
              }
              break;
            case ASSOCIATIONS:
                 if (environment.isIncludeEmptyRelations() || _refTargets1587452036 != null) {
                   mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1587452036, MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO));
                 }
                 break;
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  
  /**
   * Only dest is added locally, read through getDest, so it is null when read access is denied.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) 
  {
      attributes.put(MIExclusiveAreaNestingOrderARRef.DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(attributes);
  }

  /**
   * The list is resolved before writing, so a lazy proxy is never written in place of the targets.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedRefTargets1587452036());
    super.writeRelations(writer); 
  }
	
  /**
   * Reads the targets back straight into the field, replacing whatever was attached, before the
   * base class reads its own relations.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _refTargets1587452036 = reader.readMultiRelation(this, MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO);
    super.readRelations(reader); 
  }
  
  /**
   * Adds this class's fields to the base size: one pointer and a fixed amount, then one pointer
   * for the refTargets field, plus the list's own size when attached. The statistic records the
   * collection part, which is zero when no list exists, and the total is padded at the end.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
      result += 16L;
      
      // relation1587452036
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
      if (_refTargets1587452036 != null) {
          long collectionSize = resolvedRefTargets1587452036().calculateMemorySize();
          if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
      } else {
          if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
          }
      }
  
      // padding
      result = MDFSizeCalculationUtil.addPadding(result);   
  
      return result;
  }
  
  /**
   * Estimates without inspecting the list: with pointer size P and average collection size C, the
   * result is 16 + P + 16 + P + C, that is 32 + 2P + C.
   */
  public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
      // relation refTargets
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
      return estimatedSize;
  }
    
    /**
     * Only the "ChangedMarker" marker is supported and is answered by the base class; any other
     * marker throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
                
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
 
                
            default: throw new java.lang.IllegalArgumentException("unknown marker " + marker);
        }
    }
    
        /**
         * Returns the single reference target, or null when there is none. When more than one
         * target is present, the whole collection is passed to
         * throwMultipleVariantObjectsException before the first one would be returned.
         */
        public MIExclusiveAreaNestingOrder getRefTarget() 
        {
             Collection<? extends MIObject> refTargets = getRefTargets();
             
             Iterator<? extends MIObject> it = refTargets.iterator();
             if(!it.hasNext()) 
             {
                 return null;
             }
             
             MIObject refTargetObject = it.next();
             // The first element is cast through the referrable interface to the nesting-order
             // type; a target of another type fails this cast.
             MIExclusiveAreaNestingOrder first = (MIExclusiveAreaNestingOrder) (MIReferrable) refTargetObject;
             
             if (it.hasNext()) 
             {
                 getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
             }
             
             return first;
        }
        
        /**
         * Sets the target indirectly by storing its computed path in value. When no path can be
         * computed, nothing changes, and refTargets is not modified here in either case.
         */
        public void setRefTarget(MIExclusiveAreaNestingOrder newValue) 
        {
            Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
            if (optPath.isPresent())
            {
               setValue(optPath.get());
            }
        }
    
        /**
         * "refTarget" is a derived feature answered by getRefTarget; every other name falls
         * through to mdfGetValue_Replaced.
         */
        public Object mdfGetValue(String feature) 
        {
           switch (feature) 
           { 
                
              case "refTarget":
                 return mdfGetRefTargetInternal();
                    
              default: 
                return mdfGetValue_Replaced(feature);
              } 
        }
        
        private com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder mdfGetRefTargetInternal() 
        {
            return this.getRefTarget();
        }
        
        /**
         * Writes "refTarget" through setRefTarget, so it stores a path rather than a list entry;
         * every other name goes to mdfSetValue_Replaced.
         */
        public void mdfSetValue(String feature, Object value) 
        {
           switch (feature) 
           { 
                
              case "refTarget":
                  mdfSetRefTargetInternal(value);
                  break;
              default: 
                  mdfSetValue_Replaced(feature, value);
                  break;
              } 
        }
        
        /**
         * The value is cast through the referrable interface before being handed to setRefTarget;
         * a value of another type fails the cast.
         */
        private void mdfSetRefTargetInternal(Object value) 
        {
            com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder ref = (com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder) (MBIReferrable) value;
            setRefTarget(ref);
        }
    } // end MExclusiveAreaNestingOrderARRefImpl
