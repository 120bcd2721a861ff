/*
 * Represents one record-layout value element in a model repository. It stores five string
 * attributes and one BigInteger fix value, and owns up to three single child objects: a base type
 * reference, a generic axis parameter type reference and a description paragraph. Each child field
 * is typed Object because it may hold a lazily loaded MDFRamcProxy, another AbstractMDFObjectProxy
 * or the resolved child, so accessors resolve a pending Ramc proxy in place before using the
 * field. Writes pass through access checks, an operationStarted/operationFinished bracket,
 * reflective undo logging, change logging, property events and scope-flag updates. The
 * string-keyed and id-keyed dispatchers, serialization, cloning and memory estimation all read or
 * write the same nine fields, so a new feature has to be added to each of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutVClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwGenericAxisParamTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object implementing the record-layout value interface and its helper interfaces. The
 * description relation comes from the multi-language paragraph helper, while the other two
 * relations and all six attributes belong to the record-layout interface, which is why several
 * methods treat desc under a different owner relation constant and qualified name.
 */
public class MSwRecordLayoutVImpl
 extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
 implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV , com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper , MSwRecordLayoutVImplHelper 
{
  /**
   * Holds null, an unresolved MDFRamcProxy, some other AbstractMDFObjectProxy, or the resolved
   * base type child. Accessors replace a Ramc proxy with its resolution, so after the first access
   * the field holds the resolved result instead of the lazy placeholder.
   */
  protected Object _baseType1482610545;
  
  /**
   * Reflective handle to the typed base type setter, looked up once when the class is initialised.
   * It is handed to logPropertySet whenever needUndo() is true and a model object (not a proxy)
   * was the old value, together with the old and new values.
   */
  private static final java.lang.reflect.Method _baseType1482610545_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutVImpl.class, "setBaseType1482610545", com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef . class);
  /**
   * Handle to the proxy-typed overload with the same method name; the two overloads differ only in
   * parameter type. It is logged when a proxy is installed, and logged together with the typed
   * handle when a proxy is replaced by a model object.
   */
  private static final java.lang.reflect.Method _baseType1482610545_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutVImpl.class, "setBaseType1482610545", aquintos.mdf.AbstractMDFObjectProxy . class);
  /**
   * Same four-way content rule as the base type field (null, Ramc proxy, other proxy, or resolved
   * child), here for the generic axis parameter type child.
   */
  protected Object _swGenericAxisParamType1201877885;
  
  /**
   * Typed setter handle for undo logging of the axis parameter type relation; paired with the
   * proxy-setter handle on the next line in the same way as the base type handles.
   */
  private static final java.lang.reflect.Method _swGenericAxisParamType1201877885_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutVImpl.class, "setSwGenericAxisParamType1201877885", com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef . class);
  private static final java.lang.reflect.Method _swGenericAxisParamType1201877885_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutVImpl.class, "setSwGenericAxisParamType1201877885", aquintos.mdf.AbstractMDFObjectProxy . class);
  /**
   * Description paragraph child, with the same possible contents as the other two relation fields
   * and resolved in place on access.
   */
  protected Object _desc1285845138;
  
  /**
   * Undo handles for the description relation; the typed one takes the multi-language overview
   * paragraph interface, the proxy one takes AbstractMDFObjectProxy.
   */
  private static final java.lang.reflect.Method _desc1285845138_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutVImpl.class, "setDesc1285845138", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph . class);
  private static final java.lang.reflect.Method _desc1285845138_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutVImpl.class, "setDesc1285845138", aquintos.mdf.AbstractMDFObjectProxy . class);
  /**
   * Category attribute, null when unset; setCategory stores the value only after handleEmptyString
   * has normalised it, while readAttributes assigns it raw.
   */
  protected String _category524531322 = null;
  /**
   * Unlike the relation handles, the attribute handles point at the public setter (setCategory),
   * because attributes have no numbered setter variant; protected so subclasses can log against
   * the same handle.
   */
  protected static final java.lang.reflect.Method _category524531322_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutVImpl.class, "setCategory", java.lang.String . class);
  /**
   * Axis attribute of the record-layout value; same normalisation, access and logging rules as
   * category.
   */
  protected String _swRecordLayoutVAxis457364368 = null;
  protected static final java.lang.reflect.Method _swRecordLayoutVAxis457364368_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutVImpl.class, "setSwRecordLayoutVAxis", java.lang.String . class);
  /**
   * Property attribute; same storage and setter rules as category.
   */
  protected String _swRecordLayoutVProp457805650 = null;
  protected static final java.lang.reflect.Method _swRecordLayoutVProp457805650_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutVImpl.class, "setSwRecordLayoutVProp", java.lang.String . class);
  /**
   * Index attribute, kept as a string, not a number; same setter rules as category.
   */
  protected String _swRecordLayoutVIndex1300478659 = null;
  protected static final java.lang.reflect.Method _swRecordLayoutVIndex1300478659_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutVImpl.class, "setSwRecordLayoutVIndex", java.lang.String . class);
  /**
   * Fix value attribute as an arbitrary-precision integer, null when unset. Its setter does not
   * apply handleEmptyString, and the serializer writes it with writeBigIntegerAttribute rather
   * than the string writer.
   */
  protected java.math.BigInteger _swRecordLayoutVFixValue1436858059 = null;
  protected static final java.lang.reflect.Method _swRecordLayoutVFixValue1436858059_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutVImpl.class, "setSwRecordLayoutVFixValue", java.math.BigInteger . class);
  /**
   * Short label attribute; same setter rules as category.
   */
  protected String _shortLabel1312095648 = null;
  protected static final java.lang.reflect.Method _shortLabel1312095648_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutVImpl.class, "setShortLabel", java.lang.String . class);
  /**
   * Creates an empty instance inside the given outermost package; internalClone uses this form,
   * then sets the UUID and XMI id itself.
   */
  public MSwRecordLayoutVImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r)
  {
    super(r);
  }
  
  /**
   * Creates an instance with an explicit UUID and XMI id, both handed unchanged to the superclass
   * constructor.
   */
  public MSwRecordLayoutVImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid)
  {
    super(r, uuid, xmiid);
  }
  
  /**
   * Moves the data of srcarg into this object, feature group by feature group. Scalar attributes
   * are copied; owned children are taken away from the source and attached here, so after the call
   * the source no longer owns them. The base argument limits which groups apply.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // The description group is only moved when the source implements the has-description interface
    // and the caller's base class is that interface or a subtype of it, so a narrower base skips
    // this block.
    if ((srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph) && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base))
    {
      MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper)srcarg;
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph c;
      // A null description on the source leaves this object's description untouched; only a
      // present child is transferred.
      if ((c = src.getDesc1285845138()) != null)
      {
        // Clearing the source first detaches the paragraph from its old owner, so
        // setDesc1285845138 then attaches a child that has no other owner and sets this object as
        // owner.
        src.setDesc1285845138(null);
        setDesc1285845138(c);
      }
    }
    // Same guard as the description block, for the record-layout value features themselves.
    if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV) && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV.class.isAssignableFrom(base))
    {
      MSwRecordLayoutVImplHelper src = (MSwRecordLayoutVImplHelper)srcarg;
      // Attributes are overwritten even when the source value is null, so a source with category
      // null clears this object's category, unlike the child relations below.
      setCategory(src.getCategory());
      setSwRecordLayoutVAxis(src.getSwRecordLayoutVAxis());
      setSwRecordLayoutVProp(src.getSwRecordLayoutVProp());
      setSwRecordLayoutVIndex(src.getSwRecordLayoutVIndex());
      setSwRecordLayoutVFixValue(src.getSwRecordLayoutVFixValue());
      setShortLabel(src.getShortLabel());
      com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef c;
      // As with the description, the base type child is first unset on the source and then set
      // here, which moves ownership instead of sharing the object between two owners.
      if ((c = src.getBaseType1482610545()) != null)
      {
        src.setBaseType1482610545(null);
        setBaseType1482610545(c);
      }
      com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef c1;
      // Separate variable c1 because c is already typed for the base type; same move-ownership
      // pattern for the axis parameter type.
      if ((c1 = src.getSwGenericAxisParamType1201877885()) != null)
      {
        src.setSwGenericAxisParamType1201877885(null);
        setSwGenericAxisParamType1201877885(c1);
      }
    }
  }
  
  /**
   * Interface-facing getter; all logic lives in the numbered accessor it delegates to.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef getBaseType()
  {
    return getBaseType1482610545();
  }
  
  /**
   * Interface-facing setter delegating to the typed numbered setter, so it carries the same access
   * checks and may throw GUnauthorizedModelAccessException.
   */
  public final void setBaseType(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef value)
  {
    setBaseType1482610545(value);
  }
  
  /**
   * Returns the base type child only when the caller may read it. A null result means either no
   * child or a child hidden by read access; callers that must tell these apart use
   * getInternalBaseType1482610545 or mdfContainsInvisbleElementContents.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef getBaseType1482610545()
  {
    // Runs before any field access so a removed object fails here instead of returning stale data.
    checkExists();
    if (_baseType1482610545 == null)
    {
      return null;
    }
    if (_baseType1482610545 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      // The resolved object is written back into the field, so the resolution happens once and
      // later calls skip this branch.
      _baseType1482610545 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_baseType1482610545).resolve(this, BASE_TYPE_RELATION_INFO);
    }
    // The scope result is computed on the resolved value and passed to hasReadAccess, which
    // decides visibility; the internal getter passes true instead of computing it.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_baseType1482610545);
    if (hasReadAccess(BASE_TYPE_RELATION_INFO, _baseType1482610545, isInScopeOrBoundary))
    {
      return (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef) _baseType1482610545;
    }
    return null;
  }
  
  /**
   * Raw variant used by internal collectors: it returns Object, so a non-Ramc proxy can come back
   * as is, and it passes true as the scope flag rather than asking isInScopeOrBoundary.
   */
  public final java.lang.Object getInternalBaseType1482610545()
  {
    checkExists();
    if (_baseType1482610545 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _baseType1482610545 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_baseType1482610545).resolve(this, BASE_TYPE_RELATION_INFO);
    }
    // Null is checked after resolution here, unlike the typed getter, because a Ramc proxy may
    // resolve to null.
    if ((_baseType1482610545 == null) || (!hasReadAccess(BASE_TYPE_RELATION_INFO, _baseType1482610545, true)))
    {
      return null;
    }
    return _baseType1482610545;
  }
  
  /**
   * Installs an unresolved proxy as the base type. Unlike the typed setter it performs no
   * write-access check and no operationStarted/operationFinished bracket; it only logs undo and
   * change data and updates the scope flag.
   */
  public final void setBaseType1482610545(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_baseType1482610545 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _baseType1482610545 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_baseType1482610545).resolve(this, BASE_TYPE_RELATION_INFO);
    }
    // Identity comparison; installing the same proxy again does nothing, not even logging.
    if (_baseType1482610545 != mdfObjectProxy)
    {
      if (_baseType1482610545 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
      {
        // A model object currently in the field is first removed through the typed setter so it is
        // unlinked and loses its owner; the cast selects that overload, because a bare null would
        // match both overloads and not compile.
        setBaseType1482610545((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef)null);
      }
      if (needUndo())
      {
        // The old field content may itself be a model object here only if the line above failed to
        // clear it; normally the logged old value is null or the previous proxy.
        logPropertySet(_baseType1482610545_proxy_setMethod, _baseType1482610545, mdfObjectProxy);
      }
      _baseType1482610545 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        // The change-log entry has no old side because any previous model object was already
        // logged as removed by the typed setter call above.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * Replaces the owned base type child. The old child is unlinked and loses its owner, the new one
   * is prepared, linked back to this object and made owned by it, then undo, change log, event and
   * scope flag are updated, all between operationStarted4Relation and operationFinished.
   */
  public void setBaseType1482610545(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef newValue)
  {
    if (_baseType1482610545 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _baseType1482610545 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_baseType1482610545).resolve(this, BASE_TYPE_RELATION_INFO);
    }
    // Identity comparison after resolution: passing the current child again returns early without
    // an access check, logging or events.
    if (_baseType1482610545 != newValue)
    {
      // A denied write throws, whereas the attribute setters silently return on denied write
      // access.
      if (!hasWriteAccess("baseType", newValue))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BASE_TYPE" , this);
      }
      // Opens the operation bracket; the finally block below always closes it, even when a later
      // step throws.
      operationStarted4Relation("baseType", -1, _baseType1482610545, newValue);
      try
      {
        if (newValue != null)
        {
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          // Runs before the old child is touched, so the outermost-package check on the new child
          // comes ahead of any unlinking.
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }
        // The field may hold a model object or a proxy; each kind is captured in its own variable
        // so the matching unlink, change-log and undo steps below apply to it.
        com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef oldValue = _baseType1482610545 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef ? (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef)_baseType1482610545 : null;
        
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = _baseType1482610545 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_baseType1482610545 : null;
        if (oldValue != null)
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper)oldValue).internalUnrefBySwRecordLayoutVBaseTypeOwner1370173613(this);
          // The old child's owner is cleared only when it still reports an immediate composite, so
          // a child that is already detached is not touched again.
          if (((ru.novosoft.mdf.impl.MDFObjectImpl)oldValue).refImmediateComposite() != null)
          {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && (oldValue != null))
        {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        // A proxy gets its own removal entry; it is never unlinked above because only a model
        // object has the back-reference and owner to clear.
        if (mdfNeedChangeLog() && (oldProxy != null))
        {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (newValue != null)
        {
          // The prepared object returned here replaces newValue, and every later step
          // (back-reference, owner, logging, field assignment) uses that returned instance.
          newValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1482610545, "baseType", 1370173613, "swRecordLayoutV_baseType_Owner");
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper)newValue).internalRefBySwRecordLayoutVBaseTypeOwner1370173613(this);
          ((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
        }
        // When the old content was a proxy, both setter handles are logged, the proxy one matching
        // the old value's type and the typed one matching the new value's; otherwise only the
        // typed handle is logged.
        if (needUndo()) 
        {
          if (oldProxy != null)
          {
            logPropertySet(_baseType1482610545_proxy_setMethod, _baseType1482610545_setMethod, oldProxy, newValue);
          }
          else 
          {
            logPropertySet(_baseType1482610545_setMethod, oldValue, newValue);
          }
        }
        // Records that the old proxy was involved in this change, after undo logging and before
        // the field is overwritten.
        if (oldProxy != null)
        {
          logProxyTouched(BASE_TYPE_RELATION_INFO, oldProxy);
        }
        // The field is assigned only after unlinking and logging, so those steps still saw the old
        // content.
        _baseType1482610545 = newValue;
        // Only a non-null new value gets this set entry; clearing to null relies on the removal
        // entries written above.
        if ((newValue != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent())
        {
          firePropertySet(BASE_TYPE_RELATION_INFO , oldValue, newValue);
        } 
        // Scope flags are updated for whichever child is affected: added case for the new child,
        // removed case for the old one when clearing.
        if (newValue != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
      finally
      {
        // Always closes the bracket opened by operationStarted4Relation, also when an exception
        // escapes the try block.
        operationFinished();
      }
    }
  }
  
  /**
   * Updates this side of the base type link without calling the child's internalRefBy method, so
   * the child is not linked back a second time. Compared with the typed setter it adds
   * checkForReuseInHierarchy and mdfCheckAccess4Relation, writes no undo entry, marks its
   * change-log entry with true instead of false, and has no operation bracket.
   */
  public final void internalRefByBaseType1482610545(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef newValue)
  {
    checkForReuseInHierarchy(newValue);
    if (_baseType1482610545 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _baseType1482610545 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_baseType1482610545).resolve(this, BASE_TYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(BASE_TYPE_RELATION_INFO, -1, _baseType1482610545, newValue);
    if (!hasWriteAccess("baseType", newValue))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BASE_TYPE" , this);
    }
    // A proxy in the field is logged as touched and then dropped, so the comparison below treats
    // the relation as empty and any non-null newValue counts as a change.
    if (_baseType1482610545 instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      logProxyTouched(BASE_TYPE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _baseType1482610545);
      _baseType1482610545 = null;
    }
    if (_baseType1482610545 != newValue)
    {
      com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef)_baseType1482610545;
      if (oldValue != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper)oldValue).setSwRecordLayoutVBaseTypeOwner1370173613(null);
      }
      if (newValue != null)
      {
        // As in the typed setter, the prepared instance returned here is what gets stored and made
        // owned.
        newValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1482610545, "baseType", 1370173613, "swRecordLayoutV_baseType_Owner");
      }
      _baseType1482610545 = newValue;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent())
      {
        firePropertySet(BASE_TYPE_RELATION_INFO , oldValue, newValue);
      }
      ((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Clears the base type link from this side. The parameter named newValue is the child being
   * detached: its owner is cleared, and the field is set to null whatever it held before, without
   * comparing it to the argument.
   */
  public final void internalUnrefByBaseType1482610545(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef newValue)
  {
    if (_baseType1482610545 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _baseType1482610545 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_baseType1482610545).resolve(this, BASE_TYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(BASE_TYPE_RELATION_INFO, -1, _baseType1482610545, newValue);
    if (!hasWriteAccess("baseType", newValue))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BASE_TYPE" , this);
    }
    // A proxy is simply dropped without being logged as touched, unlike in
    // internalRefByBaseType1482610545.
    if (_baseType1482610545 instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      _baseType1482610545 = null;
    }
    com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef)_baseType1482610545;
    // The owner is cleared on the argument, not on oldValue; the two are expected to be the same
    // child when called in step with the opposite side.
    if (((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).refImmediateComposite() != null)
    {
      ((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
    }
    _baseType1482610545 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    // Fired without checking needEvent(), unlike the other setters in this class.
    firePropertySet(BASE_TYPE_RELATION_INFO , oldValue, null);
  }
  
  /**
   * Interface getter delegating to the numbered axis parameter type accessor.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef getSwGenericAxisParamType()
  {
    return getSwGenericAxisParamType1201877885();
  }
  
  /**
   * Interface setter; carries the access check and exception of the numbered typed setter.
   */
  public final void setSwGenericAxisParamType(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef value)
  {
    setSwGenericAxisParamType1201877885(value);
  }
  
  /**
   * Same sequence as the base type getter (checkExists, null short-circuit, in-place Ramc
   * resolution, scope computation, read-access filter), keyed by
   * SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO; null again means either unset or unreadable.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef getSwGenericAxisParamType1201877885()
  {
    checkExists();
    if (_swGenericAxisParamType1201877885 == null)
    {
      return null;
    }
    if (_swGenericAxisParamType1201877885 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _swGenericAxisParamType1201877885 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_swGenericAxisParamType1201877885).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_swGenericAxisParamType1201877885);
    if (hasReadAccess(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, _swGenericAxisParamType1201877885, isInScopeOrBoundary))
    {
      return (com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef) _swGenericAxisParamType1201877885;
    }
    return null;
  }
  
  /**
   * Raw accessor for collectors: returns the resolved field content, including a non-Ramc proxy,
   * and reports null only when the field is empty or read access is denied with the scope flag
   * fixed to true.
   */
  public final java.lang.Object getInternalSwGenericAxisParamType1201877885()
  {
    checkExists();
    if (_swGenericAxisParamType1201877885 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _swGenericAxisParamType1201877885 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_swGenericAxisParamType1201877885).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
    }
    if ((_swGenericAxisParamType1201877885 == null) || (!hasReadAccess(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, _swGenericAxisParamType1201877885, true)))
    {
      return null;
    }
    return _swGenericAxisParamType1201877885;
  }
  
  /**
   * Proxy installer for the axis parameter type: clears an existing model child through the typed
   * setter, then logs undo and change data and updates the scope flag, with no write-access check
   * or operation bracket.
   */
  public final void setSwGenericAxisParamType1201877885(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_swGenericAxisParamType1201877885 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _swGenericAxisParamType1201877885 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_swGenericAxisParamType1201877885).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
    }
    if (_swGenericAxisParamType1201877885 != mdfObjectProxy)
    {
      if (_swGenericAxisParamType1201877885 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
      {
        // The cast picks the typed overload for null, which unlinks the current child and clears
        // its owner before the proxy is stored.
        setSwGenericAxisParamType1201877885((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef)null);
      }
      if (needUndo())
      {
        logPropertySet(_swGenericAxisParamType1201877885_proxy_setMethod, _swGenericAxisParamType1201877885, mdfObjectProxy);
      }
      _swGenericAxisParamType1201877885 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * Typed setter for the axis parameter type: unlink and disown the old child, prepare, link and
   * own the new one, then undo, change log, event and scope flag, inside the operation bracket. A
   * denied write throws GUnauthorizedModelAccessException.
   */
  public void setSwGenericAxisParamType1201877885(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef newValue)
  {
    if (_swGenericAxisParamType1201877885 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _swGenericAxisParamType1201877885 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_swGenericAxisParamType1201877885).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
    }
    if (_swGenericAxisParamType1201877885 != newValue)
    {
      if (!hasWriteAccess("swGenericAxisParamType", newValue))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_TYPE" , this);
      }
      operationStarted4Relation("swGenericAxisParamType", -1, _swGenericAxisParamType1201877885, newValue);
      try
      {
        if (newValue != null)
        {
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }
        // Old content is split into model object and proxy so that only a model object gets
        // unlinked and disowned, while a proxy is logged as touched.
        com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef oldValue = _swGenericAxisParamType1201877885 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef ? (com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef)_swGenericAxisParamType1201877885 : null;
        
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = _swGenericAxisParamType1201877885 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_swGenericAxisParamType1201877885 : null;
        if (oldValue != null)
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwGenericAxisParamTypeARRefImplHelper)oldValue).internalUnrefBySwRecordLayoutVSwGenericAxisParamTypeOwner584190535(this);
          if (((ru.novosoft.mdf.impl.MDFObjectImpl)oldValue).refImmediateComposite() != null)
          {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && (oldValue != null))
        {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null))
        {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (newValue != null)
        {
          // The returned, prepared instance replaces newValue; the back-reference and owner are
          // set on that instance.
          newValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1201877885, "swGenericAxisParamType", 584190535, "swRecordLayoutV_swGenericAxisParamType_Owner");
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwGenericAxisParamTypeARRefImplHelper)newValue).internalRefBySwRecordLayoutVSwGenericAxisParamTypeOwner584190535(this);
          ((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        }
        // Proxy old value: both handles logged; model or null old value: typed handle only.
        if (needUndo()) 
        {
          if (oldProxy != null)
          {
            logPropertySet(_swGenericAxisParamType1201877885_proxy_setMethod, _swGenericAxisParamType1201877885_setMethod, oldProxy, newValue);
          }
          else 
          {
            logPropertySet(_swGenericAxisParamType1201877885_setMethod, oldValue, newValue);
          }
        }
        if (oldProxy != null)
        {
          logProxyTouched(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, oldProxy);
        }
        _swGenericAxisParamType1201877885 = newValue;
        // Set entry only for a non-null new value; clearing is covered by the removal entries
        // above.
        if ((newValue != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent())
        {
          firePropertySet(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO , oldValue, newValue);
        } 
        // Scope flag update mirrors the base type setter: added case for the new child, removed
        // case for the old one on clearing.
        if (newValue != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Updates this side of the axis parameter link without calling the child's internalRefBy method;
   * it checks reuse and access, drops a proxy after logging it as touched, clears the old child's
   * owner via its setter, and logs the change with the true flag and no undo entry.
   */
  public final void internalRefBySwGenericAxisParamType1201877885(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef newValue)
  {
    checkForReuseInHierarchy(newValue);
    if (_swGenericAxisParamType1201877885 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _swGenericAxisParamType1201877885 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_swGenericAxisParamType1201877885).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, -1, _swGenericAxisParamType1201877885, newValue);
    if (!hasWriteAccess("swGenericAxisParamType", newValue))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_TYPE" , this);
    }
    // Dropping the proxy makes the field null, so any non-null argument is treated as a change
    // below.
    if (_swGenericAxisParamType1201877885 instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      logProxyTouched(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _swGenericAxisParamType1201877885);
      _swGenericAxisParamType1201877885 = null;
    }
    if (_swGenericAxisParamType1201877885 != newValue)
    {
      com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef)_swGenericAxisParamType1201877885;
      if (oldValue != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwGenericAxisParamTypeARRefImplHelper)oldValue).setSwRecordLayoutVSwGenericAxisParamTypeOwner584190535(null);
      }
      if (newValue != null)
      {
        newValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1201877885, "swGenericAxisParamType", 584190535, "swRecordLayoutV_swGenericAxisParamType_Owner");
      }
      _swGenericAxisParamType1201877885 = newValue;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent())
      {
        firePropertySet(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO , oldValue, newValue);
      }
      ((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Detaches the given axis parameter child from this side: clears its owner if it has one, nulls
   * the field unconditionally, logs with the true flag and fires the event without checking
   * needEvent().
   */
  public final void internalUnrefBySwGenericAxisParamType1201877885(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef newValue)
  {
    if (_swGenericAxisParamType1201877885 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _swGenericAxisParamType1201877885 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_swGenericAxisParamType1201877885).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, -1, _swGenericAxisParamType1201877885, newValue);
    if (!hasWriteAccess("swGenericAxisParamType", newValue))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_TYPE" , this);
    }
    if (_swGenericAxisParamType1201877885 instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      _swGenericAxisParamType1201877885 = null;
    }
    com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef)_swGenericAxisParamType1201877885;
    if (((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).refImmediateComposite() != null)
    {
      ((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
    }
    _swGenericAxisParamType1201877885 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO , oldValue, null);
  }
  
  /**
   * Interface getter for the description, delegating to the numbered accessor.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc()
  {
    return getDesc1285845138();
  }
  
  /**
   * Interface setter for the description; may throw on denied write access like the typed numbered
   * setter.
   */
  public final void setDesc(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph value)
  {
    setDesc1285845138(value);
  }
  
  /**
   * Description getter with the same resolve, scope and read-access steps as the other child
   * getters; an unreadable paragraph is reported as null.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc1285845138()
  {
    checkExists();
    if (_desc1285845138 == null)
    {
      return null;
    }
    if (_desc1285845138 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _desc1285845138 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_desc1285845138);
    if (hasReadAccess(DESC_RELATION_INFO, _desc1285845138, isInScopeOrBoundary))
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc1285845138;
    }
    return null;
  }
  
  /**
   * Raw description accessor returning Object; used by the internal collectors, mdfHasChildren and
   * mdfGetReferencesInternal.
   */
  public final java.lang.Object getInternalDesc1285845138()
  {
    checkExists();
    if (_desc1285845138 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _desc1285845138 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    if ((_desc1285845138 == null) || (!hasReadAccess(DESC_RELATION_INFO, _desc1285845138, true)))
    {
      return null;
    }
    return _desc1285845138;
  }
  
  /**
   * Installs a description proxy; an existing paragraph object is first removed through the typed
   * setter, and no write-access check or operation bracket applies.
   */
  public final void setDesc1285845138(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_desc1285845138 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _desc1285845138 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    if (_desc1285845138 != mdfObjectProxy)
    {
      if (_desc1285845138 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
      {
        setDesc1285845138((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)null);
      }
      if (needUndo())
      {
        logPropertySet(_desc1285845138_proxy_setMethod, _desc1285845138, mdfObjectProxy);
      }
      _desc1285845138 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * Typed description setter. The owner relation constant used for change logging and ownership is
   * the one declared on the paragraph interface for has-description owners, not a record-layout
   * specific one.
   */
  public void setDesc1285845138(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph newValue)
  {
    if (_desc1285845138 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _desc1285845138 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    if (_desc1285845138 != newValue)
    {
      if (!hasWriteAccess("desc", newValue))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DESC" , this);
      }
      operationStarted4Relation("desc", -1, _desc1285845138, newValue);
      try
      {
        if (newValue != null)
        {
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph oldValue = _desc1285845138 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc1285845138 : null;
        
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = _desc1285845138 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_desc1285845138 : null;
        // The old paragraph's back-reference to this owner is removed through its helper before
        // its owner is cleared.
        if (oldValue != null)
        {
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper)oldValue).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);
          if (((ru.novosoft.mdf.impl.MDFObjectImpl)oldValue).refImmediateComposite() != null)
          {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && (oldValue != null))
        {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null))
        {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (newValue != null)
        {
          // The returned, prepared paragraph is what gets linked back to this object, made owned
          // and stored.
          newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper)newValue).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);
          ((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
        // Undo logging picks the handles by the type of the old content, as in the other two typed
        // setters.
        if (needUndo()) 
        {
          if (oldProxy != null)
          {
            logPropertySet(_desc1285845138_proxy_setMethod, _desc1285845138_setMethod, oldProxy, newValue);
          }
          else 
          {
            logPropertySet(_desc1285845138_setMethod, oldValue, newValue);
          }
        }
        if (oldProxy != null)
        {
          logProxyTouched(DESC_RELATION_INFO, oldProxy);
        }
        _desc1285845138 = newValue;
        if ((newValue != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent())
        {
          firePropertySet(DESC_RELATION_INFO , oldValue, newValue);
        } 
        if (newValue != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Updates this side of the description link without calling back into the paragraph's
   * internalRefBy method; it checks reuse and access, drops a proxy after logging it as touched,
   * and clears the old paragraph's owner via its own setter.
   */
  public final void internalRefByDesc1285845138(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph newValue)
  {
    checkForReuseInHierarchy(newValue);
    if (_desc1285845138 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _desc1285845138 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, newValue);
    if (!hasWriteAccess("desc", newValue))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DESC" , this);
    }
    if (_desc1285845138 instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      logProxyTouched(DESC_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _desc1285845138);
      _desc1285845138 = null;
    }
    if (_desc1285845138 != newValue)
    {
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc1285845138;
      if (oldValue != null)
      {
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper)oldValue).setHasDescMultiLanguageOverviewParagraphDescOwner467161198(null);
      }
      if (newValue != null)
      {
        newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
      }
      _desc1285845138 = newValue;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent())
      {
        firePropertySet(DESC_RELATION_INFO , oldValue, newValue);
      }
      ((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Detaches the given paragraph from this side; the field is nulled regardless of its previous
   * content and the event fires without a needEvent() check.
   */
  public final void internalUnrefByDesc1285845138(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph newValue)
  {
    if (_desc1285845138 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _desc1285845138 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, newValue);
    if (!hasWriteAccess("desc", newValue))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DESC" , this);
    }
    if (_desc1285845138 instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      _desc1285845138 = null;
    }
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc1285845138;
    if (((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).refImmediateComposite() != null)
    {
      ((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
    }
    _desc1285845138 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(DESC_RELATION_INFO , oldValue, null);
  }
  
  /**
   * Collects the readable children. Each typed getter yields null for an empty or unreadable
   * relation, and because the result is a Set those nulls collapse into one entry, which the final
   * remove(null) drops; the set returned by the superclass must be mutable.
   */
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getBaseType1482610545());
    ret.add(getSwGenericAxisParamType1201877885());
    ret.add(getDesc1285845138());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Collects children that are already loaded: Ramc proxies are resolved in place first, and
   * mdfInternalAddLoadedArtifact decides what each field contributes, without the read-access
   * filter of the typed getters.
   */
  @SuppressWarnings("unchecked")
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    if (_baseType1482610545 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _baseType1482610545 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_baseType1482610545).resolve(this, BASE_TYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_baseType1482610545, ret);
    if (_swGenericAxisParamType1201877885 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _swGenericAxisParamType1201877885 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_swGenericAxisParamType1201877885).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_swGenericAxisParamType1201877885, ret);
    if (_desc1285845138 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _desc1285845138 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_desc1285845138, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Like mdfGetElementContents but through the internal getters, so non-Ramc proxies can appear in
   * the set; null entries are again removed.
   */
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalBaseType1482610545());
    ret.add(getInternalSwGenericAxisParamType1201877885());
    ret.add(getInternalDesc1285845138());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports whether any child is hidden from the caller. The superclass result comes first; then
   * each of the three relations counts as invisible if it resolves to a no-read-access proxy or to
   * a model object whose hasReadAccess() is false.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    {
      if (super.mdfContainsInvisbleElementContents())
      {
        return true;
      }
      // a child is invisible when it is a no-read proxy or an object without read access
      if (resolveRamcProxy(1482610545) instanceof aquintos.mdf.MDFNoReadAccessProxy)
      {
        return true;
      }
      // resolveRamcProxy is called up to three times per relation here, but after the first call
      // the field already holds the resolved value, so later calls return it directly.
      if ((resolveRamcProxy(1482610545) instanceof ru.novosoft.mdf.ext.MDFObject) && (!((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1482610545)).hasReadAccess()))
      {
        return true;
      }
      if (resolveRamcProxy(1201877885) instanceof aquintos.mdf.MDFNoReadAccessProxy)
      {
        return true;
      }
      if ((resolveRamcProxy(1201877885) instanceof ru.novosoft.mdf.ext.MDFObject) && (!((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1201877885)).hasReadAccess()))
      {
        return true;
      }
      if (resolveRamcProxy(1285845138) instanceof aquintos.mdf.MDFNoReadAccessProxy)
      {
        return true;
      }
      if ((resolveRamcProxy(1285845138) instanceof ru.novosoft.mdf.ext.MDFObject) && (!((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1285845138)).hasReadAccess()))
      {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Interface class for this element type, used by the framework instead of the implementation
   * class.
   */
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MISwRecordLayoutV .class;
  }
  
  /**
   * Drops the three child references without unlinking, disowning, logging or firing events, then
   * lets the superclass clear its own references; attribute fields are left as they are.
   */
  public void detachModelReferences()
  {
    _baseType1482610545 = null;
    _swGenericAxisParamType1201877885 = null;
    _desc1285845138 = null;
    super.detachModelReferences();
  }
  
  /**
   * Same raw clearing of the three relation fields as detachModelReferences, followed by the
   * superclass's own clearModelReferences.
   */
  public void clearModelReferences()
  {
    _baseType1482610545 = null;
    _swGenericAxisParamType1201877885 = null;
    _desc1285845138 = null;
    super.clearModelReferences();
  }
  
  /**
   * Reports an element added to one of this object's collections. The three relation ids get a
   * change-log add entry and an item-add event; other ids go to the superclass. When neither
   * events nor change logging are needed, nothing happens at all, not even the superclass call.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Both flags are read once up front so one check covers the whole switch.
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1201877885 :
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO , addedElement);
          }
          break;
        }
        case 1285845138 :
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(DESC_RELATION_INFO , addedElement);
          }
          break;
        }
        case 1482610545 :
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(BASE_TYPE_RELATION_INFO , addedElement);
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
  }
  
  /**
   * Removal counterpart of internalElementAdded: same three ids, with the position passed to the
   * change log; other ids defer to the superclass, and only when events or change logging are
   * needed.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1201877885 :
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO , removedElement);
          }
          break;
        }
        case 1285845138 :
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(DESC_RELATION_INFO , removedElement);
          }
          break;
        }
        case 1482610545 :
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(BASE_TYPE_RELATION_INFO , removedElement);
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
  }
  
  /**
   * Adds no rules of its own: this class's relations are single-valued fields, so list add checks
   * are left to the superclass.
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  /**
   * Removal check likewise left entirely to the superclass.
   */
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  /**
   * Pass-through; no extra bookkeeping for list adds in this class.
   */
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, java.lang.Object newElement)
  {
    super.elementAdded(list, collectionId, index, newElement);
  }
  
  /**
   * Pass-through; no extra bookkeeping for list removals in this class.
   */
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, java.lang.Object removedObject)
  {
    super.elementRemoved(list, collectionId, index, removedObject);
  }
  
  /**
   * Returns the stored category only when read access for "category" is granted; otherwise null,
   * which callers cannot tell apart from an unset value.
   */
  public final java.lang.String getCategory()
  {
    checkExists();
    if (hasReadAccess("category"))
    {
      return _category524531322;
    }
    return null;
  }
  
  /**
   * Sets the category after normalising it with handleEmptyString. Unchanged values, denied write
   * access and a vetoed operation all end without any effect. Example: with "A" stored,
   * setCategory("A") makes equalsSafely true and returns before the access check; setCategory("B")
   * without write access returns silently instead of throwing.
   */
  public final void setCategory(java.lang.String value)
  {
    java.lang.String newValue = handleEmptyString(value);
    if (!equalsSafely(_category524531322, newValue))
    {
      if (!hasWriteAccess("category"))
      {
        return;
      }
      java.lang.String oldValue = _category524531322;
      // If operationStarted4Attribute returns false, nothing is assigned and, because the try
      // block is never entered, operationFinished is not called either.
      if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, oldValue , newValue))
      {
        try
        {
          // The field is assigned before undo logging, change logging and the event; all three
          // receive the oldValue captured above.
          _category524531322 = newValue;
          if (needUndo()) 										
          {
            logPropertySet(_category524531322_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) 											
          {
            mdfChangeLogAttributeChange(CATEGORY_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent() )
          {
            firePropertySet(CATEGORY_ATTRIBUTE_INFO, oldValue, newValue);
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
   * Axis getter; hidden values come back as null, same as the category getter.
   */
  public final java.lang.String getSwRecordLayoutVAxis()
  {
    checkExists();
    if (hasReadAccess("swRecordLayoutVAxis"))
    {
      return _swRecordLayoutVAxis457364368;
    }
    return null;
  }
  
  /**
   * Axis setter with the category setter's sequence: normalise, compare with equalsSafely, silent
   * return on denied write, optional veto by operationStarted4Attribute, then assign, log undo and
   * change, fire event.
   */
  public final void setSwRecordLayoutVAxis(java.lang.String value)
  {
    java.lang.String newValue = handleEmptyString(value);
    if (!equalsSafely(_swRecordLayoutVAxis457364368, newValue))
    {
      if (!hasWriteAccess("swRecordLayoutVAxis"))
      {
        return;
      }
      java.lang.String oldValue = _swRecordLayoutVAxis457364368;
      if (operationStarted4Attribute(SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO, oldValue , newValue))
      {
        try
        {
          _swRecordLayoutVAxis457364368 = newValue;
          if (needUndo()) 										
          {
            logPropertySet(_swRecordLayoutVAxis457364368_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) 											
          {
            mdfChangeLogAttributeChange(SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent() )
          {
            firePropertySet(SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO, oldValue, newValue);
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
   * Property getter gated by read access on "swRecordLayoutVProp".
   */
  public final java.lang.String getSwRecordLayoutVProp()
  {
    checkExists();
    if (hasReadAccess("swRecordLayoutVProp"))
    {
      return _swRecordLayoutVProp457805650;
    }
    return null;
  }
  
  /**
   * Property setter following the same normalise, compare, access, veto and log sequence as the
   * other string setters.
   */
  public final void setSwRecordLayoutVProp(java.lang.String value)
  {
    java.lang.String newValue = handleEmptyString(value);
    if (!equalsSafely(_swRecordLayoutVProp457805650, newValue))
    {
      if (!hasWriteAccess("swRecordLayoutVProp"))
      {
        return;
      }
      java.lang.String oldValue = _swRecordLayoutVProp457805650;
      if (operationStarted4Attribute(SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO, oldValue , newValue))
      {
        try
        {
          _swRecordLayoutVProp457805650 = newValue;
          if (needUndo()) 										
          {
            logPropertySet(_swRecordLayoutVProp457805650_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) 											
          {
            mdfChangeLogAttributeChange(SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent() )
          {
            firePropertySet(SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO, oldValue, newValue);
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
   * Index getter; returns the string form, null when unset or hidden.
   */
  public final java.lang.String getSwRecordLayoutVIndex()
  {
    checkExists();
    if (hasReadAccess("swRecordLayoutVIndex"))
    {
      return _swRecordLayoutVIndex1300478659;
    }
    return null;
  }
  
  /**
   * Index setter; the index is treated as text, so the same empty-string normalisation applies as
   * for the other strings.
   */
  public final void setSwRecordLayoutVIndex(java.lang.String value)
  {
    java.lang.String newValue = handleEmptyString(value);
    if (!equalsSafely(_swRecordLayoutVIndex1300478659, newValue))
    {
      if (!hasWriteAccess("swRecordLayoutVIndex"))
      {
        return;
      }
      java.lang.String oldValue = _swRecordLayoutVIndex1300478659;
      if (operationStarted4Attribute(SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO, oldValue , newValue))
      {
        try
        {
          _swRecordLayoutVIndex1300478659 = newValue;
          if (needUndo()) 										
          {
            logPropertySet(_swRecordLayoutVIndex1300478659_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) 											
          {
            mdfChangeLogAttributeChange(SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent() )
          {
            firePropertySet(SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO, oldValue, newValue);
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
   * Fix value getter gated by read access on "swRecordLayoutVFixValue".
   */
  public final java.math.BigInteger getSwRecordLayoutVFixValue()
  {
    checkExists();
    if (hasReadAccess("swRecordLayoutVFixValue"))
    {
      return _swRecordLayoutVFixValue1436858059;
    }
    return null;
  }
  
  /**
   * Sets the fix value without empty-string handling. The change test uses != on references rather
   * than equalsSafely, so a different BigInteger instance carrying the same number goes through
   * the access check, logging and event like a real change.
   */
  public final void setSwRecordLayoutVFixValue(java.math.BigInteger value)
  {
    java.math.BigInteger newValue = value;
    if (_swRecordLayoutVFixValue1436858059 != newValue)
    {
      if (!hasWriteAccess("swRecordLayoutVFixValue"))
      {
        return;
      }
      java.math.BigInteger oldValue = _swRecordLayoutVFixValue1436858059;
      if (operationStarted4Attribute(SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO, oldValue , newValue))
      {
        try
        {
          _swRecordLayoutVFixValue1436858059 = newValue;
          if (needUndo()) 										
          {
            logPropertySet(_swRecordLayoutVFixValue1436858059_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) 											
          {
            mdfChangeLogAttributeChange(SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent() )
          {
            firePropertySet(SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO, oldValue, newValue);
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
   * Short label getter; null when unset or unreadable.
   */
  public final java.lang.String getShortLabel()
  {
    checkExists();
    if (hasReadAccess("shortLabel"))
    {
      return _shortLabel1312095648;
    }
    return null;
  }
  
  /**
   * Short label setter with the standard string-attribute sequence; denied write access returns
   * silently.
   */
  public final void setShortLabel(java.lang.String value)
  {
    java.lang.String newValue = handleEmptyString(value);
    if (!equalsSafely(_shortLabel1312095648, newValue))
    {
      if (!hasWriteAccess("shortLabel"))
      {
        return;
      }
      java.lang.String oldValue = _shortLabel1312095648;
      if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, oldValue , newValue))
      {
        try
        {
          _shortLabel1312095648 = newValue;
          if (needUndo()) 										
          {
            logPropertySet(_shortLabel1312095648_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) 											
          {
            mdfChangeLogAttributeChange(SHORT_LABEL_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent() )
          {
            firePropertySet(SHORT_LABEL_ATTRIBUTE_INFO, oldValue, newValue);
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
   * Sets a feature by name. Relation features accept either an AbstractMDFObjectProxy, sent to the
   * proxy installer, or a model object, sent through the public typed setter. UUID, timestamp,
   * XMIID, nameUniquenessSuffix and checksum go to inherited setters, a value of the wrong type
   * fails at the cast with ClassCastException, and an unknown name throws
   * IllegalArgumentException.
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value)
  {
    switch (feature)
    {
      case "swGenericAxisParamType" :
      {
        // The proxy check comes first because a proxy would otherwise be cast to the typed
        // interface below.
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setSwGenericAxisParamType1201877885((aquintos.mdf.AbstractMDFObjectProxy)(value));
        }
        else 
        {
          setSwGenericAxisParamType((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef)(value));
        }
        return;
      }
      case "baseType" :
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setBaseType1482610545((aquintos.mdf.AbstractMDFObjectProxy)(value));
        }
        else 
        {
          setBaseType((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef)(value));
        }
        return;
      }
      case "swRecordLayoutVIndex" :
      {
        setSwRecordLayoutVIndex((java.lang.String)(value));
        return;
      }
      case "swRecordLayoutVFixValue" :
      {
        setSwRecordLayoutVFixValue((java.math.BigInteger)(value));
        return;
      }
      case "UUID" :
      {
        setUUID((java.lang.String)(value));
        return;
      }
      case "desc" :
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)(value));
        }
        else 
        {
          setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)(value));
        }
        return;
      }
      case "category" :
      {
        setCategory((java.lang.String)(value));
        return;
      }
      case "timestamp" :
      {
        setTimestamp((java.lang.String)(value));
        return;
      }
      case "XMIID" :
      {
        setXMIID((java.lang.String)(value));
        return;
      }
      case "nameUniquenessSuffix" :
      {
        setNameUniquenessSuffix((java.lang.String)(value));
        return;
      }
      case "swRecordLayoutVAxis" :
      {
        setSwRecordLayoutVAxis((java.lang.String)(value));
        return;
      }
      case "swRecordLayoutVProp" :
      {
        setSwRecordLayoutVProp((java.lang.String)(value));
        return;
      }
      case "checksum" :
      {
        setChecksum((java.lang.String)(value));
        return;
      }
      case "shortLabel" :
      {
        setShortLabel((java.lang.String)(value));
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch as mdfSetValue, case for case; a new feature has to be added to both switches to
   * behave the same through either entry point.
   */
  public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
  {
    switch (feature)
    {
      case "swGenericAxisParamType" :
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setSwGenericAxisParamType1201877885((aquintos.mdf.AbstractMDFObjectProxy)(value));
        }
        else 
        {
          setSwGenericAxisParamType((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef)(value));
        }
        return;
      }
      case "baseType" :
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setBaseType1482610545((aquintos.mdf.AbstractMDFObjectProxy)(value));
        }
        else 
        {
          setBaseType((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef)(value));
        }
        return;
      }
      case "swRecordLayoutVIndex" :
      {
        setSwRecordLayoutVIndex((java.lang.String)(value));
        return;
      }
      case "swRecordLayoutVFixValue" :
      {
        setSwRecordLayoutVFixValue((java.math.BigInteger)(value));
        return;
      }
      case "UUID" :
      {
        setUUID((java.lang.String)(value));
        return;
      }
      case "desc" :
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)(value));
        }
        else 
        {
          setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)(value));
        }
        return;
      }
      case "category" :
      {
        setCategory((java.lang.String)(value));
        return;
      }
      case "timestamp" :
      {
        setTimestamp((java.lang.String)(value));
        return;
      }
      case "XMIID" :
      {
        setXMIID((java.lang.String)(value));
        return;
      }
      case "nameUniquenessSuffix" :
      {
        setNameUniquenessSuffix((java.lang.String)(value));
        return;
      }
      case "swRecordLayoutVAxis" :
      {
        setSwRecordLayoutVAxis((java.lang.String)(value));
        return;
      }
      case "swRecordLayoutVProp" :
      {
        setSwRecordLayoutVProp((java.lang.String)(value));
        return;
      }
      case "checksum" :
      {
        setChecksum((java.lang.String)(value));
        return;
      }
      case "shortLabel" :
      {
        setShortLabel((java.lang.String)(value));
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfSetValueByID(int collectionId, java.lang.Object value)
  {
    // the single-valued composite relations of this class are not set by id
    switch (collectionId)
    {
      case 1201877885 :
      {
        return;
      }
      case 1285845138 :
      {
        return;
      }
      case 1482610545 :
      {
        return;
      }
    }
    super.mdfSetValueByID(collectionId, value);
  }
  
  /**
   * Maps a relation id to its field, resolving a pending Ramc proxy in place, and returns the raw
   * content without a read-access check. Unknown ids defer to the superclass.
   * mdfContainsInvisbleElementContents relies on this to see hidden children.
   */
  protected java.lang.Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 1201877885 :
      {
        if (_swGenericAxisParamType1201877885 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _swGenericAxisParamType1201877885 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_swGenericAxisParamType1201877885).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
        }
        return _swGenericAxisParamType1201877885;
      }
      case 1285845138 :
      {
        if (_desc1285845138 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _desc1285845138 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        return _desc1285845138;
      }
      case 1482610545 :
      {
        if (_baseType1482610545 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _baseType1482610545 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_baseType1482610545).resolve(this, BASE_TYPE_RELATION_INFO);
        }
        return _baseType1482610545;
      }
    }
    return super.resolveRamcProxy(collectionId);
  }
  
  /**
   * No unit handling of its own; attribute units come from the superclass.
   */
  public java.lang.String mdfGetUnit(java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * Pass-through to the superclass for unit presence.
   */
  public boolean mdfHasUnit(java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads a feature by name through the access-checked getters, so an unreadable value comes back
   * as null; an unknown feature name throws IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature)
  {
    switch (feature)
    {
      case "swGenericAxisParamType" :
      {
        return getSwGenericAxisParamType1201877885();
      }
      case "baseType" :
      {
        return getBaseType1482610545();
      }
      case "swRecordLayoutVIndex" :
      {
        return getSwRecordLayoutVIndex();
      }
      case "swRecordLayoutVFixValue" :
      {
        return getSwRecordLayoutVFixValue();
      }
      case "UUID" :
      {
        return getUUID();
      }
      case "desc" :
      {
        return getDesc1285845138();
      }
      case "category" :
      {
        return getCategory();
      }
      case "timestamp" :
      {
        return getTimestamp();
      }
      case "XMIID" :
      {
        return getXMIID();
      }
      case "nameUniquenessSuffix" :
      {
        return getNameUniquenessSuffix();
      }
      case "swRecordLayoutVAxis" :
      {
        return getSwRecordLayoutVAxis();
      }
      case "swRecordLayoutVProp" :
      {
        return getSwRecordLayoutVProp();
      }
      case "checksum" :
      {
        return getChecksum();
      }
      case "shortLabel" :
      {
        return getShortLabel();
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same mapping as mdfGetValue; kept as a separate entry point, so both switches must list the
   * same features.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String feature)
  {
    switch (feature)
    {
      case "swGenericAxisParamType" :
      {
        return getSwGenericAxisParamType1201877885();
      }
      case "baseType" :
      {
        return getBaseType1482610545();
      }
      case "swRecordLayoutVIndex" :
      {
        return getSwRecordLayoutVIndex();
      }
      case "swRecordLayoutVFixValue" :
      {
        return getSwRecordLayoutVFixValue();
      }
      case "UUID" :
      {
        return getUUID();
      }
      case "desc" :
      {
        return getDesc1285845138();
      }
      case "category" :
      {
        return getCategory();
      }
      case "timestamp" :
      {
        return getTimestamp();
      }
      case "XMIID" :
      {
        return getXMIID();
      }
      case "nameUniquenessSuffix" :
      {
        return getNameUniquenessSuffix();
      }
      case "swRecordLayoutVAxis" :
      {
        return getSwRecordLayoutVAxis();
      }
      case "swRecordLayoutVProp" :
      {
        return getSwRecordLayoutVProp();
      }
      case "checksum" :
      {
        return getChecksum();
      }
      case "shortLabel" :
      {
        return getShortLabel();
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Fills the map with the readable children keyed by qualified feature name. The description key
   * uses the has-description interface name because that is where desc is declared. A removed
   * object adds nothing, and the superclass is then not called either.
   */
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.baseType", getBaseType1482610545());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.swGenericAxisParamType", getSwGenericAxisParamType1201877885());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc1285845138());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal variant putting the raw internal getter results, proxies included, under the same
   * three keys.
   */
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.baseType", getInternalBaseType1482610545());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.swGenericAxisParamType", getInternalSwGenericAxisParamType1201877885());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc1285845138());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * No relation-specific removal here; removal by name is left to the superclass.
   */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Writes a relation field directly, with no unlinking, ownership, access check, logging or
   * event. The superclass is called for every feature, including the three handled here.
   */
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
  {
    switch (feature)
    {
      case "swGenericAxisParamType" :
      {
        _swGenericAxisParamType1201877885 = value;
        break;
      }
      case "baseType" :
      {
        _baseType1482610545 = value;
        break;
      }
      case "desc" :
      {
        _desc1285845138 = value;
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Returns a relation field after resolving a pending Ramc proxy, without any read-access filter;
   * other features defer to the superclass.
   */
  public java.lang.Object mdfInternalGetValue(java.lang.String feature)
  {
    switch (feature)
    {
      case "swGenericAxisParamType" :
      {
        if (_swGenericAxisParamType1201877885 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _swGenericAxisParamType1201877885 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_swGenericAxisParamType1201877885).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
        }
        return _swGenericAxisParamType1201877885;
      }
      case "baseType" :
      {
        if (_baseType1482610545 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _baseType1482610545 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_baseType1482610545).resolve(this, BASE_TYPE_RELATION_INFO);
        }
        return _baseType1482610545;
      }
      case "desc" :
      {
        if (_desc1285845138 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _desc1285845138 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        return _desc1285845138;
      }
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Resets the object through its regular setters. Attributes are reset only when non-null, so
   * access checks and logging only run when there is something to clear. The three relations are
   * always passed to their typed setters with null, which unlink and disown any child and do
   * nothing once the field is already empty. The superclass cleanup runs last.
   */
  public void cleanup()
  {
    if (_category524531322 != null)
    {
      setCategory(null);
    }
    if (_swRecordLayoutVAxis457364368 != null)
    {
      setSwRecordLayoutVAxis(null);
    }
    if (_swRecordLayoutVProp457805650 != null)
    {
      setSwRecordLayoutVProp(null);
    }
    if (_swRecordLayoutVIndex1300478659 != null)
    {
      setSwRecordLayoutVIndex(null);
    }
    if (_swRecordLayoutVFixValue1436858059 != null)
    {
      setSwRecordLayoutVFixValue(null);
    }
    if (_shortLabel1312095648 != null)
    {
      setShortLabel(null);
    }
    // A relation setter denied write access throws here, whereas a denied attribute reset above
    // just leaves the value in place.
    setBaseType1482610545((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef)null);
    setSwGenericAxisParamType1201877885((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef)null);
    setDesc1285845138((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)null);
    super.cleanup();
  }
  
  /**
   * No lazy or volatile attributes of its own; only the superclass cleanup runs.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * JMI-style read by meta feature. checkQualifiedName compares the feature against the package
   * "recordlayout", the class "SwRecordLayoutV" and the feature name; desc is not matched here, so
   * it and all inherited features fall through to the superclass.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "category"))
    {
      return getCategory();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "swRecordLayoutVAxis"))
    {
      return getSwRecordLayoutVAxis();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "swRecordLayoutVProp"))
    {
      return getSwRecordLayoutVProp();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "swRecordLayoutVIndex"))
    {
      return getSwRecordLayoutVIndex();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "swRecordLayoutVFixValue"))
    {
      return getSwRecordLayoutVFixValue();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "shortLabel"))
    {
      return getShortLabel();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "baseType"))
    {
      return getBaseType();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "swGenericAxisParamType"))
    {
      return getSwGenericAxisParamType();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * JMI-style write by meta feature, using the same qualified-name checks as refGetValue in an
   * if-else chain; desc and every unmatched feature are handled by the superclass.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "category"))
    {
      setCategory((java.lang.String)value);
    }
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "swRecordLayoutVAxis"))
    {
      setSwRecordLayoutVAxis((java.lang.String)value);
    }
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "swRecordLayoutVProp"))
    {
      setSwRecordLayoutVProp((java.lang.String)value);
    }
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "swRecordLayoutVIndex"))
    {
      setSwRecordLayoutVIndex((java.lang.String)value);
    }
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "swRecordLayoutVFixValue"))
    {
      setSwRecordLayoutVFixValue((java.math.BigInteger)value);
    }
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "shortLabel"))
    {
      setShortLabel((java.lang.String)value);
    }
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "baseType"))
    {
      setBaseType((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef)value);
    }
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "swGenericAxisParamType"))
    {
      setSwGenericAxisParamType((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef)value);
    }
    else 
    {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Returns the meta class proxy, fetching it from the repository on the first call and caching it
   * in _metaClass for later calls.
   */
  public ru.novosoft.mdf.ext.MDFClass<? extends MISwRecordLayoutV > mdfGetClass()
  {
    return (ru.novosoft.mdf.ext.MDFClass<? extends MISwRecordLayoutV>)
    (_metaClass == null ? _metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV>)
    repository.getMetaObjectProxy(MISwRecordLayoutVClass.class)
    : _metaClass);
  }
  
  /**
   * No opposite collections defined here; lookup is left to the superclass.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Public clone entry: the work is done by mdfCloneInternal in the superclass, and the resulting
   * copy is wrapped in a CloneResult.
   */
  public ru.novosoft.mdf.ext.ICloneResult<? extends MISwRecordLayoutV > mdfClone(ICloneEnvironment environment)
  {
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV) super.mdfCloneInternal(environment);
    return (ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV>)new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV>(clone);
  }
  
  @SneakyThrows
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    // Reloads the incompletely loaded parts of the composition tree before anything is copied, so
    // the clone is made from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse is only considered when the destination is the same outermost package; for a foreign
    // destination this block is skipped even if reuse was requested.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        // A non-reusable artifact makes the clone fail with UnsupportedOperationException, unless
        // the repository runs with disabled reuse ignored, in which case cloning goes on and the
        // result is registered as requiring a branch at the end.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else 
        {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // a reused artifact keeps its version id, a plain copy gets a new uuid
    java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutVImpl result = new MSwRecordLayoutVImpl(
    (ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An original without an XMI id gives a copy without one; otherwise the id is copied only into
    // a foreign package with preservation requested, and a fresh one is generated in every other
    // case.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else 
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are registered before attributes and children are copied, so later steps
    // such as cloneChildren can find this copy through _originalToClone and do not clone it twice.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Authority management is disabled while copying attributes; try-with-resources closes the
      // handle even when copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Copies each attribute into the destination when the clone is a reuse or the environment
   * approves that attribute for the time-slice reference object. Values are read through the
   * access-checked getters, so an unreadable attribute is copied as null. Change documentation is
   * disabled for the whole block, and the superclass attributes are copied inside it as well.
   */
  @SneakyThrows
  protected void cloneAttributes(MSwRecordLayoutVImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CATEGORY_ATTRIBUTE_INFO))
      {
        destination.setCategory(getCategory());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO))
      {
        destination.setSwRecordLayoutVAxis(getSwRecordLayoutVAxis());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO))
      {
        destination.setSwRecordLayoutVProp(getSwRecordLayoutVProp());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO))
      {
        destination.setSwRecordLayoutVIndex(getSwRecordLayoutVIndex());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO))
      {
        destination.setSwRecordLayoutVFixValue(getSwRecordLayoutVFixValue());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_LABEL_ATTRIBUTE_INFO))
      {
        destination.setShortLabel(getShortLabel());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  /**
   * Copies the three owned children after the superclass children. Each field is tested against
   * null in its raw form, so a proxy still reaches the per-relation clone method, which resolves
   * it or reports it.
   */
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutVImpl destination = (MSwRecordLayoutVImpl) target;
    if (_baseType1482610545 != null)
    {
      cloneBaseType1482610545(destination, cloneEnvironment);
    }
    if (_swGenericAxisParamType1201877885 != null)
    {
      cloneSwGenericAxisParamType1201877885(destination, cloneEnvironment);
    }
    if (_desc1285845138 != null)
    {
      cloneDesc1285845138(destination, cloneEnvironment);
    }
  }
  
  /**
   * Clones the base type child into destination. A child unreadable to the caller is skipped or
   * raises InvisibleChildrenException depending on ignoreInvisibleChildren(); a remaining proxy is
   * handed to handleProxy and, if still unresolved, is skipped or raises UnresolvedProxyException
   * under the same setting.
   */
  private void cloneBaseType1482610545(
      MSwRecordLayoutVImpl destination,
      ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    if (_baseType1482610545 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _baseType1482610545 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_baseType1482610545).resolve(this, BASE_TYPE_RELATION_INFO);
    }
    if ((_baseType1482610545 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((_baseType1482610545 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) _baseType1482610545).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new aquintos.mdf.exception.InvisibleChildrenException(this);
    }
    else 
    {
      if (_baseType1482610545 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
        // The handleProxy result is stored back into this object's field, so the source also keeps
        // the resolved child after cloning.
        _baseType1482610545 = handleProxy(_baseType1482610545, "baseType", "swRecordLayoutV_baseType_Owner");
        if (_baseType1482610545 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          if (cloneEnvironment.ignoreInvisibleChildren())
          {
            return;
          }
          throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      {
        MSwBaseTypeARRefImplHelper mdfObjectToClone = (MSwBaseTypeARRefImplHelper) _baseType1482610545;
        // doClone decides whether this child is copied at all; when it returns false, destination
        // keeps no base type.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          // An existing entry means the child was already copied earlier in the same clone run, so
          // that copy is reused instead of creating a second one.
          com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null)
          {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          // Goes through the typed setter, so the copy gets the full link, ownership, logging and
          // scope handling in destination.
          destination.setBaseType1482610545(clone);
          // Grandchildren are copied only for a fresh copy and only when _withChildren is set; for
          // example, a child found in _originalToClone has isCloneExisting true and its children
          // are not copied again.
          if (!isCloneExisting && cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
  }
  
  /**
   * Same clone procedure as for the base type: resolve, visibility check, proxy handling through
   * handleProxy, doClone decision, reuse of an existing copy, typed set on destination, and
   * optional recursive children.
   */
  private void cloneSwGenericAxisParamType1201877885(
      MSwRecordLayoutVImpl destination,
      ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    if (_swGenericAxisParamType1201877885 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _swGenericAxisParamType1201877885 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_swGenericAxisParamType1201877885).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
    }
    if ((_swGenericAxisParamType1201877885 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((_swGenericAxisParamType1201877885 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) _swGenericAxisParamType1201877885).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new aquintos.mdf.exception.InvisibleChildrenException(this);
    }
    else 
    {
      if (_swGenericAxisParamType1201877885 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
        // The relation and opposite-role names passed here tell handleProxy which relation the
        // proxy belongs to; the result replaces the field content.
        _swGenericAxisParamType1201877885 = handleProxy(_swGenericAxisParamType1201877885, "swGenericAxisParamType", "swRecordLayoutV_swGenericAxisParamType_Owner");
        if (_swGenericAxisParamType1201877885 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          if (cloneEnvironment.ignoreInvisibleChildren())
          {
            return;
          }
          throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      {
        MSwGenericAxisParamTypeARRefImplHelper mdfObjectToClone = (MSwGenericAxisParamTypeARRefImplHelper) _swGenericAxisParamType1201877885;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null)
          {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setSwGenericAxisParamType1201877885(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
  }
  
  /**
   * Clones the description paragraph with the same rules as the other two children, including the
   * skip-or-throw choice for invisible or unresolvable content.
   */
  private void cloneDesc1285845138(
      MSwRecordLayoutVImpl destination,
      ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    if (_desc1285845138 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _desc1285845138 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    if ((_desc1285845138 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((_desc1285845138 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) _desc1285845138).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new aquintos.mdf.exception.InvisibleChildrenException(this);
    }
    else 
    {
      if (_desc1285845138 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
        // handleProxy gets the desc feature name and the has-description owner role; its result is
        // written back into this object's field.
        _desc1285845138 = handleProxy(_desc1285845138, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
        if (_desc1285845138 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          if (cloneEnvironment.ignoreInvisibleChildren())
          {
            return;
          }
          throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      {
        MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper) _desc1285845138;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null)
          {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setDesc1285845138(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
  }
  
  /**
   * Adds one reference per relation only for the COMPOSITECHILDREN kind; other kinds add nothing
   * here. The emptiness test uses the raw field, but the target comes from the access-checked
   * getter, so a hidden child yields a reference whose target is null. The superclass adds its
   * references after the loop.
   */
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      { 
        case COMPOSITECHILDREN:
          // With isIncludeEmptyRelations() true, an empty base type relation still produces an
          // entry, with a null target.
          if (environment.isIncludeEmptyRelations() || (_baseType1482610545 != null))
          {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getBaseType(), BASE_TYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (_swGenericAxisParamType1201877885 != null))
          {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwGenericAxisParamType(), SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (_desc1285845138 != null))
          {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getDesc(), DESC_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Internal counterpart building MDFInternalReferenceImpl entries from the internal getters, so
   * proxies appear as targets; the same COMPOSITECHILDREN-only and empty-relation rules apply.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      { 
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || (_baseType1482610545 != null))
          {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalBaseType1482610545(), BASE_TYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (_swGenericAxisParamType1201877885 != null))
          {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalSwGenericAxisParamType1201877885(), SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (_desc1285845138 != null))
          {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalDesc1285845138(), DESC_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Answers per feature whether a child exists, using the internal getters: a proxy counts as a
   * child, while content without read access does not. Names other than the three relations defer
   * to the superclass.
   */
  public boolean mdfHasChildren(java.lang.String feature)
  {
    {
      if ("baseType".equals(feature))
      {
        if (getInternalBaseType1482610545() != null)
        {
          return true;
        }
        return false;
      }
      else 
      if ("swGenericAxisParamType".equals(feature))
      {
        if (getInternalSwGenericAxisParamType1201877885() != null)
        {
          return true;
        }
        return false;
      }
      else 
      if ("desc".equals(feature))
      {
        if (getInternalDesc1285845138() != null)
        {
          return true;
        }
        return false;
      }
      else 
      {
        return super.mdfHasChildren(feature);
      }
    }
  }
  
  /**
   * True as soon as any of the three relations has a child by the same internal-getter test; only
   * when all three are empty does the superclass decide.
   */
  public boolean mdfHasChildren()
  {
    {
      if (getInternalBaseType1482610545() != null)
      {
        return true;
      }
      if (getInternalSwGenericAxisParamType1201877885() != null)
      {
        return true;
      }
      if (getInternalDesc1285845138() != null)
      {
        return true;
      }
      return super.mdfHasChildren();
    }
  }
  
  /**
   * Adds the six attribute values keyed by their attribute info constants, read through the
   * access-checked getters, so unreadable values appear as null; superclass attributes are added
   * afterwards.
   */
  protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes)
  {
    attributes.put(MISwRecordLayoutV .CATEGORY_ATTRIBUTE_INFO, getCategory());
    attributes.put(MISwRecordLayoutV .SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO, getSwRecordLayoutVAxis());
    attributes.put(MISwRecordLayoutV .SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO, getSwRecordLayoutVProp());
    attributes.put(MISwRecordLayoutV .SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO, getSwRecordLayoutVIndex());
    attributes.put(MISwRecordLayoutV .SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO, getSwRecordLayoutVFixValue());
    attributes.put(MISwRecordLayoutV .SHORT_LABEL_ATTRIBUTE_INFO, getShortLabel());
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes the attributes in a fixed order (category, axis, property, index, fix value, short
   * label, then superclass) that readAttributes must read back in the same order; strings pass
   * through handleEmptyString first.
   */
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    writer.writeStringAttribute(handleEmptyString(_category524531322));
    writer.writeStringAttribute(handleEmptyString(_swRecordLayoutVAxis457364368));
    writer.writeStringAttribute(handleEmptyString(_swRecordLayoutVProp457805650));
    writer.writeStringAttribute(handleEmptyString(_swRecordLayoutVIndex1300478659));
    writer.writeBigIntegerAttribute(_swRecordLayoutVFixValue1436858059);
    writer.writeStringAttribute(handleEmptyString(_shortLabel1312095648));
    super.writeAttributes(writer);
  }
  
  /**
   * Writes the three relations in the order base type, axis parameter type, description, then the
   * superclass. Ramc proxies are resolved before writing, so saving forces that resolution; other
   * proxies are handed to the writer as they are.
   */
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    if (_baseType1482610545 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _baseType1482610545 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_baseType1482610545).resolve(this, BASE_TYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _baseType1482610545);
    if (_swGenericAxisParamType1201877885 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _swGenericAxisParamType1201877885 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_swGenericAxisParamType1201877885).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _swGenericAxisParamType1201877885);
    if (_desc1285845138 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _desc1285845138 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _desc1285845138);
    super.writeRelations(writer);
  }
  
  /**
   * Reads the attributes in exactly the order writeAttributes wrote them and assigns the fields
   * directly, without setters, so no access checks, normalisation, logging or events take place.
   */
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
  {
    _category524531322 = reader.readStringAttribute();
    _swRecordLayoutVAxis457364368 = reader.readStringAttribute();
    _swRecordLayoutVProp457805650 = reader.readStringAttribute();
    _swRecordLayoutVIndex1300478659 = reader.readStringAttribute();
    _swRecordLayoutVFixValue1436858059 = reader.readBigIntegerAttribute();
    _shortLabel1312095648 = reader.readStringAttribute();
    super.readAttributes(reader);
  }
  
  /**
   * Restores the relation fields directly from the reader in the write order; no back-references
   * or ownership are set here, and no logging happens.
   */
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
  {
    _baseType1482610545 = reader.readSingleRelation(this, BASE_TYPE_RELATION_INFO);
    _swGenericAxisParamType1201877885 = reader.readSingleRelation(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
    _desc1285845138 = reader.readSingleRelation(this, DESC_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Sums the measured size: the superclass result, one pointer per field, the content size of each
   * non-null string or BigInteger, then padding. Each string field reports its size, or 0 when
   * null, to the statistic under STRING, while the fix value adds to the result without being
   * reported. For example, with all six attributes null the result is the superclass size plus
   * nine pointers, then padded.
   */
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_category524531322 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_category524531322);
      if (statistic != null)
      {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else 
    if (statistic != null)
    {
      statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swRecordLayoutVAxis457364368 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_swRecordLayoutVAxis457364368);
      if (statistic != null)
      {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else 
    if (statistic != null)
    {
      statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swRecordLayoutVProp457805650 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_swRecordLayoutVProp457805650);
      if (statistic != null)
      {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else 
    if (statistic != null)
    {
      statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swRecordLayoutVIndex1300478659 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_swRecordLayoutVIndex1300478659);
      if (statistic != null)
      {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else 
    if (statistic != null)
    {
      statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swRecordLayoutVFixValue1436858059 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_swRecordLayoutVFixValue1436858059);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_shortLabel1312095648 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortLabel1312095648);
      if (statistic != null)
      {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else 
    if (statistic != null)
    {
      statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    // These three pointers account for the relation fields; the children themselves are not
    // measured here.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Fixed estimate that does not look at the field contents: 16 bytes plus five pointers and five
   * average strings plus three pointers, so with pointer size p and average string size s it
   * returns 16 + 8p + 5s.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE *  5;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE *  5;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is recognised, and it is answered by the superclass; any other marker
   * throws IllegalArgumentException naming the marker, and a null marker fails in the string
   * switch with NullPointerException.
   */
  public boolean mdfIsMarkedAsChanged(java.lang.String marker)
  {
    switch (marker)
    {
      case "ChangedMarker" :
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new java.lang.IllegalArgumentException("unknown marker " + marker);
  }
}
