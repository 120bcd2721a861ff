/*
 * Implements a model object that refers to DoIp routing activations. It holds three pieces of
 * state: a multi-valued refTargets list in _refTargets338435009, an optional owner of type
 * MIDoIpLogicTesterAddressProps kept in the inherited _mdfElementOwner, and a dest enumeration
 * packed into two bits of _flagBlock0. Most accessors first replace a lazily loaded MDFRamcProxy
 * with its resolved value and write that value back, so later reads see the real object. Each
 * change is recorded in the undo log, the change log and events as each is enabled. Name-keyed and
 * id-keyed dispatchers route to the typed accessors, and further methods cover cloning,
 * serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTesterAddressProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivationARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivationTypesEnum;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MDoIpRoutingActivationARRefImpl extends MARRefImpl implements MIDoIpRoutingActivationARRef, MDoIpRoutingActivationARRefImplHelper {

  /**
   * Reflective handle on the object-typed owner setter, passed to logPropertySet so that undo can
   * replay a change through it.
   */
  private static final Method _doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner1509388719_setMethod = mdfGetMethod1(MDoIpRoutingActivationARRefImpl.class, "setDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719", MIDoIpLogicTesterAddressProps.class); 

  /**
   * Reflective handle on the proxy-typed owner setter, used when the logged old or new owner is an
   * AbstractMDFObjectProxy.
   */
  private static final Method _doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner1509388719_proxy_setMethod = mdfGetMethod1(MDoIpRoutingActivationARRefImpl.class, "setDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719", AbstractMDFObjectProxy.class); 

  /**
   * Holds nothing (null) until a list is attached through mdfSetValueByID or readRelations. After
   * that it holds either an unresolved MDFRamcProxy or the resolved MDFListImpl, and
   * resolvedRefTargets338435009 turns the first into the second.
   */
  protected Object _refTargets338435009 = null;

  /**
   * Cached enum constants indexed by the stored dest code minus one, because code 0 stands for
   * null.
   */
  protected static final MIDoIpRoutingActivationTypesEnum[] DoIpRoutingActivationTypesEnum_values = MIDoIpRoutingActivationTypesEnum.values(); 

  /**
   * Reflective handle on setDest, logged for undo with the old and new enum value.
   */
  protected static final Method _dest949790220_setMethod = mdfGetMethod1(MDoIpRoutingActivationARRefImpl.class, "setDest", MIDoIpRoutingActivationTypesEnum.class); 

  /**
   * Creates an empty object in the given outermost package; internalClone uses this form and sets
   * the UUID afterwards.
   */
  public MDoIpRoutingActivationARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an object whose uuid and xmiid are given at construction instead of assigned later.
   */
  public MDoIpRoutingActivationARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves data from srcObject into this object, but only when the source is a DoIp routing
   * activation reference and baseClass admits that interface. The owner is detached from the
   * source before it is attached here, so the two objects never share it. The targets are copied
   * into a HashSet before the source list is cleared, because clearing first would leave nothing
   * to copy. The HashSet also drops duplicates and does not keep the list order.
   */
  public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
    super.mdfReplaceData(srcObject, baseClass);
    if (srcObject instanceof MIDoIpRoutingActivationARRef && MIDoIpRoutingActivationARRef.class.isAssignableFrom(baseClass))
    {
      MDoIpRoutingActivationARRefImplHelper src = (MDoIpRoutingActivationARRefImplHelper) srcObject;
      setDest(src.getDest());
      MIDoIpLogicTesterAddressProps owner = src.getDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719();
      if (owner != null)
      {
        src.setDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719((MIDoIpLogicTesterAddressProps) null);
        setDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719(owner);
      }
      Set<MIDoIpRoutingActivation> targets = new HashSet<>(src.getRefTargets338435009());
      src.getRefTargets338435009().clear();
      collectionSetting(getRefTargets338435009(), targets);
    }
  }

  /**
   * Public form of the owner getter; it adds nothing to the numbered variant.
   */
  public final MIDoIpLogicTesterAddressProps getDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner()
  {
    return getDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719();
  }

  public final void setDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner(MIDoIpLogicTesterAddressProps value)
  {
    setDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719(value);
  }

  /**
   * Returns the owner only while this object currently sits in the owner relation's parent role;
   * if it sits in any other role, the result is null. Any pending MDFRamcProxy is resolved and
   * stored before the read-access check, and the result is null when that check fails.
   */
  public final MIDoIpLogicTesterAddressProps getDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719() {
    checkExists();
    if (isCurrentParentRole(DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
        return null;

      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO); 
        }
      }

      if (hasReadAccess(DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDoIpLogicTesterAddressProps) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Variant for internal reference collection: same role test and proxy resolution, but it returns
   * the raw Object without a cast. It may therefore hand back values that are not
   * MIDoIpLogicTesterAddressProps instances, such as proxies.
   */
  public final Object getInternalDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719() {
    checkExists();
    if (isCurrentParentRole(DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO))
    {
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO); 
        }
      }

      if (_mdfElementOwner != null && hasReadAccess(DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner to an unresolved proxy. Nothing happens when the proxy is already the owner in
   * this role. A resolved MDFObjectImpl owner is detached through the object-typed setter first,
   * so its opposite list drops this object before the proxy takes its place. Events fire only for
   * ForeignOutermostProxy values, and the scope flags are updated last.
   */
  public final void setDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719(AbstractMDFObjectProxy mdfObjectProxy) {

      {
        Object mdfElementOwner = _mdfElementOwner; 
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO);
        }
      }

    if ((isCurrentParentRole(DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO)? _mdfElementOwner: null) != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719((MIDoIpLogicTesterAddressProps) null);
      }

      if (needUndo())
      {
        logPropertySet(_doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner1509388719_proxy_setMethod, isCurrentParentRole(DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIDoIpRoutingActivationARRef.DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDoIpLogicTesterAddressProps.DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd(DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      // Update scope
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Object-typed owner setter; a null argument detaches this object. When the new value differs
   * from the current one, it throws GUnauthorizedModelAccessException if write access is missing.
   * It then leaves the previous parent in one of three ways: through the old owner's opposite
   * list, through the generic parent-role removal when a different role is active, or by clearing
   * a proxy owner. Last, it adds this object to the new owner's list. In the two object branches
   * the setter does not call mdfSetElementOwner itself.
   */
  public void setDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719(MIDoIpLogicTesterAddressProps arg) {

      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO); 
        }
      }

    if ((isCurrentParentRole(DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO)? _mdfElementOwner: null) != arg)
    {
      if (!hasWriteAccess("doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO))
      {
        /*
         * Current role is owner role.
         */
        ((MDoIpLogicTesterAddressPropsImplHelper) _mdfElementOwner).getDoIpTesterRoutingActivation131354669().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        /*
         * Current owner is a proxy.
         */
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg))
        {
          // The proxy already stands for the same foreign artifact as arg, so nothing changes and
          // the new owner's list is not touched.
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIDoIpRoutingActivationARRef.DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO);

        if (needUndo())
        {
          // Both setter handles are logged so that undo can put the old proxy back through the
          // proxy setter and redo can apply arg through the object setter.
          logPropertySet(_doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner1509388719_proxy_setMethod, _doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner1509388719_setMethod, oldProxy, arg);
        }

        if (mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationRemove(MIDoIpLogicTesterAddressProps.DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); 
        }

        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // Records the dropped proxy even when undo, change log and events are all switched off.
        logProxyTouched(DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO, oldProxy);
      }
      if (arg != null)
      {
        ((MDoIpLogicTesterAddressPropsImplHelper) arg).getDoIpTesterRoutingActivation131354669().add(this);
      }
    }
  }

  /**
   * Writes arg as owner through mdfSetElementOwner, together with change-log and event entries. A
   * proxy owner is first logged as replaced and cleared, so the getter below sees only a resolved
   * owner or null. That resolved owner is kept as the old value for logging and is removed from
   * its own opposite list before arg is set.
   */
  public final void internalRefByDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719(MIDoIpLogicTesterAddressProps arg) {

    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO); 
      }
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIDoIpRoutingActivationARRef.DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO);
    }

    MIDoIpLogicTesterAddressProps saved = getDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719();
    if (getDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719() != null)
      ((MDoIpLogicTesterAddressPropsImplHelper) getDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719()).getDoIpTesterRoutingActivation131354669().remove(this);

    mdfSetElementOwner(arg, MIDoIpRoutingActivationARRef.DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDoIpLogicTesterAddressProps.DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true); 
    }

    if (needEvent()) 
    {
      firePropertySet(DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO, saved, arg);
    }
  }

  /**
   * Clears the owner, whatever it is, with change-log and event entries that carry the previous
   * resolved owner; the argument is not consulted. A proxy owner is cleared first without logging,
   * so the value saved for the entries is null in that case.
   */
  public final void internalUnrefByDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719(MIDoIpLogicTesterAddressProps arg) {

    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO); 
      }
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIDoIpRoutingActivationARRef.DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO);
    }

    MIDoIpLogicTesterAddressProps saved = getDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719();
    mdfSetElementOwner(null, MIDoIpRoutingActivationARRef.DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) 
    {
      mdfChangeLogRelationSet(MIDoIpLogicTesterAddressProps.DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true); 
    }

    if (needEvent()) 
    {
      firePropertySet(DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO, saved, null);
    }
  }

  public final Collection<MIDoIpRoutingActivation> getRefTargets() {
    return getRefTargets338435009();
  }


  public final void addRefTargets338435009(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets338435009().add(mdfObjectProxy);
  }

  /**
   * Before any list is attached, this returns a restricted wrapper bound to
   * REF_TARGETS_RELATION_INFO instead of null, after checking that the artifact exists. Once a
   * list is attached, it returns the resolved list.
   */
  public final MDFListImpl getRefTargets338435009() {
    if (_refTargets338435009 == null) {

      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {

      checkExistsShadowDelegate();
      return resolvedRefTargets338435009();
    }
  }

  // Resolve an RAMC proxy for REF_TARGETS_RELATION_INFO with double-checked locking.
  public final MDFListImpl resolvedRefTargets338435009() {
    // Locks on the proxy object itself, so threads resolving the same proxy wait for one another.
    // The inner instanceof check stops a second thread from resolving again after the first has
    // already replaced the field with the list.
    if (_refTargets338435009 instanceof MDFRamcProxy)
    {
      synchronized (_refTargets338435009)
      {
        if (_refTargets338435009 instanceof MDFRamcProxy)
        {
          _refTargets338435009 = ((MDFRamcProxy) _refTargets338435009).resolve(this, REF_TARGETS_RELATION_INFO); 
        }
      }
    }
    return (MDFListImpl) _refTargets338435009;
  }


  /**
   * Adds through internalAdd, which the numbered accessor's list provides for changes driven from
   * the opposite end, as opposed to the checked add path.
   */
  public final void internalRefByRefTargets338435009(MIDoIpRoutingActivation arg) {
    MDFListImpl list = getRefTargets338435009();
    list.internalAdd(arg);
  }

  public final void internalUnrefByRefTargets338435009(MIDoIpRoutingActivation arg) {
    getRefTargets338435009().internalRemove(arg);
  }

  public Class mdfGetInterfaceClass() {
    return MIDoIpRoutingActivationARRef.class;
  }

  /**
   * Drops the refTargets list reference outright, without clearing its contents, and then lets the
   * superclass detach its own references.
   */
  public void detachModelReferences() {
    _refTargets338435009 = null;
    super.detachModelReferences();
  }

  /**
   * An attached list keeps its object and only has its delegate cleared; a null field or an
   * unresolved proxy is simply set to null.
   */
  public void clearModelReferences() {
    if (_refTargets338435009 instanceof MDFListImpl)
    {
      ((MDFListImpl) _refTargets338435009).internalClearDelegate();
    }
    else
    {
      _refTargets338435009 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Reports an element added through an internal path, keyed by collection id: 338435009 is
   * refTargets and 1509388719 is the owner relation. When neither events nor the change log are
   * needed, nothing is done and unknown ids are not passed to super either.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) 
    {
      switch(collectionId)
      {
        case 338435009:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIDoIpRoutingActivation.DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
          }

          if (needEvent)
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        case 1509388719:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIDoIpLogicTesterAddressProps.DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
          }

          if (needEvent)
          {
            fireItemAdd(DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. The refTargets case passes the real list position
   * to the change log, while the owner case passes -1.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 338435009:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIDoIpRoutingActivation.DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
          }

          if (needEvent)
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        case 1509388719:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIDoIpLogicTesterAddressProps.DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); 
          }

          if (needEvent)
          {
            fireItemRemove(DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;

      }
    }
  }


  /**
   * Validates an addition to refTargets before it happens: a null element throws
   * NullPointerException, and a proxy is accepted at once without further checks. For other
   * elements, the outermost package is checked first, then duplicates raise DuplicateException,
   * and only then is the type checked with TypeMismatchException. Other ids go to super.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
  {
    switch(collectionId) 
    { 
      case 338435009:
        if (newElement == null)
        {
          throw new NullPointerException();
        }

        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        else
        {
          boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
        }

        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);

        if (!(newElement instanceof MIDoIpRoutingActivation))
          throw new TypeMismatchException(newElement, MIDoIpRoutingActivation.class, this);
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * refTargets adds no removal check of its own, and other collection ids defer to super.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
  {
    switch(collectionId) 
    { 
      case 338435009:
        if (newElement instanceof MDFObjectImpl)
        {
          MDFObjectImpl element = (MDFObjectImpl) newElement;
        }
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Bookkeeping after an element is added to refTargets. For a proxy, only undo, change log and
   * scope are updated: no back-reference is made and no event is fired. For a real target, the
   * target first records this object as its owner through its internalRefBy method, then undo,
   * change log, the add event and scope follow.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId){
      case 338435009:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getRefTargets338435009(), _addAtMethod, _removeAtMethod, newElement, position); 
          }

          if (mdfNeedChangeLog()) 
          {
            mdfChangeLogRelationAdd(MIDoIpRoutingActivation.DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); 
          }

          // Update scope
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          ((MDoIpRoutingActivationImplHelper) newElement).internalRefByDoIpRoutingActivationARRefRefTargetsOwner699630776(this);
          if (needUndo())
          {
            logItemAddAt(getRefTargets338435009(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position); 
          }

          if (mdfNeedChangeLog()) 
          {
            mdfChangeLogRelationAdd(MIDoIpRoutingActivation.DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); 
          }

          if (needEvent()) 
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }

          // Update scope
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Bookkeeping after removal from refTargets. For a proxy, it logs undo and the change log and
   * marks the proxy touched. For a real target, it first has the target drop its back-reference,
   * then logs and fires the remove event. The scope flags are updated for both kinds.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId){
      case 338435009:
        if (removedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets338435009(), _removeAtMethod, _addAtMethod, removedObject, position); 
          }

          if (mdfNeedChangeLog()) 
          {
            mdfChangeLogRelationRemove(MIDoIpRoutingActivation.DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
          }

          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        else
        {
          ((MDoIpRoutingActivationImplHelper) removedObject).internalUnrefByDoIpRoutingActivationARRefRefTargetsOwner699630776(this);
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets338435009(), _removeAtMethod, _addAtMethod, removedObject, position); 
          }

          if (mdfNeedChangeLog()) 
          {
            mdfChangeLogRelationRemove(MIDoIpRoutingActivation.DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
          }

          if (needEvent()) 
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }

        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Returns null both when dest is unset and when read access to "dest" is denied; callers cannot
   * tell these two cases apart.
   */
  public final MIDoIpRoutingActivationTypesEnum getDest()
  {
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  /**
   * Reads bits 2 and 3 of _flagBlock0. For example, a block value of 8 gives (8 >>> 2) & 3 = 2,
   * which selects DoIpRoutingActivationTypesEnum_values[1]; a value of 0 in those bits means null.
   */
  protected MIDoIpRoutingActivationTypesEnum internalGetFlagValueForDest()
  {
    MIDoIpRoutingActivationTypesEnum returnValue;
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    if (enumIndex == 0) // 0 is reserved for null
    {
      returnValue = null;
    }
    else
    {
      returnValue = DoIpRoutingActivationTypesEnum_values[enumIndex - 1]; 
    }
    return returnValue;
  }

  /**
   * Decodes the old value straight from the bits, so no read-access check applies to it. The
   * setter does nothing when the value is unchanged, and returns silently without an exception
   * when write access is missing. Both the bit update and the logging run only if
   * operationStarted4Attribute agrees, and the finally block always pairs the start with
   * operationFinished.
   */
  public  void setDest(MIDoIpRoutingActivationTypesEnum newValue)
  {
    MIDoIpRoutingActivationTypesEnum saved;

    int enumIndex = (_flagBlock0 >>> 2) & 3;
    if (enumIndex == 0) // 0 is reserved for null
    {
      saved = null;
    }
    else
    {
      saved = DoIpRoutingActivationTypesEnum_values[enumIndex - 1]; 
    }
    if (saved != newValue)
    {
      if (!hasWriteAccess("dest"))
      {
        return;
      }

      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // Clearing both bits already encodes null; the following OR with zero leaves the block
            // as it is.
            _flagBlock0 &= ~(3 << 2);
            _flagBlock0 |= (0 << 2);
          }
          else
          {
            // Stores ordinal + 1, so ordinal 1 becomes code 2 and sets bit 3 (value 8). Two bits
            // give codes 1 to 3, which cover ordinals 0 to 2.
            _flagBlock0 &= ~(3 << 2);
            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
          }

          if (needUndo())
          {
            logPropertySet(_dest949790220_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
          }

        }
        finally
        {
          operationFinished();
        }
      }
    }
  }


  /**
   * Name-keyed setter that mdfSetValue falls back to for every feature except "refTarget". A
   * collection value replaces the whole refTargets list through collectionSetting. An owner given
   * as a proxy goes to the proxy setter, and any other owner goes to the access-checked object
   * setter. An unknown name throws IllegalArgumentException with that name.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch(feature) { 
      case "refTargets":
        collectionSetting(getRefTargets338435009(), (Collection) value); // 1-n
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value); // string
        return;
      case "value":
        setValue((String) value); // string
        return;
      case "dest":
        setDest((MIDoIpRoutingActivationTypesEnum) value); // enumeration
        return;
      case "index":
        setIndex((BigInteger) value); // number
        return;
      case "doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          setDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719((AbstractMDFObjectProxy) value);
        else
          setDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner((MIDoIpLogicTesterAddressProps) value);
        return;
      case "UUID":
        setUUID((String) value); // uuid
        return;
      case "XMIID":
        setXMIID((String) value); // xmiid
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue_Replaced, including which owner setter is chosen and the
   * IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature) { 
      case "refTargets":
        collectionSetting(getRefTargets338435009(), (Collection) value); // 1-n
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value); // string
        return;
      case "value":
        setValue((String) value); // string
        return;
      case "dest":
        setDest((MIDoIpRoutingActivationTypesEnum) value); // simple enumeration
        return;
      case "index":
        setIndex((BigInteger) value); // number
        return;
      case "doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          setDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719((AbstractMDFObjectProxy) value);
        else
          setDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner((MIDoIpLogicTesterAddressProps) value);
        return;
      case "UUID":
        setUUID((String) value); // uuid
        return;
      case "XMIID":
        setXMIID((String) value); // xmiid
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches storage by collection id during loading. The refTargets slot accepts one attachment
   * only, and a second one throws MDFIllegalDuplicateListAttachmentException. The owner id is
   * accepted and ignored, and other ids go to super.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId){
      case 338435009:
        if (_refTargets338435009 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets338435009"); 
        }
        _refTargets338435009 = value;
        return;
      case 1509388719:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  /**
   * Resolves a lazily loaded value by collection id. For the owner id, the result is null unless
   * this object is currently in the owner relation's parent role.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 338435009:
        return resolvedRefTargets338435009();
      case 1509388719:
        if (isCurrentParentRole(DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO))
        {
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO); 
            }
          }
          return _mdfElementOwner;
        }
        else
        {
          return null;
        }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Name-keyed getter used by mdfGetValue for every feature except "refTarget". It reads through
   * the access-checked getters, and an unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced(String feature) {
    switch(feature) { 
      case "refTargets":
        return getRefTargets(); // 1-n
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix(); // string
      case "value":
        return getValue(); // string
      case "dest":
        return getDest(); // enumeration
      case "index":
        return getIndex(); // number
      case "doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner":
        return getDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719();
      case "UUID":
        return getUUID(); // uuid
      case "XMIID":
        return getXMIID(); // xmiid
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature) {
    switch(feature) { 
      case "refTargets":
        return getRefTargets(); // 1-n
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix(); // string
      case "value":
        return getValue(); // string
      case "dest":
        return getDest(); // simple enumeration
      case "index":
        return getIndex(); // number
      case "doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner":
        return getDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719();
      case "UUID":
        return getUUID(); // uuid
      case "XMIID":
        return getXMIID(); // xmiid
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills theElements with fully qualified feature names mapped to the public, access-checked
   * values. A removed object adds nothing, not even the superclass entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpRoutingActivationARRef.doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner", getDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpRoutingActivationARRef.refTargets", getRefTargets());
    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences but with raw values: the owner may be a proxy, and refTargets is given
   * as the list's internal backing list.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpRoutingActivationARRef.doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner", getInternalDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpRoutingActivationARRef.refTargets", getRefTargets338435009().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is removed here, through the public collection; every other feature is handled
   * by super.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("refTargets".equals(feature)){ // 1-n
      getRefTargets().remove((MIDoIpRoutingActivation) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the owner directly through mdfSetElementOwner with no access check, undo, change log or
   * event. The call to super follows for every feature, the owner feature included.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch(feature) { 
      case "doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner":
        mdfSetElementOwner(value, MIDoIpRoutingActivationARRef.DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO); break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns raw stored values after resolving proxies and without access checks; features not
   * handled here go to super.
   */
  public Object mdfInternalGetValue(String feature)
  {
    switch(feature) { 
      case "refTargets":
        return resolvedRefTargets338435009(); // 1-n
      case "doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner":
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO); 
          }
        }
        return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears this class's own state before the superclass cleanup. It resets dest if set, detaches
   * the owner through the object setter so the owner's list drops this object, and clears
   * refTargets with internalClear(false).
   */
  public void cleanup() {
    if (internalGetFlagValueForDest() != null)
    setDest(null);

    setDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719((MIDoIpLogicTesterAddressProps) null);

    getRefTargets338435009().internalClear(false); // 1-n

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read by qualified feature name in the doip package; features that do not match go
   * to super.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "doip", "DoIpRoutingActivationARRef", "dest")) // simple type feature qualifiedname
      return getDest(); // simple enumeration
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "doip", "DoIpRoutingActivationARRef", "refTargets")) // many feature qualifiedname
      return getRefTargets(); // []
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "doip", "DoIpRoutingActivationARRef", "doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner")) // single object feature qualifiedname
      return getDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner();
    return super.refGetValue(feature);
  }

  /**
   * Reflective write counterpart of refGetValue. Assigning refTargets replaces the whole list, and
   * an owner is always set through the object-typed setter.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "doip", "DoIpRoutingActivationARRef", "dest")) // simple type feature qualifiedname
      setDest((MIDoIpRoutingActivationTypesEnum) value); // simple enumeration
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "doip", "DoIpRoutingActivationARRef", "refTargets")) // many feature qualifiedname
    {
      collectionSetting(getRefTargets338435009(), (Collection) value); // []
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "doip", "DoIpRoutingActivationARRef", "doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner")) // single object feature qualifiedname
      setDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner((MIDoIpLogicTesterAddressProps) value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * Looks up the meta class on first call and caches it in _metaClass for later calls.
   */
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MIDoIpRoutingActivationARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass =  repository.getMetaObjectProxy(MIDoIpRoutingActivationARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner relation id, returns the owner-side list that holds this object; other ids go to
   * super.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 1509388719:
        return ((MDoIpLogicTesterAddressPropsImplHelper) o).getDoIpTesterRoutingActivation131354669();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Delegates the cloning itself to mdfCloneInternal and wraps the resulting object in a
   * CloneResult.
   */
  public ICloneResult<? extends MIDoIpRoutingActivationARRef> mdfClone(ICloneEnvironment environment) {
    MIDoIpRoutingActivationARRef clone = (MIDoIpRoutingActivationARRef) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Builds the bare clone. When the environment reuses this object in the same outermost package,
   * a non-reusable object either throws UnsupportedOperationException or, if the repository allows
   * it, marks the clone as needing a branch. A reused clone keeps the version ID as its UUID, and
   * otherwise a fresh one is created. Clone and original are registered in both maps before
   * attributes are copied. Relations are not copied here; internalCloneRelations reads them back
   * from _originalToClone.
   */
  public MIDoIpRoutingActivationARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;

    reloadIncompletelyLoadedArtefactsInCompositionTree();

    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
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

    String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID(): createUUID();

    MDoIpRoutingActivationARRefImpl result = new MDoIpRoutingActivationARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // A clone gets an XMIID only if the original has one. The original value is kept only when
    // cloning into a foreign package with _preserveXMIIDs set; otherwise a new XMIID is generated.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    }

    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      // Authority management is disabled while attributes are copied, so access checks in the
      // setters do not block the copy.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
      reattachFiles(result);

    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies dest, with change documentation disabled on the destination, when the object is reused
   * or the environment selects that attribute for its time slice. The value is read through
   * getDest, so read access still applies to the source.
   */
  protected void cloneAttributes(MDoIpRoutingActivationARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
    {
      destination.setDest(getDest());// enumeration (attribute)
    }

    super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Rebuilds refTargets on the clone. A target that has its own clone is linked to that clone. A
   * target without a clone is an external relation: if cloneExternalRelation accepts it, it is
   * skipped when open associations are being filled or refTargets is ignored. Otherwise it is
   * deep-cloned for a foreign destination, or linked as the original target for a local one. If
   * cloneExternalRelation rejects it, the open end may be recorded instead. contains checks keep
   * the clone's list free of duplicates.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
  super.internalCloneRelations(cloneEnvironment);

  MDoIpRoutingActivationARRefImpl destination = (MDoIpRoutingActivationARRefImpl) cloneEnvironment._originalToClone.get(this);

    if (_refTargets338435009 != null)
    {
      for (Object element : resolvedRefTargets338435009().internalGetList())
      {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          // The target has no clone: handle it as an external relation.
          if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
          {
            if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
              continue;
            if (cloneEnvironment._foreignDestinationOutermostPackage)
            {
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.getRefTargets338435009().add((MIDoIpRoutingActivation) clone);
            }
            else
            {
              if (!destination.getRefTargets338435009().contains(element))
              {
                destination.getRefTargets338435009().add((MIDoIpRoutingActivation) element);
              }
            }
          }
          else
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets"); 
            }
          }
        }
        else
        {
          if (!destination.getRefTargets338435009().contains(clone))
          {
            destination.getRefTargets338435009().add((MIDoIpRoutingActivation) clone);
          }
        }
      }
    }
  }

  /**
   * Adds one reference entry per requested kind: the owner for COMPOSITEPARENT and the refTargets
   * slot for ASSOCIATIONS. Empty relations are included only when the environment asks for them.
   * The owner is read through the access-checked getter, while refTargets is passed as the raw
   * field, which may still be an unresolved proxy.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment) {
     for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
      switch(referenceKind){
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner(), DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO));
          break;
        case ASSOCIATIONS:
          if(environment.isIncludeEmptyRelations() || _refTargets338435009 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets338435009, REF_TARGETS_RELATION_INFO));
          break;
      }

    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences, but the owner is read through the raw internal getter,
   * so proxies and values hidden by access rules are included.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
      switch(referenceKind){
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719(), DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO));
          break;
        case ASSOCIATIONS:
          if(environment.isIncludeEmptyRelations() || _refTargets338435009 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets338435009, REF_TARGETS_RELATION_INFO));
          break;
      }

    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Collects dest through getDest, so an unreadable value appears as null.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    attributes.put(MIDoIpRoutingActivationARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes this class's refTargets before the superclass relations, so readRelations must read
   * them back in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)  throws IOException {
    writer.writeMultiRelation(resolvedRefTargets338435009()); // 1-n
    super.writeRelations(writer);
  }

  /**
   * Replaces the list slot directly with what the reader returns, bypassing the single-attachment
   * check in mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader)  throws IOException {
    _refTargets338435009 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO); 
    super.readRelations(reader);
  }

  /**
   * Adds this class's share to the superclass size: one pointer for the list slot, 16 bytes for
   * the flag block, one pointer for the owner slot, plus the measured list size when a list is
   * attached. The statistic records a collection size of 0 when no list is attached.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result;
    result = super.calculateMemoryUsageOfObject(statistic);

    // _refTargets338435009 variable
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // _flagBlock0 flag block
    result += 16L;

    // _mdfElementOwner object reference
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_refTargets338435009 != null)
    {
      // Measuring the list resolves a pending proxy first, so computing the size can trigger
      // loading.
      long collectionSize = resolvedRefTargets338435009().calculateMemorySize();

      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Gives a fixed estimate without inspecting the object: 16 bytes plus one pointer, 16 more for
   * the flag block, a second pointer, and one average collection size.
   */
  public long getEstimatedMemoryUsage()
  { 
    long estimatedSize = 16L;
    // 1 base-object / meta-object pointer
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    // 1 flag block
    estimatedSize += 16L;

    // 1 relations-object pointers
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); 
    // 1 collection objects
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is known and it is answered by super; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker) {
      case "ChangedMarker" : 
        return super.mdfIsMarkedAsChanged(marker);
      default : 
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Returns the single target of refTargets, or null when the list is empty. When there are two or
   * more targets, it calls throwMultipleVariantObjectsException with the whole collection, and
   * returns the first target only if that call returns.
   */
  public MIDoIpRoutingActivation getRefTarget()
  {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) // no target
    {
      return null;
    }
    MIObject refTargetObject = it.next();
    MIDoIpRoutingActivation first = (MIDoIpRoutingActivation) (MIReferrable) refTargetObject;
    if (it.hasNext()) // more than one target
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  /**
   * Does not edit refTargets. It stores newValue's AUTOSAR path as the string value, and leaves
   * the value unchanged when no path can be calculated.
   */
  public void setRefTarget(MIDoIpRoutingActivation newValue)
  {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent())
    {
      setValue(optPath.get());
    }
  }

  /**
   * Handles the "refTarget" pseudo-feature here and passes every other name to
   * mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature)
  {
    if ("refTarget".equals(feature)) 
    {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  private MIDoIpRoutingActivation mdfGetRefTargetInternal()
  {
    return getRefTarget();
  }

  /**
   * Handles the "refTarget" pseudo-feature through setRefTarget and passes every other name to
   * mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value)
  {
    if ("refTarget".equals(feature)) 
    {
      mdfSetRefTargetInternal(value);
    }
    else
    {
      mdfSetValue_Replaced(feature, value);
    }
  }

  private void mdfSetRefTargetInternal(Object value) {
    // The cast through MBIReferrable requires the value to implement that interface as well as
    // MIDoIpRoutingActivation; otherwise it throws ClassCastException.
    MIDoIpRoutingActivation ref = (MIDoIpRoutingActivation) (MBIReferrable) value;
    setRefTarget(ref);
  }

}
