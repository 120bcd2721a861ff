/*
 * Models one element that owns up to three single-valued children (a composite type mapping, an
 * indexed array element and a system signal reference) and may itself sit in the
 * arrayElementMapping list of an MISenderRecArrayTypeMapping. Each child field is an Object
 * holding null, the child, an AbstractMDFObjectProxy or an MDFRamcProxy, which readers resolve and
 * store back in place. The owner lives in the inherited _mdfElementOwner and counts only while
 * isCurrentParentRole matches this relation. Typed setters unlink the old child on both sides,
 * link the new one, then log undo and change records and fire events. Name- and id-keyed
 * dispatchers, cloning and serialization walk these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 *@see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping
 */
public class MSenderRecArrayElementMappingImpl extends MARObjectImpl
   implements MISenderRecArrayElementMapping, MHasIndexedArrayElementImplHelper, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper, MSenderRecArrayElementMappingImplHelper
{


  /**
   * Declared as Object, not as the child type, because the slot holds one of four things: null, a
   * real MISenderRecCompositeTypeMapping, an AbstractMDFObjectProxy, or a not-yet-resolved
   * MDFRamcProxy. Every method that reads it first swaps an MDFRamcProxy for its resolved value,
   * so the lazy form is replaced at most once and later reads see the resolved object or proxy
   * directly.
   */
  protected Object _complexTypeMapping1607070518;
  /**
   * Reflective handle on the typed setter overload. It is handed to logPropertySet as the identity
   * of the change, so the undo record names which setter produced it; the second handle below
   * covers the proxy overload, because the field can change through either one.
   */
  private static final Method _complexTypeMapping1607070518_setMethod
    = mdfGetMethod1(MSenderRecArrayElementMappingImpl.class,"setComplexTypeMapping1607070518", MISenderRecCompositeTypeMapping.class);
  /**
   * Handle on the proxy overload of the same setter; it is logged when the old or the new value is
   * an AbstractMDFObjectProxy rather than a real child.
   */
  private static final Method _complexTypeMapping1607070518_proxy_setMethod
    = mdfGetMethod1(MSenderRecArrayElementMappingImpl.class,"setComplexTypeMapping1607070518", AbstractMDFObjectProxy.class);

  /**
   * Same four-state slot as the complex type mapping field, for the indexed array element child,
   * with the same resolve-on-read rule.
   */
  protected Object _indexedArrayElement1120623432;
  private static final Method _indexedArrayElement1120623432_setMethod
    = mdfGetMethod1(MSenderRecArrayElementMappingImpl.class,"setIndexedArrayElement1120623432", MIIndexedArrayElement.class);
  private static final Method _indexedArrayElement1120623432_proxy_setMethod
    = mdfGetMethod1(MSenderRecArrayElementMappingImpl.class,"setIndexedArrayElement1120623432", AbstractMDFObjectProxy.class);

  /**
   * Same four-state slot for the system signal reference child; resolved in place on the first
   * read that finds an MDFRamcProxy.
   */
  protected Object _systemSignal1024681626;
  private static final Method _systemSignal1024681626_setMethod
    = mdfGetMethod1(MSenderRecArrayElementMappingImpl.class,"setSystemSignal1024681626", MISystemSignalARRef.class);
  private static final Method _systemSignal1024681626_proxy_setMethod
    = mdfGetMethod1(MSenderRecArrayElementMappingImpl.class,"setSystemSignal1024681626", AbstractMDFObjectProxy.class);

  /**
   * The owner relation has no field of its own: the owner is kept in the inherited
   * _mdfElementOwner, which any parent role can occupy. These two handles exist only so undo
   * records for the owner setters can name the typed and the proxy overload.
   */
  private static final Method _senderRecArrayTypeMapping_arrayElementMapping_Owner1057347598_setMethod
    = mdfGetMethod1(MSenderRecArrayElementMappingImpl.class,"setSenderRecArrayTypeMappingArrayElementMappingOwner1057347598", MISenderRecArrayTypeMapping.class);
  private static final Method _senderRecArrayTypeMapping_arrayElementMapping_Owner1057347598_proxy_setMethod
    = mdfGetMethod1(MSenderRecArrayElementMappingImpl.class,"setSenderRecArrayTypeMappingArrayElementMappingOwner1057347598", AbstractMDFObjectProxy.class);

  /**
   *Constructor.
   */
  public MSenderRecArrayElementMappingImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Creates an empty element in the given outermost package with no child and no owner;
    // internalClone uses this form and assigns the UUID afterwards through mdfInternalSetUUID.
    super(outermostPackage);
  }

  /**
   *Constructor.
   */
  public MSenderRecArrayElementMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    // Variant that receives the UUID and XMI id up front instead of having them set later.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves each child and the owner from source into this object after the inherited data is
   * replaced. Each block runs only when source implements the relation's interface and baseClass
   * is that interface or a subtype, so a narrower baseClass skips relations it does not declare.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if((source instanceof MIHasIndexedArrayElement) && (MIHasIndexedArrayElement.class.isAssignableFrom(baseClass)))
    {
      //get the source as internal interface
      MHasIndexedArrayElementImplHelper src = (MHasIndexedArrayElementImplHelper) source;

      // The getter on the source decides what moves: when it returns null (no child, or, for this
      // class's getter, a child without read access) the block does nothing.
      MIIndexedArrayElement c = src.getIndexedArrayElement1120623432() ;
      if(c != null)
      {

        // The source's link is cleared before this object's setter runs, so at no point do both
        // objects claim the same child; the setter then performs the full link, including the
        // child's back reference and element owner.
        src.setIndexedArrayElement1120623432(null);
        setIndexedArrayElement1120623432(c);
      }

    }

    if((source instanceof MIHasComplexTypeMappingSenderRecCompositeTypeMapping) && (MIHasComplexTypeMappingSenderRecCompositeTypeMapping.class.isAssignableFrom(baseClass)))
    {
      //get the source as internal interface
      MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper src = (MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper) source;

      MISenderRecCompositeTypeMapping c = src.getComplexTypeMapping1607070518() ;
      if(c != null)
      {

        src.setComplexTypeMapping1607070518(null);
        setComplexTypeMapping1607070518(c);
      }

    }

    if((source instanceof MISenderRecArrayElementMapping) && (MISenderRecArrayElementMapping.class.isAssignableFrom(baseClass)))
    {
      //get the source as internal interface
      MSenderRecArrayElementMappingImplHelper src = (MSenderRecArrayElementMappingImplHelper) source;

      // System signal is moved in the same clear-then-set order as the other two children.
      MISystemSignalARRef c = src.getSystemSignal1024681626() ;
      if(c != null)
      {

        src.setSystemSignal1024681626(null);
        setSystemSignal1024681626(c);
      }

      // The owner is moved the same way; clearing it on the source removes the source from the
      // owner's list, and the setter here adds this object to that list.
      MISenderRecArrayTypeMapping c1 = src.getSenderRecArrayTypeMappingArrayElementMappingOwner1057347598() ;
      if(c1 != null)
      {

        src.setSenderRecArrayTypeMappingArrayElementMappingOwner1057347598(null);
        setSenderRecArrayTypeMappingArrayElementMappingOwner1057347598(c1);
      }

    }

  }


  /**
   * Public typed accessor; all logic is in the numbered getter it forwards to.
   */
  public final MISenderRecCompositeTypeMapping getComplexTypeMapping()
  {
    return getComplexTypeMapping1607070518();
  }

  /**
   * Public typed setter; it forwards to the numbered setter that does the linking, logging and
   * events.
   */
  public final void setComplexTypeMapping(MISenderRecCompositeTypeMapping value)
  {
    setComplexTypeMapping1607070518(value);
  }

  /**
   * checkExists runs first, so a read on a removed element is rejected before any field is
   * touched. A null field returns null without resolving anything. Otherwise an MDFRamcProxy is
   * resolved and stored back, and the value is returned only if hasReadAccess allows it; a child
   * without read access also yields null, so callers cannot tell "absent" from "hidden" here —
   * mdfContainsInvisbleElementContents answers that.
   */
  public final MISenderRecCompositeTypeMapping getComplexTypeMapping1607070518()
  {
    checkExists();
    if(_complexTypeMapping1607070518 == null)
        return null;
    
    Object complexTypeMapping1607070518=_complexTypeMapping1607070518;
    if(complexTypeMapping1607070518 instanceof MDFRamcProxy){
        _complexTypeMapping1607070518 = ((MDFRamcProxy)complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
    }
    // The scope flag is computed from the target and passed on, so the access decision can depend
    // on whether the child lies inside the current scope or on its boundary.
    boolean isInScopeOrBoundary=isInScopeOrBoundary(_complexTypeMapping1607070518);
    if (hasReadAccess(COMPLEX_TYPE_MAPPING_RELATION_INFO, _complexTypeMapping1607070518,isInScopeOrBoundary))
       return (MISenderRecCompositeTypeMapping) _complexTypeMapping1607070518;
    else
       return null;
  }

  /**
   *The method returns the internal object of the relation, i.e. it returns the object or an proxy object.
   */
  public final Object getInternalComplexTypeMapping1607070518()
  {
    // Unlike the public getter this may return an AbstractMDFObjectProxy, not only a typed child,
    // and it passes a fixed true where the public getter passes the computed isInScopeOrBoundary;
    // it still returns null when the field is empty or read access is refused.
    checkExists();
    Object complexTypeMapping1607070518=_complexTypeMapping1607070518;
    if(complexTypeMapping1607070518 instanceof MDFRamcProxy){
        _complexTypeMapping1607070518 = ((MDFRamcProxy)complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
    }
    if((_complexTypeMapping1607070518 != null) && (hasReadAccess(COMPLEX_TYPE_MAPPING_RELATION_INFO, _complexTypeMapping1607070518,true)))
       return _complexTypeMapping1607070518;
    else
       return null;
  }

  /**
   * Sets a proxy as the target of the relation.
   */
  public final void setComplexTypeMapping1607070518(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Stores a proxy as the child. The pending MDFRamcProxy is resolved first so the identity
    // check below compares against the real current value rather than its lazy wrapper.
    Object complexTypeMapping1607070518=_complexTypeMapping1607070518;
    if(complexTypeMapping1607070518 instanceof MDFRamcProxy){
        _complexTypeMapping1607070518 = ((MDFRamcProxy)complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
    }
    // Identity comparison: setting the same proxy instance again changes nothing and logs nothing.
    if( _complexTypeMapping1607070518 != mdfObjectProxy)
    {
      if(_complexTypeMapping1607070518 instanceof MDFObjectImpl)
      {
        // A real current child is detached through the typed setter, which unlinks both sides and
        // logs that step. The cast to the typed null picks that overload; an uncast null would
        // match both overloads and not compile.
        setComplexTypeMapping1607070518((MISenderRecCompositeTypeMapping) null );
      }

      if (needUndo())
      {

        // After a detach above the field is already null, so the logged old value is null; when
        // the old value was itself a proxy, that proxy is logged as the old value.
        logPropertySet(_complexTypeMapping1607070518_proxy_setMethod, _complexTypeMapping1607070518,mdfObjectProxy);
      }
      _complexTypeMapping1607070518 = mdfObjectProxy;

      //update new role
      if (mdfNeedChangeLog())
      {
        // The change log gets only the new side here; the removal of a real old child was already
        // logged by the typed setter.
        mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) ,false);
      }
      //update scope flag-> final case the target is out of scope
      if(mdfObjectProxy != null){
        // Scope flags are updated only for a non-null proxy; clearing to null leaves them as they
        // are.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
    }
  }

  /**
   * Full typed setter. Example with child A set and a call with B: write access is checked, the
   * operation opens, B's outermost package is compared, A is unlinked on its side and loses its
   * element owner, A's removal is change-logged, B is prepared, linked back and owned by this,
   * undo is logged, the field becomes B, the change A to B is logged, an event fires, and B's
   * scope flag is set. With null instead of B, the last step updates A's scope flag as removed.
   */
  public void setComplexTypeMapping1607070518(MISenderRecCompositeTypeMapping arg)
  {
    Object complexTypeMapping1607070518=_complexTypeMapping1607070518;
    if(complexTypeMapping1607070518 instanceof MDFRamcProxy){
        _complexTypeMapping1607070518 = ((MDFRamcProxy)complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
    }
    // An identical value returns at once, before the access check, so re-setting the current child
    // never throws and never opens an operation.
    if(_complexTypeMapping1607070518 != arg)
    {
      if(!hasWriteAccess("complexTypeMapping",arg))
        throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);

      // Opens the operation bracket; the finally block below closes it with operationFinished even
      // when a later step throws, so a failed change never leaves the bracket open.
      operationStarted4Relation("complexTypeMapping",-1,_complexTypeMapping1607070518,arg);
      try
      {
      if(arg != null)
      {
        // The new child's outermost package is compared with this object's before any link is
        // altered, so a check that fails leaves both sides unchanged.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg,arg);
      }


      // saved receives the old value when it is a typed child and oldProxy when it is a proxy; the
      // later logging picks its branch from which of them is set.
      MISenderRecCompositeTypeMapping saved = (_complexTypeMapping1607070518 instanceof MISenderRecCompositeTypeMapping) ? (MISenderRecCompositeTypeMapping) _complexTypeMapping1607070518 : null;
      AbstractMDFObjectProxy oldProxy = (_complexTypeMapping1607070518 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _complexTypeMapping1607070518 : null ;

      // The old child is unlinked from its own side first, then loses its element owner, but only
      // when it currently has a composite; clearing an owner it never had is skipped.
      if(saved != null)
      {
          ((MSenderRecCompositeTypeMappingImplHelper)saved).internalUnrefByHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077(this);
          //clear parent part from artifact
          if(((MDFObjectImpl)saved).refImmediateComposite() != null)
          ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
      }

      // Removal of a real old child and removal of an old proxy are logged by separate guarded
      // calls, each needing the change log to be active.
      if (mdfNeedChangeLog() && saved !=null)
      {
        mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null , false);
      }
      if (mdfNeedChangeLog() && oldProxy !=null)
      {
        mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null ,false);
      }

      if(arg != null)
      {
        // The value returned by the preparation call replaces arg, and every later step (back
        // reference, element owner, field, logs, events) uses that returned object rather than the
        // one the caller passed.
        arg = (MISenderRecCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1607070518,"complexTypeMapping",1247407077,"hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner");
        ((MSenderRecCompositeTypeMappingImplHelper)arg).internalRefByHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077(this);
        ((MDFObjectImpl)arg).mdfSetElementOwner(this,MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
      }
      // When the old value was a proxy both method handles are logged, one per value kind, because
      // old and new values were set through different overloads; otherwise only the typed handle
      // is logged with the typed old value.
      if (needUndo())
      {
        if(oldProxy!=null){
            logPropertySet(_complexTypeMapping1607070518_proxy_setMethod, _complexTypeMapping1607070518_setMethod, oldProxy, arg);
        }else{
            logPropertySet(_complexTypeMapping1607070518_setMethod, saved, arg);
        }
      }
      //lets log the old proxy.
      if(oldProxy!=null){
        // An old proxy is always recorded as touched, whether or not undo is active.
        logProxyTouched(COMPLEX_TYPE_MAPPING_RELATION_INFO,oldProxy);
      }
      // The field is assigned only after the new child is prepared and linked, so no earlier
      // failure leaves the field pointing at a half-linked child.
      _complexTypeMapping1607070518 = arg;

      // The set record is written only for a non-null new child; clearing to null was already
      // logged as a removal above.
      if (arg!=null && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg) ,false);
      }

      if (needEvent())
      {
        firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, saved,arg);
      }

      // Exactly one scope update runs: added for the new child, or removed for the old typed child
      // when clearing; saved may be null here if the old value was a proxy or empty.
      if(arg != null){
        mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
      }else{
        mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
      }
      }finally
      {
      operationFinished();
      }
    }
  }

  /**
   * Internal use only: Add the MDF internal reference without a public op.
   */
  public final void internalRefByComplexTypeMapping1607070518(MISenderRecCompositeTypeMapping arg)
  {
      // Links a child without a public operation: no operation bracket and no outermost-package
      // comparison. Reuse in the hierarchy is checked first, then access for the relation and
      // write access, and only then is the field changed.
      checkForReuseInHierarchy(arg);
      Object complexTypeMapping1607070518=_complexTypeMapping1607070518;
      if(complexTypeMapping1607070518 instanceof MDFRamcProxy){
          _complexTypeMapping1607070518 = ((MDFRamcProxy)complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
      }
      mdfCheckAccess4Relation(COMPLEX_TYPE_MAPPING_RELATION_INFO, -1,_complexTypeMapping1607070518, arg);
      if(!hasWriteAccess("complexTypeMapping",arg))
        throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);

      //it may be a 0 cardinality proxy-> we need to break the relation
      if(_complexTypeMapping1607070518 instanceof AbstractMDFObjectProxy){
        // A proxy in the field has no real object behind it whose back reference could be cleared,
        // so it is only logged as touched and dropped; the comparison below then treats the
        // relation as empty.
        logProxyTouched(COMPLEX_TYPE_MAPPING_RELATION_INFO,(AbstractMDFObjectProxy) _complexTypeMapping1607070518);
        _complexTypeMapping1607070518 = null;
      }

      // After a proxy is dropped, the field holds either null or a typed child, which is why the
      // plain cast below is enough.
      if(_complexTypeMapping1607070518 != arg)
      {

        MISenderRecCompositeTypeMapping saved = (MISenderRecCompositeTypeMapping) _complexTypeMapping1607070518;

        if(saved != null)
        {
            ((MSenderRecCompositeTypeMappingImplHelper)saved).setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077(null);
        }

        if(arg != null)
        {
          arg = (MISenderRecCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1607070518,"complexTypeMapping",1247407077,"hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner");
        }


        _complexTypeMapping1607070518 = arg;

        if (mdfNeedChangeLog())
        {
          // Change log and event carry the old and new child; this path passes true as the last
          // change-log flag where the public setter passes false.
          mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg) ,true);
        }

        if (needEvent())
        {
          firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, saved,arg);
        }

        ((MDFObjectImpl)arg).mdfSetElementOwner(this,MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
      }
  }


  /**
   * Internal use only: Remove the MDF internal reference without a public op.
   */
  public final void internalUnrefByComplexTypeMapping1607070518(MISenderRecCompositeTypeMapping arg)
  {

    // Clears the child without a public operation. Whatever the field held, it ends as null: a
    // proxy is dropped without logging, and a typed child becomes the old value in the change log
    // and the event; arg serves the access checks and is the object whose element owner is
    // cleared.
    Object complexTypeMapping1607070518=_complexTypeMapping1607070518;
    if(complexTypeMapping1607070518 instanceof MDFRamcProxy){
        _complexTypeMapping1607070518 = ((MDFRamcProxy)complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMPLEX_TYPE_MAPPING_RELATION_INFO, -1,_complexTypeMapping1607070518, arg);
    if(!hasWriteAccess("complexTypeMapping",arg))
      throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);

    //case proxy with no visibility. Ignore this as calling side is not aware of the hidden proxy-> cardinality 0 allowed.
    if(_complexTypeMapping1607070518 instanceof AbstractMDFObjectProxy){
      _complexTypeMapping1607070518 = null;
    }

    MISenderRecCompositeTypeMapping saved = (MISenderRecCompositeTypeMapping) _complexTypeMapping1607070518;

    // The element owner of arg is cleared only when it currently has a composite, the same guard
    // the public setter uses for the old child.
    if(((MDFObjectImpl)arg).refImmediateComposite() != null)
    	((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
    _complexTypeMapping1607070518 = null;
    if (mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, saved,null);
  }

  /**
   * Public typed accessor for the indexed array element; it forwards to the numbered getter.
   */
  public final MIIndexedArrayElement getIndexedArrayElement()
  {
    return getIndexedArrayElement1120623432();
  }

  public final void setIndexedArrayElement(MIIndexedArrayElement value)
  {
    setIndexedArrayElement1120623432(value);
  }

  /**
   * Same lookup as the complex type mapping getter, keyed by INDEXED_ARRAY_ELEMENT_RELATION_INFO:
   * null short-circuits, an MDFRamcProxy is resolved and stored, and a child without read access
   * reads as null.
   */
  public final MIIndexedArrayElement getIndexedArrayElement1120623432()
  {
    checkExists();
    if(_indexedArrayElement1120623432 == null)
        return null;
    
    Object indexedArrayElement1120623432=_indexedArrayElement1120623432;
    if(indexedArrayElement1120623432 instanceof MDFRamcProxy){
        _indexedArrayElement1120623432 = ((MDFRamcProxy)indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary=isInScopeOrBoundary(_indexedArrayElement1120623432);
    if (hasReadAccess(INDEXED_ARRAY_ELEMENT_RELATION_INFO, _indexedArrayElement1120623432,isInScopeOrBoundary))
       return (MIIndexedArrayElement) _indexedArrayElement1120623432;
    else
       return null;
  }

  /**
   *The method returns the internal object of the relation, i.e. it returns the object or an proxy object.
   */
  public final Object getInternalIndexedArrayElement1120623432()
  {
    // Internal read that may return a proxy; uses a fixed true for the scope argument, like its
    // complex type mapping counterpart.
    checkExists();
    Object indexedArrayElement1120623432=_indexedArrayElement1120623432;
    if(indexedArrayElement1120623432 instanceof MDFRamcProxy){
        _indexedArrayElement1120623432 = ((MDFRamcProxy)indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
    }
    if((_indexedArrayElement1120623432 != null) && (hasReadAccess(INDEXED_ARRAY_ELEMENT_RELATION_INFO, _indexedArrayElement1120623432,true)))
       return _indexedArrayElement1120623432;
    else
       return null;
  }

  /**
   * Sets a proxy as the target of the relation.
   */
  public final void setIndexedArrayElement1120623432(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy setter for the indexed array element with the same steps as the complex type mapping
    // one: resolve, compare identity, detach a real child through the typed setter, log undo,
    // store, change-log and update the scope flag.
    Object indexedArrayElement1120623432=_indexedArrayElement1120623432;
    if(indexedArrayElement1120623432 instanceof MDFRamcProxy){
        _indexedArrayElement1120623432 = ((MDFRamcProxy)indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
    }
    if( _indexedArrayElement1120623432 != mdfObjectProxy)
    {
      if(_indexedArrayElement1120623432 instanceof MDFObjectImpl)
      {
        // The cast selects the typed overload so a real child is fully unlinked before the proxy
        // is stored.
        setIndexedArrayElement1120623432((MIIndexedArrayElement) null );
      }

      if (needUndo())
      {

        logPropertySet(_indexedArrayElement1120623432_proxy_setMethod, _indexedArrayElement1120623432,mdfObjectProxy);
      }
      _indexedArrayElement1120623432 = mdfObjectProxy;

      //update new role
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) ,false);
      }
      //update scope flag-> final case the target is out of scope
      if(mdfObjectProxy != null){
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
    }
  }

  /**
   * Typed setter for the indexed array element; the sequence is the same as for the complex type
   * mapping, with the back reference kept through MIndexedArrayElementImplHelper on the child.
   */
  public void setIndexedArrayElement1120623432(MIIndexedArrayElement arg)
  {
    Object indexedArrayElement1120623432=_indexedArrayElement1120623432;
    if(indexedArrayElement1120623432 instanceof MDFRamcProxy){
        _indexedArrayElement1120623432 = ((MDFRamcProxy)indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
    }
    if(_indexedArrayElement1120623432 != arg)
    {
      if(!hasWriteAccess("indexedArrayElement",arg))
        throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT", this);

      // Operation bracket opened here is closed in the finally block at the end of the method.
      operationStarted4Relation("indexedArrayElement",-1,_indexedArrayElement1120623432,arg);
      try
      {
      if(arg != null)
      {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg,arg);
      }


      // saved holds a typed old child, oldProxy an old proxy, which decides the undo branch taken
      // below.
      MIIndexedArrayElement saved = (_indexedArrayElement1120623432 instanceof MIIndexedArrayElement) ? (MIIndexedArrayElement) _indexedArrayElement1120623432 : null;
      AbstractMDFObjectProxy oldProxy = (_indexedArrayElement1120623432 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _indexedArrayElement1120623432 : null ;

      if(saved != null)
      {
          ((MIndexedArrayElementImplHelper)saved).internalUnrefByHasIndexedArrayElementIndexedArrayElementOwner1859760833(this);
          //clear parent part from artifact
          if(((MDFObjectImpl)saved).refImmediateComposite() != null)
          ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
      }

      if (mdfNeedChangeLog() && saved !=null)
      {
        mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null , false);
      }
      if (mdfNeedChangeLog() && oldProxy !=null)
      {
        mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null ,false);
      }

      if(arg != null)
      {
        // The prepared value replaces arg before the child's back reference and element owner are
        // set.
        arg = (MIIndexedArrayElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1120623432,"indexedArrayElement",1859760833,"hasIndexedArrayElement_indexedArrayElement_Owner");
        ((MIndexedArrayElementImplHelper)arg).internalRefByHasIndexedArrayElementIndexedArrayElementOwner1859760833(this);
        ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
      }
      if (needUndo())
      {
        if(oldProxy!=null){
            logPropertySet(_indexedArrayElement1120623432_proxy_setMethod, _indexedArrayElement1120623432_setMethod, oldProxy, arg);
        }else{
            logPropertySet(_indexedArrayElement1120623432_setMethod, saved, arg);
        }
      }
      //lets log the old proxy.
      if(oldProxy!=null){
        logProxyTouched(INDEXED_ARRAY_ELEMENT_RELATION_INFO,oldProxy);
      }
      // Field assignment follows the linking steps, as in the other typed setters.
      _indexedArrayElement1120623432 = arg;

      if (arg!=null && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg) ,false);
      }

      if (needEvent())
      {
        firePropertySet(INDEXED_ARRAY_ELEMENT_RELATION_INFO, saved,arg);
      }

      // Added scope for the new child, or removed scope for the old typed child when clearing.
      if(arg != null){
        mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
      }else{
        mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
      }
      }finally
      {
      operationFinished();
      }
    }
  }

  /**
   * Internal use only: Add the MDF internal reference without a public op.
   */
  public final void internalRefByIndexedArrayElement1120623432(MIIndexedArrayElement arg)
  {
      // Internal link for the indexed array element without operation bracket or package
      // comparison; same order of checks as the complex type mapping variant.
      checkForReuseInHierarchy(arg);
      Object indexedArrayElement1120623432=_indexedArrayElement1120623432;
      if(indexedArrayElement1120623432 instanceof MDFRamcProxy){
          _indexedArrayElement1120623432 = ((MDFRamcProxy)indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(INDEXED_ARRAY_ELEMENT_RELATION_INFO, -1,_indexedArrayElement1120623432, arg);
      if(!hasWriteAccess("indexedArrayElement",arg))
        throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT", this);

      //it may be a 0 cardinality proxy-> we need to break the relation
      if(_indexedArrayElement1120623432 instanceof AbstractMDFObjectProxy){
        // A proxy in the field is logged as touched and dropped, so the relation counts as empty
        // for the comparison below.
        logProxyTouched(INDEXED_ARRAY_ELEMENT_RELATION_INFO,(AbstractMDFObjectProxy) _indexedArrayElement1120623432);
        _indexedArrayElement1120623432 = null;
      }

      if(_indexedArrayElement1120623432 != arg)
      {

        MIIndexedArrayElement saved = (MIIndexedArrayElement) _indexedArrayElement1120623432;

        if(saved != null)
        {
            ((MIndexedArrayElementImplHelper)saved).setHasIndexedArrayElementIndexedArrayElementOwner1859760833(null);
        }

        if(arg != null)
        {
          arg = (MIIndexedArrayElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1120623432,"indexedArrayElement",1859760833,"hasIndexedArrayElement_indexedArrayElement_Owner");
        }


        _indexedArrayElement1120623432 = arg;

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg) ,true);
        }

        if (needEvent())
        {
          firePropertySet(INDEXED_ARRAY_ELEMENT_RELATION_INFO, saved,arg);
        }

        ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
      }
  }


  /**
   * Internal use only: Remove the MDF internal reference without a public op.
   */
  public final void internalUnrefByIndexedArrayElement1120623432(MIIndexedArrayElement arg)
  {

    // Internal unlink of the indexed array element; the field ends null regardless of its previous
    // value, with a proxy dropped silently.
    Object indexedArrayElement1120623432=_indexedArrayElement1120623432;
    if(indexedArrayElement1120623432 instanceof MDFRamcProxy){
        _indexedArrayElement1120623432 = ((MDFRamcProxy)indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(INDEXED_ARRAY_ELEMENT_RELATION_INFO, -1,_indexedArrayElement1120623432, arg);
    if(!hasWriteAccess("indexedArrayElement",arg))
      throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT", this);

    //case proxy with no visibility. Ignore this as calling side is not aware of the hidden proxy-> cardinality 0 allowed.
    if(_indexedArrayElement1120623432 instanceof AbstractMDFObjectProxy){
      _indexedArrayElement1120623432 = null;
    }

    MIIndexedArrayElement saved = (MIIndexedArrayElement) _indexedArrayElement1120623432;

    // Element owner of arg is cleared only when arg currently has a composite.
    if(((MDFObjectImpl)arg).refImmediateComposite() != null)
    	((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
    _indexedArrayElement1120623432 = null;
    if (mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(INDEXED_ARRAY_ELEMENT_RELATION_INFO, saved,null);
  }

  /**
   * Public typed accessor for the system signal reference.
   */
  public final MISystemSignalARRef getSystemSignal()
  {
    return getSystemSignal1024681626();
  }

  public final void setSystemSignal(MISystemSignalARRef value)
  {
    setSystemSignal1024681626(value);
  }

  /**
   * Access-checked read keyed by SYSTEM_SIGNAL_RELATION_INFO; a hidden child reads as null and a
   * lazy proxy is resolved in place.
   */
  public final MISystemSignalARRef getSystemSignal1024681626()
  {
    checkExists();
    if(_systemSignal1024681626 == null)
        return null;
    
    Object systemSignal1024681626=_systemSignal1024681626;
    if(systemSignal1024681626 instanceof MDFRamcProxy){
        _systemSignal1024681626 = ((MDFRamcProxy)systemSignal1024681626).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    }
    boolean isInScopeOrBoundary=isInScopeOrBoundary(_systemSignal1024681626);
    if (hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal1024681626,isInScopeOrBoundary))
       return (MISystemSignalARRef) _systemSignal1024681626;
    else
       return null;
  }

  /**
   *The method returns the internal object of the relation, i.e. it returns the object or an proxy object.
   */
  public final Object getInternalSystemSignal1024681626()
  {
    // Internal read that may return a proxy, with the scope argument fixed to true.
    checkExists();
    Object systemSignal1024681626=_systemSignal1024681626;
    if(systemSignal1024681626 instanceof MDFRamcProxy){
        _systemSignal1024681626 = ((MDFRamcProxy)systemSignal1024681626).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    }
    if((_systemSignal1024681626 != null) && (hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal1024681626,true)))
       return _systemSignal1024681626;
    else
       return null;
  }

  /**
   * Sets a proxy as the target of the relation.
   */
  public final void setSystemSignal1024681626(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy setter for the system signal; a real current child is first detached through the typed
    // setter so its side of the relation is cleared.
    Object systemSignal1024681626=_systemSignal1024681626;
    if(systemSignal1024681626 instanceof MDFRamcProxy){
        _systemSignal1024681626 = ((MDFRamcProxy)systemSignal1024681626).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    }
    if( _systemSignal1024681626 != mdfObjectProxy)
    {
      if(_systemSignal1024681626 instanceof MDFObjectImpl)
      {
        setSystemSignal1024681626((MISystemSignalARRef) null );
      }

      if (needUndo())
      {

        logPropertySet(_systemSignal1024681626_proxy_setMethod, _systemSignal1024681626,mdfObjectProxy);
      }
      _systemSignal1024681626 = mdfObjectProxy;

      //update new role
      if (mdfNeedChangeLog())
      {
        // The change log uses the relation info declared on MISystemSignalARRef for this owning
        // role, and records only the new side.
        mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) ,false);
      }
      //update scope flag-> final case the target is out of scope
      if(mdfObjectProxy != null){
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
    }
  }

  /**
   * Typed setter for the system signal; same order as the other typed setters, with the back
   * reference kept through MSystemSignalARRefImplHelper.
   */
  public void setSystemSignal1024681626(MISystemSignalARRef arg)
  {
    Object systemSignal1024681626=_systemSignal1024681626;
    if(systemSignal1024681626 instanceof MDFRamcProxy){
        _systemSignal1024681626 = ((MDFRamcProxy)systemSignal1024681626).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    }
    if(_systemSignal1024681626 != arg)
    {
      if(!hasWriteAccess("systemSignal",arg))
        throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);

      // Operation bracket, closed in the finally block below.
      operationStarted4Relation("systemSignal",-1,_systemSignal1024681626,arg);
      try
      {
      if(arg != null)
      {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg,arg);
      }


      MISystemSignalARRef saved = (_systemSignal1024681626 instanceof MISystemSignalARRef) ? (MISystemSignalARRef) _systemSignal1024681626 : null;
      AbstractMDFObjectProxy oldProxy = (_systemSignal1024681626 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _systemSignal1024681626 : null ;

      if(saved != null)
      {
          ((MSystemSignalARRefImplHelper)saved).internalUnrefBySenderRecArrayElementMappingSystemSignalOwner1673612747(this);
          //clear parent part from artifact
          if(((MDFObjectImpl)saved).refImmediateComposite() != null)
          ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
      }

      if (mdfNeedChangeLog() && saved !=null)
      {
        mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null , false);
      }
      if (mdfNeedChangeLog() && oldProxy !=null)
      {
        mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null ,false);
      }

      if(arg != null)
      {
        // The prepared value replaces arg before its back reference and element owner are set.
        arg = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1024681626,"systemSignal",1673612747,"senderRecArrayElementMapping_systemSignal_Owner");
        ((MSystemSignalARRefImplHelper)arg).internalRefBySenderRecArrayElementMappingSystemSignalOwner1673612747(this);
        ((MDFObjectImpl)arg).mdfSetElementOwner(this,MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      if (needUndo())
      {
        if(oldProxy!=null){
            logPropertySet(_systemSignal1024681626_proxy_setMethod, _systemSignal1024681626_setMethod, oldProxy, arg);
        }else{
            logPropertySet(_systemSignal1024681626_setMethod, saved, arg);
        }
      }
      //lets log the old proxy.
      if(oldProxy!=null){
        logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO,oldProxy);
      }
      // Field assignment happens only after the new reference is linked.
      _systemSignal1024681626 = arg;

      if (arg!=null && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg) ,false);
      }

      if (needEvent())
      {
        firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, saved,arg);
      }

      if(arg != null){
        mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
      }else{
        mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
      }
      }finally
      {
      operationFinished();
      }
    }
  }

  /**
   * Internal use only: Add the MDF internal reference without a public op.
   */
  public final void internalRefBySystemSignal1024681626(MISystemSignalARRef arg)
  {
      // Internal link for the system signal; checks reuse, relation access and write access before
      // any change, and skips the operation bracket.
      checkForReuseInHierarchy(arg);
      Object systemSignal1024681626=_systemSignal1024681626;
      if(systemSignal1024681626 instanceof MDFRamcProxy){
          _systemSignal1024681626 = ((MDFRamcProxy)systemSignal1024681626).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1,_systemSignal1024681626, arg);
      if(!hasWriteAccess("systemSignal",arg))
        throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);

      //it may be a 0 cardinality proxy-> we need to break the relation
      if(_systemSignal1024681626 instanceof AbstractMDFObjectProxy){
        // A proxy is logged as touched and dropped so the relation counts as empty.
        logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO,(AbstractMDFObjectProxy) _systemSignal1024681626);
        _systemSignal1024681626 = null;
      }

      if(_systemSignal1024681626 != arg)
      {

        MISystemSignalARRef saved = (MISystemSignalARRef) _systemSignal1024681626;

        if(saved != null)
        {
            ((MSystemSignalARRefImplHelper)saved).setSenderRecArrayElementMappingSystemSignalOwner1673612747(null);
        }

        if(arg != null)
        {
          arg = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1024681626,"systemSignal",1673612747,"senderRecArrayElementMapping_systemSignal_Owner");
        }


        _systemSignal1024681626 = arg;

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg) ,true);
        }

        if (needEvent())
        {
          firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, saved,arg);
        }

        ((MDFObjectImpl)arg).mdfSetElementOwner(this,MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
  }


  /**
   * Internal use only: Remove the MDF internal reference without a public op.
   */
  public final void internalUnrefBySystemSignal1024681626(MISystemSignalARRef arg)
  {

    // Internal unlink of the system signal; the field ends null whatever it held.
    Object systemSignal1024681626=_systemSignal1024681626;
    if(systemSignal1024681626 instanceof MDFRamcProxy){
        _systemSignal1024681626 = ((MDFRamcProxy)systemSignal1024681626).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1,_systemSignal1024681626, arg);
    if(!hasWriteAccess("systemSignal",arg))
      throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);

    //case proxy with no visibility. Ignore this as calling side is not aware of the hidden proxy-> cardinality 0 allowed.
    if(_systemSignal1024681626 instanceof AbstractMDFObjectProxy){
      _systemSignal1024681626 = null;
    }

    MISystemSignalARRef saved = (MISystemSignalARRef) _systemSignal1024681626;

    // Element owner of arg is cleared only when arg currently has a composite.
    if(((MDFObjectImpl)arg).refImmediateComposite() != null)
    	((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
    _systemSignal1024681626 = null;
    if (mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, saved,null);
  }

  /**
   * Public typed accessor for the owner; delegates to the numbered getter.
   */
  public final MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingArrayElementMappingOwner()
  {
    return getSenderRecArrayTypeMappingArrayElementMappingOwner1057347598();
  }

  public final void setSenderRecArrayTypeMappingArrayElementMappingOwner(MISenderRecArrayTypeMapping value)
  {
    setSenderRecArrayTypeMappingArrayElementMappingOwner1057347598(value);
  }

  /**
   * The owner lives in the shared inherited _mdfElementOwner, so the getter first asks whether the
   * current parent role is this relation; if another role owns the element, the answer is null
   * even when _mdfElementOwner is set. Within this role an MDFRamcProxy is resolved and stored,
   * and the owner is returned only if read access allows it.
   */
  public final MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingArrayElementMappingOwner1057347598()
  {
    checkExists();
    if(isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO)){
        if(_mdfElementOwner == null)
            return null;
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy ){
            _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }

        // Read access is asked with a fixed true for the scope argument, unlike the child getters,
        // which compute it.
        if(hasReadAccess(SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner,true))
            return (MISenderRecArrayTypeMapping) _mdfElementOwner; //ramc cast is okay
        else
            return null;
    }else{
        return null;
    }
  }

  /**
   *The method returns the internal object of the relation, i.e. it returns the object or an proxy object.
   */
  public final Object getInternalSenderRecArrayTypeMappingArrayElementMappingOwner1057347598()
  {
    checkExists();
    // Same role test as the typed getter, but the stored owner is returned as is, proxy included,
    // when present and readable.
    if(isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO)){
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy ){
            _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }

        if((_mdfElementOwner != null)&&(hasReadAccess(SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO,_mdfElementOwner,true)))
            return _mdfElementOwner;
        else
            return null;
        
    }else{
        return null;
    }
  }

  /**
   * Sets a proxy as the owner of this artifact.
   */
  public final void setSenderRecArrayTypeMappingArrayElementMappingOwner1057347598(AbstractMDFObjectProxy mdfObjectProxy)
  {

    // Sets a proxy as owner. oldValue counts _mdfElementOwner only while this relation is the
    // current parent role, so an owner held under another role never equals the incoming proxy.
    Object mdfElementOwner = _mdfElementOwner;
    if(mdfElementOwner instanceof MDFRamcProxy ){
        _mdfElementOwner=((MDFRamcProxy)mdfElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
    }
    Object oldValue=(isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if( oldValue != mdfObjectProxy)
    {
      // A real owner is detached through the typed owner setter before the proxy takes its place.
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
        setSenderRecArrayTypeMappingArrayElementMappingOwner1057347598((MISenderRecArrayTypeMapping) null );
      }

      if (needUndo())
      {

        // A real owner has been detached and logged by the typed setter above, so the logged old
        // value is then null; a proxy owner is logged as the old value.
        logPropertySet(_senderRecArrayTypeMapping_arrayElementMapping_Owner1057347598_proxy_setMethod, isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
      }
      //update containingparent
      mdfSetElementOwner(mdfObjectProxy,MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);

      //update new role
      if (mdfNeedChangeLog())
      {
        // The change log uses the owner type's ARRAY_ELEMENT_MAPPING relation info and records
        // only the new side.
        mdfChangeLogRelationSet(MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) ,false);
      }
      // An add event fires only when the new owner proxy is a ForeignOutermostProxy; other proxies
      // produce no event here.
      if(needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy))
      {
        fireItemAdd(SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      //update scope flag-> final case the target is out of scope
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

  /**
   * Owner setter for a real owner. It never writes _mdfElementOwner for a non-null arg itself: it
   * removes this element from the old owner's arrayElementMapping list and adds it to the new
   * owner's list, and those list operations record the ownership. An old proxy owner is the only
   * case handled directly here.
   */
  public void setSenderRecArrayTypeMappingArrayElementMappingOwner1057347598(MISenderRecArrayTypeMapping arg)
  {
     Object tmpElementOwner = _mdfElementOwner;
     if(tmpElementOwner instanceof MDFRamcProxy ){
         _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
     }
     // oldValue is null unless this relation is the current parent role, so with an owner held
     // under another role a call with null does nothing.
     Object oldValue=(isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
     if( oldValue != arg)
     {
         // Write access is checked before any detach, so a refused call leaves the old owner in
         // place.
         if (!hasWriteAccess("senderRecArrayTypeMapping_arrayElementMapping_Owner", arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER", this);
         }
         // A real owner in this role is left by removing this element from that owner's list.
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO)){
          ((MSenderRecArrayTypeMappingImplHelper)(MDFObject)_mdfElementOwner).getArrayElementMapping2002925241().remove(this);
        }else if(_mdfElementOwner instanceof MDFObject){
          // A real owner held under a different parent role is detached through the generic
          // removal from the current parent role.
          mdfRemoveArtifactFromCurrentParentRole();
        }else if(_mdfElementOwner instanceof AbstractMDFObjectProxy ){
          // If the proxy already refers to the same foreign outermost artifact as arg, the method
          // returns at once; the proxy stays and nothing is added to arg's list.
          if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,arg))
            return;
          // The old proxy is cleared, its undo and change-log records written, a remove event
          // fired for a foreign proxy, and the proxy logged as touched.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null,MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logPropertySet(_senderRecArrayTypeMapping_arrayElementMapping_Owner1057347598_proxy_setMethod, _senderRecArrayTypeMapping_arrayElementMapping_Owner1057347598_setMethod, oldProxy,arg);
          }

          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
          }

          if(needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
          {
            fireItemRemove(SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }

          logProxyTouched(SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO,oldProxy);

       }

       // A non-null arg receives this element through its own arrayElementMapping list; with null,
       // the detach above is the whole effect.
       if(arg != null){
         ((MSenderRecArrayTypeMappingImplHelper)arg).getArrayElementMapping2002925241().add(this);
       }
     }
  }

  /**
   * Internal use only: Add the MDF internal reference without a public op and without checks.
   */
  public final void internalRefBySenderRecArrayTypeMappingArrayElementMappingOwner1057347598(MISenderRecArrayTypeMapping arg)
  {

    // Links an owner without checks. A proxy owner is dropped first, logged for undo as replaced
    // and always logged as touched, so the getter below sees either a real owner or nothing.
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy ){
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy ){
      if (needUndo())
      {
          logProxyReplaced("senderRecArrayTypeMapping_arrayElementMapping_Owner",(AbstractMDFObjectProxy )_mdfElementOwner, -1);
      }
      logProxyTouched(SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
    }
      // saved is read through the access-checked getter, so a hidden owner or one held under
      // another role is recorded as null.
      MISenderRecArrayTypeMapping saved = getSenderRecArrayTypeMappingArrayElementMappingOwner1057347598();

      // This element is removed from the old owner's list before the new owner is set; the getter
      // is called again here, so a hidden owner is not removed.
      if(getSenderRecArrayTypeMappingArrayElementMappingOwner1057347598()!=null){
          ((MSenderRecArrayTypeMappingImplHelper)getSenderRecArrayTypeMappingArrayElementMappingOwner1057347598()).getArrayElementMapping2002925241().remove(this);
      }
      // The owner is stored together with this relation as its parent role, which is what later
      // makes isCurrentParentRole true.
      mdfSetElementOwner(arg,MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg) ,true);
      }
      if (needEvent())
      {
          firePropertySet(MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, saved, arg);
      }
    }


  /**
   * Internal use only: Remove the MDF internal reference without a public op and without checks.
   */
  public final void internalUnrefBySenderRecArrayTypeMappingArrayElementMappingOwner1057347598(MISenderRecArrayTypeMapping arg)
  {
      // Unlinks the owner without checks. A proxy owner is cleared first, so saved below is a real
      // owner or null, never a proxy; then the owner is cleared under this role and the change is
      // logged and evented.
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy ){
          _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy ){
          mdfSetElementOwner(null,MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      }
      MISenderRecArrayTypeMapping saved = getSenderRecArrayTypeMappingArrayElementMappingOwner1057347598();
      mdfSetElementOwner(null,MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent())
    {
        firePropertySet(MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Collects the visible children: the inherited set plus each child from its access-checked
   * getter. Hidden or absent children come back null; since the set keeps null at most once, the
   * single remove drops them all.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getComplexTypeMapping1607070518());
    ret.add(getIndexedArrayElement1120623432());
    ret.add(getSystemSignal1024681626());
    ret.remove(null);
    return ret;
  }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Lists children that are already loaded. Each field is resolved first, so a pending
        // MDFRamcProxy is replaced before the value is handed to mdfInternalAddLoadedArtifact; a
        // trailing null is removed once.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object complexTypeMapping1607070518 = _complexTypeMapping1607070518;
        if (complexTypeMapping1607070518 instanceof MDFRamcProxy)
        {
            _complexTypeMapping1607070518 = ((MDFRamcProxy)complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_complexTypeMapping1607070518, ret);
        Object indexedArrayElement1120623432 = _indexedArrayElement1120623432;
        if (indexedArrayElement1120623432 instanceof MDFRamcProxy)
        {
            _indexedArrayElement1120623432 = ((MDFRamcProxy)indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_indexedArrayElement1120623432, ret);
        Object systemSignal1024681626 = _systemSignal1024681626;
        if (systemSignal1024681626 instanceof MDFRamcProxy)
        {
            _systemSignal1024681626 = ((MDFRamcProxy)systemSignal1024681626).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_systemSignal1024681626, ret);

        ret.remove(null);
        return ret;
    }

  public Set mdfGetInternalElementContents()
  {
    // Like mdfGetElementContents, but through the internal getters, so proxies appear in the set
    // while empty or unreadable slots drop out as null.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalComplexTypeMapping1607070518());
    ret.add(getInternalIndexedArrayElement1120623432());
    ret.add(getInternalSystemSignal1024681626());
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    // True when the inherited part or any child slot is unreadable: a slot counts when it holds an
    // MDFNoReadAccessProxy or an MDFObject that denies read access. The numeric argument picks the
    // slot via resolveRamcProxy; the repeated calls are cheap after the first, since the resolved
    // value is stored back.
    if(super.mdfContainsInvisbleElementContents())
      return true;
    else if (resolveRamcProxy(1607070518) instanceof MDFNoReadAccessProxy)
      return true;
    else if((resolveRamcProxy(1607070518) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1607070518)).hasReadAccess())
      return true;
    else if (resolveRamcProxy(1120623432) instanceof MDFNoReadAccessProxy)
      return true;
    else if((resolveRamcProxy(1120623432) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1120623432)).hasReadAccess())
      return true;
    else if (resolveRamcProxy(1024681626) instanceof MDFNoReadAccessProxy)
      return true;
    else if((resolveRamcProxy(1024681626) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1024681626)).hasReadAccess())
      return true;
    // Reached only when no slot is unreadable, which includes empty slots and readable proxies.
    return false;
  }

  /**
   * Returns the Java interface class of this MdfObject.
   *
   * @return The Java interface class which is implemented by this MdfObject. Never returns null.
   */
  public Class mdfGetInterfaceClass ()
  {
    // Always the public interface, never the implementation class, so callers keyed by type see
    // MISenderRecArrayElementMapping.
    return MISenderRecArrayElementMapping.class;
  }

  public void detachModelReferences()
  {
      // Drops the three child fields without touching the other side, logging or firing events;
      // the owner is left to the superclass. Use cleanup for a full, logged detach.
      _complexTypeMapping1607070518 = null;
      _indexedArrayElement1120623432 = null;
      _systemSignal1024681626 = null;
    super.detachModelReferences();
  }


  /**
   * Clears the references to the related artifacts.
   */
  public void clearModelReferences()
  {
      // Same raw clearing of the child fields as detachModelReferences, followed by the inherited
      // clearing.
      _complexTypeMapping1607070518 = null;
      _indexedArrayElement1120623432 = null;
      _systemSignal1024681626 = null;
    super.clearModelReferences();
  }

  /**
   *On insertion of an element into a list, the added element is considered for change logging and event handling.
   */
  public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement)
  {
    // Both flags are read once; when neither events nor the change log are needed, the whole
    // switch is skipped, the default case that calls super included.
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
  if(needEvent || needChangeLog)
   {
    // The case labels are the same numbers that appear in the field names, so each id maps to
    // exactly one relation: three children and, for the last one, the owner.
    switch(collectionId)
    {

     case 1607070518:

        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement) ,true);
        }
        if(needEvent)
        {
          fireItemAdd(COMPLEX_TYPE_MAPPING_RELATION_INFO, addedElement);
        }
        break;

     case 1120623432:

        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement) ,true);
        }
        if(needEvent)
        {
          fireItemAdd(INDEXED_ARRAY_ELEMENT_RELATION_INFO, addedElement);
        }
        break;

     case 1024681626:

        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement) ,true);
        }
        if(needEvent)
        {
          fireItemAdd(SYSTEM_SIGNAL_RELATION_INFO, addedElement);
        }
        break;

     // The owner case is logged under the owner type's ARRAY_ELEMENT_MAPPING relation info, the
     // opposite end of the relation.
     case 1057347598:

        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(needEvent)
        {
          fireItemAdd(SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, addedElement);
        }
        break;

    default:
      super.internalElementAdded(list,collectionId, addedElement);
      break;
    }

   }
  }

  /**
   *On remove of an element from a list, the removed element is considered for change logging and event handling.
   */
  public void internalElementRemoved(MDFListImpl list,int collectionId, Object removedElement, int position)
  {
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
  // As on insertion, nothing runs, not even the default delegation, when neither events nor the
  // change log are needed.
  if(needEvent || needChangeLog)
   {
    switch(collectionId)
    {

     case 1607070518:

        if(needChangeLog)
        {
          // Child removals log the list position they were given.
          mdfChangeLogRelationRemove(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        }
        if(needEvent)
        {
          fireItemRemove(COMPLEX_TYPE_MAPPING_RELATION_INFO, removedElement);
        }
        break;

     case 1120623432:

        if(needChangeLog)
        {
          mdfChangeLogRelationRemove(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        }
        if(needEvent)
        {
          fireItemRemove(INDEXED_ARRAY_ELEMENT_RELATION_INFO, removedElement);
        }
        break;

     case 1024681626:

        if(needChangeLog)
        {
          mdfChangeLogRelationRemove(MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        }
        if(needEvent)
        {
          fireItemRemove(SYSTEM_SIGNAL_RELATION_INFO, removedElement);
        }
        break;

     case 1057347598:

        if(needChangeLog)
        {
          // The owner case logs -1 instead of the given position.
          mdfChangeLogRelationRemove(MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),-1, true);
        }
        if(needEvent)
        {
          fireItemRemove(SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, removedElement);
        }
        break;



      default:
      super.internalElementRemoved(list,collectionId, removedElement,position);
      break;
    }

   }

  }

    /**
     * only checks can be inserted here. We add elements finally in elementAdded.
     *
     * @param index - position beyond which value is inserted, -1 if added
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // No checks of its own; all insertion checks come from the superclass.
        super.canBeElementAdded(list,collectionId, newElement,index,checkUpperBound);
    }

  /**
     * only checks can be inserted here. No actions on removed elements, We remove them finally in elementRemoved.
     *
     * @param index - position beyond which value is removed, -1 if value should be removed
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list,collectionId, newElement,index);
    }

  /**
   * After inserting the element we can finaly add it.
   */
  public void elementAdded(MDFListImpl list,int collectionId, int position, Object newElement)
  {
    // This class adds no list-valued relation of its own, so every id takes the default path to
    // the superclass.
    switch(collectionId)
    {
      default:
        super.elementAdded(list,collectionId, position, newElement);
        break;
    }

  }

  /**
   * After a removal we finaly remove the value.
   */
  public void elementRemoved(MDFListImpl list,int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list,collectionId, position, removedObject);
  }


  /**
   * Sets a feature by name. For the four relations a proxy goes to the proxy overload and any
   * other value is cast to the typed interface, so a value of the wrong type fails with
   * ClassCastException; the string features are cast to String. An unknown name throws
   * IllegalArgumentException carrying that name.
   */
  public void mdfSetValue(String feature,Object value)
  {
    switch(feature)
    {
      case "complexTypeMapping":

        if(value instanceof AbstractMDFObjectProxy )
        {
          setComplexTypeMapping1607070518((AbstractMDFObjectProxy) value);
        }
        else
        {
          setComplexTypeMapping(
            (MISenderRecCompositeTypeMapping) value);
        }
        break;

      case "indexedArrayElement":

        if(value instanceof AbstractMDFObjectProxy )
        {
          setIndexedArrayElement1120623432((AbstractMDFObjectProxy) value);
        }
        else
        {
          setIndexedArrayElement(
            (MIIndexedArrayElement) value);
        }
        break;

      case "systemSignal":

        if(value instanceof AbstractMDFObjectProxy )
        {
          setSystemSignal1024681626((AbstractMDFObjectProxy) value);
        }
        else
        {
          setSystemSignal(
            (MISystemSignalARRef) value);
        }
        break;

      case "senderRecArrayTypeMapping_arrayElementMapping_Owner":

        if(value instanceof AbstractMDFObjectProxy )
        {
          setSenderRecArrayTypeMappingArrayElementMappingOwner1057347598((AbstractMDFObjectProxy) value);
        }
        else
        {
          // The public owner setter is used, so the owner-list bookkeeping of the typed owner
          // setter applies.
          setSenderRecArrayTypeMappingArrayElementMappingOwner(
            (MISenderRecArrayTypeMapping) value);
        }
        break;

      case "UUID":
        setUUID((String) value);
        break;

      case "timestamp":
        setTimestamp((String) value);
        break;

      case "XMIID":
        setXMIID((String) value);
        break;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;

      case "checksum":
        setChecksum((String) value);
        break;

      default:
        throw new IllegalArgumentException(feature);
    }

  }

  /**
   * Same dispatch as mdfSetValue, case for case, including the IllegalArgumentException for
   * unknown names.
   */
  public void mdfSetValueObject(String feature,Object value)
  {
    switch(feature)
    {
      case "complexTypeMapping":

        if(value instanceof AbstractMDFObjectProxy )
        {
          setComplexTypeMapping1607070518((AbstractMDFObjectProxy) value);
        }
        else
        {
          setComplexTypeMapping(
            (MISenderRecCompositeTypeMapping) value);
        }
        break;

      case "indexedArrayElement":

        if(value instanceof AbstractMDFObjectProxy )
        {
          setIndexedArrayElement1120623432((AbstractMDFObjectProxy) value);
        }
        else
        {
          setIndexedArrayElement(
            (MIIndexedArrayElement) value);
        }
        break;

      case "systemSignal":

        if(value instanceof AbstractMDFObjectProxy )
        {
          setSystemSignal1024681626((AbstractMDFObjectProxy) value);
        }
        else
        {
          setSystemSignal(
            (MISystemSignalARRef) value);
        }
        break;

      case "senderRecArrayTypeMapping_arrayElementMapping_Owner":

        if(value instanceof AbstractMDFObjectProxy )
        {
          setSenderRecArrayTypeMappingArrayElementMappingOwner1057347598((AbstractMDFObjectProxy) value);
        }
        else
        {
          setSenderRecArrayTypeMappingArrayElementMappingOwner(
            (MISenderRecArrayTypeMapping) value);
        }
        break;

      case "UUID":
        setUUID((String) value);
        break;

      case "timestamp":
        setTimestamp((String) value);
        break;

      case "XMIID":
        setXMIID((String) value);
        break;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;

      case "checksum":
        setChecksum((String) value);
        break;

      default:
        throw new IllegalArgumentException(feature);
    }

  }


  public void mdfSetValueByID(int collectionID,Object value)
  {
    // Ids of this class's four relations are consumed here without a change; any other id is
    // passed to the superclass.
    switch(collectionID)
    {
      case 1607070518:

        break;

      case 1120623432:

        break;

      case 1024681626:

        break;

      case 1057347598:

        break;

      default:
        super.mdfSetValueByID(collectionID,value);
        break;
    }

  }


    @Override
    protected Object resolveRamcProxy(int collectionID)
    {
        // Returns the raw slot for an id after resolving a pending MDFRamcProxy; no read-access
        // check is applied, so proxies and unreadable objects come back as they are, which is what
        // mdfContainsInvisbleElementContents relies on.
        switch(collectionID)
        {
            case 1607070518:
            {
                Object tmpvalue = _complexTypeMapping1607070518;
                if(tmpvalue instanceof MDFRamcProxy)
                {
                    _complexTypeMapping1607070518 = ((MDFRamcProxy)tmpvalue).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
                }
                return _complexTypeMapping1607070518;
            }
            case 1120623432:
            {
                Object tmpvalue = _indexedArrayElement1120623432;
                if(tmpvalue instanceof MDFRamcProxy)
                {
                    _indexedArrayElement1120623432 = ((MDFRamcProxy)tmpvalue).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
                }
                return _indexedArrayElement1120623432;
            }
            case 1024681626:
            {
                Object tmpvalue = _systemSignal1024681626;
                if(tmpvalue instanceof MDFRamcProxy)
                {
                    _systemSignal1024681626 = ((MDFRamcProxy)tmpvalue).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
                }
                return _systemSignal1024681626;
            }
            case 1057347598:
            {
                // For the owner id the shared owner field is returned only while this relation is
                // the current parent role; otherwise null.
                if(isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO))
                {
                    Object tmpvalue = _mdfElementOwner;
                    if(tmpvalue instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy)tmpvalue).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }

            return null;
            }

            default:
                return super.resolveRamcProxy(collectionID);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        // No units of its own; unit lookup is left entirely to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

  public Object mdfGetValue(String feature)
  {
    // Name-keyed read through the access-checked getters, so a hidden child or owner yields null;
    // an unknown name throws IllegalArgumentException.
    switch(feature)
    {
      case "complexTypeMapping":

        return getComplexTypeMapping1607070518();

      case "indexedArrayElement":

        return getIndexedArrayElement1120623432();

      case "systemSignal":

        return getSystemSignal1024681626();

      case "senderRecArrayTypeMapping_arrayElementMapping_Owner":

        return getSenderRecArrayTypeMappingArrayElementMappingOwner1057347598();

      case "UUID":

        return getUUID();

      case "timestamp":

        return getTimestamp();

      case "XMIID":

        return getXMIID();

      case "nameUniquenessSuffix":

        return getNameUniquenessSuffix();

      case "checksum":

        return getChecksum();

      default:
        throw new IllegalArgumentException(feature);
    }

  }

  public Object mdfGetValueObject(String feature)
  {
    // Same mapping as mdfGetValue for every name.
    switch(feature)
    {
      case "complexTypeMapping":

        return getComplexTypeMapping1607070518();

      case "indexedArrayElement":

        return getIndexedArrayElement1120623432();

      case "systemSignal":

        return getSystemSignal1024681626();

      case "senderRecArrayTypeMapping_arrayElementMapping_Owner":

        return getSenderRecArrayTypeMappingArrayElementMappingOwner1057347598();

      case "UUID":

        return getUUID();

      case "timestamp":

        return getTimestamp();

      case "XMIID":

        return getXMIID();

      case "nameUniquenessSuffix":

        return getNameUniquenessSuffix();

      case "checksum":

        return getChecksum();

      default:
        throw new IllegalArgumentException(feature);
    }

  }

  public void mdfGetReferences(Map theElements)
  {
    // A removed element contributes no entries, and the superclass is not consulted either.
    if(mdfIsRemoved())
    return;
    // Keys are the qualified names of the declaring types and their features; values come from the
    // access-checked getters and may be null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingSenderRecCompositeTypeMapping.complexTypeMapping",getComplexTypeMapping1607070518());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement",getIndexedArrayElement1120623432());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecArrayElementMapping.systemSignal",getSystemSignal1024681626());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecArrayElementMapping.senderRecArrayTypeMapping_arrayElementMapping_Owner",getSenderRecArrayTypeMappingArrayElementMappingOwner1057347598());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if(mdfIsRemoved())
    return;
    // Same keys as mdfGetReferences, but values from the internal getters, so proxies are
    // included.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingSenderRecCompositeTypeMapping.complexTypeMapping",getInternalComplexTypeMapping1607070518());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement",getInternalIndexedArrayElement1120623432());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecArrayElementMapping.systemSignal",getInternalSystemSignal1024681626());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecArrayElementMapping.senderRecArrayTypeMapping_arrayElementMapping_Owner",getInternalSenderRecArrayTypeMappingArrayElementMappingOwner1057347598());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature,Object existingValue){

    super.mdfRemoveValue(feature,existingValue);
  }
  public void mdfInternalSetValue(String attributeName, Object value)
  {
    // Raw assignment for loading: no resolving, access check, logging or event. The owner goes
    // through mdfSetElementOwner with this relation so the parent role is recorded. After the
    // switch the superclass also receives every name, including those handled here.
    switch(attributeName)
    {
      case "complexTypeMapping":
        _complexTypeMapping1607070518 = value;
        break;
      case "indexedArrayElement":
        _indexedArrayElement1120623432 = value;
        break;
      case "systemSignal":
        _systemSignal1024681626 = value;
        break;
      case "senderRecArrayTypeMapping_arrayElementMapping_Owner":
        mdfSetElementOwner(value,MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(attributeName, value);

  }
  public Object mdfInternalGetValue(String feature)
  {
    // Raw read: resolves a pending MDFRamcProxy and returns the stored value with no access check.
    switch(feature)
    {
      case "complexTypeMapping":
      {
        Object complexTypeMapping1607070518 = _complexTypeMapping1607070518;
        if(complexTypeMapping1607070518 instanceof MDFRamcProxy)
        {
          _complexTypeMapping1607070518 = ((MDFRamcProxy)complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        return _complexTypeMapping1607070518;
      }

      case "indexedArrayElement":
      {
        Object indexedArrayElement1120623432 = _indexedArrayElement1120623432;
        if(indexedArrayElement1120623432 instanceof MDFRamcProxy)
        {
          _indexedArrayElement1120623432 = ((MDFRamcProxy)indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
        }
        return _indexedArrayElement1120623432;
      }

      case "systemSignal":
      {
        Object systemSignal1024681626 = _systemSignal1024681626;
        if(systemSignal1024681626 instanceof MDFRamcProxy)
        {
          _systemSignal1024681626 = ((MDFRamcProxy)systemSignal1024681626).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        return _systemSignal1024681626;
      }

      case "senderRecArrayTypeMapping_arrayElementMapping_Owner":
      {
        // Unlike resolveRamcProxy and the owner getters, this returns _mdfElementOwner without
        // checking that this relation is the current parent role.
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }

      default:
        return super.mdfInternalGetValue(feature);
    }

  }

  public void cleanup()
  {

    // Detaches everything through the typed setters, so each removal is unlinked on both sides,
    // logged and evented; the casts pick the typed overloads. The owner goes last, removing this
    // element from its owner's list, before the inherited cleanup.
    setComplexTypeMapping1607070518((MISenderRecCompositeTypeMapping)null);
    setIndexedArrayElement1120623432((MIIndexedArrayElement)null);
    setSystemSignal1024681626((MISystemSignalARRef)null);
    setSenderRecArrayTypeMappingArrayElementMappingOwner1057347598((MISenderRecArrayTypeMapping)null);
    super.cleanup();
  }

  /**
   *Cleanup of lazy and voltatile data.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    // Nothing lazy or volatile is held here beyond what the superclass cleans.
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject feature)
  {
    // Only systemSignal and the owner are matched by qualified name here; every other feature,
    // complexTypeMapping and indexedArrayElement included, is resolved by the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"datamapping","SenderRecArrayElementMapping","systemSignal"))
    {
      return getSystemSignal();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"datamapping","SenderRecArrayElementMapping","senderRecArrayTypeMapping_arrayElementMapping_Owner"))
    {
      return getSenderRecArrayTypeMappingArrayElementMappingOwner();
    }
    else
        return(super.refGetValue(feature));
  }

    public void refSetValue(RefObject feature, Object value)
    {
        // Mirrors refGetValue: the two features matched here go to the public setters, and
        // everything else is passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecArrayElementMapping", "systemSignal"))
        {
            setSystemSignal((MISystemSignalARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecArrayElementMapping", "senderRecArrayTypeMapping_arrayElementMapping_Owner"))
        {
            setSenderRecArrayTypeMappingArrayElementMappingOwner((MISenderRecArrayTypeMapping) value);
    }
    else
        super.refSetValue(feature, value);
    }


   public MDFClass<? extends MISenderRecArrayElementMapping> mdfGetClass()
   {
     // The meta class is fetched from the repository on first use and cached in _metaClass for
     // later calls.
     if(_metaClass == null){
       _metaClass = repository.getMetaObjectProxy(MISenderRecArrayElementMappingClass.class);
     }
     return _metaClass;
   }


    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch(collectionId)
        {

         case 1057347598:
             // For the owner id the opposite collection is the owner's arrayElementMapping list; o
             // must be an owner implementation for the cast to hold.
             return ((MSenderRecArrayTypeMappingImplHelper)o).getArrayElementMapping2002925241();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MISenderRecArrayElementMapping> mdfClone(ICloneEnvironment environment)
    {
        // The clone comes from the inherited cloning routine and is wrapped in a CloneResult.
        MISenderRecArrayElementMapping clone = (MISenderRecArrayElementMapping) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MISenderRecArrayElementMapping internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
        // forceCheckout is raised only when reuse is requested for an artifact that is not
        // reusable and the repository runs with disabled reuse ignored; without that setting the
        // same case throws.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the destination is not a foreign outermost package.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    //ok, forcing this clone to create a branch
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            //case: we want to reuse this artifact-> we reuse referenced artifacts if possible and copy the uuid.
            logArtifactReused();
        }
        // A reused artifact keeps its identity through its version id, otherwise a fresh UUID is
        // made; for example, cloning into the same package without reuse gives the copy a new
        // UUID.
        String uuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():createUUID();

        MSenderRecArrayElementMappingImpl result = new MSenderRecArrayElementMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is given to the copy only if the source has one: it is copied for a foreign
        // destination with _preserveXMIIDs set, otherwise regenerated.
        if(this.getXMIID()!=null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions of the mapping are registered before children are cloned, so the child
        // clone methods can look up clones that already exist instead of making duplicates.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled, so access rules do not
            // block copying into the new object; the try-with-resources restores it afterwards.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                //clone attributes
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        
        // A forced clone is queued on the repository as an artifact requiring a branch.
        if(forceCheckout)
        {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
        }
        catch(Throwable thrown)
        {
            // Any throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    protected void cloneAttributes(MSenderRecArrayElementMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        try
        {
        // Change documentation is switched off while attributes are copied, so the copy does not
        // produce change records; the inherited attributes are all there is to copy.
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }

    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Inherited children are cloned first, then each child slot that is not null; the test is
        // on the raw field, so a proxy still enters its clone method, which decides whether it can
        // be used.
        super.cloneChildren(cloneEnvironment, target);
        MSenderRecArrayElementMappingImpl destination = (MSenderRecArrayElementMappingImpl) target;

        if(_complexTypeMapping1607070518 != null)
        {
            cloneComplexTypeMapping1607070518(destination, cloneEnvironment);
        }

        if(_indexedArrayElement1120623432 != null)
        {
            cloneIndexedArrayElement1120623432(destination, cloneEnvironment);
        }

        if(_systemSignal1024681626 != null)
        {
            cloneSystemSignal1024681626(destination, cloneEnvironment);
        }

    }

    private void cloneComplexTypeMapping1607070518(MSenderRecArrayElementMappingImpl destination, CloneEnvironment cloneEnvironment)
    {

        // Clones one child. An unreadable child is skipped when the environment ignores invisible
        // children and throws otherwise. A proxy goes through handleProxy; if it is still a proxy
        // afterwards, the same skip-or-throw rule applies. Only a real object reaches the cloning
        // step.
        Object complexTypeMapping1607070518 = _complexTypeMapping1607070518;
        if(complexTypeMapping1607070518 instanceof MDFRamcProxy)
        {
            _complexTypeMapping1607070518 = ((MDFRamcProxy)complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }

        if(_complexTypeMapping1607070518 instanceof MDFNoReadAccessProxy ||
                (_complexTypeMapping1607070518 instanceof MDFObject && !((MDFObject)_complexTypeMapping1607070518).hasReadAccess()))
        {
            if(cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        
        // now in "case" read access is allowed and child is a proxy
        if(_complexTypeMapping1607070518 instanceof AbstractMDFObjectProxy)
        {
            // The result of handleProxy is stored back in the field, so the source object keeps
            // the resolved child after cloning.
            _complexTypeMapping1607070518 = handleProxy(_complexTypeMapping1607070518, "complexTypeMapping", "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner");
            //now resolved or null or UnresolvedMDFProxyImpl                      
            if(_complexTypeMapping1607070518 instanceof AbstractMDFObjectProxy)
            {
                if(cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
             throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        
        MSenderRecCompositeTypeMappingImplHelper mdfObjectToClone = (MSenderRecCompositeTypeMappingImplHelper) _complexTypeMapping1607070518;
        // doClone decides per child whether it is copied at all; when it says no, the copy simply
        // has no such child.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
        	// A clone already made elsewhere in this run is reused from the map, so a child
        	// reachable twice is copied once.
        	MISenderRecCompositeTypeMapping clone = (MISenderRecCompositeTypeMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting=true;
            if(clone==null){
                isCloneExisting=false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter is used so the copy is linked both ways, with element owner and
            // back reference, just like a normal assignment.
            destination.setComplexTypeMapping1607070518(clone);
            // Grandchildren are copied only for a new clone and only when _withChildren is set; a
            // reused clone already had its children handled.
            if(!isCloneExisting && cloneEnvironment._withChildren){
                 ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

         }

    }

    private void cloneIndexedArrayElement1120623432(MSenderRecArrayElementMappingImpl destination, CloneEnvironment cloneEnvironment)
    {

        // Same clone steps for the indexed array element, with the same skip-or-throw rules for
        // unreadable and unresolved children.
        Object indexedArrayElement1120623432 = _indexedArrayElement1120623432;
        if(indexedArrayElement1120623432 instanceof MDFRamcProxy)
        {
            _indexedArrayElement1120623432 = ((MDFRamcProxy)indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
        }

        if(_indexedArrayElement1120623432 instanceof MDFNoReadAccessProxy ||
                (_indexedArrayElement1120623432 instanceof MDFObject && !((MDFObject)_indexedArrayElement1120623432).hasReadAccess()))
        {
            if(cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        
        // now in "case" read access is allowed and child is a proxy
        if(_indexedArrayElement1120623432 instanceof AbstractMDFObjectProxy)
        {
            _indexedArrayElement1120623432 = handleProxy(_indexedArrayElement1120623432, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner");
            //now resolved or null or UnresolvedMDFProxyImpl                      
            if(_indexedArrayElement1120623432 instanceof AbstractMDFObjectProxy)
            {
                if(cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
             throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        
        MIndexedArrayElementImplHelper mdfObjectToClone = (MIndexedArrayElementImplHelper) _indexedArrayElement1120623432;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
        	MIIndexedArrayElement clone = (MIIndexedArrayElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting=true;
            if(clone==null){
                isCloneExisting=false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The copy is attached through the typed setter, which links it both ways.
            destination.setIndexedArrayElement1120623432(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren){
                 ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

         }

    }

    private void cloneSystemSignal1024681626(MSenderRecArrayElementMappingImpl destination, CloneEnvironment cloneEnvironment)
    {

        // Same clone steps for the system signal reference.
        Object systemSignal1024681626 = _systemSignal1024681626;
        if(systemSignal1024681626 instanceof MDFRamcProxy)
        {
            _systemSignal1024681626 = ((MDFRamcProxy)systemSignal1024681626).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }

        if(_systemSignal1024681626 instanceof MDFNoReadAccessProxy ||
                (_systemSignal1024681626 instanceof MDFObject && !((MDFObject)_systemSignal1024681626).hasReadAccess()))
        {
            if(cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        
        // now in "case" read access is allowed and child is a proxy
        if(_systemSignal1024681626 instanceof AbstractMDFObjectProxy)
        {
            _systemSignal1024681626 = handleProxy(_systemSignal1024681626, "systemSignal", "senderRecArrayElementMapping_systemSignal_Owner");
            //now resolved or null or UnresolvedMDFProxyImpl                      
            if(_systemSignal1024681626 instanceof AbstractMDFObjectProxy)
            {
                if(cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
             throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        
        MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper) _systemSignal1024681626;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
        	MISystemSignalARRef clone = (MISystemSignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting=true;
            if(clone==null){
                isCloneExisting=false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attached through the typed setter; grandchildren follow only for a new clone with
            // _withChildren set.
            destination.setSystemSignal1024681626(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren){
                 ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

         }

    }


    /**
     * internal helper method, do not use
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
    {
        // Adds references per requested kind. The parent entry appears when empty relations are
        // requested or this relation is the current parent role; each child entry appears when
        // empty relations are requested or its raw field is set. The value comes from an
        // access-checked getter, so an entry can carry null for a hidden child.
        Iterable<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:disjunctReferenceKinds)
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this,getSenderRecArrayTypeMappingArrayElementMappingOwner(),SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO));
                    break;
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || _complexTypeMapping1607070518 != null)
                        mdfRelations.add(new MDFReferenceImpl(this,getComplexTypeMapping(),COMPLEX_TYPE_MAPPING_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || _indexedArrayElement1120623432 != null)
                        mdfRelations.add(new MDFReferenceImpl(this,getIndexedArrayElement(),INDEXED_ARRAY_ELEMENT_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || _systemSignal1024681626 != null)
                        mdfRelations.add(new MDFReferenceImpl(this,getSystemSignal(),SYSTEM_SIGNAL_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * internal helper method, do not use
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
    {
        // Same selection as internalCollectMDFReferences, with values from the internal getters,
        // so proxies appear as targets.
        Iterable<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:disjunctReferenceKinds)
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalSenderRecArrayTypeMappingArrayElementMappingOwner1057347598(),SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO));
                    break;
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || _complexTypeMapping1607070518 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalComplexTypeMapping1607070518(),COMPLEX_TYPE_MAPPING_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || _indexedArrayElement1120623432 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalIndexedArrayElement1120623432(),INDEXED_ARRAY_ELEMENT_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || _systemSignal1024681626 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalSystemSignal1024681626(),SYSTEM_SIGNAL_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature)
    {
        // Answers through the internal getters: a readable proxy counts as a child, an empty or
        // unreadable slot does not. Names other than the three children go to the superclass.
        if ("complexTypeMapping".equals(feature))
        {
            if(getInternalComplexTypeMapping1607070518() != null) return true;
            else return false;
        }
        if ("indexedArrayElement".equals(feature))
        {
            if(getInternalIndexedArrayElement1120623432() != null) return true;
            else return false;
        }
        if ("systemSignal".equals(feature))
        {
            if(getInternalSystemSignal1024681626() != null) return true;
            else return false;
        }

        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren()
    {
        // Any one present, readable child is enough; the superclass is asked only when all three
        // slots are empty or unreadable.
        if(getInternalComplexTypeMapping1607070518() != null) return true;
        if(getInternalIndexedArrayElement1120623432() != null) return true;
        if(getInternalSystemSignal1024681626() != null) return true;

        return super.mdfHasChildren();
    }


  /**
   * Internal helper method: Collect all attributes that are available in this artifact.
   */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // No attributes of its own; only the inherited ones are collected.
    super.mdfCollectAttributes( attributes);
  }

  /**
   * Writes the three child slots in a fixed order that readRelations reads back in the same order;
   * changing one without the other would put a value into the wrong field. A pending MDFRamcProxy
   * is resolved before writing, and no read-access check is applied.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
        //write ComplexTypeMapping
        Object complexTypeMapping1607070518 =_complexTypeMapping1607070518;
        if(complexTypeMapping1607070518 instanceof MDFRamcProxy)
        {
            _complexTypeMapping1607070518 = ((MDFRamcProxy)complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _complexTypeMapping1607070518);

        //write IndexedArrayElement
        Object indexedArrayElement1120623432 =_indexedArrayElement1120623432;
        if(indexedArrayElement1120623432 instanceof MDFRamcProxy)
        {
            _indexedArrayElement1120623432 = ((MDFRamcProxy)indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _indexedArrayElement1120623432);

        //write SystemSignal
        Object systemSignal1024681626 =_systemSignal1024681626;
        if(systemSignal1024681626 instanceof MDFRamcProxy)
        {
            _systemSignal1024681626 = ((MDFRamcProxy)systemSignal1024681626).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _systemSignal1024681626);


    super.writeRelations(writer);
  }

 /**
  * Reads the slots in the order writeRelations wrote them and assigns the fields directly, with no
  * linking, logging or events; the superclass reads its part afterwards, matching the write side.
  */
 @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
         //read ComplexTypeMapping
        _complexTypeMapping1607070518 = reader.readSingleRelation(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        //read IndexedArrayElement
        _indexedArrayElement1120623432 = reader.readSingleRelation(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
        //read SystemSignal
        _systemSignal1024681626 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Inherited size plus one pointer width for each of the three child fields, then padded to the
    // alignment; the owner adds nothing here, since it is an inherited field.
    long result = 0;
    result += super.calculateMemoryUsageOfObject(statistic);
    //add pointers for the relation fields
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer / reference
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer / reference
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer / reference
    // align to next alignment constant
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate: the constant for the base fields plus three pointer widths; unlike
    // calculateMemoryUsageOfObject it neither asks the superclass nor adds padding.
    long estimatedSize = 0;

    estimatedSize += 16; // base class fields of jmi-object and mdf-object
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to relation objects of this object

    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is recognised, and it is answered by the superclass; any other marker
    // throws IllegalArgumentException.
    switch (marker)
    {
      case "ChangedMarker":
         return(super.mdfIsMarkedAsChanged(marker));
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // At call sites T is inferred as RuntimeException, so the compiler needs no throws clause,
    // while the erased cast throws the original throwable unchanged. The RuntimeException return
    // type lets callers write throw rethrow(...), which ends the path for the compiler.
    throw (T) thrown;
  }

}
