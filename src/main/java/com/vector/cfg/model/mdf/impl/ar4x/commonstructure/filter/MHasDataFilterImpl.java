/*
 * Implements an optional containment relation from an abstract model element to a single
 * MIDataFilter child on top of the MDF object base class. The one field may hold null, an
 * unresolved MDFRamcProxy, another AbstractMDFObjectProxy, or the child itself, so most readers
 * first resolve an MDFRamcProxy in place and then filter the result by read access. The typed
 * setter checks write access, disconnects the old child and connects the new one, then logs undo
 * and change records, fires events and updates scope flags, all between operationStarted4Relation
 * and operationFinished. Generic access by key, relation id, reflective feature, serialization,
 * cloning and reference collection all route this relation by the name "dataFilter" or id
 * 201962509 and pass every other key or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilterClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * MDF implementation of MIHasDataFilter.
 * Abstract, never instantiated directly.
 */
public abstract class MHasDataFilterImpl extends MCoreArtefactImpl
   implements MIHasDataFilter, MHasDataFilterImplHelper
 {

   /** The data filter child; may hold an unresolved proxy. */
   protected Object _dataFilter201962509;

   /**
    * Creates an element in the given outermost package; the data filter starts unset.
    */
   public MHasDataFilterImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Creates an element with an existing uuid and xmiid, both passed unchanged to the superclass;
    * the data filter starts unset.
    */
   public MHasDataFilterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject source, Class base)
   {
      // The superclass copies its own data first, and only then is this relation taken over from
      // the source.
      super.mdfReplaceData(source, base);
      // get data from source and set own values
      if (source instanceof MIHasDataFilter && MIHasDataFilter.class.isAssignableFrom(base))
      {
         // A source that implements MIHasDataFilter is expected to also implement
         // MHasDataFilterImplHelper; otherwise this cast throws ClassCastException.
         MHasDataFilterImplHelper src = (MHasDataFilterImplHelper) source;
         MIDataFilter v = src.getDataFilter201962509();
         if (v != null)
         {
            // The child is detached from the source before it is attached here, so it moves to
            // this object instead of having two owners.
            src.setDataFilter201962509(null);
            setDataFilter201962509(v);
         }
      }
   }

   public final MIDataFilter getDataFilter()
   {
      // Returns null both when no filter is set and when the current one cannot be read.
      return getDataFilter201962509();
   }

   public final void setDataFilter(MIDataFilter dataFilter)
   {
      setDataFilter201962509(dataFilter);
   }

   @Override
   public final MIDataFilter getDataFilter201962509()
   {
      checkExists();
      if (_dataFilter201962509 == null)
      {
         return null;
      }
      //check to see if we have to resolve a proxy
      if (_dataFilter201962509 instanceof MDFRamcProxy)
      {
         // The resolved object replaces the proxy in the field, so later reads skip resolution.
         _dataFilter201962509 = ((MDFRamcProxy) _dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
      }
      // Scope is computed and handed to the access check; without read access the method returns
      // null instead of throwing, so callers cannot tell a hidden child from an unset one.
      boolean isInScope = isInScopeOrBoundary(_dataFilter201962509);
      boolean hasReadAccess = hasReadAccess(DATA_FILTER_RELATION_INFO, _dataFilter201962509, isInScope);
      return hasReadAccess ? (MIDataFilter) _dataFilter201962509 : null;
   }

   /**
    * Unlike getDataFilter201962509, this variant always passes true as the scope flag and returns
    * Object, so it can hand back a proxy that is not an MIDataFilter.
    */
   public final Object getInternalDataFilter201962509()
   {
      checkExists();
      //check to see if we have to resolve a proxy
      if (_dataFilter201962509 instanceof MDFRamcProxy)
      {
         _dataFilter201962509 = ((MDFRamcProxy) _dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
      }
      if (_dataFilter201962509 != null && hasReadAccess(DATA_FILTER_RELATION_INFO, _dataFilter201962509, true))
      {
         return _dataFilter201962509;
      }
      return null;
   }

   /**
    * Proxy overload used as the undo target when the old value was a proxy; it neither checks
    * write access nor brackets the change with operationStarted4Relation.
    */
   public final void setDataFilter201962509(AbstractMDFObjectProxy value)
   {
      //check to see if we have to resolve a proxy
      if (_dataFilter201962509 instanceof MDFRamcProxy)
      {
         _dataFilter201962509 = ((MDFRamcProxy) _dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
      }
      //Only do anything if we have a different value
      if (_dataFilter201962509 != value)
      {
         //disconnect target first
         if (_dataFilter201962509 instanceof MDFObjectImpl)
         {
            //disconnect old value
            setDataFilter201962509((MIDataFilter) null);
         }
         // log undo before assigning the new value
         if (needUndo())
         {
            // Undo is logged with this proxy overload before the field changes, so undoing calls
            // this method again with the old value.
            logPropertySet(_dataFilter201962509_proxy_setMethod, _dataFilter201962509, value);
         }
         //assign actual value
         _dataFilter201962509 = value;
         if (mdfNeedChangeLog())
         {
            // The change log always records null as the old side here, because any real old child
            // was already logged as removed by the typed setter above.
            mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
         }
         //now update the scope
         if (value != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
         }
      }
   }
   
   /**
    * Reflective handles for the two setDataFilter201962509 overloads, used only as undo targets;
    * the name and parameter types must stay in step with the declarations or the lookup will not
    * match.
    */
   private static final Method _dataFilter201962509_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MHasDataFilterImpl.class, "setDataFilter201962509", MIDataFilter.class);
   private static final Method _dataFilter201962509_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MHasDataFilterImpl.class, "setDataFilter201962509", AbstractMDFObjectProxy.class); 

   @Override
   public void setDataFilter201962509(MIDataFilter value)
   {
      // The raw value is read before resolution so the proxy instance can be resolved exactly
      // once.
      Object currentInternalValue = _dataFilter201962509;
      //check to see if we have to resolve a proxy
      if (currentInternalValue instanceof MDFRamcProxy)
      {
         _dataFilter201962509 = ((MDFRamcProxy) currentInternalValue).resolve(this, DATA_FILTER_RELATION_INFO);
      }
      // Only do anything if we have a different value
      if (_dataFilter201962509 != value)
      {
         // Write access is checked against the new value before anything changes, so an
         // unauthorized call leaves the relation untouched.
         if (!hasWriteAccess("dataFilter", value))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
         }
         // Every path after this call runs inside try, so operationFinished is reached even when a
         // later step throws.
         operationStarted4Relation("dataFilter", -1, _dataFilter201962509, value);
         try
         {
            // check outermost package
            if (value != null)
            {
               // A new child must belong to the same outermost package as this element;
               // outermostPackageEquals performs that check.
               MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackage, value);
            }
            // disconnect target first
            MIDataFilter oldValue = null;
            // The old field content is sorted into a real child or a proxy, and these drive
            // separate disconnect, change log and undo handling below.
            if (_dataFilter201962509 instanceof MIDataFilter)
            {
               oldValue = ((MIDataFilter) _dataFilter201962509);
            }
            AbstractMDFObjectProxy oldProxy = null;
            if (_dataFilter201962509 instanceof AbstractMDFObjectProxy)
            {
               oldProxy = ((AbstractMDFObjectProxy) _dataFilter201962509);
            }
            // The old child drops its back reference to this owner, and its owner is cleared only
            // while it still has an immediate composite.
            if (oldValue != null)
            {
               //disconnect old value
               ((MDataFilterImplHelper) oldValue).internalUnrefByHasDataFilterDataFilterOwner1233500522(
                  this);
               // check if the old value has a composite which has to be removed
               if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
               {
                     ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                  }
            }
            if (mdfNeedChangeLog() && oldValue != null)
            {
                mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, 
                                      getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            // An old proxy also gets a removal record, built from the proxy, so the change log
            // stays complete even when the old child was never loaded.
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                    mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, 
                                      getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // connect new value
            if (value != null)
            {
               // The new child is prepared for the relation first, and only then gets its back
               // reference and ownership with the owner-side relation info.
               value = (MIDataFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  value, 201962509, "dataFilter",
                  1233500522, "hasDataFilter_dataFilter_Owner");
               ((MDataFilterImplHelper) value).internalRefByHasDataFilterDataFilterOwner1233500522(this);
               ((MDFObjectImpl) value).mdfSetElementOwner(this,
                  MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               // If the old value was a proxy, both setter handles are logged, so restoring the
               // old proxy goes through the overload that can accept it.
               if (oldProxy != null)
               {
                  logPropertySet(_dataFilter201962509_proxy_setMethod, _dataFilter201962509_setMethod, oldProxy, value);
               }
               else
               {
                  logPropertySet(_dataFilter201962509_setMethod, oldValue, value);
               }
            }
            if (oldProxy != null)
            {
               logProxyTouched(DATA_FILTER_RELATION_INFO, oldProxy);
            }
            // The field changes only after disconnecting, connecting and undo logging, so those
            // steps still see the old value. For example, replacing A with B unrefs A, refs and
            // owns B, logs (A, B), stores B and adds B to scope.
            _dataFilter201962509 = value;
            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, 
                                      getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent())
            {
               firePropertySet(DATA_FILTER_RELATION_INFO, oldValue, value);
            }
            if (value != null)
            {
               // now update the scope
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else
            {
               // With null as the new value, the old child is taken out of scope; for an old proxy
               // oldValue is null here.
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
    * Lower-level link path: it checks access but runs no operation bracketing and logs no undo,
    * and it marks change log entries with true.
    */
   @Override
   public final void internalRefByDataFilter201962509(MIDataFilter value)
   {
      checkForReuseInHierarchy(value);
      Object currentInternalValue = _dataFilter201962509;
      //check to see if we have to resolve a proxy
      if (currentInternalValue instanceof MDFRamcProxy)
      {
         _dataFilter201962509 = ((MDFRamcProxy) currentInternalValue).resolve(this, DATA_FILTER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DATA_FILTER_RELATION_INFO, -1, _dataFilter201962509, value);
      if (!hasWriteAccess("dataFilter", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
      }
      //logging
      if (_dataFilter201962509 instanceof AbstractMDFObjectProxy)
      {
         // An unresolved proxy is noted as touched and dropped, so it counts as no old value in
         // the comparison below.
         logProxyTouched(DATA_FILTER_RELATION_INFO, (AbstractMDFObjectProxy) _dataFilter201962509);
         _dataFilter201962509 = null;
      }

      // Only do anything if we have a different value
      if (_dataFilter201962509 != value)
      {
         MIDataFilter oldValue = ((MIDataFilter) _dataFilter201962509);
         if (oldValue != null)
         {
            //disconnect old value
            MDataFilterImplHelper oldCasted = (MDataFilterImplHelper) oldValue;
            // The old child is released by clearing its owner through its helper, not by calling
            // the typed setter.
            oldCasted.setHasDataFilterDataFilterOwner1233500522(null);
         }

         if (value != null)
         {
            value = (MIDataFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(
               value, 201962509, "dataFilter",
               1233500522, "hasDataFilter_dataFilter_Owner");
         }            

         _dataFilter201962509 = value;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, 
                                      getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent())
         {
            firePropertySet(DATA_FILTER_RELATION_INFO, oldValue, value);
         }
         ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
      }
   }

   /**
    * Unlinks the given child; the field is cleared regardless of what it held, and the owner of
    * the passed value, not of the stored one, is cleared.
    */
   @Override
   public final void internalUnrefByDataFilter201962509(MIDataFilter value)
   {
      Object currentInternalValue = _dataFilter201962509;
      //check to see if we have to resolve a proxy
      if (currentInternalValue instanceof MDFRamcProxy)
      {
         _dataFilter201962509 = ((MDFRamcProxy) currentInternalValue).resolve(this, DATA_FILTER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DATA_FILTER_RELATION_INFO, -1, _dataFilter201962509, value);
      if (!hasWriteAccess("dataFilter", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
      }
      //drop an unresolved proxy
      if (_dataFilter201962509 instanceof AbstractMDFObjectProxy)
      {
         // A proxy is dropped without logProxyTouched, so oldValue below is null in that case.
         _dataFilter201962509 = null;
      }
      MIDataFilter oldValue = ((MIDataFilter) _dataFilter201962509);
      // check if the value has a composite which has to be removed
      if (((MDFObjectImpl) value).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }
      _dataFilter201962509 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      firePropertySet(DATA_FILTER_RELATION_INFO, oldValue, null);
   }

   /**
    * Collects readable children; the filter is added through the access-checked getter, and
    * remove(null) drops the null added when it is unset or hidden.
    */
   @Override
   public Set mdfGetElementContents()
   {
      /* collecting all elements */
      Set ret = super.mdfGetElementContents();
      //include all composites (if they are not null)
      ret.add(getDataFilter201962509());
      ret.remove(null);
      return ret;
   }

   /**
    * Loaded children are collected after MDFRamcProxy resolution; mdfInternalAddLoadedArtifact
    * decides whether the stored value counts as loaded.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      /* collecting all elements */
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      //include all composites (if they are not null)
   	Object currentInternalValue = _dataFilter201962509;
   	//check to see if we have to resolve a proxy
   	if (currentInternalValue instanceof MDFRamcProxy)
   	{
   		_dataFilter201962509 = ((MDFRamcProxy) currentInternalValue).resolve(this, DATA_FILTER_RELATION_INFO);
   	}
   	mdfInternalAddLoadedArtifact(_dataFilter201962509, ret);
      ret.remove(null);
      return ret;
   }

    /**
     * Same as mdfGetElementContents but uses the internal getter, which may add a readable proxy.
     */
    @Override
    public Set mdfGetInternalElementContents()
   {
      /* collecting all elements */
      Set ret = super.mdfGetInternalElementContents();
      //include all composites (if they are not null)
      ret.add(getInternalDataFilter201962509());
      ret.remove(null);
      return ret;
   }

    @Override
    public boolean mdfContainsInvisbleElementContents()
   {
      // Any invisible content reported by the superclass settles the answer before this relation
      // is checked.
      boolean superResult = super.mdfContainsInvisbleElementContents();
      if (superResult)
      {
         return true;
      }
      // The child counts as invisible when it is a no-read-access proxy or an object without read
      // access; an unset relation gives false.
      if (resolveRamcProxy(201962509) instanceof MDFNoReadAccessProxy || 
         resolveRamcProxy(201962509) instanceof MDFObject && !((MDFObject) resolveRamcProxy(201962509)).hasReadAccess())
      {
         return true;
      }
      return false;
   }

    @Override
    public Class mdfGetInterfaceClass()
   {
      return MIHasDataFilter.class;
   }

    @Override
    public void detachModelReferences()
   {
       // The reference is dropped without disconnecting the child or logging anything, and then
       // the superclass clears its own references.
       _dataFilter201962509 = null;
      super.detachModelReferences();
   }

    @Override
    public void clearModelReferences()
   {
       _dataFilter201962509 = null;
      super.clearModelReferences();
   }


    /**
    *  Sets the passed value to the given ID without checking the value type
    *  or the write access. The data filter relation is ignored here.
    *
    *  Internal use only.
    */
    @Override
    public void mdfSetValueByID(int id, Object parameter)
   {
      // Values for the data filter id are ignored: the call returns without storing and without
      // reaching the superclass.
      switch (id)
      {
         case 201962509:
            return;
      }
      super.mdfSetValueByID(id, parameter);
   }

    @Override
    protected Object resolveRamcProxy(int id)
   {
      // Maps the relation id to the field, resolving an MDFRamcProxy in place; other ids go to the
      // superclass.
      switch (id)
      {
         case 201962509:
            if (_dataFilter201962509 instanceof MDFRamcProxy)
            {
               _dataFilter201962509 = ((MDFRamcProxy) _dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
            }
            return _dataFilter201962509;
      }
      return super.resolveRamcProxy(id);
   }

    @Override
    public String mdfGetUnit(String attName)
   {
    return super.mdfGetUnit(attName);
   }

    @Override
    public boolean mdfHasUnit(String attName)
   {
    return super.mdfHasUnit(attName);
   }

    @Override
    public void mdfGetReferences(Map theElements)
   {
    // A removed element contributes no references at all, not even those of its superclass.
    if (mdfIsRemoved())
    {
       return;
    }
      // The map key is the fully qualified feature name, and the value is the access-filtered
      // child, which may be null.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.HasDataFilter.dataFilter", getDataFilter201962509());
      super.mdfGetReferences(theElements);
   }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
    if (mdfIsRemoved())
    {
       return;
    }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.HasDataFilter.dataFilter", getInternalDataFilter201962509());
      super.mdfGetReferencesInternal(theElements);
   }

    @Override
    public void mdfRemoveValue(String sKey, Object sObject)
   {
      super.mdfRemoveValue(sKey, sObject);
   }

    @Override
    public void mdfInternalSetValue(String sKey, Object sObject)
   {
      switch (sKey)
      {
            // Stores the raw object with no type, access or ownership handling, and after the
            // switch the superclass is also called for every key, including this one.
            case "dataFilter":             _dataFilter201962509 = sObject;
                                                break;
      }
      super.mdfInternalSetValue(sKey, sObject);
   }

    @Override
    public Object mdfInternalGetValue(String sKey)
   {
      switch (sKey)
      {
            // Resolves a pending MDFRamcProxy and returns the stored value without any access
            // check.
            case "dataFilter":             if (_dataFilter201962509 instanceof MDFRamcProxy)
                                                {
                                                   _dataFilter201962509 = ((MDFRamcProxy) _dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
                                                }
                                             return _dataFilter201962509;
      }
      return super.mdfInternalGetValue(sKey);
   }

    @Override
   public void cleanup()
   {
      // Cleanup removes the child through the full typed setter, so it is subject to the
      // write-access check and may throw GUnauthorizedModelAccessException.
      setDataFilter201962509((MIDataFilter)null);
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
      // Reflective reads of the qualified feature filter/HasDataFilter/dataFilter go through the
      // access-checked public getter.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "HasDataFilter", "dataFilter"))
      {
         return getDataFilter();
      }
      return super.refGetValue(feature);
   }

    @Override
    public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "HasDataFilter", "dataFilter"))
      {
         // The value is cast to MIDataFilter, so a value of another type throws ClassCastException
         // before the setter runs.
         setDataFilter((MIDataFilter) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

    @Override
    public MDFClass<? extends MIHasDataFilter> mdfGetClass()
   {
      // The meta class is looked up once from the repository and cached in _metaClass.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass<? extends MIHasDataFilter>) repository.getMetaObjectProxy(MIHasDataFilterClass.class);
      }
      return _metaClass;
   }

    @Override
   public List internalGetOppositeCollection(int indexId, Object thisElement)
   {
      return super.internalGetOppositeCollection(indexId, thisElement);
   }

    @Override
    public ICloneResult<? extends MIHasDataFilter> mdfClone(ICloneEnvironment environment)
   {
      // Cloning is delegated to mdfCloneInternal and the resulting copy is wrapped in a
      // CloneResult.
      MIHasDataFilter clone = (MIHasDataFilter) super.mdfCloneInternal(environment);
      return new CloneResult<MIHasDataFilter>(clone);
   }

    /**
     * Only concrete subclasses can create copies; calling this on the abstract level always
     * throws.
     */
    @Override
    public MIHasDataFilter internalClone(CloneEnvironment cloneEnvironment)
   {
      //An abstract class cannot be cloned.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

    protected void cloneAttributes(MHasDataFilterImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Change documentation on the destination package is disabled while attributes are copied,
      // and try-with-resources closes the handle even when copying throws.
      try (MDFAutoCloseable c = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
         .execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);   
      }
   }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);

      MHasDataFilterImpl castedTarget = (MHasDataFilterImpl) target;

      //cloning children of HasDataFilterDataFilterOwner
      if (_dataFilter201962509 != null)
      {
         cloneDataFilter201962509(castedTarget, cloneEnvironment);
      }
   }

   /**
    * Copies the child into the destination; an unreadable or unresolvable child is skipped when
    * the environment ignores invisible children and throws otherwise.
    */
   private void cloneDataFilter201962509(MHasDataFilterImpl destination, CloneEnvironment cloneEnvironment)
  {
      Object currentInternalValue = _dataFilter201962509;
      // Check to see if we have to resolve a proxy
      if (currentInternalValue instanceof MDFRamcProxy)
      {
         currentInternalValue = ((MDFRamcProxy) currentInternalValue).resolve(this, DATA_FILTER_RELATION_INFO);
         // The resolved value is cached in the field so the checks below and later calls see it.
         _dataFilter201962509 = currentInternalValue;
      }
      if (currentInternalValue instanceof MDFNoReadAccessProxy || 
         currentInternalValue instanceof MDFObject && !((MDFObject) currentInternalValue).hasReadAccess())
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }

      // Check to see if we have to resolve a proxy
      if (currentInternalValue instanceof AbstractMDFObjectProxy)
      {
         // Other proxies are handed to handleProxy; if the field still holds a proxy after that,
         // the child cannot be copied.
         _dataFilter201962509 = handleProxy(currentInternalValue, "dataFilter", "hasDataFilter_dataFilter_Owner");
         if (_dataFilter201962509 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MDataFilterImplHelper currentAsInterface = (MDataFilterImplHelper) _dataFilter201962509;

      // The environment decides whether this child is copied; a copy already registered in
      // _originalToClone is reused, and its children are then not copied again.
      if (cloneEnvironment.doClone(currentAsInterface))
      {            
         MIDataFilter clone = (MIDataFilter) cloneEnvironment._originalToClone.get(currentAsInterface);
         boolean cloneAlreadyCreated = true;
         if (clone == null)
         {
            cloneAlreadyCreated = false;
            clone = currentAsInterface.internalClone(cloneEnvironment);
         }
         // The typed setter makes the destination the owner of the copy, so write access on the
         // destination is required.
         destination.setDataFilter201962509(clone);
         if (!cloneAlreadyCreated)
         {
            // Grandchildren are copied only for a newly created copy, and only when the
            // environment asks for children.
            if (cloneEnvironment._withChildren)
            {
                 ((MDFObjectImpl) currentAsInterface).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }    

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
   {
      Set<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = env.getDisjunctReferenceKinds();
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds)
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
               // The reference is added when the field is non-null or empty relations are wanted,
               // but its target comes from the access-checked getter and can therefore be null.
               if (env.isIncludeEmptyRelations() || _dataFilter201962509 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getDataFilter(), DATA_FILTER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, env);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
   {
      Set<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = env.getDisjunctReferenceKinds();
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds)
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
               // Same as the public variant, but the target comes from the internal getter, so a
               // readable proxy can appear as the target.
               if (env.isIncludeEmptyRelations() || _dataFilter201962509 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataFilter201962509(), DATA_FILTER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, env);
   }

   @Override
   public boolean mdfHasChildren(String roleName)
   {
      // For the "dataFilter" role the answer comes from the internal getter, so a readable proxy
      // counts as a child; other roles go to the superclass.
      if ("dataFilter".equals(roleName))
      {
         Object theChild = getInternalDataFilter201962509();
         if (theChild != null)
         {
            return true;
         }
         return false;
      }
      else
      {
         return super.mdfHasChildren(roleName);
      }
   }

   @Override
   public boolean mdfHasChildren()
   {
      // A present data filter answers true without asking the superclass.
      Object theChild = getInternalDataFilter201962509();
      if (theChild != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {

      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the relation properties to the given writer.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // An MDFRamcProxy is resolved before writing so the writer gets the stored target. This
      // relation is written before the superclass data, and readRelations reads it in the same
      // order.
      Object o = this._dataFilter201962509;
      //check to see if we have to resolve a proxy
      if (o instanceof MDFRamcProxy)
      {
         this._dataFilter201962509 = ((MDFRamcProxy) o).resolve(this, DATA_FILTER_RELATION_INFO);
      }
      writer.writeSingleRelation(this, this._dataFilter201962509);
      super.writeRelations(writer);
   }

   /**
    * Reads the relation properties from the given reader.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // The value read is stored directly, without the setter, so no ownership, undo, events or
      // scope updates happen during loading.
      _dataFilter201962509 = reader.readSingleRelation(this, DATA_FILTER_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // One object pointer is added for the data filter field, and then the total is padded.
      long size = super.calculateMemoryUsageOfObject(statistic);
      // Add size of the data filter reference
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Add padding
      size = MDFSizeCalculationUtil.addPadding(size);
      return size;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String markerName)
   {
      // Only "ChangedMarker" is accepted; any other name throws IllegalArgumentException, even if
      // the superclass might know it.
      switch (markerName)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
         // unknown marker
         default:
            throw new IllegalArgumentException("unknown marker " + markerName);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int index, Object removedObject, int count)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor change logging are needed, the method returns at once, and the
      // superclass is skipped for every index.
      if (!(needEvent || needChangeLog))
      {
         return;
      }
      switch (index)
      {
         // The data filter id is fully handled here with a remove record and a remove event, and
         // is never passed to the superclass.
         case 201962509:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), count, true);
            }
            if (needEvent)
            {
               fireItemRemove(DATA_FILTER_RELATION_INFO, removedObject);
            }
            return;
         default:
            super.internalElementRemoved(list, index, removedObject, count);
      }
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int index, Object addedObject)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor change logging are needed, the method returns at once, and the
      // superclass is skipped for every index.
      if (!(needEvent || needChangeLog))
      {
         return;
      }
      switch (index)
      {
         // The data filter id is fully handled here with an add record and an add event; other ids
         // fall through to the superclass.
         case 201962509:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
            }
            if (needEvent)
            {
               fireItemAdd(DATA_FILTER_RELATION_INFO, addedObject);
            }
            return;
         default:
             super.internalElementAdded(list, index, addedObject);
      }
   }

   /**
    * This and the three list callbacks below add nothing for this relation and only forward to the
    * superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int index, Object newElement, int position, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, index, newElement, position, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int index, Object newElement, int position)
   {
      super.canBeElementRemoved(list, index, newElement, position);
   }

   @Override
   public void elementAdded(MDFListImpl list, int index, int position, Object newElement)
   {
      super.elementAdded(list, index, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int index, int position, Object removedObject)
   {
      super.elementRemoved(list, index, position, removedObject);
   }

}
