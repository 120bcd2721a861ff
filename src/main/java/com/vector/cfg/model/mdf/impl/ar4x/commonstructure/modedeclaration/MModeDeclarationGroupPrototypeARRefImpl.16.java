package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInBswInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Owner-side relation handling for the mode-in-BSW and mode-in-SWC instance references of a
 * mode declaration group prototype reference: reference/unreference, getters and setters with
 * access checks, undo logging, change logging and event firing.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper
{
  /**
   * Resolved once, when the class loads. The name strings must match the two setter overloads
   * below, because undo logging records changes through these handles.
   */
  private static final Method _modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner57119846_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846", MIModeInSwcInstanceRef.class);
  private static final Method _modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner57119846_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846", AbstractMDFObjectProxy.class);

  /**
   * Called from the mode-in-BSW instance ref side when it starts referring to this element. It
   * does no undo logging and no foreign-proxy comparison, unlike the public SWC setter.
   */
  @Override
  public final void internalRefByModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805(MIModeInBswInstanceRef value)
  {
    final Object attrValue;
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);
    // A refused write throws before any relation change is made.
    if(!hasWriteAccess("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", value))
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
    attrValue = (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    // An unresolved proxy owner in this role is logged as touched and dropped. After this the
    // owner in this role is either a real object or null.
    if (attrValue instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
    {
      final MIModeInBswInstanceRef oldObj = (MIModeInBswInstanceRef)(isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // A real previous owner clears its own back reference. A non-null owner held under another
      // parent role is detached from that role instead, because this element has a single owner
      // field shared by all roles.
      if (oldObj != null)
      {
        ((MModeInBswInstanceRefImplHelper)oldObj).setContextModeDeclarationGroupPrototype1540213124(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIModeInBswInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      // Change logging comes before the event, so listeners see an already logged change.
      if (needEvent())
      {
        firePropertySet(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldObj, value);
      }
    }
  }//internalRefByModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner

  /**
   * Counterpart of the BSW ref method. It always clears the owner in this role, and the event
   * below fires without a needEvent check.
   */
  @Override
  public final void internalUnrefByModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805(MIModeInBswInstanceRef value)
  {
    final Object attrValue;
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);
    if(!hasWriteAccess("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", value))
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
    attrValue = (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    if (attrValue instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Read after any proxy owner was dropped, so a proxy owner is reported as a null old value.
    final MIModeInBswInstanceRef oldObj = (MIModeInBswInstanceRef)(isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIModeInBswInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
    }
    firePropertySet(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldObj, null);
  }//internalUnrefByModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner

  /**
   * Unsuffixed public form, which delegates to the suffixed getter.
   */
  public final MIModeInSwcInstanceRef getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner()
  {
    return getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846();
  }//getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner

  public final void setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner(MIModeInSwcInstanceRef value)
  {
    setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846(value);
  }//setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner

  /**
   * Returns null when the owner is held under another parent role, when there is no owner, or when
   * read access is denied.
   */
  @Override
  public final MIModeInSwcInstanceRef getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846()
  {
    checkExists();
    final Object value;
    if (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))
    {
      // The null test comes before resolving, so an empty owner returns without a resolve call.
      if ((_mdfElementOwner == null)) return null;
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      value = ((hasReadAccess(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))?_mdfElementOwner:null);
    }
    else
    {
      value = null;
    }
    return (MIModeInSwcInstanceRef)value;
  }//getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846

  /**
   * Same result as the getter above, with the null test folded into the access condition.
   */
  public final Object getInternalModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846()
  {
    checkExists();
    final Object value;
    if (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      value = ((_mdfElementOwner != null) && hasReadAccess(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))?_mdfElementOwner:null;
    }
    else
    {
      value = null;
    }
    return (MIModeInSwcInstanceRef)value;
  }//getInternalModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846

  /**
   * Proxy overload, used by undo logging through the proxy method handle. It performs no
   * write-access check of its own.
   */
  public final void setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846(AbstractMDFObjectProxy proxy)
  {
    final Object attrValue;
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    attrValue = (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    if (attrValue != proxy)
    {
      // A real owner is detached through the typed setter with null. That call does the access
      // check and clears the other end's back reference.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846((MIModeInSwcInstanceRef)null);
      }
      if (needUndo())
      {
        // the owner may have been cleared above, so it is read again here
        logPropertySet(_modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner57119846_proxy_setMethod, (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), proxy);
      }
      mdfSetElementOwner(proxy, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The old value is always logged as null, because any real owner was already detached
        // above.
        mdfChangeLogRelationSet(MIModeInSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
      }
      if (proxy != null)
      {
        // The scope flag is updated only for a non-null proxy.
        mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
      }
    }

  }//setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846

  /**
   * Setting the same value returns before the access check. A null value only detaches the current
   * owner.
   */
  @Override
  public void setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846(MIModeInSwcInstanceRef value)
  {
    final Object attrValue;
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    attrValue = (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    if (attrValue != value)
    {
      if(!hasWriteAccess("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", value))
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
      // A real owner in this role clears its back reference on the other end.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))
      {
        ((MModeInSwcInstanceRefImplHelper)_mdfElementOwner).setContextModeDeclarationGroupPrototype1377117404(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Returns with no change when the proxy's foreign outermost artifact is the same element
        // as value.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
        final AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // Both overloads are logged, so undo can restore the proxy while redo can reapply the
          // typed value.
          logPropertySet(_modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner57119846_proxy_setMethod, _modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner57119846_setMethod, proxy, value);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIModeInSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
        }
        // Only foreign outermost proxies produce an item-remove event.
        if (needEvent() && (Object)proxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
        }
        logProxyTouched(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, proxy);
      }
      // This method never stores value as owner itself. The link is set only through this call on
      // the other end.
      if (value != null)
      {
        ((MModeInSwcInstanceRefImplHelper)value).setContextModeDeclarationGroupPrototype1377117404(this);
      }
    }
  }//setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846

  /**
   * Called from the mode-in-SWC instance ref side. It mirrors the BSW ref method, including the
   * touched-proxy drop before the comparison.
   */
  @Override
  public final void internalRefByModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846(MIModeInSwcInstanceRef value)
  {
    final Object attrValue;
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);
    if(!hasWriteAccess("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", value))
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
    attrValue = (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    if (attrValue instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
    {
      final MIModeInSwcInstanceRef oldObj = (MIModeInSwcInstanceRef)(isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // A real previous owner clears its back reference. A non-null owner in another role is
      // detached from that role, since both roles share one owner field.
      if (oldObj != null)
      {
        ((MModeInSwcInstanceRefImplHelper)oldObj).setContextModeDeclarationGroupPrototype1377117404(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIModeInSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
        firePropertySet(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldObj, value);
      }
    }
  }//internalRefByModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner
}
