/*
 * Implements a model element for a base type that is defined directly. It holds two owned child
 * slots, a size definition and a byte order, and two attributes, an encoding string and a
 * BigInteger memory alignment. Each child slot is typed Object because it may hold null, the child
 * itself, an unresolved MDFRamcProxy or an AbstractMDFObjectProxy. Most readers resolve an
 * MDFRamcProxy and write the result back into the field. Typed setters check write access, unlink
 * the old child, link the new one, and record undo, change-log, event and scope-flag updates
 * inside an operation bracket. String-keyed, id-keyed and reflective accessors, cloning,
 * serialization and memory estimates all route through these same four fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinitionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder.MByteOrderImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MBaseTypeDirectDefinitionImpl extends MBaseTypeDefinitionImpl implements MIBaseTypeDirectDefinition,
    MBaseTypeDirectDefinitionImplHelper
{
  /**
   * Child slot for the size definition. Readers replace an MDFRamcProxy found here with its
   * resolved value, so the field's content can change during a read.
   */
  protected Object _baseTypeSizeDefintionType1042801089;
  /**
   * Handle to the typed setter overload, looked up once at class initialization and passed to
   * logPropertySet when the slot changes.
   */
  private static final Method _baseTypeSizeDefintionType1042801089_setMethod = mdfGetMethod1(MBaseTypeDirectDefinitionImpl.class, "setBaseTypeSizeDefintionType1042801089", new Class[]
  { MIBaseTypeSizeDefinition.class });
  /**
   * Handle to the proxy-taking overload of the same setter, used in undo entries when the value
   * being stored or replaced is an AbstractMDFObjectProxy.
   */
  private static final Method _baseTypeSizeDefintionType1042801089_proxy_setMethod = mdfGetMethod1(MBaseTypeDirectDefinitionImpl.class, "setBaseTypeSizeDefintionType1042801089", new Class[]
  { AbstractMDFObjectProxy.class });
  /**
   * Child slot for the byte order. It holds the same range of value kinds and follows the same
   * in-place resolution as the size definition slot.
   */
  protected Object _byteOrder1925280278;
  /**
   * Typed-setter handle for the byte order undo entries.
   */
  private static final Method _byteOrder1925280278_setMethod = mdfGetMethod1(MBaseTypeDirectDefinitionImpl.class, "setByteOrder1925280278", new Class[]
  { MIByteOrder.class });
  /**
   * Proxy-setter handle for byte order undo entries whose old or new value is an
   * AbstractMDFObjectProxy.
   */
  private static final Method _byteOrder1925280278_proxy_setMethod = mdfGetMethod1(MBaseTypeDirectDefinitionImpl.class, "setByteOrder1925280278", new Class[]
  { AbstractMDFObjectProxy.class });
  /**
   * Stored encoding; null means unset. setBaseTypeEncoding stores the result of handleEmptyString,
   * while readAttributes stores whatever the reader returns.
   */
  protected String _baseTypeEncoding987554867 = null;
  /**
   * Setter handle recorded with each undo entry for the encoding attribute.
   */
  protected static final Method _baseTypeEncoding987554867_setMethod = mdfGetMethod1(MBaseTypeDirectDefinitionImpl.class, "setBaseTypeEncoding", new Class[]
  { String.class });
  /**
   * Stored memory alignment; null means unset.
   */
  protected BigInteger _memAlignment1593587389 = null;
  /**
   * Setter handle recorded with each undo entry for the memory alignment attribute.
   */
  protected static final Method _memAlignment1593587389_setMethod = mdfGetMethod1(MBaseTypeDirectDefinitionImpl.class, "setMemAlignment", new Class[]
  { BigInteger.class });

  /** -------------------------------------- constructors -------------------------------------- */
  public MBaseTypeDirectDefinitionImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Creates an element in the given outermost package and leaves all four fields null.
    // internalClone uses this form and assigns the UUID afterwards.
    super(outermostPackage);
  }

  public MBaseTypeDirectDefinitionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    // Same as the one-argument form, except that the UUID and XMI id are handed straight to the
    // superclass.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over the source's data after the superclass part. The local part runs only if the source
   * is this kind of element and baseClass is MIBaseTypeDirectDefinition or a subtype of it; for
   * example, a supertype as baseClass replaces inherited data only. Attributes are copied, while
   * children are moved. A child is first cleared from the source's slot and then set here, so it
   * is never linked to both elements at the same time.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIBaseTypeDirectDefinition && MIBaseTypeDirectDefinition.class.isAssignableFrom(baseClass))
    {
      // The cast to the helper interface works for sources of this class, which implements both
      // interfaces.
      MBaseTypeDirectDefinitionImplHelper src = (MBaseTypeDirectDefinitionImplHelper) source;
      setBaseTypeEncoding( src.getBaseTypeEncoding());
      setMemAlignment( src.getMemAlignment());
      MIBaseTypeSizeDefinition baseTypeSizeDefinition = src.getBaseTypeSizeDefintionType1042801089();
      // A null child in the source is skipped, so a child already present here stays in place
      // rather than being cleared.
      if ( null != baseTypeSizeDefinition )
      {
        src.setBaseTypeSizeDefintionType1042801089( null);
        setBaseTypeSizeDefintionType1042801089( baseTypeSizeDefinition);
      }
      MIByteOrder byteOrder = src.getByteOrder1925280278();
      if ( null != byteOrder )
      {
        src.setByteOrder1925280278( null);
        setByteOrder1925280278( byteOrder);
      }
    }
  }

  /** -------------------------------------- methods: MIBaseTypeDirectDefinition -------------------------------------- */
  public final MIBaseTypeSizeDefinition getBaseTypeSizeDefintionType()
  {
    // Public accessor. It applies the same existence, scope and read-access filtering as the
    // numbered getter it delegates to.
    return getBaseTypeSizeDefintionType1042801089();
  }

  public final void setBaseTypeSizeDefintionType(MIBaseTypeSizeDefinition value)
  {
    // Public mutator. It delegates to the typed setter, so all access checks and undo, change-log
    // and event handling apply.
    setBaseTypeSizeDefintionType1042801089(value);
  }

  /**
   * Returns the child only if the reader may see it, so a null result means either that the slot
   * is empty or that the child is hidden. Callers that must tell these apart use
   * getInternalBaseTypeSizeDefintionType1042801089 or mdfContainsInvisbleElementContents.
   */
  public final MIBaseTypeSizeDefinition getBaseTypeSizeDefintionType1042801089()
  {
    this.checkExists();
    // An empty slot returns before any resolution or access check is attempted.
    if( this._baseTypeSizeDefintionType1042801089 == null )
    {
      return null;
    }
    Object baseTypeSizeDefintionType1042801089 = this._baseTypeSizeDefintionType1042801089;
    if (baseTypeSizeDefintionType1042801089 instanceof MDFRamcProxy)
    {
      // The resolved value is stored back into the field, so later reads skip resolution.
      baseTypeSizeDefintionType1042801089 = _baseTypeSizeDefintionType1042801089 = 
        ((MDFRamcProxy) baseTypeSizeDefintionType1042801089).resolve( this, MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO );
    }
    // Whether the child lies in scope or on its boundary is passed to the read-access check as one
    // of its inputs.
    boolean isInScopeOrBoundary = this.isInScopeOrBoundary(baseTypeSizeDefintionType1042801089);
    if (this.hasReadAccess(MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO,
      baseTypeSizeDefintionType1042801089, isInScopeOrBoundary))
    {
      return (MIBaseTypeSizeDefinition) baseTypeSizeDefintionType1042801089;
    }
    return null;
  }

  /**
   * Unlike the public getter, this passes true in place of the scope test, so scope never hides
   * the child here. It also returns Object, because the value may still be an
   * AbstractMDFObjectProxy rather than a typed child.
   */
  public final Object getInternalBaseTypeSizeDefintionType1042801089()
  {
    this.checkExists();
    Object baseTypeSizeDefintionType1042801089 = this._baseTypeSizeDefintionType1042801089;
    if (baseTypeSizeDefintionType1042801089 instanceof MDFRamcProxy)
    {
      baseTypeSizeDefintionType1042801089 = _baseTypeSizeDefintionType1042801089 = 
        ((MDFRamcProxy) baseTypeSizeDefintionType1042801089).resolve( this, MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO );
    }
    if (baseTypeSizeDefintionType1042801089 != null && this.hasReadAccess(MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO,
      baseTypeSizeDefintionType1042801089, true))
    {
      return baseTypeSizeDefintionType1042801089;
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as the child. No write-access check or operation bracket is applied
   * here, and storing the same proxy again does nothing. A real child currently in the slot is
   * first cleared through the typed setter, so it is unlinked, logged and evented like any other
   * removal before the proxy takes its place.
   */
  public final void setBaseTypeSizeDefintionType1042801089(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object baseTypeSizeDefintionType1042801089 = this._baseTypeSizeDefintionType1042801089;
    if (baseTypeSizeDefintionType1042801089 instanceof MDFRamcProxy)
    {
      baseTypeSizeDefintionType1042801089 = _baseTypeSizeDefintionType1042801089 = 
        ((MDFRamcProxy) baseTypeSizeDefintionType1042801089).resolve( this, MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO );
    }
    if (baseTypeSizeDefintionType1042801089 != mdfObjectProxy)
    {
      if (baseTypeSizeDefintionType1042801089 instanceof MDFObjectImpl)
      {
        // The cast picks the typed overload, which performs the full unlink of the old child.
        setBaseTypeSizeDefintionType1042801089((MIBaseTypeSizeDefinition) null);
      }
      if (needUndo())
      {
        // The logged old value is read from the field after the clearing step, so it is null
        // whenever a real child was just removed.
        logPropertySet( MBaseTypeDirectDefinitionImpl._baseTypeSizeDefintionType1042801089_proxy_setMethod,
          this._baseTypeSizeDefintionType1042801089, mdfObjectProxy );
      }
      this._baseTypeSizeDefintionType1042801089 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        // The change log records the new link with a null old side, because any earlier real child
        // was already logged as removed by the typed setter.
        mdfChangeLogRelationSet( MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO, null,
          getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false );
      }
      if (mdfObjectProxy != null)
      {
        // Scope flags are only updated when a proxy is added; setting null leaves them as they
        // are.
        this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false,
          false );
      }
    }
  }

  /**
   * Main write path for the size definition slot. The steps are: resolve the slot, return if
   * nothing changes, check write access, open an operation, unlink the old child, link the new
   * one, log undo, change log and event, update scope flags, and close the operation in finally so
   * that it closes even when a step throws.
   */
  public void setBaseTypeSizeDefintionType1042801089(MIBaseTypeSizeDefinition arg)
  {
    Object baseTypeSizeDefintionType1042801089 = this._baseTypeSizeDefintionType1042801089;
    if (baseTypeSizeDefintionType1042801089 instanceof MDFRamcProxy)
    {
      baseTypeSizeDefintionType1042801089 = _baseTypeSizeDefintionType1042801089 = 
        ((MDFRamcProxy) baseTypeSizeDefintionType1042801089).resolve( this, MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO );
    }
    if (baseTypeSizeDefintionType1042801089 != arg)
    {
      // The write-access check runs before the operation opens, so a refused change throws
      // GUnauthorizedModelAccessException and leaves no open operation behind.
      if (!this.hasWriteAccess("baseTypeSizeDefintionType", arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_SIZE_DEFINTION_TYPE",
          this);
      }
      this.operationStarted4Relation( "baseTypeSizeDefintionType",
        -1, baseTypeSizeDefintionType1042801089, arg );
      try
      {
        if (null != arg)
        {
          // The new child's outermost package is compared against this element's before any link
          // is touched, so the old child is still attached if that comparison raises.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          this.outermostPackageEquals( outermostPackageFromArg, arg);
        }
        // The old value is split by kind. A real child lands in saved and a proxy lands in
        // oldProxy; both are null when the slot was empty.
        MIBaseTypeSizeDefinition saved = baseTypeSizeDefintionType1042801089 instanceof MIBaseTypeSizeDefinition ? (MIBaseTypeSizeDefinition) baseTypeSizeDefintionType1042801089
          : null;
        AbstractMDFObjectProxy oldProxy = baseTypeSizeDefintionType1042801089 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) baseTypeSizeDefintionType1042801089
          : null;
        // The old child drops its back-reference to this owner first. Its owner link is cleared
        // only if it still reports a composite.
        if (saved != null)
        {
          ((MBaseTypeSizeDefinitionImplHelper) saved).internalUnrefByBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189((MIBaseTypeDirectDefinition) this);
          if (null != ((MDFObjectImpl) saved).refImmediateComposite())
          {
            ((MDFObjectImpl) saved).mdfSetElementOwner( null, null );
          }
        }
        // Removal of the old link is change-logged separately for a real child and for a proxy, so
        // either kind leaves a removal entry.
        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet( MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject( saved), null, false );
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet( MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false );
        }
        if (arg != null)
        {
          // The prepared element may be a different instance from the one passed in, so arg is
          // reassigned. Both the back-reference and the owner are then set on that returned
          // instance.
          arg = (MIBaseTypeSizeDefinition) this.mdfPrepareElementBeforeWithDeactivatedContainerSync( arg,
            1042801089, "baseTypeSizeDefintionType", 1282746189, "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner" );
          ((MBaseTypeSizeDefinitionImplHelper) arg).internalRefByBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189((MIBaseTypeDirectDefinition) this);
          ((MDFObjectImpl) arg).mdfSetElementOwner( this, MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO );
        }
        // When the old value was a proxy, the four-argument form records both setter handles,
        // because the old and new values need different setter overloads.
        if (this.needUndo())
        {
          if (oldProxy != null)
          {
            this.logPropertySet( _baseTypeSizeDefintionType1042801089_proxy_setMethod,
              _baseTypeSizeDefintionType1042801089_setMethod, oldProxy, arg );
          }
          else
          {
            this.logPropertySet( MBaseTypeDirectDefinitionImpl._baseTypeSizeDefintionType1042801089_setMethod,
              saved, arg );
          }
        }
        if (oldProxy != null)
        {
          // A replaced proxy is reported as touched so that its tracking learns it is no longer
          // referenced from this slot.
          this.logProxyTouched( MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO, oldProxy );
        }
        // The field is written only after the old child is unlinked and the new one prepared, so
        // those steps still see the previous value in the field.
        this._baseTypeSizeDefintionType1042801089 = arg;
        if (arg != null && mdfNeedChangeLog())
        {
          // The old side of this entry is saved, which is null when the replaced value was a
          // proxy.
          mdfChangeLogRelationSet( MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject( saved),
            this.getMDFObjectOrCreateProxyMDFObject( arg), false );
        }
        if (this.needEvent())
        {
          // Events report saved as the old value, so a replaced proxy appears as null to
          // listeners.
          this.firePropertySet( MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO, saved, arg );
        }
        // Only one scope update runs. Replacing child A with B runs only the added case for B, and
        // clearing A runs only the removed case for A.
        if (arg != null)
        {
          this.mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false);
        }
        else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
        }
      }
      finally
      {
        this.operationFinished();
      }
    }
  }

  /**
   * Sets the slot from the relation's other end. Unlike the public setter, it runs
   * checkForReuseInHierarchy and mdfCheckAccess4Relation, opens no operation, writes no undo entry
   * and does not call back into arg's owner reference. The previous child is instead released
   * through its own owner setter. Change-log entries pass true as the last flag, where the public
   * setter passes false.
   */
  public final void internalRefByBaseTypeSizeDefintionType1042801089(MIBaseTypeSizeDefinition arg)
  {
    this.checkForReuseInHierarchy(arg);
    Object baseTypeSizeDefintionType1042801089 = this._baseTypeSizeDefintionType1042801089;
    if (baseTypeSizeDefintionType1042801089 instanceof MDFRamcProxy)
    {
      baseTypeSizeDefintionType1042801089 = _baseTypeSizeDefintionType1042801089 = 
        ((MDFRamcProxy) baseTypeSizeDefintionType1042801089).resolve( this, MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO );
    }
    this.mdfCheckAccess4Relation( MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO, -1, baseTypeSizeDefintionType1042801089,
      arg );
    if (!hasWriteAccess( "baseTypeSizeDefintionType", arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_SIZE_DEFINTION_TYPE",
        this);
    }
    // A proxy in the slot is logged as touched and then dropped outright, without unlinking,
    // because it has no object to unlink.
    if (baseTypeSizeDefintionType1042801089 instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched( MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO, (AbstractMDFObjectProxy) baseTypeSizeDefintionType1042801089 );
      baseTypeSizeDefintionType1042801089 = _baseTypeSizeDefintionType1042801089 = null;
    }
    // If the slot already holds arg, nothing is changed, logged or fired.
    if (baseTypeSizeDefintionType1042801089 == arg)
    {
    }
    else
    {
      // Proxies were resolved or dropped above, so the value here is either null or a real child.
      MIBaseTypeSizeDefinition saved = (MIBaseTypeSizeDefinition) baseTypeSizeDefintionType1042801089;
      if (saved != null)
      {
        ((MBaseTypeSizeDefinitionImplHelper) saved).setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189( null);
      }
      if (arg != null)
      {
        arg = (MIBaseTypeSizeDefinition) this.mdfPrepareElementBeforeWithDeactivatedContainerSync( arg,
          1042801089, "baseTypeSizeDefintionType", 1282746189, "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner" );
      }
      // The field is written before the change log and event, and the owner link on arg is set
      // last.
      this._baseTypeSizeDefintionType1042801089 = arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet( MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject( saved), this.getMDFObjectOrCreateProxyMDFObject( arg), true );
      }
      if (this.needEvent())
      {
        this.firePropertySet( MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO, saved, arg );
      }
      ((MDFObjectImpl) arg).mdfSetElementOwner( this, MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO );
    }
  }

  /**
   * Empties the slot in response to the other end removing the link. arg is dereferenced
   * unconditionally, so callers must pass the child being detached, never null. The slot is
   * cleared whether or not it held arg, and a proxy in the slot counts as no old value.
   */
  public final void internalUnrefByBaseTypeSizeDefintionType1042801089(MIBaseTypeSizeDefinition arg)
  {
    Object baseTypeSizeDefintionType1042801089 = this._baseTypeSizeDefintionType1042801089;
    if (baseTypeSizeDefintionType1042801089 instanceof MDFRamcProxy)
    {
      baseTypeSizeDefintionType1042801089 = _baseTypeSizeDefintionType1042801089 = 
        ((MDFRamcProxy) baseTypeSizeDefintionType1042801089).resolve( this, MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO );
    }
    this.mdfCheckAccess4Relation( MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO, -1, baseTypeSizeDefintionType1042801089,
      arg );
    if (!hasWriteAccess( "baseTypeSizeDefintionType", arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_SIZE_DEFINTION_TYPE",
        this);
    }
    if (baseTypeSizeDefintionType1042801089 instanceof AbstractMDFObjectProxy)
    {
      baseTypeSizeDefintionType1042801089 = null;
    }
    MIBaseTypeSizeDefinition saved = (MIBaseTypeSizeDefinition) baseTypeSizeDefintionType1042801089;
    // arg loses its owner only if it still reports a composite, which avoids clearing an owner
    // that is already unset.
    if (null != ((MDFObjectImpl) arg).refImmediateComposite())
    {
      ((MDFObjectImpl) arg).mdfSetElementOwner( null, null );
    }
    this._baseTypeSizeDefintionType1042801089 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO,
        this.getMDFObjectOrCreateProxyMDFObject( saved), null, true );
    }
    this.firePropertySet( MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO, saved, null );
  }

  public final MIByteOrder getByteOrder()
  {
    // Public byte order accessor. It has the same filtering as the numbered getter it delegates
    // to.
    return getByteOrder1925280278();
  }

  public final void setByteOrder(MIByteOrder value)
  {
    // Public byte order mutator. It routes through the full typed setter.
    setByteOrder1925280278(value);
  }

  /**
   * Same logic as the size definition getter: existence check, null short-circuit, proxy
   * resolution written back to the field, then a scope-aware read-access check. A null result may
   * mean either unset or hidden.
   */
  public final MIByteOrder getByteOrder1925280278()
  {
    this.checkExists();
    if( this._byteOrder1925280278 == null )
    {
      return null;
    }
    Object byteOrder1925280278 = this._byteOrder1925280278;
    if (byteOrder1925280278 instanceof MDFRamcProxy)
    {
      byteOrder1925280278 = _byteOrder1925280278 = 
        ((MDFRamcProxy) byteOrder1925280278).resolve( this, MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO );
    }
    boolean isInScopeOrBoundary = this.isInScopeOrBoundary(byteOrder1925280278);
    if (this.hasReadAccess(MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO,
      byteOrder1925280278, isInScopeOrBoundary))
    {
      return (MIByteOrder) byteOrder1925280278;
    }
    return null;
  }

  /**
   * Byte order counterpart of the internal getter. The scope test is replaced by true, and a proxy
   * may be returned as-is.
   */
  public final Object getInternalByteOrder1925280278()
  {
    this.checkExists();
    Object byteOrder1925280278 = this._byteOrder1925280278;
    if (byteOrder1925280278 instanceof MDFRamcProxy)
    {
      byteOrder1925280278 = _byteOrder1925280278 = 
        ((MDFRamcProxy) byteOrder1925280278).resolve( this, MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO );
    }
    if (byteOrder1925280278 != null && this.hasReadAccess(MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO,
      byteOrder1925280278, true))
    {
      return byteOrder1925280278;
    }
    return null;
  }

  /**
   * Stores a byte order proxy without a write-access check or operation bracket. A real byte order
   * already in the slot is first removed through the typed setter, which logs and fires that
   * removal.
   */
  public final void setByteOrder1925280278(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object byteOrder1925280278 = this._byteOrder1925280278;
    if (byteOrder1925280278 instanceof MDFRamcProxy)
    {
      byteOrder1925280278 = _byteOrder1925280278 = 
        ((MDFRamcProxy) byteOrder1925280278).resolve( this, MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO );
    }
    if (byteOrder1925280278 != mdfObjectProxy)
    {
      if (byteOrder1925280278 instanceof MDFObjectImpl)
      {
        // The cast selects the typed overload so that the old child is fully unlinked.
        setByteOrder1925280278((MIByteOrder) null);
      }
      if (needUndo())
      {
        logPropertySet( MBaseTypeDirectDefinitionImpl._byteOrder1925280278_proxy_setMethod, this._byteOrder1925280278,
          mdfObjectProxy );
      }
      this._byteOrder1925280278 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet( MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO, null,
          getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false );
      }
      if (mdfObjectProxy != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false,
          false );
      }
    }
  }

  /**
   * Byte order write path, with the same step order as the size definition setter: access check
   * before the operation opens, unlink old, prepare and link new, log, fire, update scope flags,
   * and close the operation in finally.
   */
  public void setByteOrder1925280278(MIByteOrder arg)
  {
    Object byteOrder1925280278 = this._byteOrder1925280278;
    if (byteOrder1925280278 instanceof MDFRamcProxy)
    {
      byteOrder1925280278 = _byteOrder1925280278 = 
        ((MDFRamcProxy) byteOrder1925280278).resolve( this, MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO );
    }
    if (byteOrder1925280278 != arg)
    {
      if (!this.hasWriteAccess("byteOrder", arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation BYTE_ORDER",
          this);
      }
      this.operationStarted4Relation( "byteOrder",
        -1, byteOrder1925280278, arg );
      try
      {
        if (null != arg)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          this.outermostPackageEquals( outermostPackageFromArg, arg);
        }
        // saved and oldProxy separate a real old child from a proxy; both are null for an empty
        // slot.
        MIByteOrder saved = byteOrder1925280278 instanceof MIByteOrder ? (MIByteOrder) byteOrder1925280278 : null;
        AbstractMDFObjectProxy oldProxy = byteOrder1925280278 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) byteOrder1925280278
          : null;
        if (saved != null)
        {
          ((MByteOrderImplHelper) saved).internalUnrefByBaseTypeDirectDefinitionByteOrderOwner1513049758((MIBaseTypeDirectDefinition) this);
          if (null != ((MDFObjectImpl) saved).refImmediateComposite())
          {
            ((MDFObjectImpl) saved).mdfSetElementOwner( null, null );
          }
        }
        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet( MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject( saved), null, false );
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet( MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false );
        }
        if (arg != null)
        {
          // The prepared instance replaces arg before the back-reference and owner are set on it.
          arg = (MIByteOrder) this.mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1925280278,
            "byteOrder", 1513049758, "baseTypeDirectDefinition_byteOrder_Owner" );
          ((MByteOrderImplHelper) arg).internalRefByBaseTypeDirectDefinitionByteOrderOwner1513049758((MIBaseTypeDirectDefinition) this);
          ((MDFObjectImpl) arg).mdfSetElementOwner( this, MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO );
        }
        // The proxy case records both setter handles, because the old proxy and the new typed
        // value use different overloads.
        if (this.needUndo())
        {
          if (oldProxy != null)
          {
            this.logPropertySet( _byteOrder1925280278_proxy_setMethod, _byteOrder1925280278_setMethod,
              oldProxy, arg );
          }
          else
          {
            this.logPropertySet( MBaseTypeDirectDefinitionImpl._byteOrder1925280278_setMethod, saved, arg );
          }
        }
        if (oldProxy != null)
        {
          this.logProxyTouched( MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO, oldProxy );
        }
        // The field changes only after unlinking and preparation are complete.
        this._byteOrder1925280278 = arg;
        if (arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet( MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject( saved),
            this.getMDFObjectOrCreateProxyMDFObject( arg), false );
        }
        if (this.needEvent())
        {
          this.firePropertySet( MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO, saved, arg );
        }
        // Exactly one scope update runs: the added case when a byte order is set, or the removed
        // case for saved when the slot is cleared.
        if (arg != null)
        {
          this.mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false);
        }
        else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
        }
      }
      finally
      {
        this.operationFinished();
      }
    }
  }

  /**
   * Byte order counterpart of internalRefByBaseTypeSizeDefintionType1042801089. It checks
   * hierarchy reuse and access, drops an old proxy after logging it as touched, releases the old
   * child through its owner setter, and opens no operation and writes no undo entry.
   */
  public final void internalRefByByteOrder1925280278(MIByteOrder arg)
  {
    this.checkForReuseInHierarchy(arg);
    Object byteOrder1925280278 = this._byteOrder1925280278;
    if (byteOrder1925280278 instanceof MDFRamcProxy)
    {
      byteOrder1925280278 = _byteOrder1925280278 = 
        ((MDFRamcProxy) byteOrder1925280278).resolve( this, MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO );
    }
    this.mdfCheckAccess4Relation( MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO, -1, byteOrder1925280278, arg );
    if (!hasWriteAccess( "byteOrder", arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation BYTE_ORDER",
        this);
    }
    if (byteOrder1925280278 instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched( MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO, (AbstractMDFObjectProxy) byteOrder1925280278 );
      byteOrder1925280278 = _byteOrder1925280278 = null;
    }
    // Re-linking the current child is a no-op.
    if (byteOrder1925280278 == arg)
    {
    }
    else
    {
      MIByteOrder saved = (MIByteOrder) byteOrder1925280278;
      if (saved != null)
      {
        ((MByteOrderImplHelper) saved).setBaseTypeDirectDefinitionByteOrderOwner1513049758( null);
      }
      if (arg != null)
      {
        arg = (MIByteOrder) this.mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1925280278,
          "byteOrder", 1513049758, "baseTypeDirectDefinition_byteOrder_Owner" );
      }
      // The field is written first; the change log, event and owner assignment follow.
      this._byteOrder1925280278 = arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet( MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject( saved), this.getMDFObjectOrCreateProxyMDFObject( arg), true );
      }
      if (this.needEvent())
      {
        this.firePropertySet( MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO, saved, arg );
      }
      ((MDFObjectImpl) arg).mdfSetElementOwner( this, MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO );
    }
  }

  /**
   * Byte order counterpart of the unlink-from-opposite-end method. arg must be non-null, because
   * it is dereferenced without a check, and the slot is emptied regardless of its prior content.
   */
  public final void internalUnrefByByteOrder1925280278(MIByteOrder arg)
  {
    Object byteOrder1925280278 = this._byteOrder1925280278;
    if (byteOrder1925280278 instanceof MDFRamcProxy)
    {
      byteOrder1925280278 = _byteOrder1925280278 = 
        ((MDFRamcProxy) byteOrder1925280278).resolve( this, MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO );
    }
    this.mdfCheckAccess4Relation( MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO, -1, byteOrder1925280278, arg );
    if (!hasWriteAccess( "byteOrder", arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation BYTE_ORDER",
        this);
    }
    if (byteOrder1925280278 instanceof AbstractMDFObjectProxy)
    {
      byteOrder1925280278 = null;
    }
    MIByteOrder saved = (MIByteOrder) byteOrder1925280278;
    // The owner is cleared only when arg still reports a composite.
    if (null != ((MDFObjectImpl) arg).refImmediateComposite())
    {
      ((MDFObjectImpl) arg).mdfSetElementOwner( null, null );
    }
    this._byteOrder1925280278 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO,
        this.getMDFObjectOrCreateProxyMDFObject( saved), null, true );
    }
    this.firePropertySet( MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO, saved, null );
  }

  /** -------------------------------------- misc -------------------------------------- */
  public Set mdfGetElementContents()
  {
    // Children are read through the filtered getters, so hidden or empty slots contribute null,
    // which is removed afterwards. The result is a set, so a value reported twice appears once.
    Set ret = super.mdfGetElementContents();
    ret.add( getBaseTypeSizeDefintionType1042801089());
    ret.add( getByteOrder1925280278());
    ret.remove( null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Resolves MDFRamcProxy values but applies no access check. mdfInternalAddLoadedArtifact
    // decides which raw values count as loaded and adds them to the set.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object baseTypeSizeDefintionType1042801089 = _baseTypeSizeDefintionType1042801089;
    if ( baseTypeSizeDefintionType1042801089 instanceof MDFRamcProxy )
    {
      baseTypeSizeDefintionType1042801089 = _baseTypeSizeDefintionType1042801089 = ((MDFRamcProxy) baseTypeSizeDefintionType1042801089).resolve( this, MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO );
    }
    this.mdfInternalAddLoadedArtifact( baseTypeSizeDefintionType1042801089, ret );
    Object byteOrder1925280278 = _byteOrder1925280278;
    if ( byteOrder1925280278 instanceof MDFRamcProxy )
    {
      byteOrder1925280278 = _byteOrder1925280278 = ((MDFRamcProxy) byteOrder1925280278).resolve( this, MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO );
    }
    this.mdfInternalAddLoadedArtifact( byteOrder1925280278, ret );
    ret.remove( null);
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    // Uses the internal getters, so the scope test does not hide children here and proxies may be
    // part of the result.
    Set ret = super.mdfGetInternalElementContents();
    ret.add( getInternalBaseTypeSizeDefintionType1042801089());
    ret.add( getInternalByteOrder1925280278());
    ret.remove( null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    // Reports true if the superclass does, or if either slot holds a no-read-access proxy or an
    // object without read access. resolveRamcProxy is called several times per slot, but the first
    // call stores the resolved value, so later calls return it without resolving again.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if ((resolveRamcProxy(1042801089) instanceof MDFNoReadAccessProxy)
      || (resolveRamcProxy(1042801089) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1042801089)).hasReadAccess()))
    {
      return true;
    }
    if ((resolveRamcProxy(1925280278) instanceof MDFNoReadAccessProxy)
      || (resolveRamcProxy(1925280278) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1925280278)).hasReadAccess()))
    {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    // Used where the element's modeled interface is needed rather than this implementation class.
    return MIBaseTypeDirectDefinition.class;
  }

  public void detachModelReferences()
  {
    // Nulls both child slots directly, with no unlinking, access check, undo entry or event, and
    // then lets the superclass detach its own references.
    this._baseTypeSizeDefintionType1042801089 = null;
    this._byteOrder1925280278 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    // Same raw nulling as detachModelReferences, before delegating to the superclass variant.
    this._baseTypeSizeDefintionType1042801089 = null;
    this._byteOrder1925280278 = null;
    super.clearModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once. When neither is needed, nothing happens at all, including the
    // superclass call for other collection ids.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      switch (collectionId)
      {
        // The id matches the size definition slot. An added element is change-logged on the
        // opposite relation and fired on this element's relation.
        case 1042801089:
          if ( needChangeLog )
          {
            mdfChangeLogRelationAdd( MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement), true );
          }
          if ( needEvent )
          {
            fireItemAdd( MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO, addedElement );
          }
          break;
        // The id matches the byte order slot and is handled the same way.
        case 1925280278:
          if ( needChangeLog )
          {
            mdfChangeLogRelationAdd( MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement), true );
          }
          if ( needEvent )
          {
            fireItemAdd( MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO, addedElement );
          }
          break;
        // Any other id belongs to the superclass.
        default:
          super.internalElementAdded( list, collectionId, addedElement );
          break;
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Mirrors internalElementAdded for removals, and also passes the removal position to the
    // change log. Nothing is done when neither the change log nor events are needed.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      switch (collectionId)
      {
        case 1042801089:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove( MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO, removedElement );
          }
          break;
        case 1925280278:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove( MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO, removedElement );
          }
          break;
        default:
          super.internalElementRemoved( list, collectionId, removedElement, position );
          break;
      }
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // No list-valued relations are added at this level, so the four list hooks only delegate to
    // the superclass.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  public final String getBaseTypeEncoding()
  {
    // The read-access check is per attribute name. A null result means either unset or unreadable.
    this.checkExists();
    if (this.hasReadAccess( "baseTypeEncoding"))
    {
      return _baseTypeEncoding987554867;
    }
    return null;
  }

  public final void setBaseTypeEncoding(String value)
  {
    // The comparison and the stored value both use the result of handleEmptyString, not the raw
    // argument.
    String newValue = this.handleEmptyString(value);
    // An unchanged value returns before any access check or operation starts.
    if (!equalsSafely( _baseTypeEncoding987554867, newValue ))
    {
      // Without write access the change is silently dropped, whereas relation setters throw in
      // that case.
      if (!this.hasWriteAccess( "baseTypeEncoding"))
      {
        return;
      }
      String saved = _baseTypeEncoding987554867;
      // If operationStarted4Attribute returns false, nothing is stored and operationFinished is
      // not called. Otherwise the field is written first and the undo entry, change log and event
      // follow inside try.
      if (this.operationStarted4Attribute( MIBaseTypeDirectDefinition.BASE_TYPE_ENCODING_ATTRIBUTE_INFO,
        saved, newValue ))
      {
        try
        {
          this._baseTypeEncoding987554867 = newValue;
          if (this.needUndo())
          {
            this.logPropertySet( MBaseTypeDirectDefinitionImpl._baseTypeEncoding987554867_setMethod,
              saved, newValue );
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange( MIBaseTypeDirectDefinition.BASE_TYPE_ENCODING_ATTRIBUTE_INFO, saved, newValue );
          }
          if (this.needEvent())
          {
            this.firePropertySet( MIBaseTypeDirectDefinition.BASE_TYPE_ENCODING_ATTRIBUTE_INFO,
              saved, newValue );
          }
        }
        finally
        {
          this.operationFinished();
        }
      }
    }
  }

  public final BigInteger getMemAlignment()
  {
    this.checkExists();
    // Like the encoding getter, this returns null both when the value is unset and when it is
    // unreadable.
    if (this.hasReadAccess( "memAlignment"))
    {
      return _memAlignment1593587389;
    }
    return null;
  }

  public final void setMemAlignment(BigInteger value)
  {
    BigInteger newValue = value;
    // The old and new values are compared with != on the references themselves.
    if (_memAlignment1593587389 != newValue)
    {
      // Missing write access causes a silent return, matching the encoding setter.
      if (!this.hasWriteAccess( "memAlignment"))
      {
        return;
      }
      BigInteger saved = _memAlignment1593587389;
      // The store, undo entry, change-log entry and event happen only after the operation opens,
      // and finally closes the operation.
      if (this.operationStarted4Attribute( MIBaseTypeDirectDefinition.MEM_ALIGNMENT_ATTRIBUTE_INFO,
        saved, newValue ))
      {
        try
        {
          this._memAlignment1593587389 = newValue;
          if (this.needUndo())
          {
            this.logPropertySet( MBaseTypeDirectDefinitionImpl._memAlignment1593587389_setMethod,
              saved, newValue );
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange( MIBaseTypeDirectDefinition.MEM_ALIGNMENT_ATTRIBUTE_INFO, saved, newValue );
          }
          if (this.needEvent())
          {
            this.firePropertySet( MIBaseTypeDirectDefinition.MEM_ALIGNMENT_ATTRIBUTE_INFO,
              saved, newValue );
          }
        }
        finally
        {
          this.operationFinished();
        }
      }
    }
  }

  public void mdfSetValue(String feature, Object value)
  {
    // String-keyed setter covering this element's features and several inherited ones. Proxy
    // values go to the proxy overloads; other values are cast to the feature type, so a value of
    // the wrong type throws ClassCastException. A feature not listed here throws
    // IllegalArgumentException.
    switch (feature)
    {
      case "baseTypeSizeDefintionType":
        // The proxy check comes before the cast, because an AbstractMDFObjectProxy is not passed
        // through the typed setter.
        if( value instanceof AbstractMDFObjectProxy )
          setBaseTypeSizeDefintionType1042801089( (AbstractMDFObjectProxy)value );
        else
          setBaseTypeSizeDefintionType( (MIBaseTypeSizeDefinition) value );
        return;
      case "byteOrder":
        if( value instanceof AbstractMDFObjectProxy )
          setByteOrder1925280278( (AbstractMDFObjectProxy)value );
        else
          setByteOrder( (MIByteOrder) value );
        return;
      case "baseTypeEncoding":
        setBaseTypeEncoding( (String) value );
        return;
      case "memAlignment":
        setMemAlignment( (BigInteger) value );
        return;
      case "UUID":
        this.setUUID( (String) value );
        return;
      case "XMIID":
        this.setXMIID( (String) value );
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix( (String) value );
        return;
      case "checksum":
        this.setChecksum( (String) value );
        return;
      case "timestamp":
        this.setTimestamp( (String) value );
        return;
      // The inherited owner relation uses the same split between the proxy overload and the typed
      // setter.
      case "baseType_baseTypeDefinitionType_Owner":
        if( value instanceof AbstractMDFObjectProxy )
          setBaseTypeBaseTypeDefinitionTypeOwner38783450( (AbstractMDFObjectProxy)value );
        else
          setBaseTypeBaseTypeDefinitionTypeOwner( (MIBaseType) value );
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueObject(String feature, Object value)
  {
    // Dispatches exactly like mdfSetValue, with the same feature list, proxy routing and
    // IllegalArgumentException for unknown features.
    switch (feature)
    {
      case "baseTypeSizeDefintionType":
        if( value instanceof AbstractMDFObjectProxy )
          setBaseTypeSizeDefintionType1042801089( (AbstractMDFObjectProxy)value );
        else
          setBaseTypeSizeDefintionType( (MIBaseTypeSizeDefinition) value );
        return;
      case "byteOrder":
        if( value instanceof AbstractMDFObjectProxy )
          setByteOrder1925280278( (AbstractMDFObjectProxy)value );
        else
          setByteOrder( (MIByteOrder) value );
        return;
      case "baseTypeEncoding":
        setBaseTypeEncoding( (String) value );
        return;
      case "memAlignment":
        setMemAlignment( (BigInteger) value );
        return;
      case "UUID":
        this.setUUID( (String) value );
        return;
      case "XMIID":
        this.setXMIID( (String) value );
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix( (String) value );
        return;
      case "checksum":
        this.setChecksum( (String) value );
        return;
      case "timestamp":
        this.setTimestamp( (String) value );
        return;
      case "baseType_baseTypeDefinitionType_Owner":
        if( value instanceof AbstractMDFObjectProxy )
          setBaseTypeBaseTypeDefinitionTypeOwner38783450( (AbstractMDFObjectProxy)value );
        else
          setBaseTypeBaseTypeDefinitionTypeOwner( (MIBaseType) value );
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int collectionId, Object value)
  {
    // Values addressed by either child slot's id are ignored without error; every other id goes to
    // the superclass.
    switch (collectionId)
    {
      case 1042801089:
        return;
      case 1925280278:
        return;
      default:
        super.mdfSetValueByID( collectionId, value);
        return;
    }
  }

  protected Object resolveRamcProxy(int collectionId)
  {
    // Returns the raw value of a child slot after resolving an MDFRamcProxy and storing the
    // result. No access check is applied, so callers such as mdfContainsInvisbleElementContents
    // inspect visibility themselves.
    switch (collectionId)
    {
      case 1042801089:
      {
        Object baseTypeSizeDefintionType1042801089 = _baseTypeSizeDefintionType1042801089;
        if (baseTypeSizeDefintionType1042801089 instanceof MDFRamcProxy)
        {
          baseTypeSizeDefintionType1042801089 = _baseTypeSizeDefintionType1042801089 = 
            ((MDFRamcProxy) baseTypeSizeDefintionType1042801089).resolve( this, MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO );
        }
        return baseTypeSizeDefintionType1042801089;
      }
      case 1925280278:
      {
        Object byteOrder1925280278 = _byteOrder1925280278;
        if (byteOrder1925280278 instanceof MDFRamcProxy)
        {
          byteOrder1925280278 = _byteOrder1925280278 = 
            ((MDFRamcProxy) byteOrder1925280278).resolve( this, MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO );
        }
        return byteOrder1925280278;
      }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  public String mdfGetUnit(String attributeName)
  {
    // There are no unit-bearing attributes at this level, so unit queries are passed straight to
    // the superclass.
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature)
  {
    // Reads through the filtered getters, so hidden children and unreadable attributes come back
    // as null. Unknown features throw IllegalArgumentException.
    switch (feature)
    {
      case "baseTypeSizeDefintionType":
        return getBaseTypeSizeDefintionType1042801089();
      case "byteOrder":
        return getByteOrder1925280278();
      case "baseTypeEncoding":
        return getBaseTypeEncoding();
      case "memAlignment":
        return getMemAlignment();
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "checksum":
        return this.getChecksum();
      case "timestamp":
        return this.getTimestamp();
      case "baseType_baseTypeDefinitionType_Owner":
        return this.getBaseTypeBaseTypeDefinitionTypeOwner38783450();
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature)
  {
    // Identical dispatch to mdfGetValue.
    switch (feature)
    {
      case "baseTypeSizeDefintionType":
        return getBaseTypeSizeDefintionType1042801089();
      case "byteOrder":
        return getByteOrder1925280278();
      case "baseTypeEncoding":
        return getBaseTypeEncoding();
      case "memAlignment":
        return getMemAlignment();
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "checksum":
        return this.getChecksum();
      case "timestamp":
        return this.getTimestamp();
      case "baseType_baseTypeDefinitionType_Owner":
        return this.getBaseTypeBaseTypeDefinitionTypeOwner38783450();
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(Map theElements)
  {
    // A removed element contributes nothing, not even the superclass entries.
    if (this.mdfIsRemoved())
    {
      return;
    }
    // Keys are fully qualified feature names, and values come from the filtered getters, so a
    // hidden child is stored under its key as null.
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeDirectDefinition.baseTypeSizeDefintionType",
      this.getBaseTypeSizeDefintionType1042801089());
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeDirectDefinition.byteOrder",
      this.getByteOrder1925280278());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same keys as mdfGetReferences, but values come from the internal getters, so they may be
    // proxies and are not hidden by scope.
    if (this.mdfIsRemoved())
    {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeDirectDefinition.baseTypeSizeDefintionType",
      this.getInternalBaseTypeSizeDefintionType1042801089());
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeDirectDefinition.byteOrder",
      this.getInternalByteOrder1925280278());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // No multi-valued features of this class need removal handling, so removal is passed to the
    // superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfInternalSetValue(String feature, Object value)
  {
    // Writes the raw value into a child slot with no unlinking, access check, undo entry or event.
    // The superclass is called afterwards for every feature, including the two handled here.
    switch (feature)
    {
      case "baseTypeSizeDefintionType":
        this._baseTypeSizeDefintionType1042801089 = value;
        break;
      case "byteOrder":
        this._byteOrder1925280278 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(String feature)
  {
    // Returns a child slot's raw value after in-place proxy resolution; other features are passed
    // to the superclass.
    switch (feature)
    {
      case "baseTypeSizeDefintionType":
      {
        Object baseTypeSizeDefintionType1042801089 = _baseTypeSizeDefintionType1042801089;
        if (baseTypeSizeDefintionType1042801089 instanceof MDFRamcProxy)
        {
          baseTypeSizeDefintionType1042801089 = _baseTypeSizeDefintionType1042801089 = 
            ((MDFRamcProxy) baseTypeSizeDefintionType1042801089).resolve( this, MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO );
        }
        return baseTypeSizeDefintionType1042801089;
      }
      case "byteOrder":
      {
        Object byteOrder1925280278 = _byteOrder1925280278;
        if (byteOrder1925280278 instanceof MDFRamcProxy)
        {
          byteOrder1925280278 = _byteOrder1925280278 = 
            ((MDFRamcProxy) byteOrder1925280278).resolve( this, MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO );
        }
        return byteOrder1925280278;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  public void cleanup()
  {
    // Resets an attribute only if it is set, so unset attributes open no operation. The child
    // setters are called unconditionally because they return early when the slot is already null.
    // The superclass cleanup runs last.
    if (this._baseTypeEncoding987554867 != null)
    {
      setBaseTypeEncoding( null);
    }
    if (this._memAlignment1593587389 != null)
    {
      setMemAlignment( null);
    }
    this.setBaseTypeSizeDefintionType1042801089((MIBaseTypeSizeDefinition) null);
    this.setByteOrder1925280278((MIByteOrder) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /** -------------------------------------- reflection -------------------------------------- */
  public Object refGetValue(RefObject feature)
  {
    // Matches the feature by package, class and feature name and reads through the public getters.
    // Anything not matched goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName( feature,
      "basetypes", "BaseTypeDirectDefinition", "baseTypeEncoding" ))
    {
      return this.getBaseTypeEncoding();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName( feature, "basetypes", "BaseTypeDirectDefinition", "memAlignment" ))
    {
      return this.getMemAlignment();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName( feature, "basetypes", "BaseTypeDirectDefinition", "baseTypeSizeDefintionType" ))
    {
      return this.getBaseTypeSizeDefintionType();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName( feature, "basetypes", "BaseTypeDirectDefinition", "byteOrder" ))
    {
      return this.getByteOrder();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    // Matches features the same way as refGetValue. Values are cast straight to the feature type
    // and passed to the public setters.
    if (MDFBaseObjectImpl.checkQualifiedName( feature,
      "basetypes", "BaseTypeDirectDefinition", "baseTypeEncoding" ))
    {
      this.setBaseTypeEncoding( (String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName( feature, "basetypes", "BaseTypeDirectDefinition", "memAlignment" ))
    {
      this.setMemAlignment( (BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName( feature, "basetypes", "BaseTypeDirectDefinition", "baseTypeSizeDefintionType" ))
    {
      this.setBaseTypeSizeDefintionType((MIBaseTypeSizeDefinition) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName( feature, "basetypes", "BaseTypeDirectDefinition", "byteOrder" ))
    {
      this.setByteOrder((MIByteOrder) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass< ? extends MIBaseTypeDirectDefinition> mdfGetClass()
  {
    // The metaclass proxy is fetched once and kept in _metaClass for later calls.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy( MIBaseTypeDirectDefinitionClass.class );
    }
    return _metaClass;
  }

  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionId, Object arg)
  {
    // No opposite collections are defined at this level.
    return super.internalGetOppositeCollection(collectionId, arg);
  }

  public ICloneResult< ? extends MIBaseTypeDirectDefinition> mdfClone(ICloneEnvironment environment)
  {
    // Cloning itself happens in the superclass's internal routine; the result is only wrapped as a
    // CloneResult.
    MIBaseTypeDirectDefinition clone = (MIBaseTypeDirectDefinition) super.mdfCloneInternal( environment );
    return new CloneResult<MIBaseTypeDirectDefinition>( clone );
  }

  public MIBaseTypeDirectDefinition internalClone(CloneEnvironment cloneEnvironment)
  {
    // Builds a new element in the destination package. Before that, incompletely loaded artifacts
    // in the composition tree are reloaded, and reuse is checked when the destination is not
    // foreign. A non-reusable element throws, unless the repository runs with
    // ignoreDisabledReuseByBranching; in that case the clone is registered as needing a branch.
    boolean forceCheckout = false;
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ))
    {
      if (!this.mdfIsReuseable())
      {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        else
        {
          //Force check-out to disable reuse at ignoreDisabledReuseByBranching set.
          forceCheckout = true;
        }
      }
      this.logArtifactReused();
    }
    // A reused element keeps its version id as the clone's UUID; any other clone gets a fresh
    // UUID.
    String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : this.createUUID();
    MBaseTypeDirectDefinitionImpl result = new MBaseTypeDirectDefinitionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone( result );
    // No XMI id is set when the source has none. The existing id is copied only for a foreign
    // destination with _preserveXMIIDs set; otherwise a new one is generated.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID( this.getXMIID() );
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID( uuid);
    // Both maps are filled before attributes and children are cloned, so a child-clone step that
    // reaches this element finds its existing clone instead of making another.
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put( this, result );
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled in the destination package, so
      // its write-access rules do not drop them.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
      {
        this.cloneAttributes( result, cloneEnvironment );
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      // Files are reattached only when the environment requests it.
      this.reattachFiles( result );
    }
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }
    return result;
  }

  protected void cloneAttributes(MBaseTypeDirectDefinitionImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is disabled while copying. Each attribute is copied when the element is
    // reused or the environment selects it for this time-slice reference object. Values are read
    // through the getters, so an unreadable attribute copies as null.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
    {
      if( cloneEnvironment.isReuse( this )
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice( this ), MIBaseTypeDirectDefinition.BASE_TYPE_ENCODING_ATTRIBUTE_INFO))
      {
        destination.setBaseTypeEncoding( this.getBaseTypeEncoding() );
      }
      if( cloneEnvironment.isReuse( this )
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice( this ), MIBaseTypeDirectDefinition.MEM_ALIGNMENT_ATTRIBUTE_INFO))
      {
        destination.setMemAlignment( this.getMemAlignment() );
      }
      super.cloneAttributes( destination, cloneEnvironment);
    }
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // The superclass children are cloned first. Each slot is tested on its raw field, so a hidden
    // child still reaches its clone method, which then skips it or throws.
    super.cloneChildren(cloneEnvironment, target);
    MBaseTypeDirectDefinitionImpl destination = (MBaseTypeDirectDefinitionImpl) target;
    if( this._baseTypeSizeDefintionType1042801089 != null)
    {
      this.cloneBaseTypeSizeDefintionType1042801089( destination, cloneEnvironment );
    }
    if( this._byteOrder1925280278 != null)
    {
      this.cloneByteOrder1925280278( destination, cloneEnvironment );
    }
  }

  private void cloneBaseTypeSizeDefintionType1042801089(MBaseTypeDirectDefinitionImpl destination,
    CloneEnvironment cloneEnvironment)
  {
    // After resolution, a child without read access is skipped when the environment ignores
    // invisible children, and otherwise raises InvisibleChildrenException.
    Object baseTypeSizeDefintionType1042801089 = this._baseTypeSizeDefintionType1042801089;
    if (baseTypeSizeDefintionType1042801089 instanceof MDFRamcProxy)
    {
      baseTypeSizeDefintionType1042801089 = _baseTypeSizeDefintionType1042801089 = 
        ((MDFRamcProxy) baseTypeSizeDefintionType1042801089).resolve( this, MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO );
    }
    if (baseTypeSizeDefintionType1042801089 instanceof MDFNoReadAccessProxy
      || (baseTypeSizeDefintionType1042801089 instanceof MDFObject && !((MDFObject) baseTypeSizeDefintionType1042801089).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (baseTypeSizeDefintionType1042801089 instanceof AbstractMDFObjectProxy)
    {
      /* transfer proxies */
      baseTypeSizeDefintionType1042801089 = _baseTypeSizeDefintionType1042801089 = handleProxy(baseTypeSizeDefintionType1042801089, "baseTypeSizeDefintionType",
        "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner");
      if (baseTypeSizeDefintionType1042801089 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MBaseTypeSizeDefinitionImplHelper mdfObjectToClone = (MBaseTypeSizeDefinitionImplHelper) baseTypeSizeDefintionType1042801089;
    // An existing clone from the map is reused, and its children are not cloned again; a new clone
    // is made with internalClone. Either way it is attached to the destination, and the child's
    // own children are cloned only for a new clone with _withChildren set.
    if (cloneEnvironment.doClone( mdfObjectToClone))
    {
      MIBaseTypeSizeDefinition clone = (MIBaseTypeSizeDefinition) cloneEnvironment._originalToClone.get( mdfObjectToClone);
      boolean isCloneExisting = true;
      if (null == clone)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setBaseTypeSizeDefintionType1042801089( clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
      }
    }
  }

  private void cloneByteOrder1925280278(MBaseTypeDirectDefinitionImpl destination,
    CloneEnvironment cloneEnvironment)
  {
    // Same sequence as the size definition clone: resolve, visibility check, proxy transfer, then
    // reuse or create the clone and attach it.
    Object byteOrder1925280278 = this._byteOrder1925280278;
    if (byteOrder1925280278 instanceof MDFRamcProxy)
    {
      byteOrder1925280278 = _byteOrder1925280278 = 
        ((MDFRamcProxy) byteOrder1925280278).resolve( this, MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO );
    }
    if (byteOrder1925280278 instanceof MDFNoReadAccessProxy
      || (byteOrder1925280278 instanceof MDFObject && !((MDFObject) byteOrder1925280278).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (byteOrder1925280278 instanceof AbstractMDFObjectProxy)
    {
      /* transfer proxies */
      byteOrder1925280278 = _byteOrder1925280278 = handleProxy(byteOrder1925280278, "byteOrder",
        "baseTypeDirectDefinition_byteOrder_Owner");
      if (byteOrder1925280278 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MByteOrderImplHelper mdfObjectToClone = (MByteOrderImplHelper) byteOrder1925280278;
    // Descendants are cloned only when this clone was just created and the environment asks for
    // children.
    if (cloneEnvironment.doClone( mdfObjectToClone))
    {
      MIByteOrder clone = (MIByteOrder) cloneEnvironment._originalToClone.get( mdfObjectToClone);
      boolean isCloneExisting = true;
      if (null == clone)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setByteOrder1925280278( clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
      }
    }
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment)
  {
    // Only the composite-children reference kind adds entries here. With includeEmptyRelations, an
    // empty slot still yields an entry whose target is null.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || this._baseTypeSizeDefintionType1042801089 != null)
          {
            // The target comes from the public getter, so a child that is present but hidden
            // yields an entry with a null target.
            mdfRelations.add( new MDFReferenceImpl( this, getBaseTypeSizeDefintionType(),
              MBaseTypeDirectDefinitionImpl.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO ));
          }
          if (environment.isIncludeEmptyRelations() || this._byteOrder1925280278 != null)
          {
            mdfRelations.add( new MDFReferenceImpl( this, getByteOrder(),
              MBaseTypeDirectDefinitionImpl.BYTE_ORDER_RELATION_INFO ));
          }
          break;
        }
        default:
        {
        }
      }
    }
    super.internalCollectMDFReferences( mdfRelations, environment );
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment)
  {
    // Like internalCollectMDFReferences, but targets come from the internal getters and may be
    // proxies.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || this._baseTypeSizeDefintionType1042801089 != null)
          {
            mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalBaseTypeSizeDefintionType1042801089(),
              MBaseTypeDirectDefinitionImpl.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO ));
          }
          if (environment.isIncludeEmptyRelations() || this._byteOrder1925280278 != null)
          {
            mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalByteOrder1925280278(),
              MBaseTypeDirectDefinitionImpl.BYTE_ORDER_RELATION_INFO ));
          }
          break;
        }
        default:
        {
        }
      }
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

  public boolean mdfHasChildren(String feature)
  {
    // Uses the internal getter, so scope does not matter but read access still does.
    if ("baseTypeSizeDefintionType".equals( feature))
    {
      return getInternalBaseTypeSizeDefintionType1042801089( ) != null;
    }
    if ("byteOrder".equals( feature))
    {
      return getInternalByteOrder1925280278( ) != null;
    }
    return super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren()
  {
    // True as soon as either child slot yields a value from its internal getter; otherwise the
    // superclass decides.
    if( null != getInternalBaseTypeSizeDefintionType1042801089( ))
    {
      return true;
    }
    if( null != getInternalByteOrder1925280278( ))
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // Values are read through the getters, so unreadable attributes are collected as null.
    attributes.put( MBaseTypeDirectDefinitionImpl.BASE_TYPE_ENCODING_ATTRIBUTE_INFO, getBaseTypeEncoding());
    attributes.put( MBaseTypeDirectDefinitionImpl.MEM_ALIGNMENT_ATTRIBUTE_INFO, getMemAlignment());
    super.mdfCollectAttributes(attributes);
  }

  /** -------------------------------------- marshalling -------------------------------------- */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Raw fields are written in a fixed order, encoding then alignment then the superclass, and
    // readAttributes must read in that same order.
    writer.writeStringAttribute( handleEmptyString( this._baseTypeEncoding987554867 ));
    writer.writeBigIntegerAttribute(this._memAlignment1593587389);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    {
      // An MDFRamcProxy is resolved before writing. The size definition is written before the byte
      // order, matching readRelations.
      Object baseTypeSizeDefintionType1042801089 = this._baseTypeSizeDefintionType1042801089;
      if ( baseTypeSizeDefintionType1042801089 instanceof MDFRamcProxy )
      {
        baseTypeSizeDefintionType1042801089 = _baseTypeSizeDefintionType1042801089 = ((MDFRamcProxy) baseTypeSizeDefintionType1042801089).resolve( this, BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO );
      }
      writer.writeSingleRelation( this, baseTypeSizeDefintionType1042801089 );
    }
    {
      Object byteOrder1925280278 = this._byteOrder1925280278;
      if ( byteOrder1925280278 instanceof MDFRamcProxy )
      {
        byteOrder1925280278 = _byteOrder1925280278 = ((MDFRamcProxy) byteOrder1925280278).resolve( this, BYTE_ORDER_RELATION_INFO );
      }
      writer.writeSingleRelation( this, byteOrder1925280278 );
    }
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Values are read straight into the fields in the write order, bypassing the setters, so no
    // handleEmptyString, undo entry, change log or event applies.
    this._baseTypeEncoding987554867 = reader.readStringAttribute();
    this._memAlignment1593587389 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Values are stored as returned and may be proxies, which later reads resolve.
    this._baseTypeSizeDefintionType1042801089 = reader.readSingleRelation( this, BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO );
    this._byteOrder1925280278 = reader.readSingleRelation( this, BYTE_ORDER_RELATION_INFO );
    super.readRelations(reader);
  }

  /** -------------------------------------- get estimated memory usage -------------------------------------- */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds to the superclass total the encoding's string size when present, the BigInteger size
    // when present, and one pointer per field, then pads the sum. With both attributes null, the
    // total is the superclass result plus four pointer sizes before padding, and a zero STRING
    // entry is still recorded.
    long result = super.calculateMemoryUsageOfObject(statistic);
    if (this._baseTypeEncoding987554867!=null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_baseTypeEncoding987554867);
      if (statistic != null)
      {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else
    {
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                                        // for baseTypeEncoding value
    if(_memAlignment1593587389!=null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._memAlignment1593587389);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                                        // for memAlignment value
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                                        //_baseTypeSizeDefintionType1042801089
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                                        //_byteOrder1925280278

    return MDFSizeCalculationUtil.addPadding(result);
  }

        public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that ignores current values: 16 plus three pointer sizes plus one average
    // string size.
    long estimatedSize = 16L;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only the ChangedMarker marker is supported, and it is answered by the superclass; any
      // other marker throws IllegalArgumentException.
      switch(marker)
      {
         case "ChangedMarker" :
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}
