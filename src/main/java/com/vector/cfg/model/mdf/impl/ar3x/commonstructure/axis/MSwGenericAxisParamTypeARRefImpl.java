/*
 * Implements a model element that refers to MISwGenericAxisParamType objects and adds three
 * features to the inherited MARRefImpl state: the enum attribute dest, packed into two bits of
 * _flagBlock0; a composite owner of type MISwGenericAxisParam, kept in the inherited
 * _mdfElementOwner slot; and the refTargets list, kept in _refTargets606416579. Owner links are
 * set from both ends: the public setters ask the owner's helper to update its side, and the
 * internalRefBy/internalUnrefBy methods change this side directly. List changes go through
 * MDFListImpl, which calls back into canBeElementAdded, elementAdded, elementRemoved and
 * internalElementAdded/Removed by collection id. String-keyed, id-keyed and RefObject-keyed
 * accessors dispatch to the typed members, and cloning, serialization, reference collection and
 * memory sizing cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * Features value, XMIID, UUID, nameUniquenessSuffix and index are handled by inherited accessors;
 * only dest, the owner relation and refTargets are implemented here, so new features must be added
 * to every dispatch switch below.
 */
public class MSwGenericAxisParamTypeARRefImpl extends MARRefImpl implements MISwGenericAxisParamTypeARRef, MSwGenericAxisParamTypeARRefImplHelper 
{
  /**
   * Creates an empty instance in the given outermost package; internalClone uses this form and
   * then assigns the UUID and XMIID itself.
   */
  public MSwGenericAxisParamTypeARRefImpl( MDFOutermostPackageImpl outermostPackage  )
  {
    super(outermostPackage);
  }

  /**
   * Creates an instance with an identity already supplied by the caller, passing the UUID and XMI
   * id straight to the base constructor.
   */
  public MSwGenericAxisParamTypeARRefImpl( MDFOutermostPackageImpl outermostPackage  , String uuid, String xmiid)
  {
    super(outermostPackage  , uuid, xmiid);
  }

  @Override
  public void mdfReplaceData( MDFObject source, Class baseClass)
  {   
    // Inherited data is replaced first, so the base features are already copied when the features
    // of this class are taken over.
    super.mdfReplaceData(source,baseClass);

    // The features of this class are copied only when the source has the same interface and
    // baseClass is this interface or a subtype of it; otherwise only the base data is replaced.
    if( source instanceof MISwGenericAxisParamTypeARRef && MISwGenericAxisParamTypeARRef.class.isAssignableFrom(baseClass))
    {
      MSwGenericAxisParamTypeARRefImplHelper src = (MSwGenericAxisParamTypeARRefImplHelper)source;
      MSwGenericAxisParamTypeARRefImplHelper dest = this;
      // Copies the dest attribute through setDest, so the usual equality, access and undo handling
      // applies.
      setDest(src.getDest());
      // move the owner from the source to this object
      MISwGenericAxisParam swGenericAxisParamType_Owner = src.getSwGenericAxisParamSwGenericAxisParamTypeOwner1789392329();
      // The source is detached before this object is attached, so the owner never holds both
      // objects in its type role at the same time.
      if(swGenericAxisParamType_Owner != null)
      {
        src.setSwGenericAxisParamSwGenericAxisParamTypeOwner1789392329((MISwGenericAxisParam)null);
        setSwGenericAxisParamSwGenericAxisParamTypeOwner1789392329(swGenericAxisParamType_Owner);
      }
      // copy the targets first, the source list is cleared before they are set here
      Set setRefTargets606416579 = new HashSet( src.getRefTargets606416579() );
      // Clearing the source list detaches each target from the source, and the snapshot taken just
      // above keeps those targets available for the copy.
      src.getRefTargets606416579().clear();
      // collectionSetting fills this object's list from the snapshot, so every target that was in
      // the source now refers to this object.
      collectionSetting(dest.getRefTargets606416579(), setRefTargets606416579);
    }
  }

  /**
   * Public typed alias for the numbered getter, used by refGetValue and
   * internalCollectMDFReferences.
   */
  public final MISwGenericAxisParam getSwGenericAxisParamSwGenericAxisParamTypeOwner() {
    return getSwGenericAxisParamSwGenericAxisParamTypeOwner1789392329();
  }

  /**
   * Public typed alias for the numbered setter; it carries the same access check and owner
   * notification.
   */
  public final void setSwGenericAxisParamSwGenericAxisParamTypeOwner(MISwGenericAxisParam value) {
    setSwGenericAxisParamSwGenericAxisParamTypeOwner1789392329(value);
  }

  @Override
  public final MISwGenericAxisParam getSwGenericAxisParamSwGenericAxisParamTypeOwner1789392329(){
    checkExists();
    if (isCurrentParentRole(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner != null) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          // A pending MDFRamcProxy is resolved once and the result is written back to
          // _mdfElementOwner, so later calls read the resolved owner directly.
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO,_mdfElementOwner , true)) {
          return (MISwGenericAxisParam) _mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Untyped variant of the owner getter. It returns the raw slot content with no cast, so a proxy
   * owner is returned as it is. mdfGetReferencesInternal and internalCollectInternalMDFReferences
   * use this method.
   */
  public final Object getInternalSwGenericAxisParamSwGenericAxisParamTypeOwner1789392329(){
    checkExists();
    if (isCurrentParentRole(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO,_mdfElementOwner , true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as the owner. Unlike the typed setter, it makes no hasWriteAccess check and
   * does not tell the owner's helper. It still records undo and change-log entries and updates
   * scope flags.
   */
  public final void setSwGenericAxisParamSwGenericAxisParamTypeOwner1789392329(AbstractMDFObjectProxy mdfObjectProxy){
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
    }
    // The current value counts only while this object is in the owner role; a slot that holds a
    // parent in another role is treated as null.
    Object value = isCurrentParentRole(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity comparison: setting the same proxy again does nothing and writes no undo entry.
    if (value != mdfObjectProxy) {
      // an existing real owner is detached first
      if ( _mdfElementOwner instanceof MDFObjectImpl ) {
        // Detaching goes through the typed setter with null, so the real owner is told to drop its
        // side before the proxy replaces it.
        setSwGenericAxisParamSwGenericAxisParamTypeOwner1789392329(  (MISwGenericAxisParam) null );
      }
      if (needUndo()) {
        // The undo entry names the proxy overload, so undo restores the previous slot content
        // through this same method.
        logPropertySet(_swGenericAxisParam_swGenericAxisParamType_Owner1789392329_proxy_setMethod, isCurrentParentRole(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        MDFObject oldMDFObject = null;
        // The change log records the new proxy owner with a null old value.
        mdfChangeLogRelationSet(MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, oldMDFObject, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy!= null) {
        // Scope flags are updated only for a non-null proxy; clearing to null skips this step.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setSwGenericAxisParamSwGenericAxisParamTypeOwner1789392329(MISwGenericAxisParam value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
    }
    Object currentValue = isCurrentParentRole(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ?_mdfElementOwner:null;
    if (currentValue != value) {
      if (!hasWriteAccess("swGenericAxisParam_swGenericAxisParamType_Owner",value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER", this);
      }
      // A real owner in this role is asked to clear its own type reference, which detaches this
      // object from the other end.
      if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
        ((MSwGenericAxisParamImplHelper) _mdfElementOwner).setSwGenericAxisParamType1095902697(null);
      }else if (_mdfElementOwner instanceof MDFObject) {
        // A real parent held in some other role is removed from that role, so this object is never
        // owned in two roles at once.
        mdfRemoveArtifactFromCurrentParentRole();
      }else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that stands for the same foreign artifact as value means nothing has changed, so
        // the method returns before any logging.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldproxy = ((AbstractMDFObjectProxy) _mdfElementOwner) ;
        mdfSetElementOwner(null, MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter overloads are logged, so undo can restore the old proxy and redo can
          // reapply the typed value.
          logPropertySet(_swGenericAxisParam_swGenericAxisParamType_Owner1789392329_proxy_setMethod , _swGenericAxisParam_swGenericAxisParamType_Owner1789392329_setMethod , oldproxy , value);
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationRemove(MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldproxy), -1, false);
        }
        // A removal event is fired only for a ForeignOutermostProxy; the change log above records
        // every proxy removal.
        if(needEvent() && (Object) oldproxy  instanceof ForeignOutermostProxy) {
          fireItemRemove(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldproxy));
        }
        logProxyTouched(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, oldproxy);
      }
      // A non-null value is linked by calling its helper with this object; passing null leaves the
      // owner unset after the detaching above.
      if (value!= null ) {
        ((MSwGenericAxisParamImplHelper) value).setSwGenericAxisParamType1095902697( this);
      }
    }
  }

  /**
   * Reflective handle to the typed owner setter, used as the redo target in undo entries.
   */
  private static final Method  _swGenericAxisParam_swGenericAxisParamType_Owner1789392329_setMethod = mdfGetMethod1(MSwGenericAxisParamTypeARRefImpl.class, "setSwGenericAxisParamSwGenericAxisParamTypeOwner1789392329" ,MISwGenericAxisParam.class);
  /**
   * Reflective handle to the proxy owner setter; undo entries use it to restore a proxy owner.
   */
  private static final Method  _swGenericAxisParam_swGenericAxisParamType_Owner1789392329_proxy_setMethod = mdfGetMethod1(MSwGenericAxisParamTypeARRefImpl.class, "setSwGenericAxisParamSwGenericAxisParamTypeOwner1789392329",AbstractMDFObjectProxy.class);

  @Override
  public final void internalRefBySwGenericAxisParamSwGenericAxisParamTypeOwner1789392329(MISwGenericAxisParam value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
    if (!hasWriteAccess("swGenericAxisParam_swGenericAxisParamType_Owner",value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER", this);
    }
    // A proxy owner is logged as touched and dropped before the comparison, so a proxy is never
    // handed to a helper as a real owner.
    if ((isCurrentParentRole(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(  null, MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
    }
    MISwGenericAxisParam oldValue1 = (MISwGenericAxisParam) (isCurrentParentRole(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null );
    if (oldValue1  != value) {
      MISwGenericAxisParam oldValue = oldValue1;
      // A previous real owner is told to drop its type reference before the new owner is stored,
      // so the old owner does not keep pointing here.
      if (oldValue!=null) {
        ((MSwGenericAxisParamImplHelper) oldValue).setSwGenericAxisParamType1095902697(  null);
      }else if (_mdfElementOwner != null) {
        // With no owner in this role but some parent in another role, this object is removed from
        // that other role first.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change-log flag passed here is true, while the public setters pass false.
        mdfChangeLogRelationSet(MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, oldValue, value);
      }
    }
  }

  @Override
  public final void internalUnrefBySwGenericAxisParamSwGenericAxisParamTypeOwner1789392329(MISwGenericAxisParam value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
    if (!hasWriteAccess("swGenericAxisParam_swGenericAxisParamType_Owner",value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER", this);
    }
    if ((isCurrentParentRole(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(  null ,  MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
    }
    MISwGenericAxisParam oldValue1 = (MISwGenericAxisParam) (isCurrentParentRole(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null );
    MISwGenericAxisParam oldValue = oldValue1;
    mdfSetElementOwner(  null, MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null,  true);
    }
    // Unlike the other owner updates, the property event here is fired without checking needEvent.
    firePropertySet(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, oldValue, null);
  }

  /**
   * Holds null until a list is attached, an MDFRamcProxy until the list is resolved, and after
   * that an MDFListImpl.
   */
  protected Object _refTargets606416579;

  /**
   * Typed view of the targets; it returns the same list object as the numbered getter.
   */
  public final Collection<MISwGenericAxisParamType> getRefTargets() {
    return getRefTargets606416579();
  }
  
  /**
   * Adds a proxy target through the normal list path, so canBeElementAdded and elementAdded run
   * for the proxy as well.
   */
  public final void addRefTargets606416579(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets606416579().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getRefTargets606416579() {
    if (_refTargets606416579 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO);
    }
    else {
      checkExistsShadowDelegate();
      return resolvedRefTargets606416579();
    }
  }

  public final MDFListImpl resolvedRefTargets606416579() {
    // Double-checked resolve: the lock is the proxy object itself, and the second instanceof test
    // stops a second resolve after another thread has already replaced the field.
    if (_refTargets606416579 instanceof MDFRamcProxy) {
      synchronized(_refTargets606416579) {
        if (_refTargets606416579 instanceof MDFRamcProxy) {
          _refTargets606416579 = ((MDFRamcProxy) _refTargets606416579).resolve(this, MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // The cast assumes the field is already an MDFListImpl; this method is called only where a
    // list has been attached.
    return (MDFListImpl)_refTargets606416579;
  }

  @Override
  public final void internalRefByRefTargets606416579(MISwGenericAxisParamType __arg) {
    MDFListImpl list = getRefTargets606416579();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByRefTargets606416579(MISwGenericAxisParamType __arg) {
    getRefTargets606416579().internalRemove(__arg);
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // The reported interface is used by mdfReplaceData-style checks and meta lookups in place of
    // the implementation class.
    return MISwGenericAxisParamTypeARRef.class;
  }

  @Override
  public void detachModelReferences()
  {
    // Drops the list reference entirely, whether it holds a proxy or a list, before the base
    // detaches its own references.
    _refTargets606416579 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A resolved list keeps its object and only has its delegate cleared; a proxy or null field is
    // simply reset to null.
    if(_refTargets606416579 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets606416579).internalClearDelegate();
    }
    else { 
      _refTargets606416579 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (! (needEvent || needChangeLog) ) return;
    switch(collectionId)
    {
      case 606416579: // refTargets606416579
      {
        if (needChangeLog) {
          // The change-log entry is recorded against the opposite end's owner relation, with the
          // added element as the other object.
          mdfChangeLogRelationAdd(MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
       
        if (needEvent) {
          fireItemAdd(MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO, addedElement);
        }
        break;
      }
      // Owner-relation additions are logged against the owner's type relation rather than the
      // relation of this class.
      case 1789392329: // SwGenericAxisParamTypeOwner
      {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
       
        if (needEvent) {
          fireItemAdd(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, addedElement);
        }
        break;
      }
      default:
      {
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }    
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (! (needEvent || needChangeLog) ) return;
    switch(collectionId)
    {
      case 606416579: // refTargets
      {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        
        if (needEvent) {
          fireItemRemove(MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO, removedElement);
        }
        break;
      }
      case 1789392329: // SwGenericAxisParamTypeOwner
      {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        
        if (needEvent) {
          fireItemRemove(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, removedElement);
        }
        break;
      }
      default:
      {
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }    
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch( collectionId )
    {
      case 606416579: // refTargets
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // outermostPackageEquals is given the new element's package; any rejection has to come
        // from that call, because its result is not used here.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MISwGenericAxisParamType)) {
          throw new TypeMismatchException(newElement, MISwGenericAxisParamType.class, this);
        }
        break;
      }
      default:
      {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }    
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch( collectionId )
    {
      case 606416579: // refTargets
      {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
      {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
    }    
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch(collectionId)
    {
      case 606416579: // refTargets
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo())
          {
            logItemAddAt(getRefTargets606416579(), _addAtMethod,_removeAtMethod, newElement , position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        // register this reference at the other end
        ((MSwGenericAxisParamTypeImplHelper)newElement).internalRefBySwGenericAxisParamTypeARRefRefTargetsOwner1717298817(this);
        
        if (needUndo())
        {
          // The undo entry pairs the add-at and remove-at methods with the position, so undo
          // removes the element at the same index.
          logItemAddAt(getRefTargets606416579(), _addAtMethod,_removeAtMethod, (MDFObject) newElement , position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd(MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      default:
      {
        super.elementAdded(list, collectionId, position, newElement);
        break;
      }
    }    
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position ,Object removedObject)
  {
    switch(collectionId)
    {
      case 606416579: // refTargets
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MSwGenericAxisParamTypeImplHelper)removedObject).internalUnrefBySwGenericAxisParamTypeARRefRefTargetsOwner1717298817(this);
 
          if (needUndo()) {
            logItemRemoveAt(getRefTargets606416579(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        else {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets606416579(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default:
      {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
    }    
  }

  // Class attributes
  protected static final MISwGenericAxisParamTypeTypesEnum[] SwGenericAxisParamTypeTypesEnum_values = MISwGenericAxisParamTypeTypesEnum.values();
  
  /**
   * Reflective handle to setDest, recorded in undo entries for dest changes.
   */
  protected static final Method _dest1171118972_setMethod = mdfGetMethod1(MSwGenericAxisParamTypeARRefImpl.class, "setDest",MISwGenericAxisParamTypeTypesEnum.class);

  @Override
  public final MISwGenericAxisParamTypeTypesEnum getDest()
  {
    checkExists();
    if( hasReadAccess("dest") ) {
      return internalGetFlagValueForDest();
    }
    return null;
  }
  
  protected MISwGenericAxisParamTypeTypesEnum internalGetFlagValueForDest() {
    // dest is stored in bits 2 and 3 of _flagBlock0: code 0 means null and code k means the enum
    // constant at index k-1. For example, a flag block of 8 gives (8 >>> 2) & 3 = 2, which selects
    // values()[1]; two bits therefore hold null plus at most three constants.
    int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    MISwGenericAxisParamTypeTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    }  
    else {
      returnValue = (MISwGenericAxisParamTypeTypesEnum)SwGenericAxisParamTypeTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setDest(MISwGenericAxisParamTypeTypesEnum newValue)
  {
    // The current value is decoded inline, in the same way as internalGetFlagValueForDest, so the
    // check below compares against the raw stored value without a read-access check.
    int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    MISwGenericAxisParamTypeTypesEnum saved;
    if (enumIndex == 0) {
      saved = null;
    }  
    else {
      saved = (MISwGenericAxisParamTypeTypesEnum)SwGenericAxisParamTypeTypesEnum_values[enumIndex - 1];
    }
    // Enum constants are singletons, so the identity test is enough to make an unchanged value a
    // no-op with no undo or event.
    if (saved == newValue) {
      return;
    }
    if( !hasWriteAccess("dest") ) {
      // Without write access the change is silently dropped; the owner setter throws in the same
      // situation.
      return;
    }
    // The change happens only if operationStarted4Attribute allows it; the finally block always
    // pairs it with operationFinished, even when logging or events throw.
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue ) ) {
      try {
        if( newValue == null ) {
          // Clearing the mask ~(3 << 2) = ~12 resets only bits 2 and 3, so the other flags packed
          // into _flagBlock0 are kept.
          _flagBlock0 = (_flagBlock0 & ~(3 << 2)) | (0 << 2);
        }
        else {
          // Stores ordinal + 1, so that 0 stays free for null; for example, ordinal 0 writes 1 <<
          // 2 = 4 into the cleared bits.
          _flagBlock0 = (_flagBlock0 & ~(3 << 2)) | ((newValue.ordinal() + 1) << 2);
        }
        if (needUndo()) {
          logPropertySet(_dest1171118972_setMethod,
              saved, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue );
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

  /**
   * String-keyed setter behind mdfSetValue, covering the features of this class and the inherited
   * ones. Any other name throws IllegalArgumentException; a proxy owner goes to the proxy overload
   * and anything else is cast to MISwGenericAxisParam.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch (feature) {
      case "swGenericAxisParam_swGenericAxisParamType_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwGenericAxisParamSwGenericAxisParamTypeOwner1789392329((AbstractMDFObjectProxy) value);
        }else {
          setSwGenericAxisParamSwGenericAxisParamTypeOwner((MISwGenericAxisParam) value);
        }
        return;
      }
      case "refTargets":
      {
        // The given collection replaces the list content through collectionSetting, so each added
        // or removed target passes through the list callbacks.
        collectionSetting(this.getRefTargets606416579(), (Collection)value);
        return;
      }
      case "XMIID":
      {
        setXMIID((String)value);
        return;
      }
      case "value":
      {
        setValue((String)value);
        return;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((String)value);
        return;
      }
      case "UUID":
      {
        setUUID((String)value);
        return;
      }
      case "index":
      {
        setIndex((BigInteger)value);
        return;
      }
      case "dest":
      {
        setDest((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeTypesEnum)value);
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch as mdfSetValue_Replaced, reached without the refTarget pseudo-feature that
   * mdfSetValue adds.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "swGenericAxisParam_swGenericAxisParamType_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwGenericAxisParamSwGenericAxisParamTypeOwner1789392329((AbstractMDFObjectProxy) value);
        }else {
          setSwGenericAxisParamSwGenericAxisParamTypeOwner((MISwGenericAxisParam) value);
        }
        return;
      }
      case "refTargets":
      {
        collectionSetting(this.getRefTargets606416579(), (Collection)value);
        return;
      }
      case "XMIID":
      {
        setXMIID((String)value);
        return;
      }
      case "value":
      {
        setValue((String)value);
        return;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((String)value);
        return;
      }
      case "UUID":
      {
        setUUID((String)value);
        return;
      }
      case "index":
      {
        setIndex((BigInteger)value);
        return;
      }
      case "dest":
      {
        setDest((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeTypesEnum)value);
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 606416579: {//refTargets
        if (_refTargets606416579 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets606416579" );
        }
        _refTargets606416579 = value;
        return;
      }
      case 1789392329: {//SwGenericAxisParamTypeOwner
        return;
      }
    }
    super.mdfSetValueByID(collectionId, value);
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    Object value = null;
    switch (collectionId) {
      case 606416579: {
        value = resolvedRefTargets606416579();
        return value;
      }
      case 1789392329: {
        if( isCurrentParentRole(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }else {
          return null;
        }
      }
    }
    return super.resolveRamcProxy(collectionId);
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    // No unit is defined for the attributes of this class, so unit lookups are delegated
    // unchanged.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue_Replaced( String feature )
  {
    switch( feature ) {
      case "swGenericAxisParam_swGenericAxisParamType_Owner":
        return getSwGenericAxisParamSwGenericAxisParamTypeOwner1789392329();
      case "refTargets":
        return getRefTargets606416579();
      case "value":
        return getValue();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "index":
        return getIndex();
      case "dest":
        return getDest();
    }

    throw new IllegalArgumentException(feature );
  }

  public Object mdfGetValueObject( String feature )
  {
    switch( feature ) {
      case "swGenericAxisParam_swGenericAxisParamType_Owner":
        return getSwGenericAxisParamSwGenericAxisParamTypeOwner1789392329();
      case "refTargets":
        return getRefTargets606416579();
      case "value":
        return getValue();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "index":
        return getIndex();
      case "dest":
        return getDest();
    }

    throw new IllegalArgumentException(feature );
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    String properyName = "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamTypeARRef.swGenericAxisParam_swGenericAxisParamType_Owner";
    theElements.put(properyName, (getSwGenericAxisParamSwGenericAxisParamTypeOwner1789392329()));

    properyName = "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamTypeARRef.refTargets";
    theElements.put(properyName, (getRefTargets606416579()));

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Internal variant: the owner may be a raw proxy and the list is the underlying internal list
    // rather than the checked wrapper.
    if (mdfIsRemoved()) return;
    String properyName = "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamTypeARRef.swGenericAxisParam_swGenericAxisParamType_Owner";
    theElements.put(properyName, (getInternalSwGenericAxisParamSwGenericAxisParamTypeOwner1789392329()));

    properyName = "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamTypeARRef.refTargets";
    theElements.put(properyName, (getRefTargets606416579().internalGetList()));

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue( String collection, Object removableObject )
  {
    // Only refTargets can be removed by name here; the object is cast to MISwGenericAxisParamType,
    // and other collection names go to the base.
    if ("refTargets".equals(collection)) {
      getRefTargets606416579().remove(   (MISwGenericAxisParamType) removableObject);
      return;
    }

    super.mdfRemoveValue(collection, removableObject);
  }

  @Override
  public void mdfInternalSetValue( String feature, Object value )
  {
    // The owner is written straight into the slot without access checks, undo or events. Because
    // the case ends with break, the base is then called with the same feature as well.
    switch( feature ) {
      case "swGenericAxisParam_swGenericAxisParamType_Owner":
        mdfSetElementOwner(value, MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        break;
    }

    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue( String feature )
  {
    switch( feature ) {
      // Returns the raw owner slot for this feature after resolving any pending proxy, without the
      // role or access checks of the typed getter.
      case "swGenericAxisParam_swGenericAxisParamType_Owner":
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "refTargets":
        // For refTargets this resolves the field directly, without the existence checks that
        // getRefTargets606416579 performs.
        return resolvedRefTargets606416579();
    }

    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
  	// dest is cleared only when it is set, so a null attribute causes no setDest operation.
  	if( internalGetFlagValueForDest() != null ) {
      setDest(null);
    }
    // The owner is detached through the typed setter, so the owner's own reference to this object
    // is cleared as well.
    setSwGenericAxisParamSwGenericAxisParamTypeOwner1789392329( (MISwGenericAxisParam) null  );
    // The targets are cleared internally with false before the base cleanup runs.
    getRefTargets606416579().internalClear(  false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature )
  {
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "axis",
        "SwGenericAxisParamTypeARRef", "dest") ) {
      return getDest();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "axis",
        "SwGenericAxisParamTypeARRef", "refTargets") ) {
      return getRefTargets();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "axis",
        "SwGenericAxisParamTypeARRef", "swGenericAxisParam_swGenericAxisParamType_Owner") ) {
      return getSwGenericAxisParamSwGenericAxisParamTypeOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value )
  {
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "axis",
        "SwGenericAxisParamTypeARRef", "dest") ) {
      setDest((MISwGenericAxisParamTypeTypesEnum)value);
    }    
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "axis",
        "SwGenericAxisParamTypeARRef", "refTargets") ) {
      collectionSetting(this.getRefTargets606416579(), (Collection)value);
    }    
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "axis",
        "SwGenericAxisParamTypeARRef", "swGenericAxisParam_swGenericAxisParamType_Owner") ) {
      setSwGenericAxisParamSwGenericAxisParamTypeOwner((MISwGenericAxisParam)value);
    }    
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MISwGenericAxisParamTypeARRef> mdfGetClass() {
  	// The meta class is looked up from the repository on first use and cached in _metaClass.
  	if( _metaClass == null )
  	{
      _metaClass = (MDFClass<? extends MISwGenericAxisParamTypeARRef>)repository.getMetaObjectProxy(MISwGenericAxisParamTypeARRefClass.class);
  	}
  	return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int propertyIndex, Object value)
  {
    return super.internalGetOppositeCollection(propertyIndex, value);
  }
  
  @Override
  public ICloneResult<? extends MISwGenericAxisParamTypeARRef> mdfClone(ICloneEnvironment environment) {
    MISwGenericAxisParamTypeARRef clone = (MISwGenericAxisParamTypeARRef) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  @Override
  @SneakyThrows
  public MISwGenericAxisParamTypeARRef internalClone(CloneEnvironment cloneEnvironment) {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    String uuidForClone;
    boolean forceCheckoutOnClone = false;
    // Reuse into the same package requires a reuseable artifact. Otherwise it throws, unless
    // ignoring disabled reuse by branching is active; in that case the clone is later registered
    // as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable())
      {
        if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckoutOnClone = true;
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version id as its UUID, while any other clone gets a
    // fresh UUID.
    if(cloneEnvironment.isReuse(this)) {
      uuidForClone = mdfGetVersionID();
    }
    else {
      uuidForClone = createUUID();
    }

    final MDFOutermostPackageImpl artifactOutermostPackage = (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage;
    MSwGenericAxisParamTypeARRefImpl tmpInstance = new MSwGenericAxisParamTypeARRefImpl( artifactOutermostPackage);
    mdfChangeLogClone(tmpInstance);
    if (getXMIID() != null) {
      // The XMI id is copied only into a foreign destination with XMI id preservation; otherwise a
      // new id is generated. Objects without an XMI id get none.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        tmpInstance.setXMIID(this.getXMIID());
      }else {
        tmpInstance.mdfGenXmiId();
      }
  	}
    tmpInstance.mdfInternalSetUUID(uuidForClone);
    
    // Both directions are recorded before attributes are cloned, so relation cloning and later
    // lookups can map between original and clone.
    cloneEnvironment._clonesToOriginal.put(tmpInstance, this);
    cloneEnvironment._originalToClone.put(this, tmpInstance);

    if (cloneEnvironment._withAttributes) { // attributes are only cloned when requested
    	// Attributes are written with authority management disabled, so setDest's write-access
    	// check does not drop the value on the clone.
    	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) tmpInstance.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(tmpInstance, cloneEnvironment);
    	}
    }
    if (cloneEnvironment._reattachFiles) {
    	reattachFiles(tmpInstance);
    }
    
    if ( forceCheckoutOnClone )
    {
      // Registration happens only after the clone is fully built.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(tmpInstance);
    }
 	
    return tmpInstance;
  }

  @SneakyThrows
  protected void cloneAttributes( MSwGenericAxisParamTypeARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    // attributes are copied with change documentation disabled
    try (MDFAutoCloseable ignore = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // dest is copied when the object is reused or when the environment selects this attribute
      // for the object's time-slice reference.
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO) ) {
        destination.setDest(this.getDest());
      }
      super.cloneAttributes(destination,cloneEnvironment);
    }
    
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MSwGenericAxisParamTypeARRefImpl destination =(MSwGenericAxisParamTypeARRefImpl) cloneEnvironment._originalToClone.get(this);
    if (_refTargets606416579!=null)
    {
      Iterator it = resolvedRefTargets606416579().internalGetList().iterator();
      while (it.hasNext()) {
        Object v = it.next();
        MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(v);
        if (clonedObject == null) {
          if ((cloneExternalRelation(REF_TARGETS_RELATION_INFO, v, cloneEnvironment))) {
            // Targets are not added when only the open-association set is being filled or when the
            // environment ignores refTargets.
            if( ! cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation("refTargets") ) {
              if( cloneEnvironment._foreignDestinationOutermostPackage ) {
                // for a foreign destination the target is cloned as well
                clonedObject = (MDFObject)((MDFObjectImpl)v).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets606416579().add( (MISwGenericAxisParamType) clonedObject );
              }
              else if (!destination.getRefTargets606416579().contains(v)){
                destination.getRefTargets606416579().add( (MISwGenericAxisParamType) v );
              }
            }
          }
          else {
            // relation-end exist not in cloneEnvironment, so make an open relation entry
            if( cloneEnvironment._fillOpenAssociationsSet ) {
              cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
            }
          }
        }
        else {// matching end found
          if (!destination.getRefTargets606416579().contains(clonedObject)){
            destination.getRefTargets606416579().add( (MISwGenericAxisParamType) clonedObject );
          }
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind)
      {
        case COMPOSITEPARENT: // parent
        {
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) )
          {
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              getSwGenericAxisParamSwGenericAxisParamTypeOwner(),
              MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO
              ));
          }
          break;
        }
        case ASSOCIATIONS: // association
        {
          if( environment.isIncludeEmptyRelations() || _refTargets606416579 != null )
          {
            // The raw field is passed, so the entry may hold a proxy, a list or null when empty
            // relations are included.
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              _refTargets606416579,
              MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO
              ));
          }
          break;
        }
      }
    }
  
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind)
      {
        case COMPOSITEPARENT: // parent
        {
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) )
          {
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              getInternalSwGenericAxisParamSwGenericAxisParamTypeOwner1789392329(),
              MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO
              ));
          }
          break;
        }
        case ASSOCIATIONS: // association
        {
          if( environment.isIncludeEmptyRelations() || _refTargets606416579 != null )
          {
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              _refTargets606416579,
              MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO
              ));
          }
          break;
        }
      }
    }
  
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }


  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Collects dest through getDest, so an attribute hidden by read access appears as null.
    attributes.put(MISwGenericAxisParamTypeARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes refTargets before the base relations; readRelations reads in the same order, so the
    // two methods must change together.
    writer.writeMultiRelation(resolvedRefTargets606416579());
    super.writeRelations(writer);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Whatever the reader returns replaces the field directly, with no duplicate-attachment check
    // as in mdfSetValueByID.
    _refTargets606416579 = reader.readMultiRelation(this, MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // enum dest 
    size += 16L; // dest
    // Owner relation
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // swGenericAxisParam_swGenericAxisParamType_Owner
    // refTargets
    if (_refTargets606416579 != null) {
      long collectionMemory = resolvedRefTargets606416579().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemory);
      }
      size += collectionMemory;
    }
    else if (statistic != null) {
      // With no list attached, the collection statistic still receives a zero entry, so every
      // object is counted in it.
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
    }
    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage() {
    // Fixed estimate: 16 plus two pointers plus 16 for dest plus an average collection size. With
    // an 8-byte pointer this is 48 plus the average collection size.
    long memoryUsage = 16L;
    memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // enum dest 
    memoryUsage += 16L;
    // Owner relation
    memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // refTargets
    memoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
    return memoryUsage;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch( marker ) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+ marker );
  }
 
  public MISwGenericAxisParamType getRefTarget() {
    // Returns null for an empty list and the first target otherwise. When a second target exists,
    // throwMultipleVariantObjectsException is called on the root package, and the first target is
    // returned only if that call returns.
    final Collection<? extends MIObject> refTargets = getRefTargets();
    final Iterator<? extends MIObject> it = refTargets.iterator();
    if(!it.hasNext()) {
      return null;
    }
    final MIObject refTargetObject = it.next();
    final MISwGenericAxisParamType first = (MISwGenericAxisParamType)(MIReferrable)refTargetObject;
    if(it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  public void setRefTarget(MISwGenericAxisParamType newValue) {
    // Sets the target indirectly, by writing its AUTOSAR path into value; when no path can be
    // calculated, value is left unchanged and nothing signals the failure.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if(optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  public Object mdfGetValue(String feature) {
    // refTarget is a pseudo-feature handled here; every other name goes to mdfGetValue_Replaced.
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return this.mdfGetValue_Replaced(feature);
  }
  
  private MISwGenericAxisParamType mdfGetRefTargetInternal() {
    // Named indirection to getRefTarget for the pseudo-feature.
    return this.getRefTarget();
  }
  
  public void mdfSetValue(String feature, Object value) {
    // refTarget is routed to setRefTarget, so it changes value rather than the list; other names
    // go to mdfSetValue_Replaced.
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    this.mdfSetValue_Replaced(feature, value);
  }
  
  private void mdfSetRefTargetInternal(Object value) {
    // The value is cast through MBIReferrable to MISwGenericAxisParamType, so an object of another
    // type fails with a ClassCastException.
    final MISwGenericAxisParamType ref = (MISwGenericAxisParamType)(MBIReferrable)value;
    this.setRefTarget(ref);
  }
}
