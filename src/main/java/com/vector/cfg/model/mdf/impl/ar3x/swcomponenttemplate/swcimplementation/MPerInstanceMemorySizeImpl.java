/*
 * Holds one per-instance-memory-size model element: two BigInteger attributes, alignment and size,
 * one owned child of type MIPerInstanceMemoryARRef kept in _perInstanceMemory1475749244, and a
 * parent link to an MISwcImplementation kept in the inherited _mdfElementOwner field. Each read of
 * a link first replaces a lazily loaded MDFRamcProxy with its resolved object and then filters the
 * result by read access. Each public write checks write access and, when enabled, records undo
 * entries, change-log entries and property events. The setters keep both ends of a link in step by
 * calling helper methods on the child or on the owner's list, which call back into the
 * internalRefBy and internalUnrefBy methods here. Generic name-keyed accessors, cloning,
 * serialization and memory estimates all reuse these getters, setters and raw fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySizeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * automatically generated class from model
 */
public class MPerInstanceMemorySizeImpl extends MARObjectImpl implements MIPerInstanceMemorySize, MPerInstanceMemorySizeImplHelper {

  /**
   * Typed as Object because the slot can hold null, an unresolved MDFRamcProxy, another
   * AbstractMDFObjectProxy placeholder, or a real MIPerInstanceMemoryARRef. Code that reads it
   * resolves the MDFRamcProxy case first and writes the resolved value back.
   */
  protected Object _perInstanceMemory1475749244;
  /**
   * Reflective handles to both overloads of the child setter and both overloads of the owner
   * setter. They are handed to logPropertySet so that an undo entry names the overload that must
   * be replayed: the proxy overload for proxy values and the typed overload for real objects.
   */
  private static final Method _perInstanceMemory1475749244_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class, "setPerInstanceMemory1475749244", MIPerInstanceMemoryARRef.class);
  private static final Method _perInstanceMemory1475749244_proxy_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class, "setPerInstanceMemory1475749244", AbstractMDFObjectProxy.class);
  private static final Method _swcImplementation_perInstanceMemorySize_Owner115407168_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class, "setSwcImplementationPerInstanceMemorySizeOwner115407168", MISwcImplementation.class);
  private static final Method _swcImplementation_perInstanceMemorySize_Owner115407168_proxy_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class, "setSwcImplementationPerInstanceMemorySizeOwner115407168", AbstractMDFObjectProxy.class);

  /**
   * Null means the alignment is unset. cleanup resets it to null through the setter, while
   * readAttributes assigns it directly without any logging.
   */
  protected java.math.BigInteger _alignment1862878811 = null;
  protected final static Method _alignment1862878811_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class, "setAlignment", java.math.BigInteger.class);

  /**
   * Same handling as alignment: null means unset, and the setter and readAttributes are the only
   * two writers.
   */
  protected java.math.BigInteger _size1474595073 = null;
  protected final static Method _size1474595073_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class, "setSize", java.math.BigInteger.class);

  /**
   * Constructor.
   * @param r
   *            parent RAMCref
   */
  public MPerInstanceMemorySizeImpl(final MDFOutermostPackageImpl r) {
    // A new element starts with both attributes null and an empty child slot. The owner link lives
    // in the superclass.
    super(r);
  }

  /**
   * Constructor.
   * @param r
   *            parent RAMCref
   * @param creationUUID
   *            creationUUID
   * @param creationXMIID
   *            creationXMIID
   */
  public MPerInstanceMemorySizeImpl(final MDFOutermostPackageImpl r, final java.lang.String creationUUID, final java.lang.String creationXMIID) {
    // Passes the given identities to the superclass. internalClone does not use this overload; it
    // builds with the one-argument constructor and assigns the UUID afterwards.
    super(r, creationUUID, creationXMIID);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass copies inherited data first. The rest runs only when the source is also a
    // per-instance memory size and base lies within that interface. Attributes are copied, but the
    // child and the owner are moved: each is cleared on the source before it is set here, because
    // a composed element has one owner. After the call the source has no child and no owner.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIPerInstanceMemorySize && MIPerInstanceMemorySize.class.isAssignableFrom(base)) {
      final MPerInstanceMemorySizeImplHelper src = (MPerInstanceMemorySizeImplHelper) srcarg;

      setAlignment(src.getAlignment());
      setSize(src.getSize());
      // Reads through the source's access-filtered getter, so a child the caller cannot read is
      // null here and stays with the source.
      MIPerInstanceMemoryARRef c = src.getPerInstanceMemory1475749244();
      if (c != null) {
        src.setPerInstanceMemory1475749244((MIPerInstanceMemoryARRef)null);
        setPerInstanceMemory(c);
      }
      MISwcImplementation c1 = src.getSwcImplementationPerInstanceMemorySizeOwner115407168();
      if (c1 != null) {
        src.setSwcImplementationPerInstanceMemorySizeOwner115407168((MISwcImplementation)null);
        setSwcImplementationPerInstanceMemorySizeOwner(c1);
      }

    }
  }

  /**
   * Attribute getter.
   * 
   * @see MIPerInstanceMemorySize#getPerInstanceMemory
   * @return ARRef MIPerInstanceMemoryARRef
   */
  public final MIPerInstanceMemoryARRef getPerInstanceMemory() {
    // Delegates to the numbered getter, which applies the scope and read-access filter.
    return getPerInstanceMemory1475749244();
  }

  /**
   * Value setter.
   * 
   * @see MIPerInstanceMemorySize#setPerInstanceMemory
   * @param arg - value to set
   */
  public final void setPerInstanceMemory(final MIPerInstanceMemoryARRef arg) {
    // Delegates to the typed numbered setter, which runs the full access check, undo, change-log
    // and event sequence.
    setPerInstanceMemory1475749244(arg);
  }

  /**
   * Attribute getter.
   * 
   * @see MIPerInstanceMemorySize#getPerInstanceMemory1475749244
   * @return composition MIPerInstanceMemoryARRef
   */
  @Override
  public final MIPerInstanceMemoryARRef getPerInstanceMemory1475749244() {
    checkExists();
    if (_perInstanceMemory1475749244 == null) {
      return null;
    }
    {
      Object tmp = _perInstanceMemory1475749244;
      // Resolving writes the loaded object back into the field, so later reads skip the load.
      if (tmp instanceof MDFRamcProxy) {
        _perInstanceMemory1475749244 = ((MDFRamcProxy) tmp).resolve(this, PER_INSTANCE_MEMORY_RELATION_INFO);
      }
    }
    // The scope result is passed to hasReadAccess. A child that is unreadable is returned as null,
    // the same value as no child, so callers cannot tell the two cases apart.
    boolean inScopeOrBoundary = isInScopeOrBoundary(_perInstanceMemory1475749244);
    if (hasReadAccess(PER_INSTANCE_MEMORY_RELATION_INFO, _perInstanceMemory1475749244, inScopeOrBoundary)) {
      return (MIPerInstanceMemoryARRef) _perInstanceMemory1475749244;
    }
    return null;
  }

  /**
   * Attribute getter without scope check.
   * 
   * @see MIPerInstanceMemorySize#getPerInstanceMemory1475749244
   * @return internal composition MIPerInstanceMemoryARRef
   */
  public final Object getInternalPerInstanceMemory1475749244() {
    // Unlike the public getter, this passes true for the scope flag, so only access rights filter
    // the result. It returns the raw Object, which can still be a non-Ramc proxy.
    checkExists();
    {
      Object tmp = _perInstanceMemory1475749244;
      if (tmp instanceof MDFRamcProxy) {
        _perInstanceMemory1475749244 = ((MDFRamcProxy) tmp).resolve(this, PER_INSTANCE_MEMORY_RELATION_INFO);
      }
    }
    if (_perInstanceMemory1475749244 != null) {
      if (hasReadAccess(PER_INSTANCE_MEMORY_RELATION_INFO, _perInstanceMemory1475749244, true)) {
        return _perInstanceMemory1475749244;
      } else {
        return null;
      }
    }
    return null;
  }

  /**
   * Value setter for proxy values.
   * 
   * @param arg - value to set
   */
  public final void setPerInstanceMemory1475749244(AbstractMDFObjectProxy arg) {
    // Stores a proxy placeholder without making it the child's owner. The comparison is by
    // identity, so storing the same proxy again does nothing.
    Object field = _perInstanceMemory1475749244;
    if (field instanceof MDFRamcProxy) {
      _perInstanceMemory1475749244 = ((MDFRamcProxy) _perInstanceMemory1475749244).resolve(this, PER_INSTANCE_MEMORY_RELATION_INFO);
    }
    if (_perInstanceMemory1475749244 != arg) {
      // A real child already stored is first cleared through the typed setter. That detaches it,
      // resets its owner and logs its own undo entry before the proxy replaces it.
      if (_perInstanceMemory1475749244 instanceof MDFObjectImpl) {
        setPerInstanceMemory1475749244((MIPerInstanceMemoryARRef)null);
      }
      if (needUndo()) {
        // The undo entry names the proxy overload with the previous field value, so undo restores
        // that value through this same method.
        logPropertySet(_perInstanceMemory1475749244_proxy_setMethod, _perInstanceMemory1475749244, arg);
      }
      _perInstanceMemory1475749244 = arg;
      if (mdfNeedChangeLog()) {
        // The change log gets only the new side here, with null as the old value.
        mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      if (arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      }
    }
  }

  /**
   * Internal Attribute setter. Used for un-do.
   * 
   * @see MIPerInstanceMemorySize#setPerInstanceMemory1475749244
   * @param arg - value to set
   */
  @Override
  public void setPerInstanceMemory1475749244(MIPerInstanceMemoryARRef arg) {
    // This setter throws GUnauthorizedModelAccessException when write access is missing, where the
    // attribute setters return silently. Assigning the instance that is already stored is a no-op:
    // there is no access check, no log and no event.
    Object field = _perInstanceMemory1475749244;
    if (field instanceof MDFRamcProxy) {
      _perInstanceMemory1475749244 = ((MDFRamcProxy) _perInstanceMemory1475749244).resolve(this, PER_INSTANCE_MEMORY_RELATION_INFO);
    }
    if (_perInstanceMemory1475749244 != arg) {
      if (!hasWriteAccess("perInstanceMemory", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY", this);
      }
      // The operationStarted4Relation call is matched by operationFinished in the finally block,
      // so the bracket closes even when a later step throws.
      operationStarted4Relation("perInstanceMemory", -1, _perInstanceMemory1475749244, arg);
      try {
        if (arg != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          // Compares the new child's outermost package with this element's before any link is
          // changed.
          outermostPackageEquals(outermostPackageFromArg, arg);
        }

        // The field holds at most one of these two, so at most one of saved and oldProxy is
        // non-null.
        MIPerInstanceMemoryARRef saved =(_perInstanceMemory1475749244 instanceof MIPerInstanceMemoryARRef) ?  ((MIPerInstanceMemoryARRef) _perInstanceMemory1475749244) : null;
        AbstractMDFObjectProxy oldProxy = (_perInstanceMemory1475749244 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _perInstanceMemory1475749244 : null);
        // The old real child drops its back reference to this element. Its element owner is
        // cleared only when it still reports a composite, so a child that is already detached is
        // left as it is.
        if (saved != null) {
          (( MPerInstanceMemoryARRefImplHelper)saved).internalUnrefByPerInstanceMemorySizePerInstanceMemoryOwner1421614373(this);
          if ((((MDFObjectImpl)saved).refImmediateComposite()) != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }

        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (arg != null) {
          // The prepare call may return a different object, so arg is reassigned before the child
          // records this element as its owner.
          arg = (MIPerInstanceMemoryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1475749244, "perInstanceMemory", 1421614373, "perInstanceMemorySize_perInstanceMemory_Owner");
          (( MPerInstanceMemoryARRefImplHelper)arg).internalRefByPerInstanceMemorySizePerInstanceMemoryOwner1421614373(this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        // When a proxy is replaced, both setter handles are logged so that undo puts the proxy
        // back through the proxy overload. Otherwise only the typed handle is logged.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_perInstanceMemory1475749244_proxy_setMethod, _perInstanceMemory1475749244_setMethod, oldProxy, arg);
          } else {
            logPropertySet(_perInstanceMemory1475749244_setMethod, saved, arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(PER_INSTANCE_MEMORY_RELATION_INFO, oldProxy);
        }

        // The field is written after undo logging and before the event fires, so listeners already
        // see the new child.
        _perInstanceMemory1475749244 = arg;

        if (arg != null) {
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
          }
        }
        if(needEvent()) {
          firePropertySet(PER_INSTANCE_MEMORY_RELATION_INFO, saved, arg);
        }

        // The scope flags follow the direction of the change: the added case for the new child, or
        // the removed case for the old one when clearing. Clearing an empty slot passes null.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Relation by ref setter.
   * 
   * @see MIPerInstanceMemorySize#setPerInstanceMemory1475749244
   * @param arg - relation to link
   */
  @Override
  public final void internalRefByPerInstanceMemory1475749244(MIPerInstanceMemoryARRef arg) {
    // Called when the link is set from the child's side. No undo entry is written here. An
    // existing proxy is logged as touched and dropped rather than unlinked, so the identity
    // comparison below runs against null.
    checkForReuseInHierarchy(arg);

    Object field = _perInstanceMemory1475749244;
    if (field instanceof MDFRamcProxy) {
      _perInstanceMemory1475749244 = ((MDFRamcProxy) _perInstanceMemory1475749244).resolve(this, PER_INSTANCE_MEMORY_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PER_INSTANCE_MEMORY_RELATION_INFO, -1, _perInstanceMemory1475749244, arg);
    if (!hasWriteAccess("perInstanceMemory", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY", this);
    }
    if (_perInstanceMemory1475749244 instanceof  AbstractMDFObjectProxy) {
      logProxyTouched(PER_INSTANCE_MEMORY_RELATION_INFO, (AbstractMDFObjectProxy) _perInstanceMemory1475749244);
      _perInstanceMemory1475749244 = null;
    }
    if (_perInstanceMemory1475749244 != arg) {
      final MIPerInstanceMemoryARRef saved = (MIPerInstanceMemoryARRef) _perInstanceMemory1475749244;
      if (saved != null) {
        (( MPerInstanceMemoryARRefImplHelper)saved).setPerInstanceMemorySizePerInstanceMemoryOwner1421614373((MIPerInstanceMemorySize)null);
      }
      if (arg != null) {
        // As in the main setter, the prepare call may return another object, and that object is
        // the one stored.
        arg = (MIPerInstanceMemoryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1475749244, "perInstanceMemory", 1421614373, "perInstanceMemorySize_perInstanceMemory_Owner");
      }
      _perInstanceMemory1475749244 = arg;

      if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if(needEvent()) {
      firePropertySet(PER_INSTANCE_MEMORY_RELATION_INFO, saved, arg);
      }
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
    }
  }

  /**
   * Relation by ref un-setter.
   * 
   * @see MIPerInstanceMemorySize#setPerInstanceMemory1475749244
   * @param arg - relation to unlink
   */
  @Override
  public final void internalUnrefByPerInstanceMemory1475749244(MIPerInstanceMemoryARRef arg) {

    // The child's side unlinks itself. The field is cleared whatever it held, and arg serves only
    // the access check and the owner reset. Any proxy in the slot is discarded without logging.
    Object field = _perInstanceMemory1475749244;
    if (field instanceof MDFRamcProxy) {
      _perInstanceMemory1475749244 = ((MDFRamcProxy) _perInstanceMemory1475749244).resolve(this, PER_INSTANCE_MEMORY_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PER_INSTANCE_MEMORY_RELATION_INFO, -1, _perInstanceMemory1475749244, arg);
    if (!hasWriteAccess("perInstanceMemory", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY", this);
    }
    if (_perInstanceMemory1475749244 instanceof  AbstractMDFObjectProxy) {
      _perInstanceMemory1475749244 = null;
    }

    final MIPerInstanceMemoryARRef saved = (MIPerInstanceMemoryARRef) _perInstanceMemory1475749244;
    // The element owner of arg is reset only when it still reports a composite.
    if ((((MDFObjectImpl)arg).refImmediateComposite()) != null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }
    _perInstanceMemory1475749244 = null;

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(PER_INSTANCE_MEMORY_RELATION_INFO, saved, null);
  }

  /**
   * Attribute getter.
   * 
   * @see MIPerInstanceMemorySize#getSwcImplementationPerInstanceMemorySizeOwner
   * @return parent MISwcImplementation
   */
  public final MISwcImplementation getSwcImplementationPerInstanceMemorySizeOwner() {
    // Delegates to the numbered getter, which checks the parent role and read access.
    return getSwcImplementationPerInstanceMemorySizeOwner115407168();
  }

  /**
   * Value setter.
   * 
   * @see MIPerInstanceMemorySize#setSwcImplementationPerInstanceMemorySizeOwner
   * @param arg - value to set
   */
  public final void setSwcImplementationPerInstanceMemorySizeOwner(final MISwcImplementation arg) {
    // Delegates to the typed numbered setter, which moves this element between the owners' lists.
    setSwcImplementationPerInstanceMemorySizeOwner115407168(arg);
  }

  /**
   * Attribute getter.
   * 
   * @see MIPerInstanceMemorySize#getSwcImplementationPerInstanceMemorySizeOwner115407168
   * @return parent MISwcImplementation
   */
  @Override
  public final MISwcImplementation getSwcImplementationPerInstanceMemorySizeOwner115407168() {
    // _mdfElementOwner is shared by every parent role of this element. If it is set in a different
    // role, the result is null rather than that other owner.
    checkExists();
  if(isCurrentParentRole(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO)) {
    if (_mdfElementOwner == null) {
      return null;
    }
    {
      Object tmp = _mdfElementOwner;
      if (tmp instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
      }
    }
    // An owner the caller cannot read also comes back as null.
    if (hasReadAccess(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MISwcImplementation) _mdfElementOwner;
    }
  }
    return null;
  }

  /**
   * Internal attribute getter.
   * 
   * @see MIPerInstanceMemorySize#getSwcImplementationPerInstanceMemorySizeOwner115407168
   * @return internal parent MISwcImplementation
   */
  public final Object getInternalSwcImplementationPerInstanceMemorySizeOwner115407168() {
    // Same role check as the public getter, but the scope flag is fixed to true and the raw Object
    // is returned, possibly a proxy.
    checkExists();
  if(isCurrentParentRole(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO)) {
    {
      Object tmp = _mdfElementOwner;
      if (tmp instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
      }
    }
    if (_mdfElementOwner != null) {
      if (hasReadAccess(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      } else {
        return null;
      }
    }
  }
    return null;
  }

  /**
   * Value setter for proxy values.
   * 
   * @param arg - value to set
   */
  public final void setSwcImplementationPerInstanceMemorySizeOwner115407168(AbstractMDFObjectProxy arg) {
    // Stores a proxy as owner. The current owner counts as null when it belongs to another role,
    // so setting a proxy then always proceeds.
    Object field = _mdfElementOwner;
    if (field instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A real owner is first removed through the typed setter, which takes this element out of
        // that owner's list.
        setSwcImplementationPerInstanceMemorySizeOwner115407168((MISwcImplementation)null);
      }
      if (needUndo()) {
        logPropertySet(_swcImplementation_perInstanceMemorySize_Owner115407168_proxy_setMethod, isCurrentParentRole(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
      }
      // The proxy becomes the element owner in this role.
      mdfSetElementOwner(arg, SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      if (needEvent()) {
        // An item-add event fires only for a ForeignOutermostProxy. Other proxies produce no event
        // here.
        if (((Object) arg instanceof ForeignOutermostProxy)) {
          fireItemAdd(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg));
        }
      }
      // The scope flags are updated with the parent-side flag set, unlike the child setters, which
      // set the second flag.
      mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
    }
  }

  /**
   * Internal Attribute setter. Used for un-do.
   * 
   * @see MIPerInstanceMemorySize#setSwcImplementationPerInstanceMemorySizeOwner115407168
   * @param arg - value to set
   */
  @Override
  public void setSwcImplementationPerInstanceMemorySizeOwner115407168(MISwcImplementation arg) {
    // On the real-owner paths the shared field is never assigned here. The link changes only
    // through the remove and add calls on the owners' perInstanceMemorySize lists. Assigning the
    // current owner again is a no-op.
    Object field = _mdfElementOwner;
    if (field instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      // As with the child, missing write access throws instead of returning.
      if (!hasWriteAccess("swcImplementation_perInstanceMemorySize_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER", this);
      }
      // Three cases are possible: a real owner in this role leaves its list, a real owner in
      // another role is removed from that role, and a proxy owner is cleared here with its own
      // undo, change-log and event records.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO)) {
        ((MSwcImplementationImplHelper) _mdfElementOwner).getPerInstanceMemorySize888480422().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
        // If the old proxy stands for the same foreign artifact as arg, the method returns with
        // nothing changed.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_swcImplementation_perInstanceMemorySize_Owner115407168_proxy_setMethod, _swcImplementation_perInstanceMemorySize_Owner115407168_setMethod, oldProxy, arg);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if (((Object) oldProxy instanceof ForeignOutermostProxy)) {
            fireItemRemove(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, oldProxy);
      }
      // Adding this element to the new owner's list completes the link. A null arg leaves the
      // element without an owner.
      if (arg != null) {
        ((MSwcImplementationImplHelper) arg).getPerInstanceMemorySize888480422().add(this);
      }
    }
  }

  /**
   * Relation by ref setter.
   * 
   * @see MIPerInstanceMemorySize#setSwcImplementationPerInstanceMemorySizeOwner115407168
   * @param arg - relation to link
   */
  @Override
  public final void internalRefBySwcImplementationPerInstanceMemorySizeOwner115407168(MISwcImplementation arg) {
      // Called when the link is set from the owner's side. A proxy owner is recorded for undo as
      // replaced, logged as touched and cleared before the real owner is handled.
      Object field = _mdfElementOwner;
      if (field instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyReplaced("swcImplementation_perInstanceMemorySize_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        }
        final Object oldProxy  = _mdfElementOwner;
        logProxyTouched(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
        mdfSetElementOwner(null, SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
      }
      // Read through the access-filtered getter, so saved is null when the owner sits in another
      // role or cannot be read. The getter is called again below, and each call applies the same
      // filter.
      final MISwcImplementation saved = getSwcImplementationPerInstanceMemorySizeOwner115407168();
       if (getSwcImplementationPerInstanceMemorySizeOwner115407168() != null) {
         ((MSwcImplementationImplHelper) getSwcImplementationPerInstanceMemorySizeOwner115407168()).getPerInstanceMemorySize888480422().remove(this);
       }
      // The owner is set only after this element has left the previous owner's list.
      mdfSetElementOwner(arg, SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if(needEvent()) {
        firePropertySet(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, saved, arg);
      }
    }

  /**
   * Relation by ref un-setter.
   * 
   * @see MIPerInstanceMemorySize#setSwcImplementationPerInstanceMemorySizeOwner115407168
   * @param arg - relation to unlink
   */
  @Override
  public final void internalUnrefBySwcImplementationPerInstanceMemorySizeOwner115407168(MISwcImplementation arg) {

    Object field = _mdfElementOwner;
    // resolve proxy and delete without logging and update of oppositions
    if (field instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof  AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
    }

    // Captured through the filtered getter before clearing, so the change log and the event
    // receive null when the owner was in another role or unreadable.
    final MISwcImplementation saved =  getSwcImplementationPerInstanceMemorySizeOwner115407168();
    mdfSetElementOwner(null, SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if(needEvent()) {
      firePropertySet(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, saved, null);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    // The child is added through the access-filtered getter. remove(null) then strips the null
    // that is added when there is no visible child.
    Set ret = super.mdfGetElementContents();
    ret.add(getPerInstanceMemory1475749244());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Resolves the lazy proxy first, so the loaded set holds the real child rather than its
    // placeholder.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    {
      Object tmp = _perInstanceMemory1475749244;
      if (tmp instanceof MDFRamcProxy) {
        _perInstanceMemory1475749244 = ((MDFRamcProxy) tmp).resolve(this, PER_INSTANCE_MEMORY_RELATION_INFO);
      }
    }
    mdfInternalAddLoadedArtifact(_perInstanceMemory1475749244, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
    // Uses the internal getter, so an out-of-scope but readable child is included.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalPerInstanceMemory1475749244());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // Returns true when the child is a no-read-access proxy or a real object without read access.
    // resolveRamcProxy is called up to three times, but it loads at most once because it writes
    // the result back.
    if (resolveRamcProxy(1475749244) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1475749244) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1475749244)).hasReadAccess()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Used by mdfReplaceData-style checks and generic code to find the model interface of this
    // implementation.
    return MIPerInstanceMemorySize.class;
  }

  @Override
  public void detachModelReferences() {
    // Only the child slot is cleared here. The owner field belongs to the superclass, which is
    // called afterwards.
    _perInstanceMemory1475749244 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    _perInstanceMemory1475749244 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl l, int collectionId, Object arg) {
    // When neither events nor a change log are needed, nothing runs, and that includes the
    // superclass call for other ids. Case 1475749244 is the child slot and case 115407168 is the
    // owner list.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1475749244:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), true);
          }
          if(needEvent){
            fireItemAdd(PER_INSTANCE_MEMORY_RELATION_INFO, arg);
          }
          break;
        case 115407168:
          if(needChangeLog) {
            // The owner side is logged against the owner's perInstanceMemorySize relation, the
            // opposite end of this link.
            mdfChangeLogRelationAdd(MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), true);
          }
          if(needEvent){
            fireItemAdd(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, arg);
          }
          break;
        default:
          super.internalElementAdded(l, collectionId, arg);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl l, int collectionId, Object arg, int pos) {
    // Same gating as internalElementAdded. The child removal keeps the list position, while the
    // owner removal passes -1.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1475749244:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), pos, true);
          }
          if(needEvent){
            fireItemRemove(PER_INSTANCE_MEMORY_RELATION_INFO, arg);
          }
          break;
        case 115407168:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), -1, true);
          }
          if(needEvent){
            fireItemRemove(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, arg);
          }
          break;
        default:
          super.internalElementRemoved(l, collectionId, arg, pos);
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl l, int collectionId, Object arg, int pos, boolean bFire) {
    // This class declares no list-valued feature of its own, so every collection id is forwarded
    // unchanged. The same holds for the three overrides that follow.
    switch (collectionId) {
        default:
          super.canBeElementAdded(l, collectionId, arg, pos, bFire);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl l, int collectionId, Object arg, int pos) {
    switch (collectionId) {
        default:
          super.canBeElementRemoved(l, collectionId, arg, pos);
    }
  }

  @Override
  public void elementAdded(MDFListImpl l, int collectionId, int pos, Object arg) {
    switch (collectionId) {
        default:
          super.elementAdded(l, collectionId, pos, arg);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl l, int collectionId, int pos, Object arg) {
  switch (collectionId) {
        default:
          super.elementRemoved(l, collectionId, pos, arg);
    }
  }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize#alignment
   * @return - the value of the attribute 'Alignment'.
   */
  public final java.math.BigInteger getAlignment() {
    // Without read access this returns null, the same value as an unset alignment.
    checkExists();
    boolean isVisible = hasReadAccess("alignment");

    if (isVisible) {
      return _alignment1862878811;
    } else {
      return null;
    }
  }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize#alignment
   * @param value
   *            - new attribute value of 'Alignment' to set
   */
  public final void setAlignment(final java.math.BigInteger value) {
    // The change test compares references, so a new but numerically equal BigInteger still counts
    // as a change and is logged. Setting the same instance does nothing. Missing write access
    // returns silently with no exception.
    final java.math.BigInteger newValue = value;

    if (_alignment1862878811 != newValue) {
      if (!hasWriteAccess("alignment")) {
        return;
      }
      final java.math.BigInteger saved = _alignment1862878811;
      // If operationStarted4Attribute returns false, the value is not changed and nothing is
      // logged.
      if (operationStarted4Attribute(ALIGNMENT_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          final boolean needUndo = needUndo();
          final boolean needChangeLog = mdfNeedChangeLog();
          final boolean needEvent = needEvent();
    
          // The field is written before the undo, change-log and event steps. operationFinished in
          // the finally block closes the operation even if a listener throws.
          _alignment1862878811 = newValue;
           if (needUndo) {
            logPropertySet(_alignment1862878811_setMethod, saved, newValue);
          }
          if (needChangeLog) {
            mdfChangeLogAttributeChange(ALIGNMENT_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent) {
            firePropertySet(ALIGNMENT_ATTRIBUTE_INFO, saved, newValue);
           }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize#size
   * @return - the value of the attribute 'Size'.
   */
  public final java.math.BigInteger getSize() {
    // Hidden and unset sizes both read as null.
    checkExists();
    boolean isVisible = hasReadAccess("size");

    if (isVisible) {
      return _size1474595073;
    } else {
      return null;
    }
  }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize#size
   * @param value
   *            - new attribute value of 'Size' to set
   */
  public final void setSize(final java.math.BigInteger value) {
    // Follows the same sequence as setAlignment: identity test, silent return without write
    // access, optional veto by operationStarted4Attribute, then write, log and fire.
    final java.math.BigInteger newValue = value;

    if (_size1474595073 != newValue) {
      if (!hasWriteAccess("size")) {
        return;
      }
      final java.math.BigInteger saved = _size1474595073;
      if (operationStarted4Attribute(SIZE_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          final boolean needUndo = needUndo();
          final boolean needChangeLog = mdfNeedChangeLog();
          final boolean needEvent = needEvent();
    
          _size1474595073 = newValue;
           if (needUndo) {
            logPropertySet(_size1474595073_setMethod, saved, newValue);
          }
          if (needChangeLog) {
            mdfChangeLogAttributeChange(SIZE_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent) {
            firePropertySet(SIZE_ATTRIBUTE_INFO, saved, newValue);
           }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Dispatches on the feature name. Proxy values go to the proxy overloads and everything else to
   * the typed setters, so a value of the wrong type fails with ClassCastException. The five
   * inherited string features are handled here too. Any other name throws
   * IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
      case "size": setSize((java.math.BigInteger)value); break;
      case "perInstanceMemory": if (value instanceof AbstractMDFObjectProxy) {
        setPerInstanceMemory1475749244((AbstractMDFObjectProxy) value);
      } else {
        setPerInstanceMemory((MIPerInstanceMemoryARRef) value);
      }
      break;
      case "alignment": setAlignment((java.math.BigInteger)value); break;
      case "swcImplementation_perInstanceMemorySize_Owner": if (value instanceof AbstractMDFObjectProxy) {
        setSwcImplementationPerInstanceMemorySizeOwner115407168((AbstractMDFObjectProxy) value);
      } else {
        setSwcImplementationPerInstanceMemorySizeOwner((MISwcImplementation) value);
      }
      break;
      case "UUID": setUUID((java.lang.String)value); break;
      case "XMIID": setXMIID((java.lang.String)value); break;
      case "timestamp": setTimestamp((java.lang.String)value); break;
      case "checksum": setChecksum((java.lang.String)value); break;
      case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String)value); break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature) {
      case "size": setSize((java.math.BigInteger)value); break;
      case "perInstanceMemory": if (value instanceof AbstractMDFObjectProxy) {
        setPerInstanceMemory1475749244((AbstractMDFObjectProxy) value);
      } else {
        setPerInstanceMemory((MIPerInstanceMemoryARRef) value);
      }
      break;
      case "alignment": setAlignment((java.math.BigInteger)value); break;
      case "swcImplementation_perInstanceMemorySize_Owner": if (value instanceof AbstractMDFObjectProxy) {
        setSwcImplementationPerInstanceMemorySizeOwner115407168((AbstractMDFObjectProxy) value);
      } else {
        setSwcImplementationPerInstanceMemorySizeOwner((MISwcImplementation) value);
      }
      break;
      case "UUID": setUUID((java.lang.String)value); break;
      case "XMIID": setXMIID((java.lang.String)value); break;
      case "timestamp": setTimestamp((java.lang.String)value); break;
      case "checksum": setChecksum((java.lang.String)value); break;
      case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String)value); break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object arg) {
    // Both relation ids are accepted and ignored, so neither link can be set by id. Every other id
    // goes to the superclass.
    switch (collectionId) {
        case 1475749244: break;
        case 115407168: break;
      default:
        super.mdfSetValueByID(collectionId, arg);
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // Returns the resolved raw value without any read-access filtering. For the owner id the
    // result is null when the shared owner field belongs to another parent role.
    switch (collectionId) {
      case 1475749244:
        {
          Object tmp = _perInstanceMemory1475749244;
          if (tmp instanceof MDFRamcProxy) {
            _perInstanceMemory1475749244 = ((MDFRamcProxy) tmp).resolve(this, PER_INSTANCE_MEMORY_RELATION_INFO);
          }
          return _perInstanceMemory1475749244;
        }
        case 115407168: if (isCurrentParentRole(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO)) {
          Object tmp = _mdfElementOwner;
          if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String feature) {
    // No feature of this class carries a unit of its own, so both unit queries defer to the
    // superclass.
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
   * Reads through the access-filtered getters, so hidden values come back as null. An unknown name
   * throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "size": return getSize();
      case "perInstanceMemory": return getPerInstanceMemory();
      case "alignment": return getAlignment();
      case "swcImplementation_perInstanceMemorySize_Owner": return getSwcImplementationPerInstanceMemorySizeOwner();
      case "UUID": return getUUID();
      case "XMIID": return getXMIID();
      case "timestamp": return getTimestamp();
      case "checksum": return getChecksum();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Returns exactly what mdfGetValue returns for each name.
   */
  public Object mdfGetValueObject(String feature) {
    switch(feature) {
      case "size": return getSize();
      case "perInstanceMemory": return getPerInstanceMemory();
      case "alignment": return getAlignment();
      case "swcImplementation_perInstanceMemorySize_Owner": return getSwcImplementationPerInstanceMemorySizeOwner();
      case "UUID": return getUUID();
      case "XMIID": return getXMIID();
      case "timestamp": return getTimestamp();
      case "checksum": return getChecksum();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element adds nothing, not even its inherited entries. Keys are fully qualified
    // feature names, and values come from the filtered getters, so they may be null.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.perInstanceMemory", getPerInstanceMemory());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.swcImplementation_perInstanceMemorySize_Owner", getSwcImplementationPerInstanceMemorySizeOwner());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same keys as mdfGetReferences, but with values from the internal getters, which skip the
    // scope check.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.perInstanceMemory", getInternalPerInstanceMemory1475749244());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.swcImplementation_perInstanceMemorySize_Owner", getInternalSwcImplementationPerInstanceMemorySizeOwner115407168());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature) {
      // Writes the raw field with no access check, undo, change log or event, and no opposite end
      // is updated. The feature and value are then always passed to the superclass as well.
      case "perInstanceMemory": _perInstanceMemory1475749244 = value; break;
      case "swcImplementation_perInstanceMemorySize_Owner": mdfSetElementOwner(value, SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO); break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    // Resolves lazy proxies but applies no access check. The owner case returns the shared owner
    // field without checking the parent role.
    switch(feature) {
      case "perInstanceMemory": {
        Object tmp = _perInstanceMemory1475749244;
        if (tmp instanceof MDFRamcProxy) {
          _perInstanceMemory1475749244 = ((MDFRamcProxy) tmp).resolve(this, PER_INSTANCE_MEMORY_RELATION_INFO);
        }
        return _perInstanceMemory1475749244;
      }
      case "swcImplementation_perInstanceMemorySize_Owner": {
        Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // Attributes are cleared only when set, so null ones produce no log entries. Child and owner
    // are then cleared through the full setters, so both opposite ends are detached and recorded
    // before the superclass cleans up.
    if (_alignment1862878811 != null) setAlignment(null); //attribute
    if (_size1474595073 != null) setSize(null); //attribute
    setPerInstanceMemory1475749244((MIPerInstanceMemoryARRef)null);
    setSwcImplementationPerInstanceMemorySizeOwner115407168((MISwcImplementation)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Generic attribute getter.
   * 
   * @param feature
   *            attribute
   * @return
   *              the value
   */
  public Object refGetValue(RefObject feature) {
    // Matches by package, class and feature name, and the first match wins. Features not listed
    // fall through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "alignment")) {
      return getAlignment();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "size")) {
      return getSize();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "perInstanceMemory")) {
      return getPerInstanceMemory();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "swcImplementation_perInstanceMemorySize_Owner")) {
      return getSwcImplementationPerInstanceMemorySizeOwner();
    } 
    {
        return super.refGetValue(feature);
    }
  }

  /**
   * Generic attribute setter.
   * 
   * @param feature
   *            attribute
   * @param value
   *            the new value
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Casts value to the feature type, so a mismatched value throws ClassCastException before any
    // setter runs.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "alignment")) {
      setAlignment((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "size")) {
      setSize((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "perInstanceMemory")) {
      setPerInstanceMemory((MIPerInstanceMemoryARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "swcImplementation_perInstanceMemorySize_Owner")) {
      setSwcImplementationPerInstanceMemorySizeOwner((MISwcImplementation)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIPerInstanceMemorySize> mdfGetClass() {
    // The metaclass proxy is fetched once and cached in _metaClass.
    if (_metaClass == null) {
       _metaClass = repository.getMetaObjectProxy(MIPerInstanceMemorySizeClass.class);
    }
    return (MDFClass<? extends MIPerInstanceMemorySize>) _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object element) {
    // Only the owner relation has a list on the opposite side. element must be an owner
    // implementing the helper for the cast to succeed.
    switch (collectionId) {
      case 115407168: return ((MSwcImplementationImplHelper)element).getPerInstanceMemorySize888480422();
      default:
        return super.internalGetOppositeCollection(collectionId, element);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MIPerInstanceMemorySize> mdfClone(ICloneEnvironment cloneEnvironment) {
   // Delegates the whole clone to the superclass and wraps the result.
   MIPerInstanceMemorySize clone = (MIPerInstanceMemorySize) super.mdfCloneInternal(cloneEnvironment);
   return new CloneResult(clone);
  }

  public MIPerInstanceMemorySize internalClone(CloneEnvironment cloneEnvironment) {
    try {
      // goesToRepoVersionManager becomes true only on a reuse of an element that is not reusable
      // while the repository ignores disabled reuse. In that case the clone is registered for
      // branching at the end instead of failing.
      boolean goesToRepoVersionManager = false;
      super.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // The reuse checks are skipped entirely when the destination is a foreign outermost package.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            goesToRepoVersionManager = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }
      // A reused element keeps its version id as UUID, while a plain copy gets a freshly created
      // UUID.
      String uuid = cloneEnvironment.isReuse(this) ? super.mdfGetVersionID() : super.createUUID();
      final MPerInstanceMemorySizeImpl clone = new MPerInstanceMemorySizeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(clone);
      // An XMIID is handled only when the source has one. It is copied when cloning into a foreign
      // package with _preserveXMIIDs, and regenerated otherwise.
      if (super.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          clone.setXMIID(super.getXMIID());
        } else {
          clone.mdfGenXmiId();
        }
      }
      clone.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes or children are cloned, so
      // clonePerInstanceMemory1475749244 can find existing clones through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      if (cloneEnvironment._withAttributes) {
        // cloneAttributes runs inside execWithAuthorityManagementDisabled, and the handle is
        // closed in the finally block even when copying throws.
        final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
        try {
          this.cloneAttributes(clone, cloneEnvironment);
        } finally {
          if(auth != null) {
          auth.close();
          }
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(clone);
      }
      if (goesToRepoVersionManager) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
    } catch (Throwable undeclared) {
      // rethrow passes any throwable, checked ones included, out unchanged.
      throw rethrow(undeclared);
    }
  }

  protected void cloneAttributes(MPerInstanceMemorySizeImpl clone, CloneEnvironment cloneEnvironment) {
    try {
      final MDFAutoCloseable instance = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
      try {
        // Each attribute is copied on reuse or when the environment selects it. The value is read
        // through the access-filtered getter, so a hidden value is copied as null.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ALIGNMENT_ATTRIBUTE_INFO)) {
          clone.setAlignment(this.getAlignment());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SIZE_ATTRIBUTE_INFO)) {
          clone.setSize(this.getSize());
        }
          // Inherited attributes are copied after this class's own, still with change
          // documentation disabled.
          super.cloneAttributes(clone, cloneEnvironment);
      } finally {
        if(instance != null) {
          instance.close();
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject clone) {
    // Inherited children are cloned first. This element's child is cloned only when its slot is
    // non-null.
    super.cloneChildren(cloneEnvironment, clone);
    final MPerInstanceMemorySizeImpl cloneTyped = (MPerInstanceMemorySizeImpl) clone;
    if (_perInstanceMemory1475749244 != null) {
      clonePerInstanceMemory1475749244(cloneTyped, cloneEnvironment);
    }
  }

  private void clonePerInstanceMemory1475749244(MPerInstanceMemorySizeImpl cloneTyped, CloneEnvironment cloneEnvironment) {
    Object tmp = this._perInstanceMemory1475749244;
    if (tmp instanceof MDFRamcProxy) {
      this._perInstanceMemory1475749244 = ((MDFRamcProxy) tmp).resolve(this, PER_INSTANCE_MEMORY_RELATION_INFO);
    }
    // An unreadable child aborts the clone with InvisibleChildrenException unless the environment
    // ignores invisible children, in which case the child is skipped.
    if ((_perInstanceMemory1475749244 instanceof MDFNoReadAccessProxy) || ((_perInstanceMemory1475749244 instanceof MDFObject) && !((MDFObject)_perInstanceMemory1475749244).hasReadAccess())) {
      if (!cloneEnvironment.ignoreInvisibleChildren()) {
        throw new InvisibleChildrenException(this);
      }
      return;
    }
    if (_perInstanceMemory1475749244 instanceof AbstractMDFObjectProxy) {
      // handleProxy may turn a proxy into a real child. A proxy that remains is treated like an
      // invisible child, except that the exception is UnresolvedProxyException.
      _perInstanceMemory1475749244 = handleProxy(_perInstanceMemory1475749244, "perInstanceMemory", "perInstanceMemorySize_perInstanceMemory_Owner");
      if (_perInstanceMemory1475749244 instanceof AbstractMDFObjectProxy) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        return;
      }
    }
    
    final MPerInstanceMemoryARRefImplHelper source = (MPerInstanceMemoryARRefImplHelper)_perInstanceMemory1475749244;
    // An existing clone from _originalToClone is reused. Grandchildren are cloned only for a clone
    // created here and only when _withChildren is set, so a shared child is not cloned twice.
    if (cloneEnvironment.doClone(source)) {
      Object clone = cloneEnvironment._originalToClone.get(source);
      boolean doChildrenClone = false;
      if (clone == null) {
        doChildrenClone = true;
        clone = source.internalClone(cloneEnvironment);
      }
      // The typed setter links both ends, so the cloned child gets the clone as its owner.
      cloneTyped.setPerInstanceMemory1475749244((MIPerInstanceMemoryARRef) clone);
      if (doChildrenClone && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) source).cloneChildren(cloneEnvironment, (MDFObject) clone);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   // One pass runs per requested reference kind, and kinds other than these two are ignored here.
   // The child entry is added when the slot is non-null or empty relations are requested. Its
   // value comes from the filtered getter, so it can be null even then.
   for (DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _perInstanceMemory1475749244 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getPerInstanceMemory(), PER_INSTANCE_MEMORY_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwcImplementationPerInstanceMemorySizeOwner(), SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   // Same selection as internalCollectMDFReferences, with values from the internal getters.
   for (DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _perInstanceMemory1475749244 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPerInstanceMemory1475749244(), PER_INSTANCE_MEMORY_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcImplementationPerInstanceMemorySizeOwner115407168(), SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String containmentFeatureName) {
    // Uses the internal getter, so a child without read access counts as absent.
    if ("perInstanceMemory".equals(containmentFeatureName)) {
      if (getInternalPerInstanceMemory1475749244() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(containmentFeatureName);
  }

  @Override
  public boolean mdfHasChildren() {
    // An own child is enough to return true. Otherwise the superclass decides.
    if(getInternalPerInstanceMemory1475749244() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> retVal) {
   // Values come from the filtered getters, so hidden attributes map to null.
   retVal.put(MIPerInstanceMemorySize.ALIGNMENT_ATTRIBUTE_INFO, getAlignment());
   retVal.put(MIPerInstanceMemorySize.SIZE_ATTRIBUTE_INFO, getSize());
   super.mdfCollectAttributes(retVal);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The raw fields are written in the order alignment, size, then superclass data.
    // readAttributes must read in that same order.
    writer.writeBigIntegerAttribute(_alignment1862878811);
    writer.writeBigIntegerAttribute(_size1474595073);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The lazy proxy is resolved first, so the loaded value is what gets written.
    Object tmp = _perInstanceMemory1475749244;
    if (tmp instanceof MDFRamcProxy) {
      this._perInstanceMemory1475749244 = ((MDFRamcProxy) tmp).resolve(this, PER_INSTANCE_MEMORY_RELATION_INFO);
    }
    writer.writeSingleRelation( this, this._perInstanceMemory1475749244);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Direct assignment in write order bypasses the setters, so loading records no undo, change
    // log or event.
    this._alignment1862878811 = reader.readBigIntegerAttribute();
    this._size1474595073 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Whatever the reader returns is stored as is and may be a lazy proxy, which the getters
    // resolve later.
    _perInstanceMemory1475749244 = reader.readSingleRelation(this, PER_INSTANCE_MEMORY_RELATION_INFO);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for each of the three own fields, plus the BigInteger payload for each
    // non-null attribute, then pads. For example, with alignment set and size null the result is
    // padded(base + 3 pointers + size of alignment). The owner is left to the superclass.
    long usage = super.calculateMemoryUsageOfObject(statistic);
    usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _alignment1862878811 */
    if ( _alignment1862878811  != null) {
      usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_alignment1862878811);
    }
    usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _size1474595073 */
    if ( _size1474595073  != null) {
      usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_size1474595073);
    }
    usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _perInstanceMemory1475749244 */
    return MDFSizeCalculationUtil.addPadding(usage);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate of 16 plus one pointer. With a pointer size of 8 this gives 24.
    long estimatedSize = 16L;
    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is recognised and answered by the superclass. Any other name throws
    // IllegalArgumentException, and a null name throws NullPointerException from the string
    // switch.
    switch(markerName) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
    // throwable propagates. The RuntimeException return type lets callers write "throw
    // rethrow(x)".
    throw (T) thrown;
  }
}
