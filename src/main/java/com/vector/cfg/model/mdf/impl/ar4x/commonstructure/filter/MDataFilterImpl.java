/*
 * Implements a data filter model object with six optional BigInteger attributes (mask, max, min,
 * offset, period, x) and an optional filter-type enum packed into bits of the inherited
 * _flagBlock0. It also has five alternative owner relations that all share the single inherited
 * _mdfElementOwner slot, told apart by isCurrentParentRole. Attribute setters follow a fixed
 * sequence: identity check, write check, operation bracket, field write, undo entry, change-log
 * entry, property event. Owner setters keep both sides consistent by calling the owner's filter
 * setter, while the internalRefBy and internalUnrefBy methods write the slot directly. Name, id
 * and RefObject dispatchers, cloning, serialization and memory estimates all go through these same
 * accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedEventElementToISignalTriggeringMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation.MSignalServiceTranslationElementPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MNonqueuedReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Extends MARObjectImpl, which provides _mdfElementOwner, _flagBlock0, the access checks and the
 * undo, change-log and event hooks used below. The helper interface exposes the number-suffixed
 * owner accessors that mdfReplaceData reads from another filter.
 */
public class MDataFilterImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper  {
  /**
   * Reflective handle to the typed overload of the event-mapping owner setter, looked up once when
   * the class loads. The typed setter passes it to logPropertySet together with the proxy handle
   * when it replaces a foreign proxy, so undo can replay either overload.
   */
  private static final Method _signalBasedEventElementToISignalTriggeringMapping_filter_Owner98299575_setMethod = mdfGetMethod1(MDataFilterImpl.class, "setSignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping.class);
  /**
   * Handle to the AbstractMDFObjectProxy overload of the same setter. Both setter paths of this
   * relation record it in their undo entries.
   */
  private static final Method _signalBasedEventElementToISignalTriggeringMapping_filter_Owner98299575_proxy_setMethod = mdfGetMethod1(MDataFilterImpl.class, "setSignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575", AbstractMDFObjectProxy.class);

  /**
   * Typed-overload handle for the field-mapping owner setter, used in undo entries only when a
   * proxy old value is replaced.
   */
  private static final Method _signalBasedFieldToISignalTriggeringMapping_filter_Owner889336129_setMethod = mdfGetMethod1(MDataFilterImpl.class, "setSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.class);
  /**
   * Proxy-overload handle for the field-mapping owner setter, recorded by both of that relation's
   * setter paths.
   */
  private static final Method _signalBasedFieldToISignalTriggeringMapping_filter_Owner889336129_proxy_setMethod = mdfGetMethod1(MDataFilterImpl.class, "setSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129", AbstractMDFObjectProxy.class);

  /**
   * Typed-overload handle for the receiver-com-spec owner setter. It is passed to undo next to the
   * proxy handle when a foreign proxy is replaced.
   */
  private static final Method _nonqueuedReceiverComSpec_filter_Owner1098287612_setMethod = mdfGetMethod1(MDataFilterImpl.class, "setNonqueuedReceiverComSpecFilterOwner1098287612", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec.class);
  /**
   * Proxy-overload handle for the receiver-com-spec owner setter.
   */
  private static final Method _nonqueuedReceiverComSpec_filter_Owner1098287612_proxy_setMethod = mdfGetMethod1(MDataFilterImpl.class, "setNonqueuedReceiverComSpecFilterOwner1098287612", AbstractMDFObjectProxy.class);

  /**
   * Typed-overload handle for the hasDataFilter owner setter, used for undo when a proxy old value
   * gives way to a typed owner.
   */
  private static final Method _hasDataFilter_dataFilter_Owner1233500522_setMethod = mdfGetMethod1(MDataFilterImpl.class, "setHasDataFilterDataFilterOwner1233500522", com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter.class);
  /**
   * Proxy-overload handle for the hasDataFilter owner setter.
   */
  private static final Method _hasDataFilter_dataFilter_Owner1233500522_proxy_setMethod = mdfGetMethod1(MDataFilterImpl.class, "setHasDataFilterDataFilterOwner1233500522", AbstractMDFObjectProxy.class);

  /**
   * Typed-overload handle for the signal-service-translation owner setter.
   */
  private static final Method _signalServiceTranslationElementProps_filter_Owner2003030576_setMethod = mdfGetMethod1(MDataFilterImpl.class, "setSignalServiceTranslationElementPropsFilterOwner2003030576", com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps.class);
  /**
   * Proxy-overload handle for the signal-service-translation owner setter, recorded in every undo
   * entry of that relation.
   */
  private static final Method _signalServiceTranslationElementProps_filter_Owner2003030576_proxy_setMethod = mdfGetMethod1(MDataFilterImpl.class, "setSignalServiceTranslationElementPropsFilterOwner2003030576", AbstractMDFObjectProxy.class);

  
  /**
   * Backing value for mask. Null means unset; getMask also returns null when read access is
   * denied, so callers cannot tell the two cases apart.
   */
  protected java.math.BigInteger _mask1103318645 = null;
  /**
   * Handle passed to logPropertySet by setMask so undo can call the setter with the old value.
   */
  protected static final Method _mask1103318645_setMethod = mdfGetMethod1(MDataFilterImpl.class, "setMask", java.math.BigInteger.class);
  /**
   * Backing value for max. It is only written through setMax, except during readAttributes, which
   * assigns it directly.
   */
  protected java.math.BigInteger _max1559611579 = null;
  /**
   * Undo handle for setMax.
   */
  protected static final Method _max1559611579_setMethod = mdfGetMethod1(MDataFilterImpl.class, "setMax", java.math.BigInteger.class);
  /**
   * Backing value for min. Null when unset.
   */
  protected java.math.BigInteger _min1559611817 = null;
  /**
   * Undo handle for setMin.
   */
  protected static final Method _min1559611817_setMethod = mdfGetMethod1(MDataFilterImpl.class, "setMin", java.math.BigInteger.class);
  /**
   * Backing value for offset. Null when unset.
   */
  protected java.math.BigInteger _offset506204708 = null;
  /**
   * Undo handle for setOffset.
   */
  protected static final Method _offset506204708_setMethod = mdfGetMethod1(MDataFilterImpl.class, "setOffset", java.math.BigInteger.class);
  /**
   * Backing value for period. Null when unset.
   */
  protected java.math.BigInteger _period478150902 = null;
  /**
   * Undo handle for setPeriod.
   */
  protected static final Method _period478150902_setMethod = mdfGetMethod1(MDataFilterImpl.class, "setPeriod", java.math.BigInteger.class);
  /**
   * Backing value for x. Null when unset.
   */
  protected java.math.BigInteger _x1316811377 = null;
  /**
   * Undo handle for setX.
   */
  protected static final Method _x1316811377_setMethod = mdfGetMethod1(MDataFilterImpl.class, "setX", java.math.BigInteger.class);
  
  /**
   * Cached result of values(), indexed by the stored flag index minus one. values() builds a fresh
   * array on each call, so caching avoids an allocation on every read and write.
   */
  protected static final com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum[] DataFilterTypeEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum.values();
  /**
   * Undo handle for setDataFilterType. The enum has no backing field of its own; its value lives
   * in bits of _flagBlock0.
   */
  protected static final Method _dataFilterType1161183845_setMethod = mdfGetMethod1(MDataFilterImpl.class, "setDataFilterType", com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum.class);

  /**
   * Creates a filter in the given outermost package and leaves identity to MARObjectImpl.
   * internalClone uses this form and then sets UUID and XMIID on the clone itself.
   */
  public MDataFilterImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant for callers that already hold both a UUID and an XMIID; both go straight to the
   * superclass constructor.
   */
  public MDataFilterImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
    super(outermostPackage, UUID, XMIID);
  }

  /**
   * This copies the seven attributes from other and then moves other's owner link over to this
   * filter. It acts only when other is a data filter and base is MIDataFilter or one of its
   * subtypes. Otherwise only the super part is replaced.
   */
  public void mdfReplaceData(MDFObject other, Class base) {
    // Runs first, so inherited data is replaced even when other is not a data filter and the block
    // below is skipped.
    super.mdfReplaceData(other, base);
    if(other instanceof MIDataFilter && MIDataFilter.class.isAssignableFrom(base)) {
      // This cast reaches the number-suffixed owner getters and setters used below.
      MDataFilterImplHelper otherImpl = (MDataFilterImplHelper) other;
      // Each setter compares by identity and returns silently without write access. If some
      // attribute is not writable, the copy is partial and no exception signals it.
      setDataFilterType(otherImpl.getDataFilterType());
      setMask(otherImpl.getMask());
      setMax(otherImpl.getMax());
      setMin(otherImpl.getMin());
      setOffset(otherImpl.getOffset());
      setPeriod(otherImpl.getPeriod());
      setX(otherImpl.getX());
      // Each of the five branches reads other's single owner slot under its own role. Only the
      // role that other currently holds yields non-null, so at most one owner moves per call.
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping filter_Owner = otherImpl.getSignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575();
      if (filter_Owner != null) {
        // Other is detached first through its typed setter with null, which calls the owner's
        // filter setter with null. The owner's filter therefore goes from other to null to this,
        // and is never left pointing at both filters.
        otherImpl.setSignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping)null);
        // Attaching goes through the typed setter and so hands this filter to the owner's own
        // filter setter. It may throw GUnauthorizedModelAccessException after other has already
        // been detached.
        setSignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575(filter_Owner);
      }
      // Same move for the field-mapping owner: read from other, detach it there, attach it here.
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping filter_Owner889336129 = otherImpl.getSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129();
      if (filter_Owner889336129 != null) {
        otherImpl.setSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)null);
        setSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129(filter_Owner889336129);
      }
      // Same move for the receiver-com-spec owner.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec filter_Owner1098287612 = otherImpl.getNonqueuedReceiverComSpecFilterOwner1098287612();
      if (filter_Owner1098287612 != null) {
        otherImpl.setNonqueuedReceiverComSpecFilterOwner1098287612((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec)null);
        setNonqueuedReceiverComSpecFilterOwner1098287612(filter_Owner1098287612);
      }
      // Same move for the hasDataFilter owner, whose owner-side setter is named setDataFilter
      // rather than setFilter.
      com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter dataFilter_Owner1233500522 = otherImpl.getHasDataFilterDataFilterOwner1233500522();
      if (dataFilter_Owner1233500522 != null) {
        otherImpl.setHasDataFilterDataFilterOwner1233500522((com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter)null);
        setHasDataFilterDataFilterOwner1233500522(dataFilter_Owner1233500522);
      }
      // Same move for the signal-service-translation owner, the last of the five roles.
      com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps filter_Owner2003030576 = otherImpl.getSignalServiceTranslationElementPropsFilterOwner2003030576();
      if (filter_Owner2003030576 != null) {
        otherImpl.setSignalServiceTranslationElementPropsFilterOwner2003030576((com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps)null);
        setSignalServiceTranslationElementPropsFilterOwner2003030576(filter_Owner2003030576);
      }
    }
  }

  /**
   * Plain-named form required by the public interface. It keeps the role and read-access gating of
   * the suffixed getter.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingFilterOwner() {
    return getSignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575();
  }

  /**
   * Plain-named setter forwarding to the typed suffixed setter. That setter throws
   * GUnauthorizedModelAccessException on denied writes.
   */
  public final void setSignalBasedEventElementToISignalTriggeringMappingFilterOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping newValue) {
    setSignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575(newValue);
  }

  /**
   * Returns the owner only while the shared slot is held under this role, after resolving a lazy
   * proxy and checking read access. In every other case it returns null, so a denied read looks
   * the same as having no owner.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575() {
    checkExists();
    // The slot is shared by five owner roles. Without this test, a filter owned through another
    // role would be cast to the wrong interface below and throw ClassCastException.
    if (isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO)) {
      // Returns before resolving, so an empty slot never reaches the proxy resolution or the
      // access check.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded owner placeholder is replaced by its resolved object, and the result is
      // written back into the slot so later reads skip resolution.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
      }
      // Read access is checked on the resolved object, not on the placeholder.
      if (hasReadAccess(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal read that returns the raw slot as Object instead of casting, so a foreign proxy that
   * does not implement the typed interface can still be returned. mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences use it.
   */
  public final Object getInternalSignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575() {
    checkExists();
    if (isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
      }
      // Here the null test follows resolution, whereas the public getter tests before resolving.
      if (_mdfElementOwner != null) {
        if (hasReadAccess(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Attaches an owner given as a proxy. The proxy is stored directly in the slot rather than being
   * handed to an owner-side filter setter as the typed overload does.
   */
  public final void setSignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575(AbstractMDFObjectProxy value) {
    // Resolve before comparing, so the identity test below sees the real current owner rather than
    // its lazy placeholder.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
    }
    // The old value counts only while the slot holds this role. An owner held under another role
    // reads as null here.
    Object tmpfilterOwner = isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity comparison: setting the same proxy instance again writes no undo entry, change log
    // or scope update.
    if (tmpfilterOwner != value)
    {
      // A real owner object in the slot is detached first. Under this role this goes through the
      // typed setter, which also clears the owner's filter; under another role it goes through
      // mdfRemoveArtifactFromCurrentParentRole.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO)) {
          // The cast selects the typed overload. A bare null would be ambiguous between the two
          // setters and would not compile.
          setSignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The old value is read again here, after any detach above, instead of reusing
      // tmpfilterOwner. Undo records it with the proxy-overload handle.
      if (needUndo()) {
        logPropertySet(_signalBasedEventElementToISignalTriggeringMapping_filter_Owner98299575_proxy_setMethod
          , isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null
          , value);
      }
      // Writes the slot together with the role it is held under; later isCurrentParentRole tests
      // depend on that role.
      mdfSetElementOwner(value, MDataFilterImpl.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
      // The change log is filed under the owner side's FILTER relation with no old value and a
      // final flag of false, whereas internalRefBy passes true.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping.FILTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      // Scope flags are updated only when a proxy is attached; clearing with null skips this.
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
    }
  }

  // general method to set the relation 'signalBasedEventElementToISignalTriggeringMapping_filter_Owner'
  public void setSignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping value) {
    // Resolve before comparing, as the proxy overload does.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
    }
    Object tmpfilterOwner = isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Setting the current owner again returns before any access check, so it never throws.
    if (tmpfilterOwner != value)
    {
      // Write permission is checked against the new value. Failure throws here, whereas attribute
      // setters return silently.
      if (!hasWriteAccess("signalBasedEventElementToISignalTriggeringMapping_filter_Owner", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER", this);
      }
      // The current owner under this role is asked to drop this filter through its own filter
      // setter, so its side of the link is cleared too.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO)) {
        // remove me from the current related object
        ((MSignalBasedEventElementToISignalTriggeringMappingImplHelper) _mdfElementOwner).setFilter836468799(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // An owner held under a different role is removed from that role; the new owner, if any,
        // is then attached at the end.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // the old value was a proxy (for foreign outermost packages)
        AbstractMDFObjectProxy origin = (AbstractMDFObjectProxy)_mdfElementOwner;
        // A foreign proxy that already denotes the same artifact as value counts as unchanged. The
        // method returns without logging, and without attaching value.
        if (foreignOutermostArtifactEquals(origin, value)) {
          return;
        }
        // The slot is cleared directly, because a proxy old value cannot be asked to drop this
        // filter.
        mdfSetElementOwner(null, MDataFilterImpl.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
        // Undo receives both overload handles because the old value is a proxy and the new one is
        // a typed object.
        if (needUndo()) {
          logPropertySet(_signalBasedEventElementToISignalTriggeringMapping_filter_Owner98299575_proxy_setMethod
            , _signalBasedEventElementToISignalTriggeringMapping_filter_Owner98299575_setMethod
            , origin
            , value);
        }
        // Index -1 is passed as the removal position of this single-valued relation.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origin), -1, false);
        }
        // fire the removal event for an old foreign outermost proxy
        if (needEvent() && (Object) origin instanceof ForeignOutermostProxy) {
          // A removal event is fired only for ForeignOutermostProxy values; other proxy kinds are
          // cleared without an event.
          fireItemRemove(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origin));
        }
        // Recorded even when undo, change logs and events are all off.
        logProxyTouched(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, origin);
      }
      // The new owner receives this filter through its own filter setter. This method does not
      // itself write the slot for an object owner, so setting null here only detaches.
      if (value != null) {
        ((MSignalBasedEventElementToISignalTriggeringMappingImplHelper) value).setFilter836468799(this);
      }
    }
  }
 
  /**
   * Stores value directly in the slot under this role, with access checks, a change-log entry and
   * an event. Unlike the typed setter, it writes the slot itself instead of relying on the owner
   * side.
   */
  public final void internalRefBySignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
    }
    // Generic relation access check with index -1, the old owner and the new value. The named
    // write check that follows throws on denial.
    mdfCheckAccess4Relation(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("signalBasedEventElementToISignalTriggeringMapping_filter_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER", this);
    }
    // the old value was a proxy (for foreign outermost packages)
    Object tmpOldOtherSide = isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // A proxy old value is noted with logProxyTouched and dropped first, so the comparison below
    // treats the relation as empty.
    if (tmpOldOtherSide instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MDataFilterImpl.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
    }
    // Re-read after the possible clear, so a dropped proxy now counts as null.
    tmpOldOtherSide = isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Storing the same owner again changes nothing and fires nothing.
    if (tmpOldOtherSide != value)
    {          
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping oldFilterOwner = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping)(isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A previous object owner is told to drop this filter before the slot moves on to value.
      if (oldFilterOwner != null) {
        ((MSignalBasedEventElementToISignalTriggeringMappingImplHelper) oldFilterOwner).setFilter836468799(null);
      }
      else if (_mdfElementOwner != null) {
        // The slot holds an owner under another role: remove it from that role before taking on
        // this one.
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      // This is the slot write that the typed setter leaves to the owner side.
      mdfSetElementOwner(value, MDataFilterImpl.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
      // Unlike the proxy setter, the change log receives both old and new owner and a final flag
      // of true.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldFilterOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      // The event carries the old owner, which is null when the slot held a proxy or another role.
      if (needEvent()) {
        firePropertySet(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, oldFilterOwner, value);
      }
    }
  }

  /**
   * Empties the relation unconditionally: value is used only for the access checks, and there is
   * no comparison with the current owner. The change log and property event are written even if
   * the slot was already empty.
   */
  public final void internalUnrefBySignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
    }
    // Same access checks as internalRefBy, run against the current old owner and value.
    mdfCheckAccess4Relation(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("signalBasedEventElementToISignalTriggeringMapping_filter_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER", this);
    }
    // the old value was a proxy (for foreign outermost packages)
    Object tmpOldOtherSide = isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // A proxy old value is cleared without logProxyTouched, unlike in internalRefBy.
    if (tmpOldOtherSide instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MDataFilterImpl.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
    }

    // Captured after the proxy clear, so a proxy is never reported as the old owner.
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping oldFilterOwner = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping)(isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Cleared again even if already null, so repeated calls still log and fire.
    mdfSetElementOwner(null, MDataFilterImpl.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change log records the old owner against a null new value.
      mdfChangeLogRelationSet(  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldFilterOwner), null, true);
    }
    // Fired without a needEvent test, with null as the new value.
    firePropertySet(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, oldFilterOwner, null);
  }

  /**
   * Public-interface form of the field-mapping owner getter.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingFilterOwner() {
    return getSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129();
  }

  /**
   * Public-interface form of the field-mapping owner setter. It may throw on denied write access.
   */
  public final void setSignalBasedFieldToISignalTriggeringMappingFilterOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping newValue) {
    setSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129(newValue);
  }

  /**
   * Same role-gated, proxy-resolving read as the event-mapping getter, for the field-mapping role.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129() {
    checkExists();
    // Role gate on the shared slot. An owner held under another role yields null instead of a
    // wrong cast.
    if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO)) {
      // An empty slot returns early, before resolution and access checks.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // Resolves a lazy placeholder once and keeps the result in the slot.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
      }
      // With read access denied, the method falls through to return null.
      if (hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw internal read for this role. It may return an object that is not the typed interface, so
   * it returns Object.
   */
  public final Object getInternalSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129() {
    checkExists();
    if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      // Resolution happens before the null test in this variant.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
      }
      // Null and denied reads both end in the trailing return null.
      if (_mdfElementOwner != null) {
        if (hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Stores a proxy owner directly in the slot under the field-mapping role.
   */
  public final void setSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129(AbstractMDFObjectProxy value) {
    // Resolving first keeps the identity comparison from seeing a stale placeholder.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
    }
    // The old value is null unless the slot currently holds this role.
    Object tmpfilterOwner = isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // The same proxy instance again makes the call a no-op.
    if (tmpfilterOwner != value)
    {
      // A real object in the slot is detached before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO)) {
          // The typed null overload clears the owner's filter as well as this side.
          setSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)null);
        } else {
          // An object held under a different role leaves that role here.
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // Undo logs the slot value as it stands after the detach step.
      if (needUndo()) {
        logPropertySet(_signalBasedFieldToISignalTriggeringMapping_filter_Owner889336129_proxy_setMethod
          , isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null
          , value);
      }
      // Slot and role are written together.
      mdfSetElementOwner(value, MDataFilterImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
      // Change-log entry with no old value and flag false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.FILTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      // Scope flags are refreshed only for a non-null proxy.
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
    }
  }

  // general method to set the relation 'signalBasedFieldToISignalTriggeringMapping_filter_Owner'
  public void setSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping value) {
    // Resolve before comparing, as in the other setters.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
    }
    // Old owner under this role, or null.
    Object tmpfilterOwner = isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // An unchanged owner skips the access check and every log.
    if (tmpfilterOwner != value)
    {
      // A denied write throws GUnauthorizedModelAccessException before anything changes.
      if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_filter_Owner", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER", this);
      }
      // The current owner under this role drops this filter through its own setter.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO)) {
        // remove me from the current related object
        ((MSignalBasedFieldToISignalTriggeringMappingImplHelper) _mdfElementOwner).setFilter1085875193(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // An owner under another role is removed from that role.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // the old value was a proxy (for foreign outermost packages)
        AbstractMDFObjectProxy origin = (AbstractMDFObjectProxy)_mdfElementOwner;
        // If the proxy old value and value denote the same foreign artifact, nothing is done.
        if (foreignOutermostArtifactEquals(origin, value)) {
          return;
        }
        // A proxy old value is cleared here because it has no setter to call.
        mdfSetElementOwner(null, MDataFilterImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
        // Undo gets the proxy and typed handles, old proxy and new value.
        if (needUndo()) {
          logPropertySet(_signalBasedFieldToISignalTriggeringMapping_filter_Owner889336129_proxy_setMethod
            , _signalBasedFieldToISignalTriggeringMapping_filter_Owner889336129_setMethod
            , origin
            , value);
        }
        // Removal is logged with position -1.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origin), -1, false);
        }
        // fire the removal event for an old foreign outermost proxy
        if (needEvent() && (Object) origin instanceof ForeignOutermostProxy) {
          // Only a ForeignOutermostProxy old value triggers the removal event.
          fireItemRemove(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origin));
        }
        // The touched proxy is recorded regardless of logging settings.
        logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, origin);
      }
      // A non-null value gets this filter through its own filter setter; null ends after the
      // detach.
      if (value != null) {
        ((MSignalBasedFieldToISignalTriggeringMappingImplHelper) value).setFilter1085875193(this);
      }
    }
  }
 
  /**
   * Direct slot write for the field-mapping role, with access checks, change log and event.
   */
  public final void internalRefBySignalBasedFieldToISignalTriggeringMappingFilterOwner889336129(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
    }
    // Generic access check on old owner and value, position -1.
    mdfCheckAccess4Relation(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_filter_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER", this);
    }
    // the old value was a proxy (for foreign outermost packages)
    Object tmpOldOtherSide = isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // A proxy old value is logged as touched and cleared before comparison.
    if (tmpOldOtherSide instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MDataFilterImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
    }
    // Re-read so a cleared proxy counts as null.
    tmpOldOtherSide = isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Same owner again: nothing logged or fired.
    if (tmpOldOtherSide != value)
    {          
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping oldFilterOwner = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)(isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The previous object owner drops this filter first.
      if (oldFilterOwner != null) {
        ((MSignalBasedFieldToISignalTriggeringMappingImplHelper) oldFilterOwner).setFilter1085875193(null);
      }
      else if (_mdfElementOwner != null) {
        // An owner held under another role leaves that role.
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      // Writes the slot that the typed setter leaves alone.
      mdfSetElementOwner(value, MDataFilterImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
      // Change log with old and new owner, flag true.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldFilterOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      // Event fired only when events are needed.
      if (needEvent()) {
        firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, oldFilterOwner, value);
      }
    }
  }

  /**
   * Clears the field-mapping role unconditionally; value only feeds the access checks.
   */
  public final void internalUnrefBySignalBasedFieldToISignalTriggeringMappingFilterOwner889336129(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
    }
    // Access checks come before any change.
    mdfCheckAccess4Relation(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_filter_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER", this);
    }
    // the old value was a proxy (for foreign outermost packages)
    Object tmpOldOtherSide = isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // A proxy old value is cleared without a touched-proxy record.
    if (tmpOldOtherSide instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MDataFilterImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
    }

    // The old owner is captured after the proxy clear, so it is never a proxy.
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping oldFilterOwner = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)(isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The slot is emptied even if it already was.
    mdfSetElementOwner(null, MDataFilterImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // Change log with old owner and null.
      mdfChangeLogRelationSet(  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldFilterOwner), null, true);
    }
    // Event fired without a needEvent test.
    firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, oldFilterOwner, null);
  }

  /**
   * Public-interface form of the receiver-com-spec owner getter.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec getNonqueuedReceiverComSpecFilterOwner() {
    return getNonqueuedReceiverComSpecFilterOwner1098287612();
  }

  /**
   * Public-interface form of the receiver-com-spec owner setter.
   */
  public final void setNonqueuedReceiverComSpecFilterOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec newValue) {
    setNonqueuedReceiverComSpecFilterOwner1098287612(newValue);
  }

  /**
   * Returns the receiver-com-spec owner while the slot holds that role and read access is granted;
   * otherwise null.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec getNonqueuedReceiverComSpecFilterOwner1098287612() {
    checkExists();
    // Slot shared with four other roles; checking this role first prevents a wrong cast.
    if (isCurrentParentRole(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO)) {
      // An empty slot returns before resolution.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A lazy placeholder is resolved and written back.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
      }
      // Denied read access yields null, the same as no owner.
      if (hasReadAccess(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Returns the raw slot for this role without casting, as used by internal reference collection.
   */
  public final Object getInternalNonqueuedReceiverComSpecFilterOwner1098287612() {
    checkExists();
    if (isCurrentParentRole(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      // Resolve before the null test in this internal variant.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
      }
      // Null after resolution falls through to the trailing null.
      if (_mdfElementOwner != null) {
        if (hasReadAccess(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Stores a proxy receiver-com-spec owner directly in the slot.
   */
  public final void setNonqueuedReceiverComSpecFilterOwner1098287612(AbstractMDFObjectProxy value) {
    // Resolving first makes the identity test below reliable.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
    }
    // Counts as old value only under this role.
    Object tmpfilterOwner = isCurrentParentRole(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Same proxy instance: no work, no logs.
    if (tmpfilterOwner != value)
    {
      // A real owner object is detached before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO)) {
          // The typed null overload clears both sides of the current link.
          setNonqueuedReceiverComSpecFilterOwner1098287612((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec)null);
        } else {
          // An object held under another role is removed from that role.
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // Undo receives the old slot value as read after detaching.
      if (needUndo()) {
        logPropertySet(_nonqueuedReceiverComSpec_filter_Owner1098287612_proxy_setMethod
          , isCurrentParentRole(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null
          , value);
      }
      // Writes the proxy and its role into the shared slot.
      mdfSetElementOwner(value, MDataFilterImpl.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
      // Change log with no old value and flag false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec.FILTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      // Scope flag update only for a non-null proxy.
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
    }
  }

  // general method to set the relation 'nonqueuedReceiverComSpec_filter_Owner'
  public void setNonqueuedReceiverComSpecFilterOwner1098287612(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec value) {
    // Resolve a lazy placeholder before comparing.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
    }
    // The old owner is read only under this role.
    Object tmpfilterOwner = isCurrentParentRole(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Re-setting the current owner is a no-op and never reaches the access check.
    if (tmpfilterOwner != value)
    {
      // A write denied for the new value throws; nothing has changed at this point.
      if (!hasWriteAccess("nonqueuedReceiverComSpec_filter_Owner", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER", this);
      }
      // The current owner under this role is asked to drop this filter.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO)) {
        // remove me from the current related object
        ((MNonqueuedReceiverComSpecImplHelper) _mdfElementOwner).setFilter441494798(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // An owner under a different role is removed from it.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // the old value was a proxy (for foreign outermost packages)
        AbstractMDFObjectProxy origin = (AbstractMDFObjectProxy)_mdfElementOwner;
        // An old proxy equal to value as a foreign artifact ends the call unchanged.
        if (foreignOutermostArtifactEquals(origin, value)) {
          return;
        }
        // The proxy is cleared directly from the slot.
        mdfSetElementOwner(null, MDataFilterImpl.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
        // Undo records both overload handles with the old proxy and new value.
        if (needUndo()) {
          logPropertySet(_nonqueuedReceiverComSpec_filter_Owner1098287612_proxy_setMethod
            , _nonqueuedReceiverComSpec_filter_Owner1098287612_setMethod
            , origin
            , value);
        }
        // The change log records removal of the proxy at position -1.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origin), -1, false);
        }
        // fire the removal event for an old foreign outermost proxy
        if (needEvent() && (Object) origin instanceof ForeignOutermostProxy) {
          // Removal event limited to ForeignOutermostProxy values.
          fireItemRemove(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origin));
        }
        // The proxy is recorded as touched in every case reaching here.
        logProxyTouched(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, origin);
      }
      // Attaching happens on the owner side through its filter setter.
      if (value != null) {
        ((MNonqueuedReceiverComSpecImplHelper) value).setFilter441494798(this);
      }
    }
  }
 
  /**
   * Writes the receiver-com-spec owner into the slot directly, keeping the previous owner's side
   * consistent.
   */
  public final void internalRefByNonqueuedReceiverComSpecFilterOwner1098287612(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
    }
    // Relation access check with position -1 before the named write check.
    mdfCheckAccess4Relation(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("nonqueuedReceiverComSpec_filter_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER", this);
    }
    // the old value was a proxy (for foreign outermost packages)
    Object tmpOldOtherSide = isCurrentParentRole(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // A proxy old value is recorded and cleared so the comparison treats the relation as empty.
    if (tmpOldOtherSide instanceof AbstractMDFObjectProxy) {
      logProxyTouched(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MDataFilterImpl.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
    }
    // Re-read after a possible clear.
    tmpOldOtherSide = isCurrentParentRole(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // The same owner again produces no change.
    if (tmpOldOtherSide != value)
    {          
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec oldFilterOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec)(isCurrentParentRole(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The previous object owner is told to drop this filter.
      if (oldFilterOwner != null) {
        ((MNonqueuedReceiverComSpecImplHelper) oldFilterOwner).setFilter441494798(null);
      }
      else if (_mdfElementOwner != null) {
        // An owner held under another role is removed from that role.
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      // Slot and role are stored here directly.
      mdfSetElementOwner(value, MDataFilterImpl.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
      // Change log with old and new owner and flag true.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldFilterOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      // Property event with old and new owner when events are needed.
      if (needEvent()) {
        firePropertySet(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, oldFilterOwner, value);
      }
    }
  }

  /**
   * Empties the receiver-com-spec role whatever the current owner is; value is used only for
   * access checks.
   */
  public final void internalUnrefByNonqueuedReceiverComSpecFilterOwner1098287612(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
    }
    // Access checks against the old owner and value.
    mdfCheckAccess4Relation(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("nonqueuedReceiverComSpec_filter_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER", this);
    }
    // the old value was a proxy (for foreign outermost packages)
    Object tmpOldOtherSide = isCurrentParentRole(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Drops a proxy old value without recording it as touched.
    if (tmpOldOtherSide instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MDataFilterImpl.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
    }

    // The old owner is taken after the proxy clear, so it is an object or null.
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec oldFilterOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec)(isCurrentParentRole(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Cleared unconditionally, so every call logs and fires.
    mdfSetElementOwner(null, MDataFilterImpl.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // Change log with old owner and null new value.
      mdfChangeLogRelationSet(  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldFilterOwner), null, true);
    }
    // Event always fired, with null as the new value.
    firePropertySet(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, oldFilterOwner, null);
  }

  /**
   * Public-interface form of the hasDataFilter owner getter.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter getHasDataFilterDataFilterOwner() {
    return getHasDataFilterDataFilterOwner1233500522();
  }

  /**
   * Public-interface form of the hasDataFilter owner setter.
   */
  public final void setHasDataFilterDataFilterOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter newValue) {
    setHasDataFilterDataFilterOwner1233500522(newValue);
  }

  /**
   * Returns the hasDataFilter owner when the slot holds that role and it is readable; otherwise
   * null.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter getHasDataFilterDataFilterOwner1233500522() {
    checkExists();
    // Role test keeps an owner from another role from being cast to MIHasDataFilter.
    if (isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO)) {
      // An empty slot returns before resolution.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A lazy owner is resolved and cached back into the slot.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
      }
      // Access denial falls through to null.
      if (hasReadAccess(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw, uncast internal read for the hasDataFilter role.
   */
  public final Object getInternalHasDataFilterDataFilterOwner1233500522() {
    checkExists();
    if (isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      // Resolution happens before the null test.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
      }
      // A null or unreadable slot ends in the trailing null.
      if (_mdfElementOwner != null) {
        if (hasReadAccess(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Stores a proxy hasDataFilter owner directly in the slot.
   */
  public final void setHasDataFilterDataFilterOwner1233500522(AbstractMDFObjectProxy value) {
    // Resolve first so the identity comparison sees the real owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
    }
    // The old value is only meaningful under this role.
    Object tmpdataFilterOwner = isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // The same proxy instance skips all work.
    if (tmpdataFilterOwner != value)
    {
      // A real owner object leaves before the proxy goes in.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO)) {
          // The typed null call makes the owner drop its dataFilter link.
          setHasDataFilterDataFilterOwner1233500522((com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter)null);
        } else {
          // Leaves another role held by an object.
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The undo entry uses the proxy-overload handle.
      if (needUndo()) {
        logPropertySet(_hasDataFilter_dataFilter_Owner1233500522_proxy_setMethod
          , isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null
          , value);
      }
      // Slot and role written together.
      mdfSetElementOwner(value, MDataFilterImpl.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
      // The change log names the owner side's DATA_FILTER relation with no old value.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(  com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter.DATA_FILTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      // Scope flags refreshed for a non-null proxy only.
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
    }
  }

  // general method to set the relation 'hasDataFilter_dataFilter_Owner'
  public void setHasDataFilterDataFilterOwner1233500522(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter value) {
    // Resolve before comparing.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
    }
    // Old owner under this role, or null.
    Object tmpdataFilterOwner = isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // The unchanged owner returns before the write check.
    if (tmpdataFilterOwner != value)
    {
      // A denied write throws GUnauthorizedModelAccessException.
      if (!hasWriteAccess("hasDataFilter_dataFilter_Owner", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_FILTER_DATA_FILTER_OWNER", this);
      }
      // The current owner drops this filter through setDataFilter with null.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO)) {
        // remove me from the current related object
        ((MHasDataFilterImplHelper) _mdfElementOwner).setDataFilter201962509(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // An owner held under another role is removed from that role.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // the old value was a proxy (for foreign outermost packages)
        AbstractMDFObjectProxy origin = (AbstractMDFObjectProxy)_mdfElementOwner;
        // An equal foreign artifact ends the call with nothing changed.
        if (foreignOutermostArtifactEquals(origin, value)) {
          return;
        }
        // The proxy old value is cleared directly.
        mdfSetElementOwner(null, MDataFilterImpl.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
        // Undo logs both overloads, old proxy and new value.
        if (needUndo()) {
          logPropertySet(_hasDataFilter_dataFilter_Owner1233500522_proxy_setMethod
            , _hasDataFilter_dataFilter_Owner1233500522_setMethod
            , origin
            , value);
        }
        // Removal logged at position -1.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(  com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter.DATA_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origin), -1, false);
        }
        // fire the removal event for an old foreign outermost proxy
        if (needEvent() && (Object) origin instanceof ForeignOutermostProxy) {
          // Only ForeignOutermostProxy old values raise the removal event.
          fireItemRemove(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origin));
        }
        // The touched-proxy record is kept for every proxy old value reaching here.
        logProxyTouched(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, origin);
      }
      // The new owner takes this filter through its own setDataFilter.
      if (value != null) {
        ((MHasDataFilterImplHelper) value).setDataFilter201962509(this);
      }
    }
  }
 
  /**
   * Writes the hasDataFilter owner into the slot, clearing any previous owner's link first.
   */
  public final void internalRefByHasDataFilterDataFilterOwner1233500522(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
    }
    // Generic access check with the old owner and new value.
    mdfCheckAccess4Relation(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("hasDataFilter_dataFilter_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_FILTER_DATA_FILTER_OWNER", this);
    }
    // the old value was a proxy (for foreign outermost packages)
    Object tmpOldOtherSide = isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // A proxy old value is recorded and cleared before comparison.
    if (tmpOldOtherSide instanceof AbstractMDFObjectProxy) {
      logProxyTouched(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MDataFilterImpl.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
    }
    // Re-read so a cleared proxy counts as empty.
    tmpOldOtherSide = isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Storing the same owner does nothing.
    if (tmpOldOtherSide != value)
    {          
      com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter oldDataFilterOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter)(isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The previous owner object drops its dataFilter link.
      if (oldDataFilterOwner != null) {
        ((MHasDataFilterImplHelper) oldDataFilterOwner).setDataFilter201962509(null);
      }
      else if (_mdfElementOwner != null) {
        // An owner under another role leaves that role.
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      // Slot and role written directly here.
      mdfSetElementOwner(value, MDataFilterImpl.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
      // Change log with both owners, flag true.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(  com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter.DATA_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldDataFilterOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      // Event only when events are needed.
      if (needEvent()) {
        firePropertySet(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, oldDataFilterOwner, value);
      }
    }
  }

  /**
   * Clears the hasDataFilter role unconditionally after access checks on value.
   */
  public final void internalUnrefByHasDataFilterDataFilterOwner1233500522(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
    }
    // Access checks precede any change.
    mdfCheckAccess4Relation(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("hasDataFilter_dataFilter_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_FILTER_DATA_FILTER_OWNER", this);
    }
    // the old value was a proxy (for foreign outermost packages)
    Object tmpOldOtherSide = isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // A proxy old value is dropped without a touched record.
    if (tmpOldOtherSide instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MDataFilterImpl.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
    }

    // The old owner is captured after clearing any proxy.
    com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter oldDataFilterOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter)(isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The slot is emptied even when already empty.
    mdfSetElementOwner(null, MDataFilterImpl.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // Change log with old owner and null.
      mdfChangeLogRelationSet(  com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter.DATA_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldDataFilterOwner), null, true);
    }
    // Event fired without a needEvent test.
    firePropertySet(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, oldDataFilterOwner, null);
  }

  /**
   * Public-interface form of the signal-service-translation owner getter.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps getSignalServiceTranslationElementPropsFilterOwner() {
    return getSignalServiceTranslationElementPropsFilterOwner2003030576();
  }

  /**
   * Public-interface form of the signal-service-translation owner setter.
   */
  public final void setSignalServiceTranslationElementPropsFilterOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps newValue) {
    setSignalServiceTranslationElementPropsFilterOwner2003030576(newValue);
  }

  /**
   * Returns the signal-service-translation owner if the slot holds that role and it is readable.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps getSignalServiceTranslationElementPropsFilterOwner2003030576() {
    checkExists();
    // Guards the cast against owners held under the other four roles.
    if (isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO)) {
      // An empty slot returns early.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A lazy placeholder is resolved and kept in the slot.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO);
      }
      // An unreadable owner yields null.
      if (hasReadAccess(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal raw read for this role, returning Object so proxies pass through uncast.
   */
  public final Object getInternalSignalServiceTranslationElementPropsFilterOwner2003030576() {
    checkExists();
    if (isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      // Resolves before checking for null.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO);
      }
      // An empty or unreadable slot falls through to null.
      if (_mdfElementOwner != null) {
        if (hasReadAccess(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Stores a proxy signal-service-translation owner directly.
   */
  public final void setSignalServiceTranslationElementPropsFilterOwner2003030576(AbstractMDFObjectProxy value) {
    // Resolve first so the comparison sees the real owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO);
    }
    // The old value counts only under this role.
    Object tmpfilterOwner = isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Same proxy instance: the call does nothing.
    if (tmpfilterOwner != value)
    {
      // A real owner object is detached before storing the proxy.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO)) {
          // The typed null call clears the owner's filter link too.
          setSignalServiceTranslationElementPropsFilterOwner2003030576((com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps)null);
        } else {
          // Removes an object held under a different role.
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // Undo logged after the detach with the proxy handle.
      if (needUndo()) {
        logPropertySet(_signalServiceTranslationElementProps_filter_Owner2003030576_proxy_setMethod
          , isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null
          , value);
      }
      // Slot and role are written together.
      mdfSetElementOwner(value, MDataFilterImpl.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO);
      // Change log with no old value, flag false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(  com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps.FILTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      // Scope flags are updated only for a non-null proxy.
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
    }
  }

  // general method to set the relation 'signalServiceTranslationElementProps_filter_Owner'
  public void setSignalServiceTranslationElementPropsFilterOwner2003030576(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps value) {
    // Resolve a lazy owner before comparing.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO);
    }
    // Old owner under this role, or null.
    Object tmpfilterOwner = isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // The current owner again returns before the access check.
    if (tmpfilterOwner != value)
    {
      // A denied write throws before anything changes.
      if (!hasWriteAccess("signalServiceTranslationElementProps_filter_Owner", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER", this);
      }
      // The current owner drops this filter through its own setter.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO)) {
        // remove me from the current related object
        ((MSignalServiceTranslationElementPropsImplHelper) _mdfElementOwner).setFilter1064843813(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // An owner under another role is removed from that role.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // the old value was a proxy (for foreign outermost packages)
        AbstractMDFObjectProxy origin = (AbstractMDFObjectProxy)_mdfElementOwner;
        // A foreign proxy for the same artifact as value ends the call.
        if (foreignOutermostArtifactEquals(origin, value)) {
          return;
        }
        // The proxy old value is cleared from the slot directly.
        mdfSetElementOwner(null, MDataFilterImpl.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO);
        // Undo gets proxy and typed handles, old proxy and new value.
        if (needUndo()) {
          logPropertySet(_signalServiceTranslationElementProps_filter_Owner2003030576_proxy_setMethod
            , _signalServiceTranslationElementProps_filter_Owner2003030576_setMethod
            , origin
            , value);
        }
        // Removal logged with position -1.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(  com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origin), -1, false);
        }
        // fire the removal event for an old foreign outermost proxy
        if (needEvent() && (Object) origin instanceof ForeignOutermostProxy) {
          // Removal event only for a ForeignOutermostProxy.
          fireItemRemove(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origin));
        }
        // The proxy is recorded as touched whatever the log settings.
        logProxyTouched(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO, origin);
      }
      // The owner side attaches this filter through its own setter; null only detaches.
      if (value != null) {
        ((MSignalServiceTranslationElementPropsImplHelper) value).setFilter1064843813(this);
      }
    }
  }
 
  /**
   * Writes the signal-service-translation owner into the slot directly, with logs and an event.
   */
  public final void internalRefBySignalServiceTranslationElementPropsFilterOwner2003030576(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO);
    }
    // Access check with position -1, old owner and value.
    mdfCheckAccess4Relation(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("signalServiceTranslationElementProps_filter_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER", this);
    }
    // the old value was a proxy (for foreign outermost packages)
    Object tmpOldOtherSide = isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // A proxy old value is recorded as touched and cleared.
    if (tmpOldOtherSide instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MDataFilterImpl.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO);
    }
    // Re-read after a possible clear.
    tmpOldOtherSide = isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Unchanged owner: nothing happens.
    if (tmpOldOtherSide != value)
    {          
      com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps oldFilterOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps)(isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The previous owner object drops this filter.
      if (oldFilterOwner != null) {
        ((MSignalServiceTranslationElementPropsImplHelper) oldFilterOwner).setFilter1064843813(null);
      }
      else if (_mdfElementOwner != null) {
        // An owner held under another role leaves that role.
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      // Slot and role stored directly.
      mdfSetElementOwner(value, MDataFilterImpl.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO);
      // Change log with both owners and flag true.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(  com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldFilterOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      // Event when events are needed.
      if (needEvent()) {
        firePropertySet(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO, oldFilterOwner, value);
      }
    }
  }

  /**
   * Empties this role without comparing to value, which serves only the access checks.
   */
  public final void internalUnrefBySignalServiceTranslationElementPropsFilterOwner2003030576(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO);
    }
    // Access checks run first.
    mdfCheckAccess4Relation(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("signalServiceTranslationElementProps_filter_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER", this);
    }
    // the old value was a proxy (for foreign outermost packages)
    Object tmpOldOtherSide = isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // A proxy old value is cleared without a touched record.
    if (tmpOldOtherSide instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MDataFilterImpl.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO);
    }

    // The old owner, taken after the proxy clear, is an object or null.
    com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps oldFilterOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps)(isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Cleared unconditionally.
    mdfSetElementOwner(null, MDataFilterImpl.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // Change log with old owner and null.
      mdfChangeLogRelationSet(  com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldFilterOwner), null, true);
    }
    // Event fired on every call.
    firePropertySet(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO, oldFilterOwner, null);
  }

  /**
   * The interface this object presents, used in place of the implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return MIDataFilter.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Reports an element added through one of the five owner relations, chosen by outgoingId, to the
   * change log and listeners. Ids matching none of the five go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int outgoingId, Object added) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor change logging is on, nothing runs, not even the superclass handler.
    if (needEvent || needChangeLog) {
      switch (outgoingId) {
        // Case values equal the numeric suffixes of this class's owner methods. The change log
        // uses the owner side's relation info, while the event uses this side's.
        case 98299575:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
          }
          if (needEvent) {
            fireItemAdd(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, added);
          }
          break;
        // Field-mapping owner relation: same logging pattern.
        case 889336129:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
          }
          if (needEvent) {
            fireItemAdd(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, added);
          }
          break;
        // Receiver-com-spec owner relation.
        case 1098287612:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
          }
          if (needEvent) {
            fireItemAdd(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, added);
          }
          break;
        // hasDataFilter owner relation, logged under the owner side's DATA_FILTER relation.
        case 1233500522:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(  com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter.DATA_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
          }
          if (needEvent) {
            fireItemAdd(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, added);
          }
          break;
        // Signal-service-translation owner relation.
        case 2003030576:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(  com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
          }
          if (needEvent) {
            fireItemAdd(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO, added);
          }
          break;
        default:
          // Other relation ids are handled by the superclass, but only when events or change
          // logging are on.
          super.internalElementAdded(list, outgoingId, added);
          break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. It passes the list index to the change log, while
   * events carry only the removed element.
   */
  public void internalElementRemoved(MDFListImpl list, int outgoingId, Object removed, int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // With events and change logging both off, the superclass is not called either.
    if (needEvent || needChangeLog) {
      switch (outgoingId) {
        // Event-mapping owner: change-log removal at index, then event.
        case 98299575:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, true);
          }
          if (needEvent) {
            fireItemRemove(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, removed);
          }
          break;
        // Field-mapping owner removal.
        case 889336129:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, true);
          }
          if (needEvent) {
            fireItemRemove(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, removed);
          }
          break;
        // Receiver-com-spec owner removal.
        case 1098287612:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, true);
          }
          if (needEvent) {
            fireItemRemove(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, removed);
          }
          break;
        // hasDataFilter owner removal.
        case 1233500522:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(  com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter.DATA_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, true);
          }
          if (needEvent) {
            fireItemRemove(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, removed);
          }
          break;
        // Signal-service-translation owner removal.
        case 2003030576:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(  com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, true);
          }
          if (needEvent) {
            fireItemRemove(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO, removed);
          }
          break;
        default:
          // Unknown ids are deferred to the superclass.
          super.internalElementRemoved(list, outgoingId, removed, index);
          break;
    
      }
    }
  }

  /**
   * No extra admission rules for list additions here; the superclass decides.
   */
  public void canBeElementAdded(MDFListImpl list, int outgoingId, Object newObject, int index, boolean notifyError) {
    super.canBeElementAdded(list, outgoingId, newObject, index, notifyError);
  }

  /**
   * Removal admission is left to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int outgoingId, Object removed, int index) {
    super.canBeElementRemoved(list, outgoingId, removed, index);
  }

  public void elementAdded(MDFListImpl list, int outgoingId, int index, Object newObject) {
    super.elementAdded(list, outgoingId, index, newObject);
  }

  public void elementRemoved(MDFListImpl list, int outgoingId, int index, Object removed) {
    super.elementRemoved(list, outgoingId, index, removed);
  }

  //Attribute: mask
  public final java.math.BigInteger getMask() {
    checkExists();
    // Without read access the getter returns null, the same as an unset mask.
    if (hasReadAccess("mask")) {
      return this._mask1103318645;
    }
    return null;
  }

  //Attribute: mask
  public final void setMask(java.math.BigInteger newValue) {
    // The old value is read straight from the field, bypassing the read-access check of getMask.
    java.math.BigInteger oldValue = this._mask1103318645;
    // Identity, not equals: setting a new BigInteger equal to the stored one but a different
    // instance goes through the full write, undo and event path. Passing the same instance does
    // nothing.
    if (oldValue != newValue) {
      // A denied write returns silently, with no exception and no log entry.
      if (!hasWriteAccess("mask")) {
        return;
      }
      // When operationStarted4Attribute returns false, the field stays unchanged and
      // operationFinished is not called; the bracket is closed only for a started operation.
      if(operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.MASK_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          // The field is written before undo, change log and event, so listeners already read the
          // new value.
          this._mask1103318645 = newValue;
          if (needUndo()) {
            logPropertySet(_mask1103318645_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.MASK_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.MASK_ATTRIBUTE_INFO, oldValue, newValue);
          }
        } finally {
          // Runs even if logging or a listener throws, closing the bracket opened above.
          operationFinished();  
        }
      }
    }
  }
  
  //Attribute: max
  public final java.math.BigInteger getMax() {
    checkExists();
    // Denied read access returns null.
    if (hasReadAccess("max")) {
      return this._max1559611579;
    }
    return null;
  }

  //Attribute: max
  public final void setMax(java.math.BigInteger newValue) {
    // Old value taken from the field without access checks.
    java.math.BigInteger oldValue = this._max1559611579;
    // Identity comparison, so an equal but distinct instance still counts as a change.
    if (oldValue != newValue) {
      // Silent return on denied write.
      if (!hasWriteAccess("max")) {
        return;
      }
      // Nothing changes when the operation is not started.
      if(operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.MAX_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          // Written before logging and events.
          this._max1559611579 = newValue;
          if (needUndo()) {
            logPropertySet(_max1559611579_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.MAX_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.MAX_ATTRIBUTE_INFO, oldValue, newValue);
          }
        } finally {
          // Always closes the started operation.
          operationFinished();  
        }
      }
    }
  }
  
  //Attribute: min
  public final java.math.BigInteger getMin() {
    checkExists();
    // Null for an unreadable min as well as an unset one.
    if (hasReadAccess("min")) {
      return this._min1559611817;
    }
    return null;
  }

  //Attribute: min
  public final void setMin(java.math.BigInteger newValue) {
    // Old value read without access checks.
    java.math.BigInteger oldValue = this._min1559611817;
    // Only a different instance proceeds.
    if (oldValue != newValue) {
      // Denied writes are dropped silently.
      if (!hasWriteAccess("min")) {
        return;
      }
      // The operation must start before the field changes.
      if(operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.MIN_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          // Written first, then undo, change log and event.
          this._min1559611817 = newValue;
          if (needUndo()) {
            logPropertySet(_min1559611817_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.MIN_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.MIN_ATTRIBUTE_INFO, oldValue, newValue);
          }
        } finally {
          // Closes the bracket even on exceptions.
          operationFinished();  
        }
      }
    }
  }
  
  //Attribute: offset
  public final java.math.BigInteger getOffset() {
    checkExists();
    // Read-access denial returns null.
    if (hasReadAccess("offset")) {
      return this._offset506204708;
    }
    return null;
  }

  //Attribute: offset
  public final void setOffset(java.math.BigInteger newValue) {
    // Old value read directly from the field.
    java.math.BigInteger oldValue = this._offset506204708;
    // Identity check decides whether anything happens.
    if (oldValue != newValue) {
      // Returns without error when the write is not permitted.
      if (!hasWriteAccess("offset")) {
        return;
      }
      // Declined operations leave the offset unchanged.
      if(operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.OFFSET_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          // Assigned before logs and events.
          this._offset506204708 = newValue;
          if (needUndo()) {
            logPropertySet(_offset506204708_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.OFFSET_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.OFFSET_ATTRIBUTE_INFO, oldValue, newValue);
          }
        } finally {
          // Ends the operation in every case once started.
          operationFinished();  
        }
      }
    }
  }
  
  //Attribute: period
  public final java.math.BigInteger getPeriod() {
    checkExists();
    // Null when unset or unreadable.
    if (hasReadAccess("period")) {
      return this._period478150902;
    }
    return null;
  }

  //Attribute: period
  public final void setPeriod(java.math.BigInteger newValue) {
    // Old value from the field.
    java.math.BigInteger oldValue = this._period478150902;
    // Identity check on the BigInteger instance.
    if (oldValue != newValue) {
      // Silent return without write access.
      if (!hasWriteAccess("period")) {
        return;
      }
      // Writes only inside a started operation.
      if(operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.PERIOD_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          // Field updated before undo and events.
          this._period478150902 = newValue;
          if (needUndo()) {
            logPropertySet(_period478150902_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.PERIOD_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.PERIOD_ATTRIBUTE_INFO, oldValue, newValue);
          }
        } finally {
          // Operation closed in finally.
          operationFinished();  
        }
      }
    }
  }
  
  //Attribute: x
  public final java.math.BigInteger getX() {
    checkExists();
    // Null for an unset or unreadable x.
    if (hasReadAccess("x")) {
      return this._x1316811377;
    }
    return null;
  }

  //Attribute: x
  public final void setX(java.math.BigInteger newValue) {
    // Old value from the field directly.
    java.math.BigInteger oldValue = this._x1316811377;
    // Only a different instance triggers the write.
    if (oldValue != newValue) {
      // Denied writes return silently.
      if (!hasWriteAccess("x")) {
        return;
      }
      // No change without a started operation.
      if(operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.X_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          // Assigned before logging.
          this._x1316811377 = newValue;
          if (needUndo()) {
            logPropertySet(_x1316811377_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.X_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.X_ATTRIBUTE_INFO, oldValue, newValue);
          }
        } finally {
          // The bracket is always closed once opened.
          operationFinished();  
        }
      }
    }
  }
  
  //flag access methods for flag: dataFilterType
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum getDataFilterType() {
    checkExists();
    // Returns null both when the type is unset and when reading is denied.
    if (hasReadAccess("dataFilterType")) {
      return internalGetFlagValueForDataFilterType();
    }
    return null;
  }

  /**
   * Decodes the enum from bits 2 to 5 of _flagBlock0 without any access check; cleanup uses it to
   * test whether a type is set. A stored 0 means null and k means the constant at index k-1.
   * Example: a block of 12 gives (12>>>2)&0xF = 3, so the result is values[2].
   */
  protected com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum internalGetFlagValueForDataFilterType() {
    // The unsigned shift followed by the four-bit mask isolates this field whatever other flags
    // occupy bits 0, 1 and 6 upward.
    int enumIndex = (_flagBlock0>>>2) & 0xF;
    com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      // The stored index must lie between 1 and the number of enum constants for this lookup to
      // hit an element.
      returnValue = MDataFilterImpl.DataFilterTypeEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  //flag access method for flag: dataFilterType
  public void setDataFilterType(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum newValue) {
    // The old value is decoded the same way as in internalGetFlagValueForDataFilterType, without
    // access checks.
    int enumIndex = (_flagBlock0>>>2) & 0xF;
    com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum oldValue;
    if (enumIndex == 0) {
      oldValue = null;
    } else {
      oldValue = MDataFilterImpl.DataFilterTypeEnum_values[enumIndex - 1];
    }
    // Enum constants are singletons, so identity comparison is exact here, unlike for the
    // BigInteger attributes.
    if (oldValue != newValue) {
      // Denied writes return silently, matching the BigInteger setters.
      if (!hasWriteAccess("dataFilterType")) {
        return;
      }
      // Bits change only inside a started operation.
      if(operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.DATA_FILTER_TYPE_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          // Null stores index 0 in the four bits.
          if (newValue == null) {
            _flagBlock0 &= ~ (0xF<<2);
            _flagBlock0 = _flagBlock0 | (0 << 2);
          } else {
            // Clears bits 2 to 5, then stores ordinal plus one. Example: ordinal 2 becomes 3,
            // shifted to 12, so the block gains binary 1100. Four bits hold indexes up to 15.
            _flagBlock0 &= ~ (0xF<<2);
            _flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 1) << 2);
          }
          // Undo records enum values, not raw bits.
          if (needUndo()) {
            logPropertySet(_dataFilterType1161183845_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.DATA_FILTER_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.DATA_FILTER_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
          }
        } finally {
          // Closes the operation whatever happened above.
          operationFinished();  
        }
      }
    }
  }
  
  
  /**
   * Sets a feature by name and throws IllegalArgumentException for unknown names. Besides this
   * class's features, it covers the inherited nameUniquenessSuffix, checksum, XMIID, UUID and
   * timestamp through their setters.
   */
  public void mdfSetValue(String attributeName, Object newValue) {
    // The switch on hashCode is confirmed with equals, so a different name with a colliding hash
    // breaks out to the throw instead of reaching the wrong setter.
    switch(attributeName.hashCode()) {
    case 107876: { // max
        if (!attributeName.equals("max")) {
          break;
        }
        // A value that is not a BigInteger fails the cast with ClassCastException.
        setMax((java.math.BigInteger) newValue);
        return;
      }
    case 108114: { // min
        if (!attributeName.equals("min")) {
          break;
        }
        setMin((java.math.BigInteger) newValue);
        return;
      }
    case 120: { // x
        if (!attributeName.equals("x")) {
          break;
        }
        setX((java.math.BigInteger) newValue);
        return;
      }
    // Inherited string attribute handled through its inherited setter.
    case 579802052: { // nameUniquenessSuffix
        if (!attributeName.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((java.lang.String) newValue);
        return;
      }
    case -643679504: { // signalBasedEventElementToISignalTriggeringMapping_filter_Owner
      if (!attributeName.equals("signalBasedEventElementToISignalTriggeringMapping_filter_Owner")) {
        break;
      }
      // Owner features accept either a proxy, which is stored directly, or a typed owner, which
      // goes through the owner-side attach. Null fails instanceof and so takes the typed branch,
      // which detaches.
      if (newValue instanceof AbstractMDFObjectProxy) {
        setSignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575((AbstractMDFObjectProxy)newValue);
      } else {
        setSignalBasedEventElementToISignalTriggeringMappingFilterOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping)newValue);
      }
      return;
    }
    case -1683025380: { // dataFilterType
        if (!attributeName.equals("dataFilterType")) {
          break;
        }
        // The value must be an MIDataFilterTypeEnum constant or null.
        setDataFilterType((com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum) newValue);
        return;
      }
    case 1071067065: { // hasDataFilter_dataFilter_Owner
      if (!attributeName.equals("hasDataFilter_dataFilter_Owner")) {
        break;
      }
      // Proxy or typed owner, as for the other owner features.
      if (newValue instanceof AbstractMDFObjectProxy) {
        setHasDataFilterDataFilterOwner1233500522((AbstractMDFObjectProxy)newValue);
      } else {
        setHasDataFilterDataFilterOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter)newValue);
      }
      return;
    }
    case 3344108: { // mask
        if (!attributeName.equals("mask")) {
          break;
        }
        setMask((java.math.BigInteger) newValue);
        return;
      }
    case 1279421630: { // nonqueuedReceiverComSpec_filter_Owner
      if (!attributeName.equals("nonqueuedReceiverComSpec_filter_Owner")) {
        break;
      }
      // Proxy values go to the proxy overload; everything else is cast to the typed owner.
      if (newValue instanceof AbstractMDFObjectProxy) {
        setNonqueuedReceiverComSpecFilterOwner1098287612((AbstractMDFObjectProxy)newValue);
      } else {
        setNonqueuedReceiverComSpecFilterOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec)newValue);
      }
      return;
    }
    case -431076237: { // signalServiceTranslationElementProps_filter_Owner
      if (!attributeName.equals("signalServiceTranslationElementProps_filter_Owner")) {
        break;
      }
      // Same proxy-or-typed split for the signal-service-translation owner.
      if (newValue instanceof AbstractMDFObjectProxy) {
        setSignalServiceTranslationElementPropsFilterOwner2003030576((AbstractMDFObjectProxy)newValue);
      } else {
        setSignalServiceTranslationElementPropsFilterOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps)newValue);
      }
      return;
    }
    case -1019779949: { // offset
        if (!attributeName.equals("offset")) {
          break;
        }
        setOffset((java.math.BigInteger) newValue);
        return;
      }
    case -1571417234: { // signalBasedFieldToISignalTriggeringMapping_filter_Owner
      if (!attributeName.equals("signalBasedFieldToISignalTriggeringMapping_filter_Owner")) {
        break;
      }
      // Same split for the field-mapping owner.
      if (newValue instanceof AbstractMDFObjectProxy) {
        setSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129((AbstractMDFObjectProxy)newValue);
      } else {
        setSignalBasedFieldToISignalTriggeringMappingFilterOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)newValue);
      }
      return;
    }
    case -991726143: { // period
        if (!attributeName.equals("period")) {
          break;
        }
        setPeriod((java.math.BigInteger) newValue);
        return;
      }
    // Inherited string attributes from here on are passed to their inherited setters.
    case 1536908355: { // checksum
        if (!attributeName.equals("checksum")) {
          break;
        }
        setChecksum((java.lang.String) newValue);
        return;
      }
    case 83636239: { // XMIID
        if (!attributeName.equals("XMIID")) {
          break;
        }
        setXMIID((java.lang.String) newValue);
        return;
      }
    case 2616251: { // UUID
        if (!attributeName.equals("UUID")) {
          break;
        }
        setUUID((java.lang.String) newValue);
        return;
      }
    case 55126294: { // timestamp
        if (!attributeName.equals("timestamp")) {
          break;
        }
        setTimestamp((java.lang.String) newValue);
        return;
      }
    }
    // Reached for unknown names and for hash collisions that fail equals.
    throw new java.lang.IllegalArgumentException(attributeName);
  }
  
  /**
   * Same dispatch as mdfSetValue, name by name, with the same proxy-or-typed handling of owners.
   */
  public void mdfSetValueObject(String feature, Object newValue) {
    // Hash switch confirmed by equals, so colliding names cannot hit the wrong case.
    switch(feature.hashCode()) {
    case 107876: { // max
        if (!feature.equals("max")) {
          break;
        }
        setMax((java.math.BigInteger) newValue);
        return;
      }
    case 108114: { // min
        if (!feature.equals("min")) {
          break;
        }
        setMin((java.math.BigInteger) newValue);
        return;
      }
    case 120: { // x
        if (!feature.equals("x")) {
          break;
        }
        setX((java.math.BigInteger) newValue);
        return;
      }
    case 579802052: { // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((java.lang.String) newValue);
        return;
      }
    case -643679504: { // signalBasedEventElementToISignalTriggeringMapping_filter_Owner
      if (!feature.equals("signalBasedEventElementToISignalTriggeringMapping_filter_Owner")) {
        break;
      }
      // A proxy stays a proxy, while a typed owner or null goes through the owner-side path.
      if (newValue instanceof AbstractMDFObjectProxy) {
        setSignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575((AbstractMDFObjectProxy)newValue);
      } else {
        setSignalBasedEventElementToISignalTriggeringMappingFilterOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping)newValue);
      }
      return;
    }
    case -1683025380: { // dataFilterType
        if (!feature.equals("dataFilterType")) {
          break;
        }
        setDataFilterType((com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum) newValue);
        return;
      }
    case 1071067065: { // hasDataFilter_dataFilter_Owner
      if (!feature.equals("hasDataFilter_dataFilter_Owner")) {
        break;
      }
      if (newValue instanceof AbstractMDFObjectProxy) {
        setHasDataFilterDataFilterOwner1233500522((AbstractMDFObjectProxy)newValue);
      } else {
        setHasDataFilterDataFilterOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter)newValue);
      }
      return;
    }
    case 3344108: { // mask
        if (!feature.equals("mask")) {
          break;
        }
        setMask((java.math.BigInteger) newValue);
        return;
      }
    case 1279421630: { // nonqueuedReceiverComSpec_filter_Owner
      if (!feature.equals("nonqueuedReceiverComSpec_filter_Owner")) {
        break;
      }
      if (newValue instanceof AbstractMDFObjectProxy) {
        setNonqueuedReceiverComSpecFilterOwner1098287612((AbstractMDFObjectProxy)newValue);
      } else {
        setNonqueuedReceiverComSpecFilterOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec)newValue);
      }
      return;
    }
    case -431076237: { // signalServiceTranslationElementProps_filter_Owner
      if (!feature.equals("signalServiceTranslationElementProps_filter_Owner")) {
        break;
      }
      if (newValue instanceof AbstractMDFObjectProxy) {
        setSignalServiceTranslationElementPropsFilterOwner2003030576((AbstractMDFObjectProxy)newValue);
      } else {
        setSignalServiceTranslationElementPropsFilterOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps)newValue);
      }
      return;
    }
    case -1019779949: { // offset
        if (!feature.equals("offset")) {
          break;
        }
        setOffset((java.math.BigInteger) newValue);
        return;
      }
    case -1571417234: { // signalBasedFieldToISignalTriggeringMapping_filter_Owner
      if (!feature.equals("signalBasedFieldToISignalTriggeringMapping_filter_Owner")) {
        break;
      }
      if (newValue instanceof AbstractMDFObjectProxy) {
        setSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129((AbstractMDFObjectProxy)newValue);
      } else {
        setSignalBasedFieldToISignalTriggeringMappingFilterOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)newValue);
      }
      return;
    }
    case -991726143: { // period
        if (!feature.equals("period")) {
          break;
        }
        setPeriod((java.math.BigInteger) newValue);
        return;
      }
    case 1536908355: { // checksum
        if (!feature.equals("checksum")) {
          break;
        }
        setChecksum((java.lang.String) newValue);
        return;
      }
    case 83636239: { // XMIID
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID((java.lang.String) newValue);
        return;
      }
    case 2616251: { // UUID
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((java.lang.String) newValue);
        return;
      }
    case 55126294: { // timestamp
        if (!feature.equals("timestamp")) {
          break;
        }
        setTimestamp((java.lang.String) newValue);
        return;
      }
    }
    // Unknown features throw with the feature name as message.
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Ids of the five owner relations are accepted and ignored, so setting an owner by id has no
   * effect. Other ids are deferred to the superclass.
   */
  public void mdfSetValueByID(int collectionID, Object newValue) {
    switch(collectionID) {
      case 98299575: {
        return;
      }
      case 1233500522: {
        return;
      }
      case 2003030576: {
        return;
      }
      case 889336129: {
        return;
      }
      case 1098287612: {
        return;
      }
      default: super.mdfSetValueByID(collectionID, newValue);
    }
  }

  /**
   * Resolves a lazy owner placeholder for the relation given by id and returns the slot when this
   * role is held; otherwise it returns null. Ids not belonging to this class go to the superclass.
   */
  protected Object resolveRamcProxy(int collectionID) {
    switch(collectionID) {
    case 98299575: {  // signalBasedEventElementToISignalTriggeringMapping_filter_Owner
      // Only the role currently held is resolved; asking by another owner's id returns null.
      if (isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          // The resolved object replaces the placeholder in the slot.
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } else {
        return null;
      }
    }
    case 1233500522: {  // hasDataFilter_dataFilter_Owner
      if (isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } else {
        return null;
      }
    }
    case 2003030576: {  // signalServiceTranslationElementProps_filter_Owner
      if (isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } else {
        return null;
      }
    }
    case 889336129: {  // signalBasedFieldToISignalTriggeringMapping_filter_Owner
      if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } else {
        return null;
      }
    }
    case 1098287612: {  // nonqueuedReceiverComSpec_filter_Owner
      if (isCurrentParentRole(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } else {
        return null;
      }
    }
      default: {
        return super.resolveRamcProxy(collectionID);
      }
    }
  }
  /**
   * No unit handling of its own; defers entirely.
   */
  public String mdfGetUnit(String propName) {
    return super.mdfGetUnit(propName);
  }

  public boolean mdfHasUnit(String propName) {
    return super.mdfHasUnit(propName);
  }


  /**
   * Reads a feature by name through the access-checked getters. Owners come from the suffixed
   * public getters, so role and read-access rules apply, and unknown names throw.
   */
  public Object mdfGetValue(String feature) {
    // Hash switch with an equals guard, as in mdfSetValue.
    switch(feature.hashCode()) {
    case 107876: { // max
        if (!feature.equals("max")) {
          break;
        }
        return getMax();
      }
    case 108114: { // min
        if (!feature.equals("min")) {
          break;
        }
        return getMin();
      }
    case 120: { // x
        if (!feature.equals("x")) {
          break;
        }
        return getX();
      }
    case 579802052: { // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      }
    case -643679504: { // signalBasedEventElementToISignalTriggeringMapping_filter_Owner
        if (!feature.equals("signalBasedEventElementToISignalTriggeringMapping_filter_Owner")) {
          break;
        }
        // Returns null unless the slot holds this role and is readable.
        return getSignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575();
      }
    case -1683025380: { // dataFilterType
        if (!feature.equals("dataFilterType")) {
          break;
        }
        return getDataFilterType();
      }
    case 1071067065: { // hasDataFilter_dataFilter_Owner
        if (!feature.equals("hasDataFilter_dataFilter_Owner")) {
          break;
        }
        return getHasDataFilterDataFilterOwner1233500522();
      }
    case 3344108: { // mask
        if (!feature.equals("mask")) {
          break;
        }
        return getMask();
      }
    case 1279421630: { // nonqueuedReceiverComSpec_filter_Owner
        if (!feature.equals("nonqueuedReceiverComSpec_filter_Owner")) {
          break;
        }
        return getNonqueuedReceiverComSpecFilterOwner1098287612();
      }
    case -431076237: { // signalServiceTranslationElementProps_filter_Owner
        if (!feature.equals("signalServiceTranslationElementProps_filter_Owner")) {
          break;
        }
        return getSignalServiceTranslationElementPropsFilterOwner2003030576();
      }
    case -1019779949: { // offset
        if (!feature.equals("offset")) {
          break;
        }
        return getOffset();
      }
    case -1571417234: { // signalBasedFieldToISignalTriggeringMapping_filter_Owner
        if (!feature.equals("signalBasedFieldToISignalTriggeringMapping_filter_Owner")) {
          break;
        }
        return getSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129();
      }
    case -991726143: { // period
        if (!feature.equals("period")) {
          break;
        }
        return getPeriod();
      }
    case 1536908355: { // checksum
        if (!feature.equals("checksum")) {
          break;
        }
        return getChecksum();
      }
    case 83636239: { // XMIID
        if (!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      }
    case 2616251: { // UUID
        if (!feature.equals("UUID")) {
          break;
        }
        return getUUID();
      }
    case 55126294: { // timestamp
        if (!feature.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      }
    }
    // Unknown or colliding names end here.
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Same name dispatch and results as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    // Each case confirms the name with equals before returning.
    switch(feature.hashCode()) {
    case 107876: { // max
        if (!feature.equals("max")) {
          break;
        }
        return getMax();
      }
    case 108114: { // min
        if (!feature.equals("min")) {
          break;
        }
        return getMin();
      }
    case 120: { // x
        if (!feature.equals("x")) {
          break;
        }
        return getX();
      }
    case 579802052: { // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      }
    case -643679504: { // signalBasedEventElementToISignalTriggeringMapping_filter_Owner
        if (!feature.equals("signalBasedEventElementToISignalTriggeringMapping_filter_Owner")) {
          break;
        }
        return getSignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575();
      }
    case -1683025380: { // dataFilterType
        if (!feature.equals("dataFilterType")) {
          break;
        }
        return getDataFilterType();
      }
    case 1071067065: { // hasDataFilter_dataFilter_Owner
        if (!feature.equals("hasDataFilter_dataFilter_Owner")) {
          break;
        }
        return getHasDataFilterDataFilterOwner1233500522();
      }
    case 3344108: { // mask
        if (!feature.equals("mask")) {
          break;
        }
        return getMask();
      }
    case 1279421630: { // nonqueuedReceiverComSpec_filter_Owner
        if (!feature.equals("nonqueuedReceiverComSpec_filter_Owner")) {
          break;
        }
        return getNonqueuedReceiverComSpecFilterOwner1098287612();
      }
    case -431076237: { // signalServiceTranslationElementProps_filter_Owner
        if (!feature.equals("signalServiceTranslationElementProps_filter_Owner")) {
          break;
        }
        return getSignalServiceTranslationElementPropsFilterOwner2003030576();
      }
    case -1019779949: { // offset
        if (!feature.equals("offset")) {
          break;
        }
        return getOffset();
      }
    case -1571417234: { // signalBasedFieldToISignalTriggeringMapping_filter_Owner
        if (!feature.equals("signalBasedFieldToISignalTriggeringMapping_filter_Owner")) {
          break;
        }
        return getSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129();
      }
    case -991726143: { // period
        if (!feature.equals("period")) {
          break;
        }
        return getPeriod();
      }
    case 1536908355: { // checksum
        if (!feature.equals("checksum")) {
          break;
        }
        return getChecksum();
      }
    case 83636239: { // XMIID
        if (!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      }
    case 2616251: { // UUID
        if (!feature.equals("UUID")) {
          break;
        }
        return getUUID();
      }
    case 55126294: { // timestamp
        if (!feature.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      }
    }
    // Unknown features throw IllegalArgumentException.
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Puts all five owner keys into the map under their qualified names, so roles not held map to
   * null, then lets the superclass add its own entries.
   */
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no entries at all, not even nulls.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter.signalBasedEventElementToISignalTriggeringMapping_filter_Owner", getSignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter.signalBasedFieldToISignalTriggeringMapping_filter_Owner", getSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter.nonqueuedReceiverComSpec_filter_Owner", getNonqueuedReceiverComSpecFilterOwner1098287612());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter.hasDataFilter_dataFilter_Owner", getHasDataFilterDataFilterOwner1233500522());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter.signalServiceTranslationElementProps_filter_Owner", getSignalServiceTranslationElementPropsFilterOwner2003030576());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same five keys, with raw internal values that may be proxies rather than typed owners.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Removed objects add nothing.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter.signalBasedEventElementToISignalTriggeringMapping_filter_Owner", getInternalSignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter.signalBasedFieldToISignalTriggeringMapping_filter_Owner", getInternalSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter.nonqueuedReceiverComSpec_filter_Owner", getInternalNonqueuedReceiverComSpecFilterOwner1098287612());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter.hasDataFilter_dataFilter_Owner", getInternalHasDataFilterDataFilterOwner1233500522());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter.signalServiceTranslationElementProps_filter_Owner", getInternalSignalServiceTranslationElementPropsFilterOwner2003030576());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Defers entirely to the superclass.
   */
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Writes the owner slot and role directly for the five owner names, skipping access checks,
   * logs, events and the owner side. After the switch, the name is passed to the superclass even
   * when it matched here.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    // Hash switch with an equals guard; unmatched names go only to the superclass call below.
    switch(feature.hashCode()) {
    case -643679504: { // signalBasedEventElementToISignalTriggeringMapping_filter_Owner
        if (!feature.equals("signalBasedEventElementToISignalTriggeringMapping_filter_Owner")) {
          break;
        }
        mdfSetElementOwner(value, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
        break;
      }
    case 1071067065: { // hasDataFilter_dataFilter_Owner
        if (!feature.equals("hasDataFilter_dataFilter_Owner")) {
          break;
        }
        mdfSetElementOwner(value, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
        break;
      }
    case 1279421630: { // nonqueuedReceiverComSpec_filter_Owner
        if (!feature.equals("nonqueuedReceiverComSpec_filter_Owner")) {
          break;
        }
        mdfSetElementOwner(value, NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
        break;
      }
    case -431076237: { // signalServiceTranslationElementProps_filter_Owner
        if (!feature.equals("signalServiceTranslationElementProps_filter_Owner")) {
          break;
        }
        mdfSetElementOwner(value, SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO);
        break;
      }
    case -1571417234: { // signalBasedFieldToISignalTriggeringMapping_filter_Owner
        if (!feature.equals("signalBasedFieldToISignalTriggeringMapping_filter_Owner")) {
          break;
        }
        mdfSetElementOwner(value, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
        break;
      }
    }
    // Reached for every feature, including the owner names handled above.
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * For any of the five owner names, resolves and returns the slot without checking which role it
   * is held under. Asking by the wrong owner name therefore still returns the current owner.
   */
  public Object mdfInternalGetValue(String feature) {
    switch(feature.hashCode()) {
    case -643679504: { // signalBasedEventElementToISignalTriggeringMapping_filter_Owner
        if (!feature.equals("signalBasedEventElementToISignalTriggeringMapping_filter_Owner")) {
          break;
        }
        Object tmpElementOwner = _mdfElementOwner;
        // A lazy placeholder is resolved and cached.
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    }
    case 1071067065: { // hasDataFilter_dataFilter_Owner
        if (!feature.equals("hasDataFilter_dataFilter_Owner")) {
          break;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    }
    case 1279421630: { // nonqueuedReceiverComSpec_filter_Owner
        if (!feature.equals("nonqueuedReceiverComSpec_filter_Owner")) {
          break;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    }
    case -431076237: { // signalServiceTranslationElementProps_filter_Owner
        if (!feature.equals("signalServiceTranslationElementProps_filter_Owner")) {
          break;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    }
    case -1571417234: { // signalBasedFieldToISignalTriggeringMapping_filter_Owner
        if (!feature.equals("signalBasedFieldToISignalTriggeringMapping_filter_Owner")) {
          break;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    }
    }
    // Other names are answered by the superclass.
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Resets every attribute and owner to null through the regular setters, so undo, change logs and
   * events record the reset, then lets the superclass clean up.
   */
  public void cleanup() {
    // Uses the raw flag read rather than getDataFilterType, so a set type is found even when read
    // access is denied.
    if (internalGetFlagValueForDataFilterType() != null) {
      setDataFilterType(null);
    }
    // Fields are tested directly, skipping setters for values already null.
    if (this._mask1103318645 != null) {
      this.setMask(null);
    }
    if (this._max1559611579 != null) {
      this.setMax(null);
    }
    if (this._min1559611817 != null) {
      this.setMin(null);
    }
    if (this._offset506204708 != null) {
      this.setOffset(null);
    }
    if (this._period478150902 != null) {
      this.setPeriod(null);
    }
    if (this._x1316811377 != null) {
      this.setX(null);
    }
    // Owner setters are called unconditionally. Each returns at once when its role is not held,
    // because the old value then reads as null, which equals the null passed.
    this.setSignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping)null);
    this.setSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)null);
    this.setNonqueuedReceiverComSpecFilterOwner1098287612((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec)null);
    this.setHasDataFilterDataFilterOwner1233500522((com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter)null);
    this.setSignalServiceTranslationElementPropsFilterOwner2003030576((com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps)null);
    // Superclass cleanup runs after this class's state is cleared.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reads a feature matched by package, class and feature name in sequence; the first match wins,
   * and anything else goes to the superclass. Owners are read through the plain-named wrappers.
   */
  public Object refGetValue(RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "dataFilterType")) {
      return getDataFilterType();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "mask")) {
      return getMask();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "max")) {
      return getMax();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "min")) {
      return getMin();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "offset")) {
      return getOffset();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "period")) {
      return getPeriod();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "x")) {
      return getX();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "hasDataFilter_dataFilter_Owner")) {
      return getHasDataFilterDataFilterOwner();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "nonqueuedReceiverComSpec_filter_Owner")) {
      return getNonqueuedReceiverComSpecFilterOwner();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "signalBasedEventElementToISignalTriggeringMapping_filter_Owner")) {
      return getSignalBasedEventElementToISignalTriggeringMappingFilterOwner();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "signalBasedFieldToISignalTriggeringMapping_filter_Owner")) {
      return getSignalBasedFieldToISignalTriggeringMappingFilterOwner();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "signalServiceTranslationElementProps_filter_Owner")) {
      return getSignalServiceTranslationElementPropsFilterOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Writes a feature matched by qualified name through the plain-named setters. Owner values are
   * cast to the typed interface, so a proxy cannot be set this way.
   */
  public void refSetValue(RefObject feature, Object newValue) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "dataFilterType")) {
      setDataFilterType((com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum)newValue);
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "mask")) {
      setMask((java.math.BigInteger)newValue);
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "max")) {
      setMax((java.math.BigInteger)newValue);
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "min")) {
      setMin((java.math.BigInteger)newValue);
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "offset")) {
      setOffset((java.math.BigInteger)newValue);
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "period")) {
      setPeriod((java.math.BigInteger)newValue);
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "x")) {
      setX((java.math.BigInteger)newValue);
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "hasDataFilter_dataFilter_Owner")) {
      setHasDataFilterDataFilterOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter)newValue);
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "nonqueuedReceiverComSpec_filter_Owner")) {
      setNonqueuedReceiverComSpecFilterOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec)newValue);
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "signalBasedEventElementToISignalTriggeringMapping_filter_Owner")) {
      setSignalBasedEventElementToISignalTriggeringMappingFilterOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping)newValue);
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "signalBasedFieldToISignalTriggeringMapping_filter_Owner")) {
      setSignalBasedFieldToISignalTriggeringMappingFilterOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)newValue);
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "signalServiceTranslationElementProps_filter_Owner")) {
      setSignalServiceTranslationElementPropsFilterOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps)newValue);
      return;
    }
    super.refSetValue(feature, newValue);
  }

  /**
   * The meta-class proxy is fetched from the repository once and cached in the inherited
   * _metaClass.
   */
  public MDFClass<? extends MIDataFilter> mdfGetClass() {
    if(_metaClass == null) {
      _metaClass = repository.<MIDataFilterClass>getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int outgoingId, Object relatedObject) {
    return super.internalGetOppositeCollection(outgoingId, relatedObject);
  }

  /**
   * The actual copy is done by the inherited mdfCloneInternal; the result is only wrapped.
   */
  public ICloneResult<? extends MIDataFilter> mdfClone(ICloneEnvironment ce) {
    MIDataFilter clone = (MIDataFilter) super.mdfCloneInternal(ce);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Builds a copy in the destination package with a new or reused UUID and an optional XMIID. It
   * records the pair in both clone maps and copies attributes when asked; owner relations are not
   * copied here.
   */
  public MIDataFilter internalClone(CloneEnvironment ce) {

    // Runs before any reuse or attribute decision, so those see the full composition tree.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean checkoutDuringReuse = false;
    // Reuse is considered only when the destination is not a foreign outermost package.
    if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this)) {
      // A non-reusable artifact is either marked to need a branch or rejected with
      // UnsupportedOperationException.
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          checkoutDuringReuse = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused clone keeps the source's version id as its UUID; any other clone gets a freshly
    // created one.
    java.lang.String newUUID = ce.isReuse(this) ? mdfGetVersionID() : createUUID();
    com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImpl clone = new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImpl((MDFOutermostPackageImpl) ce._destinationOutermostPackage); 
    mdfChangeLogClone(clone);
    // An XMIID is set only when the source has one. It is copied for a foreign destination that
    // preserves ids, and otherwise freshly generated.
    if (this.getXMIID() != null) {
      if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
        String newXmiId = this.getXMIID();
        clone.setXMIID(newXmiId);
      } else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(newUUID);
    // Both maps are filled before attributes are copied, so lookups during the copy already find
    // the pair.
    ce._clonesToOriginal.put(clone, this);
    ce._originalToClone.put(this, clone);
    if (ce._withAttributes) {
      // Attribute copying runs inside a try-with-resources block that disables authority
      // management; the block is closed on exit, even on exception.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, ce);
      }
    }
    // Files are reattached only when the environment asks for it.
    if (ce._reattachFiles) {
      reattachFiles(clone);
    }
    // The branch request is registered only after the clone is fully set up.
    if (checkoutDuringReuse) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  /**
   * Copies the seven attributes onto the clone with change documentation disabled. Each is copied
   * when reuse applies or when the environment selects it for this object's time-slice reference.
   * Values come from the access-checked getters, so unreadable attributes are copied as null.
   */
  protected void cloneAttributes(MDataFilterImpl clone, CloneEnvironment ce)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // Reuse copies every attribute without consulting cloneAttribute.
      if (ce.isReuse(this) || ce.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDataFilter.DATA_FILTER_TYPE_ATTRIBUTE_INFO)) {
        clone.setDataFilterType(this.getDataFilterType());
      }
      if (ce.isReuse(this) || ce.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDataFilter.MASK_ATTRIBUTE_INFO)) {
        clone.setMask(this.getMask());
      }
      if (ce.isReuse(this) || ce.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDataFilter.MAX_ATTRIBUTE_INFO)) {
        clone.setMax(this.getMax());
      }
      if (ce.isReuse(this) || ce.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDataFilter.MIN_ATTRIBUTE_INFO)) {
        clone.setMin(this.getMin());
      }
      if (ce.isReuse(this) || ce.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDataFilter.OFFSET_ATTRIBUTE_INFO)) {
        clone.setOffset(this.getOffset());
      }
      if (ce.isReuse(this) || ce.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDataFilter.PERIOD_ATTRIBUTE_INFO)) {
        clone.setPeriod(this.getPeriod());
      }
      if (ce.isReuse(this) || ce.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDataFilter.X_ATTRIBUTE_INFO)) {
        clone.setX(this.getX());
      }
      // Superclass attributes are copied inside the same disabled-documentation block.
      super.cloneAttributes(clone, ce);
    }
    
  }

  /**
   * For the COMPOSITEPARENT kind, adds one reference per owner role currently held, or all five
   * including empty ones when the environment asks for empty relations. Other kinds add nothing
   * here before the superclass adds its own.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment e) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind inc : e.getDisjunctReferenceKinds()) {
      switch (inc) {
      case COMPOSITEPARENT:
        // With empty relations included, a role not held is added with a null owner.
        if (e.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, this.getSignalBasedEventElementToISignalTriggeringMappingFilterOwner(), SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO));
        if (e.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, this.getSignalBasedFieldToISignalTriggeringMappingFilterOwner(), SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO));
        if (e.isIncludeEmptyRelations() || isCurrentParentRole(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, this.getNonqueuedReceiverComSpecFilterOwner(), NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO));
        if (e.isIncludeEmptyRelations() || isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, this.getHasDataFilterDataFilterOwner(), HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO));
        if (e.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, this.getSignalServiceTranslationElementPropsFilterOwner(), SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO));
        break;
      default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, e); 
  }

  /**
   * Same selection as internalCollectMDFReferences, but with the raw internal getters, so proxy
   * owners are kept as they are.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment e) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind inc : e.getDisjunctReferenceKinds()) {
      switch (inc) {
      case COMPOSITEPARENT:
        if (e.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575(), SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO));
        if (e.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129(), SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO));
        if (e.isIncludeEmptyRelations() || isCurrentParentRole(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalNonqueuedReceiverComSpecFilterOwner1098287612(), NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO));
        if (e.isIncludeEmptyRelations() || isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasDataFilterDataFilterOwner1233500522(), HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO));
        if (e.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSignalServiceTranslationElementPropsFilterOwner2003030576(), SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO));
        break;
      default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, e); 
  }

  /**
   * Adds seven entries keyed by attribute info, nulls included, through the access-checked
   * getters, then the superclass entries.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
    result.put(MIDataFilter.DATA_FILTER_TYPE_ATTRIBUTE_INFO, this.getDataFilterType());
    result.put(MIDataFilter.MASK_ATTRIBUTE_INFO, this.getMask());
    result.put(MIDataFilter.MAX_ATTRIBUTE_INFO, this.getMax());
    result.put(MIDataFilter.MIN_ATTRIBUTE_INFO, this.getMin());
    result.put(MIDataFilter.OFFSET_ATTRIBUTE_INFO, this.getOffset());
    result.put(MIDataFilter.PERIOD_ATTRIBUTE_INFO, this.getPeriod());
    result.put(MIDataFilter.X_ATTRIBUTE_INFO, this.getX());
    super.mdfCollectAttributes(result);
  }

  /**
   * Writes the six BigIntegers in fixed order, then the superclass data. readAttributes must read
   * in exactly this order. The enum type is not written here because it lives in _flagBlock0.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeBigIntegerAttribute(_mask1103318645);
    writer.writeBigIntegerAttribute(_max1559611579);
    writer.writeBigIntegerAttribute(_min1559611817);
    writer.writeBigIntegerAttribute(_offset506204708);
    writer.writeBigIntegerAttribute(_period478150902);
    writer.writeBigIntegerAttribute(_x1316811377);
    super.writeAttributes(writer);
  }

  /**
   * Mirrors writeAttributes field for field. The fields are assigned directly, bypassing setters,
   * so reading produces no undo, change-log or event entries.
   */
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    _mask1103318645 = reader.readBigIntegerAttribute();
    _max1559611579 = reader.readBigIntegerAttribute();
    _min1559611817 = reader.readBigIntegerAttribute();
    _offset506204708 = reader.readBigIntegerAttribute();
    _period478150902 = reader.readBigIntegerAttribute();
    _x1316811377 = reader.readBigIntegerAttribute();
    // The superclass read follows this class's six values, matching the write order.
    super.readAttributes(reader);
  }

  /**
   * Adds this class's share to the superclass estimate: two fixed additions, then one pointer per
   * BigInteger attribute plus the value's own size when it is set. With a pointer size of 8 and
   * all attributes null, the addition is 8 + 16 + 6 × 8 = 72 before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    long memoryUsage = super.calculateMemoryUsageOfObject(statistics);
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memoryUsage += 16L;
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Unset attributes cost only their pointer.
    if (_mask1103318645 != null) {
      memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_mask1103318645);
    }
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_max1559611579 != null) {
      memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_max1559611579);
    }
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_min1559611817 != null) {
      memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_min1559611817);
    }
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_offset506204708 != null) {
      memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_offset506204708);
    }
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_period478150902 != null) {
      memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_period478150902);
    }
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_x1316811377 != null) {
      memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_x1316811377);
    }
    // The total is rounded by addPadding.
    return MDFSizeCalculationUtil.addPadding(memoryUsage);
  }

  /**
   * A fixed estimate independent of contents: with a pointer size of 8 it is 16 + 8 + 16 = 40.
   */
  public long getEstimatedMemoryUsage() {
    long memoryUsage = 16L;
    memoryUsage += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    memoryUsage += 16L;
    return memoryUsage;
  }
  
  /**
   * Only the ChangedMarker name is recognized, and the superclass answers it; any other marker
   * name throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Hash switch with an equals guard, so a colliding name still reaches the throw.
    switch(markerName.hashCode()) {
    case -991151122: {
      if (!markerName.equals("ChangedMarker")) {
        break;
      }
      return super.mdfIsMarkedAsChanged(markerName);
    }
    }
    throw new java.lang.IllegalArgumentException("unknown marker " + markerName);
  }

}
