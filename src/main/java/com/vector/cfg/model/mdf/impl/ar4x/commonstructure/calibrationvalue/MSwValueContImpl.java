package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueContClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MApplicationValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwArraysizeValueListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

import java.io.IOException;
import java.lang.reflect.Method;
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

/**
 * This class represents data type SwValueCont.
 */
public class MSwValueContImpl
  extends MARObjectImpl
  implements MISwValueCont, MSwValueContImplHelper, MHasSwValuesPhysSwValuesImplHelper, MHasSwArraysizeValueListImplHelper, MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper
{
  /**
   * Creates a concrete instance of this class.
   */
  public MSwValueContImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Only the package is passed on. Every child relation field declared in this class starts null
    // until a setter, mdfInternalSetValue or readRelations fills it.
    super(outermostPackage);
  }

  /**
   * Creates a concrete instance of this class.
   */
  public MSwValueContImpl(MDFOutermostPackageImpl outermostPackage, String mdfUUID, String mdfXMIId)
  {
    // Hands a caller-supplied UUID and XMI id to the superclass together with the package.
    // internalClone does not use this form: it builds with the package only and sets the UUID
    // afterwards through mdfInternalSetUUID.
    super(outermostPackage, mdfUUID, mdfXMIId);
  }

  /**
   * Moves the relations of the given object to this object.
   */
  public void mdfReplaceData(MDFObject src, Class enhReplaceClass)
  {
    // The superclass moves inherited data first. The blocks below then move each relation that
    // both the source and the replacement class support. Each block reads the source value, clears
    // it on the source, and only then sets it here, because the typed setters unlink a child from
    // its current container. For example, a unit U owned by src is first released by
    // src.setUnit1428426386(null), so it is free when this.setUnit1428426386(U) makes this object
    // its container. Null source values are skipped, so an existing value here is kept.
    super.mdfReplaceData(src, enhReplaceClass);

    // Both tests must hold: the source must be an MISwValueCont, and enhReplaceClass must be
    // MISwValueCont or a subtype of it. Replacing with a narrower interface therefore skips unit
    // and the owner, while the embedded-interface blocks below may still run.
    if (src instanceof MISwValueCont && MISwValueCont.class.isAssignableFrom(enhReplaceClass))
    {
      MSwValueContImplHelper orgImpl = (MSwValueContImplHelper)src;
         
      MIUnitARRef replaceValueUnit = orgImpl.getUnit1428426386();
      if (replaceValueUnit != null)
      {
        orgImpl.setUnit1428426386(null);
        this.setUnit1428426386(replaceValueUnit);
      }
      
      // The owner is the parent, not a child. Clearing it on the source makes the source's parent
      // release the source through setSwValueCont2125468026(null). Setting it here then makes the
      // same parent adopt this object through setSwValueCont2125468026(this).
      MIApplicationValueSpecification replaceValueApplicationValueSpecificationSwValueContOwner = orgImpl.getApplicationValueSpecificationSwValueContOwner1374479313();
      if (replaceValueApplicationValueSpecificationSwValueContOwner != null)
      {
        orgImpl.setApplicationValueSpecificationSwValueContOwner1374479313(null);
        this.setApplicationValueSpecificationSwValueContOwner1374479313(replaceValueApplicationValueSpecificationSwValueContOwner);
      }
    }
    // --> interface by embedding
    if (src instanceof MIHasSwValuesPhysSwValues && MIHasSwValuesPhysSwValues.class.isAssignableFrom(enhReplaceClass))
    {
      // Each embedded block casts the source to the relation's helper interface to reach its
      // numbered accessors. The move keeps the same clear-on-source-then-set-here order as the
      // block above.
      MHasSwValuesPhysSwValuesImplHelper orgImpl = (MHasSwValuesPhysSwValuesImplHelper)src;
      MISwValues replaceValueSwValuesPhys = orgImpl.getSwValuesPhys652772948();
      if (replaceValueSwValuesPhys != null)
      {
        orgImpl.setSwValuesPhys652772948(null);
        this.setSwValuesPhys652772948(replaceValueSwValuesPhys);
      }
      
    } // <-- interface by embedding
    
    // --> interface by embedding
    if (src instanceof MIHasSwArraysizeValueList && MIHasSwArraysizeValueList.class.isAssignableFrom(enhReplaceClass))
    {
      // swArraysize is moved the same way as swValuesPhys. A null source value leaves this
      // object's current swArraysize untouched.
      MHasSwArraysizeValueListImplHelper orgImpl = (MHasSwArraysizeValueListImplHelper)src;
      MIValueList replaceValueSwArraysize = orgImpl.getSwArraysize105994960();
      if (replaceValueSwArraysize != null)
      {
        orgImpl.setSwArraysize105994960(null);
        this.setSwArraysize105994960(replaceValueSwArraysize);
      }
      
    } // <-- interface by embedding
    
    // --> interface by embedding
    if (src instanceof MIHasUnitDisplayNameSingleLanguageUnitNames && MIHasUnitDisplayNameSingleLanguageUnitNames.class.isAssignableFrom(enhReplaceClass))
    {
      // unitDisplayName follows the same pattern. After all blocks have run, every relation that
      // was non-null on the source and matched the replacement class is held by this object and no
      // longer by the source.
      MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper orgImpl = (MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper)src;
      MISingleLanguageUnitNames replaceValueUnitDisplayName = orgImpl.getUnitDisplayName10075897();
      if (replaceValueUnitDisplayName != null)
      {
        orgImpl.setUnitDisplayName10075897(null);
        this.setUnitDisplayName10075897(replaceValueUnitDisplayName);
      }
      
    } // <-- interface by embedding
    
  }

  // -------------------------------------------------
  // --> interface by embedding

  /**
   * {@inheritDoc}
   */
  public final MISwValues getSwValuesPhys()
  {
    // Public reads go through the numbered getter, so they get the same lazy-proxy resolution and
    // the same scope and read-access filtering.
    return getSwValuesPhys652772948();
  }

  /**
   * {@inheritDoc}
   */
  public final void setSwValuesPhys(MISwValues aValue)
  {
    // A public set runs the full typed setter: write-access check, reverse-relation upkeep, undo,
    // changelog, events and scope flags.
    setSwValuesPhys652772948(aValue);
  }
  // <-- interface by embedding
  
  // -------------------------------------------------
  // --> attribute implementations

  // -----------------------------------------
  // --> SwValuesPhys

  /**
   * Member for the swValuesPhys relation. 
   */
  protected Object _swValuesPhys652772948;
  /**
   * Each setter Method is looked up once, when the class loads, and handed to logPropertySet, so
   * an undo entry can name the exact overload to replay. This handle is for the overload that
   * takes an MISwValues.
   */
  private static final Method _swValuesPhys652772948_setMethod = mdfGetMethod1(MSwValueContImpl.class, "setSwValuesPhys652772948", MISwValues.class);
  /**
   * The proxy overload is recorded when the replaced or stored value is an AbstractMDFObjectProxy.
   * Undoing a proxy assignment can then go back through
   * setSwValuesPhys652772948(AbstractMDFObjectProxy) instead of the typed setter.
   */
  private static final Method _swValuesPhys652772948_proxy_setMethod = mdfGetMethod1(MSwValueContImpl.class, "setSwValuesPhys652772948", AbstractMDFObjectProxy.class);

  /**
   * {@inheritDoc}
   */
  public final MISwValues getSwValuesPhys652772948()
  {
    checkExists();
    // An empty relation returns right after checkExists, without any proxy resolution or access
    // check.
    if (_swValuesPhys652772948 == null) return null;
    Object swValuesPhysTmpProxyMDFObject = _swValuesPhys652772948;
    if (swValuesPhysTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      // The resolved object replaces the lazy proxy in the field, so resolving is paid for once.
      // Every method that reads this field repeats the same guard, because any of them may be the
      // first to touch it.
      _swValuesPhys652772948 = (Object)((MDFRamcProxy)swValuesPhysTmpProxyMDFObject).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
    }
    // atScope is computed on the resolved value and fed into hasReadAccess. When access is refused
    // the getter answers null, so callers cannot tell a hidden or out-of-scope child from an empty
    // relation.
    boolean atScope = isInScopeOrBoundary(_swValuesPhys652772948); 
    if (hasReadAccess(SW_VALUES_PHYS_RELATION_INFO, _swValuesPhys652772948, atScope)) return (MISwValues)_swValuesPhys652772948; 
    return null;
  }

  /**
   * Returns the relation after resolving a lazy proxy; only read access is checked, not the scope.
   * For model internal use only not to be used directly by model consumer.
   */
  public final Object getInternalSwValuesPhys652772948()
  {
    // Unlike the public getter, this one resolves before the null test and passes true instead of
    // a computed scope flag. It also returns Object without a cast, so a remaining
    // AbstractMDFObjectProxy is handed back as is. mdfGetInternalElementContents,
    // mdfGetReferencesInternal, mdfHasChildren and internal reference collection all read through
    // this method.
    checkExists();
    Object swValuesPhysTmpProxyMDFObject = _swValuesPhys652772948;
    if (swValuesPhysTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _swValuesPhys652772948 = (Object)((MDFRamcProxy)swValuesPhysTmpProxyMDFObject).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
    }
    if (_swValuesPhys652772948 == null) return null;
    if (hasReadAccess(SW_VALUES_PHYS_RELATION_INFO, _swValuesPhys652772948, true)) return _swValuesPhys652772948; 
    return null;
  }

  /**
   * See {@link #setSwValuesPhys652772948(MISwValues)}.
   */
  public final void setSwValuesPhys652772948(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Stores a proxy directly in the field. When the field currently holds a real object, the
    // typed setter is first called with null, so the old child is unlinked, logged and evented the
    // normal way. Afterwards the proxy is written without calling any reverse-relation helper and
    // without an operation bracket.
    Object swValuesPhysTmpProxyMDFObject = _swValuesPhys652772948;
    if (swValuesPhysTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _swValuesPhys652772948 = (Object)((MDFRamcProxy)swValuesPhysTmpProxyMDFObject).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
    }
    // The comparison is by reference: passing the proxy that is already stored does nothing, not
    // even an undo entry.
    if (_swValuesPhys652772948 != mdfObjectProxy)
    {
      if (_swValuesPhys652772948 instanceof MDFObjectImpl)
      {
        // do it normally
        setSwValuesPhys652772948((MISwValues)null);
      }
      // Undo records the proxy overload with the field value as it stands after the optional
      // clear. That old value is null when a real child was just removed, and the previous proxy
      // when one proxy replaces another.
      if (needUndo())
      {
        logPropertySet(_swValuesPhys652772948_proxy_setMethod, _swValuesPhys652772948, mdfObjectProxy);
      }
      _swValuesPhys652772948 = mdfObjectProxy;
      // The changelog entry always has null as its old side here. A real child that was removed
      // has already been logged by the nested typed-setter call.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      // Only a non-null proxy triggers the added-case scope update. Clearing a real child to null
      // has already run the removed case inside the typed setter.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Sets the relation.
   */
  public void setSwValuesPhys652772948(MISwValues aValue)
  {
    Object swValuesPhysTmpProxyMDFObject = _swValuesPhys652772948;
    if (swValuesPhysTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _swValuesPhys652772948 = (Object)((MDFRamcProxy)swValuesPhysTmpProxyMDFObject).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
    }
    // Re-setting the current value is a no-op: no access check, no operation bracket, no undo
    // entry, no event. A field that still holds a proxy never equals a real aValue, so replacing a
    // proxy always runs the full path.
    if (_swValuesPhys652772948 != aValue)
    {
      // Write access is tested before operationStarted4Relation. A refused change therefore throws
      // GUnauthorizedModelAccessException without opening an operation that would need finishing.
      if (!hasWriteAccess("swValuesPhys", aValue)) throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUES_PHYS", this);
      // From here on, every exit passes through the finally block that calls operationFinished.
      // This includes exceptions raised by the package comparison or by the child helpers.
      operationStarted4Relation("swValuesPhys", -1, _swValuesPhys652772948, aValue);
      try
      {
        if (aValue != null)
        {
          // The new value's outermost package is compared with this object's before anything is
          // unlinked. If that comparison throws, the old child is still fully in place.
          MDFOutermostPackage elementFromArgOutermostPackage = ( (MDFBaseObjectImpl) aValue).mdfGetOutermostPackage();
          outermostPackageEquals(elementFromArgOutermostPackage, aValue);
        }
        
        // The old field content is split by type: a real MISwValues goes to originalValue, a proxy
        // goes to originalProxyValue, and null leaves both null. Only the real value gets its
        // reverse relation and container cleared. Only the proxy gets logProxyTouched and the
        // two-method undo entry.
        MISwValues originalValue = (_swValuesPhys652772948 instanceof MISwValues) ? (MISwValues)_swValuesPhys652772948 : null;
        AbstractMDFObjectProxy originalProxyValue = (_swValuesPhys652772948 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swValuesPhys652772948 : null;

        // The old child is released, reverse link first and then container, before the new value
        // is prepared. The old and the new child are therefore never both linked to this object.
        if (originalValue != null)
        {
          // clear reverse relationship
          ((MSwValuesImplHelper)originalValue).internalUnrefByHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831(this);
          
          // remove old value from composition tree (without changelog/rollback safe mechanism)
          Object parentElement = ((MDFObjectImpl)originalValue).refImmediateComposite();
          if (parentElement != null) // remove swValuesPhys-child from composition tree
          {
            ((MDFObjectImpl)originalValue).mdfSetElementOwner(null, null);
          }
        }
        
        // With the changelog active, the old side is first logged as (old, null). The entry after
        // the field write logs (old, new) again, but only for a non-null new value. Example:
        // replacing A with B writes (A, null) then (A, B); clearing A writes only (A, null);
        // replacing proxy P with B writes (P, null) then (null, B).
        if (mdfNeedChangeLog() && originalValue != null) // changelog
        { 
          mdfChangeLogRelationSet(MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValue), null, false);
        }
        if (mdfNeedChangeLog() && originalProxyValue != null)
        { 
          mdfChangeLogRelationSet(MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalProxyValue), null, false);
        }
        if (aValue != null)
        { //set new value
          // mdfPrepareElementBeforeWithDeactivatedContainerSync receives this relation's id and
          // name plus the opposite relation's id and name. Its result replaces aValue, so every
          // later step uses the returned object, which may differ from the argument: reverse link,
          // container, undo, field write, changelog, event and scope flags.
          aValue = (MISwValues)mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 652772948, "swValuesPhys", 2096733831, "hasSwValuesPhysSwValues_swValuesPhys_Owner");
          // set new reverse relationship
          ((MSwValuesImplHelper)aValue).internalRefByHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831(this);

          // set container
          ((MDFObjectImpl)aValue).mdfSetElementOwner(this, MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
        }
        
        // If the old content was a proxy, both setter overloads are logged so undo can put the
        // proxy back through the proxy overload. Otherwise only the typed overload is logged, with
        // the real old value, which may be null.
        if (needUndo())
        {
          if (originalProxyValue != null)
          {
            logPropertySet(_swValuesPhys652772948_proxy_setMethod, _swValuesPhys652772948_setMethod, originalProxyValue, aValue);
          }
          else
          {
            logPropertySet(_swValuesPhys652772948_setMethod, originalValue, aValue);
          }
        }
        if (originalProxyValue != null)
        {
          logProxyTouched(SW_VALUES_PHYS_RELATION_INFO, originalProxyValue);
        }
        
        // The field is written only after the new child has its reverse link and its container.
        // Listeners notified by firePropertySet below therefore see both sides already linked.
        _swValuesPhys652772948 = aValue;


        if (aValue != null && mdfNeedChangeLog()) // changelog
        { 
          mdfChangeLogRelationSet(MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValue), getMDFObjectOrCreateProxyMDFObject(aValue), false);
        }
        
        // The event carries originalValue. When the old content was a proxy, that value is null,
        // so listeners see (null, new).
        if (needEvent())
        {
          firePropertySet(SW_VALUES_PHYS_RELATION_INFO, originalValue, aValue);
        }
        // Scope flags follow the direction of the change: the added case for a non-null new child,
        // otherwise the removed case for the old real value.
        if (aValue != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(aValue, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(originalValue, false, true, false, false);
        }
        
      }
      finally
      {
        // Runs exactly once for the operation opened above, also when a helper in the try block
        // throws.
        operationFinished();
      }
    }
  }
  /**
   * Sets the inverse reference to swValuesPhys only.
   * For model internal use only.
   */
  public final void internalRefBySwValuesPhys652772948(MISwValues aValue)
  {
    // Writes this end of the relation only. Unlike the typed setter, it does not call the new
    // child's internalRefBy helper, open an operation, log undo or update scope flags.
    // checkForReuseInHierarchy runs first, before the lazy proxy is even resolved.
    checkForReuseInHierarchy(aValue);

    Object swValuesPhysTmpProxyMDFObject = _swValuesPhys652772948;
    if (swValuesPhysTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _swValuesPhys652772948 = (Object)((MDFRamcProxy)swValuesPhysTmpProxyMDFObject).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
    }
    // mdfCheckAccess4Relation is given the current field value and the new one. The separate
    // hasWriteAccess test then throws GUnauthorizedModelAccessException when writing is refused.
    mdfCheckAccess4Relation(SW_VALUES_PHYS_RELATION_INFO, -1, _swValuesPhys652772948, aValue);
    if (!hasWriteAccess("swValuesPhys", aValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUES_PHYS", this);
    }

    // an unresolved proxy is dropped before the new value is set
    if (_swValuesPhys652772948 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SW_VALUES_PHYS_RELATION_INFO, (AbstractMDFObjectProxy)_swValuesPhys652772948);
      _swValuesPhys652772948 = null;
    }

    // After a proxy has been dropped the field is null, so this comparison is true for any
    // non-null aValue.
    if (_swValuesPhys652772948 != aValue)
    {
      // The old real child is told to drop its owner through its own owner setter with null. No
      // container or changelog work is done for it in this method.
      MISwValues originalValue = (MISwValues)_swValuesPhys652772948;
      if (originalValue != null)
      {
        ((MSwValuesImplHelper)originalValue).setHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831(null);
      }
      if (aValue != null) // set new value
      {
        aValue = (MISwValues)mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 652772948, "swValuesPhys", 2096733831, "hasSwValuesPhysSwValues_swValuesPhys_Owner");
      }
      // The changelog entry passes true as its last argument, where the public setter passes
      // false.
      _swValuesPhys652772948 = aValue;
      if (mdfNeedChangeLog()) // changelog
      {
        mdfChangeLogRelationSet(MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValue), getMDFObjectOrCreateProxyMDFObject(aValue), true);
      }

      // The event is gated by needEvent here. internalUnrefBySwValuesPhys652772948 fires its event
      // unconditionally.
      if (needEvent())
      {
        firePropertySet(SW_VALUES_PHYS_RELATION_INFO, originalValue, aValue);
      }
        ((MDFObjectImpl)aValue).mdfSetElementOwner(this, MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the inverse reference to swValuesPhys only.
   * For model internal use only.
   */
  public final void internalUnrefBySwValuesPhys652772948(MISwValues aValue)
  {
    // Clears this end whatever it holds. Any proxy is dropped, the argument loses its container if
    // it has one, and the field is set to null even when aValue is not the stored child. aValue
    // must not be null, because refImmediateComposite is called on it directly. No operation
    // bracket and no undo entry are made.
    Object swValuesPhysTmpProxyMDFObject = _swValuesPhys652772948;
    if (swValuesPhysTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _swValuesPhys652772948 = (Object)((MDFRamcProxy)swValuesPhysTmpProxyMDFObject).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_VALUES_PHYS_RELATION_INFO, -1, _swValuesPhys652772948, aValue);
    if (!hasWriteAccess("swValuesPhys", aValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUES_PHYS", this);
    }

    if (_swValuesPhys652772948 instanceof AbstractMDFObjectProxy)
    {
      _swValuesPhys652772948 = null;
    }

    // Read after the proxy drop, so a stored proxy is logged as a null old value.
    MISwValues originalValue = (MISwValues)_swValuesPhys652772948;

    // remove the given value from composition tree (without changelog/rollback safe mechanism)
    Object inactiveParentElement = ((MDFObjectImpl)aValue).refImmediateComposite();
    if (inactiveParentElement != null) // remove swValuesPhys-child from composition tree
    {
      ((MDFObjectImpl)aValue).mdfSetElementOwner(null, null);
    }

    _swValuesPhys652772948 = null;

    if (mdfNeedChangeLog()) // changelog
    {
      mdfChangeLogRelationSet(MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValue), null, true);
    }

    // The event reports the stored old value, not aValue, and is fired without a needEvent check.
    firePropertySet(SW_VALUES_PHYS_RELATION_INFO, originalValue, null);
  }

  /**
   * Extended Clone support.
   */
  private void cloneSwValuesPhys652772948(MSwValueContImpl cloneMDFObject, CloneEnvironment cloneEnvironment)
  {
    // Called from cloneChildren only when the raw field is non-null; it copies this one child into
    // cloneMDFObject. A lazy proxy is resolved first, so the visibility test sees the real target.
    Object swValuesPhysTmpProxyMDFObject = _swValuesPhys652772948;
    if (swValuesPhysTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _swValuesPhys652772948 = (Object)((MDFRamcProxy)swValuesPhysTmpProxyMDFObject).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
    }
    // A child the current user may not read stops the clone of this relation. With
    // ignoreInvisibleChildren the child is silently left out and the clone's relation stays unset;
    // otherwise InvisibleChildrenException is thrown.
    if (_swValuesPhys652772948 instanceof MDFNoReadAccessProxy || (_swValuesPhys652772948 instanceof MDFObject && !((MDFObject)_swValuesPhys652772948).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    // An ordinary proxy gets one more chance through handleProxy, and the result is stored back
    // into the field. If it is still a proxy, the same ignore-or-throw rule applies, this time
    // with UnresolvedProxyException.
    if (_swValuesPhys652772948 instanceof AbstractMDFObjectProxy)
    {
      _swValuesPhys652772948 = handleProxy(_swValuesPhys652772948, "swValuesPhys", "hasSwValuesPhysSwValues_swValuesPhys_Owner");
      if (_swValuesPhys652772948 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MSwValuesImplHelper mdfObjectToClone = (MSwValuesImplHelper)_swValuesPhys652772948;
    // doClone decides for each child; when it refuses, the clone's relation stays null.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MISwValues clonedMDFObject = (MISwValues)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isAlreadyClonedWithoutChildren = true;
      // The _originalToClone map is consulted first, so a child already cloned in this operation
      // is reused instead of duplicated. In that case isAlreadyClonedWithoutChildren stays true
      // and the child's children are not cloned again here. Example: C mapped to C' gives the
      // clone C' and skips cloneChildren. If C is unmapped, internalClone creates C'', and with
      // _withChildren set, C's children are cloned into C''.
      if (clonedMDFObject == null)
      {
        isAlreadyClonedWithoutChildren = false;
        clonedMDFObject = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The typed setter links the cloned child to the cloned container with reverse link and
      // container, exactly as a normal edit would.
      cloneMDFObject.setSwValuesPhys652772948(clonedMDFObject);
      if (!isAlreadyClonedWithoutChildren && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMDFObject);
      }
    }
  }

  // <-- SwValuesPhys
  // -----------------------------------------


  // -----------------------------------------
  // --> Unit

  /**
   * {@inheritDoc}
   */
  public final MIUnitARRef getUnit()
  {
    // unit repeats the swValuesPhys pattern: public accessor, numbered getter with scope
    // filtering, internal getter, proxy setter, typed setter, ref/unref helpers and clone helper.
    // Only the relation infos, the id 1428426386 and the child helper type MUnitARRefImplHelper
    // differ.
    return getUnit1428426386();
  }

  /**
   * {@inheritDoc}
   */
  public final void setUnit(MIUnitARRef aValue)
  {
    setUnit1428426386(aValue);
  }

  /**
   * Member for the unit relation. 
   */
  protected Object _unit1428426386;
  /**
   * mdfGetMethod1 is given the exact overload signature, so renaming or retyping either unit
   * setter must be mirrored in these two handles.
   */
  private static final Method _unit1428426386_setMethod = mdfGetMethod1(MSwValueContImpl.class, "setUnit1428426386", MIUnitARRef.class);
  private static final Method _unit1428426386_proxy_setMethod = mdfGetMethod1(MSwValueContImpl.class, "setUnit1428426386", AbstractMDFObjectProxy.class);

  /**
   * {@inheritDoc}
   */
  public final MIUnitARRef getUnit1428426386()
  {
    // Example: the field holds a lazy proxy for unit U. The first call resolves it to U, stores U,
    // checks scope and read access and returns U; a second call skips resolution. If U is out of
    // scope and hasReadAccess refuses it, null comes back even though the field is set.
    checkExists();
    if (_unit1428426386 == null) return null;
    Object unitTmpProxyMDFObject = _unit1428426386;
    if (unitTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _unit1428426386 = (Object)((MDFRamcProxy)unitTmpProxyMDFObject).resolve(this, UNIT_RELATION_INFO);
    }
    boolean atScope = isInScopeOrBoundary(_unit1428426386); 
    if (hasReadAccess(UNIT_RELATION_INFO, _unit1428426386, atScope)) return (MIUnitARRef)_unit1428426386; 
    return null;
  }

  /**
   * Returns the relation after resolving a lazy proxy; only read access is checked, not the scope.
   * For model internal use only not to be used directly by model consumer.
   */
  public final Object getInternalUnit1428426386()
  {
    // Returns the stored unit even when it is out of scope, as long as hasReadAccess with scope
    // true allows it. A remaining AbstractMDFObjectProxy is returned uncast.
    checkExists();
    Object unitTmpProxyMDFObject = _unit1428426386;
    if (unitTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _unit1428426386 = (Object)((MDFRamcProxy)unitTmpProxyMDFObject).resolve(this, UNIT_RELATION_INFO);
    }
    if (_unit1428426386 == null) return null;
    if (hasReadAccess(UNIT_RELATION_INFO, _unit1428426386, true)) return _unit1428426386; 
    return null;
  }

  /**
   * See {@link #setUnit1428426386(MIUnitARRef)}.
   */
  public final void setUnit1428426386(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // mdfSetValue and mdfSetValueObject route a proxy value for "unit" here instead of to setUnit.
    Object unitTmpProxyMDFObject = _unit1428426386;
    if (unitTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _unit1428426386 = (Object)((MDFRamcProxy)unitTmpProxyMDFObject).resolve(this, UNIT_RELATION_INFO);
    }
    if (_unit1428426386 != mdfObjectProxy)
    {
      if (_unit1428426386 instanceof MDFObjectImpl)
      {
        // do it normally
        setUnit1428426386((MIUnitARRef)null);
      }
      if (needUndo())
      {
        logPropertySet(_unit1428426386_proxy_setMethod, _unit1428426386, mdfObjectProxy);
      }
      _unit1428426386 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Sets the relation.
   */
  public void setUnit1428426386(MIUnitARRef value)
  {
    Object unitTmpProxyMDFObject = _unit1428426386;
    if (unitTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _unit1428426386 = (Object)((MDFRamcProxy)unitTmpProxyMDFObject).resolve(this, UNIT_RELATION_INFO);
    }
    // Example of replacing unit A with B while the changelog is on. A's reverse link is cleared
    // and A leaves the composition tree, and the changelog gets (A, null). B is then prepared,
    // linked back and contained. Undo logs (A, B), the field becomes B, the changelog gets (A, B),
    // an event (A, B) fires, and B's scope flags are updated as added.
    if (_unit1428426386 != value)
    {
      if (!hasWriteAccess("unit", value)) throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
      operationStarted4Relation("unit", -1, _unit1428426386, value);
      try
      {
        if (value != null)
        {
          MDFOutermostPackage elementFromArgOutermostPackage = ( (MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(elementFromArgOutermostPackage, value);
        }
        
        // As for swValuesPhys, the old content becomes either a real unit or a proxy, never both,
        // and the two kinds take separate undo and changelog paths.
        MIUnitARRef originalValue = (_unit1428426386 instanceof MIUnitARRef) ? (MIUnitARRef)_unit1428426386 : null;
        AbstractMDFObjectProxy originalProxyValue = (_unit1428426386 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_unit1428426386 : null;

        if (originalValue != null)
        {
          // clear reverse relationship
          ((MUnitARRefImplHelper)originalValue).internalUnrefBySwValueContUnitOwner1822755750(this);
          
          // remove old value from composition tree (without changelog/rollback safe mechanism)
          Object parentElement = ((MDFObjectImpl)originalValue).refImmediateComposite();
          if (parentElement != null) // remove unit-child from composition tree
          {
            ((MDFObjectImpl)originalValue).mdfSetElementOwner(null, null);
          }
        }
        
        if (mdfNeedChangeLog() && originalValue != null) // changelog
        { 
          mdfChangeLogRelationSet(MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValue), null, false);
        }
        if (mdfNeedChangeLog() && originalProxyValue != null)
        { 
          mdfChangeLogRelationSet(MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalProxyValue), null, false);
        }
        if (value != null)
        { //set new value
          // The opposite relation passed here is swValueCont_unit_Owner with its own id. The child
          // side is reached through MUnitARRefImplHelper in the next step.
          value = (MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1428426386, "unit", 1822755750, "swValueCont_unit_Owner");
          // set new reverse relationship
          ((MUnitARRefImplHelper)value).internalRefBySwValueContUnitOwner1822755750(this);

          // set container
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
        }
        
        // When the replaced unit was a proxy, undo records both setter overloads together with the
        // proxy and the new value.
        if (needUndo())
        {
          if (originalProxyValue != null)
          {
            logPropertySet(_unit1428426386_proxy_setMethod, _unit1428426386_setMethod, originalProxyValue, value);
          }
          else
          {
            logPropertySet(_unit1428426386_setMethod, originalValue, value);
          }
        }
        if (originalProxyValue != null)
        {
          logProxyTouched(UNIT_RELATION_INFO, originalProxyValue);
        }
        
        // The field is written after the old unit has been unlinked and the new one linked, and
        // before the changelog entry and the event that report the change.
        _unit1428426386 = value;


        if (value != null && mdfNeedChangeLog()) // changelog
        { 
          mdfChangeLogRelationSet(MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        
        if (needEvent())
        {
          firePropertySet(UNIT_RELATION_INFO, originalValue, value);
        }
        // Clearing unit to null runs the removed-case scope update with the old real value. If the
        // old content was a proxy, that value is null.
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(originalValue, false, true, false, false);
        }
        
      }
      finally
      {
        operationFinished();
      }
    }
  }
  /**
   * Sets the inverse reference to unit only.
   * For model internal use only.
   */
  public final void internalRefByUnit1428426386(MIUnitARRef aValue)
  {
    // Writes only this end of the unit relation; the container of the new unit is set at the very
    // end, after changelog and event.
    checkForReuseInHierarchy(aValue);

    Object unitTmpProxyMDFObject = _unit1428426386;
    if (unitTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _unit1428426386 = (Object)((MDFRamcProxy)unitTmpProxyMDFObject).resolve(this, UNIT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit1428426386, aValue);
    if (!hasWriteAccess("unit", aValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
    }

    // an unresolved proxy is dropped before the new value is set
    if (_unit1428426386 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(UNIT_RELATION_INFO, (AbstractMDFObjectProxy)_unit1428426386);
      _unit1428426386 = null;
    }

    // Example: the field holds unit A and the call passes B. A is told to drop its owner, B is
    // prepared and stored, the changelog gets (A, B) with the internal flag true, an event (A, B)
    // fires if needed, and B gets this object as container.
    if (_unit1428426386 != aValue)
    {
      MIUnitARRef originalValue = (MIUnitARRef)_unit1428426386;
      if (originalValue != null)
      {
        ((MUnitARRefImplHelper)originalValue).setSwValueContUnitOwner1822755750(null);
      }
      if (aValue != null) // set new value
      {
        aValue = (MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 1428426386, "unit", 1822755750, "swValueCont_unit_Owner");
      }
      _unit1428426386 = aValue;
      if (mdfNeedChangeLog()) // changelog
      {
        mdfChangeLogRelationSet(MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValue), getMDFObjectOrCreateProxyMDFObject(aValue), true);
      }

      if (needEvent())
      {
        firePropertySet(UNIT_RELATION_INFO, originalValue, aValue);
      }
        ((MDFObjectImpl)aValue).mdfSetElementOwner(this, MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the inverse reference to unit only.
   * For model internal use only.
   */
  public final void internalUnrefByUnit1428426386(MIUnitARRef aValue)
  {
    // Unlike the ref helper, there is no checkForReuseInHierarchy call. As with the other unref
    // helpers, aValue must be non-null because its container is read straight away.
    Object unitTmpProxyMDFObject = _unit1428426386;
    if (unitTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _unit1428426386 = (Object)((MDFRamcProxy)unitTmpProxyMDFObject).resolve(this, UNIT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit1428426386, aValue);
    if (!hasWriteAccess("unit", aValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
    }

    if (_unit1428426386 instanceof AbstractMDFObjectProxy)
    {
      _unit1428426386 = null;
    }

    MIUnitARRef originalValue = (MIUnitARRef)_unit1428426386;

    // remove the given value from composition tree (without changelog/rollback safe mechanism)
    Object inactiveParentElement = ((MDFObjectImpl)aValue).refImmediateComposite();
    // Only the argument's container is cleared, and only when it has one. The field itself is
    // cleared below in any case.
    if (inactiveParentElement != null) // remove unit-child from composition tree
    {
      ((MDFObjectImpl)aValue).mdfSetElementOwner(null, null);
    }

    _unit1428426386 = null;

    if (mdfNeedChangeLog()) // changelog
    {
      mdfChangeLogRelationSet(MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValue), null, true);
    }

    firePropertySet(UNIT_RELATION_INFO, originalValue, null);
  }

  /**
   * Extended Clone support.
   */
  private void cloneUnit1428426386(MSwValueContImpl cloneMDFObject, CloneEnvironment cloneEnvironment)
  {
    // Same ignore-or-throw rules as for swValuesPhys. The cloned unit is attached with
    // setUnit1428426386, so it becomes owned by the cloned container.
    Object unitTmpProxyMDFObject = _unit1428426386;
    if (unitTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _unit1428426386 = (Object)((MDFRamcProxy)unitTmpProxyMDFObject).resolve(this, UNIT_RELATION_INFO);
    }
    if (_unit1428426386 instanceof MDFNoReadAccessProxy || (_unit1428426386 instanceof MDFObject && !((MDFObject)_unit1428426386).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (_unit1428426386 instanceof AbstractMDFObjectProxy)
    {
      _unit1428426386 = handleProxy(_unit1428426386, "unit", "swValueCont_unit_Owner");
      if (_unit1428426386 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MUnitARRefImplHelper mdfObjectToClone = (MUnitARRefImplHelper)_unit1428426386;
    // A refusal by doClone leaves the cloned container without a unit even though the original has
    // one.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIUnitARRef clonedMDFObject = (MIUnitARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isAlreadyClonedWithoutChildren = true;
      if (clonedMDFObject == null)
      {
        isAlreadyClonedWithoutChildren = false;
        clonedMDFObject = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      cloneMDFObject.setUnit1428426386(clonedMDFObject);
      if (!isAlreadyClonedWithoutChildren && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMDFObject);
      }
    }
  }

  // <-- Unit
  // -----------------------------------------


  // -----------------------------------------
  // --> ApplicationValueSpecificationSwValueContOwner

  /**
   * Special accessor implementation bases on embedded concept (containment). 
   */
  public final MIApplicationValueSpecification getApplicationValueSpecificationSwValueContOwner()
  {
    // The owner is not a field of this class. It lives in the inherited _mdfElementOwner, which is
    // shared by every parent role, and isCurrentParentRole tells whether the slot currently means
    // this relation.
    return getApplicationValueSpecificationSwValueContOwner1374479313();
  }

  /**
   * Special accessor implementation bases on embedded concept (containment). 
   */
  public final void setApplicationValueSpecificationSwValueContOwner(MIApplicationValueSpecification aValue)
  {
    setApplicationValueSpecificationSwValueContOwner1374479313(aValue);
  }

  /**
   * The applicationValueSpecification_swValueCont_Owner relation is stored in the element owner.
   */
  private static final Method _applicationValueSpecification_swValueCont_Owner1374479313_setMethod = mdfGetMethod1(MSwValueContImpl.class, "setApplicationValueSpecificationSwValueContOwner1374479313", MIApplicationValueSpecification.class);
  /**
   * Handles for the two owner setter overloads. Both are logged together only when an owner proxy
   * is replaced in the typed setter.
   */
  private static final Method _applicationValueSpecification_swValueCont_Owner1374479313_proxy_setMethod = mdfGetMethod1(MSwValueContImpl.class, "setApplicationValueSpecificationSwValueContOwner1374479313", AbstractMDFObjectProxy.class);

  /**
   * {@inheritDoc}
   */
  public final MIApplicationValueSpecification getApplicationValueSpecificationSwValueContOwner1374479313()
  {
    checkExists();
    // When the slot is held for another parent role the getter returns null, even though
    // _mdfElementOwner is set. Read access is checked with scope true, so, unlike the child
    // getters, no scope test is made for the parent.
    if (isCurrentParentRole(MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;
      Object applicationValueSpecificationSwValueContOwnerTmpProxyMDFObject = _mdfElementOwner;
      if (applicationValueSpecificationSwValueContOwnerTmpProxyMDFObject instanceof MDFRamcProxy)
      {
        _mdfElementOwner = (Object)((MDFRamcProxy)applicationValueSpecificationSwValueContOwnerTmpProxyMDFObject).resolve(this, APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIApplicationValueSpecification)_mdfElementOwner; 
    }
    return null;
  }

  /**
   * Returns the relation after resolving a lazy proxy; only read access is checked, not the scope.
   * For model internal use only not to be used directly by model consumer.
   */
  public final Object getInternalApplicationValueSpecificationSwValueContOwner1374479313()
  {
    // Same role check as the public getter; the null test comes after lazy resolution, and the raw
    // owner, possibly a proxy, is returned.
    checkExists();
    if (isCurrentParentRole(MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO))
    {
      Object applicationValueSpecificationSwValueContOwnerTmpProxyMDFObject = _mdfElementOwner;
      if (applicationValueSpecificationSwValueContOwnerTmpProxyMDFObject instanceof MDFRamcProxy)
      {
        _mdfElementOwner = (Object)((MDFRamcProxy)applicationValueSpecificationSwValueContOwnerTmpProxyMDFObject).resolve(this, APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) return null;
      if (hasReadAccess(APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner; 
    }
    return null;
  }

  /**
   * See {@link #setApplicationValueSpecificationSwValueContOwner1374479313(MIApplicationValueSpecification)}.
   */
  public final void setApplicationValueSpecificationSwValueContOwner1374479313(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Installs an owner proxy. oldCompositeParent is the slot value only when the slot is in this
    // role, so a slot held in another role always counts as different.
    Object applicationValueSpecificationSwValueContOwnerTmpProxyMDFObject = _mdfElementOwner;
    if (applicationValueSpecificationSwValueContOwnerTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _mdfElementOwner = (Object)((MDFRamcProxy)applicationValueSpecificationSwValueContOwnerTmpProxyMDFObject).resolve(this, APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
    }
    Object oldCompositeParent = (isCurrentParentRole(MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (oldCompositeParent != mdfObjectProxy)
    {
      // A real owner in any role is first removed through the typed setter with null. That setter
      // either has the parent release this object or calls mdfRemoveArtifactFromCurrentParentRole.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // do it normally
        setApplicationValueSpecificationSwValueContOwner1374479313((MIApplicationValueSpecification)null);
      } 
      if (needUndo())
      {
        logPropertySet(_applicationValueSpecification_swValueCont_Owner1374479313_proxy_setMethod, (isCurrentParentRole(MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // mdfSetElementOwner writes the proxy and the role together, so later isCurrentParentRole
      // checks answer true for this relation.
      mdfSetElementOwner(mdfObjectProxy, MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIApplicationValueSpecification.SW_VALUE_CONT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      if (mdfObjectProxy != null)
      {
        // The scope update passes true as its first flag here, where the child relations pass
        // false, true.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Sets the parent relation applicationValueSpecification_swValueCont_Owner.
   */
  public void setApplicationValueSpecificationSwValueContOwner1374479313(MIApplicationValueSpecification aValue)
  {
    // This setter never writes a real parent into _mdfElementOwner itself. It unlinks the old
    // parent and then calls the new parent's setSwValueCont2125468026(this), leaving the actual
    // link to the parent side. There is no operationStarted4Relation/operationFinished bracket on
    // this path.
    Object applicationValueSpecificationSwValueContOwnerTmpProxyMDFObject = _mdfElementOwner;
    if (applicationValueSpecificationSwValueContOwnerTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _mdfElementOwner = (Object)((MDFRamcProxy)applicationValueSpecificationSwValueContOwnerTmpProxyMDFObject).resolve(this, APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
    }
    Object oldCompositeParent = (isCurrentParentRole(MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    // Example: the slot holds parent P in this role and aValue is Q.
    // P.setSwValueCont2125468026(null) detaches this object, then Q.setSwValueCont2125468026(this)
    // attaches it. If the slot holds a parent R in another role,
    // mdfRemoveArtifactFromCurrentParentRole takes this object out of R before Q adopts it.
    if (oldCompositeParent != aValue)
    {
      // check writeaccess on new value
      if (!hasWriteAccess("applicationValueSpecification_swValueCont_Owner", aValue))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER", this);
      }

      // remove swValueCont from old applicationValueSpecification
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO))
      {
        ((MApplicationValueSpecificationImplHelper)_mdfElementOwner).setSwValueCont2125468026(null);
      }
      // remove swValueCont from old container
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // The owner is a real object but held in another role, so this object leaves that parent
        // before the new one is set.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // log changing proxy relation to log and fire event remove proxy
      // clear proxy relation
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If foreignOutermostArtifactEquals finds the stored owner proxy equal to aValue, the
        // method returns at once and keeps the proxy. Neither the unlink nor the adoption below
        // happens.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, aValue))
        {
          return;
        }
        AbstractMDFObjectProxy originalProxyValue = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy is cleared directly in this branch and then logged. Undo gets both setter
        // overloads with the proxy and the new value; the changelog gets a removal with index -1.
        mdfSetElementOwner(null, MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_applicationValueSpecification_swValueCont_Owner1374479313_proxy_setMethod, _applicationValueSpecification_swValueCont_Owner1374479313_setMethod, originalProxyValue, aValue);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIApplicationValueSpecification.SW_VALUE_CONT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalProxyValue), -1, false);
        }
        
        // A remove event fires only for a ForeignOutermostProxy. Other proxies are cleared without
        // an event, but every proxy is reported to logProxyTouched.
        if (needEvent() && (Object)originalProxyValue instanceof ForeignOutermostProxy)
        { // fire composition event for foreign artifact
          fireItemRemove(APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalProxyValue));
        }
        logProxyTouched(APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO, originalProxyValue);
      }

      // add swValueCont to new applicationValueSpecification
      if (aValue != null)
      {
        ((MApplicationValueSpecificationImplHelper)aValue).setSwValueCont2125468026(this);
      }
    }
  }
  /**
   * Sets the inverse reference to applicationValueSpecification_swValueCont_Owner only.
   * For model internal use only.
   */
  public final void internalRefByApplicationValueSpecificationSwValueContOwner1374479313(MIApplicationValueSpecification aValue)
  {
    // Writes _mdfElementOwner directly. It is the counterpart of the typed setter, which only asks
    // parents to adopt or drop this object.
    Object applicationValueSpecificationSwValueContOwnerTmpProxyMDFObject = _mdfElementOwner;
    if (applicationValueSpecificationSwValueContOwnerTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _mdfElementOwner = (Object)((MDFRamcProxy)applicationValueSpecificationSwValueContOwnerTmpProxyMDFObject).resolve(this, APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
    }
    // The access check is given the slot value only when it is held in this role, otherwise null
    // as the old value.
    mdfCheckAccess4Relation(APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, aValue);
    if (!hasWriteAccess("applicationValueSpecification_swValueCont_Owner", aValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER", this);
    }

    // an unresolved parent proxy in this role is dropped before the new value is set
    if (((isCurrentParentRole(MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
    }
    // Read after the proxy drop, so a dropped proxy makes oldCompositeParent null and the
    // old-parent branch is skipped.
    MIApplicationValueSpecification oldCompositeParent = (isCurrentParentRole(MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO)) ? (MIApplicationValueSpecification)_mdfElementOwner : null;
    if (oldCompositeParent != aValue)
    {
      // The old parent in this role is told to release this object. When the slot instead holds a
      // parent of another role, this object is removed from that role.
      if (oldCompositeParent != null)
      {
        ((MApplicationValueSpecificationImplHelper)oldCompositeParent).setSwValueCont2125468026(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // Owner and role are written together, then logged with true as the internal flag, and
      // evented when needEvent is true.
      mdfSetElementOwner(aValue, MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) // changelog
      {
        mdfChangeLogRelationSet(MIApplicationValueSpecification.SW_VALUE_CONT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCompositeParent), getMDFObjectOrCreateProxyMDFObject(aValue), true);
      }
      
      if (needEvent())
      {
        firePropertySet(APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO, oldCompositeParent, aValue);
      }
    }
  }

  /**
   * Clears the inverse reference to applicationValueSpecification_swValueCont_Owner only.
   * For model internal use only.
   */
  public final void internalUnrefByApplicationValueSpecificationSwValueContOwner1374479313(MIApplicationValueSpecification aValue)
  {
    // Clears the owner for this relation. The role check only shapes what is logged:
    // mdfSetElementOwner(null, ...) below clears the slot even if it held another role, and
    // oldCompositeParent is then null.
    Object applicationValueSpecificationSwValueContOwnerTmpProxyMDFObject = _mdfElementOwner;
    if (applicationValueSpecificationSwValueContOwnerTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _mdfElementOwner = (Object)((MDFRamcProxy)applicationValueSpecificationSwValueContOwnerTmpProxyMDFObject).resolve(this, APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, aValue);
    if (!hasWriteAccess("applicationValueSpecification_swValueCont_Owner", aValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER", this);
    }

    // A proxy in this role is cleared before oldCompositeParent is read, so the changelog and
    // event then report null as the old parent.
    if (((isCurrentParentRole(MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
    }
    MIApplicationValueSpecification oldCompositeParent = (isCurrentParentRole(MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO)) ? (MIApplicationValueSpecification)_mdfElementOwner : null;

    // remove this element from its parent (without changelog/rollback safe mechanism)
    mdfSetElementOwner(null, MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) // changelog
    {
      mdfChangeLogRelationSet(MIApplicationValueSpecification.SW_VALUE_CONT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCompositeParent), null, true);
    }

    // Fires unconditionally, like the child unref helpers.
    firePropertySet(APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO, oldCompositeParent, null);
  }

  // <-- ApplicationValueSpecificationSwValueContOwner
  // -----------------------------------------


  // -----------------------------------------
  // --> SwArraysize

  /**
   * {@inheritDoc}
   */
  public final MIValueList getSwArraysize()
  {
    // swArraysize repeats the swValuesPhys pattern, with MIValueList children reached through
    // MValueListImplHelper. Its id 105994960 is the case label used for it in resolveRamcProxy,
    // internalElementAdded and the other id switches.
    return getSwArraysize105994960();
  }

  /**
   * {@inheritDoc}
   */
  public final void setSwArraysize(MIValueList aValue)
  {
    setSwArraysize105994960(aValue);
  }

  /**
   * Member for the swArraysize relation. 
   */
  protected Object _swArraysize105994960;
  /**
   * Same pair of undo handles as the other relations, here for the MIValueList overload and the
   * proxy overload.
   */
  private static final Method _swArraysize105994960_setMethod = mdfGetMethod1(MSwValueContImpl.class, "setSwArraysize105994960", MIValueList.class);
  private static final Method _swArraysize105994960_proxy_setMethod = mdfGetMethod1(MSwValueContImpl.class, "setSwArraysize105994960", AbstractMDFObjectProxy.class);

  /**
   * {@inheritDoc}
   */
  public final MIValueList getSwArraysize105994960()
  {
    // An unset swArraysize returns null before any resolution or access check.
    checkExists();
    if (_swArraysize105994960 == null) return null;
    Object swArraysizeTmpProxyMDFObject = _swArraysize105994960;
    if (swArraysizeTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _swArraysize105994960 = (Object)((MDFRamcProxy)swArraysizeTmpProxyMDFObject).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
    }
    boolean atScope = isInScopeOrBoundary(_swArraysize105994960); 
    if (hasReadAccess(SW_ARRAYSIZE_RELATION_INFO, _swArraysize105994960, atScope)) return (MIValueList)_swArraysize105994960; 
    return null;
  }

  /**
   * Returns the relation after resolving a lazy proxy; only read access is checked, not the scope.
   * For model internal use only not to be used directly by model consumer.
   */
  public final Object getInternalSwArraysize105994960()
  {
    // Internal read of swArraysize: scope is ignored, read access is still checked, and proxies
    // are returned uncast.
    checkExists();
    Object swArraysizeTmpProxyMDFObject = _swArraysize105994960;
    if (swArraysizeTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _swArraysize105994960 = (Object)((MDFRamcProxy)swArraysizeTmpProxyMDFObject).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
    }
    if (_swArraysize105994960 == null) return null;
    if (hasReadAccess(SW_ARRAYSIZE_RELATION_INFO, _swArraysize105994960, true)) return _swArraysize105994960; 
    return null;
  }

  /**
   * See {@link #setSwArraysize105994960(MIValueList)}.
   */
  public final void setSwArraysize105994960(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Example: the field holds real list L and a proxy P is passed. setSwArraysize105994960(null)
    // first unlinks L with full logging. Undo then records (null, P), the field becomes P, the
    // changelog gets (null, P), and P's scope flags are updated as added.
    Object swArraysizeTmpProxyMDFObject = _swArraysize105994960;
    if (swArraysizeTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _swArraysize105994960 = (Object)((MDFRamcProxy)swArraysizeTmpProxyMDFObject).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
    }
    if (_swArraysize105994960 != mdfObjectProxy)
    {
      if (_swArraysize105994960 instanceof MDFObjectImpl)
      {
        // do it normally
        setSwArraysize105994960((MIValueList)null);
      }
      if (needUndo())
      {
        logPropertySet(_swArraysize105994960_proxy_setMethod, _swArraysize105994960, mdfObjectProxy);
      }
      _swArraysize105994960 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Sets the relation.
   */
  public void setSwArraysize105994960(MIValueList value)
  {
    Object swArraysizeTmpProxyMDFObject = _swArraysize105994960;
    if (swArraysizeTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _swArraysize105994960 = (Object)((MDFRamcProxy)swArraysizeTmpProxyMDFObject).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
    }
    // Setting the list that is already stored returns at once, without access check or event.
    if (_swArraysize105994960 != value)
    {
      if (!hasWriteAccess("swArraysize", value)) throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this);
      operationStarted4Relation("swArraysize", -1, _swArraysize105994960, value);
      try
      {
        if (value != null)
        {
          MDFOutermostPackage elementFromArgOutermostPackage = ( (MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(elementFromArgOutermostPackage, value);
        }
        
        // If the field still holds an AbstractMDFObjectProxy after resolution, originalValue is
        // null. The reverse-link clearing is then skipped, and only the proxy changelog entry and
        // logProxyTouched run for the old side.
        MIValueList originalValue = (_swArraysize105994960 instanceof MIValueList) ? (MIValueList)_swArraysize105994960 : null;
        AbstractMDFObjectProxy originalProxyValue = (_swArraysize105994960 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swArraysize105994960 : null;

        if (originalValue != null)
        {
          // clear reverse relationship
          ((MValueListImplHelper)originalValue).internalUnrefByHasSwArraysizeValueListSwArraysizeOwner608343384(this);
          
          // remove old value from composition tree (without changelog/rollback safe mechanism)
          Object parentElement = ((MDFObjectImpl)originalValue).refImmediateComposite();
          if (parentElement != null) // remove swArraysize-child from composition tree
          {
            ((MDFObjectImpl)originalValue).mdfSetElementOwner(null, null);
          }
        }
        
        if (mdfNeedChangeLog() && originalValue != null) // changelog
        { 
          mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValue), null, false);
        }
        if (mdfNeedChangeLog() && originalProxyValue != null)
        { 
          mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalProxyValue), null, false);
        }
        if (value != null)
        { //set new value
          // The child's reverse link below is set on the prepared value returned here, never on
          // the raw argument.
          value = (MIValueList)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 105994960, "swArraysize", 608343384, "hasSwArraysizeValueList_swArraysize_Owner");
          // set new reverse relationship
          ((MValueListImplHelper)value).internalRefByHasSwArraysizeValueListSwArraysizeOwner608343384(this);

          // set container
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
        }
        
        // Undo gets the proxy and typed overloads when a proxy was replaced, otherwise only the
        // typed overload with the old real list.
        if (needUndo())
        {
          if (originalProxyValue != null)
          {
            logPropertySet(_swArraysize105994960_proxy_setMethod, _swArraysize105994960_setMethod, originalProxyValue, value);
          }
          else
          {
            logPropertySet(_swArraysize105994960_setMethod, originalValue, value);
          }
        }
        if (originalProxyValue != null)
        {
          logProxyTouched(SW_ARRAYSIZE_RELATION_INFO, originalProxyValue);
        }
        
        // Written after both unlink and link steps, so a failure in a helper above leaves the
        // field unchanged.
        _swArraysize105994960 = value;


        if (value != null && mdfNeedChangeLog()) // changelog
        { 
          mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        
        if (needEvent())
        {
          firePropertySet(SW_ARRAYSIZE_RELATION_INFO, originalValue, value);
        }
        // Added case for a new list, removed case for the old one when clearing.
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(originalValue, false, true, false, false);
        }
        
      }
      finally
      {
        operationFinished();
      }
    }
  }
  /**
   * Sets the inverse reference to swArraysize only.
   * For model internal use only.
   */
  public final void internalRefBySwArraysize105994960(MIValueList aValue)
  {
    // Counterpart entry for the child side of swArraysize; writes the field and the container but
    // never calls back into the child's internalRefBy helper.
    checkForReuseInHierarchy(aValue);

    Object swArraysizeTmpProxyMDFObject = _swArraysize105994960;
    if (swArraysizeTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _swArraysize105994960 = (Object)((MDFRamcProxy)swArraysizeTmpProxyMDFObject).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_ARRAYSIZE_RELATION_INFO, -1, _swArraysize105994960, aValue);
    if (!hasWriteAccess("swArraysize", aValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this);
    }

    // an unresolved proxy is dropped before the new value is set
    if (_swArraysize105994960 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SW_ARRAYSIZE_RELATION_INFO, (AbstractMDFObjectProxy)_swArraysize105994960);
      _swArraysize105994960 = null;
    }

    // Example: the field holds proxy P and the call passes list L. P is reported to
    // logProxyTouched and dropped, so originalValue is null. L is prepared and stored, the
    // changelog gets (null, L), an event (null, L) fires when needed, and L gets this object as
    // container.
    if (_swArraysize105994960 != aValue)
    {
      MIValueList originalValue = (MIValueList)_swArraysize105994960;
      if (originalValue != null)
      {
        ((MValueListImplHelper)originalValue).setHasSwArraysizeValueListSwArraysizeOwner608343384(null);
      }
      if (aValue != null) // set new value
      {
        aValue = (MIValueList)mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 105994960, "swArraysize", 608343384, "hasSwArraysizeValueList_swArraysize_Owner");
      }
      _swArraysize105994960 = aValue;
      if (mdfNeedChangeLog()) // changelog
      {
        mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValue), getMDFObjectOrCreateProxyMDFObject(aValue), true);
      }

      if (needEvent())
      {
        firePropertySet(SW_ARRAYSIZE_RELATION_INFO, originalValue, aValue);
      }
        ((MDFObjectImpl)aValue).mdfSetElementOwner(this, MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the inverse reference to swArraysize only.
   * For model internal use only.
   */
  public final void internalUnrefBySwArraysize105994960(MIValueList aValue)
  {
    // Example: the stored list is L and the call passes L. L leaves the composition tree if it has
    // a container, the field becomes null, the changelog gets (L, null), and an event (L, null)
    // fires.
    Object swArraysizeTmpProxyMDFObject = _swArraysize105994960;
    if (swArraysizeTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _swArraysize105994960 = (Object)((MDFRamcProxy)swArraysizeTmpProxyMDFObject).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_ARRAYSIZE_RELATION_INFO, -1, _swArraysize105994960, aValue);
    if (!hasWriteAccess("swArraysize", aValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this);
    }

    if (_swArraysize105994960 instanceof AbstractMDFObjectProxy)
    {
      _swArraysize105994960 = null;
    }

    MIValueList originalValue = (MIValueList)_swArraysize105994960;

    // remove the given value from composition tree (without changelog/rollback safe mechanism)
    Object inactiveParentElement = ((MDFObjectImpl)aValue).refImmediateComposite();
    if (inactiveParentElement != null) // remove swArraysize-child from composition tree
    {
      ((MDFObjectImpl)aValue).mdfSetElementOwner(null, null);
    }

    // The field is cleared whatever it held, after the argument's container has been removed.
    _swArraysize105994960 = null;

    if (mdfNeedChangeLog()) // changelog
    {
      mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValue), null, true);
    }

    firePropertySet(SW_ARRAYSIZE_RELATION_INFO, originalValue, null);
  }

  /**
   * Extended Clone support.
   */
  private void cloneSwArraysize105994960(MSwValueContImpl cloneMDFObject, CloneEnvironment cloneEnvironment)
  {
    // Same clone rules as the other children: an unreadable swArraysize child either disappears
    // from the clone or aborts it with InvisibleChildrenException.
    Object swArraysizeTmpProxyMDFObject = _swArraysize105994960;
    if (swArraysizeTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _swArraysize105994960 = (Object)((MDFRamcProxy)swArraysizeTmpProxyMDFObject).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
    }
    if (_swArraysize105994960 instanceof MDFNoReadAccessProxy || (_swArraysize105994960 instanceof MDFObject && !((MDFObject)_swArraysize105994960).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (_swArraysize105994960 instanceof AbstractMDFObjectProxy)
    {
      _swArraysize105994960 = handleProxy(_swArraysize105994960, "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner");
      if (_swArraysize105994960 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MValueListImplHelper mdfObjectToClone = (MValueListImplHelper)_swArraysize105994960;
    // The cloned list is taken from _originalToClone when present, otherwise created through
    // MValueListImplHelper.internalClone.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIValueList clonedMDFObject = (MIValueList)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isAlreadyClonedWithoutChildren = true;
      if (clonedMDFObject == null)
      {
        isAlreadyClonedWithoutChildren = false;
        clonedMDFObject = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attaching through the typed setter makes the cloned container own the cloned list.
      cloneMDFObject.setSwArraysize105994960(clonedMDFObject);
      if (!isAlreadyClonedWithoutChildren && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMDFObject);
      }
    }
  }

  // <-- SwArraysize
  // -----------------------------------------


  // -----------------------------------------
  // --> UnitDisplayName

  /**
   * {@inheritDoc}
   */
  public final MISingleLanguageUnitNames getUnitDisplayName()
  {
    // unitDisplayName follows the same pattern, with MISingleLanguageUnitNames children reached
    // through MSingleLanguageUnitNamesImplHelper and id 10075897.
    return getUnitDisplayName10075897();
  }

  /**
   * {@inheritDoc}
   */
  public final void setUnitDisplayName(MISingleLanguageUnitNames aValue)
  {
    setUnitDisplayName10075897(aValue);
  }

  /**
   * Member for the unitDisplayName relation. 
   */
  protected Object _unitDisplayName10075897;
  /**
   * As for the other relations, these handles must match the two setter overloads by name and
   * parameter type.
   */
  private static final Method _unitDisplayName10075897_setMethod = mdfGetMethod1(MSwValueContImpl.class, "setUnitDisplayName10075897", MISingleLanguageUnitNames.class);
  private static final Method _unitDisplayName10075897_proxy_setMethod = mdfGetMethod1(MSwValueContImpl.class, "setUnitDisplayName10075897", AbstractMDFObjectProxy.class);

  /**
   * {@inheritDoc}
   */
  public final MISingleLanguageUnitNames getUnitDisplayName10075897()
  {
    // Example: a readable, in-scope display name is returned. The same object is returned as null
    // when hasReadAccess refuses it, and an empty field also gives null.
    checkExists();
    if (_unitDisplayName10075897 == null) return null;
    Object unitDisplayNameTmpProxyMDFObject = _unitDisplayName10075897;
    if (unitDisplayNameTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _unitDisplayName10075897 = (Object)((MDFRamcProxy)unitDisplayNameTmpProxyMDFObject).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
    }
    boolean atScope = isInScopeOrBoundary(_unitDisplayName10075897); 
    if (hasReadAccess(UNIT_DISPLAY_NAME_RELATION_INFO, _unitDisplayName10075897, atScope)) return (MISingleLanguageUnitNames)_unitDisplayName10075897; 
    return null;
  }

  /**
   * Returns the relation after resolving a lazy proxy; only read access is checked, not the scope.
   * For model internal use only not to be used directly by model consumer.
   */
  public final Object getInternalUnitDisplayName10075897()
  {
    // Internal read of unitDisplayName with scope ignored and read access still checked.
    checkExists();
    Object unitDisplayNameTmpProxyMDFObject = _unitDisplayName10075897;
    if (unitDisplayNameTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _unitDisplayName10075897 = (Object)((MDFRamcProxy)unitDisplayNameTmpProxyMDFObject).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
    }
    if (_unitDisplayName10075897 == null) return null;
    if (hasReadAccess(UNIT_DISPLAY_NAME_RELATION_INFO, _unitDisplayName10075897, true)) return _unitDisplayName10075897; 
    return null;
  }

  /**
   * See {@link #setUnitDisplayName10075897(MISingleLanguageUnitNames)}.
   */
  public final void setUnitDisplayName10075897(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // If the field already holds this very proxy, nothing happens. A different proxy is replaced
    // without calling the typed setter, because the nested clear only runs for real MDFObjectImpl
    // content.
    Object unitDisplayNameTmpProxyMDFObject = _unitDisplayName10075897;
    if (unitDisplayNameTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _unitDisplayName10075897 = (Object)((MDFRamcProxy)unitDisplayNameTmpProxyMDFObject).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
    }
    if (_unitDisplayName10075897 != mdfObjectProxy)
    {
      if (_unitDisplayName10075897 instanceof MDFObjectImpl)
      {
        // do it normally
        setUnitDisplayName10075897((MISingleLanguageUnitNames)null);
      }
      if (needUndo())
      {
        logPropertySet(_unitDisplayName10075897_proxy_setMethod, _unitDisplayName10075897, mdfObjectProxy);
      }
      _unitDisplayName10075897 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Sets the relation.
   */
  public void setUnitDisplayName10075897(MISingleLanguageUnitNames aValue)
  {
    Object unitDisplayNameTmpProxyMDFObject = _unitDisplayName10075897;
    if (unitDisplayNameTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _unitDisplayName10075897 = (Object)((MDFRamcProxy)unitDisplayNameTmpProxyMDFObject).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
    }
    if (_unitDisplayName10075897 != aValue)
    {
      // A refused write throws here, before any state changes, and leaves the current display name
      // in place.
      if (!hasWriteAccess("unitDisplayName", aValue)) throw new GUnauthorizedModelAccessException("no right to change relation UNIT_DISPLAY_NAME", this);
      operationStarted4Relation("unitDisplayName", -1, _unitDisplayName10075897, aValue);
      try
      {
        if (aValue != null)
        {
          MDFOutermostPackage elementFromArgOutermostPackage = ( (MDFBaseObjectImpl) aValue).mdfGetOutermostPackage();
          outermostPackageEquals(elementFromArgOutermostPackage, aValue);
        }
        
        // The old content is split into a real display name and a proxy, as in the other typed
        // setters.
        MISingleLanguageUnitNames originalValue = (_unitDisplayName10075897 instanceof MISingleLanguageUnitNames) ? (MISingleLanguageUnitNames)_unitDisplayName10075897 : null;
        AbstractMDFObjectProxy originalProxyValue = (_unitDisplayName10075897 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_unitDisplayName10075897 : null;

        if (originalValue != null)
        {
          // clear reverse relationship
          ((MSingleLanguageUnitNamesImplHelper)originalValue).internalUnrefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(this);
          
          // remove old value from composition tree (without changelog/rollback safe mechanism)
          Object parentElement = ((MDFObjectImpl)originalValue).refImmediateComposite();
          if (parentElement != null) // remove unitDisplayName-child from composition tree
          {
            ((MDFObjectImpl)originalValue).mdfSetElementOwner(null, null);
          }
        }
        
        if (mdfNeedChangeLog() && originalValue != null) // changelog
        { 
          mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValue), null, false);
        }
        if (mdfNeedChangeLog() && originalProxyValue != null)
        { 
          mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalProxyValue), null, false);
        }
        if (aValue != null)
        { //set new value
          // The prepared value, relation ids and opposite relation name are passed as for the
          // other children; the returned object is the one that gets linked.
          aValue = (MISingleLanguageUnitNames)mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 10075897, "unitDisplayName", 1562386435, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner");
          // set new reverse relationship
          ((MSingleLanguageUnitNamesImplHelper)aValue).internalRefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(this);

          // set container
          ((MDFObjectImpl)aValue).mdfSetElementOwner(this, MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
        }
        
        // Undo needs both overloads only when a proxy was replaced, so that undo can restore it
        // through the proxy setter.
        if (needUndo())
        {
          if (originalProxyValue != null)
          {
            logPropertySet(_unitDisplayName10075897_proxy_setMethod, _unitDisplayName10075897_setMethod, originalProxyValue, aValue);
          }
          else
          {
            logPropertySet(_unitDisplayName10075897_setMethod, originalValue, aValue);
          }
        }
        if (originalProxyValue != null)
        {
          logProxyTouched(UNIT_DISPLAY_NAME_RELATION_INFO, originalProxyValue);
        }
        
        // The new display name is stored only after its reverse link and container are in place.
        _unitDisplayName10075897 = aValue;


        if (aValue != null && mdfNeedChangeLog()) // changelog
        { 
          mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValue), getMDFObjectOrCreateProxyMDFObject(aValue), false);
        }
        
        if (needEvent())
        {
          firePropertySet(UNIT_DISPLAY_NAME_RELATION_INFO, originalValue, aValue);
        }
        // Scope flags are updated last, after the event, for either the new or the old display
        // name.
        if (aValue != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(aValue, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(originalValue, false, true, false, false);
        }
        
      }
      finally
      {
        operationFinished();
      }
    }
  }
  /**
   * Sets the inverse reference to unitDisplayName only.
   * For model internal use only.
   */
  public final void internalRefByUnitDisplayName10075897(MISingleLanguageUnitNames aValue)
  {
    // Receives the counterpart call and writes only this end. The old display name is released
    // through its owner setter with null before the new one is stored and contained.
    checkForReuseInHierarchy(aValue);

    Object unitDisplayNameTmpProxyMDFObject = _unitDisplayName10075897;
    if (unitDisplayNameTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _unitDisplayName10075897 = (Object)((MDFRamcProxy)unitDisplayNameTmpProxyMDFObject).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
    }
    mdfCheckAccess4Relation(UNIT_DISPLAY_NAME_RELATION_INFO, -1, _unitDisplayName10075897, aValue);
    if (!hasWriteAccess("unitDisplayName", aValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation UNIT_DISPLAY_NAME", this);
    }

    // an unresolved proxy is dropped before the new value is set
    if (_unitDisplayName10075897 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(UNIT_DISPLAY_NAME_RELATION_INFO, (AbstractMDFObjectProxy)_unitDisplayName10075897);
      _unitDisplayName10075897 = null;
    }

    // After dropping a proxy the field is null, so any non-null aValue counts as a change.
    if (_unitDisplayName10075897 != aValue)
    {
      MISingleLanguageUnitNames originalValue = (MISingleLanguageUnitNames)_unitDisplayName10075897;
      if (originalValue != null)
      {
        ((MSingleLanguageUnitNamesImplHelper)originalValue).setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(null);
      }
      if (aValue != null) // set new value
      {
        aValue = (MISingleLanguageUnitNames)mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 10075897, "unitDisplayName", 1562386435, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner");
      }
      _unitDisplayName10075897 = aValue;
      if (mdfNeedChangeLog()) // changelog
      {
        mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValue), getMDFObjectOrCreateProxyMDFObject(aValue), true);
      }

      if (needEvent())
      {
        firePropertySet(UNIT_DISPLAY_NAME_RELATION_INFO, originalValue, aValue);
      }
        ((MDFObjectImpl)aValue).mdfSetElementOwner(this, MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the inverse reference to unitDisplayName only.
   * For model internal use only.
   */
  public final void internalUnrefByUnitDisplayName10075897(MISingleLanguageUnitNames aValue)
  {
    // Clears unitDisplayName on this side only. The argument's container is removed if it has one,
    // and the event is fired without a needEvent check.
    Object unitDisplayNameTmpProxyMDFObject = _unitDisplayName10075897;
    if (unitDisplayNameTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _unitDisplayName10075897 = (Object)((MDFRamcProxy)unitDisplayNameTmpProxyMDFObject).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
    }
    mdfCheckAccess4Relation(UNIT_DISPLAY_NAME_RELATION_INFO, -1, _unitDisplayName10075897, aValue);
    if (!hasWriteAccess("unitDisplayName", aValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation UNIT_DISPLAY_NAME", this);
    }

    if (_unitDisplayName10075897 instanceof AbstractMDFObjectProxy)
    {
      _unitDisplayName10075897 = null;
    }

    MISingleLanguageUnitNames originalValue = (MISingleLanguageUnitNames)_unitDisplayName10075897;

    // remove the given value from composition tree (without changelog/rollback safe mechanism)
    Object inactiveParentElement = ((MDFObjectImpl)aValue).refImmediateComposite();
    if (inactiveParentElement != null) // remove unitDisplayName-child from composition tree
    {
      ((MDFObjectImpl)aValue).mdfSetElementOwner(null, null);
    }

    _unitDisplayName10075897 = null;

    if (mdfNeedChangeLog()) // changelog
    {
      mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValue), null, true);
    }

    // Reports the stored old value, which is null when a proxy was dropped above.
    firePropertySet(UNIT_DISPLAY_NAME_RELATION_INFO, originalValue, null);
  }

  /**
   * Extended Clone support.
   */
  private void cloneUnitDisplayName10075897(MSwValueContImpl cloneMDFObject, CloneEnvironment cloneEnvironment)
  {
    // Clone helper for unitDisplayName. The cloned display name is attached with
    // setUnitDisplayName10075897, which links it to the cloned container.
    Object unitDisplayNameTmpProxyMDFObject = _unitDisplayName10075897;
    if (unitDisplayNameTmpProxyMDFObject instanceof MDFRamcProxy)
    {
      _unitDisplayName10075897 = (Object)((MDFRamcProxy)unitDisplayNameTmpProxyMDFObject).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
    }
    if (_unitDisplayName10075897 instanceof MDFNoReadAccessProxy || (_unitDisplayName10075897 instanceof MDFObject && !((MDFObject)_unitDisplayName10075897).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (_unitDisplayName10075897 instanceof AbstractMDFObjectProxy)
    {
      _unitDisplayName10075897 = handleProxy(_unitDisplayName10075897, "unitDisplayName", "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner");
      if (_unitDisplayName10075897 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MSingleLanguageUnitNamesImplHelper mdfObjectToClone = (MSingleLanguageUnitNamesImplHelper)_unitDisplayName10075897;
    // Display names already present in _originalToClone are reused, and their children are not
    // cloned again here.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MISingleLanguageUnitNames clonedMDFObject = (MISingleLanguageUnitNames)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isAlreadyClonedWithoutChildren = true;
      if (clonedMDFObject == null)
      {
        isAlreadyClonedWithoutChildren = false;
        clonedMDFObject = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      cloneMDFObject.setUnitDisplayName10075897(clonedMDFObject);
      if (!isAlreadyClonedWithoutChildren && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMDFObject);
      }
    }
  }

  // <-- UnitDisplayName
  // -----------------------------------------

  // <-- attribute implementations
  // -------------------------------------------------

  // -------------------------------------------------
  // --> mdfGetElementContents

  /**
   * {@inheritDoc}
   */
  public Set mdfGetElementContents()
  {
    // Starts from the superclass set and adds the four children through the public getters, so
    // hidden or out-of-scope children arrive as null. Because the result is a set, repeated nulls
    // collapse into one entry that a single remove(null) takes out. The parent owner is not added.
    Set elementContents = super.mdfGetElementContents();

    elementContents.add(getSwValuesPhys652772948());
    elementContents.add(getUnit1428426386());
    elementContents.add(getSwArraysize105994960());
    elementContents.add(getUnitDisplayName10075897());

    // remove possibly null references
    elementContents.remove(null);

    return elementContents;
  }
  // <-- mdfGetElementContents
  // -------------------------------------------------
  
  /**
  * Returns the contents of this element that are already loaded, resolving lazy proxies on the way.
  */
  @Override 
  public Set<MDFObject> mdfGetLoadedElementContents() 
  { 
    // Each lazy proxy is resolved and stored back before mdfInternalAddLoadedArtifact sees the
    // field, in the same fixed order as the other content methods.
    Set<MDFObject> elementContents = super.mdfGetLoadedElementContents(); 

    Object swValuesPhysTmpProxyMDFObject = _swValuesPhys652772948; 
    if (swValuesPhysTmpProxyMDFObject instanceof MDFRamcProxy) 
    { 
      _swValuesPhys652772948 = (Object)((MDFRamcProxy)swValuesPhysTmpProxyMDFObject).resolve(this, SW_VALUES_PHYS_RELATION_INFO); 
    }
    mdfInternalAddLoadedArtifact(_swValuesPhys652772948, elementContents);
    Object unitTmpProxyMDFObject = _unit1428426386; 
    if (unitTmpProxyMDFObject instanceof MDFRamcProxy) 
    { 
      _unit1428426386 = (Object)((MDFRamcProxy)unitTmpProxyMDFObject).resolve(this, UNIT_RELATION_INFO); 
    }
    mdfInternalAddLoadedArtifact(_unit1428426386, elementContents);
    Object swArraysizeTmpProxyMDFObject = _swArraysize105994960; 
    if (swArraysizeTmpProxyMDFObject instanceof MDFRamcProxy) 
    { 
      _swArraysize105994960 = (Object)((MDFRamcProxy)swArraysizeTmpProxyMDFObject).resolve(this, SW_ARRAYSIZE_RELATION_INFO); 
    }
    mdfInternalAddLoadedArtifact(_swArraysize105994960, elementContents);
    Object unitDisplayNameTmpProxyMDFObject = _unitDisplayName10075897; 
    if (unitDisplayNameTmpProxyMDFObject instanceof MDFRamcProxy) 
    { 
      _unitDisplayName10075897 = (Object)((MDFRamcProxy)unitDisplayNameTmpProxyMDFObject).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO); 
    }
    mdfInternalAddLoadedArtifact(_unitDisplayName10075897, elementContents);
    elementContents.remove(null);
     
    return elementContents; 
  }

  // -------------------------------------------------
  // --> mdfGetInternalElementContents

  /**
   * {@inheritDoc}
   */
  public Set mdfGetInternalElementContents()
  {
    // Uses the internal getters, so out-of-scope children are included and a remaining
    // AbstractMDFObjectProxy can end up in the set.
    Set elementContents = super.mdfGetInternalElementContents();

    elementContents.add(getInternalSwValuesPhys652772948());
    elementContents.add(getInternalUnit1428426386());
    elementContents.add(getInternalSwArraysize105994960());
    elementContents.add(getInternalUnitDisplayName10075897());

    // remove possibly null references
    elementContents.remove(null);

    return elementContents;
  }
  // <-- mdfGetInternalElementContents
  // -------------------------------------------------

  // -------------------------------------------------
  // --> mdfContainsInvisbleElementContents

  /**
   * {@inheritDoc}
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    // A child counts as invisible when it is a no-read-access proxy or an object whose
    // hasReadAccess() is false. resolveRamcProxy may resolve a lazy proxy as a side effect.
    if (super.mdfContainsInvisbleElementContents()) return true;
    // The argument to resolveRamcProxy is the relation id that selects the field. The call can run
    // up to three times per line, but after the first one the field already holds the resolved
    // object. The first relation with an unreadable child makes the answer true.
    if (resolveRamcProxy(652772948) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(652772948) instanceof MDFObject && !((MDFObject)resolveRamcProxy(652772948)).hasReadAccess())) return true;
    if (resolveRamcProxy(1428426386) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1428426386) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1428426386)).hasReadAccess())) return true;
    if (resolveRamcProxy(105994960) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(105994960) instanceof MDFObject && !((MDFObject)resolveRamcProxy(105994960)).hasReadAccess())) return true;
    if (resolveRamcProxy(10075897) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(10075897) instanceof MDFObject && !((MDFObject)resolveRamcProxy(10075897)).hasReadAccess())) return true;
    return false;
  }
  // <-- mdfContainsInvisbleElementContents
  // -------------------------------------------------

  // -------------------------------------------------
  // --> mdfGetInterfaceClass

  /**
   * {@inheritDoc}
   */
  public Class mdfGetInterfaceClass()
  {
    // Reports the public interface for this implementation, whatever subclass the object belongs
    // to.
    return MISwValueCont.class;
  }
  // <-- mdfGetInterfaceClass
  // -------------------------------------------------

  // -------------------------------------------------
  // --> detachModelReferences

  /**
   * {@inheritDoc}
   */
  public void detachModelReferences()
  {
    // Drops all four child references without unlinking the children, logging or events; cleanup,
    // by contrast, goes through the typed setters. The fields are cleared before the superclass
    // runs.
    _swValuesPhys652772948 = null;
    _unit1428426386 = null;
    _swArraysize105994960 = null;
    _unitDisplayName10075897 = null;
    super.detachModelReferences();
  }
  // <-- detachModelReferences
  // -------------------------------------------------
  
  // -------------------------------------------------
  // --> clearModelReferences

  /**
   * {@inheritDoc}
   */
  public void clearModelReferences()
  {
    // Same raw clearing as detachModelReferences, followed by the superclass's
    // clearModelReferences.
    _swValuesPhys652772948 = null;
    _unit1428426386 = null;
    _swArraysize105994960 = null;
    _unitDisplayName10075897 = null;
    super.clearModelReferences();
  }
  // <-- clearModelReferences
  // -------------------------------------------------
  
  // -------------------------------------------------
  // --> internalElementAdded

  /**
   * {@inheritDoc}
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once. When neither events nor changelog are wanted, the method returns
    // without consulting the switch or the superclass.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // The case labels are the relation ids carried in the member names; 10075897, for
        // instance, is unitDisplayName. Each case logs an add with true as the internal flag and
        // fires fireItemAdd for the same relation. Unknown ids go to the superclass.
        case 10075897:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent)
          {
            fireItemAdd(UNIT_DISPLAY_NAME_RELATION_INFO, addedElement);
          }
          break;
        case 105994960:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent)
          {
            fireItemAdd(SW_ARRAYSIZE_RELATION_INFO, addedElement);
          }
          break;
        case 652772948:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent)
          {
            fireItemAdd(SW_VALUES_PHYS_RELATION_INFO, addedElement);
          }
          break;
        case 1374479313:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIApplicationValueSpecification.SW_VALUE_CONT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent)
          {
            fireItemAdd(APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1428426386:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent)
          {
            fireItemAdd(UNIT_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  // <-- internalElementAdded
  // -------------------------------------------------

  // -------------------------------------------------
  // --> internalElementRemoved

  /**
   * {@inheritDoc}
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int indexO)
  {
    // Mirror of internalElementAdded for removals; the changelog entry also carries the removed
    // element's former index indexO.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 10075897:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), indexO, true);
          }

          if (needEvent)
          {
            fireItemRemove(UNIT_DISPLAY_NAME_RELATION_INFO, removedElement);
          }
          break;
        case 105994960:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), indexO, true);
          }

          if (needEvent)
          {
            fireItemRemove(SW_ARRAYSIZE_RELATION_INFO, removedElement);
          }
          break;
        case 652772948:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), indexO, true);
          }

          if (needEvent)
          {
            fireItemRemove(SW_VALUES_PHYS_RELATION_INFO, removedElement);
          }
          break;
        case 1374479313:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIApplicationValueSpecification.SW_VALUE_CONT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), indexO, true);
          }

          if (needEvent)
          {
            fireItemRemove(APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1428426386:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), indexO, true);
          }

          if (needEvent)
          {
            fireItemRemove(UNIT_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, indexO);
      }
    }
  }
  // <-- internalElementRemoved
  // -------------------------------------------------

  // -------------------------------------------------
  // --> canBeElementAdded

  /**
   * {@inheritDoc}
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkResult)
  {
    // Adds no checks of its own; every collection id is judged by the superclass.
    super.canBeElementAdded(list, collectionId, element, index, checkResult);
  }  
  // <-- canBeElementAdded
  // -------------------------------------------------

  // -------------------------------------------------
  // --> canBeElementRemoved

  /**
   * {@inheritDoc}
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object existingElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, existingElement, index);
  }
  // <-- canBeElementRemoved
  // -------------------------------------------------
  
  // -------------------------------------------------
  // --> elementAdded

  /**
   * {@inheritDoc}
   */
  public void elementAdded(MDFListImpl list, int collectionId, int indexAdded, Object addedElement)
  {
    super.elementAdded(list, collectionId, indexAdded, addedElement);
  }  
  // <-- elementAdded
  // -------------------------------------------------
  
  // -------------------------------------------------
  // --> elementRemoved

  /**
   * {@inheritDoc}
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int indexRemoved, Object removedObject)
  { 
    super.elementRemoved(list, collectionId, indexRemoved, removedObject);
  }
  // <-- elementRemoved
  // -------------------------------------------------
  
  // -------------------------------------------------
  // --> mdfSetValue

  /**
   * {@inheritDoc}
   */
  public void mdfSetValue(String name, Object value)
  {
    // Dispatches on name.hashCode() and confirms with equals, so two names with the same hash
    // cannot be confused. A matching hash with a different name breaks out and ends in
    // IllegalArgumentException. The inherited attributes nameUniquenessSuffix, XMIID, checksum,
    // UUID and timestamp are listed here as well, and no name reaches a superclass version.
    switch(name.hashCode()) {
      case 579802052:
        if (name.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 83636239:
        if (name.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
        break;
      case 3594628:
        if (name.equals("unit"))
        {
          // A proxy value goes to the numbered proxy overload; anything else is cast to the
          // relation type and passed to the public setter. Example: "unit" with an
          // AbstractMDFObjectProxy calls setUnit1428426386(proxy), and with an MIUnitARRef it
          // calls setUnit. With null it calls setUnit(null), which clears the unit; a value of
          // another type fails with ClassCastException.
          if (value instanceof AbstractMDFObjectProxy)
          {
            setUnit1428426386((AbstractMDFObjectProxy)value);
          }
          else
          {
            setUnit((MIUnitARRef)value);
          }
          return;
        }
        break;
      case -1821278250:
        if (name.equals("swArraysize"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSwArraysize105994960((AbstractMDFObjectProxy)value);
          }
          else
          {
            setSwArraysize((MIValueList)value);
          }
          return;
        }
        break;
      case -199808490:
        // The owner is set the same way, so a real value here ends in the new parent's
        // setSwValueCont2125468026(this).
        if (name.equals("applicationValueSpecification_swValueCont_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setApplicationValueSpecificationSwValueContOwner1374479313((AbstractMDFObjectProxy)value);
          }
          else
          {
            setApplicationValueSpecificationSwValueContOwner((MIApplicationValueSpecification)value);
          }
          return;
        }
        break;
      case 1536908355:
        if (name.equals("checksum"))
        {
          setChecksum((String)value);
          return;
        }
        break;
      case 946227785:
        if (name.equals("unitDisplayName"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setUnitDisplayName10075897((AbstractMDFObjectProxy)value);
          }
          else
          {
            setUnitDisplayName((MISingleLanguageUnitNames)value);
          }
          return;
        }
        break;
      case -1664979752:
        if (name.equals("swValuesPhys"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSwValuesPhys652772948((AbstractMDFObjectProxy)value);
          }
          else
          {
            setSwValuesPhys((MISwValues)value);
          }
          return;
        }
        break;
      case 2616251:
        if (name.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
        break;
      case 55126294:
        if (name.equals("timestamp"))
        {
          setTimestamp((String)value);
          return;
        }
        break;
    }
    
    // Reached for any name not listed above, including names whose hash matched but whose text did
    // not.
    throw new IllegalArgumentException(name);
  }

  // <-- mdfSetValue
  // -------------------------------------------------
  
  // -------------------------------------------------
  // --> mdfSetValueObject

  /**
   * {@inheritDoc}
   */
  public void mdfSetValueObject(String name, Object value)
  {
    // Same dispatch as mdfSetValue, case for case, so a change to one of them has to be repeated
    // in the other.
    switch(name.hashCode()) {
      case 579802052:
        if (name.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 83636239:
        if (name.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
        break;
      case 3594628:
        if (name.equals("unit"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setUnit1428426386((AbstractMDFObjectProxy)value);
          }
          else
          {
            setUnit((MIUnitARRef)value);
          }
          return;
        }
        break;
      case -1821278250:
        if (name.equals("swArraysize"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSwArraysize105994960((AbstractMDFObjectProxy)value);
          }
          else
          {
            setSwArraysize((MIValueList)value);
          }
          return;
        }
        break;
      case -199808490:
        if (name.equals("applicationValueSpecification_swValueCont_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setApplicationValueSpecificationSwValueContOwner1374479313((AbstractMDFObjectProxy)value);
          }
          else
          {
            setApplicationValueSpecificationSwValueContOwner((MIApplicationValueSpecification)value);
          }
          return;
        }
        break;
      case 1536908355:
        if (name.equals("checksum"))
        {
          setChecksum((String)value);
          return;
        }
        break;
      case 946227785:
        if (name.equals("unitDisplayName"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setUnitDisplayName10075897((AbstractMDFObjectProxy)value);
          }
          else
          {
            setUnitDisplayName((MISingleLanguageUnitNames)value);
          }
          return;
        }
        break;
      case -1664979752:
        if (name.equals("swValuesPhys"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSwValuesPhys652772948((AbstractMDFObjectProxy)value);
          }
          else
          {
            setSwValuesPhys((MISwValues)value);
          }
          return;
        }
        break;
      case 2616251:
        if (name.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
        break;
      case 55126294:
        if (name.equals("timestamp"))
        {
          setTimestamp((String)value);
          return;
        }
        break;
    }
    
    throw new IllegalArgumentException(name);
  }

  // <-- mdfSetValueObject
  // -------------------------------------------------
 
  // -------------------------------------------------
  // --> mdfSetValueByID

  /**
   * {@inheritDoc}
   */
  public void mdfSetValueByID(int id, Object value)
  {
    // For the five relation ids the call returns at once and stores nothing; only other ids reach
    // the superclass.
    switch (id) {
      case 10075897:
        return;
      case 105994960:
        return;
      case 652772948:
        return;
      case 1374479313:
        return;
      case 1428426386:
        return;
      default:
        super.mdfSetValueByID(id, value); 
    }
  }

  // <-- mdfSetValueByID
  // -------------------------------------------------
  
  // -------------------------------------------------
  // --> resolveRamcProxy
  
  /**
   * {@inheritDoc}
   */
  protected Object resolveRamcProxy(int propertyInfoID)
  {
    // Resolves the lazy proxy of the relation selected by id, stores the result and returns the
    // field content, which may still be a plain proxy or null. For the owner id, the slot is
    // returned only when it is held in this role, otherwise null. Unknown ids go to the
    // superclass.
    switch (propertyInfoID) {
      case 10075897:
        Object unitDisplayNamemdfRamcProxy = _unitDisplayName10075897;
        if (unitDisplayNamemdfRamcProxy instanceof MDFRamcProxy)
        {
          _unitDisplayName10075897 = (Object)((MDFRamcProxy)unitDisplayNamemdfRamcProxy).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
        }
        return _unitDisplayName10075897;
      case 105994960:
        Object swArraysizemdfRamcProxy = _swArraysize105994960;
        if (swArraysizemdfRamcProxy instanceof MDFRamcProxy)
        {
          _swArraysize105994960 = (Object)((MDFRamcProxy)swArraysizemdfRamcProxy).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
        }
        return _swArraysize105994960;
      case 652772948:
        Object swValuesPhysmdfRamcProxy = _swValuesPhys652772948;
        if (swValuesPhysmdfRamcProxy instanceof MDFRamcProxy)
        {
          _swValuesPhys652772948 = (Object)((MDFRamcProxy)swValuesPhysmdfRamcProxy).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
        }
        return _swValuesPhys652772948;
      case 1374479313:
        if (isCurrentParentRole(MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO))
        {
          Object applicationValueSpecificationSwValueContOwnermdfRamcProxy = _mdfElementOwner;
          if (applicationValueSpecificationSwValueContOwnermdfRamcProxy instanceof MDFRamcProxy)
          {
            _mdfElementOwner = (Object)((MDFRamcProxy)applicationValueSpecificationSwValueContOwnermdfRamcProxy).resolve(this, APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1428426386:
        Object unitmdfRamcProxy = _unit1428426386;
        if (unitmdfRamcProxy instanceof MDFRamcProxy)
        {
          _unit1428426386 = (Object)((MDFRamcProxy)unitmdfRamcProxy).resolve(this, UNIT_RELATION_INFO);
        }
        return _unit1428426386;
    }
    return super.resolveRamcProxy(propertyInfoID);
  }
  // <-- resolveRamcProxy
  // -------------------------------------------------

  // -------------------------------------------------
  // --> mdfGetUnit
  
  /**
   * {@inheritDoc}
   */
  public String mdfGetUnit(String name)
  {
    // Declares no units of its own; the answer comes from the superclass.
    return super.mdfGetUnit(name);
  }
  // <-- mdfGetUnit
  // -------------------------------------------------
  
  // -------------------------------------------------
  // --> mdfHasUnit
  
  /**
   * {@inheritDoc}
   */
  public boolean mdfHasUnit(String name)
  {
    return super.mdfHasUnit(name);
  }
  // <-- mdfHasUnit
  // -------------------------------------------------
  
  // -------------------------------------------------
  // --> mdfGetValue

  /**
   * {@inheritDoc}
   */
  public Object mdfGetValue(String name)
  {
    // Reads go through the public getters, so a relation hidden by scope or read access returns
    // null rather than its value. Unknown names throw IllegalArgumentException.
    switch(name.hashCode()) {
      case 579802052:
        if (name.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 83636239:
        if (name.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case 3594628:
        if (name.equals("unit"))
        {
          return getUnit();
        }
        break;
      case -1821278250:
        if (name.equals("swArraysize"))
        {
          return getSwArraysize();
        }
        break;
      case -199808490:
        if (name.equals("applicationValueSpecification_swValueCont_Owner"))
        {
          return getApplicationValueSpecificationSwValueContOwner();
        }
        break;
      case 1536908355:
        if (name.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      case 946227785:
        if (name.equals("unitDisplayName"))
        {
          return getUnitDisplayName();
        }
        break;
      case -1664979752:
        if (name.equals("swValuesPhys"))
        {
          return getSwValuesPhys();
        }
        break;
      case 2616251:
        if (name.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 55126294:
        if (name.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
    }
    throw new IllegalArgumentException(name);
  }
  // <-- mdfGetValue
  // -------------------------------------------------

  // -------------------------------------------------
  // --> mdfGetValueObject

  /**
   * {@inheritDoc}
   */
  public Object mdfGetValueObject(String name)
  {
    // Identical to mdfGetValue, case for case.
    switch(name.hashCode()) {
      case 579802052:
        if (name.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 83636239:
        if (name.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case 3594628:
        if (name.equals("unit"))
        {
          return getUnit();
        }
        break;
      case -1821278250:
        if (name.equals("swArraysize"))
        {
          return getSwArraysize();
        }
        break;
      case -199808490:
        if (name.equals("applicationValueSpecification_swValueCont_Owner"))
        {
          return getApplicationValueSpecificationSwValueContOwner();
        }
        break;
      case 1536908355:
        if (name.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      case 946227785:
        if (name.equals("unitDisplayName"))
        {
          return getUnitDisplayName();
        }
        break;
      case -1664979752:
        if (name.equals("swValuesPhys"))
        {
          return getSwValuesPhys();
        }
        break;
      case 2616251:
        if (name.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 55126294:
        if (name.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
    }
    
    throw new IllegalArgumentException(name);
  }
  // <-- mdfGetValueObject
  // -------------------------------------------------

  // -------------------------------------------------
  // --> mdfGetReferences

  /**
   * {@inheritDoc}
   */
  public void mdfGetReferences(Map theElements)
  {
    // A removed element adds nothing and skips the superclass. Otherwise five entries keyed by
    // qualified relation names are put, with null values for empty or hidden relations, and the
    // superclass then adds its own entries.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.HasSwValuesPhysSwValues.swValuesPhys", getSwValuesPhys());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValueCont.unit", getUnit());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValueCont.applicationValueSpecification_swValueCont_Owner", getApplicationValueSpecificationSwValueContOwner());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize", getSwArraysize());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasUnitDisplayNameSingleLanguageUnitNames.unitDisplayName", getUnitDisplayName());
    super.mdfGetReferences(theElements);
  }
  // <-- mdfGetReferences
  // -------------------------------------------------
  
  // -------------------------------------------------
  // --> mdfGetReferencesInternal

  /**
  * {@inheritDoc}
  */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same keys as mdfGetReferences, but the values come from the internal getters, so
    // out-of-scope children and remaining proxies are included.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.HasSwValuesPhysSwValues.swValuesPhys", getInternalSwValuesPhys652772948());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValueCont.unit", getInternalUnit1428426386());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValueCont.applicationValueSpecification_swValueCont_Owner", getInternalApplicationValueSpecificationSwValueContOwner1374479313());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize", getInternalSwArraysize105994960());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasUnitDisplayNameSingleLanguageUnitNames.unitDisplayName", getInternalUnitDisplayName10075897());
    super.mdfGetReferencesInternal(theElements);
  }
  // <-- mdfGetReferencesInternal
  // -------------------------------------------------
  
  // -------------------------------------------------
  // --> mdfRemoveValue

  /**
  * {@inheritDoc}
  */
  public void mdfRemoveValue(String name, Object existingValue)
  {
    super.mdfRemoveValue(name, existingValue);
  }
  // <-- mdfRemoveValue
  // -------------------------------------------------
  
  // -------------------------------------------------
  // --> mdfInternalSetValue

  /**
   * {@inheritDoc}
   */
  public void mdfInternalSetValue(String name, Object value)
  {
    // Raw assignment without access checks, reverse links, undo, changelog or events; the owner
    // goes into _mdfElementOwner together with its role. break only leaves the switch, so the
    // superclass's mdfInternalSetValue is also called for every name, including the five handled
    // here.
    switch(name.hashCode()) {
      case 3594628:
        if (name.equals("unit"))
        {
          this._unit1428426386 = value;
          break;
        }
        break;
      case -1821278250:
        if (name.equals("swArraysize"))
        {
          this._swArraysize105994960 = value;
          break;
        }
        break;
      case -199808490:
        if (name.equals("applicationValueSpecification_swValueCont_Owner"))
        {
          mdfSetElementOwner(value, MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
          break;
        }
        break;
      case 946227785:
        if (name.equals("unitDisplayName"))
        {
          this._unitDisplayName10075897 = value;
          break;
        }
        break;
      case -1664979752:
        if (name.equals("swValuesPhys"))
        {
          this._swValuesPhys652772948 = value;
          break;
        }
        break;
    }
    super.mdfInternalSetValue(name, value);
  }
  // <-- mdfInternalSetValue
  // -------------------------------------------------
  
  // -------------------------------------------------
  // --> mdfInternalGetValue
  
  /**
   * {@inheritDoc}
   */
  public Object mdfInternalGetValue(String name)
  {
    // Returns the raw content after lazy resolution, without access checks. For the owner,
    // _mdfElementOwner is returned whatever parent role it currently holds. Unknown names go to
    // the superclass.
    switch(name.hashCode()) {
      case 3594628:
        if (name.equals("unit"))
        {
          Object unitTmpProxyMDFObject = this._unit1428426386;
          if (unitTmpProxyMDFObject instanceof MDFRamcProxy)
          {
            this._unit1428426386 = (Object)((MDFRamcProxy)unitTmpProxyMDFObject).resolve(this, UNIT_RELATION_INFO);
          }
          return this._unit1428426386;
        }
        break;
      case -1821278250:
        if (name.equals("swArraysize"))
        {
          Object swArraysizeTmpProxyMDFObject = this._swArraysize105994960;
          if (swArraysizeTmpProxyMDFObject instanceof MDFRamcProxy)
          {
            this._swArraysize105994960 = (Object)((MDFRamcProxy)swArraysizeTmpProxyMDFObject).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
          }
          return this._swArraysize105994960;
        }
        break;
      case -199808490:
        if (name.equals("applicationValueSpecification_swValueCont_Owner"))
        {
          Object applicationValueSpecificationSwValueContOwnerTmpProxyMDFObject = _mdfElementOwner;
          if (applicationValueSpecificationSwValueContOwnerTmpProxyMDFObject instanceof MDFRamcProxy)
          {
            _mdfElementOwner = (Object)((MDFRamcProxy)applicationValueSpecificationSwValueContOwnerTmpProxyMDFObject).resolve(this, APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case 946227785:
        if (name.equals("unitDisplayName"))
        {
          Object unitDisplayNameTmpProxyMDFObject = this._unitDisplayName10075897;
          if (unitDisplayNameTmpProxyMDFObject instanceof MDFRamcProxy)
          {
            this._unitDisplayName10075897 = (Object)((MDFRamcProxy)unitDisplayNameTmpProxyMDFObject).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
          }
          return this._unitDisplayName10075897;
        }
        break;
      case -1664979752:
        if (name.equals("swValuesPhys"))
        {
          Object swValuesPhysTmpProxyMDFObject = this._swValuesPhys652772948;
          if (swValuesPhysTmpProxyMDFObject instanceof MDFRamcProxy)
          {
            this._swValuesPhys652772948 = (Object)((MDFRamcProxy)swValuesPhysTmpProxyMDFObject).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
          }
          return this._swValuesPhys652772948;
        }
        break;
    }
    return super.mdfInternalGetValue(name); 
  }
  // <-- mdfInternalGetValue
  // -------------------------------------------------

  // --> Cleanup
  
  /**
   * {@inheritDoc}
   */
  public void cleanup()
  {
    // Clears every relation through the typed setters, so each child is unlinked with reverse
    // link, container, undo, changelog and events. The owner setter with null releases this object
    // from its current parent as described there. Only then does the superclass clean up.
    this.setSwValuesPhys652772948((MISwValues)null);
    this.setUnit1428426386((MIUnitARRef)null);
    this.setApplicationValueSpecificationSwValueContOwner1374479313((MIApplicationValueSpecification)null);
    this.setSwArraysize105994960((MIValueList)null);
    this.setUnitDisplayName10075897((MISingleLanguageUnitNames)null);
    super.cleanup();
  }

  // <-- Cleanup
  // -------------------------------------------------
  
  /**
   * {@inheritDoc}
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  // -------------------------------------------------
  // --> refGetValue(RefObject f)
  /**
   * {@inheritDoc}
   */
  public Object refGetValue(RefObject f)
  {
    // Only unit and the owner are matched here by package, class and feature name. Every other
    // feature, including swValuesPhys, swArraysize and unitDisplayName, goes to the superclass.
    if (checkQualifiedName(f, "calibrationvalue", "SwValueCont", "unit"))
    {
      return this.getUnit();
    }
    else
    if (checkQualifiedName(f, "calibrationvalue", "SwValueCont", "applicationValueSpecification_swValueCont_Owner"))
    {
      return this.getApplicationValueSpecificationSwValueContOwner();
    }
    else
    {
      return super.refGetValue(f);
    }
  }

  // <-- refGetValue(RefObject f)
  // -------------------------------------------------

  // -------------------------------------------------
  // --> refSetValue(RefObject f, Object newValue)
  /**
   * {@inheritDoc}
   */
  public void refSetValue(RefObject f, Object newValue)
  {
    // Same matching as refGetValue. The value is cast to the relation type, so a wrong type fails
    // with ClassCastException before any change is made.
    if (checkQualifiedName(f, "calibrationvalue", "SwValueCont", "unit"))
    {
      this.setUnit((MIUnitARRef)newValue);
    }
    else
    if (checkQualifiedName(f, "calibrationvalue", "SwValueCont", "applicationValueSpecification_swValueCont_Owner"))
    {
      this.setApplicationValueSpecificationSwValueContOwner((MIApplicationValueSpecification)newValue);
    }
    else
    {
      super.refSetValue(f, newValue);
    }
  }

  // <-- refSetValue(RefObject f, Object newValue)
  // -------------------------------------------------

  // -------------------------------------------------
  // --> mdfGetClass

  /**
   * {@inheritDoc}
   */
  public MDFClass<? extends MISwValueCont> mdfGetClass()
  {
    // The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = this.repository.getMetaObjectProxy(MISwValueContClass.class);
    }
    return _metaClass;
  }
  // <-- mdfGetClass
  // -------------------------------------------------

  // -------------------------------------------------
  // --> mdfInternalGetOppositeCollection
  
  /**
   * See {@link MDFObjectImpl#internalGetOppositeCollection(int, Object)}.
   */
  public List internalGetOppositeCollection(int propertyInfoId, Object itemToAdd)
  {
    return super.internalGetOppositeCollection(propertyInfoId, itemToAdd);
  }
  // <-- mdfInternalGetOppositeCollection
  // -------------------------------------------------
  
// -------------------------------------------------
  // --> mdfClone

  /**
   * {@inheritDoc}
   */
  public ICloneResult<? extends MISwValueCont> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    // Delegates to the superclass's mdfCloneInternal and wraps the returned object in a
    // CloneResult.
    MISwValueCont clone = (MISwValueCont)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult(clone);
  }  
  // <-- mdfClone
  // -------------------------------------------------

  // -------------------------------------------------
  // --> internalClone

  /**
   * {@inheritDoc}
   */
  public MISwValueCont internalClone(CloneEnvironment cloneEnvironment)
  {
    // Creates the shallow copy of this element: identity, attributes and bookkeeping, but no
    // children, which follow through cloneChildren. Incompletely loaded artefacts in the
    // composition tree are reloaded first, so the copy starts from complete data.
    boolean disableReuseByBranching = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination is not a foreign outermost package. A non-reusable
    // element is either marked for branching, when the repository runs with ignored disabled
    // reuse, or makes the clone fail with UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          disableReuseByBranching = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused element keeps its identity through mdfGetVersionID; otherwise a fresh UUID is
    // created.
    String newMDFUUID = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
    MSwValueContImpl clonedMDFObject = new MSwValueContImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(clonedMDFObject);      
    // XMIID rules: none when the original has none; copied only for a foreign destination with
    // _preserveXMIIDs set; generated anew in every other case.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        //keep the XMIID
        clonedMDFObject.setXMIID(this.getXMIID());
      }
      else
      {
        //create a new XMIID
        clonedMDFObject.mdfGenXmiId();
      }
    }
    clonedMDFObject.mdfInternalSetUUID(newMDFUUID);

    // Both maps are filled before attributes are copied, so any later lookup of this element in
    // _originalToClone already finds the clone. The clone helpers of the children use that map to
    // avoid cloning a child twice.
    cloneEnvironment._clonesToOriginal.put(clonedMDFObject, this);
    cloneEnvironment._originalToClone.put(this, clonedMDFObject);            
    
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled; try-with-resources closes the
      // returned handle even when copying throws.
      try (MDFAutoCloseable execWithAuthorityManagementDisabled = ((MDFOutermostPackageImpl)clonedMDFObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clonedMDFObject, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(clonedMDFObject);
    }

    // The branching mark is placed only after the clone is complete.
    if (disableReuseByBranching)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedMDFObject);
    }
    
    return clonedMDFObject;
  }

  // <-- internalClone
  // -------------------------------------------------
  
  // -------------------------------------------------
  // --> cloneAttributes
    
  /**
   * Copies the attributes to the clone with change documentation disabled.
   */
  protected void cloneAttributes(MSwValueContImpl clonedMDFObject, CloneEnvironment cloneEnvironment)
  {
    // Wraps the superclass copy so that no change documentation is recorded for the clone's
    // attribute writes; the handle is closed when the block ends.
    try (MDFAutoCloseable execWithChangeDocumentationDisabled = ((MDFOutermostPackageImpl)clonedMDFObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clonedMDFObject, cloneEnvironment);
    }
  }
  // <-- cloneAttributes
  // -------------------------------------------------

  // -------------------------------------------------
  // --> cloneChildren

  /**
   * {@inheritDoc}
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfClonedObject)
  {
    // The superclass clones its own children first. Each relation of this class is then cloned
    // only when its raw field is non-null, so a proxy also reaches its clone helper, which
    // resolves it or applies the ignore-or-throw rule.
    super.cloneChildren(cloneEnvironment, mdfClonedObject);
    MSwValueContImpl cloneMDFObject = (MSwValueContImpl)mdfClonedObject;
     
    if (this._swValuesPhys652772948 != null)
    {
      cloneSwValuesPhys652772948(cloneMDFObject, cloneEnvironment);
    }
    if (this._unit1428426386 != null)
    {
      cloneUnit1428426386(cloneMDFObject, cloneEnvironment);
    }
    if (this._swArraysize105994960 != null)
    {
      cloneSwArraysize105994960(cloneMDFObject, cloneEnvironment);
    }
    if (this._unitDisplayName10075897 != null)
    {
      cloneUnitDisplayName10075897(cloneMDFObject, cloneEnvironment);
    }
  }

  // <-- cloneChildren
  // -------------------------------------------------

// -------------------------------------------------
  // --> mdfCollectMDFReferences

  /**
   * {@inheritDoc}
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // For each requested reference kind, children are reported under COMPOSITECHILDREN and the
    // owner under COMPOSITEPARENT; other kinds add nothing here. The emptiness test uses the raw
    // field but the value comes from the public getter, so a set but hidden child is reported with
    // null as its target.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
         case COMPOSITECHILDREN:
            if (environment.isIncludeEmptyRelations() || this._swValuesPhys652772948 != null) {
              mdfRelations.add(new MDFReferenceImpl(this, getSwValuesPhys(), SW_VALUES_PHYS_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || this._unit1428426386 != null) {
              mdfRelations.add(new MDFReferenceImpl(this, getUnit(), UNIT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || this._swArraysize105994960 != null) {
              mdfRelations.add(new MDFReferenceImpl(this, getSwArraysize(), SW_ARRAYSIZE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || this._unitDisplayName10075897 != null) {
              mdfRelations.add(new MDFReferenceImpl(this, getUnitDisplayName(), UNIT_DISPLAY_NAME_RELATION_INFO));
            }
            break;
  
         case COMPOSITEPARENT:
            // The parent entry is added when the slot is held in this role, or always when empty
            // relations are requested; in that case its value is null for a slot held in another
            // role.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, getApplicationValueSpecificationSwValueContOwner(), APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO));
            }
            break;
  
         default:
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
    * {@inheritDoc}
    */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // Same structure as internalCollectMDFReferences, but with MDFInternalReferenceImpl and the
    // internal getters, so targets may be proxies or out-of-scope objects.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
         case COMPOSITECHILDREN:
            if (environment.isIncludeEmptyRelations() || this._swValuesPhys652772948 != null) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwValuesPhys652772948(), SW_VALUES_PHYS_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || this._unit1428426386 != null) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUnit1428426386(), UNIT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || this._swArraysize105994960 != null) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwArraysize105994960(), SW_ARRAYSIZE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || this._unitDisplayName10075897 != null) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUnitDisplayName10075897(), UNIT_DISPLAY_NAME_RELATION_INFO));
            }
            break;

         case COMPOSITEPARENT:
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationValueSpecificationSwValueContOwner1374479313(), APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO));
            }
            break;

         default:
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  // <-- mdfCollectMDFReferences
  // -------------------------------------------------

  // -------------------------------------------------
  // --> mdfHasChildren

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasChildren(String attributeName) {
    // A named relation counts as having children when its internal getter returns non-null, so
    // out-of-scope children count while unreadable ones do not. Unknown names go to the
    // superclass.
    if ("swValuesPhys".equals(attributeName)) {
      Object val = getInternalSwValuesPhys652772948();
      if (val != null) {
        return true;
      }
      return false;
    }
    if ("unit".equals(attributeName)) {
      Object val = getInternalUnit1428426386();
      if (val != null) {
        return true;
      }
      return false;
    }
    if ("swArraysize".equals(attributeName)) {
      Object val = getInternalSwArraysize105994960();
      if (val != null) {
        return true;
      }
      return false;
    }
    if ("unitDisplayName".equals(attributeName)) {
      Object val = getInternalUnitDisplayName10075897();
      if (val != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(attributeName);   
  }

  @Override
  public boolean mdfHasChildren() {
    // Answers true at the first non-null child, in the fixed order swValuesPhys, unit,
    // swArraysize, unitDisplayName, and asks the superclass only when all four are empty.
    Object val = getInternalSwValuesPhys652772948();
    if (val != null) {
      return true;
    }
    val = getInternalUnit1428426386();
    if (val != null) {
      return true;
    }
    val = getInternalSwArraysize105994960();
    if (val != null) {
      return true;
    }
    val = getInternalUnitDisplayName10075897();
    if (val != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  // <-- mdfHasChildren
  // -------------------------------------------------
  
  // -------------------------------------------------
  // --> mdfCollectMDFAttributes
  
  /**
   * {@inheritDoc}
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {  
  // No attributes are declared here, so collection is left to the superclass.
  super.mdfCollectAttributes(mdfAttributes);
   
  }
  // <-- mdfCollectMDFAttributes
  // -------------------------------------------------

  // -------------------------------------------------
  // --> writeRelations

  /**
   * {@inheritDoc}
   */
  @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Relations are written in a fixed order, swValuesPhys, unit, swArraysize, unitDisplayName,
      // then the superclass. readRelations reads them in the same order, so the two methods must
      // change together. Lazy proxies are resolved first, so the writer gets the resolved content.
      Object swValuesPhys652772948 = _swValuesPhys652772948;
      if (swValuesPhys652772948 instanceof MDFRamcProxy)
      {
        _swValuesPhys652772948 = (Object)((MDFRamcProxy)swValuesPhys652772948).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _swValuesPhys652772948);
      Object unit1428426386 = _unit1428426386;
      if (unit1428426386 instanceof MDFRamcProxy)
      {
        _unit1428426386 = (Object)((MDFRamcProxy)unit1428426386).resolve(this, UNIT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _unit1428426386);
      Object swArraysize105994960 = _swArraysize105994960;
      if (swArraysize105994960 instanceof MDFRamcProxy)
      {
        _swArraysize105994960 = (Object)((MDFRamcProxy)swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _swArraysize105994960);
      Object unitDisplayName10075897 = _unitDisplayName10075897;
      if (unitDisplayName10075897 instanceof MDFRamcProxy)
      {
        _unitDisplayName10075897 = (Object)((MDFRamcProxy)unitDisplayName10075897).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _unitDisplayName10075897);
      super.writeRelations(writer);
   }

  // <-- writeRelations
  // -------------------------------------------------

  /**
   * {@inheritDoc}
   */
  @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Reads assign the raw fields without any setter logic, in the order writeRelations wrote
      // them. Whatever readSingleRelation returns, including a lazy proxy, is stored as is.
      this._swValuesPhys652772948 = reader.readSingleRelation(this, SW_VALUES_PHYS_RELATION_INFO);
      this._unit1428426386 = reader.readSingleRelation(this, UNIT_RELATION_INFO);
      this._swArraysize105994960 = reader.readSingleRelation(this, SW_ARRAYSIZE_RELATION_INFO);
      this._unitDisplayName10075897 = reader.readSingleRelation(this, UNIT_DISPLAY_NAME_RELATION_INFO);
      super.readRelations(reader);
   }

  // <-- readRelations
  // -------------------------------------------------

  /**
   * {@inheritDoc}
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
  {
    // Adds one pointer size for each of the four relation fields declared here, then rounds with
    // addPadding; the owner slot is inherited and counted by the superclass. For instance, with a
    // pointer size of 8 and a superclass size of 40, the sum before padding is 72.
    long size = super.calculateMemoryUsageOfObject(statistics);
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that does not ask the superclass: a starting value of 16 plus four pointer
    // sizes, one for each relation field.
    long estimatedSize = 16;
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }


  // -------------------------------------------------
  // --> mdfIsMarkedAsChanged

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    // Only ChangedMarker is accepted, and it is answered by the superclass. Any other marker name
    // throws IllegalArgumentException with the name in the message.
    switch(markerName.hashCode()) {
      case -991151122:
        if (markerName.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(markerName);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
  // <-- mdfIsMarkedAsChanged
  // -------------------------------------------------
}
