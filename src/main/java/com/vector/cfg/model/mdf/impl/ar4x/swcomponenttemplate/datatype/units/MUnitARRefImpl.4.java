package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwAxisContImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueContImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One field, _mdfElementOwner, holds the single owner for every parent role. isCurrentParentRole
 * tells which relation it fills, and each accessor treats the owner as null when another role
 * holds it.
 */
public class MUnitARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper {

  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont getRuleBasedValueContUnitOwner1667730335() {
    checkExists();
    if (!isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) return null;
    // This null test runs before resolving. The internal getter below tests null after resolving
    // instead.
    if (_mdfElementOwner == null) return null;
    Object tmpElementOwner = (Object)_mdfElementOwner;
    // The owner may be held as an unresolved MDFRamcProxy. Resolving writes the result back into
    // _mdfElementOwner, so even a getter changes the field and later calls skip the resolve.
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
    }
    // Without read access the result is null, the same as having no owner, so null does not prove
    // the relation is empty.
    if (hasReadAccess(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIRuleBasedValueCont) _mdfElementOwner;
    return null;
}

  public final Object getInternalRuleBasedValueContUnitOwner1667730335() {
    checkExists();
    if (!isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) return null;
    Object tmpElementOwner = (Object)_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner != null && hasReadAccess(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIRuleBasedValueCont) _mdfElementOwner;
    return null;
}

  /**
   * Reflective handles to both setter overloads, looked up once when the class loads and passed to
   * logPropertySet for undo.
   */
  private static final java.lang.reflect.Method _ruleBasedValueCont_unit_Owner1667730335_setMethod = mdfGetMethod1(MUnitARRefImpl.class,"setRuleBasedValueContUnitOwner1667730335", MIRuleBasedValueCont.class);
  private static final java.lang.reflect.Method _ruleBasedValueCont_unit_Owner1667730335_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class,"setRuleBasedValueContUnitOwner1667730335", AbstractMDFObjectProxy.class);

  public final void setRuleBasedValueContUnitOwner1667730335(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = (Object)_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
    }
    // This is an identity comparison, so a different proxy instance for the same element still
    // counts as a change and is logged.
    if ((isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A resolved owner is first detached through the typed setter, so the old owner drops its
      // unit before a proxy takes its place.
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
          setRuleBasedValueContUnitOwner1667730335((MIRuleBasedValueCont) null);
      }      if(needUndo())
      {
        // The old value is recorded for undo only when it belongs to this role; otherwise undo
        // sees null.
        logPropertySet(_ruleBasedValueCont_unit_Owner1667730335_proxy_setMethod, isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIRuleBasedValueCont.UNIT_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      // Scope flags are updated only when a proxy is set, not when the owner is cleared.
      if (mdfObjectProxy != null )
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setRuleBasedValueContUnitOwner1667730335(MIRuleBasedValueCont value) {
    Object tmpElementOwner = (Object)_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
    }
    // Setting the current owner again is a no-op and skips the write-access check.
    if ((isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) return;
    if (!hasWriteAccess("ruleBasedValueCont_unit_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_VALUE_CONT_UNIT_OWNER", this);

    // An owner in this role is asked to drop its unit. An owner held for another parent role is
    // removed from that role instead, because the field can hold only one owner at a time.
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
      ((MRuleBasedValueContImplHelper)_mdfElementOwner).setUnit1738848688(null);
    }
    else
    if(_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // If the current proxy already stands for the foreign outermost artifact of value, the proxy
      // is kept. In that case nothing is logged, fired or linked.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
      if (needUndo())
          logPropertySet(_ruleBasedValueCont_unit_Owner1667730335_proxy_setMethod, _ruleBasedValueCont_unit_Owner1667730335_setMethod, oldProxy, value);
      if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIRuleBasedValueCont.UNIT_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      // Item-remove events fire only when the old owner is a foreign outermost proxy.
      if (needEvent() && (( Object )oldProxy) instanceof ForeignOutermostProxy )
          fireItemRemove(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      logProxyTouched(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, oldProxy);
    }
    // This setter never stores a non-null value in _mdfElementOwner itself. The new owner's
    // setUnit1738848688 makes the link from the other side. value must implement
    // MRuleBasedValueContImplHelper, or the cast throws ClassCastException.
    if (value != null) {
      ((MRuleBasedValueContImplHelper)value).setUnit1738848688(this);
    }
  }

  /**
   * Unlike the public setter, this writes _mdfElementOwner itself and records the change log entry
   * with the internal flag set.
   */
  @Override
  public final void internalRefByRuleBasedValueContUnitOwner1667730335(MIRuleBasedValueCont value) {
    Object tmpElementOwner = (Object)_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, -1,(isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), (value));
    if (!hasWriteAccess("ruleBasedValueCont_unit_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_VALUE_CONT_UNIT_OWNER", this);
    if (
    (isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)    	 instanceof AbstractMDFObjectProxy)
    	{
    		// A proxy owner in this role is touched and cleared first. saved is then null, so the
    		// change log records no old owner.
    		logProxyTouched(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
    		mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
    	}    MIRuleBasedValueCont saved = (MIRuleBasedValueCont)(isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if ((isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) return;
        // A resolved previous owner is told to drop its unit. With no owner in this role, an owner
        // held for another role is removed from that role.
        if (saved != null)
        {
          ((MRuleBasedValueContImplHelper)saved).setUnit1738848688(null);
        }
        else
        {
          if (_mdfElementOwner != null)
          mdfRemoveArtifactFromCurrentParentRole();
        }
    mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIRuleBasedValueCont.UNIT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
    if(needEvent())
      firePropertySet(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, saved, value);
  }

  /**
   * Always clears the owner; value is used only for the access checks. The property event fires
   * without consulting needEvent().
   */
  @Override
  public final void internalUnrefByRuleBasedValueContUnitOwner1667730335(MIRuleBasedValueCont value) {
    Object tmpElementOwner = (Object)_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, -1,(isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), (value));
    if (!hasWriteAccess("ruleBasedValueCont_unit_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_VALUE_CONT_UNIT_OWNER", this);
    if (
    (isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)    	 instanceof AbstractMDFObjectProxy)
    		mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);    MIRuleBasedValueCont saved = (MIRuleBasedValueCont)(isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIRuleBasedValueCont.UNIT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    firePropertySet(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Unsuffixed aliases that only delegate to the suffixed accessors.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont getSwAxisContUnitOwner() {
    return getSwAxisContUnitOwner1940727278();
  }

  public final void setSwAxisContUnitOwner(MISwAxisCont value) {
    setSwAxisContUnitOwner1940727278(value);
  }

  /**
   * Same null, resolve and read-access rules as the rule-based-value getter, applied to the
   * SW_AXIS_CONT_UNIT_OWNER role.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont getSwAxisContUnitOwner1940727278() {
    checkExists();
    if (!isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) return null;
    if (_mdfElementOwner == null) return null;
    Object tmpElementOwner = (Object)_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MISwAxisCont) _mdfElementOwner;
    return null;
}

  public final Object getInternalSwAxisContUnitOwner1940727278() {
    checkExists();
    if (!isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) return null;
    Object tmpElementOwner = (Object)_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner != null && hasReadAccess(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MISwAxisCont) _mdfElementOwner;
    return null;
}

  private static final java.lang.reflect.Method _swAxisCont_unit_Owner1940727278_setMethod = mdfGetMethod1(MUnitARRefImpl.class,"setSwAxisContUnitOwner1940727278", MISwAxisCont.class);
  private static final java.lang.reflect.Method _swAxisCont_unit_Owner1940727278_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class,"setSwAxisContUnitOwner1940727278", AbstractMDFObjectProxy.class);

  public final void setSwAxisContUnitOwner1940727278(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = (Object)_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
    }
    // Same identity comparison and detach-then-log order as the rule-based-value proxy setter.
    if ((isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
          setSwAxisContUnitOwner1940727278((MISwAxisCont) null);
      }      if(needUndo())
      {
        logPropertySet(_swAxisCont_unit_Owner1940727278_proxy_setMethod, isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MISwAxisCont.UNIT_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      if (mdfObjectProxy != null )
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setSwAxisContUnitOwner1940727278(MISwAxisCont value) {
    Object tmpElementOwner = (Object)_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) return;
    if (!hasWriteAccess("swAxisCont_unit_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_CONT_UNIT_OWNER", this);

    // Same detach order as the rule-based-value setter, except the old owner drops its unit
    // through setUnit1415490962.
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
      ((MSwAxisContImplHelper)_mdfElementOwner).setUnit1415490962(null);
    }
    else
    if(_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // As above, a proxy that already stands for value's foreign outermost artifact is kept, and
      // the method returns without linking.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
      if (needUndo())
          logPropertySet(_swAxisCont_unit_Owner1940727278_proxy_setMethod, _swAxisCont_unit_Owner1940727278_setMethod, oldProxy, value);
      if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MISwAxisCont.UNIT_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      if (needEvent() && (( Object )oldProxy) instanceof ForeignOutermostProxy )
          fireItemRemove(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      logProxyTouched(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, oldProxy);
    }
    // As above, the link is made from the owner's side, and value must implement
    // MSwAxisContImplHelper.
    if (value != null) {
      ((MSwAxisContImplHelper)value).setUnit1415490962(this);
    }
  }

}
