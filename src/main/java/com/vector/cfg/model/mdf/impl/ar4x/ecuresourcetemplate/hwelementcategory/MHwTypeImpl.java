package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeClass;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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

/*******************************************************************************
 * Class HW-TYPE
 *
 * Element in HW-ELEMENT-CATEGORY
 *
 * @remark Base-Classes:
 *         HwDescriptionEntity
 *******************************************************************************/
public class MHwTypeImpl extends MARElementImpl implements MIHwType, MHwDescriptionEntityImplHelper, MHwTypeImplHelper {

    /**
     * Relation fields are typed Object because they pass through states. They hold null until
     * attached and an MDFRamcProxy until first use. After that they hold the resolved MDFListImpl,
     * or for hwType the referenced object or an AbstractMDFObjectProxy. hwAttributeValue,
     * hwCategory and hwType are children owned by this object. The two refTargets sets hold the
     * references that point at this object.
     */
    protected java.lang.Object _hwAttributeValue858751102 = null;
    protected java.lang.Object _hwCategory519629582 = null;
    protected java.lang.Object _hwType213492614;
    protected java.lang.Object _hwDescriptionEntityARRef_refTargets_Owner1571367692 = null;
    protected java.lang.Object _hwTypeARRef_refTargets_Owner1785311503 = null;


    /**
     * Default constructor (creates completely new instance)
     */
    public MHwTypeImpl( MDFOutermostPackageImpl repository )
    {
        // call base class constructor
        super(repository);
    }
    
  /**
    * Constructor for an instance with a given UUID and XMI id.
    */
    public MHwTypeImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
    {
      // call base class constructor
      super(repository, uuid, xmiid);
    }

    /**
     * Moves the data of another object with similar type into this object.
     *
     * @param sourceObject The object the data is moved from.
     * @param stopClass Only features of classes assignable to this class are moved.
     */
    // MDF:305:begin
    @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
    public void mdfReplaceData(MDFObject sourceObject, java.lang.Class stopClass)
    {
      // call base class methods
      super.mdfReplaceData(sourceObject, stopClass);

      // HwDescriptionEntity features are moved only when stopClass is MIHwDescriptionEntity or a
      // subtype of it. A stopClass that is a supertype of MIHwDescriptionEntity leaves these
      // features on the source.
      if (sourceObject instanceof MIHwDescriptionEntity && MIHwDescriptionEntity.class.isAssignableFrom(stopClass)) {
          // The cast requires every MIHwDescriptionEntity passed here to also implement
          // MHwDescriptionEntityImplHelper, as this class does; otherwise it throws
          // ClassCastException. In each block below the source is emptied before the elements are
          // added here. The source's removal callback clears an element's owner, so the reverse
          // order would strip the new owner.
          MHwDescriptionEntityImplHelper sourceObjectImpl = (MHwDescriptionEntityImplHelper)sourceObject;
  
          // -- hwAttributeValue --
  
          // move elements from source list to list in this object
          // need to copy the elements, as the original collection gets cleared
          List elements = new ArrayList(sourceObjectImpl.getHwAttributeValue858751102());
          // remove all elements from source list
          sourceObjectImpl.getHwAttributeValue858751102().clear();        
          // add all elements to this object
          collectionSetting(getHwAttributeValue858751102(), elements);
          
          // -- hwCategory --
  
          // move elements from source list to list in this object
          // need to copy the elements, as the original collection gets cleared
          List elements1 = new ArrayList(sourceObjectImpl.getHwCategory519629582());
          // remove all elements from source list
          sourceObjectImpl.getHwCategory519629582().clear();        
          // add all elements to this object
          collectionSetting(getHwCategory519629582(), elements1);
          
          // -- hwType --
          
          // move object reference from source to this if set
          MIHwTypeARRef hwType = sourceObjectImpl.getHwType213492614();
          if(hwType != null)
          {
            // we have to remove the reference from the source first
            sourceObjectImpl.setHwType213492614(null);
            // Set only after the source was cleared. The source setter calls
            // mdfSetElementOwner(null,null) on its previous value, so clearing the source after
            // this call would strip the owner this setter has just given.
            setHwType213492614(hwType);
          }
          
          // -- refTargets --
  
          // need to copy the elements, as the original collection gets cleared
          Set elements58 = new HashSet(sourceObjectImpl.getHwDescriptionEntityARRefRefTargetsOwner1571367692());
          // remove all elements from source list
          sourceObjectImpl.getHwDescriptionEntityARRefRefTargetsOwner1571367692().clear();        
          // add all elements to this object
          collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), elements58);
      }
      // Checked separately from the block above, so the HwType feature moves only when stopClass
      // is MIHwType or a subtype of it.
      if (sourceObject instanceof MIHwType && MIHwType.class.isAssignableFrom(stopClass)) {
          // Same cast requirement as above: a source MIHwType must also implement
          // MHwTypeImplHelper.
          MHwTypeImplHelper sourceObjectImpl = (MHwTypeImplHelper)sourceObject;
  
          // -- refTargets --
  
          // need to copy the elements, as the original collection gets cleared
          Set elements3 = new HashSet<MIHwTypeARRef>(sourceObjectImpl.getHwTypeARRefRefTargetsOwner1785311503());
          // Cleared before the elements are added here, so each reference is unregistered from the
          // source before it registers with this object.
          sourceObjectImpl.getHwTypeARRefRefTargetsOwner1785311503().clear();
          
          // The double cast through Set<?> turns the raw HashSet into a typed Set without copying.
          // The annotation only silences the unchecked warning.
          @SuppressWarnings("unchecked")
          Set<MIHwTypeARRef> genericElements3 = (Set<MIHwTypeARRef>) (Set<?>)(elements3);
          collectionSetting(getHwTypeARRefRefTargetsOwner1785311503(), genericElements3);
      }
    }
    // MDF:305:end

    /**
     * The HW specific attribute values of this element.
     *
     * List must not contain NULL or duplicate entries
     */
    
    // MDF:327:begin
    @SuppressWarnings("unchecked")
    public final java.util.List<MIHwAttributeValue> getHwAttributeValue()
    {
        // The cast is a view, not a copy. Changes through the returned list go to the same
        // MDFListImpl.
        return (java.util.List<MIHwAttributeValue>)(java.util.List<?>)getHwAttributeValue858751102();    // call helper-function
    }

    public final void addHwAttributeValue858751102(AbstractMDFObjectProxy mdfObjectProxy)
    {
      // Proxies are added through the normal list add. canBeElementAdded lets them pass without
      // the duplicate and type checks.
      getHwAttributeValue858751102().add( mdfObjectProxy );    // call helper-function
    }
    // MDF:327:end

    //MDF:302:begin

  /**
    * Gets the list of "hwAttributeValue"; returns a restricted wrapper
    * as long as the collection was not attached.
    */
    public final MDFListImpl getHwAttributeValue858751102()
    {
        // A null field means the collection was never attached through mdfSetValueByID or
        // readRelations. The caller then gets an MDFRestrictedFeatureListWrapper bound to the
        // relation info instead of null. checkExistOnArtifact runs in place of the shadow-delegate
        // check used once the list is attached.
        if(_hwAttributeValue858751102 == null)
        {
            checkExistOnArtifact( this );
            return new MDFRestrictedFeatureListWrapper(this, HW_ATTRIBUTE_VALUE_RELATION_INFO);
        }
    
        // checkExistence for SHADOW-Delegates
        checkExistsShadowDelegate();
        // resolve proxies
        return resolvedHwAttributeValue858751102();
    }

    /**
     * Returns the attached list, replacing a RAMC proxy with its resolved list first. Unlike the
     * getter it makes no existence check, and it returns null when the collection was never
     * attached.
     */
    public final MDFListImpl resolvedHwAttributeValue858751102()
    {
        // check whether we reference a proxy
        if(_hwAttributeValue858751102 instanceof MDFRamcProxy)
        {
          // synchronized on _hwAttributeValue858751102 object
          synchronized (_hwAttributeValue858751102)
          {
            if(_hwAttributeValue858751102 instanceof MDFRamcProxy)
            {
              // Second check inside the lock, because another thread may have resolved the proxy
              // while this one waited. The lock is the proxy object itself, so threads only
              // contend while the field still holds that proxy.
              _hwAttributeValue858751102 = ((MDFRamcProxy)_hwAttributeValue858751102).resolve(this, HW_ATTRIBUTE_VALUE_RELATION_INFO);
            }
          }
        }
        
        return (MDFListImpl)_hwAttributeValue858751102;
    }

    //MDF:302:end


    /**
     * The categories of the HW element.
     *
     * List must not contain NULL or duplicate entries
     */
    // MDF:327:begin
    @SuppressWarnings("unchecked")
    public final java.util.List<MIHwCategoryARRef> getHwCategory()
    {
        return (java.util.List<MIHwCategoryARRef>)(java.util.List<?>)getHwCategory519629582();    // call helper-function
    }

    public final void addHwCategory519629582(AbstractMDFObjectProxy mdfObjectProxy)
    {
      getHwCategory519629582().add( mdfObjectProxy );    // call helper-function
    }
    // MDF:327:end

    //MDF:302:begin

  /**
    * Gets the list of "hwCategory"; returns a restricted wrapper
    * as long as the collection was not attached.
    */
    public final MDFListImpl getHwCategory519629582()
    {
        // Same unattached rule as for hwAttributeValue: never null, a restricted wrapper instead.
        if(_hwCategory519629582 == null)
        {
            checkExistOnArtifact( this );
            return new MDFRestrictedFeatureListWrapper(this, HW_CATEGORY_RELATION_INFO);
        }
    
        // checkExistence for SHADOW-Delegates
        checkExistsShadowDelegate();
        // resolve proxies
        return resolvedHwCategory519629582();
    }

    public final MDFListImpl resolvedHwCategory519629582()
    {
        // check whether we reference a proxy
        if(_hwCategory519629582 instanceof MDFRamcProxy)
        {
          // synchronized on _hwCategory519629582 object
          synchronized (_hwCategory519629582)
          {
            if(_hwCategory519629582 instanceof MDFRamcProxy)
            {
              // Same double check under the proxy's own lock as for hwAttributeValue.
              _hwCategory519629582 = ((MDFRamcProxy)_hwCategory519629582).resolve(this, HW_CATEGORY_RELATION_INFO);
            }
          }
        }
        
        return (MDFListImpl)_hwCategory519629582;
    }

    //MDF:302:end



    /**
     * The HW type of the described HW element.
     */
    @Override
    // MDF:327:begin
    public final MIHwTypeARRef getHwType()
    {
        return this.getHwType213492614();
        // call helper-function
    }

    @Override
    public final void setHwType(MIHwTypeARRef value)
    {
        // execute helper
        this.setHwType213492614(value);
    }
    // MDF:327:end

    //MDF:302:begin

    private static final Method _hwType_setMethod = mdfGetMethod1(MHwTypeImpl.class, "setHwType213492614", MIHwTypeARRef.class);
    /**
     * Both Method handles are found by the setter name string for undo logging. Renaming either
     * setHwType213492614 overload breaks the lookup.
     */
    private static final Method _hwType_proxy_setMethod = mdfGetMethod1(MHwTypeImpl.class, "setHwType213492614", AbstractMDFObjectProxy.class);

    /**
     * Getter method. Do not use this directly.
     */
    @Override
    public final MIHwTypeARRef getHwType213492614()
    {
        // checkExistence
        checkExists();
    
        // An unset relation returns null before any proxy resolution or access check.
        if(_hwType213492614 == null)
        {
            return null;
        }

        // resolve proxy
        if(_hwType213492614 instanceof MDFRamcProxy)
        {
            // The resolved object replaces the proxy in the field, so later calls skip resolution.
            _hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
        }
        // Getter: check access from non-composite side
        boolean inScopeOrBoundary = isInScopeOrBoundary(_hwType213492614);
        // An unreadable target comes back as null, just like an unset relation, so callers of this
        // getter cannot tell the two apart.
        if( !hasReadAccess( HW_TYPE_RELATION_INFO, _hwType213492614, inScopeOrBoundary ) )
            return null;
        // cast object to concrete type
        return (MIHwTypeARRef)_hwType213492614;
    }

    /**
     * Internal access to the relation value, read access is checked as in scope.
     *
     * @return The value for the relation
     */
    public final java.lang.Object getInternalHwType213492614()
    {
        // checkExistence
        checkExists();
    
        if(_hwType213492614 instanceof MDFRamcProxy)
        {
            _hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
        }
    
        // Read access is checked with the in-scope flag fixed to true, where getHwType213492614
        // computes it with isInScopeOrBoundary.
        if(_hwType213492614 == null || !hasReadAccess(HW_TYPE_RELATION_INFO, _hwType213492614, true))
            return null;
    
        return _hwType213492614;
    }

    /**
     * Proxy overload. It stores the proxy without the write-access check, package check,
     * back-reference and ownership that the MIHwTypeARRef overload applies to a new value. Only a
     * real object already in the field is detached through that overload first.
     */
    public final void setHwType213492614(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_hwType213492614 instanceof MDFRamcProxy)
        {
            _hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
        }
    
        // only process this method if it was not called before with same arg
        if(_hwType213492614 != mdfObjectProxy)
        {
            // the previous object has to be detached to avoid corrupt model
            if(_hwType213492614 instanceof MDFObjectImpl)
            {
                // The cast selects the MIHwTypeARRef overload, which unreferences and un-owns the
                // current object before the proxy replaces it.
                setHwType213492614((MIHwTypeARRef)null);
            }
    
			// Undo is logged against the proxy setter, so undo restores the previous value through
			// this overload.
			if(needUndo())
            	logPropertySet(_hwType_proxy_setMethod, _hwType213492614, mdfObjectProxy);
    
            _hwType213492614 = mdfObjectProxy;

            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }

            if( mdfObjectProxy != null )
            {
              // update ScopeFlag after _hwType213492614 member set
              mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    // MDF:302:end

    /**
     * Setter method. Do not use this directly.
     *
     * @param arg The object the reference shall point to.
     */
    // MDF:301:begin
    @Override
    public void setHwType213492614(MIHwTypeARRef arg)
    {
        // Resolve first, so the identity check below compares against the real previous object
        // rather than a proxy standing for it. Setting the same object again does nothing: no undo
        // entry, no log and no event.
        if(_hwType213492614 instanceof MDFRamcProxy)
        {
            _hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
        }
    
        // only process this method if it was not called before with same arg
        if(_hwType213492614 != arg)
        {
            // check access and throw exception if write access is not granted
            if( !hasWriteAccess("hwType", arg) )
            {
                // throw access-authorization-exception
                throw new GUnauthorizedModelAccessException("no right to change relation HW_TYPE",this);
            }
    
            // Write access is checked before the operation starts, so a refusal throws with no
            // operation open. From here on the finally block calls operationFinished even when a
            // later step throws.
            operationStarted4Relation("hwType", -1, _hwType213492614 , arg);
            try
            {
                if(arg != null)
                {
                    // check outermostPackage equality
                    MDFOutermostPackage repository = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(repository, arg);
    
                }
    
                // -- store previously assigned object --
                MIHwTypeARRef prevAssignedObject = null;
                // A stored MIHwTypeARRef and a stored proxy are tracked separately. The object
                // must be unreferenced and un-owned; the proxy only needs logging.
                if(_hwType213492614 instanceof MIHwTypeARRef)
                {
                
                    prevAssignedObject = (MIHwTypeARRef)_hwType213492614;
                }
                AbstractMDFObjectProxy prevAssignedObjectProxy = null;
                if(_hwType213492614 instanceof AbstractMDFObjectProxy)
                {
                    prevAssignedObjectProxy  = (AbstractMDFObjectProxy)_hwType213492614;
                }
    
                // -- remove previous reference --
                if(prevAssignedObject != null) 
                {  
                    // disconnect reference to HwDescriptionEntity
                    ((MHwTypeARRefImplHelper)prevAssignedObject).internalUnrefByHwDescriptionEntityHwTypeOwner1930029641(this);
                   
                    // unset parent
                    if(((MDFObjectImpl)prevAssignedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)prevAssignedObject).mdfSetElementOwner(null,null);
                    }
                }
    
                // change log (must be done after the pre-object is removed from parent but before arg added as parent)
                if( mdfNeedChangeLog() )
                {
                    if(prevAssignedObject != null)
                    {
                        mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(prevAssignedObject),null,false);
                    }

                    if(prevAssignedObjectProxy != null)
                    {
                        mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(prevAssignedObjectProxy),null,false);
                    }
                }
                
                if( arg != null )
                {
                    // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
                    // arg. The back-reference, ownership, field, change log and event below all
                    // use the returned object.
                    arg = (MIHwTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 213492614, "hwType", 1930029641, "hwDescriptionEntity_hwType_Owner");
                    
                    // mark object as referenced by this-object
                    ((MHwTypeARRefImplHelper)arg).internalRefByHwDescriptionEntityHwTypeOwner1930029641(this);
    
                    // add relation ownership
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
                }
    
				// The else belongs to the inner if; the outer if has no else. With a proxy as
				// previous value both setter methods are logged, so undo can put the proxy back
				// through the proxy overload. Otherwise only the typed setter is logged.
				if( needUndo() )
					if( prevAssignedObjectProxy != null )
                     	logPropertySet( _hwType_proxy_setMethod, _hwType_setMethod, prevAssignedObjectProxy, arg );
					else 
						logPropertySet( _hwType_setMethod, prevAssignedObject, arg );
                
                if(prevAssignedObjectProxy != null)
                {
                    logProxyTouched(HW_TYPE_RELATION_INFO, prevAssignedObjectProxy);
                }
                
                // The field changes only after the old value is detached and the new one owned.
                // The change log and event below therefore run with the new value already stored.
                _hwType213492614 = arg;

                // Logs old and new together. The entries above only recorded the removal of the
                // previous value.
                if(arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(prevAssignedObject),getMDFObjectOrCreateProxyMDFObject(arg),false);
                }

                if( needEvent() )
                    firePropertySet(HW_TYPE_RELATION_INFO, prevAssignedObject,arg);
    
                // The scope flag uses the added case for a new value and the removed case with the
                // previous object when the relation is cleared.
                if( arg != null )
                {
                  // update ScopeFlag after _hwType213492614 member set
                  mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                  // update ScopeFlag after _hwType213492614 member set
                  mdfInternalUpdateScopeFlagRemovedCase(prevAssignedObject, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
    // MDF:301:end

    /**
     * Internally sets the "hwType" relation from the opposite side.
     *
     * @param arg the value to be set
     *
     * @internal
     */
    // MDF:334:begin
    final public void internalRefByHwType213492614(MIHwTypeARRef arg)
    {
        // Called from the opposite end of the relation. The hierarchy and access checks run before
        // anything is changed.
        checkForReuseInHierarchy(arg);
    
        // resolve possible proxy
        if(_hwType213492614 instanceof MDFRamcProxy)
        {
            _hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
        }
    
        // validation
        mdfCheckAccess4Relation(HW_TYPE_RELATION_INFO, -1, _hwType213492614, arg);
    
        if( !hasWriteAccess("hwType", arg) )
        {     
            // throw access-authorization-exception
            throw new GUnauthorizedModelAccessException("no right to change relation HW_TYPE",this);
        }
    
        // A proxy still in the field has no back-reference to disconnect. It is only logged and
        // dropped, and the identity check below then treats arg as new.
        if(_hwType213492614 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(HW_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_hwType213492614);
            // unset current value, so we can activate new value
            _hwType213492614 = null;
        }
    
        // The same object already set means nothing happens: no log and no event.
        if(_hwType213492614 != arg)
        {
            // The cast requires the field to hold null or an MIHwTypeARRef once a proxy has been
            // dropped above.
            MIHwTypeARRef prevAssignedObject = (MIHwTypeARRef)_hwType213492614;
            if(prevAssignedObject != null)
            {
                // disconnect reverse direction
                ((MHwTypeARRefImplHelper)prevAssignedObject).setHwDescriptionEntityHwTypeOwner1930029641(null);
            }
    
            if(arg != null)
            {
                arg = (MIHwTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 213492614, "hwType", 1930029641, "hwDescriptionEntity_hwType_Owner");
            }
    
            _hwType213492614 = arg;

            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(prevAssignedObject),getMDFObjectOrCreateProxyMDFObject(arg),true);
            }
            if( needEvent() )
                firePropertySet(HW_TYPE_RELATION_INFO, prevAssignedObject, arg);
    
            // add relation ownership
            ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
        }
    }
    // MDF:334:end

    // MDF:337:begin
    final public void internalUnrefByHwType213492614(MIHwTypeARRef arg)
    {
        // resolve possible proxy
        if(_hwType213492614 instanceof MDFRamcProxy)
        {
            _hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
        }
    
        // validation
        mdfCheckAccess4Relation(HW_TYPE_RELATION_INFO, -1, _hwType213492614, arg);
    
        if( !hasWriteAccess("hwType", arg) )
        {     
            // throw access-authorization-exception
            throw new GUnauthorizedModelAccessException("no right to change relation HW_TYPE",this);
        }
          
        // A proxy is dropped first, so prevDestination is null rather than a proxy cast to
        // MIHwTypeARRef. Ownership is then taken from arg, not from the stored value.
        if(_hwType213492614 instanceof AbstractMDFObjectProxy)
        {
            _hwType213492614 = null;
        }
        MIHwTypeARRef prevDestination = (MIHwTypeARRef)_hwType213492614;
    
        // remove object from root
        if(((MDFObjectImpl)arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
        }
        // unset current value
        _hwType213492614 = null;

        // Change Log
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(prevDestination),null,true);
        }
    
        // notify
        firePropertySet(HW_TYPE_RELATION_INFO, prevDestination, null);
    }
    // MDF:337:end

    /**
     * The HwDescriptionEntity references that have this object as reference target.
     *
     * Set must not contain NULL or duplicate entries
     */
    // MDF:327:begin
    @SuppressWarnings("unchecked")
    public final java.util.Collection<MIHwDescriptionEntityARRef> getHwDescriptionEntityARRefRefTargetsOwner()
    {
        return (java.util.Collection<MIHwDescriptionEntityARRef>)(java.util.Collection<?>)getHwDescriptionEntityARRefRefTargetsOwner1571367692();    // call helper-function
    }

    public final void addHwDescriptionEntityARRef_refTargets_Owner1571367692(AbstractMDFObjectProxy mdfObjectProxy)
    {
      getHwDescriptionEntityARRefRefTargetsOwner1571367692().add( mdfObjectProxy );    // call helper-function
    }
    // MDF:327:end

    //MDF:302:begin

  /**
    * Gets the list of "hwDescriptionEntityARRef_refTargets_Owner"; returns a
    * restricted wrapper as long as the collection was not attached.
    */
    public final MDFListImpl getHwDescriptionEntityARRefRefTargetsOwner1571367692()
    {
        // Same unattached rule as for hwAttributeValue: never null, a restricted wrapper instead.
        if(_hwDescriptionEntityARRef_refTargets_Owner1571367692 == null)
        {
            checkExistOnArtifact( this );
            return new MDFRestrictedFeatureListWrapper(this, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
    
        // checkExistence for SHADOW-Delegates
        checkExistsShadowDelegate();
        // resolve proxies
        return resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692();
    }

    public final MDFListImpl resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692()
    {
        // check whether we reference a proxy
        if(_hwDescriptionEntityARRef_refTargets_Owner1571367692 instanceof MDFRamcProxy)
        {
          // synchronized on _hwDescriptionEntityARRef_refTargets_Owner1571367692 object
          synchronized (_hwDescriptionEntityARRef_refTargets_Owner1571367692)
          {
            if(_hwDescriptionEntityARRef_refTargets_Owner1571367692 instanceof MDFRamcProxy)
            {
              // Same double check under the proxy's own lock as for hwAttributeValue.
              _hwDescriptionEntityARRef_refTargets_Owner1571367692 = ((MDFRamcProxy)_hwDescriptionEntityARRef_refTargets_Owner1571367692).resolve(this, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
          }
        }
        
        return (MDFListImpl) _hwDescriptionEntityARRef_refTargets_Owner1571367692;
    }

    //MDF:302:end

    /**
     * Internally adds a reference that targets this object.
     *
     * @param arg the reference to be added
     *
     * @internal
     */
    // MDF:334:begin
    @SuppressWarnings({ "unchecked" })
    final public void internalRefByHwDescriptionEntityARRefRefTargetsOwner1571367692(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef arg)
    {
        // Entry point for the reference side of the refTargets relation. It uses internalAdd
        // rather than add, and it runs on the restricted wrapper if the set was never attached.
        MDFListImpl referencePropertyValue = getHwDescriptionEntityARRefRefTargetsOwner1571367692();
    
        referencePropertyValue.internalAdd(arg);
    }
    // MDF:334:end

    // MDF:337:begin
    @SuppressWarnings("unchecked")
    final public void internalUnrefByHwDescriptionEntityARRefRefTargetsOwner1571367692(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef arg)
    {
        MDFListImpl referencePropertyValue = getHwDescriptionEntityARRefRefTargetsOwner1571367692();
    
        // Counterpart of the internal add above, using internalRemove.
        referencePropertyValue.internalRemove(arg);
    }
    // MDF:337:end

    //----------------------------------------------------------------------------

    /**
     * The HwType references that have this object as reference target.
     *
     * Set must not contain NULL or duplicate entries
     */
    // MDF:327:begin
    @SuppressWarnings("unchecked")
    public final java.util.Collection<MIHwTypeARRef> getHwTypeARRefRefTargetsOwner()
    {
        return (java.util.Collection<MIHwTypeARRef>)(java.util.Collection<?>)getHwTypeARRefRefTargetsOwner1785311503();    // call helper-function
    }

    public final void addHwTypeARRef_refTargets_Owner1785311503(AbstractMDFObjectProxy mdfObjectProxy)
    {
      getHwTypeARRefRefTargetsOwner1785311503().add( mdfObjectProxy );    // call helper-function
    }
    // MDF:327:end

    //MDF:302:begin

  /**
    * Gets the list of "hwTypeARRef_refTargets_Owner"; returns a restricted
    * wrapper as long as the collection was not attached.
    */
    public final MDFListImpl getHwTypeARRefRefTargetsOwner1785311503()
    {
        // Same unattached rule as for hwAttributeValue: never null, a restricted wrapper instead.
        if(_hwTypeARRef_refTargets_Owner1785311503 == null)
        {
            checkExistOnArtifact( this );
            return new MDFRestrictedFeatureListWrapper(this, HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
    
        // checkExistence for SHADOW-Delegates
        checkExistsShadowDelegate();
        // resolve proxies
        return resolvedHwTypeARRefRefTargetsOwner1785311503();
    }

    public final MDFListImpl resolvedHwTypeARRefRefTargetsOwner1785311503()
    {
        // check whether we reference a proxy
        if(_hwTypeARRef_refTargets_Owner1785311503 instanceof MDFRamcProxy)
        {
          // synchronized on _hwTypeARRef_refTargets_Owner1785311503 object
          synchronized (_hwTypeARRef_refTargets_Owner1785311503)
          {
            if(_hwTypeARRef_refTargets_Owner1785311503 instanceof MDFRamcProxy)
            {
              // Same double check under the proxy's own lock as for hwAttributeValue.
              _hwTypeARRef_refTargets_Owner1785311503 = ((MDFRamcProxy)_hwTypeARRef_refTargets_Owner1785311503).resolve(this, HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
          }
        }
        
        return (MDFListImpl) _hwTypeARRef_refTargets_Owner1785311503;
    }

    //MDF:302:end

    /**
     * Internally adds a reference that targets this object.
     *
     * @param arg the reference to be added
     *
     * @internal
     */
    // MDF:334:begin
    @SuppressWarnings({ "unchecked" })
    final public void internalRefByHwTypeARRefRefTargetsOwner1785311503(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef arg)
    {
        // Entry point for the reference side of the hwTypeARRef refTargets set, using internalAdd
        // rather than add.
        MDFListImpl referencePropertyValue = getHwTypeARRefRefTargetsOwner1785311503();
    
        referencePropertyValue.internalAdd(arg);
    }
    // MDF:334:end

    // MDF:337:begin
    @SuppressWarnings("unchecked")
    final public void internalUnrefByHwTypeARRefRefTargetsOwner1785311503(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef arg)
    {
        // Counterpart of the internal add above, using internalRemove.
        MDFListImpl referencePropertyValue = getHwTypeARRefRefTargetsOwner1785311503();
    
        referencePropertyValue.internalRemove(arg);
    }
    // MDF:337:end

    //----------------------------------------------------------------------------

  /**
   * Returns the set of contained elements as model-element objects.
   *
   * @return A set of reference to all children. The returned Set is never null, but it could be empty.
   */
  // MDF:302:begin
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
    
    
        // collection "hwAttributeValue"
        ret.addAll(getHwAttributeValue858751102());
        // collection "hwCategory"
        ret.addAll(getHwCategory519629582());
        // relation "hwType"
        ret.add(getHwType213492614());
    
        // getHwType213492614 yields null for an unset or unreadable hwType, and that null is
        // removed here together with any null added by the superclass.
        ret.remove(null);
        return ret;
    }
  // MDF:302:end

  /**
   * Returns the set of already loaded contained elements as MDF-objects.
   *
   * @return A set containing the loaded contained MDF-objects, never null.
   */
  // MDF:302:begin
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Collects only already loaded children. The collections are read through resolved*,
        // without existence checks.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    
        // collection "hwAttributeValue"
        mdfInternalAddLoadedArtifactList(resolvedHwAttributeValue858751102(), ret);
    
        // collection "hwCategory"
        mdfInternalAddLoadedArtifactList(resolvedHwCategory519629582(), ret);
    
        // relation "hwType"
        if(_hwType213492614 instanceof MDFRamcProxy)
        {
            // A RAMC proxy in hwType is resolved here, and the result stays in the field.
            _hwType213492614 = ((MDFRamcProxy) _hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_hwType213492614, ret);
    
        ret.remove(null);
        return ret;
    }
  // MDF:302:end

  /**
   * Returns the set of contained elements taken from the internal lists.
   *
   * @return A set of the contained elements, never null.
   */
  // MDF:302:begin
    @SuppressWarnings("unchecked")
    public java.util.Set mdfGetInternalElementContents()
    {
        // Uses the internal lists and the in-scope hwType getter instead of the public accessors.
        java.util.Set ret = super.mdfGetInternalElementContents();
    
    
        // collection "hwAttributeValue" 
        ret.addAll(getHwAttributeValue858751102().internalGetList());
    
        // collection "hwCategory" 
        ret.addAll(getHwCategory519629582().internalGetList());
    
        // relation "hwType"
        ret.add(getInternalHwType213492614());
    
        ret.remove(null);
        return ret;
    }
  // MDF:302:end

  /**
    * Returns true if this element contains elements which are invisible.
    */
  // MDF:302:begin
    public boolean mdfContainsInvisbleElementContents()
    {
        if( super.mdfContainsInvisbleElementContents() ) return true;
        
        if( getHwAttributeValue858751102().containsInvisibleElements() ) return true;
        if( getHwCategory519629582().containsInvisibleElements() ) return true;
        // hwType counts as invisible when it is a no-read-access proxy or an object whose own
        // hasReadAccess is false.
        if( resolveRamcProxy(213492614) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(213492614) instanceof MDFObject && !((MDFObject)resolveRamcProxy(213492614)).hasReadAccess()) ) return true;
        return false;
    }
  // MDF:302:end

  //MDF:302:begin

    public Class mdfGetInterfaceClass()
    {
        return MIHwType.class;
    }
  //MDF:302:end



  /**
   * Clears all relation fields without touching the referenced objects.
   */
  // MDF:302:begin
    public void detachModelReferences()
    {
      // Only the fields are nulled. The lists and the objects they held are left as they are, so
      // anyone else holding a list still sees its content.
      this._hwAttributeValue858751102 = null;
      this._hwCategory519629582 = null;
      this._hwType213492614 = null;
      this._hwDescriptionEntityARRef_refTargets_Owner1571367692 = null;
      this._hwTypeARRef_refTargets_Owner1785311503 = null;
      super.detachModelReferences();
    }
  // MDF:302:end

  /*
   * Clear all value-collection and relation-values
   */
  // MDF:302:begin
    public void clearModelReferences()
    {
        // CollectionDelegates
        if( this._hwAttributeValue858751102 instanceof MDFListImpl )
        {
            ((MDFListImpl)this._hwAttributeValue858751102).internalClearDelegate();
            }
        else {
            // An attached list is emptied in place through internalClearDelegate and stays in the
            // field. Any other value, such as an unresolved RAMC proxy, is simply dropped.
            this._hwAttributeValue858751102 = null;
        }
        if( this._hwCategory519629582 instanceof MDFListImpl )
        {
            ((MDFListImpl)this._hwCategory519629582).internalClearDelegate();
            }
        else {
            this._hwCategory519629582 = null;
        }
    
        // single References
           this._hwType213492614 = null;
           
    
        // multi references
        
        if( this._hwDescriptionEntityARRef_refTargets_Owner1571367692 instanceof MDFListImpl )
        {
            ((MDFListImpl)this._hwDescriptionEntityARRef_refTargets_Owner1571367692).internalClearDelegate();
            }
        else {
            this._hwDescriptionEntityARRef_refTargets_Owner1571367692 = null;
        }
        if( this._hwTypeARRef_refTargets_Owner1785311503 instanceof MDFListImpl )
        {
            ((MDFListImpl)this._hwTypeARRef_refTargets_Owner1785311503).internalClearDelegate();
            }
        else {
            this._hwTypeARRef_refTargets_Owner1785311503 = null;
        }

        super.clearModelReferences();
    }
  // MDF:302:end


  //----------------------------------------------------------------------------

  //MDF:502:begin
    /**
     * Called if an element is added to a container; writes the change log
     * and fires the event.
     *
     * @param list The delegate-list to which the element was added
     * @param collectionId The id of the collection to which the element was added
     * @param addedElement The element to that was added
     */
    // MDF:325:begin
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean fireEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();
    
        // When neither events nor a change log are needed nothing happens, for superclass ids too,
        // because the default branch sits inside this check.
        if( fireEvent || changeLog )
        {
            // Collection ids are the numeric suffixes of the relation fields, the same ids used by
            // mdfSetValueByID and the other callbacks.
            switch( collectionId)
            {
                case 858751102:
    
                    // change log
                    if( changeLog )
                    {
                        mdfChangeLogRelationAdd(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement ),true);
                    }

                    // fire event
                    if( fireEvent )
                    {
                        fireItemAdd(HW_ATTRIBUTE_VALUE_RELATION_INFO, addedElement);
                    }
                    break;
                case 519629582:
    
                    // change log
                    if( changeLog )
                    {
                        mdfChangeLogRelationAdd(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement ),true);
                    }

                    // fire event
                    if( fireEvent )
                    {
                        fireItemAdd(HW_CATEGORY_RELATION_INFO, addedElement);
                    }
                    break;
                case 213492614:
    
                    // change log
                    if( changeLog )
                    {
                        mdfChangeLogRelationAdd(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement ),true);
                    }

                    // fire event
                    if( fireEvent )
                    {
                        fireItemAdd(HW_TYPE_RELATION_INFO, addedElement);
                    }
                    break;
            
                // For the refTargets sets the change log names the REF_TARGETS relation of the
                // reference interface. For the compositions it names the owner relation of the
                // child interface.
                case 1571367692:
    
                    // change log
                    if( changeLog )
                    {
                        mdfChangeLogRelationAdd(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement ),true);
                    }

                    // fire event
                    if( fireEvent )
                    {
                        fireItemAdd(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1785311503:
    
                    // change log
                    if( changeLog )
                    {
                        mdfChangeLogRelationAdd(MIHwTypeARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement ),true);
                    }

                    // fire event
                    if( fireEvent )
                    {
                        fireItemAdd(HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    // MDF:325:end
  //MDF:502:end

  //MDF:502:begin
    /**
     * Called if an element is removed from a container; writes the change log
     * and fires the event.
     *
     * @param list The delegate-list from which the element was removed
     * @param collectionId The id of the collection
     * @param removedElement The element that was removed
     * @param arrayPosition The position of the removed element
     */
    // MDF:326:begin
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int arrayPosition)
    {
        // Same rule as internalElementAdded: superclass ids are also skipped when neither events
        // nor a change log are needed.
        boolean fireEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if( fireEvent || changeLog )
        {
            switch( collectionId)
            {
                case 858751102:
                    // change log
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemove(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement ), arrayPosition, true);
                    }

                    // fire event
                    if( fireEvent )
                    {
                        fireItemRemove(HW_ATTRIBUTE_VALUE_RELATION_INFO, removedElement);
                    }
                    break;
                case 519629582:
                    // change log
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemove(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement ), arrayPosition, true);
                    }

                    // fire event
                    if( fireEvent )
                    {
                        fireItemRemove(HW_CATEGORY_RELATION_INFO, removedElement);
                    }
                    break;
                case 213492614:
                    // change log
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemove(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement ), arrayPosition, true);
                    }

                    // fire event
                    if( fireEvent )
                    {
                        fireItemRemove(HW_TYPE_RELATION_INFO, removedElement);
                    }
                    break;
            
                case 1571367692:
                    // change log
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemove(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement ), arrayPosition, true);
                    }

                    // fire event
                    if( fireEvent )
                    {
                        fireItemRemove(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1785311503:
                    // change log
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemove(MIHwTypeARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement ), arrayPosition, true);
                    }

                    // fire event
                    if( fireEvent )
                    {
                        fireItemRemove(HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, arrayPosition);
            }
        }
    }
    // MDF:326:end
  //MDF:502:end

  //MDF:502:begin
    /**
     * Called before an element is added to a container.
     *
     * @param list The delegate-list to which the element will be added
     * @param collectionId The id of the collection to which the element will be added
     * @param newElement The element to be added
     * @param arrayPosition The position the element will be added at
     */
    // MDF:327:begin
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int arrayPosition, boolean checkUnsetLater)
    {
        switch( collectionId)
        {
            // Checks run in this order: null, proxy, outermost package, duplicate, type. A proxy
            // passes unchecked, so a duplicate proxy or a proxy of the wrong type is not caught
            // here.
            case 858751102:
                // refuse 0-pointer
                if(newElement == null)
                    throw new NullPointerException();
    
                // proxies are accepted without further checks
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean b858751102 = newElement instanceof MDFObjectImpl;
                // check if object is attached to the same outermostPackage
                MDFOutermostPackage repository858751102 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(repository858751102, newElement);
    
                // check if the object is already in the collection.
                if( list.contains( newElement))
                {
                    // Membership uses list.contains, so each add scans the list. Adding the same
                    // hwAttributeValue twice fails with DuplicateException on the second add.
                    throw new DuplicateException( newElement, this);
                }
                
                // check the element type
                if(!(newElement instanceof MIHwAttributeValue))
                {
                     // The type check comes after the duplicate check, so a wrong-typed element
                     // already in the list reports DuplicateException.
                     throw new TypeMismatchException( newElement, MIHwAttributeValue.class, this);
                }
    
                break;
            case 519629582:
                // refuse 0-pointer
                if(newElement == null)
                    throw new NullPointerException();
    
                // proxies are accepted without further checks
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean b519629582 = newElement instanceof MDFObjectImpl;
                // check if object is attached to the same outermostPackage
                MDFOutermostPackage repository519629582 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(repository519629582, newElement);
    
                // check if the object is already in the collection.
                if( list.contains( newElement))
                {
                    throw new DuplicateException( newElement, this);
                }
                
                // check the element type
                if(!(newElement instanceof MIHwCategoryARRef))
                {
                     throw new TypeMismatchException( newElement, MIHwCategoryARRef.class, this);
                }
    
                break;
        
            // The refTargets sets follow the same rules. Duplicates are refused here, not silently
            // collapsed.
            case 1571367692:
                // refuse 0-pointer
                if(newElement == null)
                    throw new NullPointerException();
    
                // proxies are accepted without further checks
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean b1571367692 = newElement instanceof MDFObjectImpl;
                // check if object is attached to the same outermostPackage
                MDFOutermostPackage repository1571367692 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(repository1571367692, newElement);
    
                // check if the object is already in the collection.
                if( list.contains( newElement))
                {
                    throw new DuplicateException( newElement, this);
                }
                
                // check the element type
                if(!(newElement instanceof MIHwDescriptionEntityARRef))
                {
                     throw new TypeMismatchException( newElement, MIHwDescriptionEntityARRef.class, this);
                }
    
                break;
            case 1785311503:
                // refuse 0-pointer
                if(newElement == null)
                    throw new NullPointerException();
    
                // proxies are accepted without further checks
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean b1785311503 = newElement instanceof MDFObjectImpl;
                // check if object is attached to the same outermostPackage
                MDFOutermostPackage repository1785311503 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(repository1785311503, newElement);
    
                // check if the object is already in the collection.
                if( list.contains( newElement))
                {
                    throw new DuplicateException( newElement, this);
                }
                
                // check the element type
                if(!(newElement instanceof MIHwTypeARRef))
                {
                     throw new TypeMismatchException( newElement, MIHwTypeARRef.class, this);
                }
    
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, arrayPosition, checkUnsetLater);
        }
    } // canBeElementAdded

    // MDF:327:end
  //MDF:502:end

  //MDF:502:begin
    /**
     * Called before an element is removed from a container.
     *
     * @param list The delegate-list from which the element will be removed
     * @param collectionId The id of the collection from which the element will be removed
     * @param removedElement The element to be removed
     * @param arrayPosition The position of the element to be removed
     */
    // MDF:324:begin
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int arrayPosition)
    {
        switch( collectionId)
        {
            case 858751102:
                boolean b858751102 = removedElement instanceof MDFObjectImpl;
            break;
        
            case 519629582:
                boolean b519629582 = removedElement instanceof MDFObjectImpl;
            break;
        
            case 1571367692:
                boolean b1571367692 = removedElement instanceof MDFObjectImpl;
            break;
        
            case 1785311503:
                boolean b1785311503 = removedElement instanceof MDFObjectImpl;
            break;
        
        default:
            super.canBeElementRemoved(list, collectionId, removedElement, arrayPosition);
        }
    } // canBeElementRemoved
    // MDF:324:end
  //MDF:502:end

  //MDF:503:begin
    public void elementAdded(MDFListImpl list, int collectionId, int arrayPos, Object newElement)
    {
        switch( collectionId)
        {
            case 858751102:
    
                // A proxy is only logged for undo and change and scope-flagged. It gets no
                // back-reference, no owner and no add event. A real object gets its back-reference
                // and owner before the undo and change-log entries and the event.
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    // undo log
                    if( needUndo() )
                        logItemAddAt(getHwAttributeValue858751102(),_addAtMethod, _removeAtMethod, newElement, arrayPos);

                    // change log
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement ), arrayPos, false);
                    }

                    // -- update scope flag --
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false );
                }
                else
                {
                    // mark object as referenced by this-object
                    ((MHwAttributeValueImplHelper)newElement).internalRefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
                    
                    // add relation ownership
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);

                    // undo log
                    if( needUndo() )
                        logItemAddAt(getHwAttributeValue858751102(),_addAtMethod, _removeAtMethod, (MDFObject)newElement, arrayPos);

                    // change log
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement ), arrayPos, false);
                    }

                    // fire event
                    if( needEvent() )
                        fireItemAddAt(HW_ATTRIBUTE_VALUE_RELATION_INFO, newElement, arrayPos);

                    // -- update scope flag --
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false );
                }
                break;
            case 519629582:
    
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    // undo log
                    if( needUndo() )
                        logItemAddAt(getHwCategory519629582(),_addAtMethod, _removeAtMethod, newElement, arrayPos);

                    // change log
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement ), arrayPos, false);
                    }

                    // -- update scope flag --
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false );
                }
                else
                {
                    // mark object as referenced by this-object
                    ((MHwCategoryARRefImplHelper)newElement).internalRefByHwDescriptionEntityHwCategoryOwner2092495441(this);
                    
                    // add relation ownership
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
        
                    // undo log
                    if( needUndo() )
                        logItemAddAt(getHwCategory519629582(),_addAtMethod, _removeAtMethod, (MDFObject)newElement, arrayPos);

                    // change log
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement ), arrayPos, false);
                    }

                    // fire event
                    if( needEvent() )
                        fireItemAddAt(HW_CATEGORY_RELATION_INFO, newElement, arrayPos);

                    // -- update scope flag --
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false );
                }
                break;
        
            // refTargets entries are references, not children. The element is told this object is
            // its target and no owner is set. The change log uses Add without a position, and the
            // event is fireItemAdd without an index. The second scope flag is false here, where
            // the compositions pass true.
            case 1571367692:
    
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    // undo log
                    if( needUndo() )
                        logItemAddAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(),_addAtMethod, _removeAtMethod, newElement, arrayPos);

                    // change log
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement ), false);
                    }

                    // -- update scope flag --
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false );
                }
                else
                {
                    // register this object as reference target
                    ((MHwDescriptionEntityARRefImplHelper)newElement).internalRefByRefTargets1573288531(this);
                    
                    // undo log
                    if( needUndo() )
                        logItemAddAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(),_addAtMethod, _removeAtMethod, (MDFObject)newElement, arrayPos);

                    // change log
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement ), false);
                    }

                    // fire event
                    if( needEvent() )
                        fireItemAdd(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);

                    // -- update scope flag --
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false );
                }
                break;
            case 1785311503:
    
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    // undo log
                    if( needUndo() )
                        logItemAddAt(getHwTypeARRefRefTargetsOwner1785311503(),_addAtMethod, _removeAtMethod, newElement, arrayPos);

                    // change log
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd(MIHwTypeARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement ), false);
                    }

                    // -- update scope flag --
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false );
                }
                else
                {
                    // register this object as reference target
                    ((MHwTypeARRefImplHelper)newElement).internalRefByRefTargets1927101833(this);
                    
                    // undo log
                    if( needUndo() )
                        logItemAddAt(getHwTypeARRefRefTargetsOwner1785311503(),_addAtMethod, _removeAtMethod, (MDFObject)newElement, arrayPos);

                    // change log
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd(MIHwTypeARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement ), false);
                    }

                    // fire event
                    if( needEvent() )
                        fireItemAdd(HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);

                    // -- update scope flag --
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false );
                }
                break;
        default:
            super.elementAdded(list, collectionId, arrayPos, newElement);
        }
    } // elementAdded
  //MDF:503:end

  //MDF:503:begin
    public void elementRemoved(MDFListImpl list, int collectionId, int arrayPos, Object removedObject)
    {
        // executed by the list if the object is successfully removed from the list
    
        switch( collectionId)
        {
            case 858751102:
    
                // For a real object the back-reference is undone first, then the owner is cleared
                // if the element has a composite. A proxy is only logged and marked touched. Both
                // branches end with the scope-flag removal.
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    // detach the back reference of the element
                    ((MHwAttributeValueImplHelper)removedObject).internalUnrefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
                    
                    // unset relation ownership
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                    }
    
                    // undo log
                    if( needUndo() )
                        logItemRemoveAt(getHwAttributeValue858751102(),_removeAtMethod, _addAtMethod, removedObject, arrayPos);

                    // change log
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), arrayPos, false);
                    }

                    // fire event
                    if( needEvent() )
                        fireItemRemoveAt(HW_ATTRIBUTE_VALUE_RELATION_INFO, removedObject, arrayPos);
                }
                else
                {
                    // undo log
                    if( needUndo() )
                        logItemRemoveAt(getHwAttributeValue858751102(),_removeAtMethod, _addAtMethod, removedObject, arrayPos);

                    // change log
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), arrayPos, false);
                    }
    
    
                    logProxyTouched(HW_ATTRIBUTE_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
    
                }
                // -- update scope flag --
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false );
                break;
            case 519629582:
    
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    // detach the back reference of the element
                    ((MHwCategoryARRefImplHelper)removedObject).internalUnrefByHwDescriptionEntityHwCategoryOwner2092495441(this);
                    // unset relation ownership
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                    }
    
                    // undo log
                    if( needUndo() )
                        logItemRemoveAt(getHwCategory519629582(),_removeAtMethod, _addAtMethod, removedObject, arrayPos);

                    // change log
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), arrayPos, false);
                    }

                    // fire event
                    if( needEvent() )
                        fireItemRemoveAt(HW_CATEGORY_RELATION_INFO, removedObject, arrayPos);
                }
                else
                {
                    // undo log
                    if( needUndo() )
                        logItemRemoveAt(getHwCategory519629582(),_removeAtMethod, _addAtMethod, removedObject, arrayPos);

                    // change log
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), arrayPos, false);
                    }
    
    
                    logProxyTouched(HW_CATEGORY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
    
                }
                // -- update scope flag --
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false );
                break;
        
            case 1571367692:
    
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    // unregister this object as reference target
                    MHwDescriptionEntityARRefImplHelper endpointObject = (MHwDescriptionEntityARRefImplHelper)removedObject;
                    endpointObject.internalUnrefByRefTargets1573288531(this);
    
                    // undo log
                    if( needUndo() )
                        logItemRemoveAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(),_removeAtMethod, _addAtMethod, removedObject, arrayPos);

                    // change log
                    if( mdfNeedChangeLog() )
                    {
                        // Position -1 is logged because these collections are sets. The composite
                        // lists log arrayPos, while the undo log here still records arrayPos.
                        mdfChangeLogRelationRemove(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    // fire event
                    if( needEvent() )
                        fireItemRemove(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
                else
                {
                    // undo log
                    if( needUndo() )
                        logItemRemoveAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(),_removeAtMethod, _addAtMethod, removedObject, arrayPos);

                    // change log
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
    
    
                    logProxyTouched(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
    
                } 
                // -- update scope flag --
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false );
                break;
            case 1785311503:
    
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    // unregister this object as reference target
                    MHwTypeARRefImplHelper endpointObject = (MHwTypeARRefImplHelper)removedObject;
                    endpointObject.internalUnrefByRefTargets1927101833(this);
    
                    // undo log
                    if( needUndo() )
                        logItemRemoveAt(getHwTypeARRefRefTargetsOwner1785311503(),_removeAtMethod, _addAtMethod, removedObject, arrayPos);

                    // change log
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove(MIHwTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    // fire event
                    if( needEvent() )
                        fireItemRemove(HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
                else
                {
                    // undo log
                    if( needUndo() )
                        logItemRemoveAt(getHwTypeARRefRefTargetsOwner1785311503(),_removeAtMethod, _addAtMethod, removedObject, arrayPos);

                    // change log
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove(MIHwTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
    
    
                    logProxyTouched(HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
    
                } 
                // -- update scope flag --
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false );
                break;
        default:
            super.elementRemoved(list, collectionId, arrayPos, removedObject);
        }
    } // elementRemoved
  //MDF:503:end


    /**
     * Called if the element at arrayPos in a list is replaced.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int arrayPos, Object removedObject, Object addObject)
    {
        switch( collectionId)
        {
            // The new element is attached before the replaced one is detached. Only the two
            // composite lists are handled; any other id, the refTargets sets included, goes to the
            // superclass.
            case 858751102:
                // attach the back reference of the new element
                if (!(addObject instanceof AbstractMDFObjectProxy)) ((MHwAttributeValueImplHelper)addObject).internalRefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
    
                // add relation ownership
                if (!(addObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addObject).mdfSetElementOwner(this,MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
    
                // detach the back reference of the replaced element
                if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MHwAttributeValueImplHelper)removedObject).internalUnrefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
    
                // unset relation ownership
                if(!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                }

                // Undo records the replacement. A replaced proxy is also recorded by feature name
                // and position.
                if( needUndo() )
                {
                    logItemSetAt(getHwAttributeValue858751102(), _setAtMethod, removedObject, addObject, arrayPos);
                    if(removedObject instanceof AbstractMDFObjectProxy)
                      logProxyReplaced("hwAttributeValue", (AbstractMDFObjectProxy)removedObject, arrayPos);
                }

                // change log
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addObject), arrayPos, false);
                }

                // fire event
                if( needEvent() )
                    fireItemSetAt(HW_ATTRIBUTE_VALUE_RELATION_INFO, removedObject, addObject, arrayPos);
                break;
            case 519629582:
                // attach the back reference of the new element
                if (!(addObject instanceof AbstractMDFObjectProxy)) ((MHwCategoryARRefImplHelper)addObject).internalRefByHwDescriptionEntityHwCategoryOwner2092495441(this);
    
                // add relation ownership
                if (!(addObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addObject).mdfSetElementOwner(this,MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
    
                // detach the back reference of the replaced element
                if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MHwCategoryARRefImplHelper)removedObject).internalUnrefByHwDescriptionEntityHwCategoryOwner2092495441(this);
    
                // unset relation ownership
                if(!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                }

                if( needUndo() )
                {
                    logItemSetAt(getHwCategory519629582(), _setAtMethod, removedObject, addObject, arrayPos);
                    if(removedObject instanceof AbstractMDFObjectProxy)
                      logProxyReplaced("hwCategory", (AbstractMDFObjectProxy)removedObject, arrayPos);
                }

                // change log
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addObject), arrayPos, false);
                }

                // fire event
                if( needEvent() )
                    fireItemSetAt(HW_CATEGORY_RELATION_INFO, removedObject, addObject, arrayPos);
                break;
            default:
                super.elementSetAt(list, collectionId, arrayPos, removedObject, addObject);
        }
    }

    // MDF:564:begin
    public void mdfSetValue( String feature, Object value ) 
    {
        // Feature names are the model names; any other name throws IllegalArgumentException.
        // Collections are replaced as a whole through collectionSetting, and a value of the wrong
        // type fails with ClassCastException.
        switch( feature )
        {
            case "hwAttributeValue":
                collectionSetting(getHwAttributeValue858751102(), (java.util.Collection)value);
      
              break;
            case "hwCategory":
                collectionSetting(getHwCategory519629582(), (java.util.Collection)value);
      
              break;
            case "hwType":
                // the value can be a proxy too
                if( value instanceof AbstractMDFObjectProxy)
                {
                    // A proxy goes to the proxy overload without the write-access check. A real
                    // value or null goes through setHwType and its full checks.
                    setHwType213492614( (AbstractMDFObjectProxy)value);
                }
                else
                {
                    setHwType( (MIHwTypeARRef)value);
                }
              break;
            case "hwDescriptionEntityARRef_refTargets_Owner":
                collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), (java.util.Collection)value);
      
              break;
            case "hwTypeARRef_refTargets_Owner":
                collectionSetting(getHwTypeARRefRefTargetsOwner1785311503(), (java.util.Collection)value);
      
              break;
            // Features from here on belong to the superclasses and are routed by name here as
            // well.
            case "checksum":
                setChecksum( (String)value);
                break;
            case "timestamp":
                setTimestamp( (String)value);
                break;
            case "uuid2":
                setUuid2( (String)value);
                break;
            case "introduction":
                // the value can be a proxy too
                if( value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771( (AbstractMDFObjectProxy)value);
                }
                else
                {
                    setIntroduction( (MIDocumentationBlock)value);
                }
              break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
      
              break;
            case "UUID":
                setUUID( (String)value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
      
              break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
      
              break;
            case "desc":
                // the value can be a proxy too
                if( value instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138( (AbstractMDFObjectProxy)value);
                }
                else
                {
                    setDesc( (MIMultiLanguageOverviewParagraph)value);
                }
              break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String)value);
                break;
            case "longName":
                // the value can be a proxy too
                if( value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798( (AbstractMDFObjectProxy)value);
                }
                else
                {
                    setLongName( (MIMultilanguageLongName)value);
                }
              break;
            case "category":
                setCategory( (String)value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
      
              break;
            case "adminData":
                // the value can be a proxy too
                if( value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235( (AbstractMDFObjectProxy)value);
                }
                else
                {
                    setAdminData( (MIAdminData)value);
                }
              break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
      
              break;
            case "variationPoint":
                // the value can be a proxy too
                if( value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478( (AbstractMDFObjectProxy)value);
                }
                else
                {
                    setVariationPoint( (MIVariationPoint)value);
                }
              break;
            case "XMIID":
                setXMIID( (String)value);
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
      
              break;
            case "name":
                setName( (String)value);
                break;
            case "parent":
                // the value can be a proxy too
                if( value instanceof AbstractMDFObjectProxy)
                {
                    setParent321649905( (AbstractMDFObjectProxy)value);
                }
                else
                {
                    setParent( (MIARPackage)value);
                }
              break;
      
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    // MDF:564:end

    /**
     * <p> Sets the given object.</p>
     *
     * @param feature    Identifier of feature.
     * @param value The value (usually a MDF object).
     */
    // MDF:320:begin
    public void mdfSetValueObject( String feature, Object value ) 
    {
        // Same dispatch as mdfSetValue. Keep both switches in step when a feature is added or
        // renamed.
        switch( feature )
        {
            case "hwAttributeValue":
                collectionSetting(getHwAttributeValue858751102(), (java.util.Collection)value);
                break;
            case "hwCategory":
                collectionSetting(getHwCategory519629582(), (java.util.Collection)value);
                break;
            case "hwType":
                // the value can be a proxy too
                if( value instanceof AbstractMDFObjectProxy)
                {
                    setHwType213492614( (AbstractMDFObjectProxy)value);
                }
                else
                {
                    setHwType( (MIHwTypeARRef)value);
                }
              break;
            case "hwDescriptionEntityARRef_refTargets_Owner":
                collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), (java.util.Collection)value);
                break;
            case "hwTypeARRef_refTargets_Owner":
                collectionSetting(getHwTypeARRefRefTargetsOwner1785311503(), (java.util.Collection)value);
                break;
            case "checksum":
                setChecksum( (String)value);
                break;
            case "timestamp":
                setTimestamp( (String)value);
                break;
            case "uuid2":
                setUuid2( (String)value);
                break;
            case "introduction":
                // the value can be a proxy too
                if( value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771( (AbstractMDFObjectProxy)value);
                }
                else
                {
                    setIntroduction( (MIDocumentationBlock)value);
                }
              break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                break;
            case "UUID":
                setUUID( (String)value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                break;
            case "desc":
                // the value can be a proxy too
                if( value instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138( (AbstractMDFObjectProxy)value);
                }
                else
                {
                    setDesc( (MIMultiLanguageOverviewParagraph)value);
                }
              break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String)value);
                break;
            case "longName":
                // the value can be a proxy too
                if( value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798( (AbstractMDFObjectProxy)value);
                }
                else
                {
                    setLongName( (MIMultilanguageLongName)value);
                }
              break;
            case "category":
                setCategory( (String)value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                break;
            case "adminData":
                // the value can be a proxy too
                if( value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235( (AbstractMDFObjectProxy)value);
                }
                else
                {
                    setAdminData( (MIAdminData)value);
                }
              break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
                break;
            case "variationPoint":
                // the value can be a proxy too
                if( value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478( (AbstractMDFObjectProxy)value);
                }
                else
                {
                    setVariationPoint( (MIVariationPoint)value);
                }
              break;
            case "XMIID":
                setXMIID( (String)value);
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
                break;
            case "name":
                setName( (String)value);
                break;
            case "parent":
                // the value can be a proxy too
                if( value instanceof AbstractMDFObjectProxy)
                {
                    setParent321649905( (AbstractMDFObjectProxy)value);
                }
                else
                {
                    setParent( (MIARPackage)value);
                }
              break;

            default:
                throw new IllegalArgumentException(feature);
        }
    }
    // MDF:320:end

    /**
     * Attaches a relation collection by its id.
     *
     * @param collectionId Property-identifier of the property
     * @param value The value that should be set
     */
    // MDF:302:begin
    public void mdfSetValueByID( int collectionId, Object value ) 
    {
        switch( collectionId )
        {
    
            case 858751102:
               // A collection may be attached only once. A second attach throws
               // MDFIllegalDuplicateListAttachmentException instead of replacing the list and
               // dropping its content.
               if(_hwAttributeValue858751102 != null)
               {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwAttributeValue858751102");
               }
               _hwAttributeValue858751102 = value;
               break;
            case 519629582:
               if(_hwCategory519629582 != null)
               {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwCategory519629582");
               }
               _hwCategory519629582 = value;
               break;
            // hwType has no collection, so its id is accepted and ignored.
            case 213492614:
               break;
            case 1571367692:
               if(_hwDescriptionEntityARRef_refTargets_Owner1571367692 != null)
               {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwDescriptionEntityARRef_refTargets_Owner1571367692");
               }
               _hwDescriptionEntityARRef_refTargets_Owner1571367692 = value;
               break;
            case 1785311503:
               if(_hwTypeARRef_refTargets_Owner1785311503 != null)
               {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwTypeARRef_refTargets_Owner1785311503");
               }
               _hwTypeARRef_refTargets_Owner1785311503 = value;
               break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }
    // MDF:302:end

    /**
     * Resolves a proxy of a collection or relation.
     *
     * @param collectionId    The identifier of the collection/relation
     */
    // MDF:336:begin
    protected java.lang.Object resolveRamcProxy(int collectionId)
    {
        // Ids not listed fall through to the superclass, since the switch has no default.
        switch( collectionId)
        {
    
            case 858751102:
                return resolvedHwAttributeValue858751102();
            case 519629582:
                return resolvedHwCategory519629582();
            case 213492614:
                // resolve proxy
                if(_hwType213492614 instanceof MDFRamcProxy)
                {
                    _hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
                }
                return _hwType213492614;
            case 1571367692:
                return resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692();
            case 1785311503:
                return resolvedHwTypeARRefRefTargetsOwner1785311503();
        }
    
        return super.resolveRamcProxy( collectionId );
    }
    // MDF:336:end

    /**
     * @param   attributeName The name of the attribute.
     * @return  The unit for this attribute.
     */
    // MDF:302:begin
    public String mdfGetUnit(String attributeName)
    {
        // This class declares no attributes with units, so both unit queries go straight to the
        // superclass.
        return super.mdfGetUnit( attributeName);
    }
    // MDF:302:end

    /**
     * @param   attributeName The name of the attribute.
     * @return  Whether this attribute has a unit.
     */
    // MDF:302:begin
    public boolean mdfHasUnit(String attributeName)
    {
      return super.mdfHasUnit( attributeName);
    }
    // MDF:302:end

    // MDF:560:begin
    public Object mdfGetValue( String feature ) 
    {
        // Returns the public getters. hwType is null when unset or unreadable, and unattached
        // collections come back as restricted wrappers.
        switch( feature )
        {
            case "hwAttributeValue":
            return getHwAttributeValue858751102();
            case "hwCategory":
            return getHwCategory519629582();
            case "hwType":
            return getHwType213492614();
            case "hwDescriptionEntityARRef_refTargets_Owner":
            return getHwDescriptionEntityARRefRefTargetsOwner1571367692();
            case "hwTypeARRef_refTargets_Owner":
            return getHwTypeARRefRefTargetsOwner1785311503();
            case "checksum":
            return getChecksum();
            case "timestamp":
            return getTimestamp();
            case "uuid2":
            return getUuid2();
            case "introduction":
            return getIntroduction105986771();
            case "shortNameFragment":
            return getShortNameFragment1127085419();
            case "UUID":
            return getUUID();
            case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
            return getAnnotation1180231510();
            case "desc":
            return getDesc1285845138();
            case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
            case "longName":
            return getLongName1375139798();
            case "category":
            return getCategory();
            case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
            case "adminData":
            return getAdminData1978007235();
            case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
            case "variationPoint":
            return getVariationPoint231890478();
            case "XMIID":
            return getXMIID();
            case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
            case "name":
            return getName();
            case "parent":
            return getParent321649905();
    
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    // MDF:560:end

    /**
     * Gets the object for a given feature.
     *
     * @param feature The identifier of the feature.
     * @return The value of the feature.
     */
    // MDF:301:begin
    public Object mdfGetValueObject(String feature)
    {
        // Same results as mdfGetValue. Keep both switches in step.
        switch( feature )
        {
            case "hwAttributeValue":
                return getHwAttributeValue858751102();
            case "hwCategory":
                return getHwCategory519629582();
            case "hwType":
                return getHwType213492614();
            case "hwDescriptionEntityARRef_refTargets_Owner":
                return getHwDescriptionEntityARRefRefTargetsOwner1571367692();
            case "hwTypeARRef_refTargets_Owner":
                return getHwTypeARRefRefTargetsOwner1785311503();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "UUID":
                return getUUID();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "desc":
                return getDesc1285845138();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "longName":
                return getLongName1375139798();
            case "category":
                return getCategory();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "adminData":
                return getAdminData1978007235();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "variationPoint":
                return getVariationPoint231890478();
            case "XMIID":
                return getXMIID();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "name":
                return getName();
            case "parent":
                return getParent321649905();

            default:
                throw new IllegalArgumentException(feature);
        }
    }
    // MDF:301:end

    /**
     * Puts the elements reachable from this element
     * through relations into the given map.
     *
     * @param  theElements  The map in which the elements should be placed.
     */
    // MDF:302:begin
    public void mdfGetReferences( Map theElements)
    {
        // A removed object adds nothing, not even the superclass entries.
        if(mdfIsRemoved()) return;
    
        // Keys are qualified feature names. HwDescriptionEntity features use that class in the
        // key; only hwTypeARRef_refTargets_Owner uses HwType.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwAttributeValue", getHwAttributeValue858751102() );
    
        theElements.put( "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwCategory", getHwCategory519629582() );
    
        // This entry is null when hwType is unset or unreadable.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwType", getHwType213492614() );
    
        theElements.put( "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwDescriptionEntityARRef_refTargets_Owner", getHwDescriptionEntityARRefRefTargetsOwner1571367692() );
    
        theElements.put( "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwType.hwTypeARRef_refTargets_Owner", getHwTypeARRefRefTargetsOwner1785311503() );
    
    
        super.mdfGetReferences( theElements);
    }
  // MDF:302:end

    /**
     * Puts the elements reachable from this element through relations
     * into the given map, taken from the internal lists.
     *
     * @param theElements  The map in which the elements should be placed.
     *
     * @internal
     */
    // MDF:302:begin
    public void mdfGetReferencesInternal( Map<String, Object> theElements)
    {
        if(mdfIsRemoved()) return;
    
        // Same keys as mdfGetReferences, but the values are the internal lists and the in-scope
        // hwType.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwAttributeValue", getHwAttributeValue858751102().internalGetList() );
    
        theElements.put( "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwCategory", getHwCategory519629582().internalGetList() );
    
        theElements.put( "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwType", getInternalHwType213492614() );
    
        theElements.put( "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwDescriptionEntityARRef_refTargets_Owner", getHwDescriptionEntityARRefRefTargetsOwner1571367692().internalGetList() );
    
        theElements.put( "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwType.hwTypeARRef_refTargets_Owner", getHwTypeARRefRefTargetsOwner1785311503().internalGetList() );
    
    
        super.mdfGetReferencesInternal( theElements);
    }
  // MDF:302:end

    /**
     * Removes the value from the given collection feature.
     *
     * @param feature  The identifier of the feature.
     * @param existingValue The object that must be removed.
     */
    // MDF:322:begin
    public void mdfRemoveValue(String feature, Object existingValue) 
    {
        // Only the four collections are handled here; hwType and all other features go to the
        // superclass. The value is cast to the element type first, so a wrong type throws
        // ClassCastException before the list is touched.
        if ("hwAttributeValue".equals(feature))
        {
            getHwAttributeValue858751102().remove((MIHwAttributeValue)existingValue);
            
        }
        else    
        if ("hwCategory".equals(feature))
        {
            getHwCategory519629582().remove((MIHwCategoryARRef)existingValue);
            
        }
        else    
        if ("hwDescriptionEntityARRef_refTargets_Owner".equals(feature))
        {
            getHwDescriptionEntityARRefRefTargetsOwner1571367692().remove((MIHwDescriptionEntityARRef)existingValue);
            
        }
        else    
        if ("hwTypeARRef_refTargets_Owner".equals(feature))
        {
            getHwTypeARRefRefTargetsOwner1785311503().remove((MIHwTypeARRef)existingValue);
            
        }
        else    
        super.mdfRemoveValue(feature, existingValue);
    }
    // MDF:322:end

    /**
     * Sets the internal field of a feature without any checks.
     *
     * @param  feature    The identifier of the attribute.
     * @param  value    The value.
     */
    // MDF:302:begin
    public void mdfInternalSetValue( String feature, Object value ) 
    {
        // Only hwType is written here, with no checks, ownership, logging or events. Since the
        // case does not return, every feature, hwType included, is then passed on to the
        // superclass.
        switch( feature )
        {
            case "hwType":
                _hwType213492614 = value;
            break;
        }
        super.mdfInternalSetValue( feature, value);
    }
    // MDF:302:end

    /**
     * Returns the internal value of a feature.
     *
     * @param  feature  The internal name of the feature.
     *
     * @return  The content of the feature.
     */
    // MDF:301:begin
    public Object mdfInternalGetValue(String feature)
    {
        // Collections come back resolved but unchecked, and null if never attached. hwType is
        // resolved in place with no read-access check.
        switch( feature )
        {
            case "hwAttributeValue":
                return resolvedHwAttributeValue858751102();
            case "hwCategory":
                return resolvedHwCategory519629582();
            case "hwType":
                // resolve proxy
                if(_hwType213492614 instanceof MDFRamcProxy)
                {
                    _hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
                }
                return _hwType213492614;
            case "hwDescriptionEntityARRef_refTargets_Owner":
                return resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692();
            case "hwTypeARRef_refTargets_Owner":
                return resolvedHwTypeARRefRefTargetsOwner1785311503();
        }
        return super.mdfInternalGetValue( feature);
    }
    // MDF:301:end

    /**
     * Clears all relations of this object.
     *
     * @internal
     */
    // MDF:302:begin
    public void cleanup()
    {
          // Collections are cleared with internalClear(false). hwType goes through the full
          // setter, so its write-access check can throw GUnauthorizedModelAccessException during
          // cleanup.
          this.getHwAttributeValue858751102().internalClear(false);
           
          this.getHwCategory519629582().internalClear(false);
           
          this.setHwType213492614((MIHwTypeARRef)null);
        
          this.getHwDescriptionEntityARRefRefTargetsOwner1571367692().internalClear(false);
           
          this.getHwTypeARRefRefTargetsOwner1785311503().internalClear(false);
        
        super.cleanup();
    }
    // MDF:302:end

    /**
     * @internal
     */
    // MDF:302:begin
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    // MDF:302:end

  //MDF:302:begin

    /**
     * Get values of MRef classes.
     */
    public Object refGetValue(RefObject feature)
    {
        // Only hwTypeARRef_refTargets_Owner, the one feature declared on HwType itself, is matched
        // by qualified name. The HwDescriptionEntity features and all others are left to the
        // superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwType", "hwTypeARRef_refTargets_Owner" ))
        {
            return getHwTypeARRefRefTargetsOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Set values of MRef classes.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        // Same match as refGetValue. The whole set is replaced through collectionSetting.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwType", "hwTypeARRef_refTargets_Owner" ))
        {
            collectionSetting( this.getHwTypeARRefRefTargetsOwner1785311503(), (java.util.Collection)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

  //MDF:302:end

  //MDF:302:begin

    public MDFClass<? extends MIHwType> mdfGetClass()
    {
        // The meta class is looked up once and cached in _metaClass.
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIHwTypeClass.class);
        }
        return(MDFClass<? extends MIHwType>)_metaClass;
    }
  //MDF:302:end
  //MDF:302:begin
    public java.util.List internalGetOppositeCollection(int collectionID, java.lang.Object elem)
    {
        switch( collectionID )
        {
    
        default:
            // No opposite collections are declared on this class, so every id goes to the
            // superclass.
            return super.internalGetOppositeCollection(collectionID, elem);
        }
    }
  //MDF:302:end

  /**
   * Clones this object.
   * 
   * @param cloneEnvironment The clone environment.
   * 
   * @return The new created clone result object.
   */
  @SuppressWarnings({"unchecked"})
  public ICloneResult<? extends MIHwType> mdfClone( ICloneEnvironment cloneEnvironment ) 
  {
      MIHwType clone = (MIHwType) super.mdfCloneInternal( cloneEnvironment );
  
        return new CloneResult(clone);
      
  }

     
  /**
   * Creates the new instance for this object and registers it in the clone environment.
   * 
   * @param cloneEnvironment The clone environment.
   * 
   * @return The new created clone.
   */
// MDF:301:begin
  @SneakyThrows
  @SuppressWarnings({"unchecked"})
  public MIHwType internalClone( CloneEnvironment cloneEnvironment ) {

    boolean fallbackToClone = false;

    // reload the composition tree from storage if needed
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse is considered only when the destination is not a foreign outermost package. A
    // non-reusable artifact then throws UnsupportedOperationException, unless the repository
    // ignores disabled reuse by branching. In that case a normal clone is made and registered as
    // requiring a branch at the end. On reuse the clone takes this object's version id as UUID;
    // otherwise a fresh UUID is created.
    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
      // check reuseable state of artefact
      if( !mdfIsReuseable() ) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException(
              "reuse is not supported for artifact with uuid: " + getUUID());
        } else fallbackToClone = true;
      }
      logArtifactReused();
    }

    // reuse the version id on reuse, otherwise create a new UUID
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID( );

    MHwTypeImpl clone = new MHwTypeImpl(
      (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage
    );
    
    this.mdfChangeLogClone(clone);

    // When the cloned object has xmiid
    if(getXMIID() != null) {
      // The XMI id is kept only when cloning into a foreign package with _preserveXMIIDs set;
      // otherwise a new one is generated. An original without XMI id leaves the clone without one.
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }

    // register clone
    
    clone.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are cloned, so later steps such as
    // cloneHwType213492614 find this clone instead of cloning again.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);

    // clone Attributes
    if( cloneEnvironment._withAttributes ) {
      // Attributes are copied with authority management disabled on the destination package. The
      // resource is closed when the copy ends, even on an exception.
      try( MDFAutoCloseable authority = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
        cloneAttributes(clone,cloneEnvironment);
        
      }
      
    }

    // reattach files
    if(cloneEnvironment._reattachFiles){
      reattachFiles(clone);
      
    }
    // If clone has to be created via design, put it to ignore list for branching
    if (fallbackToClone) {
      // Only the fallback path is registered as requiring a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  
  }
  // MDF:301:end

  
  @SneakyThrows
  protected void cloneAttributes( MHwTypeImpl clone, CloneEnvironment cloneEnvironment ) {

    // Change documentation is disabled while the superclass copies attributes. The resource is
    // closed when the copy ends, even on an exception.
    try (MDFAutoCloseable modChange = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone,cloneEnvironment);
    
    }
    
  
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  // MDF:303:begin
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject)
  {
    // Forward cloning to superclasses
    super.cloneChildren(cloneEnvironment, destinationObject);

    // Collections that were never attached and an unset hwType are skipped. An unresolved RAMC
    // proxy counts as set and is resolved by the helpers.
    MHwTypeImpl clone = (MHwTypeImpl)destinationObject;
    // Clone collection "hwAttributeValue"
    if (_hwAttributeValue858751102 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedHwAttributeValue858751102(), clone, clone.getHwAttributeValue858751102());
    }

    // Clone collection "hwCategory"
    if (_hwCategory519629582 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedHwCategory519629582(), clone, clone.getHwCategory519629582());
    }


    // Clone relation "hwType"
    if (_hwType213492614 != null)
    {
      cloneHwType213492614( clone, cloneEnvironment);
    }
  }

  // MDF:303:end

  /**
   * cloneHwType213492614
   *
   * @param clone                   Destination object for cloning the containment
   * @param cloneEnvironment the MDF clone environment.
   */
  // MDF:300:begin
  private void cloneHwType213492614(MHwTypeImpl clone, CloneEnvironment cloneEnvironment)
  {
    // Resolve Proxy
    if(_hwType213492614 instanceof MDFRamcProxy)
    {
        _hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
    }
  
    // check access rights
    if(_hwType213492614 instanceof MDFNoReadAccessProxy || (_hwType213492614 instanceof MDFObject && !((MDFObject)_hwType213492614).hasReadAccess()))
    {
        // A child the caller may not read is skipped when the environment ignores invisible
        // children. Otherwise cloning stops with InvisibleChildrenException.
        if(cloneEnvironment.ignoreInvisibleChildren())
        {
            return;
        }
        // no right for reading the child object -> throw exception
        throw new InvisibleChildrenException(this);
    }
  
    // Resolve proxy
    if(_hwType213492614 instanceof AbstractMDFObjectProxy)
    {
        // handleProxy gets one chance to turn the proxy into a loaded object. If it is still a
        // proxy, the child is skipped or UnresolvedProxyException is thrown under the same ignore
        // rule.
        _hwType213492614 = handleProxy(_hwType213492614, "hwType", "hwDescriptionEntity_hwType_Owner");
        if(_hwType213492614 instanceof AbstractMDFObjectProxy)
        {
            if(cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            // a proxy signals that the child can not be cloned
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
    }
  
    MHwTypeARRefImplHelper prevObject = (MHwTypeARRefImplHelper)_hwType213492614;
  
    if( cloneEnvironment.doClone(prevObject))
    {  
      boolean isCloneAlreadyExisting = true;
      // the clone may already exist from a previous clone step
      MIHwTypeARRef clonedObject = (MIHwTypeARRef) cloneEnvironment._originalToClone.get(prevObject);

      // An object reached earlier in the same clone run is taken from _originalToClone. It is not
      // cloned again, and its children are not cloned twice.
      if(clonedObject == null)
      {
        isCloneAlreadyExisting = false;
        
        clonedObject = (MIHwTypeARRef)prevObject.internalClone(cloneEnvironment);
      }
  
      // Set through the full setter, so the cloned reference is owned by this clone and
      // back-referenced to it.
      clone.setHwType213492614(clonedObject);

      if(!isCloneAlreadyExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)prevObject).cloneChildren(cloneEnvironment, clonedObject);
      }
    }
  }
  // MDF:300:end

  // MDF:565:begin
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {

        super.internalCloneRelations(cloneEnvironment );

        // Requires internalClone to have registered this object; otherwise clone is null here.
        MHwTypeImpl clone = (MHwTypeImpl)cloneEnvironment._originalToClone.get(this);

        // Clone reference collection "_hwDescriptionEntityARRef_refTargets_Owner1571367692" with secondary role "hwDescriptionEntityARRef_refTargets_Owner"
        if( _hwDescriptionEntityARRef_refTargets_Owner1571367692 != null)
        {
          // For each target: a target cloned in this run is linked through its clone. An uncloned
          // target that cloneExternalRelation allows is cloned with its composite tree for a
          // foreign package, or linked as the original in the same package. One that is not
          // allowed is recorded as an open association end when that set is being filled. The
          // contains checks keep duplicates out, which canBeElementAdded would reject with
          // DuplicateException.
          for(Object origTarget1571367692 : resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692().internalGetList())
          {
                // Get cloned target-object
                MDFObject destTarget1571367692 = (MDFObject) cloneEnvironment._originalToClone.get(origTarget1571367692);
                
                // check whether destTarget is null, means not cloned.
                if(destTarget1571367692 == null)
                {
                    if( cloneExternalRelation(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, origTarget1571367692, cloneEnvironment))
                    {
                        if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("hwDescriptionEntityARRef_refTargets_Owner"))
                        {
                            if( cloneEnvironment._foreignDestinationOutermostPackage )
                            {
                                destTarget1571367692 = ((MDFObjectImpl)origTarget1571367692).internalCloneCompositeTree(cloneEnvironment);
                                clone.getHwDescriptionEntityARRefRefTargetsOwner1571367692().add( (MIHwDescriptionEntityARRef)destTarget1571367692 );
                            }
                            else if(!clone.getHwDescriptionEntityARRefRefTargetsOwner1571367692().contains(origTarget1571367692))
                            {
                                // refer to the original object so that the relation is not lost
                                clone.getHwDescriptionEntityARRefRefTargetsOwner1571367692().add( (MIHwDescriptionEntityARRef)origTarget1571367692 );
                            }
                        }
                    }
                    else
                    {
                        if(cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd( this, "hwDescriptionEntityARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    if(!clone.getHwDescriptionEntityARRefRefTargetsOwner1571367692().contains(destTarget1571367692))
                    {
                        clone.getHwDescriptionEntityARRefRefTargetsOwner1571367692().add( (MIHwDescriptionEntityARRef)destTarget1571367692 );
                    }
                }
            }
        }

        // Clone reference collection "_hwTypeARRef_refTargets_Owner1785311503" with secondary role "hwTypeARRef_refTargets_Owner"
        if( _hwTypeARRef_refTargets_Owner1785311503 != null)
        {
          // Same rules as the hwDescriptionEntityARRef loop above.
          for(Object origTarget1785311503 : resolvedHwTypeARRefRefTargetsOwner1785311503().internalGetList())
          {
                // Get cloned target-object
                MDFObject destTarget1785311503 = (MDFObject) cloneEnvironment._originalToClone.get(origTarget1785311503);
                
                // check whether destTarget is null, means not cloned.
                if(destTarget1785311503 == null)
                {
                    if( cloneExternalRelation(HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, origTarget1785311503, cloneEnvironment))
                    {
                        if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("hwTypeARRef_refTargets_Owner"))
                        {
                            if( cloneEnvironment._foreignDestinationOutermostPackage )
                            {
                                destTarget1785311503 = ((MDFObjectImpl)origTarget1785311503).internalCloneCompositeTree(cloneEnvironment);
                                clone.getHwTypeARRefRefTargetsOwner1785311503().add( (MIHwTypeARRef)destTarget1785311503 );
                            }
                            else if(!clone.getHwTypeARRefRefTargetsOwner1785311503().contains(origTarget1785311503))
                            {
                                // refer to the original object so that the relation is not lost
                                clone.getHwTypeARRefRefTargetsOwner1785311503().add( (MIHwTypeARRef)origTarget1785311503 );
                            }
                        }
                    }
                    else
                    {
                        if(cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd( this, "hwTypeARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    if(!clone.getHwTypeARRefRefTargetsOwner1785311503().contains(destTarget1785311503))
                    {
                        clone.getHwTypeARRefRefTargetsOwner1785311503().add( (MIHwTypeARRef)destTarget1785311503 );
                    }
                }
            }
        }
        return;
    }
  // MDF:565:end


  //MDF:601:begin
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment iteratorEnv)
  {   
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = iteratorEnv.getDisjunctReferenceKinds().iterator();
    
    while(iterator.hasNext())
    {
    
      switch(iterator.next())
      {
        // For composite children the collection fields are passed as stored, which may be a RAMC
        // proxy or null when empty relations are included. hwType is passed through getHwType,
        // which resolves the proxy and yields null when unreadable.
        case COMPOSITECHILDREN:   
          
          {
            // collection "hwAttributeValue" from this object
            if(iteratorEnv.isIncludeEmptyRelations() || _hwAttributeValue858751102 != null)
            {
                mdfRelations.add(new MDFReferenceImpl(this, _hwAttributeValue858751102, HW_ATTRIBUTE_VALUE_RELATION_INFO));
            }
          }
          
          {
            // collection "hwCategory" from this object
            if(iteratorEnv.isIncludeEmptyRelations() || _hwCategory519629582 != null)
            {
                mdfRelations.add(new MDFReferenceImpl(this, _hwCategory519629582, HW_CATEGORY_RELATION_INFO));
            }
          }
          
          {
            // relation "hwType" from this object
            if(iteratorEnv.isIncludeEmptyRelations() || _hwType213492614 != null)
            {
                mdfRelations.add(new MDFReferenceImpl(this, getHwType(), HW_TYPE_RELATION_INFO));
            }
          }
          
          break;
        // Associations are the two refTargets sets, passed as stored.
        case ASSOCIATIONS:   
          
          {
            // collection "hwDescriptionEntityARRef_refTargets_Owner" from this object
            if(iteratorEnv.isIncludeEmptyRelations() || _hwDescriptionEntityARRef_refTargets_Owner1571367692 != null)
            {
                mdfRelations.add(new MDFReferenceImpl(this, _hwDescriptionEntityARRef_refTargets_Owner1571367692, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
          }
          
          {
            // collection "hwTypeARRef_refTargets_Owner" from this object
            if(iteratorEnv.isIncludeEmptyRelations() || _hwTypeARRef_refTargets_Owner1785311503 != null)
            {
                mdfRelations.add(new MDFReferenceImpl(this, _hwTypeARRef_refTargets_Owner1785311503, HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
          }
          
          break;
        default:
          // other disjunct kinds -> do nothing
      }
    }
    
    // collect elements from superclasses
    super.internalCollectMDFReferences(mdfRelations, iteratorEnv);
  
  }
  //MDF:601:end

  //MDF:601:begin
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment iteratorEnv)
  {   
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = iteratorEnv.getDisjunctReferenceKinds().iterator();
    
    while(iterator.hasNext())
    {
    
      switch(iterator.next())
      {
        case COMPOSITECHILDREN:   
          
          {
            // collection "hwAttributeValue" from this object
            if(iteratorEnv.isIncludeEmptyRelations() || _hwAttributeValue858751102 != null)
            {
                mdfRelations.add(new MDFInternalReferenceImpl(this, _hwAttributeValue858751102, HW_ATTRIBUTE_VALUE_RELATION_INFO));
            }
          }
          
          {
            // collection "hwCategory" from this object
            if(iteratorEnv.isIncludeEmptyRelations() || _hwCategory519629582 != null)
            {
                mdfRelations.add(new MDFInternalReferenceImpl(this, _hwCategory519629582, HW_CATEGORY_RELATION_INFO));
            }
          }
          
          {
            // relation "hwType" from this object
            if(iteratorEnv.isIncludeEmptyRelations() || _hwType213492614 != null)
            {
                // The internal variant reads hwType with the in-scope read check.
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwType213492614(), HW_TYPE_RELATION_INFO));
            }
          }
          
          break;
        case ASSOCIATIONS:   
          
          {
            // collection "hwDescriptionEntityARRef_refTargets_Owner" from this object
            if(iteratorEnv.isIncludeEmptyRelations() || _hwDescriptionEntityARRef_refTargets_Owner1571367692 != null)
            {
                mdfRelations.add(new MDFInternalReferenceImpl(this, _hwDescriptionEntityARRef_refTargets_Owner1571367692, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
          }
          
          {
            // collection "hwTypeARRef_refTargets_Owner" from this object
            if(iteratorEnv.isIncludeEmptyRelations() || _hwTypeARRef_refTargets_Owner1785311503 != null)
            {
                mdfRelations.add(new MDFInternalReferenceImpl(this, _hwTypeARRef_refTargets_Owner1785311503, HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
          }
          
          break;
        default:
          // other disjunct kinds -> do nothing
      }
    }
    
    // collect elements from superclasses
    super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnv);
  
  }
  //MDF:601:end

  // MDF:602:begin
  public boolean mdfHasChildren(String feature)
  {
     if ("hwAttributeValue".equals(feature))
     {
       // A collection still held as a RAMC proxy counts as having children without being loaded.
       // An unloaded hwCategory answers true even if it later resolves to an empty list.
       if (!(_hwAttributeValue858751102 instanceof MDFRamcProxy) && getHwAttributeValue858751102().internalGetList().isEmpty())
       {
            return false;
       }
       return true;
     }
     if ("hwCategory".equals(feature))
     {
       if (!(_hwCategory519629582 instanceof MDFRamcProxy) && getHwCategory519629582().internalGetList().isEmpty())
       {
            return false;
       }
       return true;
     }
     if ("hwType".equals(feature))
     {
       // Uses the internal getter, so an hwType without in-scope read access counts as no child.
       if (getInternalHwType213492614() != null)
       {
            return true;
       }
       return false;
     }
    
   // Features not handled here, the refTargets sets included, are answered by the superclass.
   return super.mdfHasChildren(feature);
  }
  // MDF:602:end

  
  /**
   * Tests whether the object has any children
   * 
   * @return true, if the object has any children
   */
  // MDF:602:begin
  public boolean mdfHasChildren()
  {
    // True as soon as one of the three own children is present or still an unloaded proxy. Only
    // when all three are empty does the superclass decide.
    if( !(_hwAttributeValue858751102 instanceof MDFRamcProxy) && getHwAttributeValue858751102().internalGetList().isEmpty()) {
      if( !(_hwCategory519629582 instanceof MDFRamcProxy) && getHwCategory519629582().internalGetList().isEmpty()) {
        if(getInternalHwType213492614() != null) {
          return true;
        } else {
          return super.mdfHasChildren();
        }
      } else {
        return true;
      }
    } else {
      return true;
    }
  }
  // MDF:602:end
  

  /**
    * Let the super-class collect its attributes.
    *
    * @param attributes
    *                attribute-features return-map
    */
  // MDF:302:begin
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  
  }
  // MDF:302:end

  /**
   * Write the relations of this MDFObject to the stream specified by the MDFModelSerializationWriter.
   *
   * @param writer The ModelSerializationWriter to use.
   *
   * @throws IOException an io-exception occurred.
   */
  // MDF:320:begin
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Relations are written in a fixed order: hwAttributeValue, hwCategory, hwType, the
    // hwDescriptionEntityARRef set, the hwTypeARRef set, then the superclass part. readRelations
    // reads them back in exactly this order. A change here must be mirrored there, or every later
    // relation is read into the wrong field.
    writer.writeMultiRelation(resolvedHwAttributeValue858751102());
  
    writer.writeMultiRelation(resolvedHwCategory519629582());
  
  
    // resolve proxy
    if(_hwType213492614 instanceof MDFRamcProxy)
    {
        _hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
    }
  
    writer.writeSingleRelation(this,_hwType213492614);
  
    writer.writeMultiRelation(resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692());
  
    writer.writeMultiRelation(resolvedHwTypeARRefRefTargetsOwner1785311503());
  
  
    super.writeRelations(writer);
  }
  // MDF:320:end

  /**
   * Read the relations of this MDFObject from the stream specified by the MDFModelSerializationReader.
   *
   * @param reader The ModelSerializationReader to use.
   *
   * @throws IOException an io-exception occurred.
   */
  // MDF:320:begin
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Must follow the order of writeRelations. Fields are assigned straight from the reader, so
    // the duplicate-attachment check of mdfSetValueByID does not apply and any earlier value is
    // replaced.
    _hwAttributeValue858751102 = reader.readMultiRelation(this, HW_ATTRIBUTE_VALUE_RELATION_INFO);
  
    _hwCategory519629582 = reader.readMultiRelation(this, HW_CATEGORY_RELATION_INFO);
  
  
    _hwType213492614 = reader.readSingleRelation(this, HW_TYPE_RELATION_INFO);
  
    _hwDescriptionEntityARRef_refTargets_Owner1571367692 = reader.readMultiRelation(this, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
  
    _hwTypeARRef_refTargets_Owner1785311503 = reader.readMultiRelation(this, HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
  
  
    super.readRelations(reader);
  }
  // MDF:320:end

  /**
    * Calculates the memory size needed by this MDF object.
    * 
    * @return The needed memory size in bytes.
    */
  
  // MDF:302:begin
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
   
    long memorySize = 0;
    
    memorySize += super.calculateMemoryUsageOfObject(statistic);
    
    // Each relation field costs one pointer whether attached or not, and an attached collection
    // adds its calculated size. An unattached collection still adds a zero COLLECTION entry to the
    // statistic. With all five fields unattached this class adds 5 * OBJECT_POINTER_SIZE before
    // padding; at 8 bytes per pointer that is 40.
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if(_hwAttributeValue858751102 != null)
    {
        long temp = resolvedHwAttributeValue858751102().calculateMemorySize();
        if(statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
        }
        memorySize += temp;
    }
    else
    {
        if(statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    }
    
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if(_hwCategory519629582 != null)
    {
        long temp = resolvedHwCategory519629582().calculateMemorySize();
        if(statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
        }
        memorySize += temp;
    }
    else
    {
        if(statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    }
    
    
    // hwType adds only its pointer; the referenced object is not counted here.
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // hwType single relation 
    
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if(_hwDescriptionEntityARRef_refTargets_Owner1571367692 != null)
    {
        long temp = resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692().calculateMemorySize();
        if(statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
        }
        memorySize += temp;
    }
    else
    {
        if(statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    }
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if(_hwTypeARRef_refTargets_Owner1785311503 != null)
    {
        long temp = resolvedHwTypeARRefRefTargetsOwner1785311503().calculateMemorySize();
        if(statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
        }
        memorySize += temp;
    }
    else
    {
        if(statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    }
    
    // Padding is applied once, to the total including the superclass part.
    memorySize = MDFSizeCalculationUtil.addPadding(memorySize);
    return memorySize;
  }
  // MDF:302:end

  /**
    * Gets a pretty estimated memory usage of the object in bytes.
    * @return estimated memory size.
    */
  // MDF:302:begin
  public long getEstimatedMemoryUsage()
  {
    
    // Saves the estimated memory size
    long memorySize = 16L;
  
      // No field is read, so every instance gets the same estimate: 16 + 19 * OBJECT_POINTER_SIZE
      // + 3 * AVERAGE_STRING_SIZE + 10 * AVERAGE_MDF_COLLECTION_SIZE. With 8-byte pointers the
      // fixed part is 16 + 152 = 168 bytes before the string and collection terms. The superclass
      // is not consulted.
      memorySize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
      // string attributes
      memorySize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
      memorySize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memorySize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;          
      
      memorySize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  return memorySize;
  }
  // MDF:302:end

  
  
  /**
   * Return true if the value for the marker is set for the feature.
   * 
   * @param marker the identifier of the marker
   * @return <code>true</code> if the marker is set otherwise <code>false</code>.
   */
  // MDF:340:begin
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only ChangedMarker is known, and the superclass answers it. Any other marker throws
    // IllegalArgumentException.
    switch( marker)
    {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
    }
    // feature not found
    throw new IllegalArgumentException( "unknown marker "+marker);
  }
  // MDF:340:end

  
}
