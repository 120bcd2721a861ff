/*
 * Keeps the single composite-parent link of a SymbolProps element in the inherited
 * _mdfElementOwner field. That field can hold an owner in one of three roles: a namespace holder,
 * a symbol-props holder or a security event definition, and isCurrentParentRole tells which role
 * it currently plays. Each role has a typed getter and setter, an untyped internal getter, a
 * setter for unresolved AbstractMDFObjectProxy owners, and internalRefBy/internalUnrefBy callbacks
 * that the owner side invokes when it gains or loses this element. Every accessor first replaces a
 * lazy MDFRamcProxy in the field with its resolved target. String-keyed, id-keyed and reflective
 * dispatchers route feature names and collection ids to these accessors and pass anything else to
 * MImplementationPropsImpl; cloning, reference collection and size estimation complete the class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolPropsClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationPropsImpl;
import com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventDefinitionImplHelper;

import java.util.Collection;

import lombok.SneakyThrows;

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
 * Implementing MSymbolPropsImplHelper lets other instances, such as the source in mdfReplaceData,
 * be cast to it so their numbered-suffix owner accessors can be called directly.
 */
public class MSymbolPropsImpl extends MImplementationPropsImpl implements MISymbolProps, MSymbolPropsImplHelper
{
  /**
   * STANDARD CONSTRUCTOR.
   **/
  public MSymbolPropsImpl(MDFOutermostPackageImpl var_repository)
  {
    // internalClone uses this constructor to create the copy inside the destination outermost
    // package.
    super(var_repository);
  }

  /**
   * CONSTRUCTOR with reuse
   **/
  public MSymbolPropsImpl(MDFOutermostPackageImpl var_repository, String reuseID, String XMIID)
  {
    // Both identifiers are handed to the superclass unchanged; nothing in this class reads them
    // afterwards.
    super(var_repository, reuseID, XMIID);
  }

  /**
   * Reflective handle to the typed namespace-owner setter, resolved once when the class
   * initialises; the typed setter passes it together with the proxy handle to logPropertySet when
   * it replaces a proxy owner.
   */
  private static final java.lang.reflect.Method _hasNamespaceSymbolProps_namespace_Owner484407455_setMethod = mdfGetMethod1(MSymbolPropsImpl.class, "setHasNamespaceSymbolPropsNamespaceOwner484407455", MIHasNamespaceSymbolProps.class);

  /**
   * Handle to the proxy-typed overload of the same setter; both setter paths pass it to
   * logPropertySet as undo information.
   */
  private static final java.lang.reflect.Method _hasNamespaceSymbolProps_namespace_Owner484407455_proxy_setMethod = mdfGetMethod1(MSymbolPropsImpl.class, "setHasNamespaceSymbolPropsNamespaceOwner484407455", AbstractMDFObjectProxy.class);

  /**
   * Typed symbol-props-owner setter handle, handed to logPropertySet together with the proxy
   * handle when a proxy owner is replaced.
   */
  private static final java.lang.reflect.Method _hasSymbolProps_symbolProps_Owner1888591479_setMethod = mdfGetMethod1(MSymbolPropsImpl.class, "setHasSymbolPropsSymbolPropsOwner1888591479", MIHasSymbolProps.class);

  /**
   * Proxy overload handle for the symbol-props-owner role, used by both of that role's setters
   * when logging undo.
   */
  private static final java.lang.reflect.Method _hasSymbolProps_symbolProps_Owner1888591479_proxy_setMethod = mdfGetMethod1(MSymbolPropsImpl.class, "setHasSymbolPropsSymbolPropsOwner1888591479", AbstractMDFObjectProxy.class);

  /**
   * Typed security-event-definition-owner setter handle, used in the same way as the two typed
   * handles above.
   */
  private static final java.lang.reflect.Method _securityEventDefinition_eventSymbolName_Owner743190391_setMethod = mdfGetMethod1(MSymbolPropsImpl.class, "setSecurityEventDefinitionEventSymbolNameOwner743190391", MISecurityEventDefinition.class);

  /**
   * Proxy overload handle for the security-event-definition role, used when logging undo for that
   * role.
   */
  private static final java.lang.reflect.Method _securityEventDefinition_eventSymbolName_Owner743190391_proxy_setMethod = mdfGetMethod1(MSymbolPropsImpl.class, "setSecurityEventDefinitionEventSymbolNameOwner743190391", AbstractMDFObjectProxy.class);

  /**
   * Moves src's owner link onto this object so this object takes src's place under the same owner.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);

    // Owner links move only when src is a SymbolProps and base names SymbolProps or a subtype;
    // otherwise only the superclass data is replaced, and the cast below expects every
    // MISymbolProps passed here to implement MSymbolPropsImplHelper.
    if (srcarg instanceof MISymbolProps && MISymbolProps.class.isAssignableFrom(base))
    {
      MSymbolPropsImplHelper src = (MSymbolPropsImplHelper)srcarg;

      {
        // Each src getter returns null unless its role is src's current parent role, so a block
        // only acts for the role src is actually in.
        MIHasNamespaceSymbolProps namespaceOwner = src.getHasNamespaceSymbolPropsNamespaceOwner484407455();

        if (namespaceOwner != null)
        {
          // src is detached before this object is attached, so the owner's namespace list does not
          // end up holding both objects.
          src.setHasNamespaceSymbolPropsNamespaceOwner484407455(null);

          setHasNamespaceSymbolPropsNamespaceOwner484407455(namespaceOwner);
        }
      }

      {
        MIHasSymbolProps symbolPropsOwner = src.getHasSymbolPropsSymbolPropsOwner1888591479();

        if (symbolPropsOwner != null)
        {
          // Clearing src first empties the owner's single symbol-props slot on src's side before
          // this object is placed in it.
          src.setHasSymbolPropsSymbolPropsOwner1888591479(null);

          setHasSymbolPropsSymbolPropsOwner1888591479(symbolPropsOwner);
        }
      }

      {
        MISecurityEventDefinition eventSymbolNameOwner = src.getSecurityEventDefinitionEventSymbolNameOwner743190391();

        if (eventSymbolNameOwner != null)
        {
          // Same order as above: the event definition drops src before it is pointed at this
          // object.
          src.setSecurityEventDefinitionEventSymbolNameOwner743190391(null);

          setSecurityEventDefinitionEventSymbolNameOwner743190391(eventSymbolNameOwner);
        }
      }
    }
  }

  /**
   * Unsuffixed form used by refGetValue and internalCollectMDFReferences; it shares the access and
   * role filtering of the suffixed getter.
   */
  public final MIHasNamespaceSymbolProps getHasNamespaceSymbolPropsNamespaceOwner()
  {
    return getHasNamespaceSymbolPropsNamespaceOwner484407455();
  }

  /**
   * Unsuffixed form used by mdfSetValue for non-proxy values and by refSetValue.
   */
  public final void setHasNamespaceSymbolPropsNamespaceOwner(MIHasNamespaceSymbolProps value)
  {
    setHasNamespaceSymbolPropsNamespaceOwner484407455(value);
  }

  /**
   * Returns null in three cases: another role holds the shared field, the field is empty, or read
   * access is denied. For example, when a security event definition owns this element, the field
   * is non-null, but this getter still returns null because the role check fails.
   */
  @Override
  public final MIHasNamespaceSymbolProps getHasNamespaceSymbolPropsNamespaceOwner484407455()
  {
    // checkExists runs before anything else, so calling a getter on an element that fails that
    // check is reported there instead of returning a value.
    checkExists();
    if (isCurrentParentRole(HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO))
    {
      // The null test comes before proxy resolution, so an empty field never reaches resolve.
      if (this._mdfElementOwner == null)
      {
        return null;
      }

      {
        // A lazy proxy is resolved and written back into the field, so later accessors find the
        // real owner and skip resolution.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO);
        }
      }

      // Denied read access yields null rather than an exception, so callers cannot tell a hidden
      // owner from no owner.
      if (hasReadAccess(HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return (MIHasNamespaceSymbolProps)this._mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns Object without casting, so an owner that is still an AbstractMDFObjectProxy can be
   * returned; mdfGetReferencesInternal and internalCollectInternalMDFReferences rely on this.
   */
  public final Object getInternalHasNamespaceSymbolPropsNamespaceOwner484407455()
  {
    checkExists();
    if (isCurrentParentRole(HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO))
    {
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO);
        }
      }

      // The null check is folded into the access test here because this variant resolves the proxy
      // before looking for null.
      if (this._mdfElementOwner != null && hasReadAccess(HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return this._mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  }

  /**
   * Setter for an owner known only as a proxy; mdfSetValue, mdfSetValueObject and mdfReplaceData
   * paths route AbstractMDFObjectProxy values here. It detaches any real owner, logs undo, stores
   * the proxy, writes the change log and updates scope flags.
   */
  public final void setHasNamespaceSymbolPropsNamespaceOwner484407455(AbstractMDFObjectProxy mdfObjectProxy)
  {
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO);
      }
    }

    // oldOwner is null whenever another role is current, so any non-null proxy counts as a change
    // in that case.
    Object oldOwner = isCurrentParentRole(HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

    // Identity comparison: passing the proxy instance already stored makes the call a no-op.
    if (oldOwner != mdfObjectProxy)
    {
      // A real owner is detached first so the element never keeps two parents. In this role that
      // goes through the typed setter with null, which removes the element from the owner's
      // namespace list; in another role the element leaves that role instead.
      if (this._mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO))
        {
          setHasNamespaceSymbolPropsNamespaceOwner484407455((MIHasNamespaceSymbolProps)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      // The old value is re-read after detachment, and the proxy-setter handle is recorded so undo
      // can call the same overload.
      if (needUndo())
        logPropertySet(_hasNamespaceSymbolProps_namespace_Owner484407455_proxy_setMethod, isCurrentParentRole(HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);

      // The proxy itself becomes the stored owner under the namespace role.
      mdfSetElementOwner(mdfObjectProxy, MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The change log records the relation from the owner's side (NAMESPACE_RELATION_INFO) with
        // no old value.
        mdfChangeLogRelationSet(MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO, null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
        false);
      }

      // Item-add events fire only for proxies to a foreign outermost package; the cast to Object
      // keeps the instanceof check compiling however the two types are related.
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd(HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

  }

  /**
   * Public path for changing the namespace owner. The setter does not store newOwner itself; it
   * changes the owners' namespace lists, and the back-reference follows from that list's handling
   * of add and remove.
   */
  @Override
  public void setHasNamespaceSymbolPropsNamespaceOwner484407455(MIHasNamespaceSymbolProps newOwner)
  {
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO);
      }
    }

    // Role-filtered current owner: null when this element sits under another role, which makes any
    // non-null newOwner a change.
    Object oldOwner = isCurrentParentRole(HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

    if (oldOwner != newOwner)
    {
      // The write-access check runs only when the owner really changes, so re-setting the same
      // owner never throws.
      if (!hasWriteAccess("hasNamespaceSymbolProps_namespace_Owner", newOwner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER", this);
      }
      // A real owner in this role: removing this element from its namespace list is how the old
      // link is cut.
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO))
      {
        ((MHasNamespaceSymbolPropsImplHelper)this._mdfElementOwner).getNamespace1657086323().remove(this);

      }
      else if (this._mdfElementOwner instanceof MDFObject)
      {

        // A real owner under a different role, such as a security event definition, is left first
        // so only one parent remains.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {

        // If the stored proxy stands for the same foreign artifact as newOwner, the method returns
        // at once; nothing is logged and newOwner's list is not touched.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newOwner))
          return;

        // log undo information
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        // The proxy is cleared before logging, so the logs describe a proxy-to-newOwner
        // transition.
        mdfSetElementOwner(null, MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO);

        // Both setter handles are logged: the proxy overload fits the old proxy value and the
        // typed one fits newOwner.
        if (needUndo())
          logPropertySet(_hasNamespaceSymbolProps_namespace_Owner484407455_proxy_setMethod, _hasNamespaceSymbolProps_namespace_Owner484407455_setMethod, oldProxy, newOwner);
        if (mdfNeedChangeLog())
        {
          // Index -1 is passed because the position of this element in the proxied owner's list is
          // not known here.
          mdfChangeLogRelationRemove(MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
          false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        // logProxyTouched runs whether or not undo or change logging is active.
        logProxyTouched(HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, oldProxy);
      }

      // A null newOwner stops here, leaving the element without an owner in any role.
      if (newOwner != null)
      {

        ((MHasNamespaceSymbolPropsImplHelper)newOwner).getNamespace1657086323().add(this);
      }
    }
  }

  /**
   * Callback for when newOwner has taken this element into its namespace collection. It drops any
   * proxy owner, removes the element from the previous real owner's list, stores newOwner, then
   * logs and fires. Example: moving from owner A to B removes the element from A's list, stores B,
   * and the event reports A to B.
   */
  @Override
  public final void internalRefByHasNamespaceSymbolPropsNamespaceOwner484407455(MIHasNamespaceSymbolProps newOwner)
  {
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO);
      }
    }

    // an unresolved proxy owner is only remembered for undo and then dropped
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
        logProxyReplaced("hasNamespaceSymbolProps_namespace_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      logProxyTouched(HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO);
    }

    // The old owner is captured before it is replaced so the change log and event can report it;
    // it is null when another role was current.
    MIHasNamespaceSymbolProps savedOwner = getHasNamespaceSymbolPropsNamespaceOwner484407455();

    // Removing the element from the previous owner's list keeps it in at most one namespace list.
    if (getHasNamespaceSymbolPropsNamespaceOwner484407455() != null)
    {
      ((MHasNamespaceSymbolPropsImplHelper)getHasNamespaceSymbolPropsNamespaceOwner484407455()).getNamespace1657086323().remove(this);
     
    }

    // Only here, inside the callback, does the namespace owner actually get stored in the shared
    // field.
    mdfSetElementOwner(newOwner, MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      // The final true flag separates this callback entry from the false used by the user-facing
      // setters.
      mdfChangeLogRelationSet(MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),
      true);
    }

    if (needEvent())
    {
      firePropertySet(HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, savedOwner, newOwner);
    }

  }

  /**
   * Callback for when an owner has dropped this element; the parameter is never read and the owner
   * always becomes null.
   */
  @Override
  public final void internalUnrefByHasNamespaceSymbolPropsNamespaceOwner484407455(MIHasNamespaceSymbolProps newOwner)
  {
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO);
      }
    }

    // A proxy owner is cleared first, so savedOwner below can only be a real owner or null.
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO);
    }

    MIHasNamespaceSymbolProps savedOwner = getHasNamespaceSymbolPropsNamespaceOwner484407455();

    mdfSetElementOwner(null, MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      // Old owner to nothing is recorded from the owner's side of the namespace relation.
      mdfChangeLogRelationSet(MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }

    if (needEvent())
    {
      firePropertySet(HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, savedOwner, null);
    }

  }

  /**
   * Unsuffixed form of the symbol-props-owner getter, used by refGetValue and reference
   * collection.
   */
  public final MIHasSymbolProps getHasSymbolPropsSymbolPropsOwner()
  {
    return getHasSymbolPropsSymbolPropsOwner1888591479();
  }

  /**
   * Unsuffixed form of the symbol-props-owner setter, used by mdfSetValue for non-proxy values and
   * by refSetValue.
   */
  public final void setHasSymbolPropsSymbolPropsOwner(MIHasSymbolProps value)
  {
    setHasSymbolPropsSymbolPropsOwner1888591479(value);
  }

  /**
   * Same filtering as the namespace getter: null for another role, an empty field or denied read
   * access; otherwise the cast owner.
   */
  @Override
  public final MIHasSymbolProps getHasSymbolPropsSymbolPropsOwner1888591479()
  {
    checkExists();
    if (isCurrentParentRole(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner == null)
      {
        return null;
      }

      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
        }
      }

      if (hasReadAccess(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return (MIHasSymbolProps)this._mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  }

  /**
   * Untyped form for internal reference collection; a proxy owner is returned as it is.
   */
  public final Object getInternalHasSymbolPropsSymbolPropsOwner1888591479()
  {
    checkExists();
    if (isCurrentParentRole(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO))
    {
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
        }
      }

      if (this._mdfElementOwner != null && hasReadAccess(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return this._mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  }

  /**
   * Proxy setter for the symbol-props role. It follows the namespace proxy setter, but fires no
   * event and updates scope flags only for a non-null proxy.
   */
  public final void setHasSymbolPropsSymbolPropsOwner1888591479(AbstractMDFObjectProxy mdfObjectProxy)
  {
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
      }
    }

    Object oldOwner = isCurrentParentRole(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

    // Same identity test as the namespace variant; a different proxy instance for the same
    // artifact still counts as a change here.
    if (oldOwner != mdfObjectProxy)
    {
      // A real owner is detached first: in this role through the typed setter with null, otherwise
      // by leaving the other role.
      if (this._mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO))
        {
          setHasSymbolPropsSymbolPropsOwner1888591479((MIHasSymbolProps)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      // Undo records the old value and the new proxy against the proxy overload.
      if (needUndo())
        logPropertySet(_hasSymbolProps_symbolProps_Owner1888591479_proxy_setMethod, isCurrentParentRole(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);

      mdfSetElementOwner(mdfObjectProxy, MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The change log records the relation from the owner's single SYMBOL_PROPS side with no
        // old value.
        mdfChangeLogRelationSet(MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO, null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
        false);
      }

      // A null proxy clears the role; the scope update is made only when a proxy was actually
      // stored.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }

  }

  /**
   * Public setter for the symbol-props owner. The opposite side holds one value, so the old owner
   * is cut by setting its slot to null and the new owner by setting its slot to this; newOwner is
   * not stored here directly.
   */
  @Override
  public void setHasSymbolPropsSymbolPropsOwner1888591479(MIHasSymbolProps newOwner)
  {
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
      }
    }

    Object oldOwner = isCurrentParentRole(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

    if (oldOwner != newOwner)
    {
      // Write access is checked only for a real change; a denied change throws before any side is
      // modified.
      if (!hasWriteAccess("hasSymbolProps_symbolProps_Owner", newOwner))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER", this);
      }

      // A real owner in this role loses its reference through its own setter, which clears this
      // side as well.
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO))
      {
        ((MHasSymbolPropsImplHelper)this._mdfElementOwner).setSymbolProps390867334(null);

      }
      else if (this._mdfElementOwner instanceof MDFObject)
      {

        // An owner under a different role is left so that only one parent remains.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {

        // Early return when the proxy and newOwner name the same foreign artifact; no logging and
        // no attach.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newOwner))
          return;

        // log undo information
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        // The proxy is cleared before logging, as in the namespace setter.
        mdfSetElementOwner(null, MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);

        if (needUndo())
          logPropertySet(_hasSymbolProps_symbolProps_Owner1888591479_proxy_setMethod, _hasSymbolProps_symbolProps_Owner1888591479_setMethod, oldProxy, newOwner);
        if (mdfNeedChangeLog())
        {
          // Index -1 because the relation is single-valued on the owner side.
          mdfChangeLogRelationRemove(MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
          false);
        }

        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        // The proxy is marked as touched even when undo and change logging are off.
        logProxyTouched(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, oldProxy);
      }

      // With a null newOwner the element ends up unowned in every role.
      if (newOwner != null)
      {

        ((MHasSymbolPropsImplHelper)newOwner).setSymbolProps390867334(this);
      }
    }
  }

  /**
   * Callback for when newOwner has stored this element in its slot. Unlike the namespace callback
   * it checks access first and throws on denial. Example: owned by A and called with B, A's slot
   * is cleared, B is stored and the event reports A to B; called with A again it does nothing past
   * the checks.
   */
  @Override
  public final void internalRefByHasSymbolPropsSymbolPropsOwner1888591479(MIHasSymbolProps newOwner)
  {
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
      }
    }

    // Index -1 marks a single-valued relation in the access check.
    this.mdfCheckAccess4Relation(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newOwner);

    if (!hasWriteAccess("hasSymbolProps_symbolProps_Owner", newOwner))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER", this);
    }

    // an unresolved proxy owner is dropped
    if ((isCurrentParentRole(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
    }

    // The comparison uses the role-filtered owner, so an element held under another role always
    // differs from a non-null newOwner.
    if ((isCurrentParentRole(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner)
    {

      // The cast is valid because a proxy owner was cleared just above.
      MIHasSymbolProps savedOwner = (MIHasSymbolProps)(isCurrentParentRole(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

      if (savedOwner != null)
      {
        ((MHasSymbolPropsImplHelper)savedOwner).setSymbolProps390867334(null);

      }
      else if (this._mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // The new owner is stored only after the old link is cut on both sides.
      mdfSetElementOwner(newOwner, MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        // Old and new owners are both reported, with true marking the callback path.
        mdfChangeLogRelationSet(MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }

      if (needEvent())
      {
        firePropertySet(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, savedOwner, newOwner);
      }

    }
  }

  /**
   * Called when an owner gives up this element; newOwner only feeds the access checks and the
   * owner always becomes null.
   */
  @Override
  public final void internalUnrefByHasSymbolPropsSymbolPropsOwner1888591479(MIHasSymbolProps newOwner)
  {
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
      }
    }

    this.mdfCheckAccess4Relation(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newOwner);

    if (!hasWriteAccess("hasSymbolProps_symbolProps_Owner", newOwner))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER", this);
    }

    // A proxy owner is dropped first so the cast below sees only a real owner or null.
    if ((isCurrentParentRole(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
    }

    // Captured before clearing, for the change log and the event below.
    MIHasSymbolProps savedOwner = (MIHasSymbolProps)(isCurrentParentRole(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

    mdfSetElementOwner(null, MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      // Old owner to nothing is recorded from the owner's side.
      mdfChangeLogRelationSet(MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }

    // ALWAYS FIRE!
    firePropertySet(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Unsuffixed form of the security-event-definition getter, used by refGetValue and reference
   * collection.
   */
  public final MISecurityEventDefinition getSecurityEventDefinitionEventSymbolNameOwner()
  {
    return getSecurityEventDefinitionEventSymbolNameOwner743190391();
  }

  /**
   * Unsuffixed form of the security-event-definition setter, used by mdfSetValue for non-proxy
   * values and by refSetValue.
   */
  public final void setSecurityEventDefinitionEventSymbolNameOwner(MISecurityEventDefinition value)
  {
    setSecurityEventDefinitionEventSymbolNameOwner743190391(value);
  }

  /**
   * Filters like the other getters: null unless this role is current, the field is set and read
   * access is granted.
   */
  @Override
  public final MISecurityEventDefinition getSecurityEventDefinitionEventSymbolNameOwner743190391()
  {
    checkExists();
    if (isCurrentParentRole(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner == null)
      {
        return null;
      }

      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO);
        }
      }

      if (hasReadAccess(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return (MISecurityEventDefinition)this._mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  }

  /**
   * Untyped variant that can return an unresolved proxy owner.
   */
  public final Object getInternalSecurityEventDefinitionEventSymbolNameOwner743190391()
  {
    checkExists();
    if (isCurrentParentRole(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO))
    {
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO);
        }
      }

      if (this._mdfElementOwner != null && hasReadAccess(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return this._mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  }

  /**
   * Proxy setter for the security-event-definition role, following the symbol-props proxy setter:
   * detach, log undo, store, change-log and update scope flags, with no event.
   */
  public final void setSecurityEventDefinitionEventSymbolNameOwner743190391(AbstractMDFObjectProxy mdfObjectProxy)
  {
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO);
      }
    }

    Object oldOwner = isCurrentParentRole(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

    // No-op when the same proxy instance is already stored.
    if (oldOwner != mdfObjectProxy)
    {
      // A real owner is detached, through the typed setter when it is in this role and by leaving
      // the other role otherwise.
      if (this._mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO))
        {
          setSecurityEventDefinitionEventSymbolNameOwner743190391((MISecurityEventDefinition)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (needUndo())
        logPropertySet(_securityEventDefinition_eventSymbolName_Owner743190391_proxy_setMethod, isCurrentParentRole(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);

      mdfSetElementOwner(mdfObjectProxy, MISymbolProps.SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // Logged from the definition's single EVENT_SYMBOL_NAME side with no old value.
        mdfChangeLogRelationSet(MISecurityEventDefinition.EVENT_SYMBOL_NAME_RELATION_INFO, null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
        false);
      }

      // Scope flags are updated only when a proxy was stored.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }

  }

  /**
   * Public setter for the owning security event definition. The definition holds one value, so the
   * old definition's slot is nulled and the new one's set to this, and the back-reference follows
   * from those calls.
   */
  @Override
  public void setSecurityEventDefinitionEventSymbolNameOwner743190391(MISecurityEventDefinition newOwner)
  {
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO);
      }
    }

    Object oldOwner = isCurrentParentRole(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

    if (oldOwner != newOwner)
    {
      // The access check runs only for a real change and throws before anything is modified.
      if (!hasWriteAccess("securityEventDefinition_eventSymbolName_Owner", newOwner))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER", this);
      }

      // The old definition clears its slot, which cuts this side too.
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO))
      {
        ((MSecurityEventDefinitionImplHelper)this._mdfElementOwner).setEventSymbolName1724016587(null);

      }
      else if (this._mdfElementOwner instanceof MDFObject)
      {

        // An owner under a different role is left first.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {

        // Returns early when the proxy and newOwner are the same foreign artifact.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newOwner))
          return;

        // log undo information
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        mdfSetElementOwner(null, MISymbolProps.SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO);

        // Both setter handles are logged, matching the proxy old value and the typed new value.
        if (needUndo())
          logPropertySet(_securityEventDefinition_eventSymbolName_Owner743190391_proxy_setMethod, _securityEventDefinition_eventSymbolName_Owner743190391_setMethod, oldProxy, newOwner);
        if (mdfNeedChangeLog())
        {
          // Index -1 because the definition side is single-valued.
          mdfChangeLogRelationRemove(MISecurityEventDefinition.EVENT_SYMBOL_NAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
          false);
        }

        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO, oldProxy);
      }

      // A null newOwner leaves the element unowned.
      if (newOwner != null)
      {

        ((MSecurityEventDefinitionImplHelper)newOwner).setEventSymbolName1724016587(this);
      }
    }
  }

  /**
   * Callback for when a definition has stored this element. It checks access, drops a proxy owner,
   * and, if the owner differs, clears the old definition's slot or leaves another role, stores
   * newOwner, then logs and fires.
   */
  @Override
  public final void internalRefBySecurityEventDefinitionEventSymbolNameOwner743190391(MISecurityEventDefinition newOwner)
  {
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO);
      }
    }

    this.mdfCheckAccess4Relation(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO, -1, isCurrentParentRole(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newOwner);

    if (!hasWriteAccess("securityEventDefinition_eventSymbolName_Owner", newOwner))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER", this);
    }

    // an unresolved proxy owner is dropped
    if ((isCurrentParentRole(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISymbolProps.SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO);
    }

    // Role-filtered comparison: an element held under another role counts as a change for any
    // non-null newOwner.
    if ((isCurrentParentRole(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner)
    {

      MISecurityEventDefinition savedOwner = (MISecurityEventDefinition)(isCurrentParentRole(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

      if (savedOwner != null)
      {
        ((MSecurityEventDefinitionImplHelper)savedOwner).setEventSymbolName1724016587(null);

      }
      else if (this._mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(newOwner, MISymbolProps.SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        // Reports old and new definitions, with true marking the callback path.
        mdfChangeLogRelationSet(MISecurityEventDefinition.EVENT_SYMBOL_NAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }

      if (needEvent())
      {
        firePropertySet(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO, savedOwner, newOwner);
      }

    }
  }

  /**
   * Called when a definition releases this element; the owner always becomes null and newOwner is
   * used only for the access checks.
   */
  @Override
  public final void internalUnrefBySecurityEventDefinitionEventSymbolNameOwner743190391(MISecurityEventDefinition newOwner)
  {
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO);
      }
    }

    this.mdfCheckAccess4Relation(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO, -1, isCurrentParentRole(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newOwner);

    if (!hasWriteAccess("securityEventDefinition_eventSymbolName_Owner", newOwner))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER", this);
    }

    // Dropping a proxy first keeps the cast below to real owners or null.
    if ((isCurrentParentRole(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISymbolProps.SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO);
    }

    MISecurityEventDefinition savedOwner = (MISecurityEventDefinition)(isCurrentParentRole(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

    mdfSetElementOwner(null, MISymbolProps.SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      // Old definition to nothing, recorded from the definition's side.
      mdfChangeLogRelationSet(MISecurityEventDefinition.EVENT_SYMBOL_NAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }

    // ALWAYS FIRE!
    firePropertySet(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * @exclude
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    // The interface returned here is the one this implementation stands for in the model
    // framework.
    return MISymbolProps.class;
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
   * Collection ids here equal the numeric suffixes of the owner-role accessors, each role handled
   * by its own case.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // flag that allows us to skip the whole routine if no events and no change logging needs to be done
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // With neither events nor change logging wanted, the method returns without doing anything,
    // and unknown ids are not passed to the superclass either.
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {

      // Namespace role: logs the add from the owner's NAMESPACE side and fires an item-add for the
      // owner role.
      case 484407455:
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

        if (needEvent)
          fireItemAdd(HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, addedElement);
        break;

      // Security-event-definition role, handled like the namespace case but logged against
      // EVENT_SYMBOL_NAME.
      case 743190391:
        if (needChangeLog)
          mdfChangeLogRelationAdd(MISecurityEventDefinition.EVENT_SYMBOL_NAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

        if (needEvent)
          fireItemAdd(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO, addedElement);
        break;

      // Symbol-props role, logged against the owner's SYMBOL_PROPS relation.
      case 1888591479:
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

        if (needEvent)
          fireItemAdd(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, addedElement);
        break;

      // Any other id belongs to an inherited collection.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      } // switch
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // flag that allows us to skip the whole routine if no events and no change logging needs to be done
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // As with adds, nothing runs and nothing is delegated when both flags are off.
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {

      // The namespace removal logs index -1 instead of the given position, while the other two
      // roles pass the position through.
      case 484407455:
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1,
          true);

        if (needEvent)
          fireItemRemove(HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, removedElement);
        break;

      case 743190391:
        if (needChangeLog)
          mdfChangeLogRelationRemove(MISecurityEventDefinition.EVENT_SYMBOL_NAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

        if (needEvent)
          fireItemRemove(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO, removedElement);
        break;

      // Position is forwarded for the symbol-props role.
      case 1888591479:
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

        if (needEvent)
          fireItemRemove(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, removedElement);
        break;

      // Unknown ids go to the superclass removal handler.
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      } // switch
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * for internal use only
   */
  public void mdfSetValue(String feature, Object value)
  {
    // Dispatch is on the name's hash code and each case confirms with equals, so a different
    // string that shares a case value breaks out and reaches the IllegalArgumentException at the
    // end.
    switch (feature.hashCode())
    {
    case -801400897:
      // Owner features accept a proxy, which goes to the proxy setter, or anything else, which is
      // cast to the role interface; null is not an instance of the proxy type, so it goes to the
      // typed setter and clears the role.
      if (feature.equals("securityEventDefinition_eventSymbolName_Owner"))
      {
        if (value instanceof AbstractMDFObjectProxy)
          setSecurityEventDefinitionEventSymbolNameOwner743190391((AbstractMDFObjectProxy)value);
        else
          setSecurityEventDefinitionEventSymbolNameOwner((MISecurityEventDefinition)value);
        return;
      }
      break;
case -887523944:
      // Plain string attributes such as symbol, XMIID, timestamp, UUID, checksum, name and
      // nameUniquenessSuffix go to inherited setters; a non-String value fails the cast with
      // ClassCastException.
      if (feature.equals("symbol"))
      {
        setSymbol((java.lang.String)value);
        return;
      }
      break;
case 83636239:
      if (feature.equals("XMIID"))
      {
        setXMIID((java.lang.String)value);
        return;
      }
      break;
case 55126294:
      if (feature.equals("timestamp"))
      {
        setTimestamp((java.lang.String)value);
        return;
      }
      break;
case 2616251:
      if (feature.equals("UUID"))
      {
        setUUID((java.lang.String)value);
        return;
      }
      break;
case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner"))
      {
        // Collection-valued features expect a java.util.Collection, which collectionSetting
        // applies to the existing inherited list.
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
        return;
      }
      break;
case 1684079767:
      if (feature.equals("shortNameFragment"))
      {
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
        return;
      }
      break;
case 1536908355:
      if (feature.equals("checksum"))
      {
        setChecksum((java.lang.String)value);
        return;
      }
      break;
case 3373707:
      if (feature.equals("name"))
      {
        setName((java.lang.String)value);
        return;
      }
      break;
case 579802052:
      if (feature.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      }
      break;
case 1896335371:
      // Symbol-props owner, routed by value type like the other owner features.
      if (feature.equals("hasSymbolProps_symbolProps_Owner"))
      {
        if (value instanceof AbstractMDFObjectProxy)
          setHasSymbolPropsSymbolPropsOwner1888591479((AbstractMDFObjectProxy)value);
        else
          setHasSymbolPropsSymbolPropsOwner((MIHasSymbolProps)value);
        return;
      }
      break;
case -1088952697:
      // Namespace owner, routed by value type like the other owner features.
      if (feature.equals("hasNamespaceSymbolProps_namespace_Owner"))
      {
        if (value instanceof AbstractMDFObjectProxy)
          setHasNamespaceSymbolPropsNamespaceOwner484407455((AbstractMDFObjectProxy)value);
        else
          setHasNamespaceSymbolPropsNamespaceOwner((MIHasNamespaceSymbolProps)value);
        return;
      }
      break;

    default:
      break;
    }
    // Reached for names with no matching case and for hash matches whose equals test fails.
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * for internal use only
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    // Holds the same feature table as mdfSetValue; a feature added to or removed from one must
    // change in both.
    switch (feature.hashCode())
    {
    case -801400897:
      if (feature.equals("securityEventDefinition_eventSymbolName_Owner"))
      {
        // Proxy values keep their unresolved form by going through the proxy setter.
        if (value instanceof AbstractMDFObjectProxy)
          setSecurityEventDefinitionEventSymbolNameOwner743190391((AbstractMDFObjectProxy)value);
        else
          setSecurityEventDefinitionEventSymbolNameOwner((MISecurityEventDefinition)value);
        return;
      }
      break;
case -887523944:
      if (feature.equals("symbol"))
      {
        setSymbol((java.lang.String)value);
        return;
      }
      break;
case 83636239:
      if (feature.equals("XMIID"))
      {
        setXMIID((java.lang.String)value);
        return;
      }
      break;
case 55126294:
      if (feature.equals("timestamp"))
      {
        setTimestamp((java.lang.String)value);
        return;
      }
      break;
case 2616251:
      if (feature.equals("UUID"))
      {
        setUUID((java.lang.String)value);
        return;
      }
      break;
case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner"))
      {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
        return;
      }
      break;
case 1684079767:
      if (feature.equals("shortNameFragment"))
      {
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
        return;
      }
      break;
case 1536908355:
      if (feature.equals("checksum"))
      {
        setChecksum((java.lang.String)value);
        return;
      }
      break;
case 3373707:
      if (feature.equals("name"))
      {
        setName((java.lang.String)value);
        return;
      }
      break;
case 579802052:
      if (feature.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      }
      break;
case 1896335371:
      if (feature.equals("hasSymbolProps_symbolProps_Owner"))
      {
        if (value instanceof AbstractMDFObjectProxy)
          setHasSymbolPropsSymbolPropsOwner1888591479((AbstractMDFObjectProxy)value);
        else
          setHasSymbolPropsSymbolPropsOwner((MIHasSymbolProps)value);
        return;
      }
      break;
case -1088952697:
      if (feature.equals("hasNamespaceSymbolProps_namespace_Owner"))
      {
        if (value instanceof AbstractMDFObjectProxy)
          setHasNamespaceSymbolPropsNamespaceOwner484407455((AbstractMDFObjectProxy)value);
        else
          setHasNamespaceSymbolPropsNamespaceOwner((MIHasNamespaceSymbolProps)value);
        return;
      }
      break;

    default:
      break;
    }
    // Unknown feature names are rejected the same way as in mdfSetValue.
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionID, Object value)
  {
    // For the three owner-role ids the value is discarded without error; every other id is handled
    // by the superclass.
    switch (collectionID)
    {

    // owner relations are not set by id
    case 484407455:
      break;
    case 743190391:
      break;
    case 1888591479:
      break;

      default:
        super.mdfSetValueByID(collectionID, value);
        break;
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionID)
  {
    // Resolves and returns the raw owner for an owner-role id without any read-access check; it
    // returns null when that role is not the current one.
    switch (collectionID)
    {

    // Namespace role: the resolved value is written back into the field before it is returned.
    case 484407455:
      if (isCurrentParentRole(HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      return null;
    case 743190391:
      if (isCurrentParentRole(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      return null;
    case 1888591479:
      if (isCurrentParentRole(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      return null;

      // Ids that are not owner roles are resolved by the superclass.
      default:
        return super.resolveRamcProxy(collectionID);
    }
  }

  /**
   * for internal use only
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * for internal use only
   */
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * for internal use only
   */
  public Object mdfGetValue(String feature)
  {
    // Values come from the suffixed getters, so owner features are filtered by role and read
    // access; an unknown name throws.
    switch (feature.hashCode())
    {
    case -801400897:
      if (feature.equals("securityEventDefinition_eventSymbolName_Owner"))
      {
        // Returns null unless a security event definition currently owns this element and may be
        // read.
        return getSecurityEventDefinitionEventSymbolNameOwner743190391();
      }
      break;
case -887523944:
      if (feature.equals("symbol"))
      {
        return getSymbol();
      }
      break;
case 83636239:
      if (feature.equals("XMIID"))
      {
        return getXMIID();
      }
      break;
case 55126294:
      if (feature.equals("timestamp"))
      {
        return getTimestamp();
      }
      break;
case 2616251:
      if (feature.equals("UUID"))
      {
        return getUUID();
      }
      break;
case -1966651764:
      // Returns the live inherited list, not a copy made here.
      if (feature.equals("referrableARRef_refTargets_Owner"))
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      break;
case 1684079767:
      if (feature.equals("shortNameFragment"))
      {
        return getShortNameFragment1127085419();
      }
      break;
case 1536908355:
      if (feature.equals("checksum"))
      {
        return getChecksum();
      }
      break;
case 3373707:
      if (feature.equals("name"))
      {
        return getName();
      }
      break;
case 579802052:
      if (feature.equals("nameUniquenessSuffix"))
      {
        return getNameUniquenessSuffix();
      }
      break;
case 1896335371:
      if (feature.equals("hasSymbolProps_symbolProps_Owner"))
      {
        return getHasSymbolPropsSymbolPropsOwner1888591479();
      }
      break;
case -1088952697:
      if (feature.equals("hasNamespaceSymbolProps_namespace_Owner"))
      {
        return getHasNamespaceSymbolPropsNamespaceOwner484407455();
      }
      break;

    default:
      break;
    }
    // Unmatched names, including hash collisions, end here.
    throw new IllegalArgumentException(feature);
  }

  /**
   * for internal use only
   */
  public Object mdfGetValueObject(String feature)
  {
    // Same table as mdfGetValue; the two must be kept in step.
    switch (feature.hashCode())
    {
    case -801400897:
      if (feature.equals("securityEventDefinition_eventSymbolName_Owner"))
      {
        return getSecurityEventDefinitionEventSymbolNameOwner743190391();
      }
      break;
case -887523944:
      if (feature.equals("symbol"))
      {
        return getSymbol();
      }
      break;
case 83636239:
      if (feature.equals("XMIID"))
      {
        return getXMIID();
      }
      break;
case 55126294:
      if (feature.equals("timestamp"))
      {
        return getTimestamp();
      }
      break;
case 2616251:
      if (feature.equals("UUID"))
      {
        return getUUID();
      }
      break;
case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner"))
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      break;
case 1684079767:
      if (feature.equals("shortNameFragment"))
      {
        return getShortNameFragment1127085419();
      }
      break;
case 1536908355:
      if (feature.equals("checksum"))
      {
        return getChecksum();
      }
      break;
case 3373707:
      if (feature.equals("name"))
      {
        return getName();
      }
      break;
case 579802052:
      if (feature.equals("nameUniquenessSuffix"))
      {
        return getNameUniquenessSuffix();
      }
      break;
case 1896335371:
      if (feature.equals("hasSymbolProps_symbolProps_Owner"))
      {
        return getHasSymbolPropsSymbolPropsOwner1888591479();
      }
      break;
case -1088952697:
      if (feature.equals("hasNamespaceSymbolProps_namespace_Owner"))
      {
        return getHasNamespaceSymbolPropsNamespaceOwner484407455();
      }
      break;

    default:
      break;
    }
    // Unmatched names throw as in mdfGetValue.
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * @exclude
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed element contributes nothing, and the superclass references are skipped too.
    if (mdfIsRemoved())
    {
      return;
    }
    // All three roles are always put under fully qualified feature keys, with null for roles that
    // are not current.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SymbolProps.hasNamespaceSymbolProps_namespace_Owner", getHasNamespaceSymbolPropsNamespaceOwner484407455());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SymbolProps.hasSymbolProps_symbolProps_Owner", getHasSymbolPropsSymbolPropsOwner1888591479());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SymbolProps.securityEventDefinition_eventSymbolName_Owner", getSecurityEventDefinitionEventSymbolNameOwner743190391());
    super.mdfGetReferences(theElements);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    // Internal getters are used, so an unresolved proxy owner can appear as a value.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SymbolProps.hasNamespaceSymbolProps_namespace_Owner", getInternalHasNamespaceSymbolPropsNamespaceOwner484407455());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SymbolProps.hasSymbolProps_symbolProps_Owner", getInternalHasSymbolPropsSymbolPropsOwner1888591479());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SymbolProps.securityEventDefinition_eventSymbolName_Owner", getInternalSecurityEventDefinitionEventSymbolNameOwner743190391());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * for internal use only
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    // Writes the shared owner field directly: no detaching, access check, undo, change log or
    // event.
    switch (feature.hashCode())
    {
    case 1896335371:
      if (feature.equals("hasSymbolProps_symbolProps_Owner"))
      {
        // After a match the case breaks instead of returning, so the superclass also receives
        // every feature, owner features included.
        this.mdfSetElementOwner(value, HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
      }
      break;

case -1088952697:
      if (feature.equals("hasNamespaceSymbolProps_namespace_Owner"))
      {
        this.mdfSetElementOwner(value, HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO);
      }
      break;

case -801400897:
      if (feature.equals("securityEventDefinition_eventSymbolName_Owner"))
      {
        this.mdfSetElementOwner(value, SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO);
      }
      break;

    default:
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * for internal use only
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    // Resolves a lazy proxy and returns the shared field without consulting isCurrentParentRole,
    // so any of the three owner names yields whatever owner the field holds.
    switch (feature.hashCode())
    {
    case 1896335371:
      if (feature.equals("hasSymbolProps_symbolProps_Owner"))
      {
        {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
          }
        }
        return this._mdfElementOwner;
      }
      break;

case -1088952697:
      if (feature.equals("hasNamespaceSymbolProps_namespace_Owner"))
      {
        {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO);
          }
        }
        return this._mdfElementOwner;
      }
      break;

case -801400897:
      if (feature.equals("securityEventDefinition_eventSymbolName_Owner"))
      {
        {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO);
          }
        }
        return this._mdfElementOwner;
      }
      break;

    default:
      break;
    }
    // Features other than the three owner roles are read by the superclass.
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    // Clearing every role is needed because the caller does not say which role is active. For an
    // inactive role oldOwner is null and equals the null argument, so the call does nothing; for
    // example, with a security event definition as owner, only the third call clears anything.
    setHasNamespaceSymbolPropsNamespaceOwner484407455((MIHasNamespaceSymbolProps)null);
    setHasSymbolPropsSymbolPropsOwner1888591479((MIHasSymbolProps)null);
    setSecurityEventDefinitionEventSymbolNameOwner743190391((MISecurityEventDefinition)null);

    // Owner links are removed before the superclass cleanup runs.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Matches the feature by package components, class SymbolProps and feature name, and reads
    // through the unsuffixed getters, so role and access filtering apply.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SymbolProps", "hasNamespaceSymbolProps_namespace_Owner"))
      return getHasNamespaceSymbolPropsNamespaceOwner();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SymbolProps", "hasSymbolProps_symbolProps_Owner"))
      return getHasSymbolPropsSymbolPropsOwner();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SymbolProps", "securityEventDefinition_eventSymbolName_Owner"))
      return getSecurityEventDefinitionEventSymbolNameOwner();
    else
      return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    // Writes through the typed unsuffixed setters, so the access checks and owner-side updates
    // apply; unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SymbolProps", "hasNamespaceSymbolProps_namespace_Owner"))
      setHasNamespaceSymbolPropsNamespaceOwner((MIHasNamespaceSymbolProps)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SymbolProps", "hasSymbolProps_symbolProps_Owner"))
      setHasSymbolPropsSymbolPropsOwner((MIHasSymbolProps)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SymbolProps", "securityEventDefinition_eventSymbolName_Owner"))
      setSecurityEventDefinitionEventSymbolNameOwner((MISecurityEventDefinition)value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * @exclude
   */
  @Override
  public MDFClass<? extends MISymbolProps> mdfGetClass()
  {
    // The meta object is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MISymbolPropsClass.class);
    }
    return (MDFClass)_metaClass;
  }

  /**
   * Returns the collection on the opposite side of the given relation for the given object.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.util.List internalGetOppositeCollection(int whatIAsk, Object withWhomIAmAsking)
  {
    // Only the namespace role has a collection on the owner side; the other two owner relations
    // are single-valued there and are answered by the superclass.
    switch (whatIAsk)
    {

    case 484407455:
      return ((MHasNamespaceSymbolPropsImplHelper)withWhomIAmAsking).getNamespace1657086323();
      default:
        return super.internalGetOppositeCollection(whatIAsk, withWhomIAmAsking);
    }
  }

  @Override
  public ICloneResult<? extends MISymbolProps> mdfClone(ICloneEnvironment environment)
  {
    // The copy is made by mdfCloneInternal and wrapped in a CloneResult for the caller.
    MISymbolProps clone = (MISymbolProps)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  @SneakyThrows
  @Override
  public MISymbolProps internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set when reuse is forced for an artifact that is not reuseable, so that the clone is
    // registered for a later checkout.
    boolean forceCheckout = false;

    // Incompletely loaded artefacts in the composition tree are reloaded before anything is
    // copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse applies only when the destination is not a foreign outermost package and the
    // environment asks to reuse this object.
    if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
    {
      if (!this.mdfIsReuseable())
      {
        // A non-reuseable artifact either has reuse forced with a later checkout or makes the
        // clone fail with UnsupportedOperationException.
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          /*-
           * reuse is enforced here; the artifact is registered for a later checkout below
           */
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }

      logArtifactReused();
    }

    // A reused artifact keeps its version id as UUID; any other clone gets a fresh one.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

    // The clone is created in the destination package; owner links are not set here.
    MSymbolPropsImpl result = new MSymbolPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // copy XMI id first (before setting UUID)
    if (this.getXMIID() != null)
    {
      // The XMI id is kept only for a foreign destination with preservation requested; otherwise a
      // new one is generated, and a source without an XMI id leaves the clone without one.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Clone and original are registered in both directions in the environment's maps.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled on the destination package.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }

    // Files are reattached only when the environment requests it.
    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(result);
    }

    // Registered only after the clone has been fully prepared.
    if (forceCheckout)
    {
      /*-
       * an artifact, which should be reused and requires a checkout later on
       */
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MSymbolPropsImpl destination, CloneEnvironment cloneEnvironment)
  {

    // The attribute copy runs with change documentation disabled on the destination package, and
    // the try-with-resources block ends that state even if copying throws.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Only the COMPOSITEPARENT kind contributes here; the case falls through to an empty default,
    // and other kinds add nothing at this level.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
      case COMPOSITEPARENT:
        // With empty relations requested, every role is added even when it is not current, and its
        // target is then null.
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getHasNamespaceSymbolPropsNamespaceOwner(), HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getHasSymbolPropsSymbolPropsOwner(), HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getSecurityEventDefinitionEventSymbolNameOwner(), SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO));
        }
      default:
      }
    }
    // Inherited relations are collected after the owner roles.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same walk as above but with internal references and untyped getters, so proxy targets can
    // appear.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
      case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasNamespaceSymbolPropsNamespaceOwner484407455(), HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasSymbolPropsSymbolPropsOwner1888591479(), HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecurityEventDefinitionEventSymbolNameOwner743190391(), SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO));
        }
      default:
      }
    }
    // Inherited internal relations are collected after the owner roles.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // The superclass computes the size of the object's state; only the alignment padding is added
    // here.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // Add padding to get a multiple of 8 bytes (required for alignment on many JVMs)
    result = MDFSizeCalculationUtil.addPadding(result);

    return result;
  }

  /**
   * A fixed estimate that does not look at the object's actual state: 16 bytes of header, four
   * pointers, two average strings and two average collections, sizes taken from
   * MDFSizeCalculationUtil.
   */
  public long getEstimatedMemoryUsage()
  {
    // rough estimation of all values
    long estimatedSize = 16L; // object header

    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // attributes are Strings
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String feature)
  {
    // Only the ChangedMarker name is passed to the superclass; any other name, including a hash
    // collision, throws IllegalArgumentException.
    switch (feature.hashCode())
    {
case -991151122:
      if (feature.equals("ChangedMarker"))
        return super.mdfIsMarkedAsChanged(feature);
  break;
    }
    throw new IllegalArgumentException("unknown marker " + feature);
  }


}
