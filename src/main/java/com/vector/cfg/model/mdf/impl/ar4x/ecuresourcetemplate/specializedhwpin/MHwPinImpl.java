/*
 * Implements a model element of the MIHwPin interface on top of the base pin implementation it
 * extends, adding a composite-parent link to an MIHwPinGroupContent. That link lives in the
 * inherited _mdfElementOwner field, which can hold a real object, a lazily loaded MDFRamcProxy
 * that each accessor resolves and writes back, or an AbstractMDFObjectProxy. The link counts only
 * while isCurrentParentRole reports this relation. Normal changes go through the owner's children
 * list, and undo, change-log and event records are written only when needUndo, mdfNeedChangeLog or
 * needEvent ask for them. The string-keyed accessors dispatch on the feature name's hash, confirm
 * it with equals and throw IllegalArgumentException for unknown names. Cloning builds a new
 * instance in the destination package, records it in the environment's original/clone maps and
 * copies attributes inside scopes that switch off authority management and change documentation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.specializedhwpin;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MIHwPin;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MIHwPinClass;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwPinGroupContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwPinGroupContentImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Members that the switches below reach but this class does not define, such as setPinNumber,
 * setName or the ARRef target lists, are inherited from the base pin implementation.
 */
public class MHwPinImpl
extends com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwPinImpl
implements MIHwPin, MHwPinGroupContentChildImplHelper
{
  /**
   * Reflective handle to the typed owner setter, looked up once when the class loads; it is passed
   * to logPropertySet only when a proxy owner is replaced through the typed setter.
   */
  private static final Method _hwPinGroupContent_hwPinGroupContentChildren_Owner1189073170_setMethod = mdfGetMethod1(MHwPinImpl.class, "setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170", MIHwPinGroupContent.class);

  /**
   * Reflective handle to the proxy-typed overload of the same setter; both undo log calls pass it,
   * and it is the only handle when a proxy owner is set directly.
   */
  private static final Method _hwPinGroupContent_hwPinGroupContentChildren_Owner1189073170_proxy_setMethod = mdfGetMethod1(MHwPinImpl.class, "setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170", AbstractMDFObjectProxy.class);

  /**
   * Creates an element with no id; internalClone uses this form and then assigns the UUID and XMI
   * id itself.
   */
  public MHwPinImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Creates an element with a given id and XMI id, both passed unchanged to the superclass.
   */
  public MHwPinImpl(MDFOutermostPackageImpl outermostPackage, String id, String xmiid)
  {
    super(outermostPackage, id, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject src, Class upperBound)
  {
    // The superclass copies the inherited state first; the owner relation then moves from src to
    // this, but only when both src and upperBound admit MIHwPinGroupContentChild.
    super.mdfReplaceData(src, upperBound);
    // hwPinGroupContent_hwPinGroupContentChildren_Owner
    if (src instanceof MIHwPinGroupContentChild && MIHwPinGroupContentChild.class.isAssignableFrom(upperBound)) {
      // The cast assumes that an MIHwPinGroupContentChild src also implements
      // MHwPinGroupContentChildImplHelper; otherwise it throws ClassCastException.
      MHwPinGroupContentChildImplHelper srcImpl = (MHwPinGroupContentChildImplHelper)src;
      MIHwPinGroupContent srcOwner = srcImpl.getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170();
      if (srcOwner != null) {
        // src is detached before this is attached, so the owner's children list ends up holding
        // this in place of src rather than both; a src without an owner leaves the relation
        // untouched.
        srcImpl.setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170((MIHwPinGroupContent)null);
        setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(srcOwner);
      }
    }
    if (src instanceof MIHwPin && MIHwPin.class.isAssignableFrom(upperBound)) {
      MIHwPin hwPinImpl = (MIHwPin)src;
    }
  }

  /**
   * Unsuffixed public accessor with the same role and read-access rules as the suffixed getter it
   * calls.
   */
  public final MIHwPinGroupContent getHwPinGroupContentHwPinGroupContentChildrenOwner()
  {
    return getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170();
  }

  /**
   * Unsuffixed public setter; it delegates to the typed setter, so the write-access check and the
   * children-list updates apply.
   */
  public final void setHwPinGroupContentHwPinGroupContentChildrenOwner(MIHwPinGroupContent value)
  {
    setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(value);
  }

  @Override
  public final MIHwPinGroupContent getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170()
  {
    // Fails through checkExists before the owner field is read.
    checkExists();
    // _mdfElementOwner is shared by every parent role, so its content counts as this relation's
    // owner only while this role is current; under any other role the getter returns null.
    if (isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null)
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded owner is resolved once and written back into the field, so later calls
      // skip resolution.
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      // An owner the caller may not read is hidden as null and raises no error; the cast assumes
      // the resolved owner is an MIHwPinGroupContent.
      if (hasReadAccess(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIHwPinGroupContent)_mdfElementOwner;
      else
        return null;
    }
    else
      return null;
  }

  /**
   * Same role, resolution and read rules as the typed getter, but it returns Object and so hands
   * back the held value without a cast; the internal reference collectors use it.
   */
  public final Object getInternalHwPinGroupContentHwPinGroupContentChildrenOwner1189073170()
  {
    checkExists();
    if (isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      // A null owner and an unreadable owner both yield null.
      if (_mdfElementOwner != null && hasReadAccess(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return _mdfElementOwner;
      else
        return null;
    }
    else
      return null;
  }

  /**
   * Attaches the owner as a proxy. Unlike the typed setter it makes no write-access check and
   * touches no children list; the link is written with mdfSetElementOwner.
   */
  public final void setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    // Setting the proxy that is already held is a no-op; the held value is compared only while
    // this role is current, and otherwise counts as null.
    if ((isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
      return;
    // A real owner is first removed through the typed setter with null, which takes this out of
    // that owner's children list before the proxy is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170((MIHwPinGroupContent)null);
    }
    if (needUndo()) {
      // Undo logs a proxy owner held in this role as the old value; a real owner was already
      // detached and logged by the typed setter, so it is then logged as null.
      logPropertySet(_hwPinGroupContent_hwPinGroupContentChildren_Owner1189073170_proxy_setMethod, isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    // The proxy is stored together with this relation's info.
    mdfSetElementOwner(mdfObjectProxy, MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // getMDFObjectOrCreateProxyMDFObject turns the proxy into a model object, so the change log
      // can record a set on the owner's children relation from null to that object.
      mdfChangeLogRelationSet(MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Events fire only for ForeignOutermostProxy instances; any other proxy is attached without an
    // event.
    if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
      fireItemAdd(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Main owner setter. Its order is: resolve, skip an unchanged value, check write access, detach
   * from the old owner by one of three paths, then attach by adding this to the new owner's
   * children list. Passing null only detaches.
   */
  @Override
  public void setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(MIHwPinGroupContent value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    // Equality is by reference, and an unchanged value returns before the access check, so
    // re-setting the current owner never throws.
    if ((isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
      return;
    // Without write access for this relation and the new value, GUnauthorizedModelAccessException
    // is thrown before any state changes.
    if (!hasWriteAccess("hwPinGroupContent_hwPinGroupContentChildren_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER", this);
    }
    // For an old real owner in this role, the link is cut from the owner's side by removing this
    // from its children list, rather than by writing _mdfElementOwner here.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
      ((MHwPinGroupContentImplHelper)_mdfElementOwner).getHwPinGroupContentChildren1837066973().remove(this);
    else if (_mdfElementOwner instanceof MDFObject) {
      // For a real owner held under a different parent role, the element leaves that role through
      // the generic removal.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy owner that foreignOutermostArtifactEquals the new value counts as unchanged, so
      // nothing is logged, cleared or added.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
        return;
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      // The proxy is cleared directly. The removal is then logged for undo with both setter
      // handles, logged in the change log with index -1, reported as an event for foreign
      // outermost proxies only, and marked as touched.
      mdfSetElementOwner((Object)null, MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      if (needUndo()) {
        logPropertySet(_hwPinGroupContent_hwPinGroupContentChildren_Owner1189073170_proxy_setMethod, _hwPinGroupContent_hwPinGroupContentChildren_Owner1189073170_setMethod, oldProxy, value);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
        fireItemRemove(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, oldProxy);
    }
    // The new owner is attached through its children list; the cast assumes value also implements
    // MHwPinGroupContentImplHelper.
    if (value != null)
      ((MHwPinGroupContentImplHelper)value).getHwPinGroupContentChildren1837066973().add(this);
  }

  /**
   * Sets the owner link to value directly, without an access check. It removes this from the
   * previous owner's children list but does not add it to value's list.
   */
  @Override
  public final void internalRefByHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(MIHwPinGroupContent value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    // A proxy owner is logged as replaced, when undo is on, and as touched, then cleared, so the
    // value saved below is a real owner or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("hwPinGroupContent_hwPinGroupContentChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner((Object)null, MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    // The old value comes from the read-checked getter, so an owner under another role or hidden
    // by read access is saved as null; such an owner is neither removed from its list nor
    // reported.
    MIHwPinGroupContent savedValue = getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170();
    if (getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170() != null)
      ((MHwPinGroupContentImplHelper)getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170()).getHwPinGroupContentChildren1837066973().remove(this);
    mdfSetElementOwner(value, MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change log records the old-to-new change with the flag true, unlike the false used by
      // the proxy setter; the event carries the same old and new owners.
      mdfChangeLogRelationSet(MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, savedValue, value);
    }
  }

  /**
   * Clears the owner link without an access check. The value argument is not consulted, and this
   * is not removed from any children list here.
   */
  @Override
  public final void internalUnrefByHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(MIHwPinGroupContent value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy owner is dropped without undo logging, so savedValue below is a real owner or
      // null.
      mdfSetElementOwner((Object)null, MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    MIHwPinGroupContent savedValue = getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170();
    // The link is cleared even when it was held under another parent role, since no role check
    // precedes this call.
    mdfSetElementOwner((Object)null, MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }
    if (needEvent()) {
      firePropertySet(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, savedValue, null);
    }
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIHwPin.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  /**
   * Called after an element enters a list. Unless events or the change log are wanted, nothing
   * happens for any id, and the superclass is not called either.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int id, Object element)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (id) {
        // The id matching this class's owner-relation methods is handled here: the change log gets
        // an add on the owner's children relation, and the event names this class's owner
        // relation. All other ids go to the superclass.
        case 1189073170 :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (needEvent) {
            fireItemAdd(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, element);
          }
          break;
        default:
          super.internalElementAdded(list, id, element);
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals, with the same early exit when neither events nor
   * the change log are wanted; the change-log removal passes -1 as the index instead of idx.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int id, Object element, int idx)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (id) {
        case 1189073170 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
          }
          if (needEvent) {
            fireItemRemove(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, element);
          }
        break;
          default:
            super.internalElementRemoved(list, id, element, idx);
      }
    }
  }

  /**
   * This class adds no list features of its own, so this check and the three callbacks that follow
   * forward every id to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int id, Object element, int place, boolean checkUpperBound)
  {
    switch (id) {
      default:
        super.canBeElementAdded(list, id, element, place, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int id, Object element, int place)
  {
    switch (id) {
      default:
        super.canBeElementRemoved(list, id, element, place);
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int id, int idx, Object element)
  {
    switch (id) {
      default:
        super.elementAdded(list, id, idx, element);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int id, int idx, Object element)
  {
    switch (id) {
      default:
        super.elementRemoved(list, id, idx, element);
    }
  }

  /**
   * Sets a feature by name. Case labels are String.hashCode values, and each case re-checks with
   * equals, so a colliding name falls to break; for example "name" gives 110·31³ + 97·31² + 109·31
   * + 101 = 3373707 and reaches setName. Unknown names throw IllegalArgumentException, and a value
   * of the wrong type throws ClassCastException.
   */
  @Override
  public void mdfSetValue(String featureName, Object value)
  {
    switch (featureName.hashCode()) {
    case -2074601689 :
      if (!featureName.equals("longName"))
        break;
      // Single-valued references take either a proxy, routed to the numbered proxy overload, or a
      // real object, passed to the typed setter.
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy)value);
        return;
      }
      setLongName((MIMultilanguageLongName)value);
      return;
    case -1966651764 :
      if (!featureName.equals("referrableARRef_refTargets_Owner"))
        break;
      // Multi-valued features hand the current list and the new value to collectionSetting, so
      // value must be a Collection.
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
    case -1555043537 :
      if (!featureName.equals("annotation"))
        break;
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      return;
    case -1223193820 :
      if (!featureName.equals("hwAttributeValue"))
        break;
      collectionSetting(getHwAttributeValue858751102(), (Collection)value);
      return;
    case -1205014295 :
      if (!featureName.equals("hwType"))
        break;
      if (value instanceof AbstractMDFObjectProxy) {
        setHwType213492614((AbstractMDFObjectProxy)value);
        return;
      }
      setHwType((MIHwTypeARRef)value);
      return;
    case -1163596560 :
      if (!featureName.equals("hwDescriptionEntityARRef_refTargets_Owner"))
        break;
      collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), (Collection)value);
      return;
    case -1074318018 :
      if (!featureName.equals("pinNumber"))
        break;
      // pinNumber expects a BigInteger, so an Integer or Long value fails the cast.
      setPinNumber((BigInteger)value);
      return;
    case -305646476 :
      if (!featureName.equals("hwPinGroupContent_hwPinGroupContentChildren_Owner"))
        break;
      // For the owner, a proxy goes to the proxy setter, which makes no access check; a real
      // object or null goes through the public setter, which checks write access and updates the
      // children lists.
      if (value instanceof AbstractMDFObjectProxy) {
        setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170((AbstractMDFObjectProxy)value);
        return;
      }
      setHwPinGroupContentHwPinGroupContentChildrenOwner((MIHwPinGroupContent)value);
      return;
    case -136644330 :
      if (!featureName.equals("identifiableARRef_refTargets_Owner"))
        break;
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
    case 2616251 :
      if (!featureName.equals("UUID"))
        break;
      setUUID((String)value);
      return;
    case 3079825 :
      if (!featureName.equals("desc"))
        break;
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy)value);
        return;
      }
      setDesc((MIMultiLanguageOverviewParagraph)value);
      return;
    case 3373707 :
      if (!featureName.equals("name"))
        break;
      setName((String)value);
      return;
    case 21374873 :
      if (!featureName.equals("adminData"))
        break;
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
        return;
      }
      setAdminData((MIAdminData)value);
      return;
    case 50511102 :
      if (!featureName.equals("category"))
        break;
      setCategory((String)value);
      return;
    case 55126294 :
      if (!featureName.equals("timestamp"))
        break;
      setTimestamp((String)value);
      return;
    case 83636239 :
      if (!featureName.equals("XMIID"))
        break;
      setXMIID((String)value);
      return;
    case 85923645 :
      if (!featureName.equals("variationPoint"))
        break;
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
        return;
      }
      setVariationPoint((MIVariationPoint)value);
      return;
    case 111641559 :
      if (!featureName.equals("uuid2"))
        break;
      setUuid2((String)value);
      return;
    case 518245574 :
      if (!featureName.equals("hwPinARRef_refTargets_Owner"))
        break;
      collectionSetting(getHwPinARRefRefTargetsOwner1348102088(), (Collection)value);
      return;
    case 579802052 :
      if (!featureName.equals("nameUniquenessSuffix"))
        break;
      setNameUniquenessSuffix((String)value);
      return;
    case 813870893 :
      if (!featureName.equals("hwCategory"))
        break;
      collectionSetting(getHwCategory519629582(), (Collection)value);
      return;
    case 1536908355 :
      if (!featureName.equals("checksum"))
        break;
      setChecksum((String)value);
      return;
    case 1539594266 :
      if (!featureName.equals("introduction"))
        break;
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
        return;
      }
      setIntroduction((MIDocumentationBlock)value);
      return;
    case 1684079767 :
      if (!featureName.equals("shortNameFragment"))
        break;
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      return;
    default:
      break;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  /**
   * Repeats mdfSetValue's table case for case; a feature added to one must be added to the other.
   */
  @Override
  public void mdfSetValueObject(String featureName, Object value)
  {
    switch (featureName.hashCode()) {
    case -2074601689 :
      if (!featureName.equals("longName"))
        break;
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy)value);
        return;
      }
      setLongName((MIMultilanguageLongName)value);
      return;
    case -1966651764 :
      if (!featureName.equals("referrableARRef_refTargets_Owner"))
        break;
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
    case -1555043537 :
      if (!featureName.equals("annotation"))
        break;
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      return;
    case -1223193820 :
      if (!featureName.equals("hwAttributeValue"))
        break;
      collectionSetting(getHwAttributeValue858751102(), (Collection)value);
      return;
    case -1205014295 :
      if (!featureName.equals("hwType"))
        break;
      if (value instanceof AbstractMDFObjectProxy) {
        setHwType213492614((AbstractMDFObjectProxy)value);
        return;
      }
      setHwType((MIHwTypeARRef)value);
      return;
    case -1163596560 :
      if (!featureName.equals("hwDescriptionEntityARRef_refTargets_Owner"))
        break;
      collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), (Collection)value);
      return;
    case -1074318018 :
      if (!featureName.equals("pinNumber"))
        break;
      setPinNumber((BigInteger)value);
      return;
    case -305646476 :
      if (!featureName.equals("hwPinGroupContent_hwPinGroupContentChildren_Owner"))
        break;
      if (value instanceof AbstractMDFObjectProxy) {
        setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170((AbstractMDFObjectProxy)value);
        return;
      }
      setHwPinGroupContentHwPinGroupContentChildrenOwner((MIHwPinGroupContent)value);
      return;
    case -136644330 :
      if (!featureName.equals("identifiableARRef_refTargets_Owner"))
        break;
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
    case 2616251 :
      if (!featureName.equals("UUID"))
        break;
      setUUID((String)value);
      return;
    case 3079825 :
      if (!featureName.equals("desc"))
        break;
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy)value);
        return;
      }
      setDesc((MIMultiLanguageOverviewParagraph)value);
      return;
    case 3373707 :
      if (!featureName.equals("name"))
        break;
      setName((String)value);
      return;
    case 21374873 :
      if (!featureName.equals("adminData"))
        break;
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
        return;
      }
      setAdminData((MIAdminData)value);
      return;
    case 50511102 :
      if (!featureName.equals("category"))
        break;
      setCategory((String)value);
      return;
    case 55126294 :
      if (!featureName.equals("timestamp"))
        break;
      setTimestamp((String)value);
      return;
    case 83636239 :
      if (!featureName.equals("XMIID"))
        break;
      setXMIID((String)value);
      return;
    case 85923645 :
      if (!featureName.equals("variationPoint"))
        break;
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
        return;
      }
      setVariationPoint((MIVariationPoint)value);
      return;
    case 111641559 :
      if (!featureName.equals("uuid2"))
        break;
      setUuid2((String)value);
      return;
    case 518245574 :
      if (!featureName.equals("hwPinARRef_refTargets_Owner"))
        break;
      collectionSetting(getHwPinARRefRefTargetsOwner1348102088(), (Collection)value);
      return;
    case 579802052 :
      if (!featureName.equals("nameUniquenessSuffix"))
        break;
      setNameUniquenessSuffix((String)value);
      return;
    case 813870893 :
      if (!featureName.equals("hwCategory"))
        break;
      collectionSetting(getHwCategory519629582(), (Collection)value);
      return;
    case 1536908355 :
      if (!featureName.equals("checksum"))
        break;
      setChecksum((String)value);
      return;
    case 1539594266 :
      if (!featureName.equals("introduction"))
        break;
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
        return;
      }
      setIntroduction((MIDocumentationBlock)value);
      return;
    case 1684079767 :
      if (!featureName.equals("shortNameFragment"))
        break;
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      return;
    default:
      break;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  @Override
  public void mdfSetValueByID(int id, Object value)
  {
    switch (id) {
      // For the owner relation's id, nothing is set and the call does not reach the superclass;
      // every other id is delegated.
      case 1189073170 :
        break;
      default:
        super.mdfSetValueByID(id, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int id)
  {
    switch (id) {
    case 1189073170 :
      if (isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      } else
        return null;
    default:
      return super.resolveRamcProxy(id);
    }
  }

  @Override
  public String mdfGetUnit(String featureName)
  {
    return super.mdfGetUnit(featureName);
  }
  @Override
  public boolean mdfHasUnit(String featureName)
  {
    return super.mdfHasUnit(featureName);
  }
  @Override
  public Object mdfGetValue(String featureName)
  {
    switch (featureName.hashCode()) {
    case -2074601689 :
      if (!featureName.equals("longName"))
        break;
      return getLongName1375139798();
    case -1966651764 :
      if (!featureName.equals("referrableARRef_refTargets_Owner"))
        break;
      return getReferrableARRefRefTargetsOwner772786297();
    case -1555043537 :
      if (!featureName.equals("annotation"))
        break;
      return getAnnotation1180231510();
    case -1223193820 :
      if (!featureName.equals("hwAttributeValue"))
        break;
      return getHwAttributeValue858751102();
    case -1205014295 :
      if (!featureName.equals("hwType"))
        break;
      return getHwType213492614();
    case -1163596560 :
      if (!featureName.equals("hwDescriptionEntityARRef_refTargets_Owner"))
        break;
      return getHwDescriptionEntityARRefRefTargetsOwner1571367692();
    case -1074318018 :
      if (!featureName.equals("pinNumber"))
        break;
      return getPinNumber();
    case -305646476 :
      if (!featureName.equals("hwPinGroupContent_hwPinGroupContentChildren_Owner"))
        break;
      return getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170();
    case -136644330 :
      if (!featureName.equals("identifiableARRef_refTargets_Owner"))
        break;
      return getIdentifiableARRefRefTargetsOwner612630301();
    case 2616251 :
      if (!featureName.equals("UUID"))
        break;
      return getUUID();
    case 3079825 :
      if (!featureName.equals("desc"))
        break;
      return getDesc1285845138();
    case 3373707 :
      if (!featureName.equals("name"))
        break;
      return getName();
    case 21374873 :
      if (!featureName.equals("adminData"))
        break;
      return getAdminData1978007235();
    case 50511102 :
      if (!featureName.equals("category"))
        break;
      return getCategory();
    case 55126294 :
      if (!featureName.equals("timestamp"))
        break;
      return getTimestamp();
    case 83636239 :
      if (!featureName.equals("XMIID"))
        break;
      return getXMIID();
    case 85923645 :
      if (!featureName.equals("variationPoint"))
        break;
      return getVariationPoint231890478();
    case 111641559 :
      if (!featureName.equals("uuid2"))
        break;
      return getUuid2();
    case 518245574 :
      if (!featureName.equals("hwPinARRef_refTargets_Owner"))
        break;
      return getHwPinARRefRefTargetsOwner1348102088();
    case 579802052 :
      if (!featureName.equals("nameUniquenessSuffix"))
        break;
      return getNameUniquenessSuffix();
    case 813870893 :
      if (!featureName.equals("hwCategory"))
        break;
      return getHwCategory519629582();
    case 1536908355 :
      if (!featureName.equals("checksum"))
        break;
      return getChecksum();
    case 1539594266 :
      if (!featureName.equals("introduction"))
        break;
      return getIntroduction105986771();
    case 1684079767 :
      if (!featureName.equals("shortNameFragment"))
        break;
      return getShortNameFragment1127085419();
    default:
      break;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  @Override
  public Object mdfGetValueObject(String featureName)
  {
    switch (featureName.hashCode()) {
    case -2074601689 :
      if (!featureName.equals("longName"))
        break;
      return getLongName1375139798();
    case -1966651764 :
      if (!featureName.equals("referrableARRef_refTargets_Owner"))
        break;
      return getReferrableARRefRefTargetsOwner772786297();
    case -1555043537 :
      if (!featureName.equals("annotation"))
        break;
      return getAnnotation1180231510();
    case -1223193820 :
      if (!featureName.equals("hwAttributeValue"))
        break;
      return getHwAttributeValue858751102();
    case -1205014295 :
      if (!featureName.equals("hwType"))
        break;
      return getHwType213492614();
    case -1163596560 :
      if (!featureName.equals("hwDescriptionEntityARRef_refTargets_Owner"))
        break;
      return getHwDescriptionEntityARRefRefTargetsOwner1571367692();
    case -1074318018 :
      if (!featureName.equals("pinNumber"))
        break;
      return getPinNumber();
    case -305646476 :
      if (!featureName.equals("hwPinGroupContent_hwPinGroupContentChildren_Owner"))
        break;
      return getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170();
    case -136644330 :
      if (!featureName.equals("identifiableARRef_refTargets_Owner"))
        break;
      return getIdentifiableARRefRefTargetsOwner612630301();
    case 2616251 :
      if (!featureName.equals("UUID"))
        break;
      return getUUID();
    case 3079825 :
      if (!featureName.equals("desc"))
        break;
      return getDesc1285845138();
    case 3373707 :
      if (!featureName.equals("name"))
        break;
      return getName();
    case 21374873 :
      if (!featureName.equals("adminData"))
        break;
      return getAdminData1978007235();
    case 50511102 :
      if (!featureName.equals("category"))
        break;
      return getCategory();
    case 55126294 :
      if (!featureName.equals("timestamp"))
        break;
      return getTimestamp();
    case 83636239 :
      if (!featureName.equals("XMIID"))
        break;
      return getXMIID();
    case 85923645 :
      if (!featureName.equals("variationPoint"))
        break;
      return getVariationPoint231890478();
    case 111641559 :
      if (!featureName.equals("uuid2"))
        break;
      return getUuid2();
    case 518245574 :
      if (!featureName.equals("hwPinARRef_refTargets_Owner"))
        break;
      return getHwPinARRefRefTargetsOwner1348102088();
    case 579802052 :
      if (!featureName.equals("nameUniquenessSuffix"))
        break;
      return getNameUniquenessSuffix();
    case 813870893 :
      if (!featureName.equals("hwCategory"))
        break;
      return getHwCategory519629582();
    case 1536908355 :
      if (!featureName.equals("checksum"))
        break;
      return getChecksum();
    case 1539594266 :
      if (!featureName.equals("introduction"))
        break;
      return getIntroduction105986771();
    case 1684079767 :
      if (!featureName.equals("shortNameFragment"))
        break;
      return getShortNameFragment1127085419();
    default:
      break;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // Removed elements contribute no entries.
    if (mdfIsRemoved()) return;
    // The owner is stored under its fully qualified feature name even when it is null, which
    // happens when another role is current or the owner is unreadable; the superclass adds its
    // entries afterwards.
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContentChild.hwPinGroupContent_hwPinGroupContentChildren_Owner", getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    // The internal variant takes the Object-returning getter, so a proxy owner can appear in the
    // map.
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContentChild.hwPinGroupContent_hwPinGroupContentChildren_Owner", getInternalHwPinGroupContentHwPinGroupContentChildrenOwner1189073170());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String featureName, Object element)
  {
    super.mdfRemoveValue(featureName, element);
  }

  @Override
  public void mdfInternalSetValue(String featureName, Object value)
  {
    switch (featureName.hashCode()) {
    case -305646476 :
      if (!featureName.equals("hwPinGroupContent_hwPinGroupContentChildren_Owner"))
        break;
      // The owner link is written raw, with no access check, undo, change log, event or
      // children-list update; the break still leads to the superclass call, which runs for every
      // name, this one included.
      mdfSetElementOwner(value, MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      break;
    default:
      break;
    }
    super.mdfInternalSetValue(featureName, value);
  }

  @Override
  public Object mdfInternalGetValue(String featureName)
  {
    switch (featureName.hashCode()) {
    case -305646476 :
      if (!featureName.equals("hwPinGroupContent_hwPinGroupContentChildren_Owner"))
        break;
      // Returns the owner after lazy resolution but without the role or read-access checks of the
      // public getter.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      return _mdfElementOwner;
    default:
      break;
    }
    return super.mdfInternalGetValue(featureName);
  }

  @Override
  public void cleanup()
  {
    // Detaches from the owner before the superclass cleans up. The access-checked setter is used,
    // so when an owner is set and write access is denied, the exception ends cleanup before
    // super.cleanup runs.
    setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170((MIHwPinGroupContent)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feat)
  {
    return super.refGetValue(feat);
  }

  @Override
  public void refSetValue(RefObject feat, Object value)
  {
    super.refSetValue(feat, value);
  }

  @Override
  public MDFClass<? extends MIHwPin> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on the first call and cached in
    // _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass= repository.getMetaObjectProxy(MIHwPinClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collFeature, Object element)
  {
    switch (collFeature) {
    default:
      return super.internalGetOppositeCollection(collFeature, element);
    }
  }

  @Override
  public ICloneResult<? extends MIHwPin> mdfClone(ICloneEnvironment env)
  {
    // Delegates to mdfCloneInternal and wraps the resulting clone in a CloneResult.
    MIHwPin clone = (MIHwPin)super.mdfCloneInternal(env);
    return (ICloneResult)new CloneResult(clone);
  }

  @Override
  public MIHwPin internalClone(CloneEnvironment env)
  {
    boolean checkout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded before any state is read
    // for copying.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is considered only for non-foreign destinations. A non-reusable element throws
    // UnsupportedOperationException unless the repository runs with disabled reuse ignored by
    // branching; in that case checkout flags the clone for a branch at the end.
    if ((!env._foreignDestinationOutermostPackage) && env.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        }
        checkout = true;
      }
      logArtifactReused();
    }
    // A reused element gives its version ID to the clone as its UUID, and other elements get a new
    // UUID. This test lacks the foreign check above, so reuse toward a foreign destination also
    // keeps the version ID.
    final String uuid = env.isReuse(this) ? mdfGetVersionID() : createUUID();
    MHwPinImpl clone = new MHwPinImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // An XMI id is set only when the original has one: it is copied when cloning into a foreign
    // package with preservation requested, and regenerated otherwise.
    if (getXMIID() != null) {
      if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
        clone.setXMIID(getXMIID());
      else
        clone.mdfGenXmiId();
    }
    clone.mdfInternalSetUUID(uuid);
    // Both directions of the original/clone mapping are recorded before attributes are copied, so
    // the maps already hold this pair while cloneAttributes runs.
    env._clonesToOriginal.put(clone, this);
    env._originalToClone.put(this, clone);

    if (env._withAttributes) {
      // Attributes are copied inside the scope from execWithAuthorityManagementDisabled;
      // try-with-resources closes that scope even if copying throws, and any throwable is rethrown
      // unchanged.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, env);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    if (env._reattachFiles)
      reattachFiles(clone);

    // Only the ignored-reuse case registers the clone as requiring a branch.
    if (checkout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);

    return clone;
  }

  /**
   * The superclass does the copying; this override only wraps it in the clone package's scope
   * without change documentation, closed on every exit.
   */
  protected void cloneAttributes(MHwPinImpl clone, CloneEnvironment env)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, env);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRefEnv)
  {
    // For COMPOSITEPARENT kinds, a reference to the owner is added when this role is current, or
    // in every case when empty relations are requested, and then the target can be null. Other
    // kinds add nothing here, and the superclass's references follow.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : mdfRefEnv.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind) {
        case COMPOSITEPARENT : {
          if (mdfRefEnv.isIncludeEmptyRelations() || isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ) {
            mdfRelations.add(new MDFReferenceImpl(this, getHwPinGroupContentHwPinGroupContentChildrenOwner(), HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, mdfRefEnv);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRefEnv)
  {
    // Same as the collector above but builds internal references, whose target comes from the
    // Object-returning getter and so can be a proxy.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : mdfRefEnv.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind) {
        case COMPOSITEPARENT : {
          if (mdfRefEnv.isIncludeEmptyRelations() || isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(), HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, mdfRefEnv);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements)
  {
      super.mdfCollectAttributes(theElements);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // The superclass's measured size is passed through MDFSizeCalculationUtil.addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  @Override
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that ignores live content: 16 plus 17 pointer sizes (3 + 8 + 6), 3 average
    // string sizes and 8 average collection sizes.
    long memSum = 16; // MDFObjectImpl
    memSum += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer attributes
    memSum += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // string attributes
    memSum += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relationship pointers
    memSum += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // relationship collection
    memSum += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MHwPinImpl attributes
    
    // do not compute memory used by related object
    
    return memSum;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    // Only "ChangedMarker" is accepted, and the superclass answers it; any other name, including
    // one with the same hash, throws IllegalArgumentException.
    switch (markerName.hashCode()) {
      case -991151122 : {
        if (!markerName.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(markerName);
      }
    }
    throw new java.lang.IllegalArgumentException("unknown marker "+markerName);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable, checked or not, propagates
    // as it is; the RuntimeException return type lets callers write throw rethrow(x) so the path
    // visibly ends.
    throw (T)thrown;
  }

}
