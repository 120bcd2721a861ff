/*
 * Implements a model element that stores a `dest` enum, a multi-valued `refTargets` list of
 * `MICompuMethod` elements, and one composite owner. The owner is a post-build variant criterion,
 * an axis, or data-def props content, and all three roles share the inherited `_mdfElementOwner`
 * field. Setters keep both ends of every link in step by calling helper methods on the owner or
 * target, and they record undo, change-log and event entries only when the repository asks for
 * them. Lazily loaded values sit in fields as `MDFRamcProxy` placeholders; the first access
 * resolves each one and writes the result back. String-keyed and reflective accessors, cloning,
 * serialization, reference collection and memory estimates all read and write these same fields.
 * `getRefTarget` and `setRefTarget` add a single-target view on top of the list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantCriterionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The `dest` value lives in bits 2–3 of the inherited `_flagBlock0` word, and `refTargets` lives
 * in an `Object` field that may be null, an unresolved `MDFRamcProxy` or a resolved `MDFListImpl`.
 * Because every owner role shares `_mdfElementOwner`, each role-specific accessor first asks
 * `isCurrentParentRole` whether the field belongs to that role. Every role-specific accessor
 * returns null unless its own role holds the field.
 */
public class MCompuMethodARRefImpl extends MARRefImpl implements MICompuMethodARRef, MCompuMethodARRefImplHelper
{
  //Properties
  
  protected Object _refTargets352211832 = null;  // Internal Collection is  java.lang.Object
  
  // Reverse Properties
  
  private static final Method _postBuildVariantCriterion_compuMethod_Owner79243227_setMethod = mdfGetMethod1(MCompuMethodARRefImpl.class, "setPostBuildVariantCriterionCompuMethodOwner79243227", MIPostBuildVariantCriterion.class);
  /**
   * The undo log uses these `Method` handles as redo and undo callbacks, one pair per owner role.
   * The typed variant takes the owner interface and the proxy variant takes
   * `AbstractMDFObjectProxy`. The proxy setters log with the proxy handle, and the typed setters
   * pass both handles when they replace a proxy owner with a real one.
   */
  private static final Method _postBuildVariantCriterion_compuMethod_Owner79243227_proxy_setMethod = mdfGetMethod1(MCompuMethodARRefImpl.class, "setPostBuildVariantCriterionCompuMethodOwner79243227", AbstractMDFObjectProxy.class);
  /**
   * This is the axis-role pair, used the same way as the post-build criterion pair above.
   */
  private static final Method _swAxisIndividual_compuMethod_Owner1537036047_setMethod = mdfGetMethod1(MCompuMethodARRefImpl.class, "setSwAxisIndividualCompuMethodOwner1537036047", MISwAxisIndividual.class);
  private static final Method _swAxisIndividual_compuMethod_Owner1537036047_proxy_setMethod = mdfGetMethod1(MCompuMethodARRefImpl.class, "setSwAxisIndividualCompuMethodOwner1537036047", AbstractMDFObjectProxy.class);
  /**
   * This is the data-def-props-content pair; `setSwDataDefPropsContentCompuMethodOwner310805600`
   * uses it exactly as the other two roles use theirs.
   */
  private static final Method _swDataDefPropsContent_compuMethod_Owner310805600_setMethod = mdfGetMethod1(MCompuMethodARRefImpl.class, "setSwDataDefPropsContentCompuMethodOwner310805600", MISwDataDefPropsContent.class);
  private static final Method _swDataDefPropsContent_compuMethod_Owner310805600_proxy_setMethod = mdfGetMethod1(MCompuMethodARRefImpl.class, "setSwDataDefPropsContentCompuMethodOwner310805600", AbstractMDFObjectProxy.class);
  
  // Enum Values
  
  protected static final MICompuMethodTypesEnum CompuMethodTypesEnum_values[]   = MICompuMethodTypesEnum.values();
  
  // Property setters
  
  protected static final Method _dest157383891_setMethod = mdfGetMethod1(MCompuMethodARRefImpl.class, "setDest", MICompuMethodTypesEnum.class);
  
  // Constructors
  
  public MCompuMethodARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // The owner package is passed on to the superclass. `refTargets` stays null until
    // `mdfSetValueByID` or `readRelations` fills it, or a list operation goes through the wrapper
    // returned by `getRefTargets352211832`.
    super(outermostPackage);
  }
  
  /**
   * This constructor lets a caller supply the identity strings instead of generating them;
   * `internalClone` uses the one-argument constructor and sets UUID and XMIID afterwards.
   */
  public MCompuMethodARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  
  // MDF data handling
  
  @Override
  public void mdfReplaceData(MDFObject srcObject, java.lang.Class baseClass)
  {
    // The superclass copies the inherited data first. The block below runs only when the source is
    // also an `MICompuMethodARRef` and `baseClass` is that interface or a subtype of it, so a
    // narrower `baseClass` copies nothing from this level.
    super.mdfReplaceData(srcObject, baseClass);
    
    if(srcObject instanceof MICompuMethodARRef
       && MICompuMethodARRef.class.isAssignableFrom(baseClass))
    {    
      // The cast to the helper interface is needed to reach the numbered internal accessors. It
      // assumes every `MICompuMethodARRef` passed in also implements
      // `MCompuMethodARRefImplHelper`.
      MCompuMethodARRefImplHelper src = 
                                        (MCompuMethodARRefImplHelper)srcObject;
      
      // `setDest` returns silently without write access, so the copied `dest` can stay unchanged
      // while the relations below are still moved.
      setDest(src.getDest());
      //Relations
      Set refTargets = new HashSet<Object>(src.getRefTargets352211832());
      // The targets are copied into a set before the source list is cleared; clearing first would
      // leave nothing to copy. Because a `HashSet` is used, the order of the targets in the
      // receiving list follows the set's iteration order, not the source order.
      src.getRefTargets352211832().clear();
      // `collectionSetting` makes this object's `refTargets` equal to the snapshot. Each added
      // element passes through `canBeElementAdded` and `elementAdded`, which run the duplicate and
      // type checks and register this object as a referrer on each target.
      collectionSetting(getRefTargets352211832(), refTargets);
      // All three owners are read from the one shared owner field of `src`, and each getter checks
      // its own role, so at most one of the three blocks below finds a non-null owner.
      MISwAxisIndividual swAxisIndividual = src.getSwAxisIndividualCompuMethodOwner1537036047();
      if (swAxisIndividual!=null) {  //detach the owner from src before setting it here
        src.setSwAxisIndividualCompuMethodOwner1537036047(null);
        setSwAxisIndividualCompuMethodOwner1537036047(swAxisIndividual);
      }
      MISwDataDefPropsContent swDataDefPropsContent = src.getSwDataDefPropsContentCompuMethodOwner310805600();
      if (swDataDefPropsContent!=null) {  //detach the owner from src before setting it here
        src.setSwDataDefPropsContentCompuMethodOwner310805600(null);
        setSwDataDefPropsContentCompuMethodOwner310805600(swDataDefPropsContent);
      }
      MIPostBuildVariantCriterion postBuildVariantCriterion = src.getPostBuildVariantCriterionCompuMethodOwner79243227();
      if (postBuildVariantCriterion!=null) {  //detach the owner from src before setting it here
        src.setPostBuildVariantCriterionCompuMethodOwner79243227(null);
        setPostBuildVariantCriterionCompuMethodOwner79243227(postBuildVariantCriterion);
      }
    }
  }
  
  
  // Methods
  /**
   * Access to property "refTargets".
   */
  
  public final Collection<MICompuMethod> getRefTargets()   { return getRefTargets352211832(); }
  
  /**
   * Adds a proxy to refTargets
   */
  
  public final void addRefTargets352211832(AbstractMDFObjectProxy mdfObjectProxy)   { getRefTargets352211832().add(mdfObjectProxy); }
  
  /**
   * This returns the live `refTargets` list. When the field is still null it checks that the
   * object exists and returns a new `MDFRestrictedFeatureListWrapper` without storing it, so two
   * calls on an empty relation give two different wrapper objects.
   */
  @Override
  public final MDFListImpl getRefTargets352211832()
  {
    // A null field means no collection was ever attached by `mdfSetValueByID` or `readRelations`.
    // The wrapper stands in for the list so callers can still add, with the list checks routed
    // through this object.
    if (_refTargets352211832 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    // Once a collection exists, the shadow-delegate check runs before resolution instead of the
    // plain existence check used in the null case.
    checkExistsShadowDelegate();
    return resolvedRefTargets352211832();
  }
  
  /**
   * This returns the resolved list and replaces an `MDFRamcProxy` placeholder in the field with
   * the list it resolves to. Unlike `getRefTargets352211832`, it performs no existence check and
   * returns null when the field is null; `writeRelations`, `internalCloneRelations` and memory
   * sizing call it directly.
   */
  public final MDFListImpl resolvedRefTargets352211832()
  {
    if (_refTargets352211832 instanceof MDFRamcProxy) 
    {
      // The method synchronizes on the proxy object itself, so concurrent callers that see the
      // same placeholder resolve it only once.
      synchronized(_refTargets352211832)
      {
        // The second `instanceof` test inside the lock catches the case where another thread
        // already replaced the proxy while this thread waited; without it, `resolve` would be
        // called on a stale proxy.
        if (_refTargets352211832 instanceof MDFRamcProxy) 
        {
          _refTargets352211832 = ((MDFRamcProxy)_refTargets352211832).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // After resolution the field is expected to hold an `MDFListImpl`. A null field passes through
    // the cast and is returned as null.
    return (MDFListImpl)_refTargets352211832;
  }
  
  /**
   * This is called from the target side when a `MICompuMethod` starts referring back to this
   * object. `internalAdd` updates only the list, without going back to the target, which keeps the
   * two sides from calling each other endlessly.
   */
  @Override
  public final void internalRefByRefTargets352211832(MICompuMethod __arg)
  {
    MDFListImpl list;
    list = getRefTargets352211832();
    list.internalAdd(__arg);
  }
  
  /**
   * This is the removal counterpart of `internalRefByRefTargets352211832`. `internalRemove` drops
   * the element from the list without calling the target back.
   */
  @Override
  public final void internalUnrefByRefTargets352211832(MICompuMethod __arg)
  {
    MDFListImpl list;
    list = getRefTargets352211832();
    list.internalRemove(__arg);
  }
  
  /**
   * postBuildVariantCriterion getter
   */
  
  public final MIPostBuildVariantCriterion getPostBuildVariantCriterionCompuMethodOwner()   { return getPostBuildVariantCriterionCompuMethodOwner79243227(); }
  
  /**
   * postBuildVariantCriterion setter
   */
  
  public final void setPostBuildVariantCriterionCompuMethodOwner(MIPostBuildVariantCriterion value) { setPostBuildVariantCriterionCompuMethodOwner79243227(value); }
  
  /**
   * postBuildVariantCriterion getter
   */
  
  @Override
  public final MIPostBuildVariantCriterion getPostBuildVariantCriterionCompuMethodOwner79243227()
  {
    // The method returns the owner only when the shared owner field currently plays the
    // post-build-variant-criterion role. If the object is owned through the axis or data-def role,
    // it returns null even though `_mdfElementOwner` is non-null.
    checkExists();
    if(isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner;
      tmpElementOwner = _mdfElementOwner;
      // A lazily loaded owner is resolved here and written back into the shared field, so later
      // calls and other role accessors see the real object instead of the placeholder.
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
      }
      // Without read access the method falls through and returns null, so a caller cannot tell a
      // hidden owner from a missing one.
      if(hasReadAccess(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
      {
        return (MIPostBuildVariantCriterion)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Direct access to postBuildVariantCriterion
   */
  
  public final Object getInternalPostBuildVariantCriterionCompuMethodOwner79243227()
  {
    // This returns the raw owner object for internal reference collection. Unlike the typed
    // getter, it does not cast, so a proxy owner is returned as the proxy object rather than cast
    // to the interface.
    checkExists();
    if(isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner;
      tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
      }
      // The null test comes after resolution here, while the typed getter tests before resolving;
      // both return null when there is no owner.
      if(_mdfElementOwner != null
         && hasReadAccess(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * postBuildVariantCriterion setter without resolving
   */
  
  public final void setPostBuildVariantCriterionCompuMethodOwner79243227(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // This sets the owner from a proxy without resolving the proxy. It runs only when the value
    // differs from the current post-build owner. When the field holds a real object, it first
    // detaches that object: through the typed setter when this role owns it, otherwise from
    // whichever other parent role holds it.
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
    }
    // A proxy is compared by reference. An equal proxy already stored in this role makes the call
    // a no-op, and a different proxy for the same artifact is treated as a change.
    if((isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      //Potential undo and clean up
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
        if(isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO))
        {
          // The typed setter with null tells the old owner to drop this child, so the old owner's
          // side is updated before the proxy takes its place.
          setPostBuildVariantCriterionCompuMethodOwner79243227((MIPostBuildVariantCriterion)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      //Undo
      if(needUndo())
      {
        // The undo entry records the old value as seen after the detach above, using the
        // proxy-typed setter handle so that undo sets a proxy again instead of resolving it.
        logPropertySet(_postBuildVariantCriterion_compuMethod_Owner79243227_proxy_setMethod, isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      //Set composite relation
      mdfSetElementOwner(mdfObjectProxy, MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
      //change log
      if(mdfNeedChangeLog())
      {
        // The change log records only the new value, with null as the old value. The `false` flag
        // differs from the `true` used by `internalRefBy...`.
        mdfChangeLogRelationSet(MIPostBuildVariantCriterion.COMPU_METHOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null)
      {
        // `mdfInternalUpdateScopeFlagAddedCase` runs only for a non-null proxy, so clearing the
        // owner through this setter leaves the scope flags untouched.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * postBuildVariantCriterion setter
   */
  
  @Override
  public void setPostBuildVariantCriterionCompuMethodOwner79243227(MIPostBuildVariantCriterion newOwner)
  {
    // This typed setter is a no-op when the value is unchanged and throws
    // `GUnauthorizedModelAccessException` without write access. It unlinks the current owner by a
    // route that depends on what the field holds. For a non-null new owner it does not write the
    // field itself; it calls the new owner's `setCompuMethod1747644570(this)` and leaves the link
    // to that side.
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
    }
    // The current value counts only if this role holds the field. An owner held through another
    // role reads as null here, so passing null while owned through a different role does nothing.
    if((isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
    {
      //Check possible
      if(!hasWriteAccess("postBuildVariantCriterion_compuMethod_Owner", newOwner))
      {
        // Write access is checked against the new owner before any unlinking, so a refused call
        // leaves both the old and the new owner unchanged.
        throw new  GUnauthorizedModelAccessException("no right to change relation POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER", this);
      }
      // Set inverses
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO))
      {
        ((MPostBuildVariantCriterionImplHelper)_mdfElementOwner).setCompuMethod1747644570(null);
      }else if(_mdfElementOwner instanceof MDFObject)
      {
        
        // The field holds a real object owned through a different role. Removing it from that role
        // is required first because one object can have only one composite parent.
        mdfRemoveArtifactFromCurrentParentRole();
      }else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // The stored proxy already refers to the same artifact as the new owner, so the method
        // returns early. Neither the proxy nor the owner's side is touched.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner))
        {
          return;
        }
        //old owner is a proxy
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy old owner has no inverse side to call, so this object clears the field itself
        // and then records undo, change log, event and proxy-touch for the removal.
        mdfSetElementOwner(null, MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
        //Undo
        if(needUndo())
        {
          // Both setter handles are logged so undo can restore the old proxy with the proxy setter
          // and redo can set the real owner with the typed setter.
          logPropertySet(_postBuildVariantCriterion_compuMethod_Owner79243227_proxy_setMethod, _postBuildVariantCriterion_compuMethod_Owner79243227_setMethod, oldProxy, newOwner);
        }
        //change log
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIPostBuildVariantCriterion.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        //Event removed
        if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          // A remove event is fired only for a `ForeignOutermostProxy` old owner; other proxies
          // are logged as touched without an event.
          fireItemRemove(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO, oldProxy);
      }
      // Set inverses
      if(newOwner != null)
      {
        ((MPostBuildVariantCriterionImplHelper)newOwner).setCompuMethod1747644570(this);
      }
    }
  }
  
  /**
   * postBuildVariantCriterion setter without local set
   */
  
  @Override
  public final void internalRefByPostBuildVariantCriterionCompuMethodOwner79243227(MIPostBuildVariantCriterion newOwner)
  {
    // This sets the owner field from the owner's side without calling that owner back. If the
    // field holds a proxy for this role, the proxy is marked touched and cleared first. The
    // previous real owner is told to drop this child, or the object is removed from another role.
    // Then the field, change log and event are updated.
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
    }
    // The access check runs on the raw old and new owner, before the proxy handling below and
    // before the write-access check.
    mdfCheckAccess4Relation(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);
    //Check possible
    if(!hasWriteAccess("postBuildVariantCriterion_compuMethod_Owner", newOwner))
    {
      throw new  GUnauthorizedModelAccessException("no right to change relation POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER", this);
    }
    // Get old reference (maybe a proxy) for property set
    if((isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      // touch the old proxy
      logProxyTouched(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      // The proxy is cleared here so that the comparison below sees null as the old owner and
      // `savedOwner` never holds a proxy when it is cast to `MIPostBuildVariantCriterion`.
      mdfSetElementOwner(null, MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
    }
    if( (isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner )
    {
      // `savedOwner` is what the change log and the property event report as the previous value.
      // After the proxy clearing above it is either a real criterion or null.
      MIPostBuildVariantCriterion savedOwner = (MIPostBuildVariantCriterion)(isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if(savedOwner != null)
      {
        //clean up before setting because child can only have one parent
        ((MPostBuildVariantCriterionImplHelper)savedOwner).setCompuMethod1747644570(null);
      }else if(_mdfElementOwner != null)
      {
        // The field is non-null but belongs to another role, so the object is detached from that
        // parent before the new owner is stored.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // set owner
      mdfSetElementOwner(newOwner, MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
      // change log
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIPostBuildVariantCriterion.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      //Events
      if(needEvent())
      {
        // The event reports the old and new owner. It is fired only when `needEvent()` is true,
        // while the change log above depends only on `mdfNeedChangeLog()`.
        firePropertySet(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO, savedOwner, newOwner);
      }
    }
  }
  
  /**
   * postBuildVariantCriterion setter without local unset
   */
  
  @Override
  public final void internalUnrefByPostBuildVariantCriterionCompuMethodOwner79243227(MIPostBuildVariantCriterion newOwner)
  {
    // This clears the owner field from the owner's side. The parameter is used only for the access
    // and write checks; the field is set to null whatever value is passed. The old owner is not
    // called back, since that side started the unlink.
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);
    //Check possible
    if(!hasWriteAccess("postBuildVariantCriterion_compuMethod_Owner", newOwner))
    {
      throw new  GUnauthorizedModelAccessException("no right to change relation POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER", this);
    }
    // Get old reference (maybe a proxy) for property set
    if((isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      // A proxy held in this role is cleared first. `savedOwner` below then becomes null, so the
      // change log and event report null as the previous value instead of the proxy.
      mdfSetElementOwner(null, MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
    }
    
    // When another role holds the field, `savedOwner` is null, but the next line still clears the
    // shared field and so removes that other owner as well.
    MIPostBuildVariantCriterion savedOwner = (MIPostBuildVariantCriterion)(isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // set owner
    mdfSetElementOwner(null, MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
    // change log
    if(mdfNeedChangeLog())
    {
      // The change-log entry is written with `true`, the same flag as in `internalRefBy`. The
      // event on the following line is fired without consulting `needEvent()`.
      mdfChangeLogRelationSet(MIPostBuildVariantCriterion.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    //Events
    firePropertySet(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO, savedOwner, null);
  }
  
  /**
   * swAxisIndividual getter
   */
  
  public final MISwAxisIndividual getSwAxisIndividualCompuMethodOwner()   { return getSwAxisIndividualCompuMethodOwner1537036047(); }
  
  /**
   * swAxisIndividual setter
   */
  
  public final void setSwAxisIndividualCompuMethodOwner(MISwAxisIndividual value) { setSwAxisIndividualCompuMethodOwner1537036047(value); }
  
  /**
   * swAxisIndividual getter
   */
  
  @Override
  public final MISwAxisIndividual getSwAxisIndividualCompuMethodOwner1537036047()
  {
    // This is the axis-role counterpart of the post-build criterion getter. It resolves a lazy
    // owner into the shared field and returns null when another role holds the field or read
    // access is denied.
    checkExists();
    if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner;
      tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        // Resolution writes back into `_mdfElementOwner`, which is the same field all three roles
        // use, so one resolve here also serves the other role getters.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
      }
      if(hasReadAccess(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
      {
        return (MISwAxisIndividual)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Direct access to swAxisIndividual
   */
  
  public final Object getInternalSwAxisIndividualCompuMethodOwner1537036047()
  {
    // This returns the raw axis owner for internal collections, either the real object or the
    // proxy, with the null check applied after resolution.
    checkExists();
    if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner;
      tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner != null
         && hasReadAccess(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * swAxisIndividual setter without resolving
   */
  
  public final void setSwAxisIndividualCompuMethodOwner1537036047(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // This is the proxy-taking axis setter and follows the same steps as the post-build proxy
    // setter: resolve, detach a real current owner, log undo, store the proxy, change-log, then
    // update scope flags for a non-null proxy.
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      //Potential undo and clean up
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
        if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO))
        {
          // A real axis owner is detached through the typed setter so that the axis is told to
          // drop this child before the proxy replaces it.
          setSwAxisIndividualCompuMethodOwner1537036047((MISwAxisIndividual)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      //Undo
      if(needUndo())
      {
        logPropertySet(_swAxisIndividual_compuMethod_Owner1537036047_proxy_setMethod, isCurrentParentRole(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      //Set composite relation
      mdfSetElementOwner(mdfObjectProxy, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
      //change log
      if(mdfNeedChangeLog())
      {
        // The inverse relation info comes from `MISwAxisIndividual`, matching the role that was
        // just set.
        mdfChangeLogRelationSet(MISwAxisIndividual.COMPU_METHOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * swAxisIndividual setter
   */
  
  @Override
  public void setSwAxisIndividualCompuMethodOwner1537036047(MISwAxisIndividual newOwner)
  {
    // This is the typed axis setter. It ends by calling `setCompuMethod402036880(this)` on the new
    // axis, which sets the link, and it returns early when a stored proxy already refers to the
    // same artifact.
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
    {
      //Check possible
      if(!hasWriteAccess("swAxisIndividual_compuMethod_Owner", newOwner))
      {
        // An access refusal throws before the old owner is detached, so the relation is unchanged
        // on failure.
        throw new  GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER", this);
      }
      // Set inverses
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO))
      {
        ((MSwAxisIndividualImplHelper)_mdfElementOwner).setCompuMethod402036880(null);
      }else if(_mdfElementOwner instanceof MDFObject)
      {
        
        // The object is held by another parent role, so it is removed there before the axis can
        // own it.
        mdfRemoveArtifactFromCurrentParentRole();
      }else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner))
        {
          return;
        }
        //old owner is a proxy
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
        //Undo
        if(needUndo())
        {
          // The undo entry pairs the proxy handle with the typed handle so the proxy owner can be
          // restored on undo.
          logPropertySet(_swAxisIndividual_compuMethod_Owner1537036047_proxy_setMethod, _swAxisIndividual_compuMethod_Owner1537036047_setMethod, oldProxy, newOwner);
        }
        //change log
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MISwAxisIndividual.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        //Event removed
        if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          // A remove event is fired only when the removed proxy is a `ForeignOutermostProxy`.
          fireItemRemove(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, oldProxy);
      }
      // Set inverses
      if(newOwner != null)
      {
        ((MSwAxisIndividualImplHelper)newOwner).setCompuMethod402036880(this);
      }
    }
  }
  
  /**
   * swAxisIndividual setter without local set
   */
  
  @Override
  public final void internalRefBySwAxisIndividualCompuMethodOwner1537036047(MISwAxisIndividual newOwner)
  {
    // This is the axis version of the owner-side setter. It checks access, drops a proxy owner,
    // frees this object from a previous real owner or another role, stores the new axis and
    // reports old and new values.
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);
    //Check possible
    if(!hasWriteAccess("swAxisIndividual_compuMethod_Owner", newOwner))
    {
      throw new  GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER", this);
    }
    // Get old reference (maybe a proxy) for property set
    if((isCurrentParentRole(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      // touch the old proxy
      logProxyTouched(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      // The proxy is cleared so the comparison and `savedOwner` below see null instead of a proxy
      // that cannot be cast to `MISwAxisIndividual`.
      mdfSetElementOwner(null, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
    }
    if( (isCurrentParentRole(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner )
    {
      MISwAxisIndividual savedOwner = (MISwAxisIndividual)(isCurrentParentRole(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if(savedOwner != null)
      {
        //clean up before setting because child can only have one parent
        ((MSwAxisIndividualImplHelper)savedOwner).setCompuMethod402036880(null);
      }else if(_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // set owner
      mdfSetElementOwner(newOwner, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
      // change log
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwAxisIndividual.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      //Events
      if(needEvent())
      {
        firePropertySet(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, savedOwner, newOwner);
      }
    }
  }
  
  /**
   * swAxisIndividual setter without local unset
   */
  
  @Override
  public final void internalUnrefBySwAxisIndividualCompuMethodOwner1537036047(MISwAxisIndividual newOwner)
  {
    // This is the axis version of the owner-side unlink. The shared field is cleared
    // unconditionally, and the event is fired with null as the new value.
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);
    //Check possible
    if(!hasWriteAccess("swAxisIndividual_compuMethod_Owner", newOwner))
    {
      throw new  GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER", this);
    }
    // Get old reference (maybe a proxy) for property set
    if((isCurrentParentRole(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
    }
    
    // `savedOwner` is null if another role holds the field or a proxy was cleared above, and the
    // event then reports a change from null to null.
    MISwAxisIndividual savedOwner = (MISwAxisIndividual)(isCurrentParentRole(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // set owner
    mdfSetElementOwner(null, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
    // change log
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISwAxisIndividual.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    //Events
    firePropertySet(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, savedOwner, null);
  }
  
  /**
   * swDataDefPropsContent getter
   */
  
  public final MISwDataDefPropsContent getSwDataDefPropsContentCompuMethodOwner()   { return getSwDataDefPropsContentCompuMethodOwner310805600(); }
  
  /**
   * swDataDefPropsContent setter
   */
  
  public final void setSwDataDefPropsContentCompuMethodOwner(MISwDataDefPropsContent value) { setSwDataDefPropsContentCompuMethodOwner310805600(value); }
  
  /**
   * swDataDefPropsContent getter
   */
  
  @Override
  public final MISwDataDefPropsContent getSwDataDefPropsContentCompuMethodOwner310805600()
  {
    // This is the data-def-props-content getter. It is role-gated like the other two, so a
    // non-null `_mdfElementOwner` held by another role yields null here.
    checkExists();
    if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner;
      tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
      }
      if(hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
      {
        return (MISwDataDefPropsContent)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Direct access to swDataDefPropsContent
   */
  
  public final Object getInternalSwDataDefPropsContentCompuMethodOwner310805600()
  {
    // This returns the raw data-def owner, possibly a proxy, for `mdfGetReferencesInternal` and
    // `internalCollectInternalMDFReferences`.
    checkExists();
    if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner;
      tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner != null
         && hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * swDataDefPropsContent setter without resolving
   */
  
  public final void setSwDataDefPropsContentCompuMethodOwner310805600(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // This is the proxy-taking data-def setter. It detaches any real current owner, then stores
    // the proxy with undo, change-log and scope-flag handling in the same order as the other proxy
    // setters.
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      //Potential undo and clean up
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
        if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO))
        {
          // The current data-def owner is detached through the typed setter so it drops this child
          // before the proxy is stored.
          setSwDataDefPropsContentCompuMethodOwner310805600((MISwDataDefPropsContent)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      //Undo
      if(needUndo())
      {
        logPropertySet(_swDataDefPropsContent_compuMethod_Owner310805600_proxy_setMethod, isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      //Set composite relation
      mdfSetElementOwner(mdfObjectProxy, MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
      //change log
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwDataDefPropsContent.COMPU_METHOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * swDataDefPropsContent setter
   */
  
  @Override
  public void setSwDataDefPropsContentCompuMethodOwner310805600(MISwDataDefPropsContent newOwner)
  {
    // This is the typed data-def setter. Unlinking of the old owner depends on whether the field
    // holds a real owner in this role, a real owner in another role or a proxy, and the new owner
    // is linked through `setCompuMethod686688181(this)`.
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
    {
      //Check possible
      if(!hasWriteAccess("swDataDefPropsContent_compuMethod_Owner", newOwner))
      {
        // The write-access check names the relation in the exception message and runs before any
        // state change.
        throw new  GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER", this);
      }
      // Set inverses
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO))
      {
        ((MSwDataDefPropsContentImplHelper)_mdfElementOwner).setCompuMethod686688181(null);
      }else if(_mdfElementOwner instanceof MDFObject)
      {
        
        mdfRemoveArtifactFromCurrentParentRole();
      }else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // This is the early exit when the stored proxy already stands for the same artifact as
        // `newOwner`.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner))
        {
          return;
        }
        //old owner is a proxy
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
        //Undo
        if(needUndo())
        {
          // Both handles are logged so undo and redo can move between the proxy and the real
          // owner.
          logPropertySet(_swDataDefPropsContent_compuMethod_Owner310805600_proxy_setMethod, _swDataDefPropsContent_compuMethod_Owner310805600_setMethod, oldProxy, newOwner);
        }
        //change log
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MISwDataDefPropsContent.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        //Event removed
        if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, oldProxy);
      }
      // Set inverses
      if(newOwner != null)
      {
        ((MSwDataDefPropsContentImplHelper)newOwner).setCompuMethod686688181(this);
      }
    }
  }
  
  /**
   * swDataDefPropsContent setter without local set
   */
  
  @Override
  public final void internalRefBySwDataDefPropsContentCompuMethodOwner310805600(MISwDataDefPropsContent newOwner)
  {
    // This is the data-def version of the owner-side setter. Its order is: resolve, check access,
    // drop a proxy, release the old owner or other role, store, change-log, then fire the event if
    // needed.
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);
    //Check possible
    if(!hasWriteAccess("swDataDefPropsContent_compuMethod_Owner", newOwner))
    {
      throw new  GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER", this);
    }
    // Get old reference (maybe a proxy) for property set
    if((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      // touch the old proxy
      logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
    }
    if( (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner )
    {
      MISwDataDefPropsContent savedOwner = (MISwDataDefPropsContent)(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if(savedOwner != null)
      {
        //clean up before setting because child can only have one parent
        ((MSwDataDefPropsContentImplHelper)savedOwner).setCompuMethod686688181(null);
      }else if(_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // set owner
      mdfSetElementOwner(newOwner, MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
      // change log
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwDataDefPropsContent.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      //Events
      if(needEvent())
      {
        firePropertySet(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, savedOwner, newOwner);
      }
    }
  }
  
  /**
   * swDataDefPropsContent setter without local unset
   */
  
  @Override
  public final void internalUnrefBySwDataDefPropsContentCompuMethodOwner310805600(MISwDataDefPropsContent newOwner)
  {
    // This is the data-def version of the owner-side unlink. It clears the shared field and
    // reports the previous data-def owner, or null, as the removed value.
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);
    //Check possible
    if(!hasWriteAccess("swDataDefPropsContent_compuMethod_Owner", newOwner))
    {
      throw new  GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER", this);
    }
    // Get old reference (maybe a proxy) for property set
    if((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
    }
    
    // Only a real owner in this role is reported; a proxy was already cleared above and another
    // role's owner reads as null.
    MISwDataDefPropsContent savedOwner = (MISwDataDefPropsContent)(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // set owner
    mdfSetElementOwner(null, MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
    // change log
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISwDataDefPropsContent.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    //Events
    firePropertySet(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, savedOwner, null);
  }
  
  /**
   * This interface class is what distinguishes this element type from its superclass wherever the
   * framework asks for the interface.
   */
  @Override
  public java.lang.Class mdfGetInterfaceClass() { return MICompuMethodARRef.class; }
  
  // Internal Methods
  
  @Override
  public void detachModelReferences()
  {
    // The list field is dropped before the superclass detaches its own references, so a later
    // `getRefTargets352211832` returns a fresh wrapper instead of the old list.
    _refTargets352211832 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences()
  {
    // A resolved list keeps its object and only has its delegate cleared. A proxy or null field is
    // simply set to null.
    if (_refTargets352211832 instanceof MDFListImpl)
    {
      ((MDFListImpl)_refTargets352211832).internalClearDelegate( );
    }
    else
    {
      _refTargets352211832 = null;
    }
    super.clearModelReferences();
  }
  
  // Events
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once, and if neither is set the method does nothing, including the
    // superclass call for unknown ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // The collection ids select the relation, as `resolveRamcProxy` and `mdfSetValueByID` also
        // show: 79243227 the post-build owner, 310805600 the data-def owner, 352211832
        // `refTargets`, 1537036047 the axis owner. Each case writes the inverse relation to the
        // change log and fires an add event for this side.
        case 79243227:
        {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIPostBuildVariantCriterion.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        case 310805600:
        {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MISwDataDefPropsContent.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        // For `refTargets` the change log uses the inverse end declared on `MICompuMethod`, while
        // the event uses this object's own relation info.
        case 352211832:
        {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1537036047:
        {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MISwAxisIndividual.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        default:
        {
          // Ids not handled here belong to inherited relations and go to the superclass.
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // This is the removal counterpart of `internalElementAdded`. It uses the same id-to-relation
    // mapping and passes `position` to the change log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog )
    {
      switch (collectionId)
      {
        case 79243227:
        {
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIPostBuildVariantCriterion.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 310805600:
        {
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MISwDataDefPropsContent.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 352211832:
        {
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1537036047:
        {
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MISwAxisIndividual.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, removedElement);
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
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Only additions to `refTargets` are validated here. Checks run in this order: null, proxy,
    // outermost package, duplicate, then type.
    switch (collectionId)
    {
      case 352211832:
      {
        if( newElement == null )
        {
          // A null element is rejected before any other check.
          throw new NullPointerException();
        }
        if( newElement instanceof AbstractMDFObjectProxy )
        {
          // Proxies skip the package, duplicate and type checks entirely, so a proxy already
          // present in the list can be added again.
          break;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement;
        outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // The boolean result of `outermostPackageEquals` is not used; only its side effects or
        // exceptions matter here.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if( list.contains(newElement) )
        {
          // Duplicates are rejected using `list.contains`, so an element already in `refTargets`
          // throws `DuplicateException` even if its type also mismatches.
          throw new DuplicateException(newElement, this);
        }
        if( !( newElement instanceof MICompuMethod) )
        {
          // Only `MICompuMethod` instances may be targets; anything else throws
          // `TypeMismatchException` naming the expected interface.
          throw new TypeMismatchException(newElement, MICompuMethod.class, this );
        }
        break;
      }
      default:
      {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 352211832:
      {
        // Removal from `refTargets` is not vetoed here for any element; only other collection ids
        // reach the superclass check.
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
      {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
    }
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 352211832:
      {
        // A proxy target has no inverse side to update, so only undo, change log and scope flags
        // are handled, and no add event is fired for it.
        if( newElement instanceof AbstractMDFObjectProxy )
        {
          if( needUndo() )
          {
            logItemAddAt(getRefTargets352211832(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // Scope flags are updated with `false` for every option, unlike the proxy owner setters,
          // which pass `true` as the first option.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          ((MCompuMethodImplHelper)newElement).internalRefByCompuMethodARRefRefTargetsOwner592107534(this);
          // The inverse is linked first through
          // `internalRefByCompuMethodARRefRefTargetsOwner592107534`, so the target records this
          // referrer before undo, change log and event run.
          if( needUndo() )
          {
            logItemAddAt(getRefTargets352211832(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if(needEvent())
          {
            // The add event is fired here for real targets. `internalElementAdded` covers the
            // cases where the list reports additions itself.
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      default:
      {
        super.elementAdded(list, collectionId, position, newElement);
        break;
      }
    }
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 352211832:
      {
        // A real target is told to forget this referrer first, then undo, change log and the
        // remove event follow. The change log passes -1 instead of the list position.
        if( !(removedObject instanceof AbstractMDFObjectProxy) )
        {
          ((MCompuMethodImplHelper)removedObject).internalUnrefByCompuMethodARRefRefTargetsOwner592107534(this);
          if(needUndo())
          {
            logItemRemoveAt(getRefTargets352211832(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent())
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getRefTargets352211832(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          // For a proxy target no inverse call or event happens; the proxy is only marked as
          // touched.
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // Scope flags are updated on removal for both real and proxy targets, so this line sits
        // outside the branch.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default:
      {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
    }
  }
  
  // Property Getters
  
  /**
   * dest getter method.
   */
  @Override
  public final MICompuMethodTypesEnum getDest()
  {
    checkExists();
    // Without read access this returns null, the same value as an unset `dest`.
    if(hasReadAccess("dest"))
    {
      return internalGetFlagValueForDest();
    }
    return null;
  }
  
  /**
   * Get Flag value dest.
   */
  
  protected MICompuMethodTypesEnum internalGetFlagValueForDest()
  {
    MICompuMethodTypesEnum returnValue;
    // Bits 2–3 of `_flagBlock0` hold 0 for no value, otherwise the enum ordinal plus one. For
    // example, `_flagBlock0 = 8` gives `(8 >>> 2) & 3 = 2`, which selects
    // `CompuMethodTypesEnum_values[1]`. Two bits allow indexes 1 to 3 besides the null code.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      // The cached `values()` array is indexed with `enumIndex - 1` to undo the +1 offset that
      // reserves 0 for null.
      returnValue = CompuMethodTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  
  // Property Setters
  
  /**
   * dest setter method.
   */
  public void setDest(MICompuMethodTypesEnum newValue)
  {
    MICompuMethodTypesEnum savedValue;
    // The current value is decoded inline, the same way as `internalGetFlagValueForDest`, so it
    // can be compared with the new value and used as the undo and event old value.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    if (enumIndex == 0)
    {
      savedValue = null;
    }
    else
    {
      savedValue = CompuMethodTypesEnum_values[enumIndex - 1];
    }
    if(savedValue != newValue)
    {
      // A missing write right makes this setter return silently, unlike the owner setters, which
      // throw `GUnauthorizedModelAccessException`.
      if(!hasWriteAccess("dest") )
      {
        return;
      }
      // `operationStarted4Attribute` can decline the change; then nothing is written and
      // `operationFinished` is not called, since the `try` block is never entered.
      if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue))
      {
        try
        {
          if (newValue == null )
          {
            // The mask `~(3 << 2)` clears bits 2–3 only, leaving the other bits of the shared flag
            // word intact. Or-ing 0 then stores the null code.
            _flagBlock0 &= ~(3 << 2);
            _flagBlock0 |= (0 << 2);
          }
          else
          {
            _flagBlock0 &= ~(3 << 2);
            // For example, ordinal 0 stores 1, so `1 << 2 = 4` is or-ed in, and a later read gives
            // `(4 >>> 2) & 3 = 1`, which maps back to `values[0]`.
            _flagBlock0 |= (newValue.ordinal() + 1) << 2;
          }
          if (needUndo())
          {
            logPropertySet(_dest157383891_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
          }
          if(needEvent())
          {
            firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
          }
        }
        finally
        {
          // `finally` pairs every started operation with `operationFinished`, even when undo,
          // change log or an event listener throws.
          operationFinished();
        }
      }
    }
  }
  
  // Feature access
  
  public void mdfSetValue_Replaced(String feature, Object value)
  {
    // This maps a feature name to the matching typed setter, including features inherited from the
    // superclass. An unknown name falls out of the switch and throws `IllegalArgumentException`.
    // `mdfSetValue` routes here for every name except `refTarget`.
    switch (feature) 
    {
      case "dest" :
      {
        setDest((MICompuMethodTypesEnum)value);
        return;
      }
      case "refTargets" :
      {
        // The whole collection is replaced through `collectionSetting`, so each element still goes
        // through the add and remove hooks.
        collectionSetting(getRefTargets352211832(), (Collection)value );
        return;
      }
      case "postBuildVariantCriterion_compuMethod_Owner" :
      {
        // Proxy values are sent to the proxy-taking setter so they are stored without resolution;
        // other values are cast to the owner interface, and a wrong type throws
        // `ClassCastException`.
        if(value instanceof AbstractMDFObjectProxy)
        {
          setPostBuildVariantCriterionCompuMethodOwner79243227((AbstractMDFObjectProxy)value );
          return;
        }
        setPostBuildVariantCriterionCompuMethodOwner((MIPostBuildVariantCriterion)value );
        return;
      }
      case "swAxisIndividual_compuMethod_Owner" :
      {
        if(value instanceof AbstractMDFObjectProxy)
        {
          setSwAxisIndividualCompuMethodOwner1537036047((AbstractMDFObjectProxy)value );
          return;
        }
        setSwAxisIndividualCompuMethodOwner((MISwAxisIndividual)value );
        return;
      }
      case "swDataDefPropsContent_compuMethod_Owner" :
      {
        if(value instanceof AbstractMDFObjectProxy)
        {
          setSwDataDefPropsContentCompuMethodOwner310805600((AbstractMDFObjectProxy)value );
          return;
        }
        setSwDataDefPropsContentCompuMethodOwner((MISwDataDefPropsContent)value );
        return;
      }
      // These inherited features are dispatched here too, so the name switch covers every writable
      // feature of this element.
      case "UUID" :
      {
        setUUID((String)value);
        return;
      }
      case "XMIID" :
      {
        setXMIID((String)value);
        return;
      }
      case "nameUniquenessSuffix" :
      {
        setNameUniquenessSuffix((String)value);
        return;
      }
      case "value" :
      {
        setValue((String)value);
        return;
      }
      case "index" :
      {
        setIndex((BigInteger)value);
        return;
      }
    }
    // This is reached only for a name that no case matched, since every case returns.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * This has the same dispatch as `mdfSetValue_Replaced`, but `mdfSetValue` does not route through
   * it, so it has no `refTarget` interception.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature) 
    {
      case "dest" :
      {
        setDest((MICompuMethodTypesEnum)value);
        return;
      }
      case "refTargets" :
      {
        collectionSetting(getRefTargets352211832(), (Collection)value );
        return;
      }
      case "postBuildVariantCriterion_compuMethod_Owner" :
      {
        if(value instanceof AbstractMDFObjectProxy)
        {
          setPostBuildVariantCriterionCompuMethodOwner79243227((AbstractMDFObjectProxy)value );
          return;
        }
        setPostBuildVariantCriterionCompuMethodOwner((MIPostBuildVariantCriterion)value );
        return;
      }
      case "swAxisIndividual_compuMethod_Owner" :
      {
        if(value instanceof AbstractMDFObjectProxy)
        {
          setSwAxisIndividualCompuMethodOwner1537036047((AbstractMDFObjectProxy)value );
          return;
        }
        setSwAxisIndividualCompuMethodOwner((MISwAxisIndividual)value );
        return;
      }
      case "swDataDefPropsContent_compuMethod_Owner" :
      {
        if(value instanceof AbstractMDFObjectProxy)
        {
          setSwDataDefPropsContentCompuMethodOwner310805600((AbstractMDFObjectProxy)value );
          return;
        }
        setSwDataDefPropsContentCompuMethodOwner((MISwDataDefPropsContent)value );
        return;
      }
      case "UUID" :
      {
        setUUID((String)value);
        return;
      }
      case "XMIID" :
      {
        setXMIID((String)value);
        return;
      }
      case "nameUniquenessSuffix" :
      {
        setNameUniquenessSuffix((String)value);
        return;
      }
      case "value" :
      {
        setValue((String)value);
        return;
      }
      case "index" :
      {
        setIndex((BigInteger)value);
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      // This attaches a collection object loaded from storage, possibly a proxy. Attaching a
      // second one for `refTargets` throws instead of silently replacing the first.
      case 352211832 :
      {
        if (_refTargets352211832 != null) 
        {
          throw new  MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets352211832");
        }
        _refTargets352211832 = value;
        break;
      }
      // The owner ids are accepted but ignored here; owners reach the shared field through
      // `mdfInternalSetValue` or the owner setters instead.
      case 310805600 :
      {
        break;
      }
      case 1537036047 :
      {
        break;
      }
      case 79243227 :
      {
        break;
      }
      default :
      {
        // Any other id is passed to the superclass, which handles inherited collections.
        super.mdfSetValueByID(collectionId, value);
        break;
      }
    }
  }
  
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch(collectionId)
    {
      // For `refTargets` the list is resolved through the double-checked path.
      case 352211832:            //association-end refTargets
        return resolvedRefTargets352211832();
      case 310805600:
      {
        // Each owner id resolves the shared owner only when its role is current and returns null
        // otherwise, so the field is never resolved under the wrong role's relation info.
        if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner;
          tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1537036047:
      {
        if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner;
          tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 79243227:
      {
        if(isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner;
          tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      default: return super.resolveRamcProxy(collectionId);
    }
  }
  
  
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
   * This is the read counterpart of `mdfSetValue_Replaced`. It goes through the access-checked
   * getters and returns `refTargets` as the `MDFListImpl` list, not the typed `Collection` view.
   */
  public Object mdfGetValue_Replaced(String feature)
  {
    switch (feature) 
    {
      case "dest" :
      {
        return getDest();
      }
      case "refTargets" :
      {
        // When no collection is attached yet, the returned object is a new wrapper, not a stored
        // list.
        return getRefTargets352211832();
      }
      case "postBuildVariantCriterion_compuMethod_Owner" :
      {
        return getPostBuildVariantCriterionCompuMethodOwner79243227();
      }
      case "swAxisIndividual_compuMethod_Owner" :
      {
        return getSwAxisIndividualCompuMethodOwner1537036047();
      }
      case "swDataDefPropsContent_compuMethod_Owner" :
      {
        return getSwDataDefPropsContentCompuMethodOwner310805600();
      }
      case "UUID" :
      {
        return getUUID();
      }
      case "XMIID" :
      {
        return getXMIID();
      }
      case "nameUniquenessSuffix" :
      {
        return getNameUniquenessSuffix();
      }
      case "value" :
      {
        return getValue();
      }
      case "index" :
      {
        return getIndex();
      }
    }
    // An unknown feature name throws `IllegalArgumentException`; `refTarget` is handled earlier in
    // `mdfGetValue`.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * This has the same lookup as `mdfGetValue_Replaced`, without the `refTarget` interception done
   * in `mdfGetValue`.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature) 
    {
      case "dest" :
      {
        return getDest();
      }
      case "refTargets" :
      {
        return getRefTargets352211832();
      }
      case "postBuildVariantCriterion_compuMethod_Owner" :
      {
        return getPostBuildVariantCriterionCompuMethodOwner79243227();
      }
      case "swAxisIndividual_compuMethod_Owner" :
      {
        return getSwAxisIndividualCompuMethodOwner1537036047();
      }
      case "swDataDefPropsContent_compuMethod_Owner" :
      {
        return getSwDataDefPropsContentCompuMethodOwner310805600();
      }
      case "UUID" :
      {
        return getUUID();
      }
      case "XMIID" :
      {
        return getXMIID();
      }
      case "nameUniquenessSuffix" :
      {
        return getNameUniquenessSuffix();
      }
      case "value" :
      {
        return getValue();
      }
      case "index" :
      {
        return getIndex();
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds nothing and does not call the superclass either, so `theElements`
    // stays as the caller passed it.
    if(mdfIsRemoved())
    {
      return;
    }
    // Put all relations related to this object
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.refTargets", getRefTargets352211832());
    // All three owner roles are put under their own qualified keys. At most one can be non-null,
    // since they share one field and each getter checks its role.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.postBuildVariantCriterion_compuMethod_Owner", getPostBuildVariantCriterionCompuMethodOwner79243227());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swAxisIndividual_compuMethod_Owner", getSwAxisIndividualCompuMethodOwner1537036047());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swDataDefPropsContent_compuMethod_Owner", getSwDataDefPropsContentCompuMethodOwner310805600());
    // call parent
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }
    // Put all relations related to this object
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.refTargets", getRefTargets352211832().internalGetList());
    // The internal variant returns raw owners, including proxies, and the underlying list from
    // `internalGetList`, instead of the typed, access-checked getters used by `mdfGetReferences`.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.postBuildVariantCriterion_compuMethod_Owner", getInternalPostBuildVariantCriterionCompuMethodOwner79243227());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swAxisIndividual_compuMethod_Owner", getInternalSwAxisIndividualCompuMethodOwner1537036047());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swDataDefPropsContent_compuMethod_Owner", getInternalSwDataDefPropsContentCompuMethodOwner310805600());
    // call parent
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only `refTargets` supports removing a single value here; the value is cast to
    // `MICompuMethod` before the list removes it.
    if( "refTargets".equals(feature))
    {
      getRefTargets352211832().remove((MICompuMethod)existingValue);
      return;
    }
    // Call parent
    super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    // This stores an owner directly into the shared field with no inverse update, access check,
    // undo or change log. The superclass is called afterwards for every feature, including the
    // ones matched here.
    switch(feature)
    {
      case "postBuildVariantCriterion_compuMethod_Owner" :
      {
        mdfSetElementOwner(value, MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
        break;
      }
      case "swAxisIndividual_compuMethod_Owner" :
      {
        mdfSetElementOwner(value, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
        break;
      }
      case "swDataDefPropsContent_compuMethod_Owner" :
      {
        mdfSetElementOwner(value, MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    // The raw owner field is returned after resolving a proxy, without checking
    // `isCurrentParentRole`. Any owner key returns whatever owner is stored, whichever role holds
    // it.
    switch(feature)
    {
      case "postBuildVariantCriterion_compuMethod_Owner" :
      {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "swAxisIndividual_compuMethod_Owner" :
      {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "swDataDefPropsContent_compuMethod_Owner" :
      {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      // Relation refTargets
      case "refTargets" :
      {
        // This returns the resolved list, or null when no collection is attached, without the
        // existence check in `getRefTargets352211832`.
        return resolvedRefTargets352211832();
      }
    }
    return super.mdfInternalGetValue(feature);
  }
  
  @Override
  public void cleanup()
  {
    // clean up attributes
    if(internalGetFlagValueForDest() != null)
    {
      // The steps run in order: `dest`, then the reference list, then the owners, and finally the
      // superclass. The attribute is cleared only if it is set, so an unset value produces no undo
      // or change-log entry.
      setDest(null);
    }
    // clean up non-composite multi relations
    getRefTargets352211832().internalClear(false);
    // clean up composite single relations
    setPostBuildVariantCriterionCompuMethodOwner79243227((MIPostBuildVariantCriterion )null);
    // Each null owner setter is a no-op unless its own role holds the field, because the setter
    // compares against the role-gated current value. Only the owning role actually unlinks.
    setSwAxisIndividualCompuMethodOwner1537036047((MISwAxisIndividual )null);
    setSwDataDefPropsContentCompuMethodOwner310805600((MISwDataDefPropsContent )null);
    // call cleanup of super
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object refGetValue(RefObject feature)
  {
    // Reflective access matches the feature by package, class and feature name and then uses the
    // typed, access-checked getters. `refTargets` comes back through the
    // `Collection<MICompuMethod>` view.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "dest"))
    {
      return getDest();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "refTargets"))
    {
      return getRefTargets();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "postBuildVariantCriterion_compuMethod_Owner"))
    {
      return getPostBuildVariantCriterionCompuMethodOwner();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "swAxisIndividual_compuMethod_Owner"))
    {
      return getSwAxisIndividualCompuMethodOwner();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "swDataDefPropsContent_compuMethod_Owner"))
    {
      return getSwDataDefPropsContentCompuMethodOwner();
    }
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // Reflective writes use the typed setters, and for the owners this means the typed setters,
    // not the proxy setters, so a proxy value here throws `ClassCastException`.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "dest"))
    {
      setDest((MICompuMethodTypesEnum)value);
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "refTargets"))
    {
      collectionSetting(getRefTargets352211832(), (Collection)value);
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "postBuildVariantCriterion_compuMethod_Owner"))
    {
      setPostBuildVariantCriterionCompuMethodOwner((MIPostBuildVariantCriterion)value);
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "swAxisIndividual_compuMethod_Owner"))
    {
      setSwAxisIndividualCompuMethodOwner((MISwAxisIndividual)value);
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "swDataDefPropsContent_compuMethod_Owner"))
    {
      setSwDataDefPropsContentCompuMethodOwner((MISwDataDefPropsContent)value);
      return;
    }
    // Features not matched by name fall through to the superclass.
    super.refSetValue(feature, value);
  }
  
  @Override
  public MDFClass<? extends MICompuMethodARRef> mdfGetClass()
  {
    // The meta-class proxy is fetched once and cached in the inherited `_metaClass` field.
    if(_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MICompuMethodARRefClass.class);
    }
    return (MDFClass<? extends MICompuMethodARRef>)_metaClass;
  }
  
  // Internal Methods
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  
  @Override
  public ICloneResult<? extends MICompuMethodARRef> mdfClone(ICloneEnvironment environment)
  {
    MICompuMethodARRef clone;
    // The superclass drives the clone and calls `internalClone` and the relation hooks; this only
    // narrows and wraps the result.
    clone = (MICompuMethodARRef)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult<MICompuMethodARRef>(clone);
  }
  
  @Override
  @SneakyThrows
  public MICompuMethodARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    // `forceCheckout` is set when reuse is requested for an artifact that is not reusable but the
    // repository allows that through branching. The clone is then registered as requiring a branch
    // at the end.
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The reuse checks apply only when cloning into this outermost package; foreign destinations
    // never reuse.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if(!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          // Without the branching exemption, reuse of a non-reusable artifact fails immediately,
          // before any clone object is created.
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused artifact keeps its identity through its version id; otherwise a new UUID is
    // generated.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MCompuMethodARRefImpl result;
    result = new MCompuMethodARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is handled only if the original has one. It is copied only for foreign destinations
    // with preservation requested; otherwise a fresh one is generated to avoid duplicates within
    // the package.
    if(getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so `internalCloneRelations` can later
    // find this clone by its original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if(cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled in the destination package, so
      // access rules there do not block the copy.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if(cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  @SneakyThrows
  protected void cloneAttributes(MCompuMethodARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
    {
      // `dest` is copied when the artifact is reused or when the clone environment selects this
      // attribute for the reference object's time slice. The copy runs with change documentation
      // disabled, so it leaves no change-log entries.
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) 
      {
        destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MDFObject clone;
    // The clone was registered by `internalClone`, so this lookup expects `internalClone` to have
    // run first in the same environment.
    MCompuMethodARRefImpl destination = (MCompuMethodARRefImpl)cloneEnvironment._originalToClone.get(this);
    // A null field means no collection was ever attached, and the clone gets no targets.
    if (_refTargets352211832 != null)
    {
      for (Iterator iter = resolvedRefTargets352211832().internalGetList().iterator(); iter.hasNext();)
      {
        Object element;
        element = iter.next();
        clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        // No clone exists when the target lies outside the set being cloned; this object then
        // decides whether and how to carry the external reference.
        if (clone == null)
        {
          if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
          {
            // When only open associations are being filled, or `refTargets` is ignored, nothing is
            // added, and the clone waits for the caller to link it later.
            if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              //Clone not needed. Waiting for calling side, but not for usage. 
            }
            else if (cloneEnvironment._foreignDestinationOutermostPackage)
            {
              // A foreign destination gets a deep copy of the target's composite tree. It is added
              // without a `contains` check, unlike the other branches.
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.getRefTargets352211832().add((MICompuMethod)clone);
            }
            else
            {
              // Within the same package the original target is reused, and the `contains` check
              // keeps a target from being added twice.
              if(!destination.getRefTargets352211832().contains(element)) {
                destination.getRefTargets352211832().add( (MICompuMethod)element);
              }
            }
          }
          else if(cloneEnvironment._fillOpenAssociationsSet)
          {
            // A rejected external relation is recorded as an open end for the caller to resolve,
            // but only when the environment collects those.
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        }
        else
        {
          // A target cloned in the same operation is linked to its clone, skipping it if already
          // present.
          if(!destination.getRefTargets352211832().contains(clone)) {
            destination.getRefTargets352211832().add( (MICompuMethod)clone );
          }
        }
      }
    }
  }
  
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Each requested reference kind is handled once. Kinds other than composite parent and
    // associations are left to the superclass.
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while(iterator.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch(referenceKind)
      {
        case COMPOSITEPARENT:
        {
          // A role's entry is added only when that role holds the owner, unless empty relations
          // are requested. In that case all three roles are reported, with null owners for the
          // non-current ones.
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getPostBuildVariantCriterionCompuMethodOwner(), POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO));
          }
          
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getSwAxisIndividualCompuMethodOwner(), SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO));
          }
          
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsContentCompuMethodOwner(), SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS:
        {
          // The raw field is passed, so an unresolved `MDFRamcProxy` appears as-is rather than
          // being loaded for collection.
          if(environment.isIncludeEmptyRelations() || _refTargets352211832 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets352211832, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        default:
        {
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // This has the same structure as `internalCollectMDFReferences`, but the owners come from the
    // internal getters, so proxies are reported unresolved and no cast is attempted.
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while(iterator.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch(referenceKind)
      {
        case COMPOSITEPARENT:
        {
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPostBuildVariantCriterionCompuMethodOwner79243227(), POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO));
          }
          
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisIndividualCompuMethodOwner1537036047(), SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO));
          }
          
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsContentCompuMethodOwner310805600(), SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS:
        {
          if(environment.isIncludeEmptyRelations() || _refTargets352211832 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets352211832, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        default:
        {
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // Put all attributes related to this object
    attributes.put(MICompuMethodARRef.DEST_ATTRIBUTE_INFO, getDest());
    // call parent
    super.mdfCollectAttributes(attributes);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // The list is resolved before writing so the writer receives a real list. A null field is
    // passed as null.
    writer.writeMultiRelation(resolvedRefTargets352211832());
    super.writeRelations(writer);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Reading assigns the field directly and replaces any existing value, without the
    // duplicate-attachment check in `mdfSetValueByID`.
    _refTargets352211832 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    // call parent
    super.readRelations(reader);
  }
  
  // Size calculation
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // `dest` is counted as a pointer plus a fixed amount, whatever its value, and the `refTargets`
    // field as one pointer. The collection's own size is added only if one is attached; resolving
    // it here can trigger lazy loading.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // Add sizes of attributes
    
    // Enum Value Attribute dest
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    
    // Add sizes of relations
    long collectionSize;
    
    // Relation refTargets
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_refTargets352211832 == null)
    {
      if(statistic != null)
      {
        // When no collection exists, a zero-sized collection entry is still recorded, so the
        // statistic sees one collection entry per object either way.
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    else
    {
      collectionSize = resolvedRefTargets352211832().calculateMemorySize();
      if(statistic != null)
      {
       statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    
    // The total is padded by `MDFSizeCalculationUtil.addPadding`, so the reported size can exceed
    // the raw sum.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // This is a fixed estimate that does not look at the actual contents. With pointer size P and
    // average collection size A it yields 16 + P + 16 + P + A, that is 32 + 2P + A.
    long estimatedSize = 16;
    // 1times Enum Value "dest"
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16;
    // Relation "refTargets"
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    return estimatedSize;
  }
   
  // Marker methods
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only `ChangedMarker` is supported, and it is answered by the superclass; any other marker
    // throws `IllegalArgumentException`.
    switch (marker) 
    {
      case "ChangedMarker" :
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
  // Reference target access
  
  public MICompuMethod getRefTarget()
  {
    // This gives a single-target view of `refTargets`. It returns null for an empty list and the
    // first element for exactly one. For two or more it calls
    // `throwMultipleVariantObjectsException` on the root package, and only if that call returns is
    // the first element returned.
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if(!it.hasNext())
    {
      return null;
    }
    MIObject refTargetObject = it.next();
    MICompuMethod first = (MICompuMethod)refTargetObject;
    if(it.hasNext())
    {
      // more than one target is reported
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    // This is reached with one target, or with several only when the multiple-target call above
    // does not throw.
    return first;
  }
  
  public void setRefTarget(MICompuMethod newValue)
  {
    // The list is not edited directly. The target's path is computed and stored through
    // `setValue`, and if no path can be computed the call changes nothing and reports nothing.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if(optPath.isPresent())
    {
      setValue(optPath.get());
    }
  }
  
  public Object mdfGetValue(String feature)
  {
    // `refTarget` is a virtual feature that exists only in this dispatch; every other name goes to
    // `mdfGetValue_Replaced`, which throws for unknown names.
    if("refTarget".equals(feature))
    {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }
  
  private MICompuMethod mdfGetRefTargetInternal()
  {
    return getRefTarget();
  }
  
  public void mdfSetValue(String feature, Object value)
  {
    // Writes to `refTarget` go through `setRefTarget`, so they change the stored path rather than
    // the target list itself.
    if("refTarget".equals(feature))
    {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }
  
  private void mdfSetRefTargetInternal(Object value)
  {
    // A value that is not an `MICompuMethod` throws `ClassCastException` here; null passes through
    // to `setRefTarget`.
    MICompuMethod ref = (MICompuMethod)value;
    setRefTarget(ref);
  }
}
