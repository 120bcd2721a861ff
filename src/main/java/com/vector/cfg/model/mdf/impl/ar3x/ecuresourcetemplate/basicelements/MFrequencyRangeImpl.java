/*
 * Implements a model element that stores three optional BigDecimal frequency values (maximum,
 * minimum, typical) and one composite-parent slot, `_mdfElementOwner`. What that slot holds
 * depends on the current parent role: a clock owner, an oscillator owner, or an object in some
 * inherited role. Attribute setters run an access check and an operation guard, then undo logging,
 * change logging and events around a plain field write. Owner setters compare against the slot,
 * detach the previous parent and pass the new link to the owner through its helper interface,
 * while the internalRefBy and internalUnrefBy methods write the slot, log the change and fire
 * events. A slot still holding a lazy MDFRamcProxy is resolved on access, and the result is
 * written back into the field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRangeClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MClockImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MOscillatorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

import lombok.SneakyThrows;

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

public class MFrequencyRangeImpl extends MARObjectImpl
    implements MIFrequencyRange, MFrequencyRangeImplHelper {
  /**
   * Reflective handle to the MIClock overload of the clock-owner setter. It is logged together
   * with the proxy handle when a foreign proxy owner is replaced through the typed setter, so undo
   * can tell which overload applies to which value.
   */
  private static final java.lang.reflect.Method _clock_frequency_Owner1925201647_setMethod =
      mdfGetMethod1(
          MFrequencyRangeImpl.class, "setClockFrequencyOwner1925201647", MIClock.class);

  /**
   * Reflective handle to the AbstractMDFObjectProxy overload of the clock-owner setter. Undo
   * entries use it whenever the previous or new clock owner is a proxy for an artifact in another
   * outermost package.
   */
  private static final java.lang.reflect.Method _clock_frequency_Owner1925201647_proxy_setMethod =
      mdfGetMethod1(
          MFrequencyRangeImpl.class,
          "setClockFrequencyOwner1925201647",
          AbstractMDFObjectProxy.class);

  /**
   * Oscillator counterpart of the MIClock setter handle. It is logged with the proxy handle when a
   * foreign oscillator proxy is replaced by a typed owner.
   */
  private static final java.lang.reflect.Method
      _oscillator_oscillatorFrequencyRange_Owner1793856564_setMethod =
          mdfGetMethod1(
              MFrequencyRangeImpl.class,
              "setOscillatorOscillatorFrequencyRangeOwner1793856564",
              MIOscillator.class);

  /**
   * Oscillator counterpart of the proxy setter handle. Undo entries from the proxy overload and
   * the proxy branch of the typed oscillator setter use it.
   */
  private static final java.lang.reflect.Method
      _oscillator_oscillatorFrequencyRange_Owner1793856564_proxy_setMethod =
          mdfGetMethod1(
              MFrequencyRangeImpl.class,
              "setOscillatorOscillatorFrequencyRangeOwner1793856564",
              AbstractMDFObjectProxy.class);

  /**
   * Creates an element inside the given outermost package. The three frequency fields start as
   * null and the owner slot holds nothing until a setter or readAttributes fills it.
   */
  public MFrequencyRangeImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Same as the one-argument constructor, but forwards the caller's UUID and XMI id to the
   * superclass instead of leaving identity creation to it; internalClone sets these identifiers
   * afterwards instead.
   */
  public MFrequencyRangeImpl(
      MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over the data of another frequency range. The three attributes are copied as values, but
   * each owner is moved: the source is detached from its clock or oscillator first, then this
   * element is attached. The source therefore ends without that owner. Nothing beyond the
   * superclass data is copied unless the source is an MIFrequencyRange and base is
   * MIFrequencyRange or one of its subtypes.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIFrequencyRange
        && MIFrequencyRange.class.isAssignableFrom(base)) {
      // The cast to the helper type assumes every MIFrequencyRange passed in also implements
      // MFrequencyRangeImplHelper; any other implementation would throw ClassCastException here.
      MFrequencyRangeImplHelper src = (MFrequencyRangeImplHelper) srcarg;
      setMaxFrequency(src.getMaxFrequency());
      setMinFrequency(src.getMinFrequency());
      setTypicalFrequency(src.getTypicalFrequency());
      // The clock owner is moved before the oscillator owner. Both use one shared slot, so at most
      // one of the two reads returns a non-null value unless the first move changes the role.
      MIClock c = src.getClockFrequencyOwner1925201647();
      if (c != null) {
        src.setClockFrequencyOwner1925201647((MIClock) null);
        setClockFrequencyOwner1925201647(c);
      }
      MIOscillator c1 =
          src.getOscillatorOscillatorFrequencyRangeOwner1793856564();
      if (c1 != null) {
        src.setOscillatorOscillatorFrequencyRangeOwner1793856564(
            (MIOscillator) null);
        setOscillatorOscillatorFrequencyRangeOwner1793856564(c1);
      }
    }
  }

  /**
   * Public alias for the numbered getter, so callers and refGetValue see the same role, proxy and
   * access handling.
   */
  public final MIClock getClockFrequencyOwner() {
    return getClockFrequencyOwner1925201647();
  }

  public final void setClockFrequencyOwner(MIClock value) {
    setClockFrequencyOwner1925201647(value);
  }

  /**
   * Returns the clock owner only while the current parent role is the clock-frequency relation. An
   * oscillator owner in the same slot yields null. The null check runs before proxy resolution, so
   * an empty slot never triggers a resolve. A non-null owner the caller may not read is also
   * reported as null, which callers cannot tell apart from having no owner.
   */
  public final MIClock getClockFrequencyOwner1925201647() {
    checkExists();
    if (isCurrentParentRole(
        MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // The resolved object replaces the proxy in the field, so later reads skip resolution. The
        // same write-back pattern appears in every accessor of this slot.
        _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(
          MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIClock) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw variant used by the internal reference collectors. It returns the slot as Object without
   * casting to MIClock, so a foreign AbstractMDFObjectProxy owner can be returned as is. Unlike
   * the typed getter, it checks for null only after resolving the lazy proxy.
   */
  public final Object getInternalClockFrequencyOwner1925201647() {
    checkExists();
    if (isCurrentParentRole(
        MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      }
      if (hasReadAccess(
          MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Attaches a proxy that stands for a clock living in another outermost package. If the slot
   * differs from the proxy, an in-model owner is released first: a clock in this role through the
   * typed setter, any other parent through mdfRemoveArtifactFromCurrentParentRole. Then undo is
   * logged, the slot is written and the change log records the new proxy with a null old value.
   * The typed overload calls hasWriteAccess; this overload does not.
   */
  public final void setClockFrequencyOwner1925201647(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO);
    }
    // When the element is not in the clock role, the comparison uses null. Passing a null proxy in
    // that state is therefore a no-op: null != null is false, and nothing is detached.
    if ((isCurrentParentRole(
            MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null)
        != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO)) {
          setClockFrequencyOwner1925201647((MIClock) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(
            _clock_frequency_Owner1925201647_proxy_setMethod,
            isCurrentParentRole(
                    MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null,
            mdfObjectProxy);
      }
      // This overload writes the slot directly. The typed overload instead leaves the write to the
      // clock's helper setter.
      mdfSetElementOwner(
          mdfObjectProxy, MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIClock.FREQUENCY_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
      }
      // The scope-flag update runs only for a real proxy. Clearing with null skips it.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed clock-owner setter, with the same effect as setClockFrequencyOwner. If the value equals
   * the current clock owner, nothing happens. Otherwise a missing write right throws
   * GUnauthorizedModelAccessException, and the previous parent is released: through the old
   * clock's helper, through the parent-role removal, or by unlinking a foreign proxy. Finally, a
   * non-null argument is told to take this element. This method never writes __arg into
   * `_mdfElementOwner` itself; the only step here that can attach it is the call to the clock's
   * helper setter.
   */
  public void setClockFrequencyOwner1925201647(final MIClock __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(
            MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null)
        != __arg) {
      if (!hasWriteAccess("clock_frequency_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation CLOCK_FREQUENCY_OWNER", this);
      }
      // The old clock is asked to drop this range through its own helper, rather than by clearing
      // the local slot, so the clock side is updated as part of the same call.
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole(
              MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO)) {
        ((MClockImplHelper) _mdfElementOwner).setFrequency232570740((MIFrequencyRange) null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the foreign proxy already denotes the same artifact as the new clock, the method
        // returns without any change. The loaded object and its proxy count as one owner.
        if (foreignOutermostArtifactEquals(
            (AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(
            null, MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO);
        // Both setter handles are logged because the old value is a proxy and the new one a typed
        // clock, so undo and redo go through different overloads.
        if (needUndo()) {
          logPropertySet(
              _clock_frequency_Owner1925201647_proxy_setMethod,
              _clock_frequency_Owner1925201647_setMethod,
              oldProxy,
              __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
              MIClock.FREQUENCY_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              -1,
              false);
        }
        // The remove event is fired only for a ForeignOutermostProxy. Other proxy kinds are
        // unlinked without an event, although they are still change-logged and touched.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(
              MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(
            MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO, oldProxy);
      }
      // Passing null stops here, after the old parent has been released, so
      // setClockFrequencyOwner1925201647(null) detaches without attaching anything.
      if (__arg != null) {
        ((MClockImplHelper) __arg).setFrequency232570740(this);
      }
    }
  }

  /**
   * Low-level attach for the clock role. It checks relation access and write access, both of which
   * may throw. It then drops a foreign proxy owner, releases any other previous parent and writes
   * __arg into the slot. The change log records the old and new owners, and an event is fired if
   * needEvent() allows it. Example: with a foreign proxy in the clock role, the proxy is touched
   * and cleared first, so the saved old owner is null, and the change log shows null as the old
   * value.
   */
  public final void internalRefByClockFrequencyOwner1925201647(MIClock __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(
        MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO,
        -1,
        isCurrentParentRole(
                MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null,
        __arg);
    if (!hasWriteAccess("clock_frequency_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation CLOCK_FREQUENCY_OWNER", this);
    }
    // The ternary makes this test false when the element is in another role, even if the slot
    // holds a proxy. Only a clock-role proxy is cleared here.
    if ((isCurrentParentRole(
                MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null)
        instanceof AbstractMDFObjectProxy) {
      logProxyTouched(
          MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(
          null, MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(
            MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null)
        != __arg) {
      // Read after the proxy clear, so this is either a real MIClock or null. The cast cannot meet
      // a proxy left over from this role.
      MIClock __saved =
          (MIClock)
              (isCurrentParentRole(
                      MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO)
                  ? _mdfElementOwner
                  : null);
      // If there is no clock in this role but the slot holds another parent, that parent is
      // removed through the parent-role removal. The element therefore never sits under two
      // parents at once.
      if (__saved != null) {
        ((MClockImplHelper) __saved).setFrequency232570740((MIFrequencyRange) null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(
          __arg, MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIClock.FREQUENCY_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(__arg),
            true);
      }
      if (needEvent()) {
        firePropertySet(
            MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  /**
   * Low-level detach for the clock role. After the same access checks as the attach method, it
   * clears the slot whether or not __arg matches the current owner. It logs the old clock with a
   * null new value and fires the property event without consulting needEvent(). __arg is used only
   * in the access checks.
   */
  public final void internalUnrefByClockFrequencyOwner1925201647(MIClock __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(
        MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO,
        -1,
        isCurrentParentRole(
                MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null,
        __arg);
    if (!hasWriteAccess("clock_frequency_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation CLOCK_FREQUENCY_OWNER", this);
    }
    // A foreign proxy is cleared first, so the saved value below is null in that case, and the
    // change log records no old owner.
    if ((isCurrentParentRole(
                MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null)
        instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(
          null, MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO);
    }
    MIClock __saved =
        (MIClock)
            (isCurrentParentRole(
                    MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);
    mdfSetElementOwner(null, MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIClock.FREQUENCY_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null,
          true);
    }
    firePropertySet(MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO, __saved, null);
  }

  /**
   * Public alias for the numbered oscillator getter. Like the clock alias, it returns null when
   * the slot belongs to another role.
   */
  public final MIOscillator getOscillatorOscillatorFrequencyRangeOwner() {
    return getOscillatorOscillatorFrequencyRangeOwner1793856564();
  }

  public final void setOscillatorOscillatorFrequencyRangeOwner(MIOscillator value) {
    setOscillatorOscillatorFrequencyRangeOwner1793856564(value);
  }

  /**
   * Oscillator counterpart of the clock getter. It returns null outside the oscillator role, for
   * an empty slot or without read access. It resolves and caches a lazy proxy before the access
   * check.
   */
  public final MIOscillator getOscillatorOscillatorFrequencyRangeOwner1793856564() {
    checkExists();
    if (isCurrentParentRole(
        MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner)
                .resolve(
                    this, MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(
          MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO,
          _mdfElementOwner,
          true)) {
        return (MIOscillator) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw oscillator variant for the internal reference collectors. It may return a foreign proxy,
   * not cast to MIOscillator, and it checks for null only after proxy resolution.
   */
  public final Object getInternalOscillatorOscillatorFrequencyRangeOwner1793856564() {
    checkExists();
    if (isCurrentParentRole(
        MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner)
                .resolve(
                    this, MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      }
      if (hasReadAccess(
          MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO,
          _mdfElementOwner,
          true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Attaches a foreign oscillator proxy. It follows the same steps as the clock proxy overload,
   * with the oscillator relation infos, and it also makes no hasWriteAccess call.
   */
  public final void setOscillatorOscillatorFrequencyRangeOwner1793856564(
      AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);
    }
    // Outside the oscillator role, the comparison is against null, so clearing with a null proxy
    // does nothing there.
    if ((isCurrentParentRole(
            MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null)
        != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO)) {
          setOscillatorOscillatorFrequencyRangeOwner1793856564((MIOscillator) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(
            _oscillator_oscillatorFrequencyRange_Owner1793856564_proxy_setMethod,
            isCurrentParentRole(
                    MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null,
            mdfObjectProxy);
      }
      // The proxy overload writes the slot itself. The typed overload leaves the write to the
      // oscillator's helper.
      mdfSetElementOwner(
          mdfObjectProxy,
          MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIOscillator.OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed oscillator-owner setter, mirroring the clock setter. It checks write access, which may
   * throw. It then releases the old oscillator through its helper, removes another parent from its
   * role, or unlinks a foreign proxy, and asks a non-null new oscillator to take this range. The
   * slot is not written here.
   */
  public void setOscillatorOscillatorFrequencyRangeOwner1793856564(final MIOscillator __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(
            MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null)
        != __arg) {
      if (!hasWriteAccess("oscillator_oscillatorFrequencyRange_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole(
              MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO)) {
        ((MOscillatorImplHelper) _mdfElementOwner)
            .setOscillatorFrequencyRange581799305((MIFrequencyRange) null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The method returns without any change when the foreign proxy already stands for the same
        // artifact as the new oscillator.
        if (foreignOutermostArtifactEquals(
            (AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(
            null, MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(
              _oscillator_oscillatorFrequencyRange_Owner1793856564_proxy_setMethod,
              _oscillator_oscillatorFrequencyRange_Owner1793856564_setMethod,
              oldProxy,
              __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
              MIOscillator.OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              -1,
              false);
        }
        // The remove event is fired only for a ForeignOutermostProxy, matching the clock setter.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(
              MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(
            MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO,
            oldProxy);
      }
      // With a null argument, the method ends after detaching the old parent.
      if (__arg != null) {
        ((MOscillatorImplHelper) __arg).setOscillatorFrequencyRange581799305(this);
      }
    }
  }

  /**
   * Low-level attach for the oscillator role, with the same order as the clock version: access
   * checks, clearing a foreign proxy owner, releasing the old parent, writing the slot, then the
   * change log and an optional event.
   */
  public final void internalRefByOscillatorOscillatorFrequencyRangeOwner1793856564(
      MIOscillator __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(
        MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO,
        -1,
        isCurrentParentRole(
                MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null,
        __arg);
    if (!hasWriteAccess("oscillator_oscillatorFrequencyRange_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER", this);
    }
    if ((isCurrentParentRole(
                MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null)
        instanceof AbstractMDFObjectProxy) {
      logProxyTouched(
          MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(
          null, MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(
            MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null)
        != __arg) {
      // Taken after any proxy was cleared, so the cast sees a real oscillator or null.
      MIOscillator __saved =
          (MIOscillator)
              (isCurrentParentRole(
                      MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO)
                  ? _mdfElementOwner
                  : null);
      // Releasing the old oscillator through its helper, or removing a different parent, keeps the
      // element under a single parent before the new one is written.
      if (__saved != null) {
        ((MOscillatorImplHelper) __saved).setOscillatorFrequencyRange581799305((MIFrequencyRange) null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(
          __arg, MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIOscillator.OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(__arg),
            true);
      }
      if (needEvent()) {
        firePropertySet(
            MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  /**
   * Low-level detach for the oscillator role. It clears the slot without comparing __arg to the
   * current owner, logs the old owner and fires the event without checking needEvent().
   */
  public final void internalUnrefByOscillatorOscillatorFrequencyRangeOwner1793856564(
      MIOscillator __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(
        MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO,
        -1,
        isCurrentParentRole(
                MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null,
        __arg);
    if (!hasWriteAccess("oscillator_oscillatorFrequencyRange_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER", this);
    }
    // Clearing a foreign proxy here makes the saved owner below null, so the change log shows no
    // old oscillator for a proxy owner.
    if ((isCurrentParentRole(
                MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null)
        instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(
          null, MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);
    }
    MIOscillator __saved =
        (MIOscillator)
            (isCurrentParentRole(
                    MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);
    mdfSetElementOwner(
        null, MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIOscillator.OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null,
          true);
    }
    firePropertySet(
        MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO, __saved, null);
  }

  /**
   * Reports MIFrequencyRange as the interface type of this element; the subtype test in
   * mdfReplaceData is made against such interface classes.
   */
  public Class mdfGetInterfaceClass() {
    return MIFrequencyRange.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Reports list additions for the two owner relations. The collection ids here are the numbers in
   * the owner relation method names. If neither events nor change logging is wanted, the whole
   * switch is skipped, including the call to the superclass for unknown ids. For example, id
   * 1925201647 with only events enabled fires an item-add on the clock-owner relation and writes
   * no change-log entry.
   */
  public void internalElementAdded(
      final MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1793856564:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MIOscillator.OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement),
                true);
          }
          if (needEvent) {
            fireItemAdd(MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1925201647:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MIClock.FREQUENCY_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement),
                true);
          }
          if (needEvent) {
            fireItemAdd(MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. The list position goes to the change log, while
   * the event carries only the removed element. It is also skipped entirely, super included, when
   * neither flag is set.
   */
  public void internalElementRemoved(
      final MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1793856564:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIOscillator.OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement),
                position,
                true);
          }
          if (needEvent) {
            fireItemRemove(MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1925201647:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIClock.FREQUENCY_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement),
                position,
                true);
          }
          if (needEvent) {
            fireItemRemove(MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  public void canBeElementAdded(
      final MDFListImpl list,
      int collectionId,
      Object newElement,
      int index,
      boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(
      final MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(
      final MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(
      final MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Backing field for the maximum frequency; null means unset. readAttributes assigns it directly,
   * bypassing the setter's checks and logs.
   */
  protected BigDecimal _maxFrequency1277294527 = null;
  /**
   * Reflective handle to setMaxFrequency, stored in undo entries so undo can replay the setter
   * with the saved value.
   */
  protected static final java.lang.reflect.Method _maxFrequency1277294527_setMethod =
      mdfGetMethod1(
          MFrequencyRangeImpl.class, "setMaxFrequency", BigDecimal.class);

  /**
   * Returns null both when the value is unset and when the caller lacks read access. checkExists
   * runs first, so a removed element fails before any access check.
   */
  public final BigDecimal getMaxFrequency() {
    checkExists();
    if (hasReadAccess("maxFrequency")) {
      return _maxFrequency1277294527;
    }
    return null;
  }

  /**
   * Changes are detected by reference, not by compareTo or equals. Passing the stored instance is
   * a no-op, but a different BigDecimal with the same value, e.g. a new 10.0 when 10.0 is stored,
   * still runs the full change. A missing write right returns silently instead of throwing. If
   * operationStarted4Attribute refuses, nothing changes. Otherwise the field is written first,
   * then undo, change log and event follow. The finally block closes the operation even if logging
   * or event handling throws.
   */
  public final void setMaxFrequency(BigDecimal value) {
    BigDecimal newValue = value;
    if (_maxFrequency1277294527 != newValue) {
      if (!hasWriteAccess("maxFrequency")) return;
      BigDecimal __saved = _maxFrequency1277294527;
      if (this.operationStarted4Attribute(MAX_FREQUENCY_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _maxFrequency1277294527 = newValue;
          if (needUndo()) {
            logPropertySet(_maxFrequency1277294527_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MAX_FREQUENCY_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(
                MIFrequencyRange.MAX_FREQUENCY_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          this.operationFinished();
        }
      }
    }
  }

  /**
   * Backing field for the minimum frequency; null means unset. No check in this class relates it
   * to the maximum or typical value.
   */
  protected BigDecimal _minFrequency802868461 = null;
  /**
   * Reflective handle to setMinFrequency for undo replay.
   */
  protected static final java.lang.reflect.Method _minFrequency802868461_setMethod =
      mdfGetMethod1(
          MFrequencyRangeImpl.class, "setMinFrequency", BigDecimal.class);

  /**
   * Like getMaxFrequency, it returns null for an unset value and also without read access.
   */
  public final BigDecimal getMinFrequency() {
    checkExists();
    if (hasReadAccess("minFrequency")) {
      return _minFrequency802868461;
    }
    return null;
  }

  /**
   * Same sequence as setMaxFrequency: a reference comparison, a silent return without write
   * access, the operation guard, the field write, then undo, change log and event, with
   * operationFinished in finally.
   */
  public final void setMinFrequency(BigDecimal value) {
    BigDecimal newValue = value;
    if (_minFrequency802868461 != newValue) {
      if (!hasWriteAccess("minFrequency")) return;
      BigDecimal __saved = _minFrequency802868461;
      if (this.operationStarted4Attribute(MIN_FREQUENCY_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _minFrequency802868461 = newValue;
          if (needUndo()) {
            logPropertySet(_minFrequency802868461_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIN_FREQUENCY_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(
                MIFrequencyRange.MIN_FREQUENCY_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          this.operationFinished();
        }
      }
    }
  }

  /**
   * Backing field for the typical frequency; null means unset. Nothing here requires it to lie
   * between the minimum and the maximum.
   */
  protected BigDecimal _typicalFrequency353383723 = null;
  /**
   * Reflective handle to setTypicalFrequency for undo replay.
   */
  protected static final java.lang.reflect.Method _typicalFrequency353383723_setMethod =
      mdfGetMethod1(
          MFrequencyRangeImpl.class, "setTypicalFrequency", BigDecimal.class);

  /**
   * Like the other attribute getters, it returns null both when the value is unset and when
   * reading is denied.
   */
  public final BigDecimal getTypicalFrequency() {
    checkExists();
    if (hasReadAccess("typicalFrequency")) {
      return _typicalFrequency353383723;
    }
    return null;
  }

  /**
   * Same sequence as setMaxFrequency. Two distinct BigDecimal instances with equal value still
   * count as a change, because the comparison is by reference.
   */
  public final void setTypicalFrequency(BigDecimal value) {
    BigDecimal newValue = value;
    if (_typicalFrequency353383723 != newValue) {
      if (!hasWriteAccess("typicalFrequency")) return;
      BigDecimal __saved = _typicalFrequency353383723;
      if (this.operationStarted4Attribute(TYPICAL_FREQUENCY_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _typicalFrequency353383723 = newValue;
          if (needUndo()) {
            logPropertySet(_typicalFrequency353383723_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(TYPICAL_FREQUENCY_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(
                MIFrequencyRange.TYPICAL_FREQUENCY_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          this.operationFinished();
        }
      }
    }
  }

  /**
   * Name-based setter used by generic model code. For the owner features, the runtime type picks
   * the overload: an AbstractMDFObjectProxy goes to the proxy setter, anything else is cast to the
   * typed owner. The inherited identity features are routed to their own setters. Any other name
   * throws IllegalArgumentException. A value of the wrong type throws ClassCastException at its
   * cast.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "clock_frequency_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setClockFrequencyOwner1925201647((AbstractMDFObjectProxy) value);
        } else {
          this.setClockFrequencyOwner((MIClock) value);
        }
        return;
      case "oscillator_oscillatorFrequencyRange_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setOscillatorOscillatorFrequencyRangeOwner1793856564((AbstractMDFObjectProxy) value);
        } else {
          this.setOscillatorOscillatorFrequencyRangeOwner((MIOscillator) value);
        }
        return;
      case "maxFrequency":
        this.setMaxFrequency((BigDecimal) value);
        return;
      case "minFrequency":
        this.setMinFrequency((BigDecimal) value);
        return;
      case "typicalFrequency":
        this.setTypicalFrequency((BigDecimal) value);
        return;
      case "checksum":
        this.setChecksum((String) value);
        return;
      case "UUID":
        this.setUUID((String) value);
        return;
      case "XMIID":
        this.setXMIID((String) value);
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) value);
        return;
      case "timestamp":
        this.setTimestamp((String) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue, feature for feature. A change to either method usually has to be
   * made in both.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "clock_frequency_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setClockFrequencyOwner1925201647((AbstractMDFObjectProxy) value);
        } else {
          this.setClockFrequencyOwner((MIClock) value);
        }
        return;
      case "oscillator_oscillatorFrequencyRange_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setOscillatorOscillatorFrequencyRangeOwner1793856564((AbstractMDFObjectProxy) value);
        } else {
          this.setOscillatorOscillatorFrequencyRangeOwner((MIOscillator) value);
        }
        return;
      case "maxFrequency":
        this.setMaxFrequency((BigDecimal) value);
        return;
      case "minFrequency":
        this.setMinFrequency((BigDecimal) value);
        return;
      case "typicalFrequency":
        this.setTypicalFrequency((BigDecimal) value);
        return;
      case "checksum":
        this.setChecksum((String) value);
        return;
      case "UUID":
        this.setUUID((String) value);
        return;
      case "XMIID":
        this.setXMIID((String) value);
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) value);
        return;
      case "timestamp":
        this.setTimestamp((String) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Values addressed by the two owner-relation ids are ignored without error. Owner changes have
   * to go through the named setters or the internalRefBy methods instead.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1793856564:
        return;

      case 1925201647:
        return;

      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  /**
   * Resolves the lazy parent proxy for an owner-relation id, but only while the element is in that
   * role; otherwise it returns null. Example: while owned by an oscillator, id 1925201647 returns
   * null and leaves the slot untouched.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 1793856564:
        if (isCurrentParentRole(
            MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner)
                    .resolve(
                        this, MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 1925201647:
        if (isCurrentParentRole(
            MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Delegates unit lookup to the superclass. This class adds no unit for its frequency attributes.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads through the access-checked getters, so an unreadable or out-of-role owner comes back as
   * null. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "clock_frequency_Owner":
        return this.getClockFrequencyOwner1925201647();
      case "oscillator_oscillatorFrequencyRange_Owner":
        return this.getOscillatorOscillatorFrequencyRangeOwner1793856564();
      case "maxFrequency":
        return this.getMaxFrequency();
      case "minFrequency":
        return this.getMinFrequency();
      case "typicalFrequency":
        return this.getTypicalFrequency();
      case "checksum":
        return this.getChecksum();
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "timestamp":
        return this.getTimestamp();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Identical to mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "clock_frequency_Owner":
        return this.getClockFrequencyOwner1925201647();
      case "oscillator_oscillatorFrequencyRange_Owner":
        return this.getOscillatorOscillatorFrequencyRangeOwner1793856564();
      case "maxFrequency":
        return this.getMaxFrequency();
      case "minFrequency":
        return this.getMinFrequency();
      case "typicalFrequency":
        return this.getTypicalFrequency();
      case "checksum":
        return this.getChecksum();
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "timestamp":
        return this.getTimestamp();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Both owner keys are put on every call. An owner that is absent, in the other role or
   * unreadable is stored as null. A removed element adds nothing, and it also skips the superclass
   * entries.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put(
        "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.FrequencyRange.clock_frequency_Owner",
        getClockFrequencyOwner1925201647());
    theElements.put(
        "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.FrequencyRange.oscillator_oscillatorFrequencyRange_Owner",
        getOscillatorOscillatorFrequencyRangeOwner1793856564());
    super.mdfGetReferences(theElements);
  }

  /**
   * Raw variant of mdfGetReferences. Values come from the internal getters, so foreign proxy
   * owners appear as proxies rather than as typed objects.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put(
        "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.FrequencyRange.clock_frequency_Owner",
        getInternalClockFrequencyOwner1925201647());
    theElements.put(
        "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.FrequencyRange.oscillator_oscillatorFrequencyRange_Owner",
        getInternalOscillatorOscillatorFrequencyRangeOwner1793856564());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the owner slot with no access check, undo, change log or event, and never calls the
   * owner's helper. The switch uses break instead of return, so the superclass is also called with
   * an owner feature after the slot write.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "clock_frequency_Owner":
        mdfSetElementOwner(
            value,
            MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO);
        break;
      case "oscillator_oscillatorFrequencyRange_Owner":
        mdfSetElementOwner(
            value,
            MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Unlike the public getters, this neither checks the parent role nor read access. It returns
   * whatever is in the slot after proxy resolution. Example: for an element owned by an
   * oscillator, asking for "clock_frequency_Owner" returns that oscillator.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "clock_frequency_Owner":
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner)
                    .resolve(
                        this, MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      case "oscillator_oscillatorFrequencyRange_Owner":
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner)
                    .resolve(
                        this, MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears the three attributes through their setters, so undo, change log and events record the
   * reset. The non-null guards skip calls that would not change anything. Both owners are then
   * cleared through the typed setters, which release the owner through its helper. Before the
   * superclass cleanup runs, the typed setter throws GUnauthorizedModelAccessException if write
   * access to the owner relation is missing.
   */
  public void cleanup() {
    if (_maxFrequency1277294527 != null) {
      setMaxFrequency(null);
    }
    if (_minFrequency802868461 != null) {
      setMinFrequency(null);
    }
    if (_typicalFrequency353383723 != null) {
      setTypicalFrequency(null);
    }
    setClockFrequencyOwner1925201647((MIClock) null);
    setOscillatorOscillatorFrequencyRangeOwner1793856564((MIOscillator) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI lookup by package, class and feature name. The five local features are tried first;
   * anything else goes to the superclass. Owners are returned through the access-checked aliases.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature, "basicelements", "FrequencyRange", "maxFrequency")) {
      return getMaxFrequency();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature, "basicelements", "FrequencyRange", "minFrequency")) {
      return getMinFrequency();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature, "basicelements", "FrequencyRange", "typicalFrequency")) {
      return getTypicalFrequency();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature, "basicelements", "FrequencyRange", "clock_frequency_Owner")) {
      return getClockFrequencyOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "basicelements",
        "FrequencyRange",
        "oscillator_oscillatorFrequencyRange_Owner")) {
      return getOscillatorOscillatorFrequencyRangeOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * JMI setter counterpart. The owner features always go through the typed aliases and are never
   * dispatched to the proxy overloads.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature, "basicelements", "FrequencyRange", "maxFrequency")) {
      setMaxFrequency((BigDecimal) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        feature, "basicelements", "FrequencyRange", "minFrequency")) {
      setMinFrequency((BigDecimal) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        feature, "basicelements", "FrequencyRange", "typicalFrequency")) {
      setTypicalFrequency((BigDecimal) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        feature, "basicelements", "FrequencyRange", "clock_frequency_Owner")) {
      setClockFrequencyOwner((MIClock) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "basicelements",
        "FrequencyRange",
        "oscillator_oscillatorFrequencyRange_Owner")) {
      setOscillatorOscillatorFrequencyRangeOwner((MIOscillator) value);
    } else super.refSetValue(feature, value);
  }

  /**
   * The metaclass is fetched from the repository on first use and cached in _metaClass for later
   * calls.
   */
  public MDFClass<? extends MIFrequencyRange> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIFrequencyRangeClass.class);
    }
    return _metaClass;
  }

  public java.util.List internalGetOppositeCollection(
      int collectionID, Object element) {
    return super.internalGetOppositeCollection(collectionID, element);
  }

  /**
   * The copying is done by mdfCloneInternal; this method only wraps the copy in a CloneResult.
   */
  public ICloneResult<? extends MIFrequencyRange> mdfClone(ICloneEnvironment environment) {
    MIFrequencyRange clone = (MIFrequencyRange) super.mdfCloneInternal(environment);
    return new CloneResult<MIFrequencyRange>(clone);
  }

  @SneakyThrows
  public MIFrequencyRange internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is considered only for destinations in the same outermost package. A non-reusable
    // artifact throws UnsupportedOperationException unless the repository allows ignoring disabled
    // reuse; in that case the copy is later registered as requiring a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage
        && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version id as UUID, and any other copy gets a fresh one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MFrequencyRangeImpl result =
        new MFrequencyRangeImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is copied only when the destination is foreign and the environment preserves XMI
    // ids. Otherwise a new one is generated, and a source without an XMI id leaves the copy
    // without one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied inside the execWithAuthorityManagementDisabled scope of the
      // destination package. The try-with-resources block closes that scope even if copying
      // throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies the frequency values into the destination through its setters, inside a scope with
   * change documentation disabled. Each value is copied if the artifact is reused or if the
   * environment selects that attribute for the time-slice reference object. Reading goes through
   * the access-checked getters, so an unreadable value arrives as null.
   */
  @SneakyThrows
  protected void cloneAttributes(
      MFrequencyRangeImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(
              getReferenceObjectForTimeSlice(this), MAX_FREQUENCY_ATTRIBUTE_INFO)) {
        destination.setMaxFrequency(this.getMaxFrequency());
      }
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(
              getReferenceObjectForTimeSlice(this), MIN_FREQUENCY_ATTRIBUTE_INFO)) {
        destination.setMinFrequency(this.getMinFrequency());
      }
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(
              getReferenceObjectForTimeSlice(this), TYPICAL_FREQUENCY_ATTRIBUTE_INFO)) {
        destination.setTypicalFrequency(this.getTypicalFrequency());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Adds composite-parent references for the two owner roles. A role is added while it is the
   * current one, or always when empty relations are requested. In that case both roles may be
   * added, each with a null target where the owner belongs to the other role. Other reference
   * kinds are left to the superclass.
   */
  protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations()
              || isCurrentParentRole(
                  MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO)) {
            mdfRelations.add(
                new MDFReferenceImpl(
                        this,
                        getClockFrequencyOwner(),
                        MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || isCurrentParentRole(
                  MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO)) {
            mdfRelations.add(
                new MDFReferenceImpl(
                        this,
                        getOscillatorOscillatorFrequencyRangeOwner(),
                        MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but it builds internal references from the raw
   * getters, so foreign proxy owners are kept as proxies.
   */
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations()
              || isCurrentParentRole(
                  MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO)) {
            mdfRelations.add(
                new MDFInternalReferenceImpl(
                        this,
                        getInternalClockFrequencyOwner1925201647(),
                        MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || isCurrentParentRole(
                  MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO)) {
            mdfRelations.add(
                new MDFInternalReferenceImpl(
                        this,
                        getInternalOscillatorOscillatorFrequencyRangeOwner1793856564(),
                        MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Values come from the access-checked getters, so an unreadable attribute is stored as null
   * under its attribute info.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIFrequencyRange.MAX_FREQUENCY_ATTRIBUTE_INFO, getMaxFrequency());
    attributes.put(MIFrequencyRange.MIN_FREQUENCY_ATTRIBUTE_INFO, getMinFrequency());
    attributes.put(
        MIFrequencyRange.TYPICAL_FREQUENCY_ATTRIBUTE_INFO, getTypicalFrequency());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the raw fields in the order max, min, typical, then the superclass data. readAttributes
   * must consume them in the same order, or the values shift between fields.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBigDecimalAttribute(_maxFrequency1277294527);
    writer.writeBigDecimalAttribute(_minFrequency802868461);
    writer.writeBigDecimalAttribute(_typicalFrequency353383723);
    super.writeAttributes(writer);
  }

  /**
   * Assigns the fields directly in the write order, with no access check, undo, change log or
   * event.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _maxFrequency1277294527 = reader.readBigDecimalAttribute();
    _minFrequency802868461 = reader.readBigDecimalAttribute();
    _typicalFrequency353383723 = reader.readBigDecimalAttribute();
    super.readAttributes(reader);
  }

  /**
   * Adds one pointer per attribute field, plus the BigDecimal size when the field is set, then
   * pads the total. Example: with all three fields null, the result is the superclass size plus
   * three pointer sizes, padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_maxFrequency1277294527 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxFrequency1277294527);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_minFrequency802868461 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minFrequency802868461);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_typicalFrequency353383723 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_typicalFrequency353383723);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Returns a fixed estimate of 16 bytes, whatever values the element holds.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is recognized, and it is answered by the superclass. Any other marker
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
