package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;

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
 * Abstract base whose own internalClone always throws UnsupportedOperationException; the two
 * constructors only pass the outermost package, and optionally a uuid and XMI id, to the
 * superclass.
 */
public abstract class MPrimitiveSpecificationImpl extends MValueSpecificationImpl implements MIPrimitiveSpecification, MPrimitiveSpecificationImplHelper {
  public MPrimitiveSpecificationImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MPrimitiveSpecificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * After the superclass copy, moves the owner from the source to this object, but only when the
   * source is a primitive specification and base is MIPrimitiveSpecification or a subtype of it.
   * Because both source getters read the same owner field and return null for the role not held,
   * at most one of the two moves happens. The source is cleared before this object is set, so the
   * owner is never linked to both at once; a null source owner leaves this object's owner
   * untouched.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIPrimitiveSpecification && MIPrimitiveSpecification.class.isAssignableFrom(base)) {
      MPrimitiveSpecificationImplHelper src = (MPrimitiveSpecificationImplHelper)srcarg;
      MISwDataDefProps swDataDefProps = src.getSwDataDefPropsInvalidValueOwner881553978();
      if (swDataDefProps != null) {
        src.setSwDataDefPropsInvalidValueOwner881553978(null);
        setSwDataDefPropsInvalidValueOwner881553978(swDataDefProps);
      }
      MIPortAPIOption portApiOption = src.getPortAPIOptionPortArgValueOwner959263939();
      if (portApiOption != null) {
        src.setPortAPIOptionPortArgValueOwner959263939(null);
        setPortAPIOptionPortArgValueOwner959263939(portApiOption);
      }
    }
  }

  /**
   * Plain-named accessors delegate to the suffixed methods; the suffix equals the collection ID
   * that the switch-based hooks below use for this relation.
   */
  public final MISwDataDefProps getSwDataDefPropsInvalidValueOwner() {
    return getSwDataDefPropsInvalidValueOwner881553978();
  }

  public final void setSwDataDefPropsInvalidValueOwner(MISwDataDefProps value) {
    setSwDataDefPropsInvalidValueOwner881553978(value);
  }

  /**
   * Reflective handles to the typed and proxy overloads of the setter, looked up once when the
   * class loads and passed to logPropertySet when undo logging is needed.
   */
  private static final Method _swDataDefProps_invalidValue_Owner881553978_setMethod = mdfGetMethod1(MPrimitiveSpecificationImpl.class, "setSwDataDefPropsInvalidValueOwner881553978", MISwDataDefProps.class);

  private static final Method _swDataDefProps_invalidValue_Owner881553978_proxy_setMethod = mdfGetMethod1(MPrimitiveSpecificationImpl.class, "setSwDataDefPropsInvalidValueOwner881553978", AbstractMDFObjectProxy.class);

  /**
   * Returns null when the object is not owned in this role, has no owner, or the caller lacks read
   * access; otherwise the owner cast to the data-definition-properties interface. For example, an
   * object owned as a port argument value has a non-null owner field but gets null here.
   * checkExists runs before any role test.
   */
  @Override
  public final MISwDataDefProps getSwDataDefPropsInvalidValueOwner881553978() {
    checkExists();
    if (isCurrentParentRole(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      // resolve a lazily loaded owner before handing it out
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
      }
      // A refused read falls through to null rather than throwing.
      if (hasReadAccess(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISwDataDefProps)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Applies the same existence, role, resolution and read checks as the typed getter but returns
   * the owner as a plain Object without a cast, so it is returned whatever its type; the null test
   * is folded into the access condition.
   */
  public final Object getInternalSwDataDefPropsInvalidValueOwner881553978() {
    checkExists();
    if (isCurrentParentRole(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores an AbstractMDFObjectProxy as owner in this role. A real owner object is unlinked first:
   * through the typed setter with null if it holds this role, so the opposite end is updated, or
   * by removal from the other role it holds. Then the undo log records the old value in this role,
   * the proxy is stored, a change-log set is written with null as old value, and a non-null proxy
   * is passed to the scope update.
   */
  public final void setSwDataDefPropsInvalidValueOwner881553978(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
    }
    Object currentOneElementForChange = isCurrentParentRole(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner:null;
    // Identity comparison; the empty branch means setting the same proxy again logs nothing.
    if (currentOneElementForChange == mdfObjectProxy) {
    }
    else {
      // An owner that is not an MDFObjectImpl is not unlinked here and is simply replaced by
      // mdfSetElementOwner below.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // remove old artifact
        if (isCurrentParentRole(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO)) {
          setSwDataDefPropsInvalidValueOwner881553978((MISwDataDefProps)null);
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
    
      if (needUndo()) {
        logPropertySet(_swDataDefProps_invalidValue_Owner881553978_proxy_setMethod, isCurrentParentRole(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner:null, mdfObjectProxy);
      }
    
      mdfSetElementOwner(mdfObjectProxy, MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        // The false flag marks this as the proxy path; the internal ref methods pass true.
        mdfChangeLogRelationSet(MISwDataDefProps.INVALID_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
    
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Changes the owner in this role and keeps the opposite end in step. It returns at once when the
   * new value is identical to the current owner in this role, so null on an object held in the
   * other role is a no-op, which cleanup relies on. The write check then throws
   * GUnauthorizedModelAccessException before anything changes. The old owner is released by one of
   * three branches, and only then is the new owner asked to take this object; this method writes
   * the owner field itself only in the proxy branch.
   */
  @Override
  public void setSwDataDefPropsInvalidValueOwner881553978(MISwDataDefProps __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
    }
    Object currentOneElementForChange = isCurrentParentRole(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner:null;
    if (currentOneElementForChange == __arg) {
      return;
    }
    if (!hasWriteAccess("swDataDefProps_invalidValue_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER", this);
    }
    // The role test separates a real owner in this role, unlinked through its own setter, from a
    // real owner in the port role, which is removed generically.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO)) {
            
      // unlink prev artifact in the opposite relation
      ((MSwDataDefPropsImplHelper)_mdfElementOwner).setInvalidValue462870584(null);
            
    }
    else if (_mdfElementOwner instanceof MDFObject) {
            
      // unlink prev artifact in other role
      mdfRemoveArtifactFromCurrentParentRole();
            
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // if the old owner is only a distant link to the new one, nothing needs to be linked
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
        return;
      }
        
      // drop the old proxy owner
      AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
      // The proxy is cleared first; the undo entry gets both setter handles with the old proxy and
      // the new typed value, the change log records the proxy's removal, and an item-remove event
      // fires only for a ForeignOutermostProxy.
      mdfSetElementOwner(null, MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
      if (needUndo()) {
        logPropertySet(_swDataDefProps_invalidValue_Owner881553978_proxy_setMethod, _swDataDefProps_invalidValue_Owner881553978_setMethod, oldProxy, __arg);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MISwDataDefProps.INVALID_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
        fireItemRemove(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO, oldProxy);
    }
        
    // With null nothing is linked, since the old owner was already released above.
    if (__arg != null) {
      // link new artifact in the opposite relation
      ((MSwDataDefPropsImplHelper)__arg).setInvalidValue462870584(this);
    }
  }

  /**
   * Writes the owner in this role directly instead of asking the opposite end. After resolving a
   * lazy owner it runs mdfCheckAccess4Relation with the current and new values and then the write
   * check. A proxy owner in this role is logged and cleared first, so the comparison below sees
   * null. If the value differs, the previous real owner is detached through
   * setInvalidValue462870584(null), or an owner in the other role is removed; then the new owner
   * is stored and the change log and a property-set event receive old and new values.
   */
  @Override
  public final void internalRefBySwDataDefPropsInvalidValueOwner881553978(MISwDataDefProps __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner:null, __arg);
    if (!hasWriteAccess("swDataDefProps_invalidValue_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER", this);
    }
    // log the proxy owner before it is dropped
    if ((isCurrentParentRole(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      // remove proxy to remove link
      mdfSetElementOwner(null, MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
    }
    
    Object currentOneElementForChange = isCurrentParentRole(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner:null;
    if (currentOneElementForChange == __arg) {
      // nothing changed in the relation
    }
    else {
      // __saved is null when the object is owned in the port role, which routes control to the
      // other-role removal below.
      MISwDataDefProps __saved = (MISwDataDefProps)(isCurrentParentRole(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
      if (__saved != null) {
        // unlink prev artifact in the opposite relation
        ((MSwDataDefPropsImplHelper)__saved).setInvalidValue462870584(null);
      }
      else if (_mdfElementOwner != null) {
        // unlink prev artifact in other role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(__arg, MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
            
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwDataDefProps.INVALID_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
        
      if (needEvent()) {
        firePropertySet(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }
  
  /**
   * Clears the owner in this role without touching the opposite end; __arg feeds the access
   * checks. mdfSetElementOwner(null, ...) at the end runs whatever role the owner held, and the
   * previous owner in this role, or null, is reported to the change log and through
   * firePropertySet.
   */
  @Override
  public final void internalUnrefBySwDataDefPropsInvalidValueOwner881553978(MISwDataDefProps __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner:null, __arg);
    if (!hasWriteAccess("swDataDefProps_invalidValue_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER", this);
    }
    // drop a proxy owner
    if ((isCurrentParentRole(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
    }
    MISwDataDefProps __saved = (MISwDataDefProps)(isCurrentParentRole(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
    mdfSetElementOwner(null, MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
        
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwDataDefProps.INVALID_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
        
    firePropertySet(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO, __saved, null);
  }

  /**
   * Plain-named accessors for the port relation, delegating to the suffixed methods whose suffix
   * is collection ID 959263939.
   */
  public final MIPortAPIOption getPortAPIOptionPortArgValueOwner() {
    return getPortAPIOptionPortArgValueOwner959263939();
  }

  public final void setPortAPIOptionPortArgValueOwner(MIPortAPIOption value) {
    setPortAPIOptionPortArgValueOwner959263939(value);
  }

  /**
   * Handles to the two overloads of the port setter, passed to logPropertySet for undo entries.
   */
  private static final Method _portAPIOption_portArgValue_Owner959263939_setMethod = mdfGetMethod1(MPrimitiveSpecificationImpl.class, "setPortAPIOptionPortArgValueOwner959263939", MIPortAPIOption.class);

  private static final Method _portAPIOption_portArgValue_Owner959263939_proxy_setMethod = mdfGetMethod1(MPrimitiveSpecificationImpl.class, "setPortAPIOptionPortArgValueOwner959263939", AbstractMDFObjectProxy.class);

  /**
   * Same rule as the invalid-value getter: null unless the object is owned in the port role, has a
   * non-null owner after lazy resolution, and read access is granted.
   */
  @Override
  public final MIPortAPIOption getPortAPIOptionPortArgValueOwner959263939() {
    checkExists();
    if (isCurrentParentRole(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      // resolve a lazily loaded owner before handing it out
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIPortAPIOption)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Uncast variant used for the internal reference map and internal reference collection.
   */
  public final Object getInternalPortAPIOptionPortArgValueOwner959263939() {
    checkExists();
    if (isCurrentParentRole(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Follows the invalid-value proxy setter; in addition, when events are wanted, an item-add event
   * is fired for a ForeignOutermostProxy.
   */
  public final void setPortAPIOptionPortArgValueOwner959263939(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
    }
    Object currentOneElementForChange = isCurrentParentRole(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner:null;
    if (currentOneElementForChange == mdfObjectProxy) {
    }
    else {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // remove old artifact
        if (isCurrentParentRole(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO)) {
          setPortAPIOptionPortArgValueOwner959263939((MIPortAPIOption)null);
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
    
      if (needUndo()) {
        logPropertySet(_portAPIOption_portArgValue_Owner959263939_proxy_setMethod, isCurrentParentRole(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
    
      mdfSetElementOwner(mdfObjectProxy, MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
    
      if (needEvent()) {
        if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
    
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Same flow as the invalid-value setter, but the opposite end is the option's multi-valued
   * portArgValue list. Moving from option A to option B removes this object from A's list and then
   * adds it to B's. Outside the proxy branch this method changes only the lists, not the owner
   * field.
   */
  @Override
  public void setPortAPIOptionPortArgValueOwner959263939(MIPortAPIOption __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
    }
    Object currentOneElementForChange = isCurrentParentRole(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner:null;
    if (currentOneElementForChange == __arg) {
      return;
    }
    if (!hasWriteAccess("portAPIOption_portArgValue_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PORT_APIOPTION_PORT_ARG_VALUE_OWNER", this);
    }
    // The old option in this role loses this object from its list; an owner in the invalid-value
    // role is handled by the next branch.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO)) {
            
      // unlink prev artifact in the opposite collection
      ((MPortAPIOptionImplHelper)_mdfElementOwner).getPortArgValue59087992().remove(this);
            
    }
    else if (_mdfElementOwner instanceof MDFObject) {
            
      // unlink prev artifact in other role
      mdfRemoveArtifactFromCurrentParentRole();
            
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // if the old owner is only a distant link to the new one, nothing needs to be linked
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
        return;
      }
        
      // drop the old proxy owner
      AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
      if (needUndo()) {
        logPropertySet(_portAPIOption_portArgValue_Owner959263939_proxy_setMethod, _portAPIOption_portArgValue_Owner959263939_setMethod, oldProxy, __arg);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
        fireItemRemove(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, oldProxy);
    }
        
    if (__arg != null) {
      // link new artifact in the opposite collection
      ((MPortAPIOptionImplHelper)__arg).getPortArgValue59087992().add(this);
    }
  }

  /**
   * Single-valued side of the option-to-value list link. Unlike its invalid-value counterpart it
   * runs no access checks, and it drops a proxy owner whatever role it holds, logging a proxy
   * replacement for undo first. The previous owner is read through the public getter, so it is
   * null when the object is not in the port role or read access is refused, and then no list is
   * touched. The new option is then stored, and the change log and event receive both values.
   */
  @Override
  public final void internalRefByPortAPIOptionPortArgValueOwner959263939(MIPortAPIOption __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("portAPIOption_portArgValue_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      // remove proxy to remove link
      mdfSetElementOwner(null, MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
    }
    
    // The getter is called again for the test and the removal rather than reusing __saved; each
    // call repeats the existence, role and access checks.
    MIPortAPIOption __saved = getPortAPIOptionPortArgValueOwner959263939();
    if (getPortAPIOptionPortArgValueOwner959263939() != null) {
      // remove from opposite multivalued
      ((MPortAPIOptionImplHelper)getPortAPIOptionPortArgValueOwner959263939()).getPortArgValue59087992().remove(this);
    }
      
    mdfSetElementOwner(__arg, MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
        
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
        
    if (needEvent()) {
      firePropertySet(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, __saved, __arg);
    }
  }
  
  /**
   * Clears the owner without touching any option's list: a proxy owner is cleared first so it is
   * not reported, then __saved is read through the public getter and the owner is set to null. The
   * change log and, when events are wanted, a property-set event receive the old option and null.
   */
  @Override
  public final void internalUnrefByPortAPIOptionPortArgValueOwner959263939(MIPortAPIOption __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
    }
    // drop a proxy owner
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
    }
    MIPortAPIOption __saved = getPortAPIOptionPortArgValueOwner959263939();
    mdfSetElementOwner(null, MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
        
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
        
    if (needEvent()) {
      firePropertySet(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, __saved, null);
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIPrimitiveSpecification.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Turns a list addition on one of the two owner relations into a change-log add on the opposite
   * relation and an item-add event on this one. Both flags are read once; when neither is needed
   * the method does nothing, not even the superclass call for other IDs. Example: ID 959263939
   * with change log on and events off gives one mdfChangeLogRelationAdd for
   * PORT_ARG_VALUE_RELATION_INFO and no event.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 881553978: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwDataDefProps.INVALID_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO, addedElement);
          }
          break;    
        }
        case 959263939: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, addedElement);
          }
          break;    
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
          return;    
        }
      }
    }
  }

  /**
   * Mirror of internalElementAdded; the invalid-value case passes the removal position to the
   * change log, the port case passes -1.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 881553978: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwDataDefProps.INVALID_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO, removedElement);
          }
          break;    
        }
        case 959263939: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, removedElement);
          }
          break;    
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          return;    
        }
      }
    }
  }

  /**
   * These list validation and notification hooks add nothing for this class and defer to the
   * superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Both owner relation IDs are accepted and ignored, so setting them by ID has no effect; owners
   * change through the named setters and the feature-name hooks instead. Any other ID goes to the
   * superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 881553978: {
        return;
      }
      case 959263939: {
        return;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
        return;
      }
    }
  }

  /**
   * Resolves a lazily loaded owner for the given relation ID and returns it, or null when the
   * object is not owned in that role. No read access check is made, and the resolved value
   * replaces the placeholder in the shared field, so later reads see it.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 881553978: {
        if (isCurrentParentRole(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 959263939: {
        if (isCurrentParentRole(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Puts both owner relations under their fully qualified feature names, then adds the superclass
   * entries; a removed object contributes nothing at all. Example: for an object owned as a port
   * argument value, the swDataDefProps key maps to null and the portAPIOption key to the option.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.PrimitiveSpecification.swDataDefProps_invalidValue_Owner", getSwDataDefPropsInvalidValueOwner881553978());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.PrimitiveSpecification.portAPIOption_portArgValue_Owner", getPortAPIOptionPortArgValueOwner959263939());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys, filled by the internal getters so values are not cast to the interface types.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.PrimitiveSpecification.swDataDefProps_invalidValue_Owner", getInternalSwDataDefPropsInvalidValueOwner881553978());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.PrimitiveSpecification.portAPIOption_portArgValue_Owner", getInternalPortAPIOptionPortArgValueOwner959263939());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Stores the value straight into the owner field for the matching role, with no access check,
   * unlinking, undo, change log or event. The superclass is called afterwards for every feature,
   * including the two handled here; a null feature throws NullPointerException from the string
   * switch.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature) {
      case "swDataDefProps_invalidValue_Owner": {
        mdfSetElementOwner(value, MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
        break;    
      }
      case "portAPIOption_portArgValue_Owner": {
        mdfSetElementOwner(value, MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
        break;    
      }
      default: {
        break;    
      }
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw owner field after resolving a lazy placeholder. Neither case tests the current
   * parent role or read access, so either feature name yields whatever owner the object has.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch(feature) {
      case "swDataDefProps_invalidValue_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "portAPIOption_portArgValue_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      default: {
        break;    
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears both owner roles through the public setters, so the opposite end is unlinked too. Each
   * setter returns at once when its role is not held and the value is null, so only the held role
   * changes: an object owned as a port argument value skips the first call and is removed from its
   * option's list by the second. The superclass cleanup runs last.
   */
  @Override
  public void cleanup() {
    setSwDataDefPropsInvalidValueOwner881553978((MISwDataDefProps)null);
    setPortAPIOptionPortArgValueOwner959263939((MIPortAPIOption)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Gets the value of a feature (that is, the value of an attribute, a reference
   * to a single object or a collection of contained objects or associated objects).
   * @param feature the feature to get the value from
   * @return the value
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and feature name; the port relation is tested first,
    // and anything else falls through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "PrimitiveSpecification", "portAPIOption_portArgValue_Owner")) {
      return getPortAPIOptionPortArgValueOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "PrimitiveSpecification", "swDataDefProps_invalidValue_Owner")) {
      return getSwDataDefPropsInvalidValueOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Sets the value of a feature (that is, the value of an attribute, a reference to
   * a single object or a collection of contained objects or associated objects).
   * @param feature the feature to set
   * @param value the new value
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // The value is cast to the relation's type before delegating, so a value of the wrong type
    // raises ClassCastException here.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "PrimitiveSpecification", "portAPIOption_portArgValue_Owner")) {
      setPortAPIOptionPortArgValueOwner((MIPortAPIOption)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "PrimitiveSpecification", "swDataDefProps_invalidValue_Owner")) {
      setSwDataDefPropsInvalidValueOwner((MISwDataDefProps)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Fetches the metaclass proxy from the repository on the first call and caches it in _metaClass
   * for later calls.
   */
  @Override
  public MDFClass<? extends MIPrimitiveSpecification> mdfGetClass(){
    if(_metaClass==null) {
      _metaClass = repository.getMetaObjectProxy(MIPrimitiveSpecificationClass.class);
    }
    return _metaClass;
  }

  /**
   * Only the port relation has a multi-valued opposite, so only ID 959263939 yields a list here:
   * the portArgValue list of o, which must be an MPortAPIOptionImplHelper or the cast fails. Other
   * IDs, including 881553978, go to the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) { 
    switch(collectionId) {
      case 959263939: {
        return ((MPortAPIOptionImplHelper)o).getPortArgValue59087992();
      }
      default: {
        return super.internalGetOppositeCollection(collectionId, o);
      }
    }
  }

  /**
   * Cloning runs through the superclass's mdfCloneInternal, and the copy is wrapped in a
   * CloneResult; the raw cast adapts it to the declared generic return type.
   */
  @Override
  public ICloneResult<? extends MIPrimitiveSpecification> mdfClone(ICloneEnvironment environment) {
    MIPrimitiveSpecification clone = (MIPrimitiveSpecification)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  @Override
  public MIPrimitiveSpecification internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Copies the inherited attributes with change documentation disabled on the destination's
   * outermost package; the returned handle is closed when the block ends, also when the copy
   * throws. No owner relation is copied here.
   */
  protected void cloneAttributes(MPrimitiveSpecificationImpl destination, CloneEnvironment cloneEnvironment) {
    // change documentation stays off while the attributes are copied
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Of the requested reference kinds only COMPOSITEPARENT adds entries; other kinds continue the
   * loop. Each owner role is added when the object holds it, or both when empty relations are
   * requested, in which case the role not held gets a null target because its getter returns null.
   * Example: with empty relations off and the object owned as an invalid value, one
   * MDFReferenceImpl is added and the break skips the port one. The superclass adds its references
   * once after the loop.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsInvalidValueOwner(), SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO));
          }
          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO)) {
            break;
          }
          mdfRelations.add(new MDFReferenceImpl(this, getPortAPIOptionPortArgValueOwner(), PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO));
          break;
        }
        default: {
          continue;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but built from the internal getters into
   * MDFInternalReferenceImpl entries.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsInvalidValueOwner881553978(), SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO));
          }
          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO)) {
            break;
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortAPIOptionPortArgValueOwner959263939(), PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO));
          break;
        }
        default: {
          continue;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * The superclass size is rounded up by MDFSizeCalculationUtil.addPadding; this class declares no
   * instance fields to add.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Only the marker name ChangedMarker is known and is answered by the superclass; any other name
   * throws IllegalArgumentException, and a null marker throws NullPointerException from the string
   * switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  
}
