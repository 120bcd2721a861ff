/*
 * Implements a model element that owns up to three single children (a BSW-side mode declaration
 * group reference, an SWC-side mode group instance reference and a variation point) and can itself
 * sit in the synchronizedModeGroup list of an owning MISwcBswMapping. Each child field holds null,
 * the real child, an MDFRamcProxy that is resolved in place on first access, or an
 * AbstractMDFObjectProxy. The owner link is kept in the inherited _mdfElementOwner and counts only
 * while the current parent role is the mapping relation. Typed setters keep both ends in step
 * through the child's internalRefBy/internalUnrefBy helpers and mdfSetElementOwner, and they
 * record undo, change-log entries, events and scope flags when each is enabled. String-keyed,
 * id-keyed and reflective accessors, cloning, reference collection, serialization and size
 * estimation all dispatch onto the same three fields and the owner link.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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

/**
 * Implementing the two ImplHelper interfaces lets other impl classes, and mdfReplaceData below,
 * cast an instance to reach the numbered accessors such as getSwcModeGroup1732428188 without going
 * through the public interface.
 */
public class MSwcBswSynchronizedModeGroupPrototypeImpl extends MARObjectImpl implements MISwcBswSynchronizedModeGroupPrototype, MSwcBswSynchronizedModeGroupPrototypeImplHelper, MHasVariationPointImplHelper
{
  /**
   * Setter handles passed to logPropertySet so an undo can replay the owner change. The first
   * takes a real mapping and the second takes a proxy. There is no owner field of its own, because
   * the owner lives in the inherited _mdfElementOwner.
   */
  private static final Method _swcBswMapping_synchronizedModeGroup_Owner1283721339_setMethod = mdfGetMethod1(MSwcBswSynchronizedModeGroupPrototypeImpl.class, "setSwcBswMappingSynchronizedModeGroupOwner1283721339", MISwcBswMapping.class);
  private static final Method _swcBswMapping_synchronizedModeGroup_Owner1283721339_proxy_setMethod = mdfGetMethod1(MSwcBswSynchronizedModeGroupPrototypeImpl.class, "setSwcBswMappingSynchronizedModeGroupOwner1283721339", AbstractMDFObjectProxy.class);

  /**
   * Typed as Object because it may hold the real child, an MDFRamcProxy or an
   * AbstractMDFObjectProxy. Each reader resolves an MDFRamcProxy first and writes the result back,
   * so later reads skip the resolution.
   */
  protected Object _bswModeGroup1778620688;
  /**
   * Reflective handles for the two setBswModeGroup1778620688 overloads. Undo entries use the proxy
   * variant when the replaced value was a proxy, so an undo puts the proxy back rather than a real
   * object.
   */
  private static final Method _bswModeGroup1778620688_setMethod = mdfGetMethod1(MSwcBswSynchronizedModeGroupPrototypeImpl.class, "setBswModeGroup1778620688", MIModeDeclarationGroupPrototypeARRef.class);
  private static final Method _bswModeGroup1778620688_proxy_setMethod = mdfGetMethod1(MSwcBswSynchronizedModeGroupPrototypeImpl.class, "setBswModeGroup1778620688", AbstractMDFObjectProxy.class);

  /**
   * Same three-state storage as the BSW field, for the SWC mode group instance reference. The
   * numeric suffix doubles as the collection id that the switch statements below match on.
   */
  protected Object _swcModeGroup1732428188;
  private static final Method _swcModeGroup1732428188_setMethod = mdfGetMethod1(MSwcBswSynchronizedModeGroupPrototypeImpl.class, "setSwcModeGroup1732428188", MIPModeGroupInAtomicSwcInstanceRef.class);
  private static final Method _swcModeGroup1732428188_proxy_setMethod = mdfGetMethod1(MSwcBswSynchronizedModeGroupPrototypeImpl.class, "setSwcModeGroup1732428188", AbstractMDFObjectProxy.class);

  /**
   * Variation point child, stored the same way and reached through the
   * MHasVariationPointImplHelper accessors.
   */
  protected Object _variationPoint231890478;
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSwcBswSynchronizedModeGroupPrototypeImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSwcBswSynchronizedModeGroupPrototypeImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  /**
   * Creates an element with no UUID or XMIID of its own. internalClone uses this constructor and
   * then sets the UUID, and the XMIID when one is needed, explicitly.
   */
  public MSwcBswSynchronizedModeGroupPrototypeImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Used when the identifiers are already known, so they are passed straight to the base class.
   */
  public MSwcBswSynchronizedModeGroupPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // Base data is replaced first; the relations of this class are then moved over from the source
    // only if the source and baseClass qualify.
    super.mdfReplaceData(source, baseClass);

    // Both tests are needed: the source must really be such a prototype, and the caller's
    // baseClass must cover this interface. For example, a baseClass of MARObjectImpl's interface
    // alone skips the move.
    if (source instanceof MISwcBswSynchronizedModeGroupPrototype &&
      MISwcBswSynchronizedModeGroupPrototype.class.isAssignableFrom(baseClass))
    {
      MSwcBswSynchronizedModeGroupPrototypeImplHelper x = (MSwcBswSynchronizedModeGroupPrototypeImplHelper) source;
      MIPModeGroupInAtomicSwcInstanceRef swcModeGroup1732428188 = x.getSwcModeGroup1732428188();
      if (swcModeGroup1732428188 != null)
      {
        // The source is cleared before this object takes the child. The typed setter on this
        // object then finds the child free and calls its internalRefBy helper, so the child ends
        // up owned only by this object.
        x.setSwcModeGroup1732428188((MIPModeGroupInAtomicSwcInstanceRef) null);
        setSwcModeGroup1732428188(swcModeGroup1732428188);
      }
      MIModeDeclarationGroupPrototypeARRef bswModeGroup1778620688 = x.getBswModeGroup1778620688();
      if (bswModeGroup1778620688 != null)
      {
        x.setBswModeGroup1778620688((MIModeDeclarationGroupPrototypeARRef) null);
        setBswModeGroup1778620688(bswModeGroup1778620688);
      }
      // The owner moves as well. The setter removes this object from any old mapping and adds it
      // to the new mapping's synchronizedModeGroup list.
      MISwcBswMapping swcBswMappingSynchronizedModeGroupOwner1283721339 = x.getSwcBswMappingSynchronizedModeGroupOwner1283721339();
      if (swcBswMappingSynchronizedModeGroupOwner1283721339 != null)
      {
        x.setSwcBswMappingSynchronizedModeGroupOwner1283721339((MISwcBswMapping) null);
        setSwcBswMappingSynchronizedModeGroupOwner1283721339(swcBswMappingSynchronizedModeGroupOwner1283721339);
      }
    }

    // The variation point belongs to the MIHasVariationPoint interface, so it is guarded by that
    // interface rather than the prototype interface.
    if (source instanceof MIHasVariationPoint &&
      MIHasVariationPoint.class.isAssignableFrom(baseClass))
    {
      MHasVariationPointImplHelper x = (MHasVariationPointImplHelper) source;
      MIVariationPoint variationPoint231890478 = x.getVariationPoint231890478();
      if (variationPoint231890478 != null)
      {
        x.setVariationPoint231890478((MIVariationPoint) null);
        setVariationPoint231890478(variationPoint231890478);
      }
    }

  }

  //Interface sided getter
  public final MISwcBswMapping getSwcBswMappingSynchronizedModeGroupOwner()
  {
    // Plain delegate. The numbered variant holds the role check and the access check.
    return getSwcBswMappingSynchronizedModeGroupOwner1283721339();
  }

  final public void setSwcBswMappingSynchronizedModeGroupOwner(MISwcBswMapping value)
  {
    // Delegate used by cleanup, mdfSetValue and refSetValue, so all of them go through the full
    // write-access and list bookkeeping of the numbered setter.
    setSwcBswMappingSynchronizedModeGroupOwner1283721339(value);
  }

  //Interface sided getter
  public final MISwcBswMapping getSwcBswMappingSynchronizedModeGroupOwner1283721339()
  {
    // _mdfElementOwner is shared with every parent role. It is reported only when the active role
    // is the mapping relation, so an object owned through another relation returns null here. A
    // pending MDFRamcProxy is resolved and stored back. The result is also null when hasReadAccess
    // denies it, even though an owner exists.
    checkExists();
    if (isCurrentParentRole(SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);
      if (hasReadAccess(SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MISwcBswMapping) _mdfElementOwner;
    }

    return null;
  }

  //Impl-Getter  
  final public Object getInternalSwcBswMappingSynchronizedModeGroupOwner1283721339()
  {
    // Unlike the public getter, this returns Object so that an unresolved AbstractMDFObjectProxy
    // owner can be handed out without a cast. The null test runs after resolution because resolve
    // may yield null.
    checkExists();
    if (isCurrentParentRole(SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);
      if (_mdfElementOwner == null || !hasReadAccess(SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return null;
      return _mdfElementOwner;
    }
    else
    {
      return null;
    }
  }

  //Interface-sided setter
  final public void setSwcBswMappingSynchronizedModeGroupOwner1283721339(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Any pending MDFRamcProxy is resolved first, so the identity test below compares the actual
    // current owner and not its placeholder.
    Object current = _mdfElementOwner;
    if (current instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) current).resolve(this, SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);

    // Setting the proxy that already owns this element in this role is a no-op. An owner held in
    // another role counts as null here, so it never matches a non-null proxy.
    if ((isCurrentParentRole(SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
      return;

    // A real object owner is detached through the typed setter with null first. That removes this
    // object from the old mapping's list and runs its undo, access and event handling before the
    // proxy is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setSwcBswMappingSynchronizedModeGroupOwner1283721339((MISwcBswMapping) null);
    }

    // The old value is logged only when it was held in this role; otherwise null is recorded,
    // matching what the getter would have reported.
    if (needUndo())
      logPropertySet(_swcBswMapping_synchronizedModeGroup_Owner1283721339_proxy_setMethod, isCurrentParentRole(SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

    mdfSetElementOwner(mdfObjectProxy, MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MISwcBswMapping.SYNCHRONIZED_MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // The item-add event is fired only for a ForeignOutermostProxy; other proxies change the link
    // silently apart from the change log.
    if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
      fireItemAdd(SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    // The scope flags are updated for the new owner proxy. The leading true selects the owner
    // case, whereas the child setters pass true in the second position.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  //Interface-sided setter
  public void setSwcBswMappingSynchronizedModeGroupOwner1283721339(MISwcBswMapping value)
  {
    // Resolution happens before the comparison for the same reason as in the proxy setter.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);

    if ((isCurrentParentRole(SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      // The write access check runs before any link is touched, so a
      // GUnauthorizedModelAccessException leaves the old owner fully in place.
      if (!hasWriteAccess("swcBswMapping_synchronizedModeGroup_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER", this);
      }
      // The old owner is detached by kind. A real owner in this role is removed through its
      // synchronizedModeGroup list so the mapping side sees the change. A real owner in another
      // role is dropped with mdfRemoveArtifactFromCurrentParentRole. A proxy owner is handled in
      // the branch below.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO))
      {
        MSwcBswMappingImplHelper owner = (MSwcBswMappingImplHelper) _mdfElementOwner;
        owner.getSynchronizedModeGroup1986982103().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // When foreignOutermostArtifactEquals finds that the proxy already stands for the new
        // value, the method returns early and keeps the proxy, so no add is made.
        boolean scopeConditionSet = foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value);
        if (scopeConditionSet) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is cleared, then undo records both setter handles with the old proxy and the
        // new value so that undo can restore the proxy. The change log uses index -1, and
        // logProxyTouched is told about the dropped proxy.
        mdfSetElementOwner(null, MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);
        if (needUndo())
          logPropertySet(_swcBswMapping_synchronizedModeGroup_Owner1283721339_proxy_setMethod, _swcBswMapping_synchronizedModeGroup_Owner1283721339_setMethod, oldProxy, value);

        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MISwcBswMapping.SYNCHRONIZED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
          fireItemRemove(SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);
      }
      // For a non-null value, this method does not write _mdfElementOwner itself. Linking is left
      // to the add on the new mapping's list. A null value just leaves the element detached.
      if (value != null)
      {
        MSwcBswMappingImplHelper owner = (MSwcBswMappingImplHelper) value;
        owner.getSynchronizedModeGroup1986982103().add(this);
      }
    }
  }

  //Impl-lised Refby-Setter
  final public void internalRefBySwcBswMappingSynchronizedModeGroupOwner1283721339(MISwcBswMapping value)
  {
    // Entry point for the mapping side. A proxy owner is discarded with a proxy-replaced undo
    // entry, and the element is then taken out of any current real owner's list before the new
    // owner is written directly.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
        logProxyReplaced("swcBswMapping_synchronizedModeGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      logProxyTouched(SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);
    }

    // The old owner is captured before removal so that the change log and the event can report the
    // old to new pair. The getter applies the role check, so an owner held in another role yields
    // null here.
    MISwcBswMapping saved = getSwcBswMappingSynchronizedModeGroupOwner1283721339();
    if (getSwcBswMappingSynchronizedModeGroupOwner1283721339() != null)
    {
      MSwcBswMappingImplHelper owner = (MSwcBswMappingImplHelper) getSwcBswMappingSynchronizedModeGroupOwner1283721339();
      owner.getSynchronizedModeGroup1986982103().remove(this);
    }

    // The owner is written directly and not through the list, so there is no recursion back into
    // the mapping's list add. The change log flag true marks this as the internal side of the
    // update.
    mdfSetElementOwner(value, MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MISwcBswMapping.SYNCHRONIZED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    if (needEvent())
      firePropertySet(SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, saved, value);
  }

  //Impl-lised Refby-Setter
  final public void internalUnrefBySwcBswMappingSynchronizedModeGroupOwner1283721339(MISwcBswMapping value)
  {
    // Mirror of internalRefBy for detaching. Any proxy is dropped first, then the resolved owner
    // is remembered, cleared and reported with a new value of null.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);
    }

    // saved goes through the public getter, so the logged old value is null when the owner was
    // held in another role or was unreadable.
    MISwcBswMapping saved = getSwcBswMappingSynchronizedModeGroupOwner1283721339();
    mdfSetElementOwner(null, MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MISwcBswMapping.SYNCHRONIZED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (needEvent())
      firePropertySet(SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, saved, null);
  }

  //Interface sided getter
  public final MIModeDeclarationGroupPrototypeARRef getBswModeGroup()
  {
    // Plain delegate to the numbered getter.
    return getBswModeGroup1778620688();
  }

  final public void setBswModeGroup(MIModeDeclarationGroupPrototypeARRef value)
  {
    // Delegate used by cleanup, mdfSetValue and refSetValue.
    setBswModeGroup1778620688(value);
  }

  //Interface sided getter
  public final MIModeDeclarationGroupPrototypeARRef getBswModeGroup1778620688()
  {
    // The null check comes before resolution because an empty field has nothing to resolve. The
    // read check is given the real isInScopeOrBoundary result, while the internal getter always
    // passes true, so the two can disagree for out-of-scope children.
    checkExists();
    if (_bswModeGroup1778620688 == null) return null;
    Object current = _bswModeGroup1778620688;
    if (current instanceof MDFRamcProxy)
      _bswModeGroup1778620688 = ((MDFRamcProxy) current).resolve(this, BSW_MODE_GROUP_RELATION_INFO);

    final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_bswModeGroup1778620688);
    if (hasReadAccess(BSW_MODE_GROUP_RELATION_INFO, _bswModeGroup1778620688, isInScopeOrBoundary))
      return (MIModeDeclarationGroupPrototypeARRef) _bswModeGroup1778620688;

    return null;
  }

  //Impl-Getter  
  final public Object getInternalBswModeGroup1778620688()
  {
    // Returns the raw stored object, including an AbstractMDFObjectProxy, but only if read access
    // passes. Reference collection, mdfHasChildren and the internal contents set rely on this
    // method.
    checkExists();
    Object current = _bswModeGroup1778620688;
    if (current instanceof MDFRamcProxy)
      _bswModeGroup1778620688 = ((MDFRamcProxy) current).resolve(this, BSW_MODE_GROUP_RELATION_INFO);

    if (_bswModeGroup1778620688 == null || !hasReadAccess(BSW_MODE_GROUP_RELATION_INFO, _bswModeGroup1778620688, true))
      return null;
    return _bswModeGroup1778620688;
  }

  //Interface-sided setter
  final public void setBswModeGroup1778620688(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Installs a proxy as the BSW child. A pending MDFRamcProxy is resolved first so the identity
    // check compares real contents.
    Object current = _bswModeGroup1778620688;
    if (current instanceof MDFRamcProxy)
      _bswModeGroup1778620688 = ((MDFRamcProxy) current).resolve(this, BSW_MODE_GROUP_RELATION_INFO);

    if (_bswModeGroup1778620688 == mdfObjectProxy)
      return;

    // A real child is unlinked through the typed setter with null. That runs internalUnrefBy on
    // the child, clears its owner and logs the removal, so the proxy never replaces a child that
    // still points back here.
    if (_bswModeGroup1778620688 instanceof MDFObjectImpl)
      setBswModeGroup1778620688((MIModeDeclarationGroupPrototypeARRef) null);

    // Undo records the raw field value, which after the step above is null when a real child was
    // removed, so undo restores only the proxy change.
    if (needUndo())
      logPropertySet(_bswModeGroup1778620688_proxy_setMethod, _bswModeGroup1778620688, mdfObjectProxy);
    _bswModeGroup1778620688 = mdfObjectProxy;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Scope flags are updated only for a non-null proxy. Clearing to null through this overload
    // leaves them unchanged.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  //Interface-sided setter
  public void setBswModeGroup1778620688(MIModeDeclarationGroupPrototypeARRef value)
  {
    // Main setter for the BSW child. It unlinks the old child, links the new one and records undo,
    // change log, events and scope flags in a fixed order inside an operation bracket.
    Object current = _bswModeGroup1778620688;
    if (current instanceof MDFRamcProxy)
      _bswModeGroup1778620688 = ((MDFRamcProxy) current).resolve(this, BSW_MODE_GROUP_RELATION_INFO);

    // Identity comparison after resolution: assigning the same instance does nothing and no access
    // check runs.
    if (_bswModeGroup1778620688 != value)
    {
      if (!this.hasWriteAccess("bswModeGroup", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_GROUP", this);
      }
      // Opens an operation for this relation. The try/finally makes sure operationFinished runs
      // even when a later step throws, for example from the package check or the child's helpers.
      operationStarted4Relation("bswModeGroup", -1, _bswModeGroup1778620688, (Object) value);
      try
      {
        if (value != null)
        {
          // The new child's own outermost package is passed to outermostPackageEquals before any
          // link is changed, so any error it raises comes while the old child is still attached.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        // The field holds one value, so at most one of saved (a real child) and oldProxy (a proxy)
        // is non-null. Both are null when the field was empty.
        MIModeDeclarationGroupPrototypeARRef saved = (_bswModeGroup1778620688 instanceof MIModeDeclarationGroupPrototypeARRef) ? (MIModeDeclarationGroupPrototypeARRef) _bswModeGroup1778620688 : null;
        AbstractMDFObjectProxy oldProxy = _bswModeGroup1778620688 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _bswModeGroup1778620688 : null;
        if (saved != null)
        {
          // The old real child is told to drop its back reference, and its owner is cleared only
          // if it still has a composite parent, which avoids resetting an already detached child.
          MModeDeclarationGroupPrototypeARRefImplHelper owner1 = (MModeDeclarationGroupPrototypeARRefImplHelper) saved;
          owner1.internalUnrefBySwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null)
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
        // Removal of the old child is change-logged before the new child is prepared, with
        // separate entries for a real and a proxy predecessor.
        if ((mdfNeedChangeLog() && saved != null))
          mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        if ((mdfNeedChangeLog() && oldProxy != null))
          mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        if (value != null)
        {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
          // it was given, so value is reassigned and all later steps use the returned instance.
          // The numbers and names identify this relation and its opposite end.
          value = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1778620688, "bswModeGroup", 1875752562, "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner");
          MModeDeclarationGroupPrototypeARRefImplHelper implHelper = (MModeDeclarationGroupPrototypeARRefImplHelper) value;
          // The back reference is set before the owner so that the child records this element on
          // its side first, and only then becomes its composite child in the BSW relation.
          implHelper.internalRefBySwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
        }

        // If a proxy was replaced, both handles are logged so undo can put the proxy back;
        // otherwise the typed handle is logged with the real old child.
        if (needUndo())
          if (oldProxy != null)
            logPropertySet(_bswModeGroup1778620688_proxy_setMethod, _bswModeGroup1778620688_setMethod, oldProxy, value);
          else
            logPropertySet(_bswModeGroup1778620688_setMethod, saved, value);
        if (oldProxy != null)
          logProxyTouched(BSW_MODE_GROUP_RELATION_INFO, oldProxy);
        // Example: replacing child B with A logs B to null, prepares A, calls A's internalRefBy,
        // sets A's owner, logs undo B to A, stores A here, logs B to A, fires B to A, then marks A
        // as added in scope.
        _bswModeGroup1778620688 = value;
        if ((value != null && mdfNeedChangeLog()))
          mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        if (needEvent())
          firePropertySet(BSW_MODE_GROUP_RELATION_INFO, saved, value);
        // The scope flag update follows the direction of the change: added for a new child,
        // removed for the old real child when clearing. When a proxy is cleared to null, saved is
        // null and that null is passed on.
        if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
      finally
      {
        operationFinished();
      }
    }
  }

  //Impl-lised Refby-Setter
  final public void internalRefByBswModeGroup1778620688(MIModeDeclarationGroupPrototypeARRef value)
  {
    // Called from the child side to attach it here. checkForReuseInHierarchy runs first, on the
    // incoming value, before any proxy resolution or access checks.
    checkForReuseInHierarchy(value);
    Object current = _bswModeGroup1778620688;
    if (current instanceof MDFRamcProxy)
      _bswModeGroup1778620688 = ((MDFRamcProxy) current).resolve(this, BSW_MODE_GROUP_RELATION_INFO);

    // Both the relation access check and the write access check must pass before the field is
    // touched.
    mdfCheckAccess4Relation(BSW_MODE_GROUP_RELATION_INFO, -1, _bswModeGroup1778620688, value);

    if (!hasWriteAccess("bswModeGroup", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_GROUP", this);
    }
    // A proxy is discarded without linking. logProxyTouched records it, and the comparison below
    // then treats the field as empty.
    if (_bswModeGroup1778620688 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(BSW_MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) _bswModeGroup1778620688);
      _bswModeGroup1778620688 = null;
    }
    if (_bswModeGroup1778620688 != value)
    {
      MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef) _bswModeGroup1778620688;
      if (saved != null)
      {
        // The previous real child only has its owner relation cleared through its own setter. It
        // does not get an internalUnrefBy call, because the caller is driving the relation from
        // the child side.
        MModeDeclarationGroupPrototypeARRefImplHelper other = (MModeDeclarationGroupPrototypeARRefImplHelper) saved;
        other.setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562(null);
      }
      // The value is prepared as in the public setter, but no internalRefBy is sent back, so the
      // two sides do not call each other in a loop.
      if (value != null)
        value = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1778620688, "bswModeGroup", 1875752562, "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner");
      _bswModeGroup1778620688 = value;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (needEvent())
        firePropertySet(BSW_MODE_GROUP_RELATION_INFO, saved, value);

      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
    }
  }

  //Impl-lised Refby-Setter
  final public void internalUnrefByBswModeGroup1778620688(MIModeDeclarationGroupPrototypeARRef value)
  {
    // Called from the child side to detach it. It resolves, checks access, discards a proxy, then
    // clears the field and the child's owner.
    Object current = _bswModeGroup1778620688;
    if (current instanceof MDFRamcProxy)
      _bswModeGroup1778620688 = ((MDFRamcProxy) current).resolve(this, BSW_MODE_GROUP_RELATION_INFO);

    mdfCheckAccess4Relation(BSW_MODE_GROUP_RELATION_INFO, -1, _bswModeGroup1778620688, value);

    if (!hasWriteAccess("bswModeGroup", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_GROUP", this);
    }
    if (_bswModeGroup1778620688 instanceof AbstractMDFObjectProxy)
    {
      _bswModeGroup1778620688 = null;
    }
    MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef) _bswModeGroup1778620688;
    // The owner of the child passed in is reset, not the one remembered in saved. The two are
    // expected to be the same child.
    if (((MDFObjectImpl) value).refImmediateComposite() != null)
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    _bswModeGroup1778620688 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    // The property event is fired here without a needEvent() guard, reporting the old child and
    // null.
    firePropertySet(BSW_MODE_GROUP_RELATION_INFO, saved, null);
  }

  //Interface sided getter
  public final MIPModeGroupInAtomicSwcInstanceRef getSwcModeGroup()
  {
    // Plain delegate to the numbered getter.
    return getSwcModeGroup1732428188();
  }

  final public void setSwcModeGroup(MIPModeGroupInAtomicSwcInstanceRef value)
  {
    // Delegate used by cleanup, mdfSetValue and refSetValue.
    setSwcModeGroup1732428188(value);
  }

  //Interface sided getter
  public final MIPModeGroupInAtomicSwcInstanceRef getSwcModeGroup1732428188()
  {
    // Same resolve-then-check pattern as the BSW getter: an empty field returns null at once, and
    // read access uses the real scope result.
    checkExists();
    if (_swcModeGroup1732428188 == null) return null;
    Object current = _swcModeGroup1732428188;
    if (current instanceof MDFRamcProxy)
      _swcModeGroup1732428188 = ((MDFRamcProxy) current).resolve(this, SWC_MODE_GROUP_RELATION_INFO);

    final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_swcModeGroup1732428188);
    if (hasReadAccess(SWC_MODE_GROUP_RELATION_INFO, _swcModeGroup1732428188, isInScopeOrBoundary))
      return (MIPModeGroupInAtomicSwcInstanceRef) _swcModeGroup1732428188;

    return null;
  }

  //Impl-Getter  
  final public Object getInternalSwcModeGroup1732428188()
  {
    // Raw accessor that can return a proxy, filtered only by read access with the scope argument
    // fixed to true.
    checkExists();
    Object current = _swcModeGroup1732428188;
    if (current instanceof MDFRamcProxy)
      _swcModeGroup1732428188 = ((MDFRamcProxy) current).resolve(this, SWC_MODE_GROUP_RELATION_INFO);

    if (_swcModeGroup1732428188 == null || !hasReadAccess(SWC_MODE_GROUP_RELATION_INFO, _swcModeGroup1732428188, true))
      return null;
    return _swcModeGroup1732428188;
  }

  //Interface-sided setter
  final public void setSwcModeGroup1732428188(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy installation for the SWC child. It follows the same sequence as the BSW proxy setter:
    // resolve, compare, unlink any real child through the typed setter, log undo, store,
    // change-log, scope flag.
    Object current = _swcModeGroup1732428188;
    if (current instanceof MDFRamcProxy)
      _swcModeGroup1732428188 = ((MDFRamcProxy) current).resolve(this, SWC_MODE_GROUP_RELATION_INFO);

    if (_swcModeGroup1732428188 == mdfObjectProxy)
      return;

    // Unlinking through the typed setter sends internalUnrefBy to the old instance reference and
    // clears its owner before the proxy takes the slot.
    if (_swcModeGroup1732428188 instanceof MDFObjectImpl)
      setSwcModeGroup1732428188((MIPModeGroupInAtomicSwcInstanceRef) null);

    if (needUndo())
      logPropertySet(_swcModeGroup1732428188_proxy_setMethod, _swcModeGroup1732428188, mdfObjectProxy);
    _swcModeGroup1732428188 = mdfObjectProxy;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  //Interface-sided setter
  public void setSwcModeGroup1732428188(MIPModeGroupInAtomicSwcInstanceRef value)
  {
    // Main setter for the SWC child. It mirrors the BSW setter, but uses the
    // MPModeGroupInAtomicSwcInstanceRefImplHelper back-reference helpers and the SWC relation
    // info.
    Object current = _swcModeGroup1732428188;
    if (current instanceof MDFRamcProxy)
      _swcModeGroup1732428188 = ((MDFRamcProxy) current).resolve(this, SWC_MODE_GROUP_RELATION_INFO);

    if (_swcModeGroup1732428188 != value)
    {
      if (!this.hasWriteAccess("swcModeGroup", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SWC_MODE_GROUP", this);
      }
      // This operation bracket is closed by operationFinished in the finally block below.
      operationStarted4Relation("swcModeGroup", -1, _swcModeGroup1732428188, (Object) value);
      try
      {
        if (value != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        // At most one of the two is non-null. The SWC child field also holds a single value.
        MIPModeGroupInAtomicSwcInstanceRef saved = (_swcModeGroup1732428188 instanceof MIPModeGroupInAtomicSwcInstanceRef) ? (MIPModeGroupInAtomicSwcInstanceRef) _swcModeGroup1732428188 : null;
        AbstractMDFObjectProxy oldProxy = _swcModeGroup1732428188 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swcModeGroup1732428188 : null;
        if (saved != null)
        {
          MPModeGroupInAtomicSwcInstanceRefImplHelper owner1 = (MPModeGroupInAtomicSwcInstanceRefImplHelper) saved;
          // Old child drops its reference to this element; its owner is cleared only while it
          // still reports a composite parent.
          owner1.internalUnrefBySwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null)
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
        if ((mdfNeedChangeLog() && saved != null))
          mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        if ((mdfNeedChangeLog() && oldProxy != null))
          mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        if (value != null)
        {
          // The prepared instance may differ from the argument and replaces it before the back
          // reference and owner are set.
          value = (MIPModeGroupInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1732428188, "swcModeGroup", 946785656, "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner");
          MPModeGroupInAtomicSwcInstanceRefImplHelper implHelper = (MPModeGroupInAtomicSwcInstanceRefImplHelper) value;
          implHelper.internalRefBySwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
        }

        // A proxy predecessor is logged with both handles so undo restores it. A real predecessor
        // is logged with the typed handle only.
        if (needUndo())
          if (oldProxy != null)
            logPropertySet(_swcModeGroup1732428188_proxy_setMethod, _swcModeGroup1732428188_setMethod, oldProxy, value);
          else
            logPropertySet(_swcModeGroup1732428188_setMethod, saved, value);
        if (oldProxy != null)
          logProxyTouched(SWC_MODE_GROUP_RELATION_INFO, oldProxy);
        // The field is assigned only after the child is fully linked, so a failure during linking
        // leaves the old field value in place.
        _swcModeGroup1732428188 = value;
        if ((value != null && mdfNeedChangeLog()))
          mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        if (needEvent())
          firePropertySet(SWC_MODE_GROUP_RELATION_INFO, saved, value);
        // The scope flag update depends on whether a child was added or the old one removed.
        if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
      finally
      {
        operationFinished();
      }
    }
  }

  //Impl-lised Refby-Setter
  final public void internalRefBySwcModeGroup1732428188(MIPModeGroupInAtomicSwcInstanceRef value)
  {
    // Child-side attach for the SWC relation, with the same checks and ordering as
    // internalRefByBswModeGroup1778620688.
    checkForReuseInHierarchy(value);
    Object current = _swcModeGroup1732428188;
    if (current instanceof MDFRamcProxy)
      _swcModeGroup1732428188 = ((MDFRamcProxy) current).resolve(this, SWC_MODE_GROUP_RELATION_INFO);

    mdfCheckAccess4Relation(SWC_MODE_GROUP_RELATION_INFO, -1, _swcModeGroup1732428188, value);

    if (!hasWriteAccess("swcModeGroup", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_MODE_GROUP", this);
    }
    if (_swcModeGroup1732428188 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SWC_MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) _swcModeGroup1732428188);
      _swcModeGroup1732428188 = null;
    }
    if (_swcModeGroup1732428188 != value)
    {
      MIPModeGroupInAtomicSwcInstanceRef saved = (MIPModeGroupInAtomicSwcInstanceRef) _swcModeGroup1732428188;
      if (saved != null)
      {
        MPModeGroupInAtomicSwcInstanceRefImplHelper other = (MPModeGroupInAtomicSwcInstanceRefImplHelper) saved;
        // Only the previous child's owner link is cleared, through its own setter. No unref call
        // goes back, which avoids calls going back and forth.
        other.setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656(null);
      }
      if (value != null)
        value = (MIPModeGroupInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1732428188, "swcModeGroup", 946785656, "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner");
      _swcModeGroup1732428188 = value;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (needEvent())
        firePropertySet(SWC_MODE_GROUP_RELATION_INFO, saved, value);

      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
    }
  }

  //Impl-lised Refby-Setter
  final public void internalUnrefBySwcModeGroup1732428188(MIPModeGroupInAtomicSwcInstanceRef value)
  {
    // Child-side detach for the SWC relation. The owner reset targets the argument, and the event
    // is fired without a needEvent() check.
    Object current = _swcModeGroup1732428188;
    if (current instanceof MDFRamcProxy)
      _swcModeGroup1732428188 = ((MDFRamcProxy) current).resolve(this, SWC_MODE_GROUP_RELATION_INFO);

    mdfCheckAccess4Relation(SWC_MODE_GROUP_RELATION_INFO, -1, _swcModeGroup1732428188, value);

    if (!hasWriteAccess("swcModeGroup", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_MODE_GROUP", this);
    }
    if (_swcModeGroup1732428188 instanceof AbstractMDFObjectProxy)
    {
      _swcModeGroup1732428188 = null;
    }
    MIPModeGroupInAtomicSwcInstanceRef saved = (MIPModeGroupInAtomicSwcInstanceRef) _swcModeGroup1732428188;
    if (((MDFObjectImpl) value).refImmediateComposite() != null)
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    _swcModeGroup1732428188 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    firePropertySet(SWC_MODE_GROUP_RELATION_INFO, saved, null);
  }

  //Interface sided getter
  public final MIVariationPoint getVariationPoint()
  {
    // Plain delegate to the numbered getter.
    return getVariationPoint231890478();
  }

  final public void setVariationPoint(MIVariationPoint value)
  {
    // Delegate used by cleanup, mdfSetValue and, through the switch, the generic setters.
    setVariationPoint231890478(value);
  }

  //Interface sided getter
  public final MIVariationPoint getVariationPoint231890478()
  {
    // Returns the variation point only when it exists, resolves and passes read access with the
    // real scope result.
    checkExists();
    if (_variationPoint231890478 == null) return null;
    Object current = _variationPoint231890478;
    if (current instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy) current).resolve(this, VARIATION_POINT_RELATION_INFO);

    final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
      return (MIVariationPoint) _variationPoint231890478;

    return null;
  }

  //Impl-Getter  
  final public Object getInternalVariationPoint231890478()
  {
    // Raw accessor for the variation point that can return a proxy. Read access is checked with
    // the scope argument fixed to true.
    checkExists();
    Object current = _variationPoint231890478;
    if (current instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy) current).resolve(this, VARIATION_POINT_RELATION_INFO);

    if (_variationPoint231890478 == null || !hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
      return null;
    return _variationPoint231890478;
  }

  //Interface-sided setter
  final public void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy installation for the variation point, following the same sequence as the other two
    // proxy setters.
    Object current = _variationPoint231890478;
    if (current instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy) current).resolve(this, VARIATION_POINT_RELATION_INFO);

    if (_variationPoint231890478 == mdfObjectProxy)
      return;

    if (_variationPoint231890478 instanceof MDFObjectImpl)
      setVariationPoint231890478((MIVariationPoint) null);

    if (needUndo())
      logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
    _variationPoint231890478 = mdfObjectProxy;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  //Interface-sided setter
  public void setVariationPoint231890478(MIVariationPoint value)
  {
    // Main setter for the variation point. The back-reference helpers come from
    // MVariationPointImplHelper and use the HasVariationPoint owner relation.
    Object current = _variationPoint231890478;
    if (current instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy) current).resolve(this, VARIATION_POINT_RELATION_INFO);

    if (_variationPoint231890478 != value)
    {
      if (!this.hasWriteAccess("variationPoint", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // This operation bracket is closed by operationFinished in the finally block even if a later
      // step throws.
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, (Object) value);
      try
      {
        if (value != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478 : null;
        AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
        if (saved != null)
        {
          MVariationPointImplHelper owner1 = (MVariationPointImplHelper) saved;
          // The old variation point releases its HasVariationPoint back reference before its owner
          // is cleared.
          owner1.internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null)
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
        if ((mdfNeedChangeLog() && saved != null))
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        if ((mdfNeedChangeLog() && oldProxy != null))
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        if (value != null)
        {
          // Preparation may substitute a different instance, which then receives the back
          // reference and the owner link.
          value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          MVariationPointImplHelper implHelper = (MVariationPointImplHelper) value;
          implHelper.internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        // Undo logging follows the same proxy versus real-object split as the other child setters.
        if (needUndo())
          if (oldProxy != null)
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
          else
            logPropertySet(_variationPoint231890478_setMethod, saved, value);
        if (oldProxy != null)
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        _variationPoint231890478 = value;
        if ((value != null && mdfNeedChangeLog()))
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        if (needEvent())
          firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
        if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
      finally
      {
        operationFinished();
      }
    }
  }

  //Impl-lised Refby-Setter
  final public void internalRefByVariationPoint231890478(MIVariationPoint value)
  {
    // Child-side attach for the variation point, with the same checks and ordering as the other
    // internalRefBy methods.
    checkForReuseInHierarchy(value);
    Object current = _variationPoint231890478;
    if (current instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy) current).resolve(this, VARIATION_POINT_RELATION_INFO);

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);

    if (!hasWriteAccess("variationPoint", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }
    if (_variationPoint231890478 != value)
    {
      MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
      if (saved != null)
      {
        MVariationPointImplHelper other = (MVariationPointImplHelper) saved;
        // The previous variation point is detached only by clearing its owner relation through its
        // own setter.
        other.setHasVariationPointVariationPointOwner1266921838(null);
      }
      if (value != null)
        value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      _variationPoint231890478 = value;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (needEvent())
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);

      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  //Impl-lised Refby-Setter
  final public void internalUnrefByVariationPoint231890478(MIVariationPoint value)
  {
    // Child-side detach for the variation point. It resets the argument's owner, clears the field
    // and fires the event unconditionally.
    Object current = _variationPoint231890478;
    if (current instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy) current).resolve(this, VARIATION_POINT_RELATION_INFO);

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);

    if (!hasWriteAccess("variationPoint", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint231890478 = null;
    }
    MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
    if (((MDFObjectImpl) value).refImmediateComposite() != null)
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }

  /**
   * Builds the visible children from the base contents plus the three public getters. Those return
   * null for empty, unreadable or unresolved children, so the final remove(null) drops those gaps.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getBswModeGroup1778620688());
    ret.add(getSwcModeGroup1732428188());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves any MDFRamcProxy in place and passes the raw field to mdfInternalAddLoadedArtifact,
   * which decides what counts as loaded. The public getters are not used here, so no access
   * filtering happens at this level.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object current = _bswModeGroup1778620688;
    if (current instanceof MDFRamcProxy)
      _bswModeGroup1778620688 = ((MDFRamcProxy) current).resolve(this, BSW_MODE_GROUP_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_bswModeGroup1778620688, ret);
    current = _swcModeGroup1732428188;
    if (current instanceof MDFRamcProxy)
      _swcModeGroup1732428188 = ((MDFRamcProxy) current).resolve(this, SWC_MODE_GROUP_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_swcModeGroup1732428188, ret);
    current = _variationPoint231890478;
    if (current instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy) current).resolve(this, VARIATION_POINT_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Variant built on the internal getters, so readable proxies are included, which the public
   * contents set leaves out.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalBswModeGroup1778620688());
    ret.add(getInternalSwcModeGroup1732428188());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true as soon as the base class or any of the three children is unreadable. A child
   * counts as unreadable when it resolves to an MDFNoReadAccessProxy or to an MDFObject whose
   * hasReadAccess is false; an empty slot counts as visible.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    if (resolveRamcProxy(1778620688) instanceof MDFNoReadAccessProxy ||
      resolveRamcProxy(1778620688) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1778620688)).hasReadAccess())
      return true;
    if (resolveRamcProxy(1732428188) instanceof MDFNoReadAccessProxy ||
      resolveRamcProxy(1732428188) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1732428188)).hasReadAccess())
      return true;
    if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy ||
      resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())
      return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // The public interface is reported rather than this impl class, so generic code works against
    // MISwcBswSynchronizedModeGroupPrototype.
    return MISwcBswSynchronizedModeGroupPrototype.class;
  }

  @Override
  public void detachModelReferences()
  {
    // The raw child fields are dropped without unlinking the children or logging, and then the
    // base class does its own detaching.
    _bswModeGroup1778620688 = null;
    _swcModeGroup1732428188 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    // Clears the same three fields as detachModelReferences before deferring to the base class.
    _bswModeGroup1778620688 = null;
    _swcModeGroup1732428188 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once. When neither events nor the change log are wanted, nothing here or
    // in the base class is notified.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) return;
    switch (collectionId)
    {
      // Collection ids match the field suffixes: 231890478 is the variation point, 1283721339 the
      // owner relation, 1732428188 the SWC child and 1778620688 the BSW child. For example, an add
      // under 1732428188 logs an add on the instance reference's owner relation and fires an item
      // add for SWC_MODE_GROUP.
      case 231890478:
      {
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent)
          fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
        break;
      }

      case 1283721339:
      {
        if (needChangeLog)
          mdfChangeLogRelationAdd(MISwcBswMapping.SYNCHRONIZED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent)
          fireItemAdd(SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
        break;
      }

      case 1732428188:
      {
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent)
          fireItemAdd(SWC_MODE_GROUP_RELATION_INFO, addedElement);
        break;
      }

      case 1778620688:
      {
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent)
          fireItemAdd(BSW_MODE_GROUP_RELATION_INFO, addedElement);
        break;
      }

      default:
        // Ids this class does not own are handled by the base class. Ids it does own are not
        // passed on.
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Same early return as for additions when neither events nor the change log are active.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) return;
    switch (collectionId)
    {
      case 231890478:
      {
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (needEvent)
          fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
        break;
      }

      case 1283721339:
      {
        // The owner relation is logged with index -1 instead of the list position; the three child
        // relations pass the real position.
        if (needChangeLog)
          mdfChangeLogRelationRemove(MISwcBswMapping.SYNCHRONIZED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        if (needEvent)
          fireItemRemove(SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, removedElement);
        break;
      }

      case 1732428188:
      {
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (needEvent)
          fireItemRemove(SWC_MODE_GROUP_RELATION_INFO, removedElement);
        break;
      }

      case 1778620688:
      {
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (needEvent)
          fireItemRemove(BSW_MODE_GROUP_RELATION_INFO, removedElement);
        break;
      }

      default:
        // Unknown ids go to the base class.
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) throws IllegalStateException, IllegalArgumentException
  {
    // This class adds no rules of its own for list insertion or removal. These four overrides
    // forward to the base class unchanged.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) throws IllegalStateException, IllegalArgumentException
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @SuppressWarnings("unchecked")
  public void mdfSetValue(String feature, Object value)
  {
    // Dispatches by feature name. A proxy value goes to the proxy overload and anything else is
    // cast to the typed interface, so a wrong type raises ClassCastException. An unknown name
    // raises IllegalArgumentException carrying the name.
    switch (feature)
    {
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy)
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        else
          setVariationPoint((MIVariationPoint) value);
        break;
      // Identity and bookkeeping attributes are set through the base class setters.
      case "UUID":
        setUUID((String) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
      case "XMIID":
        setXMIID((String) value);
        break;
      case "timestamp":
        setTimestamp((String) value);
        break;
      case "checksum":
        setChecksum((String) value);
        break;
      case "swcBswMapping_synchronizedModeGroup_Owner":
        if(value instanceof AbstractMDFObjectProxy)
          setSwcBswMappingSynchronizedModeGroupOwner1283721339((AbstractMDFObjectProxy)value);
        else
          setSwcBswMappingSynchronizedModeGroupOwner((MISwcBswMapping) value);
        break;
      case "swcModeGroup":
        if(value instanceof AbstractMDFObjectProxy)
          setSwcModeGroup1732428188((AbstractMDFObjectProxy)value);
        else
          setSwcModeGroup((MIPModeGroupInAtomicSwcInstanceRef) value);
        break;
      case "bswModeGroup":
        if(value instanceof AbstractMDFObjectProxy)
          setBswModeGroup1778620688((AbstractMDFObjectProxy)value);
        else
          setBswModeGroup((MIModeDeclarationGroupPrototypeARRef) value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @SuppressWarnings("unchecked")
  public void mdfSetValueObject(String feature, Object value)
  {
    // Behaves exactly like mdfSetValue, with the same cases and the same fallback.
    switch (feature)
    {
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy)
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        else
          setVariationPoint((MIVariationPoint) value);
        break;
      case "UUID":
        setUUID((String) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
      case "XMIID":
        setXMIID((String) value);
        break;
      case "timestamp":
        setTimestamp((String) value);
        break;
      case "checksum":
        setChecksum((String) value);
        break;
      case "swcBswMapping_synchronizedModeGroup_Owner":
        if(value instanceof AbstractMDFObjectProxy)
          setSwcBswMappingSynchronizedModeGroupOwner1283721339((AbstractMDFObjectProxy)value);
        else
          setSwcBswMappingSynchronizedModeGroupOwner((MISwcBswMapping) value);
        break;
      case "swcModeGroup":
        if(value instanceof AbstractMDFObjectProxy)
          setSwcModeGroup1732428188((AbstractMDFObjectProxy)value);
        else
          setSwcModeGroup((MIPModeGroupInAtomicSwcInstanceRef) value);
        break;
      case "bswModeGroup":
        if(value instanceof AbstractMDFObjectProxy)
          setBswModeGroup1778620688((AbstractMDFObjectProxy)value);
        else
          setBswModeGroup((MIModeDeclarationGroupPrototypeARRef) value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int collectionID, Object value)
  {
    // The four own relation ids are accepted and ignored here, so setting them by id has no
    // effect. Other ids go to the base class.
    switch (collectionID)
    {
      case 231890478: break;
      case 1283721339: break;
      case 1732428188: break;
      case 1778620688: break;
      default:
      {
        super.mdfSetValueByID(collectionID, value);
        break;
      }

    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    // Resolves the slot for an id and returns the raw content, possibly a proxy or null.
    // mdfContainsInvisbleElementContents relies on it.
    switch (collectionId)
    {
      case 231890478:
      {
        Object current = _variationPoint231890478;
        if (current instanceof MDFRamcProxy)
          _variationPoint231890478 = ((MDFRamcProxy) current).resolve(this, VARIATION_POINT_RELATION_INFO);

        return _variationPoint231890478;
      }

      case 1283721339:
      {
        // The owner id yields the element owner only while the mapping relation is the active
        // parent role; otherwise it returns null without touching _mdfElementOwner.
        if (isCurrentParentRole(SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        }
        else
        {
          return null;
        }
      }

      case 1732428188:
      {
        Object current = _swcModeGroup1732428188;
        if (current instanceof MDFRamcProxy)
          _swcModeGroup1732428188 = ((MDFRamcProxy) current).resolve(this, SWC_MODE_GROUP_RELATION_INFO);

        return _swcModeGroup1732428188;
      }

      case 1778620688:
      {
        Object current = _bswModeGroup1778620688;
        if (current instanceof MDFRamcProxy)
          _bswModeGroup1778620688 = ((MDFRamcProxy) current).resolve(this, BSW_MODE_GROUP_RELATION_INFO);

        return _bswModeGroup1778620688;
      }

      default:
    }
    return super.resolveRamcProxy(collectionId);
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    // Units come from the base class; this class adds no attributes with units.
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature)
  {
    // Reads go through the public getters, so access checks, role checks and proxy resolution
    // apply. An unknown name raises IllegalArgumentException.
    switch (feature)
    {
      case "variationPoint":
        return getVariationPoint();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "swcBswMapping_synchronizedModeGroup_Owner":
        return getSwcBswMappingSynchronizedModeGroupOwner();
      case "swcModeGroup":
        return getSwcModeGroup();
      case "bswModeGroup":
        return getBswModeGroup();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public Object mdfGetValueObject(String feature)
  {
    // Same dispatch as mdfGetValue.
    switch (feature)
    {
      case "variationPoint":
        return getVariationPoint();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "swcBswMapping_synchronizedModeGroup_Owner":
        return getSwcBswMappingSynchronizedModeGroupOwner();
      case "swcModeGroup":
        return getSwcModeGroup();
      case "bswModeGroup":
        return getBswModeGroup();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element reports no references at all, not even the inherited ones.
    if (mdfIsRemoved())
      return;
    // Keys are fully qualified feature names; values come from the public getters and may be null
    // when empty, unreadable or held in another role.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype.swcBswMapping_synchronizedModeGroup_Owner", this.getSwcBswMappingSynchronizedModeGroupOwner1283721339());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype.bswModeGroup", this.getBswModeGroup1778620688());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype.swcModeGroup", this.getSwcModeGroup1732428188());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same as mdfGetReferences but filled from the internal getters, so readable proxies are
    // included.
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype.swcBswMapping_synchronizedModeGroup_Owner", this.getInternalSwcBswMappingSynchronizedModeGroupOwner1283721339());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype.bswModeGroup", this.getInternalBswModeGroup1778620688());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype.swcModeGroup", this.getInternalSwcModeGroup1732428188());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // No feature of this class needs extra removal handling.
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    // Raw write without linking, access checks or logging. The owner case still goes through
    // mdfSetElementOwner so that the parent role is recorded with the value.
    switch (feature)
    {
      case "variationPoint":
        _variationPoint231890478 = value;
        break;
      case "swcBswMapping_synchronizedModeGroup_Owner":
        mdfSetElementOwner(value, MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);
        break;
      case "swcModeGroup":
        _swcModeGroup1732428188 = value;
        break;
      case "bswModeGroup":
        _bswModeGroup1778620688 = value;
        break;
    }
    // The base class is called for every feature, including the four handled above, and unknown
    // names are left to it.
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature)
  {
    // Raw read that resolves a pending MDFRamcProxy and stores it back. The owner case returns
    // _mdfElementOwner without checking the parent role, unlike the public getter.
    switch (feature)
    {
      case "variationPoint":
      {
        Object current = _variationPoint231890478;
        if (current instanceof MDFRamcProxy)
          _variationPoint231890478 = ((MDFRamcProxy) current).resolve(this, VARIATION_POINT_RELATION_INFO);
        return _variationPoint231890478;
      }
      case "swcBswMapping_synchronizedModeGroup_Owner":
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      }
      case "swcModeGroup":
      {
        Object current = _swcModeGroup1732428188;
        if (current instanceof MDFRamcProxy)
          _swcModeGroup1732428188 = ((MDFRamcProxy) current).resolve(this, SWC_MODE_GROUP_RELATION_INFO);
        return _swcModeGroup1732428188;
      }
      case "bswModeGroup":
      {
        Object current = _bswModeGroup1778620688;
        if (current instanceof MDFRamcProxy)
          _bswModeGroup1778620688 = ((MDFRamcProxy) current).resolve(this, BSW_MODE_GROUP_RELATION_INFO);
        return _bswModeGroup1778620688;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    // The owner is cleared first so this object leaves the mapping's list, then each child is
    // cleared through its typed setter so its back reference and owner are reset, and the base
    // class runs last.
    this.setSwcBswMappingSynchronizedModeGroupOwner((MISwcBswMapping) null);
    this.setBswModeGroup((MIModeDeclarationGroupPrototypeARRef) null);
    this.setSwcModeGroup((MIPModeGroupInAtomicSwcInstanceRef) null);
    this.setVariationPoint((MIVariationPoint) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // No lazy or volatile attributes are declared here, so this forwards to the base class.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // Reflective access matches only the three features qualified by this class. variationPoint is
    // not matched here and is resolved by the base class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedModeGroupPrototype", "bswModeGroup"))
      return this.getBswModeGroup();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedModeGroupPrototype", "swcModeGroup"))
      return this.getSwcModeGroup();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedModeGroupPrototype", "swcBswMapping_synchronizedModeGroup_Owner"))
      return this.getSwcBswMappingSynchronizedModeGroupOwner();
    else
    {
      return super.refGetValue(feature);
    }

  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // Reflective writes go through the public typed setters, so they carry the same access checks
    // and linking as direct calls.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedModeGroupPrototype", "bswModeGroup"))
    {
      this.setBswModeGroup((MIModeDeclarationGroupPrototypeARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedModeGroupPrototype", "swcModeGroup"))
    {
      this.setSwcModeGroup((MIPModeGroupInAtomicSwcInstanceRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedModeGroupPrototype", "swcBswMapping_synchronizedModeGroup_Owner"))
    {
      this.setSwcBswMappingSynchronizedModeGroupOwner((MISwcBswMapping) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }

  }

  @Override
  public MDFClass<? extends MISwcBswSynchronizedModeGroupPrototype> mdfGetClass()
  {
    // The meta class is looked up once from the repository and cached in _metaClass for later
    // calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<? extends MISwcBswSynchronizedModeGroupPrototype>) repository.getMetaObjectProxy(MISwcBswSynchronizedModeGroupPrototypeClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionID, Object theObject)
  {
    // For the owner id, the opposite collection is the mapping's synchronizedModeGroup list;
    // theObject must be a mapping implementation for the cast to succeed.
    switch (collectionID)
    {
      case 1283721339:
        return ((MSwcBswMappingImplHelper) theObject).getSynchronizedModeGroup1986982103();
    }
    return super.internalGetOppositeCollection(collectionID, theObject);
  }

  @Override
  public ICloneResult<? extends MISwcBswSynchronizedModeGroupPrototype> mdfClone(ICloneEnvironment environment)
  {
    // Wraps the base cloning in a typed CloneResult.
    MISwcBswSynchronizedModeGroupPrototype clone = (MISwcBswSynchronizedModeGroupPrototype) super.mdfCloneInternal(environment);
    return new CloneResult<MISwcBswSynchronizedModeGroupPrototype>(clone);
  }

  @Override
  public MISwcBswSynchronizedModeGroupPrototype internalClone(CloneEnvironment cloneEnvironment)
  {
    // Creates a detached copy of this element only. Children are copied later through
    // cloneChildren.
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only within the same outermost package. An element that is not reuseable
    // raises UnsupportedOperationException unless the repository permits ignoring disabled reuse,
    // in which case the clone is flagged for branching at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        else
          forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused element keeps its version ID as UUID, while a plain copy gets a fresh one.
    String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());

    MSwcBswSynchronizedModeGroupPrototypeImpl result = new MSwcBswSynchronizedModeGroupPrototypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is handled only if the original has one. It is copied only into a foreign package
    // with _preserveXMIIDs set; otherwise a new one is generated.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both lookup maps are filled before attributes and children are copied, so child cloning can
    // find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      // Authority management is disabled while attributes are copied, so copying does not fail on
      // access rights in the destination package.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    // The clone is registered as needing a branch only in the case where reuse was forced.
    if (forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }

  protected void cloneAttributes(MSwcBswSynchronizedModeGroupPrototypeImpl destination, CloneEnvironment cloneEnvironment)
  {

    // Change documentation is off while base attributes are copied, so the copy does not produce
    // change-log entries.
    try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);

    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Base children are cloned first. Each non-empty slot is then cloned in the order BSW, SWC,
    // variation point.
    super.cloneChildren(cloneEnvironment, target);
    MSwcBswSynchronizedModeGroupPrototypeImpl destination = (MSwcBswSynchronizedModeGroupPrototypeImpl) target;
    if (_bswModeGroup1778620688 != null)
      cloneBswModeGroup1778620688(destination, cloneEnvironment);
    if (_swcModeGroup1732428188 != null)
      cloneSwcModeGroup1732428188(destination, cloneEnvironment);
    if (_variationPoint231890478 != null)
      cloneVariationPoint231890478(destination, cloneEnvironment);
  }

  private void cloneBswModeGroup1778620688(MSwcBswSynchronizedModeGroupPrototypeImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Resolves the BSW child before cloning, then accepts it only if it is not an
    // MDFNoReadAccessProxy and is not an MDFObject that denies read access.
    Object current = _bswModeGroup1778620688;
    if (current instanceof MDFRamcProxy)
      _bswModeGroup1778620688 = ((MDFRamcProxy) current).resolve(this, BSW_MODE_GROUP_RELATION_INFO);

    if (!(_bswModeGroup1778620688 instanceof MDFNoReadAccessProxy) && (_bswModeGroup1778620688 instanceof MDFObject == false || ((MDFObject) _bswModeGroup1778620688).hasReadAccess()))
    {
      if (_bswModeGroup1778620688 instanceof AbstractMDFObjectProxy)
      {
        // handleProxy tries to replace the proxy. If a proxy is still left, the child is skipped
        // when invisible children are ignored, or an UnresolvedProxyException is thrown.
        _bswModeGroup1778620688 = handleProxy(_bswModeGroup1778620688, "bswModeGroup", "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner");
        if (_bswModeGroup1778620688 instanceof AbstractMDFObjectProxy)
        {
          if (cloneEnvironment.ignoreInvisibleChildren())
            return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) _bswModeGroup1778620688;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        // An existing clone is looked up first so that a child reached twice in the same operation
        // is cloned once. The destination setter then links the clone as its child.
        MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setBswModeGroup1778620688(clone);
        // Grandchildren are cloned only for a freshly created clone and only when _withChildren is
        // set. A clone found in the map is assumed to have been handled already.
        if (!isCloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
    else if (cloneEnvironment.ignoreInvisibleChildren())
      return;
    else
    {
      // An unreadable child either ends this step quietly when invisible children are ignored, or
      // raises InvisibleChildrenException for this element.
      throw new InvisibleChildrenException(this);
    }
  }

  private void cloneSwcModeGroup1732428188(MSwcBswSynchronizedModeGroupPrototypeImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Same cloning steps for the SWC instance reference: resolve, visibility check, proxy
    // handling, clone reuse through the map, link on the destination, then recursion for new
    // clones.
    Object current = _swcModeGroup1732428188;
    if (current instanceof MDFRamcProxy)
      _swcModeGroup1732428188 = ((MDFRamcProxy) current).resolve(this, SWC_MODE_GROUP_RELATION_INFO);

    if (!(_swcModeGroup1732428188 instanceof MDFNoReadAccessProxy) && (_swcModeGroup1732428188 instanceof MDFObject == false || ((MDFObject) _swcModeGroup1732428188).hasReadAccess()))
    {
      if (_swcModeGroup1732428188 instanceof AbstractMDFObjectProxy)
      {
        _swcModeGroup1732428188 = handleProxy(_swcModeGroup1732428188, "swcModeGroup", "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner");
        if (_swcModeGroup1732428188 instanceof AbstractMDFObjectProxy)
        {
          if (cloneEnvironment.ignoreInvisibleChildren())
            return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MPModeGroupInAtomicSwcInstanceRefImplHelper mdfObjectToClone = (MPModeGroupInAtomicSwcInstanceRefImplHelper) _swcModeGroup1732428188;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIPModeGroupInAtomicSwcInstanceRef clone = (MIPModeGroupInAtomicSwcInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSwcModeGroup1732428188(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
    else if (cloneEnvironment.ignoreInvisibleChildren())
      return;
    else
    {
      throw new InvisibleChildrenException(this);
    }
  }

  private void cloneVariationPoint231890478(MSwcBswSynchronizedModeGroupPrototypeImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Same cloning steps for the variation point child, linked on the destination through
    // setVariationPoint231890478.
    Object current = _variationPoint231890478;
    if (current instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy) current).resolve(this, VARIATION_POINT_RELATION_INFO);

    if (!(_variationPoint231890478 instanceof MDFNoReadAccessProxy) && (_variationPoint231890478 instanceof MDFObject == false || ((MDFObject) _variationPoint231890478).hasReadAccess()))
    {
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
        _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
          if (cloneEnvironment.ignoreInvisibleChildren())
            return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setVariationPoint231890478(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
    else if (cloneEnvironment.ignoreInvisibleChildren())
      return;
    else
    {
      throw new InvisibleChildrenException(this);
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Adds one entry per requested reference kind. The child entries are added when the raw field
    // is non-null or empty relations are wanted, but the target comes from the public getter, so
    // an unreadable child yields an entry with a null target.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _bswModeGroup1778620688 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getBswModeGroup(), BSW_MODE_GROUP_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _swcModeGroup1732428188 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getSwcModeGroup(), SWC_MODE_GROUP_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          break;
        case COMPOSITEPARENT:
          // The parent entry is added only while the mapping relation is the active role, unless
          // empty relations are requested.
          if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO)))
            mdfRelations.add(new MDFReferenceImpl(this, getSwcBswMappingSynchronizedModeGroupOwner(), SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO));
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same selection as internalCollectMDFReferences, filled from the internal getters so proxy
    // targets are kept.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _bswModeGroup1778620688 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModeGroup1778620688(), BSW_MODE_GROUP_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _swcModeGroup1732428188 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcModeGroup1732428188(), SWC_MODE_GROUP_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO)))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcBswMappingSynchronizedModeGroupOwner1283721339(), SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO));
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature)
  {
    // Presence is judged by the internal getters, so a readable proxy counts as a child and an
    // unreadable child counts as none. Other names go to the base class.
    if ("bswModeGroup".equals(feature))
    {
      if (getInternalBswModeGroup1778620688() != null)
        return true;
      return false;
    }
    if ("swcModeGroup".equals(feature))
    {
      if (getInternalSwcModeGroup1732428188() != null)
        return true;
      return false;
    }
    if ("variationPoint".equals(feature))
    {
      if (getInternalVariationPoint231890478() != null)
        return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren()
  {
    // True if any of the three slots has readable content; otherwise the base class decides.
    if (getInternalBswModeGroup1778620688() != null)
      return true;
    if (getInternalSwcModeGroup1732428188() != null)
      return true;
    if (getInternalVariationPoint231890478() != null)
      return true;
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Relations are written in the fixed order BSW, SWC, variation point after resolving each
    // slot. readRelations reads back in that same order, so the two must change together.
    Object current = _bswModeGroup1778620688;
    if (current instanceof MDFRamcProxy)
      _bswModeGroup1778620688 = ((MDFRamcProxy) current).resolve(this, BSW_MODE_GROUP_RELATION_INFO);
    writer.writeSingleRelation(this, _bswModeGroup1778620688);
    current = _swcModeGroup1732428188;
    if (current instanceof MDFRamcProxy)
      _swcModeGroup1732428188 = ((MDFRamcProxy) current).resolve(this, SWC_MODE_GROUP_RELATION_INFO);
    writer.writeSingleRelation(this, _swcModeGroup1732428188);
    current = _variationPoint231890478;
    if (current instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy) current).resolve(this, VARIATION_POINT_RELATION_INFO);
    writer.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Stored values are assigned raw, without linking, access checks or logging, and in the same
    // order they are written.
    _bswModeGroup1778620688 = reader.readSingleRelation(this, BSW_MODE_GROUP_RELATION_INFO);
    _swcModeGroup1732428188 = reader.readSingleRelation(this, SWC_MODE_GROUP_RELATION_INFO);
    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer for each of the three child fields to the base size and then pads. The
    // owner link is counted by the base class.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // Adds three pointer sizes to a fixed base. For example, with a pointer size of 8 the estimate
    // is 16 + 24 = 40.
    long estimatedSize = 16;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is handled, by the base class; any other marker raises
    // IllegalArgumentException.
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
