package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public abstract class MValueSpecificationImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification, MHasVariationPointImplHelper, MValueSpecificationImplHelper {
  /**
   * Reflective handles for the typed and proxy overloads of each owner setter, resolved once per
   * class; the undo log stores both so a logged change can be replayed with either a model object
   * or a proxy.
   */
  private static final Method _recordValueSpecification_field_Owner666947060_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setRecordValueSpecificationFieldOwner666947060", MIRecordValueSpecification.class);

  private static final Method _recordValueSpecification_field_Owner666947060_proxy_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setRecordValueSpecificationFieldOwner666947060", AbstractMDFObjectProxy.class);

  private static final Method _cryptoServiceKey_developmentValue_Owner105545029_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setCryptoServiceKeyDevelopmentValueOwner105545029", MICryptoServiceKey.class);

  private static final Method _cryptoServiceKey_developmentValue_Owner105545029_proxy_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setCryptoServiceKeyDevelopmentValueOwner105545029", AbstractMDFObjectProxy.class);

  @Override
  public void setRecordValueSpecificationFieldOwner666947060(MIRecordValueSpecification newValue) {
    // A lazily loaded owner is resolved and written back before any type test, so the later
    // instanceof checks see the real object or proxy, not the loader placeholder.
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    // An owner held under a different parent role counts as no old value, so only a change within
    // this role is compared.
    Object oldValue = isCurrentParentRole(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO) ? tmpElementOwner : null;

    if (oldValue != newValue) {
      // The old owner is detached through its own field list, so both ends of the relation stay
      // consistent. An owner in another role is removed from that role instead.
      if (tmpElementOwner instanceof MDFObject && isCurrentParentRole(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO)) {
        MRecordValueSpecificationImplHelper mdfObj = (MRecordValueSpecificationImplHelper) tmpElementOwner;
        mdfObj.getField498028888().remove(this);
      } else if (tmpElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already stands for the same outermost artifact as the new value, nothing
        // changes and no undo, change log or event is recorded.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) tmpElementOwner, newValue)) {
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) tmpElementOwner;

        // The proxy link is cleared before logging, so undo, change log and remove event all
        // describe the proxy as the removed owner.
        mdfSetElementOwner(null, MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);

        if (needUndo()) {
          logPropertySet(_recordValueSpecification_field_Owner666947060_proxy_setMethod, _recordValueSpecification_field_Owner666947060_setMethod, oldProxy, newValue);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIRecordValueSpecification.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        // A remove event is fired only for a proxy to a foreign outermost artifact.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, oldProxy);
      }

      // The new owner is linked through its own field list rather than by setting the owner
      // directly here. A null value only detaches.
      if (newValue != null) {
        MRecordValueSpecificationImplHelper mdfObj = (MRecordValueSpecificationImplHelper) newValue;
        mdfObj.getField498028888().add(this);
      }
    }
  }

  @Override
  public final void internalRefByRecordValueSpecificationFieldOwner666947060(MIRecordValueSpecification newValue) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    // A proxy owner is dropped first, with undo recording the replacement. Because of that, the
    // previous value read below is null when the owner was a proxy.
    if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("recordValueSpecification_field_Owner", (AbstractMDFObjectProxy) tmpElementOwner, -1);
      }

      logProxyTouched(MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) tmpElementOwner);

      mdfSetElementOwner(null, MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
    }

    MIRecordValueSpecification previousValue = getRecordValueSpecificationFieldOwner666947060();

    // Detaches this value from the old owner's field list before the owner is switched, so the
    // value is never listed under two owners.
    if (getRecordValueSpecificationFieldOwner666947060() != null) {
      MRecordValueSpecificationImplHelper mdfObj = (MRecordValueSpecificationImplHelper) getRecordValueSpecificationFieldOwner666947060();
      mdfObj.getField498028888().remove(this);
    }

    mdfSetElementOwner(newValue, MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRecordValueSpecification.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }

    if (needEvent()) {
      firePropertySet(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, previousValue, newValue);
    }
  }

  @Override
  public final void internalUnrefByRecordValueSpecificationFieldOwner666947060(MIRecordValueSpecification oldValue) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
    }

    MIRecordValueSpecification previousValue = getRecordValueSpecificationFieldOwner666947060();
    mdfSetElementOwner(null, MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRecordValueSpecification.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), null, true);
    }

    if (needEvent()) {
      firePropertySet(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, previousValue, null);
    }
  }

  /**
   * This method sets the cryptoServiceKeyDevelopmentValue (owner)
   *
   * @param newValue the new cryptoServiceKeyDevelopmentValue (owner) value
   */
  public final void setCryptoServiceKeyDevelopmentValueOwner(MICryptoServiceKey newValue) {
    setCryptoServiceKeyDevelopmentValueOwner105545029(newValue);
  }

  /**
   * This method gets the cryptoServiceKeyDevelopmentValue (owner)
   *
   * @return the cryptoServiceKeyDevelopmentValue (owner) value
   */
  public final MICryptoServiceKey getCryptoServiceKeyDevelopmentValueOwner() {
    return getCryptoServiceKeyDevelopmentValueOwner105545029();
  }

  /**
   * This method gets the cryptoServiceKeyDevelopmentValue (owner)
   *
   * @return the cryptoServiceKeyDevelopmentValue (owner) value
   */
  @Override
  public final MICryptoServiceKey getCryptoServiceKeyDevelopmentValueOwner105545029() {
    // A null result means either no owner in this role or no read access to it; callers cannot
    // tell these apart.
    checkExists();

    if (!isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO)) {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner == null) {
      return null;
    }

    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    if (hasReadAccess(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, tmpElementOwner, true)) {

      return (MICryptoServiceKey) tmpElementOwner;
    }

    return null;
  }

  /**
   * This method gets the Internal value of the cryptoServiceKeyDevelopmentValue (owner)
   *
   * @return the cryptoServiceKeyDevelopmentValue (owner) value
   */
  public final Object getInternalCryptoServiceKeyDevelopmentValueOwner105545029() {
    // Same rules as the getter, except the null test comes after proxy resolution and the result
    // is typed as Object.
    checkExists();

    if (!isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO)) {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    if (tmpElementOwner != null && hasReadAccess(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, tmpElementOwner, true)) {

      return (MICryptoServiceKey) tmpElementOwner;
    }

    return null;
  }

  /**
   * This method sets the cryptoServiceKeyDevelopmentValue (owner)
   *
   * @param newValue the new cryptoServiceKeyDevelopmentValue (owner) value
   */
  public final void setCryptoServiceKeyDevelopmentValueOwner105545029(AbstractMDFObjectProxy newValue) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    Object oldValue = isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO) ? tmpElementOwner : null;

    if (oldValue != newValue) {
      // A real owner object is first detached through the typed setter, so the key's side is
      // cleared too. That setter runs its write check, so the proxy path cannot bypass it when a
      // real owner is being replaced.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setCryptoServiceKeyDevelopmentValueOwner105545029((MICryptoServiceKey) null);
      }

      if (needUndo()) {
        // Read after the detach above, so the undo entry records null when a real owner was just
        // removed, and the proxy when one was replaced.
        logPropertySet(_cryptoServiceKey_developmentValue_Owner105545029_proxy_setMethod, isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
      }

      mdfSetElementOwner(newValue, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The change log always records the old side as null here; only the new proxy is logged.
        mdfChangeLogRelationSet(MICryptoServiceKey.DEVELOPMENT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }

      // internal update
      if (newValue != null) {
        // Only a newly set proxy triggers the scope-flag update; clearing to null skips it.
        mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
      }
    }
  }

  @Override
  public void setCryptoServiceKeyDevelopmentValueOwner105545029(MICryptoServiceKey newValue) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    Object oldValue = isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO) ? tmpElementOwner : null;

    if (oldValue != newValue) {
      // Write access is checked only when the value actually changes, so setting the same owner
      // again never throws.
      if (!hasWriteAccess("cryptoServiceKey_developmentValue_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER", this);
      }

      // A key has a single development value, so the old key is cleared through its own setter.
      if (tmpElementOwner instanceof MDFObject && isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO)) {
        MCryptoServiceKeyImplHelper mdfObj = (MCryptoServiceKeyImplHelper) tmpElementOwner;
        mdfObj.setDevelopmentValue1415362713(null);
      } else if (tmpElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) tmpElementOwner, newValue)) {
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) tmpElementOwner;

        mdfSetElementOwner(null, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);

        if (needUndo()) {
          logPropertySet(_cryptoServiceKey_developmentValue_Owner105545029_proxy_setMethod, _cryptoServiceKey_developmentValue_Owner105545029_setMethod, oldProxy, newValue);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICryptoServiceKey.DEVELOPMENT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, oldProxy);
      }

      // The new key is linked from its side, so one call keeps both ends of the one-to-one
      // relation in step.
      if (newValue != null) {
        MCryptoServiceKeyImplHelper mdfObj = (MCryptoServiceKeyImplHelper) newValue;
        mdfObj.setDevelopmentValue1415362713(this);
      }
    }
  }

  @Override
  public final void internalRefByCryptoServiceKeyDevelopmentValueOwner105545029(MICryptoServiceKey newValue) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    // Access is checked before any comparison, so this throws even when the owner would not
    // change.
    mdfCheckAccess4Relation(MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);

    if (!hasWriteAccess("cryptoServiceKey_developmentValue_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER", this);
    }

    // A proxy owner is dropped without an undo entry. After that, oldValue is null, so a proxy is
    // always replaced by newValue.
    if ((isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

      mdfSetElementOwner(null, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
    }

    Object oldValue = isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    if (oldValue != newValue) {
      MICryptoServiceKey previousValue = (MICryptoServiceKey) (isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // A key owner is released through its own setter. An owner held under another parent role is
      // removed from that role instead.
      if (previousValue != null) {
        MCryptoServiceKeyImplHelper mdfObj = (MCryptoServiceKeyImplHelper) previousValue;
        mdfObj.setDevelopmentValue1415362713(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(newValue, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // Both old and new owners are logged. Missing ends are turned into proxy objects for the
        // log.
        mdfChangeLogRelationSet(MICryptoServiceKey.DEVELOPMENT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if (needEvent()) {
        firePropertySet(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, previousValue, newValue);
      }
    }
  }

  @Override
  public final void internalUnrefByCryptoServiceKeyDevelopmentValueOwner105545029(MICryptoServiceKey oldValue) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    mdfCheckAccess4Relation(MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, oldValue);

    if (!hasWriteAccess("cryptoServiceKey_developmentValue_Owner", oldValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER", this);
    }

    if ((isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
    }

    // Read after a proxy owner was dropped, so a proxy is reported as null both in the change log
    // and in the event.
    MICryptoServiceKey previousValue = (MICryptoServiceKey) (isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICryptoServiceKey.DEVELOPMENT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), null, true);
    }

    // Unlike the other setters, this event is fired without testing needEvent first.
    firePropertySet(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, previousValue, null);
  }

  /**
   * This method gets the swDataDefPropsContentInvalidValue (owner)
   *
   * @return the swDataDefPropsContentInvalidValue (owner) value
   */
  public final MISwDataDefPropsContent getSwDataDefPropsContentInvalidValueOwner() {
    return getSwDataDefPropsContentInvalidValueOwner1888913190();
  }

  /**
   * This method sets the swDataDefPropsContentInvalidValue (owner)
   *
   * @param newValue the new swDataDefPropsContentInvalidValue (owner) value
   */
  public final void setSwDataDefPropsContentInvalidValueOwner(MISwDataDefPropsContent newValue) {
    setSwDataDefPropsContentInvalidValueOwner1888913190(newValue);
  }
}
