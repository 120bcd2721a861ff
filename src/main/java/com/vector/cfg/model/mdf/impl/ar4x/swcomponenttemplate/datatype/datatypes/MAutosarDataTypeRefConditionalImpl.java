/*
 * Implements a model element that owns at most one AUTOSAR data type reference and at most one
 * variation point as composite children, and that can itself sit in an argument data prototype's
 * typeBlueprint list as its composite parent. Each child field holds nothing, a real object, an
 * AbstractMDFObjectProxy or a lazily loaded MDFRamcProxy; readers resolve an MDFRamcProxy and
 * write the result back into the field. The parent is kept in the inherited _mdfElementOwner and
 * counts only while isCurrentParentRole reports this role. The public setters keep both ends
 * consistent and record undo, change log, events and scope flags, while the
 * internalRefBy/internalUnrefBy methods are the entry points the opposite end calls. The
 * string-keyed and ID-keyed dispatchers, cloning, serialization and reference collection all route
 * through these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MArgumentDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Besides the public interface, the class implements the two ImplHelper interfaces that expose the
 * numbered accessors. mdfReplaceData casts its source to those helpers, and the opposite ends
 * reach this object through them.
 */
public class MAutosarDataTypeRefConditionalImpl extends MARObjectImpl implements
      MIAutosarDataTypeRefConditional, MAutosarDataTypeRefConditionalImplHelper, MHasVariationPointImplHelper
{
  /**
   * Typed as Object because the value may be a real MIAutosarDataTypeARRef, an
   * AbstractMDFObjectProxy or an MDFRamcProxy. Code that needs the object must first replace an
   * MDFRamcProxy with its resolved value, as every accessor below does.
   */
  protected Object _autosarDataType1099085675;
  /**
   * Reflective handles to the two setAutosarDataType1099085675 overloads, looked up once for the
   * class. logPropertySet receives them so that an undo can call the overload that matches the
   * kind of the old or new value, either the real object or the proxy.
   */
  private final static Method _autosarDataType1099085675_setMethod =
      mdfGetMethod1(MAutosarDataTypeRefConditionalImpl.class, "setAutosarDataType1099085675", MIAutosarDataTypeARRef.class);
  private final static Method _autosarDataType1099085675_proxy_setMethod =
      mdfGetMethod1(MAutosarDataTypeRefConditionalImpl.class, "setAutosarDataType1099085675", AbstractMDFObjectProxy.class);
  /**
   * These handles serve the parent role. No field exists for it because the owner is stored in the
   * inherited _mdfElementOwner, which this role shares with any other parent role the object might
   * be placed in.
   */
  private final static Method _argumentDataPrototype_typeBlueprint_Owner1456849355_setMethod =
      mdfGetMethod1(MAutosarDataTypeRefConditionalImpl.class, "setArgumentDataPrototypeTypeBlueprintOwner1456849355", MIArgumentDataPrototype.class);
  private final static Method _argumentDataPrototype_typeBlueprint_Owner1456849355_proxy_setMethod =
      mdfGetMethod1(MAutosarDataTypeRefConditionalImpl.class, "setArgumentDataPrototypeTypeBlueprintOwner1456849355", AbstractMDFObjectProxy.class);
  /**
   * Same storage rules as _autosarDataType1099085675: null, a real MIVariationPoint, an
   * AbstractMDFObjectProxy or an MDFRamcProxy that is resolved in place on access.
   */
  protected Object _variationPoint231890478;
  private final static Method _variationPoint231890478_setMethod =
      mdfGetMethod1(MAutosarDataTypeRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private final static Method _variationPoint231890478_proxy_setMethod =
      mdfGetMethod1(MAutosarDataTypeRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  /**
   * internalClone builds its copies with this constructor and then sets the UUID and XMIID on the
   * copy itself.
   */
  public MAutosarDataTypeRefConditionalImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * The given uuid and xmiid are handed to the superclass unchanged, so the new object keeps the
   * identity it was loaded or created with.
   */
  public MAutosarDataTypeRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * Moves the children and the parent of srcarg onto this object, one role group at a time. The
   * base class limits which groups move. For example, with base = MIHasVariationPoint.class only
   * the second block runs, because MIAutosarDataTypeRefConditional is not assignable from it, so
   * the data type and the owner stay on the source.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIAutosarDataTypeRefConditional && MIAutosarDataTypeRefConditional.class.isAssignableFrom(base))
    {
      // For each role the source is cleared before this object's setter runs. The child is then
      // detached from src by src's own setter before it is attached here, so it is never linked
      // under two owners at once.
      MAutosarDataTypeRefConditionalImplHelper src = (MAutosarDataTypeRefConditionalImplHelper) srcarg;
      MIAutosarDataTypeARRef autosarDataType = src.getAutosarDataType1099085675();
      if (autosarDataType != null)
      {
        src.setAutosarDataType1099085675(null);
        setAutosarDataType1099085675(autosarDataType);
      }

      // The parent moves through the typed owner setters. Clearing it on src removes src from the
      // prototype's typeBlueprint list, and setting it here adds this object to that same list.
      MIArgumentDataPrototype argumentDataPrototype = src.getArgumentDataPrototypeTypeBlueprintOwner1456849355();
      if (argumentDataPrototype != null)
      {
        src.setArgumentDataPrototypeTypeBlueprintOwner1456849355(null);
        setArgumentDataPrototypeTypeBlueprintOwner1456849355(argumentDataPrototype);
      }


    }
    // The variation point group is checked on its own. An object that matches both interfaces and
    // a base covering both has all three roles moved in one call.
    if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
    {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
      MIVariationPoint variationPoint = src.getVariationPoint231890478();
      if (variationPoint != null)
      {
        src.setVariationPoint231890478(null);
        setVariationPoint231890478(variationPoint);
      }

    }
  }


  /**
   * Convenience alias. The numbered variant is the one that opposite ends, the string dispatchers
   * and mdfGetValue call, so any behavior change belongs there.
   */
  public final MIAutosarDataTypeARRef getAutosarDataType()
  {
    return getAutosarDataType1099085675();
  }


  public final void setAutosarDataType(MIAutosarDataTypeARRef value)
  {
    setAutosarDataType1099085675(value);
  }


    /**
     * Returns the child only when it may be read. checkExists runs first. An MDFRamcProxy is
     * resolved and written back, then hasReadAccess decides using the scope result. When access is
     * refused the method returns null, so callers cannot tell a hidden child from an empty role.
     */
    public final MIAutosarDataTypeARRef getAutosarDataType1099085675()
  {
    checkExists();

    if (_autosarDataType1099085675 == null) return null;
         if(_autosarDataType1099085675 instanceof MDFRamcProxy)
         {
           _autosarDataType1099085675 = ((MDFRamcProxy)_autosarDataType1099085675).resolve(this, AUTOSAR_DATA_TYPE_RELATION_INFO);
         }
         boolean isInScopeOrBoundary = isInScopeOrBoundary(_autosarDataType1099085675);

         if(hasReadAccess(AUTOSAR_DATA_TYPE_RELATION_INFO, _autosarDataType1099085675, isInScopeOrBoundary))
           return (MIAutosarDataTypeARRef)_autosarDataType1099085675;
        else
           return null;

  }

  /**
   * Unlike the public getter, returns the raw content, including an AbstractMDFObjectProxy, and
   * always passes true as the scope argument to hasReadAccess. The internal contents, internal
   * references and mdfHasChildren use this form so that proxies still count as present.
   */
  public final Object getInternalAutosarDataType1099085675()
  {
    checkExists();

     if(_autosarDataType1099085675 instanceof MDFRamcProxy)
     {
        _autosarDataType1099085675 = ((MDFRamcProxy)_autosarDataType1099085675).resolve(this, AUTOSAR_DATA_TYPE_RELATION_INFO);
     }

     if(_autosarDataType1099085675 != null)
     {
        if(hasReadAccess(AUTOSAR_DATA_TYPE_RELATION_INFO, _autosarDataType1099085675, true))
           return _autosarDataType1099085675;
        else
          return null;
     }
     else
        return null;
  }

  /**
   * Sets the role to a proxy without the write access check, the operation bracket or any call to
   * the opposite end. A real child already present is first cleared through the typed setter so
   * that its back-reference and owner are undone. The change log records the set with a null old
   * value, and scope flags are updated only for a non-null proxy.
   */
  public final void setAutosarDataType1099085675(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_autosarDataType1099085675 instanceof MDFRamcProxy)
     {
        _autosarDataType1099085675 = ((MDFRamcProxy)_autosarDataType1099085675).resolve(this, AUTOSAR_DATA_TYPE_RELATION_INFO);
     }

     // Identity comparison, so assigning the proxy that is already stored does nothing and logs
     // nothing.
     if (_autosarDataType1099085675 != mdfObjectProxy)
     {

        // remove the value if it is a MDFObject
        if (_autosarDataType1099085675 instanceof MDFObjectImpl)
        {
          // Calls the typed overload with a null cast to pick it. That path runs the full unlink
          // of the old real child before the proxy is stored.
          setAutosarDataType1099085675((MIAutosarDataTypeARRef) null);
        }

        if (needUndo())
        {
          // Logs the raw field, which may be null at this point when a real child was just
          // cleared, together with the proxy-setter handle, so an undo replays through this proxy
          // overload.
          logPropertySet(_autosarDataType1099085675_proxy_setMethod, _autosarDataType1099085675, mdfObjectProxy);
        }

        _autosarDataType1099085675 = mdfObjectProxy;
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO,
                                  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if(mdfObjectProxy != null)
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
     }
  }

  /**
   * Main setter for the role. In order it checks write access, opens an operation, unlinks the old
   * child, prepares and links the new one, logs undo, stores the field, logs changes, fires the
   * event and updates scope flags. Passing the value already stored, by identity, returns without
   * any checks or side effects.
   */
  public void setAutosarDataType1099085675(MIAutosarDataTypeARRef newValue)
  {
    if(_autosarDataType1099085675 instanceof MDFRamcProxy)
     {
        _autosarDataType1099085675 = ((MDFRamcProxy)_autosarDataType1099085675).resolve(this, AUTOSAR_DATA_TYPE_RELATION_INFO);
     }

     if (_autosarDataType1099085675 != newValue)
     {
        // The access check comes before operationStarted4Relation. A refusal therefore throws
        // GUnauthorizedModelAccessException without opening an operation, and the try/finally
        // below closes the operation for any exception raised after it opens.
        if(!hasWriteAccess("autosarDataType", newValue))
           throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_DATA_TYPE", this);

        MIAutosarDataTypeARRef oAutosarDataTypeARRef;
        AbstractMDFObjectProxy oldMDFObjectProxy;
        operationStarted4Relation("autosarDataType", -1, _autosarDataType1099085675, newValue);
        try
        {
           if(newValue != null)
            {
              // newValue is cast to MDFBaseObjectImpl. Any value given here must be an
              // implementation object, and its outermost package is passed to
              // outermostPackageEquals before anything is changed.
              MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
              outermostPackageEquals(outermostPackageFromArg, newValue);
            }


           // The old content is split by kind. A real child lands in oAutosarDataTypeARRef and a
           // proxy in oldMDFObjectProxy. The following steps branch on which of the two is set,
           // and both stay null when the role was empty.
           oAutosarDataTypeARRef = (_autosarDataType1099085675 instanceof MIAutosarDataTypeARRef ? (MIAutosarDataTypeARRef)_autosarDataType1099085675 : null);
           oldMDFObjectProxy =  (_autosarDataType1099085675 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_autosarDataType1099085675 : null);

           // The old child first gets internalUnref so it drops its reference to this owner. Its
           // element owner is then reset only if it still reports a composite parent, which avoids
           // touching a child that is already detached.
           if (oAutosarDataTypeARRef != null)
           {
              ((MAutosarDataTypeARRefImplHelper)oAutosarDataTypeARRef).internalUnrefByAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390(this);
              if (((MDFObjectImpl)oAutosarDataTypeARRef).refImmediateComposite() != null)
                 ((MDFObjectImpl)oAutosarDataTypeARRef).mdfSetElementOwner(null, null);

           }

           // Two separate change-log entries remove the old real child and the old proxy. At most
           // one applies, depending on what the field held.
           if(mdfNeedChangeLog() && oAutosarDataTypeARRef != null)
            {
              mdfChangeLogRelationSet(MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oAutosarDataTypeARRef), null, false);
            }

           if(mdfNeedChangeLog() && oldMDFObjectProxy != null)
            {
              mdfChangeLogRelationSet(MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
            }


            // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
            // newValue. The opposite reference, the element owner and the field assignment below
            // all use the prepared object rather than the argument.
            if(newValue != null) {

              // prepare the target before setting the opposite reference
              newValue = (MIAutosarDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1099085675, "autosarDataType", 841118390, "autosarDataTypeRefConditional_autosarDataType_Owner");

              ((MAutosarDataTypeARRefImplHelper)newValue).internalRefByAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390(this);

              ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
            }

           // When the old value was a proxy, both method handles are logged. Undo can then restore
           // the proxy through the proxy overload and redo can apply the new object through this
           // one. Otherwise only this overload's handle is logged, with the old real child.
           if(needUndo())
           {
             if (oldMDFObjectProxy != null)
             {
               logPropertySet(_autosarDataType1099085675_proxy_setMethod, _autosarDataType1099085675_setMethod, oldMDFObjectProxy, newValue);
             }
             else
             {
              logPropertySet(_autosarDataType1099085675_setMethod, oAutosarDataTypeARRef, newValue);
             }
           }

          // A proxy that is being replaced is reported through logProxyTouched before the field
          // loses it.
          if(oldMDFObjectProxy != null)
             logProxyTouched(AUTOSAR_DATA_TYPE_RELATION_INFO, oldMDFObjectProxy);

           // The field is written only after the old child has been unlinked and the new one
           // linked. The change log, the event and the scope flags that follow all see the final
           // state. Example: setting null over child C unrefs C, clears its owner, stores null,
           // fires C to null and calls the removed-case scope update with C.
           _autosarDataType1099085675 = newValue;

           if(newValue != null && mdfNeedChangeLog())
           mdfChangeLogRelationSet(MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oAutosarDataTypeARRef), getMDFObjectOrCreateProxyMDFObject(newValue), false);

           if(needEvent())
            firePropertySet(AUTOSAR_DATA_TYPE_RELATION_INFO, oAutosarDataTypeARRef, newValue);

           // update the scope flags
           if(newValue != null)
              mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
           else
             mdfInternalUpdateScopeFlagRemovedCase(oAutosarDataTypeARRef, false, true, false, false);
        }
        finally
        {
           operationFinished();
        }
     }
  }


    /**
     * Called from the opposite end when a data type reference is given this object as owner.
     * checkForReuseInHierarchy runs first, then both access checks. A stored proxy is logged as
     * touched and dropped. Any previous real child is told to forget its owner, and the prepared
     * new child is stored. The change-log flag true marks the entry as internal.
     */
    public final void internalRefByAutosarDataType1099085675(MIAutosarDataTypeARRef newValue)
  {
     checkForReuseInHierarchy(newValue);

    if(_autosarDataType1099085675 instanceof MDFRamcProxy)
     {
        _autosarDataType1099085675 = ((MDFRamcProxy)_autosarDataType1099085675).resolve(this, AUTOSAR_DATA_TYPE_RELATION_INFO);
     }

     mdfCheckAccess4Relation(AUTOSAR_DATA_TYPE_RELATION_INFO, -1, _autosarDataType1099085675, newValue);

     if(!hasWriteAccess("autosarDataType", newValue))
        throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_DATA_TYPE", this);

     // A proxy in the field is discarded here, after logProxyTouched. The identity comparison that
     // follows then treats the role as empty, and the proxy is never handed to the old-child
     // branch.
     if (_autosarDataType1099085675 instanceof AbstractMDFObjectProxy)
     {
        logProxyTouched(AUTOSAR_DATA_TYPE_RELATION_INFO, (AbstractMDFObjectProxy) _autosarDataType1099085675);
        _autosarDataType1099085675 = null;
     }

    if (_autosarDataType1099085675 != newValue)
     {
        // The cast is safe at this point because any proxy was cleared above. The old child's
        // owner setter receives null, so that child no longer points back at this object.
        MIAutosarDataTypeARRef oAutosarDataTypeARRef = (MIAutosarDataTypeARRef)_autosarDataType1099085675;
        if (oAutosarDataTypeARRef != null)
        {
           ((MAutosarDataTypeARRefImplHelper)oAutosarDataTypeARRef).setAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390(null);

        }

        if(newValue != null) {

              // prepare the target before using it
              newValue = (MIAutosarDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1099085675, "autosarDataType", 841118390, "autosarDataTypeRefConditional_autosarDataType_Owner");
            }
        _autosarDataType1099085675 = newValue;

        if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oAutosarDataTypeARRef), getMDFObjectOrCreateProxyMDFObject(newValue), true);


        if (needEvent())
        {
          firePropertySet(AUTOSAR_DATA_TYPE_RELATION_INFO, oAutosarDataTypeARRef, newValue);
        }

        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
     }
  }


    /**
     * Called from the opposite end when the given child leaves this owner. The field is cleared
     * whatever it held. The argument is used only to reset its element owner when it still has a
     * composite parent. The old real child, if any, is what the change log and the property event
     * report.
     */
    public final void internalUnrefByAutosarDataType1099085675(MIAutosarDataTypeARRef newValue)
  {
    if(_autosarDataType1099085675 instanceof MDFRamcProxy)
     {
        _autosarDataType1099085675 = ((MDFRamcProxy)_autosarDataType1099085675).resolve(this, AUTOSAR_DATA_TYPE_RELATION_INFO);
     }

     mdfCheckAccess4Relation(AUTOSAR_DATA_TYPE_RELATION_INFO, -1, _autosarDataType1099085675, newValue);

     if(!hasWriteAccess("autosarDataType", newValue))
        throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_DATA_TYPE", this);

     if (_autosarDataType1099085675 instanceof AbstractMDFObjectProxy)
     {
        // the proxy is dropped without being logged
        _autosarDataType1099085675 = null;
     }

     MIAutosarDataTypeARRef oAutosarDataTypeARRef = (MIAutosarDataTypeARRef)_autosarDataType1099085675;
     if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
     }
     _autosarDataType1099085675 = null;

     if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oAutosarDataTypeARRef), null, true);

           firePropertySet(AUTOSAR_DATA_TYPE_RELATION_INFO, oAutosarDataTypeARRef, null);
  }

  /**
   * Alias of the numbered owner getter, which holds the parent-role check.
   */
  public final MIArgumentDataPrototype getArgumentDataPrototypeTypeBlueprintOwner()
  {
    return getArgumentDataPrototypeTypeBlueprintOwner1456849355();
  }


  public final void setArgumentDataPrototypeTypeBlueprintOwner(MIArgumentDataPrototype value)
  {
    setArgumentDataPrototypeTypeBlueprintOwner1456849355(value);
  }


    /**
     * The owner is read from the shared _mdfElementOwner but only counts while the current parent
     * role is ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER. For example, an object owned through
     * some other role gets null here even though _mdfElementOwner is non-null. A resolved
     * MDFRamcProxy is written back before the read access check.
     */
    public final MIArgumentDataPrototype getArgumentDataPrototypeTypeBlueprintOwner1456849355()
  {
    checkExists();

    if (isCurrentParentRole(ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO);
      }
      if(hasReadAccess(ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIArgumentDataPrototype)_mdfElementOwner;
      else
        return null;
    }
    else
      return null;

  }

  /**
   * Internal form of the owner getter. It keeps the same parent-role check but can return an
   * AbstractMDFObjectProxy owner. After resolution only the read access check can still turn a
   * stored owner into null.
   */
  public final Object getInternalArgumentDataPrototypeTypeBlueprintOwner1456849355()
  {
    checkExists();

    if(isCurrentParentRole(ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner != null)
      {
        if(hasReadAccess(ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
          return _mdfElementOwner;
        else
          return null;
      }
      else
        return null;
    }
    else
      return null;
  }

  /**
   * Sets a proxy as owner. A real owner of any role is first removed through the typed setter with
   * null, which takes the list-based removal path. The proxy is then written straight into the
   * element owner with this role. An item-add event fires only for a ForeignOutermostProxy.
   */
  public final void setArgumentDataPrototypeTypeBlueprintOwner1456849355(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if(mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO);
    }
    // The comparison uses the owner only when this role is current. A proxy equal to an owner held
    // under another role still counts as a change.
    Object currentRoleObject = isCurrentParentRole(ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (currentRoleObject != mdfObjectProxy)
    {

      // reset old parent
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setArgumentDataPrototypeTypeBlueprintOwner1456849355((MIArgumentDataPrototype) null);
      }

      if (needUndo())
      {
        logPropertySet(_argumentDataPrototype_typeBlueprint_Owner1456849355_proxy_setMethod, isCurrentParentRole(ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIArgumentDataPrototype.TYPE_BLUEPRINT_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd(ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed owner setter. For a real old or new parent it does not write _mdfElementOwner directly.
   * Removal goes through the old prototype's typeBlueprint list or
   * mdfRemoveArtifactFromCurrentParentRole, and the new parent is reached by adding this object to
   * its typeBlueprint list. The write access check comes first and throws before anything is
   * detached.
   */
  public void setArgumentDataPrototypeTypeBlueprintOwner1456849355(MIArgumentDataPrototype newValue)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO);
    }
    Object currentRoleObject = isCurrentParentRole(ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if ( currentRoleObject != newValue)
    {
      if (!hasWriteAccess("argumentDataPrototype_typeBlueprint_Owner", newValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER", this);
      }

      // delete old parent
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO))
      {
        ((MArgumentDataPrototypeImplHelper)_mdfElementOwner).getTypeBlueprint645353307().remove(this);
      }
      else if(_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If foreignOutermostArtifactEquals reports that the stored proxy already stands for
        // newValue, the method returns at once. Nothing is cleared and newValue is not added to
        // any list.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue))
          return;

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // A proxy owner is cleared directly. Undo gets both handles, the change log records a
        // removal with position -1, and an item-remove event fires only for a
        // ForeignOutermostProxy.
        mdfSetElementOwner(null, MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO);

        if(needUndo())
        {
          logPropertySet(_argumentDataPrototype_typeBlueprint_Owner1456849355_proxy_setMethod, _argumentDataPrototype_typeBlueprint_Owner1456849355_setMethod, oldProxy, newValue);
        }

        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIArgumentDataPrototype.TYPE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
        {

          fireItemRemove(ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO, oldProxy);
      }

      // set the new value
      if (newValue != null)
      {
        ((MArgumentDataPrototypeImplHelper)newValue).getTypeBlueprint645353307().add(this);
      }
    }
  }


    /**
     * Called from the prototype side when this object is added to its typeBlueprint list. A proxy
     * owner is logged as replaced and as touched, then cleared. The object is removed from an old
     * real owner's list, and only then is the new owner written into _mdfElementOwner with this
     * role.
     */
    public final void internalRefByArgumentDataPrototypeTypeBlueprintOwner1456849355(MIArgumentDataPrototype newValue)
  {

    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if(needUndo())
        logProxyReplaced("argumentDataPrototype_typeBlueprint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      logProxyTouched(ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

      mdfSetElementOwner(null, MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO);

    }
    // The old owner is read through the public getter, so it is null when the role is not current
    // or not readable. The getter is called again for the removal, after the proxy has already
    // been cleared above.
    MIArgumentDataPrototype oArgumentDataPrototypeARRef = getArgumentDataPrototypeTypeBlueprintOwner1456849355();
    if (getArgumentDataPrototypeTypeBlueprintOwner1456849355() != null)
    {
      ((MArgumentDataPrototypeImplHelper)getArgumentDataPrototypeTypeBlueprintOwner1456849355()).getTypeBlueprint645353307().remove(this);
    }

    mdfSetElementOwner(newValue, MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIArgumentDataPrototype.TYPE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oArgumentDataPrototypeARRef), getMDFObjectOrCreateProxyMDFObject(newValue), true);

    if (needEvent())
    {
      firePropertySet(ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO, oArgumentDataPrototypeARRef, newValue);
    }
  }

  /**
   * Called from the prototype side when this object leaves its list. A proxy owner is cleared
   * without logging. The readable old owner is captured, then _mdfElementOwner is cleared for this
   * role, and both the change log and the event report old owner to null.
   */
  public final void internalUnrefByArgumentDataPrototypeTypeBlueprintOwner1456849355(MIArgumentDataPrototype newValue)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // the proxy is dropped without being logged
      mdfSetElementOwner(null, MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO);

    }
    MIArgumentDataPrototype oArgumentDataPrototypeARRef = getArgumentDataPrototypeTypeBlueprintOwner1456849355();

    mdfSetElementOwner(null, MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIArgumentDataPrototype.TYPE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oArgumentDataPrototypeARRef), null, true);

    if (needEvent())
    {
      firePropertySet(ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO, oArgumentDataPrototypeARRef, null);
    }
  }


  /**
   * Alias of getVariationPoint231890478, which holds the resolution and read access logic.
   */
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint231890478();
  }


  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint231890478(value);
  }


    /**
     * Same steps as getAutosarDataType1099085675: checkExists, a null short-cut, in-place
     * resolution of an MDFRamcProxy, then hasReadAccess with the scope result. An unreadable
     * variation point is returned as null.
     */
    public final MIVariationPoint getVariationPoint231890478()
  {
    checkExists();

    if (_variationPoint231890478 == null) return null;
         if(_variationPoint231890478 instanceof MDFRamcProxy)
         {
           _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
         }
         boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);

         if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
           return (MIVariationPoint)_variationPoint231890478;
        else
           return null;

  }

  /**
   * Raw form used by internal contents, internal references and mdfHasChildren. It can return an
   * AbstractMDFObjectProxy and always passes true as the scope argument.
   */
  public final Object getInternalVariationPoint231890478()
  {
    checkExists();

     if(_variationPoint231890478 instanceof MDFRamcProxy)
     {
        _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
     }

     if(_variationPoint231890478 != null)
     {
        if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
           return _variationPoint231890478;
        else
          return null;
     }
     else
        return null;
  }

  /**
   * Stores a proxy as variation point without access checks or opposite-end calls. A real
   * variation point is first cleared through the typed setter so it gets unlinked. Undo uses the
   * proxy-setter handle, and scope flags are updated only for a non-null proxy.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_variationPoint231890478 instanceof MDFRamcProxy)
     {
        _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
     }

     if (_variationPoint231890478 != mdfObjectProxy)
     {

        // remove the value if it is a MDFObject
        if (_variationPoint231890478 instanceof MDFObjectImpl)
        {
          setVariationPoint231890478((MIVariationPoint) null);
        }

        if (needUndo())
        {
          logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
        }

        _variationPoint231890478 = mdfObjectProxy;
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if(mdfObjectProxy != null)
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
     }
  }

  /**
   * Follows the same sequence as setAutosarDataType1099085675, but the opposite end is reached
   * through MVariationPointImplHelper. The write access check precedes the operation bracket, and
   * operationFinished runs in the finally block even when a step throws.
   */
  public void setVariationPoint231890478(MIVariationPoint newValue)
  {
    if(_variationPoint231890478 instanceof MDFRamcProxy)
     {
        _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
     }

     if (_variationPoint231890478 != newValue)
     {
        if(!hasWriteAccess("variationPoint", newValue))
           throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        MIVariationPoint oVariationPoint;
        AbstractMDFObjectProxy oldMDFObjectProxy;
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, newValue);
        try
        {
           if(newValue != null)
            {
              MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
              outermostPackageEquals(outermostPackageFromArg, newValue);
            }


           oVariationPoint = (_variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null);
           oldMDFObjectProxy =  (_variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null);

           // The old variation point is told to drop this owner before its element owner is reset.
           // The reset happens only if it still has a composite parent.
           if (oVariationPoint != null)
           {
              ((MVariationPointImplHelper)oVariationPoint).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
              if (((MDFObjectImpl)oVariationPoint).refImmediateComposite() != null)
                 ((MDFObjectImpl)oVariationPoint).mdfSetElementOwner(null, null);

           }

           if(mdfNeedChangeLog() && oVariationPoint != null)
            {
              mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oVariationPoint), null, false);
            }

           if(mdfNeedChangeLog() && oldMDFObjectProxy != null)
            {
              mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
            }


            // The prepared object replaces newValue before the opposite reference is set. The
            // field therefore stores the object that actually received this owner.
            if(newValue != null) {

              // prepare the target before setting the opposite reference
              newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

              ((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1266921838(this);

              ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }

           if(needUndo())
           {
             if (oldMDFObjectProxy != null)
             {
               logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldMDFObjectProxy, newValue);
             }
             else
             {
              logPropertySet(_variationPoint231890478_setMethod, oVariationPoint, newValue);
             }
           }

          if(oldMDFObjectProxy != null)
             logProxyTouched(VARIATION_POINT_RELATION_INFO, oldMDFObjectProxy);

           // Assigned after undo logging and proxy touching, so the logged old values are the ones
           // read before this write.
           _variationPoint231890478 = newValue;

           if(newValue != null && mdfNeedChangeLog())
           mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oVariationPoint), getMDFObjectOrCreateProxyMDFObject(newValue), false);

           if(needEvent())
            firePropertySet(VARIATION_POINT_RELATION_INFO, oVariationPoint, newValue);

           // update the scope flags
           if(newValue != null)
              mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
           else
             mdfInternalUpdateScopeFlagRemovedCase(oVariationPoint, false, true, false, false);
        }
        finally
        {
           operationFinished();
        }
     }
  }


    /**
     * Entry point for the variation point side when it takes this object as owner. Any stored
     * proxy is logged as touched and dropped, the previous real variation point loses its owner,
     * and the prepared new one is stored. Its element owner is set last, after the change log and
     * the event.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint newValue)
  {
     checkForReuseInHierarchy(newValue);

    if(_variationPoint231890478 instanceof MDFRamcProxy)
     {
        _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
     }

     mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);

     if(!hasWriteAccess("variationPoint", newValue))
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

     if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
     {
        logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
        _variationPoint231890478 = null;
     }

    if (_variationPoint231890478 != newValue)
     {
        MIVariationPoint oVariationPoint = (MIVariationPoint)_variationPoint231890478;
        if (oVariationPoint != null)
        {
           ((MVariationPointImplHelper)oVariationPoint).setHasVariationPointVariationPointOwner1266921838(null);

        }

        if(newValue != null) {

              // prepare the target before using it
              newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
        _variationPoint231890478 = newValue;

        if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oVariationPoint), getMDFObjectOrCreateProxyMDFObject(newValue), true);


        if (needEvent())
        {
          firePropertySet(VARIATION_POINT_RELATION_INFO, oVariationPoint, newValue);
        }

        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
     }
  }


    /**
     * Entry point for the variation point side when it leaves. The field is cleared whatever it
     * held. The argument only has its element owner reset when it still has a composite parent,
     * and the event reports the old real value changing to null.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint newValue)
  {
    if(_variationPoint231890478 instanceof MDFRamcProxy)
     {
        _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
     }

     mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);

     if(!hasWriteAccess("variationPoint", newValue))
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

     if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
     {
        // the proxy is dropped without being logged
        _variationPoint231890478 = null;
     }

     MIVariationPoint oVariationPoint = (MIVariationPoint)_variationPoint231890478;
     if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
     }
     _variationPoint231890478 = null;

     if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oVariationPoint), null, true);

           firePropertySet(VARIATION_POINT_RELATION_INFO, oVariationPoint, null);
  }

  /**
   * Collects the children through the public getters, so an unreadable child appears as null and
   * is then dropped by remove(null). The set may also hold whatever the superclass contributed.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getAutosarDataType1099085675());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Unlike mdfGetElementContents, reads the fields directly after resolving any MDFRamcProxy in
   * place. mdfInternalAddLoadedArtifact decides whether each value is added, and null entries are
   * removed at the end.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {

    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    //-- single composite relation, role autosarDataType
    Object tmpAutosarDataType = _autosarDataType1099085675;
    if(tmpAutosarDataType instanceof MDFRamcProxy)
    {
      _autosarDataType1099085675 = ((MDFRamcProxy)tmpAutosarDataType).resolve(this, AUTOSAR_DATA_TYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_autosarDataType1099085675, ret);

    //-- single composite relation, role variationPoint
    Object tmpVariationPoint = _variationPoint231890478;
    if(tmpVariationPoint instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getters, so the returned set can contain proxies as well as real children,
   * minus any null.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalAutosarDataType1099085675());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * True as soon as the superclass reports hidden children, or either child role holds an
   * MDFNoReadAccessProxy or a real object whose hasReadAccess is false. resolveRamcProxy is called
   * several times per role, but it writes the resolved value back, so later calls read the stored
   * result.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {

    if (super.mdfContainsInvisbleElementContents())
      return true;

    //-- role autosarDataType
    if (resolveRamcProxy(1099085675) instanceof MDFNoReadAccessProxy)
      return true;
    if (resolveRamcProxy(1099085675) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1099085675)).hasReadAccess())
        return true;

    //-- role variationPoint
    if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy)
      return true;
    if (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())
        return true;

    return false;
  }

  /**
   * The interface class that string and reflection-based callers use to identify this element's
   * type.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIAutosarDataTypeRefConditional.class;
  }

  /**
   * Nullifies the references held by this object.
   */
  @Override
  public void detachModelReferences()
  {
    // No setter runs here. The opposite ends are not told, and no undo, change log or event is
    // produced. The owner in _mdfElementOwner is left to the superclass.
    _autosarDataType1099085675 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * Nullifies the references held by this object.
   */
  @Override
  public void clearModelReferences()
  {
    // Same raw clearing of both child fields as detachModelReferences, done before the superclass
    // clears its own references.
    _autosarDataType1099085675 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  /**
   * List callback for additions. When neither events nor the change log are needed it returns at
   * once and does not call the superclass either. Each collection ID maps to its relation info:
   * the two child IDs log against the child-owner relation, and the owner ID logs against the
   * prototype's TYPE_BLUEPRINT relation.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent || needChangeLog))
    {
      switch(collectionId)
      {
        case 231890478 :
        {
          if (needChangeLog)
          {
          mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent)
          {
          fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1099085675 :
        {
          if (needChangeLog)
          {
          mdfChangeLogRelationAdd(MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent)
          {
          fireItemAdd(AUTOSAR_DATA_TYPE_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1456849355 :
        {
          if (needChangeLog)
          {
          mdfChangeLogRelationAdd(MIArgumentDataPrototype.TYPE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent)
          {
          fireItemAdd(ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        default :
        {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded with the same early exit. The child roles pass the
   * given position to the change log, while the owner role always logs position -1.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent || needChangeLog))
    {
      switch(collectionId)
      {
        case 231890478 :
        {
          if (needChangeLog)
          {
          mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if (needEvent)
          {
          fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1099085675 :
        {
          if (needChangeLog)
          {
          mdfChangeLogRelationRemove(MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if (needEvent)
          {
          fireItemRemove(AUTOSAR_DATA_TYPE_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1456849355 :
        {
          if (needChangeLog)
          {
          mdfChangeLogRelationRemove(MIArgumentDataPrototype.TYPE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }

          if (needEvent)
          {
          fireItemRemove(ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        default :
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }

  /**
   * Adds no checks of its own. The roles here are single-valued, and any list validation comes
   * from the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * The switch has only a default branch, so every collection ID is handled by the superclass.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch(collectionId)
    {
    default:
      super.elementAdded(list, collectionId, position, newElement);
    }
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId)
    {
      default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * set the value by an user executable method
   * avoids unnecessary 'If...elseIf' chain
   */
  public void mdfSetValue(String feature, Object value) {
    // Picks the feature by String.hashCode, then confirms it with equals. A colliding or unknown
    // name breaks out and ends in IllegalArgumentException. Relation features send
    // AbstractMDFObjectProxy values to the proxy overloads and everything else through a cast to
    // the typed setter. Example: mdfSetValue("variationPoint", null) is not a proxy, so
    // setVariationPoint(null) clears the role with full unlinking.
    switch (feature.hashCode())
    {
      case 2616251:
        if (!feature.equals("UUID")) break;
        setUUID((String) value);
        return;
      case 55126294:
        if (!feature.equals("timestamp")) break;
        setTimestamp((String) value);
        return;
      case 83636239:
        if (!feature.equals("XMIID")) break;
        setXMIID((String) value);
        return;
      // A value of the wrong type for a relation feature is not caught here. The cast to
      // MIAutosarDataTypeARRef throws ClassCastException before the setter runs.
      case -1754457863:
        if (!feature.equals("autosarDataType")) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAutosarDataType1099085675((AbstractMDFObjectProxy)value);
          return;
        }
        setAutosarDataType((MIAutosarDataTypeARRef) value);
        return;
      case 1536908355:
        if (!feature.equals("checksum")) break;
        setChecksum((String) value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) value);
        return;
      case 1643738601:
        if (!feature.equals("argumentDataPrototype_typeBlueprint_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setArgumentDataPrototypeTypeBlueprintOwner1456849355((AbstractMDFObjectProxy)value);
          return;
        }
        setArgumentDataPrototypeTypeBlueprintOwner((MIArgumentDataPrototype) value);
        return;
      case 85923645:
        if (!feature.equals("variationPoint")) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint((MIVariationPoint) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueObject(String feature, Object value) {
    // Same dispatch as mdfSetValue, case for case, with the same proxy-versus-typed routing and
    // the same exception for unknown feature names.
    switch (feature.hashCode())
    {
      case 2616251:
        if (!feature.equals("UUID")) break;
        setUUID((String) value);
        return;
      case 55126294:
        if (!feature.equals("timestamp")) break;
        setTimestamp((String) value);
        return;
      case 83636239:
        if (!feature.equals("XMIID")) break;
        setXMIID((String) value);
        return;
      case -1754457863:
        if (!feature.equals("autosarDataType")) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAutosarDataType1099085675((AbstractMDFObjectProxy)value);
          return;
        }
        setAutosarDataType((MIAutosarDataTypeARRef) value);
        return;
      case 1536908355:
        if (!feature.equals("checksum")) break;
        setChecksum((String) value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) value);
        return;
      case 1643738601:
        if (!feature.equals("argumentDataPrototype_typeBlueprint_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setArgumentDataPrototypeTypeBlueprintOwner1456849355((AbstractMDFObjectProxy)value);
          return;
        }
        setArgumentDataPrototypeTypeBlueprintOwner((MIArgumentDataPrototype) value);
        return;
      case 85923645:
        if (!feature.equals("variationPoint")) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint((MIVariationPoint) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // The three relation IDs are accepted and the value is discarded. Only other IDs reach the
    // superclass, so relations cannot be set through this path.
    switch (collectionId)
    {
      case 1099085675 :
        return;
      case 231890478 :
        return;
      case 1456849355 :
        return;
      default :
        super.mdfSetValueByID(collectionId, value);
    }
  }

  protected Object resolveRamcProxy(int collectionId)
  {
    // Maps a collection ID to the stored value of that role and resolves an MDFRamcProxy in place.
    // For the owner ID it returns null unless the current parent role is this one. IDs not matched
    // here fall out of the switch to the superclass.
    switch (collectionId)
    {
      case 1099085675 :
      {
        Object tmpRoleObject = _autosarDataType1099085675;
        if(tmpRoleObject instanceof MDFRamcProxy)
        {
          _autosarDataType1099085675 = ((MDFRamcProxy)tmpRoleObject).resolve(this, AUTOSAR_DATA_TYPE_RELATION_INFO);
        }
       return _autosarDataType1099085675;
      }
      case 1456849355 :
      {
        if (isCurrentParentRole(ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO))
        {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO);
        }
       return _mdfElementOwner;
        }
        else
          return null;
      }
      case 231890478 :
      {
        Object tmpRoleObject = _variationPoint231890478;
        if(tmpRoleObject instanceof MDFRamcProxy)
        {
          _variationPoint231890478 = ((MDFRamcProxy)tmpRoleObject).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
       return _variationPoint231890478;
      }
    }

    return super.resolveRamcProxy(collectionId);
  }

  /**
   * Neither unit method adds anything for this element. Unit lookup is entirely the superclass's.
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * get the value by an user executable method - avoids unnecessary 'If...elseIf' chain
   */
  public Object mdfGetValue(String feature) {
    // Hash-then-equals dispatch like mdfSetValue. Relation features return the public numbered
    // getters, so unreadable targets come back as null rather than as proxies. Unknown names throw
    // IllegalArgumentException.
    switch (feature.hashCode())
    {
      case 2616251:
        if (!feature.equals("UUID")) break;
        return getUUID();
      case 55126294:
        if (!feature.equals("timestamp")) break;
        return getTimestamp();
      case 83636239:
        if (!feature.equals("XMIID")) break;
        return getXMIID();
      case -1754457863:
        if (!feature.equals("autosarDataType")) break;
        return getAutosarDataType1099085675();
      case 1536908355:
        if (!feature.equals("checksum")) break;
        return getChecksum();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 1643738601:
        if (!feature.equals("argumentDataPrototype_typeBlueprint_Owner")) break;
        return getArgumentDataPrototypeTypeBlueprintOwner1456849355();
      case 85923645:
        if (!feature.equals("variationPoint")) break;
        return getVariationPoint231890478();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature) {
    // Identical to mdfGetValue for every feature, including the exception for unknown names.
    switch (feature.hashCode())
    {
      case 2616251:
        if (!feature.equals("UUID")) break;
        return getUUID();
      case 55126294:
        if (!feature.equals("timestamp")) break;
        return getTimestamp();
      case 83636239:
        if (!feature.equals("XMIID")) break;
        return getXMIID();
      case -1754457863:
        if (!feature.equals("autosarDataType")) break;
        return getAutosarDataType1099085675();
      case 1536908355:
        if (!feature.equals("checksum")) break;
        return getChecksum();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 1643738601:
        if (!feature.equals("argumentDataPrototype_typeBlueprint_Owner")) break;
        return getArgumentDataPrototypeTypeBlueprintOwner1456849355();
      case 85923645:
        if (!feature.equals("variationPoint")) break;
        return getVariationPoint231890478();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds nothing, not even the superclass entries. Otherwise each role is
    // stored under its fully qualified feature name, and null values are stored as well. The
    // values come from the public getters, so hidden targets appear as null.
    if (mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeRefConditional.autosarDataType", getAutosarDataType1099085675());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeRefConditional.argumentDataPrototype_typeBlueprint_Owner", getArgumentDataPrototypeTypeBlueprintOwner1456849355());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    // Same keys as mdfGetReferences but filled from the internal getters, so proxies appear as
    // values. It also returns early for a removed object.
    if (mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeRefConditional.autosarDataType", getInternalAutosarDataType1099085675());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeRefConditional.argumentDataPrototype_typeBlueprint_Owner", getInternalArgumentDataPrototypeTypeBlueprintOwner1456849355());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

   public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   public void mdfInternalSetValue(String feature, Object value)
   {
      // Writes the raw value with no access check, undo log, change log, event or call to the
      // opposite end. After a match the switch only breaks, so the superclass always receives the
      // same feature and value too. The owner feature is written into _mdfElementOwner with this
      // role.
      switch(feature.hashCode())
    {
      case 85923645:
        if (!feature.equals("variationPoint")) break;
        _variationPoint231890478 = value;
        break;
      case -1754457863:
        if (!feature.equals("autosarDataType")) break;
        _autosarDataType1099085675 = value;
        break;
      case 1643738601:
        if (!feature.equals("argumentDataPrototype_typeBlueprint_Owner")) break;
        mdfSetElementOwner(value, MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO);
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
   }

   /**
    * The owner case returns _mdfElementOwner without checking isCurrentParentRole, unlike
    * resolveRamcProxy. A parent held through another role is returned as is. Features not matched
    * here go to the superclass.
    */
   public Object mdfInternalGetValue(java.lang.String feature)
   {
     // loaded proxies of the relations are resolved before the stored value is returned
      switch(feature.hashCode())
    {
      case -1754457863:
        if (!feature.equals("autosarDataType")) break;
        {
        Object tmpRoleObject = _autosarDataType1099085675;
        if(tmpRoleObject instanceof MDFRamcProxy)
        {
          _autosarDataType1099085675 = ((MDFRamcProxy)tmpRoleObject).resolve(this, AUTOSAR_DATA_TYPE_RELATION_INFO);
        }
       return _autosarDataType1099085675;
      }
      case 1643738601:
        if (!feature.equals("argumentDataPrototype_typeBlueprint_Owner")) break;
        {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO);
        }
       return _mdfElementOwner;
      }
      case 85923645:
        if (!feature.equals("variationPoint")) break;
        {
        Object tmpRoleObject = _variationPoint231890478;
        if(tmpRoleObject instanceof MDFRamcProxy)
        {
          _variationPoint231890478 = ((MDFRamcProxy)tmpRoleObject).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
       return _variationPoint231890478;
      }
     // no default
      }
      return super.mdfInternalGetValue(feature);
    }

    public void cleanup()
   {
      // All three roles are cleared through the typed setters, so opposite ends, undo, change log,
      // events and scope flags run just as for a user edit. This happens before the superclass
      // cleanup.
      setAutosarDataType1099085675((MIAutosarDataTypeARRef)null);
      setArgumentDataPrototypeTypeBlueprintOwner1456849355((MIArgumentDataPrototype)null);
      setVariationPoint231890478((MIVariationPoint)null);
      super.cleanup();
   }

    /**
     * Nothing lazy or volatile is kept at this level, so only the superclass part runs.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

  public Object refGetValue(RefObject feature)
  {

    // Reflective access recognizes the data type and owner features by qualified name through the
    // public accessors. Every other feature, the variation point included, is resolved by the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "AutosarDataTypeRefConditional", "autosarDataType"))
    {
      return getAutosarDataType();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "AutosarDataTypeRefConditional", "argumentDataPrototype_typeBlueprint_Owner"))
    {
      return getArgumentDataPrototypeTypeBlueprintOwner();
    }
      return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    // The value is cast to the role's type before the public setter runs, so a mismatched value
    // throws ClassCastException. Features not matched fall through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "AutosarDataTypeRefConditional", "autosarDataType"))
    {
      setAutosarDataType((MIAutosarDataTypeARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "AutosarDataTypeRefConditional", "argumentDataPrototype_typeBlueprint_Owner"))
    {
      setArgumentDataPrototypeTypeBlueprintOwner((MIArgumentDataPrototype)value);
    }
    else
      super.refSetValue(feature, value);
  }

  public MDFClass<? extends MIAutosarDataTypeRefConditional> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on first use and cached in _metaClass for
    // later calls.
    if(_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIAutosarDataTypeRefConditionalClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int compositeId, Object compositeOwner)
  {
    // For the owner ID the opposite collection is the given prototype's typeBlueprint list.
    // compositeOwner must then be an MArgumentDataPrototypeImplHelper, or the cast throws.
    switch(compositeId) {
      case 1456849355:
        return ((MArgumentDataPrototypeImplHelper)compositeOwner).getTypeBlueprint645353307();
      default:
        return super.internalGetOppositeCollection(compositeId, compositeOwner);
    }
  }

  public ICloneResult<? extends MIAutosarDataTypeRefConditional> mdfClone(ICloneEnvironment environment)
  {
     // Wraps the object produced by super.mdfCloneInternal. The cloning itself is done in
     // internalClone and cloneChildren.
     MIAutosarDataTypeRefConditional clone = (MIAutosarDataTypeRefConditional) super.mdfCloneInternal(environment);
     return new CloneResult<MIAutosarDataTypeRefConditional>(clone);
  }

  @Override
  public MIAutosarDataTypeRefConditional internalClone(CloneEnvironment cloneEnvironment)
  {
    // Builds the copy of this object alone. Children are cloned later by cloneChildren.
    // Incompletely loaded artefacts are reloaded first. When the environment asks for reuse within
    // the same package and the object is not reuseable, the copy is either flagged for a forced
    // checkout or refused with UnsupportedOperationException, depending on the repository setting.
    boolean forceCheckout = false;

    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        }
      }
      logArtifactReused();
    }

    // A reused object keeps its version ID as UUID, while a plain copy gets a new UUID from
    // createUUID.
    String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());

    // create a new clone object
    MAutosarDataTypeRefConditionalImpl result = new MAutosarDataTypeRefConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);
    // An object without an XMIID produces a copy without one. An XMIID is only preserved when
    // copying into a foreign package with _preserveXMIIDs set.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        // preserve the XMIID
        result.setXMIID(getXMIID());
      }
      else
      {
        // otherwise a new XMIID is generated
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded so that child cloning can find an existing copy through
    // _originalToClone and reuse it instead of cloning twice.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // copy attributes
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled on the destination package, so
      // access rules there do not block the copy. The try-with-resources restores that setting
      // afterwards.
      try (MDFAutoCloseable env = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
         cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    // The copy is registered as needing a branch only when the reuse check above chose a forced
    // checkout.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(MAutosarDataTypeRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
  {
    // The superclass copies the attributes, with change documentation disabled on the destination
    // for the duration of the copy.
    try (MDFAutoCloseable env = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // clone all children defined by the super class(es)
    super.cloneChildren(cloneEnvironment, target);

    // Only the two child roles are cloned here. The owner role is not copied, so the destination
    // keeps whatever parent it is given elsewhere. Each role is skipped when its raw field is
    // null.
    MAutosarDataTypeRefConditionalImpl destination = (MAutosarDataTypeRefConditionalImpl) target;

    // role: autosarDataType

    if(this._autosarDataType1099085675 != null)
      cloneAutosarDataType1099085675(destination, cloneEnvironment);

    // role: variationPoint

    if(this._variationPoint231890478 != null)
      cloneVariationPoint231890478(destination, cloneEnvironment);

  }

  private void cloneAutosarDataType1099085675(MAutosarDataTypeRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
  {
     // Clones the data type child onto destination. An MDFRamcProxy is resolved first. An
     // unreadable child throws InvisibleChildrenException unless the environment ignores invisible
     // children, in which case the role is skipped. A proxy is passed to handleProxy, and if it is
     // still unresolved the same throw-or-skip rule applies with UnresolvedProxyException.
     if(_autosarDataType1099085675 instanceof MDFRamcProxy)
     {
        _autosarDataType1099085675 = ((MDFRamcProxy)_autosarDataType1099085675).resolve(this, AUTOSAR_DATA_TYPE_RELATION_INFO);
     }

        if(_autosarDataType1099085675 instanceof MDFNoReadAccessProxy
        || (_autosarDataType1099085675 instanceof MDFObject && !((MDFObject)_autosarDataType1099085675).hasReadAccess()))
        {
           if(!cloneEnvironment.ignoreInvisibleChildren())
              throw new InvisibleChildrenException(this);
           else
              return;
        }
       if (_autosarDataType1099085675 instanceof AbstractMDFObjectProxy)
       {
         _autosarDataType1099085675 = handleProxy(_autosarDataType1099085675, "autosarDataType", "autosarDataTypeRefConditional_autosarDataType_Owner");
         if(_autosarDataType1099085675 instanceof AbstractMDFObjectProxy)
         {
           if(!cloneEnvironment.ignoreInvisibleChildren())
           {
             throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
           }
           else
           {
             return;
           }
         }
       }

    MAutosarDataTypeARRefImplHelper mdfObjectToClone = (MAutosarDataTypeARRefImplHelper)_autosarDataType1099085675;

    // doClone may refuse this child, leaving the destination role empty. If a copy of the child
    // already exists in _originalToClone it is reused, and its children are not cloned again. A
    // fresh copy has its children cloned only when _withChildren is set.
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIAutosarDataTypeARRef clone = (MIAutosarDataTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The copy is linked through the typed setter, so the destination gets a fully connected
      // child with the usual ownership updates.
      destination.setAutosarDataType1099085675(clone);

      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  private void cloneVariationPoint231890478(MAutosarDataTypeRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
  {
     // Same sequence as cloneAutosarDataType1099085675 for the variation point: resolve, apply the
     // throw-or-skip rules for invisible and unresolved children, then reuse or create the copy,
     // set it on destination, and clone the fresh copy's children when _withChildren is set.
     if(_variationPoint231890478 instanceof MDFRamcProxy)
     {
        _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
     }

        if(_variationPoint231890478 instanceof MDFNoReadAccessProxy
        || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()))
        {
           if(!cloneEnvironment.ignoreInvisibleChildren())
              throw new InvisibleChildrenException(this);
           else
              return;
        }
       if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
       {
         _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
         if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
         {
           if(!cloneEnvironment.ignoreInvisibleChildren())
           {
             throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
           }
           else
           {
             return;
           }
         }
       }

    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;

    if(cloneEnvironment.doClone(mdfObjectToClone))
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
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // For each requested reference kind, COMPOSITEPARENT adds the owner role and COMPOSITECHILDREN
    // adds the two child roles. Other kinds add nothing here. With isIncludeEmptyRelations an
    // entry is added even when its target is null. The targets come from the public getters, so
    // hidden ones are null.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
        {
          // Without empty relations, the owner entry is added only while this is the current
          // parent role, not merely when _mdfElementOwner is non-null.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getArgumentDataPrototypeTypeBlueprintOwner(), ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO));
          }
          break;
        }
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || _autosarDataType1099085675 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getAutosarDataType(), AUTOSAR_DATA_TYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // Same kinds and conditions as internalCollectMDFReferences, but it builds
    // MDFInternalReferenceImpl entries from the internal getters, so proxy targets are kept.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArgumentDataPrototypeTypeBlueprintOwner1456849355(), ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO));
          }
          break;
        }
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || _autosarDataType1099085675 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAutosarDataType1099085675(), AUTOSAR_DATA_TYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    // Uses the internal getters, so a child stored as a proxy counts as present. A child refused
    // by read access does not count. Names other than the two child roles go to the superclass.
    if ("autosarDataType".equals(feature))
    {
      if (getInternalAutosarDataType1099085675() != null) return true;
      return false;
    }

    if ("variationPoint".equals(feature))
    {
      if (getInternalVariationPoint231890478() != null) return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren() {
    // True if either child role holds something the internal getter returns. Otherwise the
    // superclass decides.
    if (getInternalAutosarDataType1099085675() != null) return true;
    if (getInternalVariationPoint231890478() != null) return true;
    return super.mdfHasChildren();
  }

  /**
   * No attributes of its own to add. Only the superclass attributes are collected.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    //-- single composite relation, role autosarDataType

    // resolve loaded proxies
    Object tmpAutosarDataType = _autosarDataType1099085675;
    // Writes the data type child first and the variation point second, then the superclass
    // relations. readRelations reads them in the same order, so the two must change together. An
    // MDFRamcProxy is resolved before writing so the writer receives the stored value.
    if(tmpAutosarDataType instanceof MDFRamcProxy)
    {
      _autosarDataType1099085675 = ((MDFRamcProxy)tmpAutosarDataType).resolve(this, AUTOSAR_DATA_TYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _autosarDataType1099085675);

    //-- single composite relation, role variationPoint

    // resolve loaded proxies
    Object tmpVariationPoint = _variationPoint231890478;
    if(tmpVariationPoint instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _variationPoint231890478);

    // call super
    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    //-- single composite relation, role autosarDataType
    _autosarDataType1099085675 = reader.readSingleRelation(this, AUTOSAR_DATA_TYPE_RELATION_INFO);

    //-- single composite relation, role variationPoint
    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

    super.readRelations(reader);
  }



  /**
   * Calculate model memory usage
   * @return estimated size used for this object and object fields in bytes.
   * @see MDFSizeCalculationUtil
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer for each of the two child fields. The owner sits in an inherited
    // field and is left to the superclass count. Example: with a pointer size of 8 and a
    // superclass result of 40, the sum is 56 before addPadding.
    long size = super.calculateMemoryUsageOfObject(statistic);

    int objectReferenceCount = 2;

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * objectReferenceCount;

    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Estimate model memory usage
   * @return estimated size used for this object and its object references in bytes.
   *         The additional memory usage of an object reference is estimated as a pointer size.
   */
  public long getEstimatedMemoryUsage() {
    // Starts from a fixed base of 16 instead of asking the superclass, adds two pointers for the
    // child fields, and applies no padding. Its result can therefore differ from
    // calculateMemoryUsageOfObject.
    long size = 16L;

    // calculate additional size for object references.
    int objectReferenceCount = 2;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * objectReferenceCount;

    return size;
  }

  // direct access to marker

  public boolean mdfIsMarkedAsChanged(String marker)
  {
  // Only the name ChangedMarker is accepted, and it is answered by the superclass. Any other
  // marker name, including one with a colliding hash code, throws IllegalArgumentException.
  switch (marker.hashCode())
  {
  case -991151122:
    if (!marker.equals("ChangedMarker")) break;
    return super.mdfIsMarkedAsChanged(marker);
  default :
    break;
  }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
