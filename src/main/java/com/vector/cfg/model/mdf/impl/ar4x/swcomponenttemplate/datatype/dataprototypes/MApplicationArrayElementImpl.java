/*
 * Implements an array element data prototype for a model repository. It holds two contained
 * children (an index data type reference and a maximum-number-of-elements variation point), a
 * parent link to an application array data type, a list of reference objects that target it, and
 * two enum attributes packed into bits of an inherited flag word. A relation field may hold a real
 * object, a proxy placeholder or an unresolved MDFRamcProxy, and every accessor resolves an
 * MDFRamcProxy in place before use. Changes pass through access checks, operation bracketing, undo
 * logging, change logging, events and scope-flag updates in a fixed order. Name-based and id-based
 * entry points, clone hooks, serialization and reference collection all route onto the typed
 * accessors or extend the superclass versions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationArrayDataTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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

/**
 * Extends the composite element data prototype implementation and implements two helper
 * interfaces, one for its own relations and one for the max-number-of-elements relation;
 * mdfReplaceData casts a duplicate to each of them, so a duplicate passed there must implement
 * whichever interface its block needs.
 */
public class MApplicationArrayElementImpl extends MApplicationCompositeElementDataPrototypeImpl
		implements MIApplicationArrayElement
		, MApplicationArrayElementImplHelper
		, MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper
		 {

	/**
	 * Typed as Object because the value may be null, a resolved
	 * MIApplicationPrimitiveDataTypeARRef, an AbstractMDFObjectProxy placeholder or an unresolved
	 * MDFRamcProxy; every reader resolves the last kind and writes the resolved value back here,
	 * so resolution happens at most once per stored proxy.
	 */
	protected Object _indexDataType1993943498; 
	/**
	 * Reflective handles to the two setter overloads, looked up once per class; they are handed to
	 * logPropertySet so an undo record names the overload that was used, with the proxy handle
	 * chosen whenever a proxy value is involved.
	 */
	private static final Method _indexDataType1993943498_setMethod = mdfGetMethod1(MApplicationArrayElementImpl.class, "setIndexDataType1993943498", new Class[] { MIApplicationPrimitiveDataTypeARRef.class });
	private static final Method _indexDataType1993943498_proxy_setMethod = mdfGetMethod1(MApplicationArrayElementImpl.class, "setIndexDataType1993943498", new Class[] { AbstractMDFObjectProxy.class });

	/**
	 * Undo handles for the owner setters; the owner itself has no field in this class and lives in
	 * the inherited _mdfElementOwner, which is shared with the other parent roles the object can
	 * take.
	 */
	private static final Method _applicationArrayDataType_element_Owner1708684586_setMethod = mdfGetMethod1(MApplicationArrayElementImpl.class, "setApplicationArrayDataTypeElementOwner1708684586", new Class[] { MIApplicationArrayDataType.class });
	private static final Method _applicationArrayDataType_element_Owner1708684586_proxy_setMethod = mdfGetMethod1(MApplicationArrayElementImpl.class, "setApplicationArrayDataTypeElementOwner1708684586", new Class[] { AbstractMDFObjectProxy.class });


	/**
	 * Backing store of the reference list. It stays null until mdfSetValueByID or readRelations
	 * attaches a value, may then hold an MDFRamcProxy until first read, and afterwards holds the
	 * resolved MDFListImpl.
	 */
	protected Object _applicationArrayElementARRef_refTargets_Owner921217475 = null;


	/**
	 * Same storage rules as the index data type field, applied to the maximum-number-of-elements
	 * child.
	 */
	protected Object _maxNumberOfElements128531911; 
	private static final Method _maxNumberOfElements128531911_setMethod = mdfGetMethod1(MApplicationArrayElementImpl.class, "setMaxNumberOfElements128531911", new Class[] { MIPositiveIntegerValueVariationPoint.class });
	private static final Method _maxNumberOfElements128531911_proxy_setMethod = mdfGetMethod1(MApplicationArrayElementImpl.class, "setMaxNumberOfElements128531911", new Class[] { AbstractMDFObjectProxy.class });


	/**
	 * Cached copy of the enum constants; an index n stored in the flag word selects element n-1,
	 * and 0 stands for an unset value, which is why the array is never read at position 0 of the
	 * stored range.
	 */
	protected static final MIArraySizeHandlingEnum[] ArraySizeHandlingEnum_values = MIArraySizeHandlingEnum.values();
	
	/**
	 * Used only for undo records written by setArraySizeHandling.
	 */
	protected static final Method _arraySizeHandling54895091_setMethod = mdfGetMethod1(MApplicationArrayElementImpl.class, "setArraySizeHandling", new Class[] { MIArraySizeHandlingEnum.class });


	/**
	 * Cached semantics constants, decoded the same way as the handling enum but from bits 5-6 of
	 * the flag word.
	 */
	protected static final MIArraySizeSemanticsEnum[] ArraySizeSemanticsEnum_values = MIArraySizeSemanticsEnum.values();

	protected static final Method _arraySizeSemantics704670751_setMethod = mdfGetMethod1(MApplicationArrayElementImpl.class, "setArraySizeSemantics", new Class[] { MIArraySizeSemanticsEnum.class });


	/**
	 * Both constructors only pass through to the superclass; internalClone uses this one-argument
	 * form and sets the UUID and XMI id afterwards, whereas the three-argument form takes them up
	 * front.
	 */
	public MApplicationArrayElementImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	public MApplicationArrayElementImpl(MDFOutermostPackageImpl repository, String UUID, String xmiId)
	{
		super(repository, UUID, xmiId);
	}



	/**
	 * Moves this class's data from duplicate into this object after the superclass has moved its
	 * own. Each block runs only when duplicate implements the block's interface and the requested
	 * class is that interface or a subtype of it, so a replace restricted to a superclass leaves
	 * these fields unchanged.
	 */
	@Override
 	public void mdfReplaceData(MDFObject duplicate, Class classOnWhichTheDataWillBeReplaced)
	{
		super.mdfReplaceData(duplicate, classOnWhichTheDataWillBeReplaced);
		
		if (duplicate instanceof MIApplicationArrayElement 
			&& MIApplicationArrayElement.class.isAssignableFrom(classOnWhichTheDataWillBeReplaced))
		{
			// The two enum attributes are copied by value; the contained children, the reference
			// list and the owner link are moved out of the duplicate instead.
			final MApplicationArrayElementImplHelper dup = (MApplicationArrayElementImplHelper) duplicate;

			this.setArraySizeHandling(dup.getArraySizeHandling());

			this.setArraySizeSemantics(dup.getArraySizeSemantics());

			final MIApplicationPrimitiveDataTypeARRef indexDataType1993943498 = dup.getIndexDataType1993943498();
			// The child is detached from the duplicate before it is set here, so the duplicate
			// doesn't keep pointing at an object that this element now owns; a null child on the
			// duplicate leaves this element's child untouched.
			if (indexDataType1993943498 != null)
			{
				dup.setIndexDataType1993943498(null);
				this.setIndexDataType1993943498(indexDataType1993943498);
			}

			// The targets are copied into a new set first, because clearing the duplicate's live
			// list would otherwise empty the very collection being handed over; collectionSetting
			// then fills this element's list from the copy.
			final Set applicationArrayElementARRef_refTargets_Owner921217475 = new HashSet(dup.getApplicationArrayElementARRefRefTargetsOwner921217475());
			dup.getApplicationArrayElementARRefRefTargetsOwner921217475().clear();
			collectionSetting(this.getApplicationArrayElementARRefRefTargetsOwner921217475(), applicationArrayElementARRef_refTargets_Owner921217475);

			// The owner link moves in the same order, cleared on the duplicate and then set here;
			// the typed owner setter completes the link by calling the parent's
			// setElement1952605648 with this element.
			final MIApplicationArrayDataType mOwner = dup.getApplicationArrayDataTypeElementOwner1708684586();
			if (mOwner != null)
			{
				dup.setApplicationArrayDataTypeElementOwner1708684586(null);
				this.setApplicationArrayDataTypeElementOwner1708684586(mOwner);
			}
		}
		
		// The variation-point relation has its own interface test, so a duplicate contributes it
		// independently of the array element block above.
		if (duplicate instanceof MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint 
			&& MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.class.isAssignableFrom(classOnWhichTheDataWillBeReplaced))
		{
			final MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper dup = (MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper) duplicate;

			final MIPositiveIntegerValueVariationPoint maxNumberOfElements128531911 = dup.getMaxNumberOfElements128531911();
			if (maxNumberOfElements128531911 != null)
			{
				dup.setMaxNumberOfElements128531911(null);
				this.setMaxNumberOfElements128531911(maxNumberOfElements128531911);
			}
		}
	}



	/**
	 * Relation "indexDataType"
	 * Alias method for "indexDataType1993943498"
	 */
	public final MIApplicationPrimitiveDataTypeARRef getIndexDataType()
	{
		return this.getIndexDataType1993943498();
	}

	public final void setIndexDataType(MIApplicationPrimitiveDataTypeARRef indexDataType1993943498)
	{
		this.setIndexDataType1993943498(indexDataType1993943498);
	}


	/**
	 * Relation "indexDataType"
	 */
	@Override
	public final MIApplicationPrimitiveDataTypeARRef getIndexDataType1993943498()
	{
		// Returns null both when the relation is unset and when read access is denied, so a null
		// result doesn't prove the relation is empty. A stored MDFRamcProxy is resolved and cached
		// before the check, and the read check is told whether the target lies in scope or on its
		// boundary.
		this.checkExists();
		if (_indexDataType1993943498 == null) return null;
		Object obj = _indexDataType1993943498;
		if (obj instanceof MDFRamcProxy)
    	{
    		_indexDataType1993943498=(Object)((MDFRamcProxy)obj).resolve(this,INDEX_DATA_TYPE_RELATION_INFO);
    	}
		final boolean targetInScopeOrBoundary = this.isInScopeOrBoundary(_indexDataType1993943498);
		if (!this.hasReadAccess(INDEX_DATA_TYPE_RELATION_INFO, _indexDataType1993943498, targetInScopeOrBoundary)) return null;	
		return (MIApplicationPrimitiveDataTypeARRef) _indexDataType1993943498;
	}

	// Got a proxy internally, so return it here.
    public final Object getInternalIndexDataType1993943498() {
    	this.checkExists();
    	Object obj = _indexDataType1993943498;
    	if (obj instanceof MDFRamcProxy)
    	{
    		_indexDataType1993943498=(Object)((MDFRamcProxy)obj).resolve(this,INDEX_DATA_TYPE_RELATION_INFO);
    	}
    	if (_indexDataType1993943498 == null) return null;
    	if (!this.hasReadAccess(INDEX_DATA_TYPE_RELATION_INFO, _indexDataType1993943498, true)) return null;
        return _indexDataType1993943498;
    }

    /**
     * Stores a proxy placeholder as the index data type. It makes no write-access check and starts
     * no operation. A real child currently held is first removed through the typed setter with
     * null, so its inverse link, owner and events are handled there before the proxy replaces it;
     * the change log then records the proxy as set with no old value.
     */
    public final void setIndexDataType1993943498(AbstractMDFObjectProxy proxy) {
    	Object obj = _indexDataType1993943498;
		if (obj instanceof MDFRamcProxy)
    	{
			_indexDataType1993943498=(Object)((MDFRamcProxy)obj).resolve(this,INDEX_DATA_TYPE_RELATION_INFO);
    	}
    	if (_indexDataType1993943498 != proxy) {
      		if (_indexDataType1993943498 instanceof MDFObjectImpl) {
				setIndexDataType1993943498((MIApplicationPrimitiveDataTypeARRef) null);
      		}
            if (needUndo()) {
                logPropertySet(_indexDataType1993943498_proxy_setMethod, _indexDataType1993943498,
                    proxy);
            }

            _indexDataType1993943498 = proxy;
            
            if (mdfNeedChangeLog())
            {
            	mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }

      		if (proxy != null)
      		{
      			this.mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
      		}
        }
    }

	/**
	 * Sets or clears the index data type child. Nothing happens when the new object is identical
	 * to the stored one; otherwise missing write access throws GUnauthorizedModelAccessException
	 * before any state changes. All remaining work runs between operationStarted4Relation and
	 * operationFinished, the latter in finally so it runs even when a step throws.
	 */
	@Override
	public void setIndexDataType1993943498(MIApplicationPrimitiveDataTypeARRef obj)
    {
    	Object tmpIndexDataType1993943498 = _indexDataType1993943498;
		if (tmpIndexDataType1993943498 instanceof MDFRamcProxy)
    	{
			_indexDataType1993943498=(Object)((MDFRamcProxy)tmpIndexDataType1993943498).resolve(this,INDEX_DATA_TYPE_RELATION_INFO);
    	}
		
    	if (_indexDataType1993943498 != (Object) obj)
    	{
    		if (!(this.hasWriteAccess("indexDataType", obj)))
    		{
    			throw new GUnauthorizedModelAccessException("no right to change relation INDEX_DATA_TYPE", this);
    		}
    		
    		operationStarted4Relation("indexDataType", -1, _indexDataType1993943498, obj);
            try
            {
            	// A non-null new child and its outermost package are passed to
            	// outermostPackageEquals before anything is detached, so a failing check leaves
            	// the old child in place.
            	if (obj != null)
                {
            		MDFOutermostPackage opForELoad =((MDFBaseObjectImpl)obj).mdfGetOutermostPackage();
                    this.outermostPackageEquals(opForELoad, obj);
                }

            	// The current value is split by kind: old is set only for a real typed child and
            	// oldProxy only for a proxy placeholder; an MDFRamcProxy can't appear here because
            	// it was resolved at the top of the method.
            	MIApplicationPrimitiveDataTypeARRef old = (MIApplicationPrimitiveDataTypeARRef) ((_indexDataType1993943498 instanceof MIApplicationPrimitiveDataTypeARRef)? _indexDataType1993943498:null);
              	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) ((_indexDataType1993943498 instanceof AbstractMDFObjectProxy)? _indexDataType1993943498:null);

	            // The old child drops its inverse link to this element and, if it still has a
	            // composite parent, its owner is cleared, so it isn't left attached while the new
	            // child takes its place.
	            if (old != null)
	            {
	            	((MApplicationPrimitiveDataTypeARRefImplHelper)old).internalUnrefByApplicationArrayElementIndexDataTypeOwner892585614((MIApplicationArrayElement)this);
              
	            	if (((MDFObjectImpl)old).refImmediateComposite() != null)
	            	{
	            		((MDFObjectImpl)old).mdfSetElementOwner(null, null);
	            	}
	            }
	            if (mdfNeedChangeLog() && old != null)
	        	{
	        		mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),null, false);
	        	}
	            if (mdfNeedChangeLog() && oldProxy != null)
	        	{
	        		mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	        	} 
              
              // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
              // than the one passed, which is why obj is reassigned before its inverse link and
              // owner are set; later steps, including the stored field, use the returned object.
              if (obj != null)
              {
            	obj = (MIApplicationPrimitiveDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj,1993943498,"indexDataType",892585614,"applicationArrayElement_indexDataType_Owner");
            	((MApplicationPrimitiveDataTypeARRefImplHelper)obj).internalRefByApplicationArrayElementIndexDataTypeOwner892585614((MIApplicationArrayElement)this);
            	((MDFObjectImpl)obj).mdfSetElementOwner(this,MIApplicationPrimitiveDataTypeARRef.APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);
              }
              // When a proxy is being replaced, both setter handles go into the undo record with
              // the proxy as old value, so undo can restore the proxy through the proxy overload;
              // otherwise only the typed handle is logged.
              if (this.needUndo())
              {
            	if (oldProxy != null)
              	{
            		logPropertySet(_indexDataType1993943498_proxy_setMethod, _indexDataType1993943498_setMethod, oldProxy, obj);
            	}
            	else
              	{
            		logPropertySet(_indexDataType1993943498_setMethod, old, (Object) obj);
              	}
              }
              // A replaced proxy is reported through logProxyTouched, the same call
              // internalRefByIndexDataType1993943498 makes when it discards a stored proxy.
              if (oldProxy != null)
              {
            	  this.logProxyTouched(INDEX_DATA_TYPE_RELATION_INFO, oldProxy);
              }
           
              // The field is written only after the old child is detached and the new one
              // prepared, so the change log entry and event below report the final state.
              _indexDataType1993943498 = obj;
              
              if (obj != null && mdfNeedChangeLog())
          	  {
            	  mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(obj),false);
          	  }
            
              // The event carries old, which is null when the previous value was a proxy, so
              // listeners see a replaced proxy as a change from null.
              if (this.needEvent())
              {
                this.firePropertySet(INDEX_DATA_TYPE_RELATION_INFO, (Object) old, obj);
              }
              
              // Scope flags are updated for the new child when one is set, and for the old child
              // when the relation is cleared.
              if (obj != null)
              {
            	  this.mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
              }
              else
              {
            	  this.mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
              }
            }
            finally
            {
            	this.operationFinished();
            }
        }
    }

	/**
	 * Links obj as the index data type from the child's side. Unlike the public setter it checks
	 * reuse in the hierarchy, uses mdfCheckAccess4Relation in addition to the write check, runs
	 * outside an operation bracket, logs no undo record and doesn't call back into obj's inverse
	 * method.
	 */
	@Override
    public final void internalRefByIndexDataType1993943498(MIApplicationPrimitiveDataTypeARRef obj )
    {
    	this.checkForReuseInHierarchy(obj);
    	Object tmpIndexDataType1993943498 = _indexDataType1993943498;
    	if (tmpIndexDataType1993943498 instanceof MDFRamcProxy)
    	{
    		_indexDataType1993943498=(Object)((MDFRamcProxy)tmpIndexDataType1993943498).resolve(this,INDEX_DATA_TYPE_RELATION_INFO);
    	}
   
    	this.mdfCheckAccess4Relation(INDEX_DATA_TYPE_RELATION_INFO, -1, _indexDataType1993943498, obj);

    	if (!(this.hasWriteAccess("indexDataType", obj)))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation INDEX_DATA_TYPE", this);
		}
        // A stored proxy is discarded, with logProxyTouched, before the comparison, so linking the
        // real object always counts as a change from null.
        if (_indexDataType1993943498 instanceof AbstractMDFObjectProxy)
        {
        	this.logProxyTouched(INDEX_DATA_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_indexDataType1993943498);
        	_indexDataType1993943498 = null;
        }
        
    	if (_indexDataType1993943498 != obj)
    	{
    		MIApplicationPrimitiveDataTypeARRef old = (MIApplicationPrimitiveDataTypeARRef) _indexDataType1993943498;
    		
    		// The previous child is told to clear its own owner link to this element before obj
    		// takes its place.
    		if (old != null)
    		{
    			((MApplicationPrimitiveDataTypeARRefImplHelper)old).setApplicationArrayElementIndexDataTypeOwner892585614(null);
    		}
    		
    		// The prepared object returned here may differ from the one passed in, and it is the
    		// one stored, logged and given this element as owner.
    		if (obj != null)
            {
            	obj = (MIApplicationPrimitiveDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj,1993943498,"indexDataType",892585614,"applicationArrayElement_indexDataType_Owner");
            }   
    		
            _indexDataType1993943498 = obj;
            
            if (mdfNeedChangeLog())
            {
            	mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(obj), true);
            }
            
            if (this.needEvent())
            {
                this.firePropertySet(INDEX_DATA_TYPE_RELATION_INFO, (Object) old, obj);
            }
            
            ((MDFObjectImpl)obj).mdfSetElementOwner(this,MIApplicationPrimitiveDataTypeARRef.APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);
    	}
    }

	/**
	 * Unlinks the index data type from the child's side. The field is cleared whatever obj is;
	 * obj, not the stored value, has its owner cleared if it has a composite parent, and the
	 * change log and event go from the old real child, or from null if a proxy was held, to null.
	 */
	@Override
    public final void internalUnrefByIndexDataType1993943498(MIApplicationPrimitiveDataTypeARRef obj)
    {
    	Object tmpIndexDataType1993943498 = _indexDataType1993943498;
		if (tmpIndexDataType1993943498 instanceof MDFRamcProxy)
    	{
			_indexDataType1993943498=(Object)((MDFRamcProxy)tmpIndexDataType1993943498).resolve(this,INDEX_DATA_TYPE_RELATION_INFO);
    	}
		
    	this.mdfCheckAccess4Relation(INDEX_DATA_TYPE_RELATION_INFO, -1, _indexDataType1993943498, obj);

    	if (!(this.hasWriteAccess("indexDataType", obj)))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation INDEX_DATA_TYPE", this);
		}
    	// A stored proxy is treated as no old value, so old below is null in that case.
    	if (_indexDataType1993943498 instanceof AbstractMDFObjectProxy)
    	{
    		_indexDataType1993943498 = null;
    	}
      	MIApplicationPrimitiveDataTypeARRef old = (MIApplicationPrimitiveDataTypeARRef) _indexDataType1993943498; 
  		if (((MDFObjectImpl)obj).refImmediateComposite() != null)
  		{
  			((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
  		}
  		
		_indexDataType1993943498 = null;
		
		 if (mdfNeedChangeLog())
         {
         	mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),null, true);
         }
		 
		this.firePropertySet(INDEX_DATA_TYPE_RELATION_INFO, old, null);
    }



	/**
	 * Relation "applicationArrayDataType_element_Owner"
	 * Alias method for "applicationArrayDataType_element_Owner1708684586"
	 */
	public final MIApplicationArrayDataType getApplicationArrayDataTypeElementOwner()
	{
		return this.getApplicationArrayDataTypeElementOwner1708684586();
	}

	public final void setApplicationArrayDataTypeElementOwner(MIApplicationArrayDataType applicationArrayDataType_element_Owner1708684586)
	{
		this.setApplicationArrayDataTypeElementOwner1708684586(applicationArrayDataType_element_Owner1708684586);
	}


	/**
	 * Relation "applicationArrayDataType_element_Owner"
	 */
	@Override
	public final MIApplicationArrayDataType getApplicationArrayDataTypeElementOwner1708684586()
	{
		// The owner comes from the inherited _mdfElementOwner, which every parent role shares;
		// isCurrentParentRole makes this getter return null while the element belongs to a parent
		// under a different role.
		this.checkExists();
		if (!isCurrentParentRole(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
		{
			return null;
		}
		if (_mdfElementOwner == null) return null;
		Object obj = _mdfElementOwner;
		if (obj instanceof MDFRamcProxy)
    	{
    		_mdfElementOwner=(Object)((MDFRamcProxy)obj).resolve(this,APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    	}
		if (!this.hasReadAccess(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;	
		return (MIApplicationArrayDataType) _mdfElementOwner;
	}

	// Got a proxy internally, so return it here.
    public final Object getInternalApplicationArrayDataTypeElementOwner1708684586() {
    	this.checkExists();
    	if (!isCurrentParentRole(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
    	{
    		return null;
    	}
    	Object obj = _mdfElementOwner;
    	if (obj instanceof MDFRamcProxy)
    	{
    		_mdfElementOwner=(Object)((MDFRamcProxy)obj).resolve(this,APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    	}
    	if (_mdfElementOwner == null) return null;
    	if (!this.hasReadAccess(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        return _mdfElementOwner;
    }

    /**
     * Records a proxy as parent under this role. The comparison uses the owner only when it holds
     * this role, so an owner under another role always counts as different. A real current owner
     * is first removed through the typed setter with null; mdfSetElementOwner then stores the
     * proxy together with this role.
     */
    public final void setApplicationArrayDataTypeElementOwner1708684586(AbstractMDFObjectProxy proxy) {
    	Object obj = _mdfElementOwner;
		if (obj instanceof MDFRamcProxy)
    	{
			_mdfElementOwner=(Object)((MDFRamcProxy)obj).resolve(this,APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    	}
		Object objParentRole = isCurrentParentRole(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null;
    	if (objParentRole != proxy) {
      		if (_mdfElementOwner instanceof MDFObjectImpl) {
				setApplicationArrayDataTypeElementOwner1708684586((MIApplicationArrayDataType) null);
      		}
            if (needUndo()) {
                logPropertySet(_applicationArrayDataType_element_Owner1708684586_proxy_setMethod,
                    isCurrentParentRole(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    proxy);
            }

			mdfSetElementOwner(proxy, APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog())
            {
	            mdfChangeLogRelationSet(MIApplicationArrayDataType.ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }

      		if (proxy != null)
      		{
      			this.mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
      		}
        }
    }

	/**
	 * Moves this element under obj, or detaches it when obj is null. The method never writes the
	 * owner field for obj itself: once the current owner is released it calls obj's
	 * setElement1952605648 with this element, so the parent side creates the link. A call with the
	 * current owner in this role changes nothing.
	 */
	@Override
	public void setApplicationArrayDataTypeElementOwner1708684586(MIApplicationArrayDataType obj)
    {
    	Object tmpApplicationArrayDataTypeElementOwner1708684586 = _mdfElementOwner;
		if (tmpApplicationArrayDataTypeElementOwner1708684586 instanceof MDFRamcProxy)
    	{
			_mdfElementOwner=(Object)((MDFRamcProxy)tmpApplicationArrayDataTypeElementOwner1708684586).resolve(this,APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    	}
		
		// Comparing against the owner only when it holds this role means that an element owned
		// under another role is always released and re-parented.
		Object objParentRole = isCurrentParentRole(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null;
    	if (objParentRole != (Object) obj)
    	{
    		if (!(this.hasWriteAccess("applicationArrayDataType_element_Owner", obj)))
    		{
    			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER", this);
    		}
    		
            // inverse ref
    		if ( this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
    		{
    			((MApplicationArrayDataTypeImplHelper)_mdfElementOwner).setElement1952605648(null);
    		}
            else if (_mdfElementOwner instanceof MDFObject)
            {
            	// A real owner under another role is released through
            	// mdfRemoveArtifactFromCurrentParentRole; a real owner in this role is instead
            	// asked, in the branch above, to drop the element through its own
            	// setElement1952605648 with null.
            	mdfRemoveArtifactFromCurrentParentRole();
            }              
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
            	// When foreignOutermostArtifactEquals matches the stored proxy with obj, the
            	// method returns at once, leaving the proxy in place and never calling
            	// setElement1952605648 on obj.
            	if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, obj))
            	{
            		return;
            	}
            	  
            	// The proxy owner is cleared here, with undo, change log and proxy-touched
            	// records, because no real parent exists whose setter could do it.
            	AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) _mdfElementOwner;
            	mdfSetElementOwner(null, APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            	  
            	if (needUndo())
            	{
            		logPropertySet(_applicationArrayDataType_element_Owner1708684586_proxy_setMethod, _applicationArrayDataType_element_Owner1708684586_setMethod, old, obj);
            	}       
            	  
            	if (mdfNeedChangeLog())
            	{
            		mdfChangeLogRelationRemove(MIApplicationArrayDataType.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), -1, false);
            	}        
            	  
            	// A removal event is fired only when the old proxy is a ForeignOutermostProxy;
            	// other proxy kinds are cleared without an event.
            	if (needEvent() && (Object) old instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
                }
            	  
            	this.logProxyTouched(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, old);
            }              		
            // Linking runs through obj, so whatever obj's setElement1952605648 does decides how
            // the owner field here is set.
            if (obj != null)
            {
            	((MApplicationArrayDataTypeImplHelper)obj).setElement1952605648(this);
            }              
    	}
    }

	/**
	 * Sets the owner from the parent's side. objParentRole is read again after each step because
	 * logProxyTouched handling and mdfSetElementOwner can change _mdfElementOwner, and an earlier
	 * copy would misreport the current owner.
	 */
	@Override
    public final void internalRefByApplicationArrayDataTypeElementOwner1708684586(MIApplicationArrayDataType obj )
    {
    	Object tmpApplicationArrayDataTypeElementOwner1708684586 = _mdfElementOwner;
		if (tmpApplicationArrayDataTypeElementOwner1708684586 instanceof MDFRamcProxy)
    	{
			_mdfElementOwner=(Object)((MDFRamcProxy)tmpApplicationArrayDataTypeElementOwner1708684586).resolve(this,APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    	}
		
		Object objParentRole = isCurrentParentRole(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null;
		this.mdfCheckAccess4Relation(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, -1, objParentRole, obj);

    	if (!(this.hasWriteAccess("applicationArrayDataType_element_Owner", obj)))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER", this);
		}
    	// A proxy owner in this role is reported as touched and cleared before the comparison, so
    	// a real parent replacing its own proxy still counts as a change.
    	objParentRole = isCurrentParentRole(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null;
        if (objParentRole instanceof AbstractMDFObjectProxy)
        {
        	this.logProxyTouched(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)objParentRole);
        	mdfSetElementOwner(null, APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        
    	objParentRole = isCurrentParentRole(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null;
    	if (objParentRole != (Object) obj)
    	{
    		MIApplicationArrayDataType old = (MIApplicationArrayDataType) (isCurrentParentRole(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner:null) ;
    		
    		// A previous parent in this role drops the element through its setElement1952605648
    		// with null; an owner under another role is released through
    		// mdfRemoveArtifactFromCurrentParentRole, so only obj holds the element afterwards.
    		if (old != null)
    		{
    			// inverse ref
    			((MApplicationArrayDataTypeImplHelper)old).setElement1952605648(null);
    		}
    		else if (_mdfElementOwner != null)
    		{
    			mdfRemoveArtifactFromCurrentParentRole();
    		}
            
            // Unlike the typed setter, this method writes the owner directly, pairing obj with
            // this role; the change log entry is flagged true, as in the other internal ref
            // methods.
            mdfSetElementOwner(obj, APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog())
            {
            	mdfChangeLogRelationSet(MIApplicationArrayDataType.ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(obj), true);
            }
            
            if (this.needEvent())
            {
                this.firePropertySet(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, (Object) old, obj);
            }
    	}    	
    }

	/**
	 * Clears the owner from the parent's side. A proxy owner in this role is dropped first, old is
	 * taken only when the owner holds this role, and the owner field is cleared in every case
	 * before the change log and the event from old to null.
	 */
	@Override
    public final void internalUnrefByApplicationArrayDataTypeElementOwner1708684586(MIApplicationArrayDataType obj)
    {
    	Object tmpApplicationArrayDataTypeElementOwner1708684586 = _mdfElementOwner;
		if (tmpApplicationArrayDataTypeElementOwner1708684586 instanceof MDFRamcProxy)
    	{
			_mdfElementOwner=(Object)((MDFRamcProxy)tmpApplicationArrayDataTypeElementOwner1708684586).resolve(this,APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    	}
		
		Object objParentRole = isCurrentParentRole(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null;
		this.mdfCheckAccess4Relation(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, -1, objParentRole, obj);

    	if (!(this.hasWriteAccess("applicationArrayDataType_element_Owner", obj)))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER", this);
		}
    	objParentRole = isCurrentParentRole(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null;
        if (objParentRole instanceof AbstractMDFObjectProxy)
        {
        	mdfSetElementOwner(null, APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
      	MIApplicationArrayDataType old = (MIApplicationArrayDataType) (isCurrentParentRole(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null); 
      	mdfSetElementOwner(null, APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      	if (mdfNeedChangeLog())
      	{
      		mdfChangeLogRelationSet(MIApplicationArrayDataType.ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),null, true);
      	}
    	
    	this.firePropertySet(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, (Object) old, null);
    }



	/**
	 * Relation "applicationArrayElementARRef_refTargets_Owner"
	 * Alias collection method for "applicationArrayElementARRef_refTargets_Owner921217475"
	 */
	public final Collection<MIApplicationArrayElementARRef> getApplicationArrayElementARRefRefTargetsOwner()
	{
		return this.getApplicationArrayElementARRefRefTargetsOwner921217475();
	}

	/**
	 * Goes through the list's add, so canBeElementAdded and elementAdded run for the proxy; both
	 * accept proxies without the type and duplicate checks that real objects get.
	 */
	public final void addApplicationArrayElementARRef_refTargets_Owner921217475(AbstractMDFObjectProxy proxy)
	{
		this.getApplicationArrayElementARRefRefTargetsOwner921217475().add(proxy);
	}


	/**
	 * Relation "applicationArrayElementARRef_refTargets_Owner"
	 */
	@Override
	public final MDFListImpl getApplicationArrayElementARRefRefTargetsOwner921217475()
	{
		if (_applicationArrayElementARRef_refTargets_Owner921217475 == null)
		{
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
			checkExistOnArtifact(artifactForCheckExist);
			
			return new MDFRestrictedFeatureListWrapper(this, APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		
		// Existence is checked in both paths, through checkExistOnArtifact when no list exists and
		// through checkExistsShadowDelegate when one does.
		checkExistsShadowDelegate();
		return resolvedApplicationArrayElementARRefRefTargetsOwner921217475();
	}
	
	/**
	 * Resolves an MDFRamcProxy list at most once: the instanceof test is repeated inside the lock
	 * on the proxy, so a thread that waited finds the list already resolved and skips the call. A
	 * null field is returned as null.
	 */
	public final MDFListImpl resolvedApplicationArrayElementARRefRefTargetsOwner921217475()
	{
		if (_applicationArrayElementARRef_refTargets_Owner921217475 instanceof MDFRamcProxy)
		{
			synchronized (_applicationArrayElementARRef_refTargets_Owner921217475)
			{
				if (_applicationArrayElementARRef_refTargets_Owner921217475 instanceof MDFRamcProxy) {
					_applicationArrayElementARRef_refTargets_Owner921217475 = ((MDFRamcProxy) _applicationArrayElementARRef_refTargets_Owner921217475)
							.resolve(this, APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		
		return (MDFListImpl) _applicationArrayElementARRef_refTargets_Owner921217475;
	}
	
	/**
	 * Adds or removes obj with internalAdd and internalRemove instead of add and remove, and
	 * relies on the getter returning a list; when none is attached that is the restricted wrapper.
	 */
	@Override
    public final void internalRefByApplicationArrayElementARRefRefTargetsOwner921217475(MIApplicationArrayElementARRef obj )
    {
     	Collection offRef = this.getApplicationArrayElementARRefRefTargetsOwner921217475();
        ((MDFListImpl)offRef).internalAdd(obj);
    }

	@Override
    public final void internalUnrefByApplicationArrayElementARRefRefTargetsOwner921217475(MIApplicationArrayElementARRef obj)
    {
    	Collection offRef = this.getApplicationArrayElementARRefRefTargetsOwner921217475();
        ((MDFListImpl)offRef).internalRemove(obj);
    }



	/**
	 * Relation "maxNumberOfElements"
	 * Alias method for "maxNumberOfElements128531911"
	 */
	public final MIPositiveIntegerValueVariationPoint getMaxNumberOfElements()
	{
		return this.getMaxNumberOfElements128531911();
	}

	public final void setMaxNumberOfElements(MIPositiveIntegerValueVariationPoint maxNumberOfElements128531911)
	{
		this.setMaxNumberOfElements128531911(maxNumberOfElements128531911);
	}


	/**
	 * Relation "maxNumberOfElements"
	 */
	@Override
	public final MIPositiveIntegerValueVariationPoint getMaxNumberOfElements128531911()
	{
		this.checkExists();
		if (_maxNumberOfElements128531911 == null) return null;
		Object obj = _maxNumberOfElements128531911;
		if (obj instanceof MDFRamcProxy)
    	{
    		_maxNumberOfElements128531911=(Object)((MDFRamcProxy)obj).resolve(this,MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
    	}
		final boolean targetInScopeOrBoundary = this.isInScopeOrBoundary(_maxNumberOfElements128531911);
		if (!this.hasReadAccess(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, _maxNumberOfElements128531911, targetInScopeOrBoundary)) return null;	
		return (MIPositiveIntegerValueVariationPoint) _maxNumberOfElements128531911;
	}

	// Got a proxy internally, so return it here.
    public final Object getInternalMaxNumberOfElements128531911() {
    	this.checkExists();
    	Object obj = _maxNumberOfElements128531911;
    	if (obj instanceof MDFRamcProxy)
    	{
    		_maxNumberOfElements128531911=(Object)((MDFRamcProxy)obj).resolve(this,MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
    	}
    	if (_maxNumberOfElements128531911 == null) return null;
    	if (!this.hasReadAccess(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, _maxNumberOfElements128531911, true)) return null;
        return _maxNumberOfElements128531911;
    }

    /**
     * Proxy setter for the max-number-of-elements child, following setIndexDataType1993943498 with
     * an AbstractMDFObjectProxy step for step: a real child is removed through the typed setter
     * first, then the proxy is stored, logged and given scope flags.
     */
    public final void setMaxNumberOfElements128531911(AbstractMDFObjectProxy proxy) {
    	Object obj = _maxNumberOfElements128531911;
		if (obj instanceof MDFRamcProxy)
    	{
			_maxNumberOfElements128531911=(Object)((MDFRamcProxy)obj).resolve(this,MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
    	}
    	if (_maxNumberOfElements128531911 != proxy) {
      		if (_maxNumberOfElements128531911 instanceof MDFObjectImpl) {
				setMaxNumberOfElements128531911((MIPositiveIntegerValueVariationPoint) null);
      		}
            if (needUndo()) {
                logPropertySet(_maxNumberOfElements128531911_proxy_setMethod, _maxNumberOfElements128531911,
                    proxy);
            }

            _maxNumberOfElements128531911 = proxy;
            
            if (mdfNeedChangeLog())
            {
            	mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }

      		if (proxy != null)
      		{
      			this.mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
      		}
        }
    }

	/**
	 * Typed setter for the variation-point child. It follows the index data type setter's sequence
	 * exactly, with the variation point's inverse methods and owner relation info; write access is
	 * checked before the operation starts, and operationFinished runs in finally.
	 */
	@Override
	public void setMaxNumberOfElements128531911(MIPositiveIntegerValueVariationPoint obj)
    {
    	Object tmpMaxNumberOfElements128531911 = _maxNumberOfElements128531911;
		if (tmpMaxNumberOfElements128531911 instanceof MDFRamcProxy)
    	{
			_maxNumberOfElements128531911=(Object)((MDFRamcProxy)tmpMaxNumberOfElements128531911).resolve(this,MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
    	}
		
    	if (_maxNumberOfElements128531911 != (Object) obj)
    	{
    		if (!(this.hasWriteAccess("maxNumberOfElements", obj)))
    		{
    			throw new GUnauthorizedModelAccessException("no right to change relation MAX_NUMBER_OF_ELEMENTS", this);
    		}
    		
    		operationStarted4Relation("maxNumberOfElements", -1, _maxNumberOfElements128531911, obj);
            try
            {
            	if (obj != null)
                {
            		MDFOutermostPackage opForELoad =((MDFBaseObjectImpl)obj).mdfGetOutermostPackage();
                    this.outermostPackageEquals(opForELoad, obj);
                }

            	// As in the index data type setter, old is set only for a real child and oldProxy
            	// only for a proxy, which decides the undo record and the proxy-touched call
            	// below.
            	MIPositiveIntegerValueVariationPoint old = (MIPositiveIntegerValueVariationPoint) ((_maxNumberOfElements128531911 instanceof MIPositiveIntegerValueVariationPoint)? _maxNumberOfElements128531911:null);
              	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) ((_maxNumberOfElements128531911 instanceof AbstractMDFObjectProxy)? _maxNumberOfElements128531911:null);

	            if (old != null)
	            {
	            	((MPositiveIntegerValueVariationPointImplHelper)old).internalUnrefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)this);
              
	            	if (((MDFObjectImpl)old).refImmediateComposite() != null)
	            	{
	            		((MDFObjectImpl)old).mdfSetElementOwner(null, null);
	            	}
	            }
	            if (mdfNeedChangeLog() && old != null)
	        	{
	        		mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),null, false);
	        	}
	            if (mdfNeedChangeLog() && oldProxy != null)
	        	{
	        		mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	        	} 
              
              if (obj != null)
              {
            	// The prepared object may differ from the argument; it is the one given the
            	// inverse link, the owner, and the field.
            	obj = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj,128531911,"maxNumberOfElements",473073550,"hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner");
            	((MPositiveIntegerValueVariationPointImplHelper)obj).internalRefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)this);
            	((MDFObjectImpl)obj).mdfSetElementOwner(this,MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
              }
              if (this.needUndo())
              {
            	if (oldProxy != null)
              	{
            		logPropertySet(_maxNumberOfElements128531911_proxy_setMethod, _maxNumberOfElements128531911_setMethod, oldProxy, obj);
            	}
            	else
              	{
            		logPropertySet(_maxNumberOfElements128531911_setMethod, old, (Object) obj);
              	}
              }
              if (oldProxy != null)
              {
            	  this.logProxyTouched(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, oldProxy);
              }
           
              _maxNumberOfElements128531911 = obj;
              
              if (obj != null && mdfNeedChangeLog())
          	  {
            	  mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(obj),false);
          	  }
            
              if (this.needEvent())
              {
                this.firePropertySet(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, (Object) old, obj);
              }
              
              if (obj != null)
              {
            	  this.mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
              }
              else
              {
            	  this.mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
              }
            }
            finally
            {
            	this.operationFinished();
            }
        }
    }

	/**
	 * Child-side link for the variation point, mirroring internalRefByIndexDataType1993943498:
	 * reuse and access checks, discarding a stored proxy, clearing the previous child's owner
	 * link, then storing and announcing obj.
	 */
	@Override
    public final void internalRefByMaxNumberOfElements128531911(MIPositiveIntegerValueVariationPoint obj )
    {
    	this.checkForReuseInHierarchy(obj);
    	Object tmpMaxNumberOfElements128531911 = _maxNumberOfElements128531911;
    	if (tmpMaxNumberOfElements128531911 instanceof MDFRamcProxy)
    	{
    		_maxNumberOfElements128531911=(Object)((MDFRamcProxy)tmpMaxNumberOfElements128531911).resolve(this,MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
    	}
   
    	this.mdfCheckAccess4Relation(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, -1, _maxNumberOfElements128531911, obj);

    	if (!(this.hasWriteAccess("maxNumberOfElements", obj)))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation MAX_NUMBER_OF_ELEMENTS", this);
		}
        if (_maxNumberOfElements128531911 instanceof AbstractMDFObjectProxy)
        {
        	this.logProxyTouched(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, (AbstractMDFObjectProxy)_maxNumberOfElements128531911);
        	_maxNumberOfElements128531911 = null;
        }
        
    	if (_maxNumberOfElements128531911 != obj)
    	{
    		MIPositiveIntegerValueVariationPoint old = (MIPositiveIntegerValueVariationPoint) _maxNumberOfElements128531911;
    		
    		// The previous variation point clears its own owner link to this element before the
    		// new one is stored.
    		if (old != null)
    		{
    			((MPositiveIntegerValueVariationPointImplHelper)old).setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(null);
    		}
    		
    		if (obj != null)
            {
            	obj = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj,128531911,"maxNumberOfElements",473073550,"hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner");
            }   
    		
            _maxNumberOfElements128531911 = obj;
            
            if (mdfNeedChangeLog())
            {
            	mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(obj), true);
            }
            
            if (this.needEvent())
            {
                this.firePropertySet(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, (Object) old, obj);
            }
            
            ((MDFObjectImpl)obj).mdfSetElementOwner(this,MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
    	}
    }

	/**
	 * Child-side unlink for the variation point: the field is cleared whatever obj is, and obj has
	 * its owner cleared if it has a composite parent.
	 */
	@Override
    public final void internalUnrefByMaxNumberOfElements128531911(MIPositiveIntegerValueVariationPoint obj)
    {
    	Object tmpMaxNumberOfElements128531911 = _maxNumberOfElements128531911;
		if (tmpMaxNumberOfElements128531911 instanceof MDFRamcProxy)
    	{
			_maxNumberOfElements128531911=(Object)((MDFRamcProxy)tmpMaxNumberOfElements128531911).resolve(this,MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
    	}
		
    	this.mdfCheckAccess4Relation(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, -1, _maxNumberOfElements128531911, obj);

    	if (!(this.hasWriteAccess("maxNumberOfElements", obj)))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation MAX_NUMBER_OF_ELEMENTS", this);
		}
    	if (_maxNumberOfElements128531911 instanceof AbstractMDFObjectProxy)
    	{
    		_maxNumberOfElements128531911 = null;
    	}
      	MIPositiveIntegerValueVariationPoint old = (MIPositiveIntegerValueVariationPoint) _maxNumberOfElements128531911; 
  		if (((MDFObjectImpl)obj).refImmediateComposite() != null)
  		{
  			((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
  		}
  		
		_maxNumberOfElements128531911 = null;
		
		 if (mdfNeedChangeLog())
         {
         	mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),null, true);
         }
		 
		this.firePropertySet(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, old, null);
    }



	/**
	 * Adds this class's two children, as returned by the access-checked getters, to the
	 * superclass's contained set; null is removed afterwards because either getter returns null
	 * when unset or unreadable.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set collData0 = super.mdfGetElementContents();
		collData0.add(this.getIndexDataType1993943498());
		collData0.add(this.getMaxNumberOfElements128531911());
		collData0.remove(null);
		return collData0;
	}
	
	/**
	 * Resolves any MDFRamcProxy in the two child fields and leaves it to
	 * mdfInternalAddLoadedArtifact which stored values enter the set; null entries are removed at
	 * the end.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() 
	{
    	Set<MDFObject> collData0 = super.mdfGetLoadedElementContents();
    	
    	Object indexDataTypeObj = _indexDataType1993943498;
    	if (indexDataTypeObj instanceof MDFRamcProxy)
    	{
    		_indexDataType1993943498 = (Object)((MDFRamcProxy)indexDataTypeObj).resolve(this, INDEX_DATA_TYPE_RELATION_INFO);
    	}
        this.mdfInternalAddLoadedArtifact(_indexDataType1993943498, collData0);
        
    	Object maxNumberOfElements128531911Obj = _maxNumberOfElements128531911;
    	if (maxNumberOfElements128531911Obj instanceof MDFRamcProxy)
    	{
    		_maxNumberOfElements128531911 = (Object)((MDFRamcProxy)maxNumberOfElements128531911Obj).resolve(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
    	}
        this.mdfInternalAddLoadedArtifact(_maxNumberOfElements128531911, collData0);
    
		collData0.remove(null);
		return collData0;
	}


	/**
	 * Uses the internal getters, so a proxy child enters the set where the access-checked version
	 * would give null for it.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set collData0 = super.mdfGetInternalElementContents();
		collData0.add(this.getInternalIndexDataType1993943498());
		collData0.add(this.getInternalMaxNumberOfElements128531911());
		
		collData0.remove(null);
		return collData0;
	}


	/**
	 * True when the superclass reports invisible children, or when either child here is an
	 * MDFNoReadAccessProxy or a model object whose hasReadAccess is false. The numbers passed to
	 * resolveRamcProxy are the relation ids its switch uses for the two children.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		if (resolveRamcProxy(1993943498) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1993943498) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1993943498)).hasReadAccess()))
		{
			return true;
		}
	
		if (resolveRamcProxy(128531911) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(128531911) instanceof MDFObject && !((MDFObject)resolveRamcProxy(128531911)).hasReadAccess()))
		{
			return true;
		}
	
		return false;
	}


	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIApplicationArrayElement.class;
	}


	/**
	 * Nulls the three relation fields before the superclass runs; the owner lives in inherited
	 * state and is left to the superclass. No child, list entry or listener is informed.
	 */
	@Override
	public void detachModelReferences() 
	{
		_indexDataType1993943498 =null;
		_applicationArrayElementARRef_refTargets_Owner921217475 = null;
		_maxNumberOfElements128531911 =null;

		super.detachModelReferences();
	}


	/**
	 * Unlike detachModelReferences, an attached list object is kept and only its delegate cleared,
	 * so anyone holding the list still holds the same object; a proxy or null in that field is
	 * simply nulled.
	 */
	@Override
	public void clearModelReferences() 
    {
		_indexDataType1993943498 =null;

    	if (_applicationArrayElementARRef_refTargets_Owner921217475 instanceof MDFListImpl) {
    		((MDFListImpl)_applicationArrayElementARRef_refTargets_Owner921217475).internalClearDelegate();
		}
    	else 
    	{
    		_applicationArrayElementARRef_refTargets_Owner921217475=null;
    	}

		_maxNumberOfElements128531911 =null;

		super.clearModelReferences();
    }


	/**
	 * Writes change log entries and fires events for an element added under a relation id. When
	 * neither events nor change logging is needed the method returns at once, without reaching
	 * super even for ids of other classes.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list,int id, Object obj)
	{
		boolean needEvent= this.needEvent();
		boolean needChangeLogging = mdfNeedChangeLog();
		
		if (needEvent || needChangeLogging)
		{
			switch (id)
			{
			// Each case logs against the opposite end's relation info and fires on this side's;
			// the single-valued children and the owner have cases here as well as the list.
			case 1993943498:
			{
				if (needChangeLogging)
				{
					mdfChangeLogRelationAdd(MIApplicationPrimitiveDataTypeARRef.APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (needEvent)
				{
					fireItemAdd(INDEX_DATA_TYPE_RELATION_INFO,
							obj);
				}
				break;
			}
			case 1708684586:
			{
				if (needChangeLogging)
				{
					mdfChangeLogRelationAdd(MIApplicationArrayDataType.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (needEvent)
				{
					fireItemAdd(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO,
							obj);
				}
				break;
			}
			case 921217475:
			{
				if (needChangeLogging)
				{
					mdfChangeLogRelationAdd(MIApplicationArrayElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (needEvent)
				{
					fireItemAdd(APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							obj);
				}
				break;
			}
			case 128531911:
			{
				if (needChangeLogging)
				{
					mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (needEvent)
				{
					fireItemAdd(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO,
							obj);
				}
				break;
			}
			// Ids not handled by this class go to the superclass, but only when the check above
			// has already let the call through.
			default:
			{
				super.internalElementAdded(list,id, obj);
				break;
			}
			}
		}
	}
	
	/**
	 * Mirror of internalElementAdded for removals, also passing oldPosition to the change log;
	 * again nothing runs, not even super, when neither events nor change logging is needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list,int id, Object obj, int oldPosition)
	{
		boolean needEvent= this.needEvent();
		boolean needChangeLogging = mdfNeedChangeLog();
		
		if (needEvent || needChangeLogging)
		{
			switch (id)
			{
			case 1993943498:
			{
				if (needChangeLogging)
				{
					mdfChangeLogRelationRemove(MIApplicationPrimitiveDataTypeARRef.APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), oldPosition, true);
				}
				if (needEvent)
				{
					fireItemRemove(INDEX_DATA_TYPE_RELATION_INFO,
							obj);
				}
				break;
			}
			case 1708684586:
			{
				if (needChangeLogging)
				{
					mdfChangeLogRelationRemove(MIApplicationArrayDataType.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), oldPosition, true);
				}
				if (needEvent)
				{
					fireItemRemove(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO,
							obj);
				}
				break;
			}
			case 921217475:
			{
				if (needChangeLogging)
				{
					mdfChangeLogRelationRemove(MIApplicationArrayElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), oldPosition, true);
				}
				if (needEvent)
				{
					fireItemRemove(APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							obj);
				}
				break;
			}
			case 128531911:
			{
				if (needChangeLogging)
				{
					mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), oldPosition, true);
				}
				if (needEvent)
				{
					fireItemRemove(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO,
							obj);
				}
				break;
			}
			default:
			{
				super.internalElementRemoved(list, id, obj, oldPosition);
				break;
			}
			}
		}
	}

	/**
	 * Validates additions to the reference list: null throws NullPointerException, a proxy is
	 * accepted without further checks, and a real object must pass the outermost-package check, be
	 * absent from the list (otherwise DuplicateException) and be an MIApplicationArrayElementARRef
	 * (otherwise TypeMismatchException).
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int id, Object obj, int position, boolean checkUpperBound)
	{
		switch (id)
		{
		case 921217475:
		{
			if(obj==null)
            {
                throw new NullPointerException();
            }
			// A proxy leaves the switch here, skipping the package, duplicate and type checks, so
			// the list can hold the same proxy twice.
			if (obj instanceof AbstractMDFObjectProxy) break;		            
			
			boolean elementIsMdfObject = (obj instanceof MDFObjectImpl);
			MDFOutermostPackage op2 = ((MDFBaseObject)obj).mdfGetOutermostPackage();
			outermostPackageEquals(op2, obj);
       	 	
       	 	if (list.contains(obj))
       	 	{
                throw new DuplicateException(obj, this);
            } 
       	 	
            if (!(obj instanceof MIApplicationArrayElementARRef))
            	throw new TypeMismatchException(obj, MIApplicationArrayElementARRef.class, this);
            break;
		}
		
		default:
			super.canBeElementAdded(list, id, obj,position, checkUpperBound);
		}
	}
	
	/**
	 * Removals from the reference list pass without checks; other relation ids go to the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int id, Object obj, int position)
	{
		switch (id)
		{
	   		case 921217475:
	   		{
	   			boolean elementExistsInOtherCompositionTree = obj instanceof MDFObjectImpl;
	   			break;
	   		}
	   		
	   		default:
	   			super.canBeElementRemoved(list,id, obj,position);
		}
	}
	
	/**
	 * Runs after an element was placed at index ix in the reference list. A proxy only gets undo,
	 * change log and scope records; a real ARRef also gets its inverse link through
	 * internalRefByRefTargets856266181 and an add event.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int id, int ix, Object obj)
	{
		switch (id)
		{
		case 921217475:
		{
			if (obj instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
				{
            		// The inherited add-at and remove-at handles are logged with index ix;
            		// elementRemoved passes the same two handles in reverse order.
            		logItemAddAt(this
            				.getApplicationArrayElementARRefRefTargetsOwner921217475(), (Method) _addAtMethod,
                (Method) _removeAtMethod, obj, ix);
            	}
            
            	if (mdfNeedChangeLog())
            	{
            		mdfChangeLogRelationAdd(MIApplicationArrayElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), false);
            	}

				mdfInternalUpdateScopeFlagAddedCase(obj, false, false, false, false);
				break;
			}
			((MApplicationArrayElementARRefImplHelper)obj).internalRefByRefTargets856266181((MIApplicationArrayElement)this);

			if (needUndo())
			{
				logItemAddAt(getApplicationArrayElementARRefRefTargetsOwner921217475(),
						(Method) _addAtMethod, (Method) _removeAtMethod,
						(MDFObject) obj, ix);
			}
			
			if (mdfNeedChangeLog())
        	{
        		mdfChangeLogRelationAdd(MIApplicationArrayElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), false);
        	}
			
			if (this.needEvent()) 
			{
				this.fireItemAdd(APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
			}
			mdfInternalUpdateScopeFlagAddedCase(obj, false, false, false, false);
			break;
		}
		
		default:
			super.elementAdded(list,id, ix, obj);
		}
	}
	
	/**
	 * Runs after the element at index ix left the reference list. A proxy gets undo, change log
	 * and proxy-touched records; a real ARRef also has its inverse link removed through
	 * internalUnrefByRefTargets856266181 and a remove event fired.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int id, int ix, Object obj)
	{
		switch (id)
		{
		case 921217475:
		{
			if ((obj instanceof AbstractMDFObjectProxy))
			{
				if (needUndo())
				{
					logItemRemoveAt(getApplicationArrayElementARRefRefTargetsOwner921217475(),
							(Method) _removeAtMethod, (Method) _addAtMethod, obj, ix);
				}
				
				if (mdfNeedChangeLog())
	        	{
	        		mdfChangeLogRelationRemove(MIApplicationArrayElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
	        	}
				logProxyTouched(APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) obj);
            } else 
            {
                ((MApplicationArrayElementARRefImplHelper)	obj).internalUnrefByRefTargets856266181((MIApplicationArrayElement)this);
                
                if (needUndo())
                {
                    logItemRemoveAt(this.getApplicationArrayElementARRefRefTargetsOwner921217475(), (Method) _removeAtMethod,
                        (Method) _addAtMethod, obj, ix);
                }
                
                if (mdfNeedChangeLog())
            	{
            		mdfChangeLogRelationRemove(MIApplicationArrayElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
            	}
                
                if (this.needEvent())
                {
                	this.fireItemRemove(APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
                }
            }
			
			// Scope flags are updated for the removed element in both the proxy and the real case.
			mdfInternalUpdateScopeFlagRemovedCase(obj , false, false, false, false);
			break; 
		}

    		default:
    			super.elementRemoved(list,id, ix, obj);
		}
    }


  /**
   * Returns null either when unset or when read access is denied; the flag word is read only after
   * the access check passes.
   */
  @Override
  public final MIArraySizeHandlingEnum getArraySizeHandling()
  {
    this.checkExists();
    if (this.hasReadAccess("arraySizeHandling"))
    {
      return this.internalGetFlagValueForArraySizeHandling();
    }
    return null;
  }
  
  /**
   * Decodes bits 2-4 of _flagBlock0: a stored index of 2 gives (flag >>> 2) & 0x7 = 2 and returns
   * element 1 of the values array, while 0 returns null. Three bits give at most seven usable
   * constants.
   */
  protected MIArraySizeHandlingEnum internalGetFlagValueForArraySizeHandling()
  {
	int enumIndex = ((this._flagBlock0 >>> 2) & 0x7);
	return (enumIndex == 0)? null:ArraySizeHandlingEnum_values[enumIndex -1];
  }

  /**
   * Encodes obj as its ordinal plus one in bits 2-4, with 0 for null. Unlike the relation setters,
   * missing write access returns silently instead of throwing, and nothing changes when
   * operationStarted4Attribute returns false.
   */
  public void setArraySizeHandling(MIArraySizeHandlingEnum obj)
  {
    int enumIndex = ((this._flagBlock0 >>> 2) & 0x7);
	MIArraySizeHandlingEnum old = (enumIndex == 0)? null:ArraySizeHandlingEnum_values[enumIndex -1];
	
    // Enum constants are singletons, so the identity test is enough to skip a write of the stored
    // value.
    if (old != obj)
    {
  	  if (!this.hasWriteAccess("arraySizeHandling"))	
  	  {
  		  return;
  	  }
  	  
  	  if (this.operationStarted4Attribute(MIApplicationArrayElement.ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO, old, obj))
  	  {
  		  try
  		  {
  			if (obj == null)
  	        {
  	        	// ORing 0 after clearing changes nothing and leaves the field decoded as null.
  	        	this._flagBlock0 &= 0xffffffe3;     // clear enum bits 2-4
  	        	this._flagBlock0 |= 0x00000000;
  	        }
  	        else
  	        {
  	        	this._flagBlock0 &= 0xffffffe3;     // clear enum bits 2-4
  	        	// Example: ordinal 1 is stored as (1 + 1) << 2 = 8, binary 1000, which
  	        	// internalGetFlagValueForArraySizeHandling reads back as index 2 and element 1.
  	        	this._flagBlock0 |= ((obj.ordinal() +1) << 2);
  	        }
  			 
  			 if (this.needUndo())
  			 {
  				logPropertySet(_arraySizeHandling54895091_setMethod, old, obj);
  			 }
  			 
  			if (mdfNeedChangeLog())
			 {
				mdfChangeLogAttributeChange(MIApplicationArrayElement.ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO, old, obj);
			 }
  			if (this.needEvent())
  			{
  				this.firePropertySet(MIApplicationArrayElement.ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO, old, obj);
  			}
  		  }
  		  finally
  		  {
  			this.operationFinished();
  		  }
  	  }
    }
  }


  /**
   * Same access rule as getArraySizeHandling: null stands for unset or unreadable.
   */
  @Override
  public final MIArraySizeSemanticsEnum getArraySizeSemantics()
  {
    this.checkExists();
    if (this.hasReadAccess("arraySizeSemantics"))
    {
      return this.internalGetFlagValueForArraySizeSemantics();
    }
    return null;
  }
  
  /**
   * Decodes bits 5-6: ordinal 0 is stored as 1 << 5 = 32 and read back as (32 >>> 5) & 0x3 = 1,
   * element 0. Two bits give at most three usable constants.
   */
  protected MIArraySizeSemanticsEnum internalGetFlagValueForArraySizeSemantics()
  {
	int enumIndex = ((this._flagBlock0 >>> 5) & 0x3);
	return (enumIndex == 0)? null:ArraySizeSemanticsEnum_values[enumIndex -1];
  }

  /**
   * Same flow as setArraySizeHandling, including the silent return without write access, applied
   * to bits 5-6 of the shared flag word; the two enums occupy disjoint bits, so setting one leaves
   * the other intact.
   */
  public void setArraySizeSemantics(MIArraySizeSemanticsEnum obj)
  {
    int enumIndex = ((this._flagBlock0 >>> 5) & 0x3);
	MIArraySizeSemanticsEnum old = (enumIndex == 0)? null:ArraySizeSemanticsEnum_values[enumIndex -1];
	
    if (old != obj)
    {
  	  if (!this.hasWriteAccess("arraySizeSemantics"))	
  	  {
  		  return;
  	  }
  	  
  	  if (this.operationStarted4Attribute(MIApplicationArrayElement.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, old, obj))
  	  {
  		  try
  		  {
  			if (obj == null)
  	        {
  	        	this._flagBlock0 &= 0xffffff9f;     // clear enum bits 5-6
  	        	this._flagBlock0 |= 0x00000000;
  	        }
  	        else
  	        {
  	        	this._flagBlock0 &= 0xffffff9f;     // clear enum bits 5-6
  	        	// Example: ordinal 2 is stored as (2 + 1) << 5 = 96, binary 1100000, which fills
  	        	// both bits of the field.
  	        	this._flagBlock0 |= ((obj.ordinal() +1) << 5);
  	        }

  			 if (this.needUndo())
  			 {
  				logPropertySet(_arraySizeSemantics704670751_setMethod, old, obj);
  			 }
  			
  			 if (mdfNeedChangeLog())
			 {
				mdfChangeLogAttributeChange(MIApplicationArrayElement.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, old, obj);
			 }
  			
  			if (this.needEvent())
  			{
  				this.firePropertySet(MIApplicationArrayElement.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, old, obj);
  			}
  		  }
  		  finally
  		  {
  			this.operationFinished();
  		  }
  	  }
    }
  }



	/**
	 * Sets a feature by name, covering inherited features as well as this class's own. A
	 * single-valued relation given an AbstractMDFObjectProxy goes to its proxy setter, any other
	 * value to its typed setter; multi-valued features are replaced through collectionSetting. An
	 * unlisted name throws IllegalArgumentException, a value of the wrong type a
	 * ClassCastException at its cast.
	 */
	public void mdfSetValue(String featureName, Object value)
	{
		if (featureName.equals("UUID"))
		{
			this.setUUID((String)value);
			return;
		}

		if (featureName.equals("XMIID"))
		{
			this.setXMIID((String)value);
			return;
		}

		if (featureName.equals("annotation"))
		{
			this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
			return;
		}

		if (featureName.equals("referrableARRef_refTargets_Owner"))
		{
			this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return;
		}

		if (featureName.equals("timestamp"))
		{
			this.setTimestamp((String)value);
			return;
		}

		if (featureName.equals("checksum"))
		{
			this.setChecksum((String)value);
			return;
		}

		if (featureName.equals("uuid2"))
		{
			this.setUuid2((String)value);
			return;
		}

		if (featureName.equals("category"))
		{
			this.setCategory((String)value);
			return;
		}

		// The proxy test comes before the typed cast, so a proxy value never reaches the typed
		// setter and its cast.
		if (featureName.equals("adminData"))
		{
			if ((value instanceof AbstractMDFObjectProxy))
			{
				this.setAdminData1978007235((AbstractMDFObjectProxy) value);
				return;			
			}

			this.setAdminData((MIAdminData)value);
			return;
		}

		if (featureName.equals("desc"))
		{
			if ((value instanceof AbstractMDFObjectProxy))
			{
				this.setDesc1285845138((AbstractMDFObjectProxy) value);
				return;			
			}

			this.setDesc((MIMultiLanguageOverviewParagraph)value);
			return;
		}

		if (featureName.equals("introduction"))
		{
			if ((value instanceof AbstractMDFObjectProxy))
			{
				this.setIntroduction105986771((AbstractMDFObjectProxy) value);
				return;			
			}

			this.setIntroduction((MIDocumentationBlock)value);
			return;
		}

		if (featureName.equals("longName"))
		{
			if ((value instanceof AbstractMDFObjectProxy))
			{
				this.setLongName1375139798((AbstractMDFObjectProxy) value);
				return;			
			}

			this.setLongName((MIMultilanguageLongName)value);
			return;
		}

		if (featureName.equals("name"))
		{
			this.setName((String)value);
			return;
		}

		if (featureName.equals("shortNameFragment"))
		{
			this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
			return;
		}

		if (featureName.equals("nameUniquenessSuffix"))
		{
			this.setNameUniquenessSuffix((String)value);
			return;
		}

		if (featureName.equals("applicationArrayElementARRef_refTargets_Owner"))
		{
			this.collectionSetting(this.getApplicationArrayElementARRefRefTargetsOwner921217475(), (Collection)value);
			return;
		}

		if (featureName.equals("atpFeatureARRef_refTargets_Owner"))
		{
			this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
			return;
		}

		if (featureName.equals("atpPrototypeARRef_refTargets_Owner"))
		{
			this.collectionSetting(this.getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection)value);
			return;
		}

		if (featureName.equals("applicationCompositeElementDataPrototypeARRef_refTargets_Owner"))
		{
			this.collectionSetting(this.getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269(), (Collection)value);
			return;
		}

		if (featureName.equals("dataPrototypeARRef_refTargets_Owner"))
		{
			this.collectionSetting(this.getDataPrototypeARRefRefTargetsOwner355975065(), (Collection)value);
			return;
		}

		if (featureName.equals("identifiableARRef_refTargets_Owner"))
		{
			this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
		}

		if (featureName.equals("type"))
		{
			if ((value instanceof AbstractMDFObjectProxy))
			{
				this.setType1100830345((AbstractMDFObjectProxy) value);
				return;			
			}

			this.setType((MIApplicationDataTypeARRef)value);
			return;
		}

		if (featureName.equals("swDataDefProps"))
		{
			if ((value instanceof AbstractMDFObjectProxy))
			{
				this.setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
				return;			
			}

			this.setSwDataDefProps((MISwDataDefProps)value);
			return;
		}

		// A proxy value takes the proxy overload, which skips the write-access check and operation
		// bracket that the typed setter applies.
		if (featureName.equals("indexDataType"))
		{
			if ((value instanceof AbstractMDFObjectProxy))
			{
				this.setIndexDataType1993943498((AbstractMDFObjectProxy) value);
				return;			
			}

			this.setIndexDataType((MIApplicationPrimitiveDataTypeARRef)value);
			return;
		}

		if (featureName.equals("maxNumberOfElements"))
		{
			if ((value instanceof AbstractMDFObjectProxy))
			{
				this.setMaxNumberOfElements128531911((AbstractMDFObjectProxy) value);
				return;			
			}

			this.setMaxNumberOfElements((MIPositiveIntegerValueVariationPoint)value);
			return;
		}

		// Enum features take null to clear; without write access the setter returns and the value
		// stays as it was.
		if (featureName.equals("arraySizeHandling"))
		{
			this.setArraySizeHandling((MIArraySizeHandlingEnum)value);
			return;
		}

		if (featureName.equals("arraySizeSemantics"))
		{
			this.setArraySizeSemantics((MIArraySizeSemanticsEnum)value);
			return;
		}

		// A typed owner goes through the setter that hands the link to obj's setElement1952605648
		// call.
		if (featureName.equals("applicationArrayDataType_element_Owner"))
		{
			if ((value instanceof AbstractMDFObjectProxy))
			{
				this.setApplicationArrayDataTypeElementOwner1708684586((AbstractMDFObjectProxy) value);
				return;			
			}

			this.setApplicationArrayDataTypeElementOwner((MIApplicationArrayDataType)value);
			return;
		}
		
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Same dispatch as mdfSetValue, branch for branch; a feature added to or removed from one
	 * method has to be mirrored in the other.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValueObject(String featureName, Object value)
	{
		if (featureName.equals("UUID"))
		{
			this.setUUID((String)value);
			return;
		}

		if (featureName.equals("XMIID"))
		{
			this.setXMIID((String)value);
			return;
		}

		if (featureName.equals("annotation"))
		{
			this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
			return;
		}

		if (featureName.equals("referrableARRef_refTargets_Owner"))
		{
			this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return;
		}

		if (featureName.equals("timestamp"))
		{
			this.setTimestamp((String)value);
			return;
		}

		if (featureName.equals("checksum"))
		{
			this.setChecksum((String)value);
			return;
		}

		if (featureName.equals("uuid2"))
		{
			this.setUuid2((String)value);
			return;
		}

		if (featureName.equals("category"))
		{
			this.setCategory((String)value);
			return;
		}

		if (featureName.equals("adminData"))
		{
			if ((value instanceof AbstractMDFObjectProxy))
			{
				this.setAdminData1978007235((AbstractMDFObjectProxy) value);
				return;			
			}

			this.setAdminData((MIAdminData)value);
			return;
		}

		if (featureName.equals("desc"))
		{
			if ((value instanceof AbstractMDFObjectProxy))
			{
				this.setDesc1285845138((AbstractMDFObjectProxy) value);
				return;			
			}

			this.setDesc((MIMultiLanguageOverviewParagraph)value);
			return;
		}

		if (featureName.equals("introduction"))
		{
			if ((value instanceof AbstractMDFObjectProxy))
			{
				this.setIntroduction105986771((AbstractMDFObjectProxy) value);
				return;			
			}

			this.setIntroduction((MIDocumentationBlock)value);
			return;
		}

		if (featureName.equals("longName"))
		{
			if ((value instanceof AbstractMDFObjectProxy))
			{
				this.setLongName1375139798((AbstractMDFObjectProxy) value);
				return;			
			}

			this.setLongName((MIMultilanguageLongName)value);
			return;
		}

		if (featureName.equals("name"))
		{
			this.setName((String)value);
			return;
		}

		if (featureName.equals("shortNameFragment"))
		{
			this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
			return;
		}

		if (featureName.equals("nameUniquenessSuffix"))
		{
			this.setNameUniquenessSuffix((String)value);
			return;
		}

		if (featureName.equals("applicationArrayElementARRef_refTargets_Owner"))
		{
			this.collectionSetting(this.getApplicationArrayElementARRefRefTargetsOwner921217475(), (Collection)value);
			return;
		}

		if (featureName.equals("atpFeatureARRef_refTargets_Owner"))
		{
			this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
			return;
		}

		if (featureName.equals("atpPrototypeARRef_refTargets_Owner"))
		{
			this.collectionSetting(this.getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection)value);
			return;
		}

		if (featureName.equals("applicationCompositeElementDataPrototypeARRef_refTargets_Owner"))
		{
			this.collectionSetting(this.getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269(), (Collection)value);
			return;
		}

		if (featureName.equals("dataPrototypeARRef_refTargets_Owner"))
		{
			this.collectionSetting(this.getDataPrototypeARRefRefTargetsOwner355975065(), (Collection)value);
			return;
		}

		if (featureName.equals("identifiableARRef_refTargets_Owner"))
		{
			this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
		}

		if (featureName.equals("type"))
		{
			if ((value instanceof AbstractMDFObjectProxy))
			{
				this.setType1100830345((AbstractMDFObjectProxy) value);
				return;			
			}

			this.setType((MIApplicationDataTypeARRef)value);
			return;
		}

		if (featureName.equals("swDataDefProps"))
		{
			if ((value instanceof AbstractMDFObjectProxy))
			{
				this.setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
				return;			
			}

			this.setSwDataDefProps((MISwDataDefProps)value);
			return;
		}

		if (featureName.equals("indexDataType"))
		{
			if ((value instanceof AbstractMDFObjectProxy))
			{
				this.setIndexDataType1993943498((AbstractMDFObjectProxy) value);
				return;			
			}

			this.setIndexDataType((MIApplicationPrimitiveDataTypeARRef)value);
			return;
		}

		if (featureName.equals("maxNumberOfElements"))
		{
			if ((value instanceof AbstractMDFObjectProxy))
			{
				this.setMaxNumberOfElements128531911((AbstractMDFObjectProxy) value);
				return;			
			}

			this.setMaxNumberOfElements((MIPositiveIntegerValueVariationPoint)value);
			return;
		}

		if (featureName.equals("arraySizeHandling"))
		{
			this.setArraySizeHandling((MIArraySizeHandlingEnum)value);
			return;
		}

		if (featureName.equals("arraySizeSemantics"))
		{
			this.setArraySizeSemantics((MIArraySizeSemanticsEnum)value);
			return;
		}

		if (featureName.equals("applicationArrayDataType_element_Owner"))
		{
			if ((value instanceof AbstractMDFObjectProxy))
			{
				this.setApplicationArrayDataTypeElementOwner1708684586((AbstractMDFObjectProxy) value);
				return;			
			}

			this.setApplicationArrayDataTypeElementOwner((MIApplicationArrayDataType)value);
			return;
		}
		
		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Attaches a raw value by relation id. Only the reference list id stores anything, and only
	 * once: a second attachment throws MDFIllegalDuplicateListAttachmentException. The ids of the
	 * two children and the owner are accepted and ignored; other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Write only the reference without any consistency, ramc or event mechanisms.
		switch (collectionId)
		{
			case 1993943498: // indexDataType
			{
				return;
			}
			case 1708684586: // applicationArrayDataType_element_Owner
			{
				return;
			}
			case 921217475: // applicationArrayElementARRef_refTargets_Owner
			{
				// A field already holding a list or proxy signals a second attachment, which is
				// refused rather than overwritten.
				if (_applicationArrayElementARRef_refTargets_Owner921217475 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationArrayElementARRef_refTargets_Owner921217475");
				}
				_applicationArrayElementARRef_refTargets_Owner921217475 = value;
				return;
			}
			case 128531911: // maxNumberOfElements
			{
				return;
			}
			default:
			{
				super.mdfSetValueByID(collectionId, value);
			}		
		}
	}


	/**
	 * Returns the stored value for a relation id after resolving any MDFRamcProxy in place; the
	 * owner id yields null while the element is owned under another role. No access check is made,
	 * so callers such as mdfContainsInvisbleElementContents test visibility themselves.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			case 921217475: // applicationArrayElementARRef_refTargets_Owner
			{
				return this.resolvedApplicationArrayElementARRefRefTargetsOwner921217475();
			}
			case 1993943498: // indexDataType
			{
				Object obj = _indexDataType1993943498;
				if (obj instanceof MDFRamcProxy)
    			{
    				_indexDataType1993943498=(Object)((MDFRamcProxy)obj).resolve(this,INDEX_DATA_TYPE_RELATION_INFO);
    			}
				return _indexDataType1993943498;
			}
			case 1708684586: // applicationArrayDataType_element_Owner
			{
				if (!isCurrentParentRole(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
				{
			  		return null;
				}
				
				Object obj = _mdfElementOwner;
				if (obj instanceof MDFRamcProxy)
    			{
    				_mdfElementOwner=(Object)((MDFRamcProxy)obj).resolve(this,APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    			}
				return _mdfElementOwner;
			}
			case 128531911: // maxNumberOfElements
			{
				Object obj = _maxNumberOfElements128531911;
				if (obj instanceof MDFRamcProxy)
    			{
    				_maxNumberOfElements128531911=(Object)((MDFRamcProxy)obj).resolve(this,MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
    			}
				return _maxNumberOfElements128531911;
			}
			default:
			{
				return super.resolveRamcProxy(collectionId);
			}
		}
	}


	/**
	 * Both unit queries only delegate, so this class adds no units for its own attributes.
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
	 * Reads a feature by name through the access-checked getters, so unreadable relations and
	 * attributes come back as null, and list features return the list object the getter yields. An
	 * unlisted name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String featureName)
	{
		if (featureName.equals("UUID"))
		{
			return this.getUUID();
		}

		if (featureName.equals("XMIID"))
		{
			return this.getXMIID();
		}

		if (featureName.equals("annotation"))
		{
			return this.getAnnotation1180231510();
		}

		if (featureName.equals("referrableARRef_refTargets_Owner"))
		{
			return this.getReferrableARRefRefTargetsOwner772786297();
		}

		if (featureName.equals("timestamp"))
		{
			return this.getTimestamp();
		}

		if (featureName.equals("checksum"))
		{
			return this.getChecksum();
		}

		if (featureName.equals("uuid2"))
		{
			return this.getUuid2();
		}

		if (featureName.equals("category"))
		{
			return this.getCategory();
		}

		if (featureName.equals("adminData"))
		{
			return this.getAdminData1978007235();
		}

		if (featureName.equals("desc"))
		{
			return this.getDesc1285845138();
		}

		if (featureName.equals("introduction"))
		{
			return this.getIntroduction105986771();
		}

		if (featureName.equals("longName"))
		{
			return this.getLongName1375139798();
		}

		if (featureName.equals("name"))
		{
			return this.getName();
		}

		if (featureName.equals("shortNameFragment"))
		{
			return this.getShortNameFragment1127085419();
		}

		if (featureName.equals("nameUniquenessSuffix"))
		{
			return this.getNameUniquenessSuffix();
		}

		// When no list is attached this returns the restricted wrapper the getter builds, not
		// null.
		if (featureName.equals("applicationArrayElementARRef_refTargets_Owner"))
		{
			return this.getApplicationArrayElementARRefRefTargetsOwner921217475();
		}

		if (featureName.equals("atpFeatureARRef_refTargets_Owner"))
		{
			return this.getAtpFeatureARRefRefTargetsOwner1104780782();
		}

		if (featureName.equals("atpPrototypeARRef_refTargets_Owner"))
		{
			return this.getAtpPrototypeARRefRefTargetsOwner1136470486();
		}

		if (featureName.equals("applicationCompositeElementDataPrototypeARRef_refTargets_Owner"))
		{
			return this.getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269();
		}

		if (featureName.equals("dataPrototypeARRef_refTargets_Owner"))
		{
			return this.getDataPrototypeARRefRefTargetsOwner355975065();
		}

		if (featureName.equals("identifiableARRef_refTargets_Owner"))
		{
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		}

		if (featureName.equals("type"))
		{
			return this.getType1100830345();
		}

		if (featureName.equals("swDataDefProps"))
		{
			return this.getSwDataDefProps2060753935();
		}

		if (featureName.equals("indexDataType"))
		{
			return this.getIndexDataType1993943498();
		}

		if (featureName.equals("maxNumberOfElements"))
		{
			return this.getMaxNumberOfElements128531911();
		}

		if (featureName.equals("arraySizeHandling"))
		{
			return this.getArraySizeHandling();
		}

		if (featureName.equals("arraySizeSemantics"))
		{
			return this.getArraySizeSemantics();
		}

		if (featureName.equals("applicationArrayDataType_element_Owner"))
		{
			return this.getApplicationArrayDataTypeElementOwner1708684586();
		}
		
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Same dispatch as mdfGetValue, branch for branch.
	 */
	public Object mdfGetValueObject(String featureName)
	{
		if (featureName.equals("UUID"))
		{
			return this.getUUID();
		}

		if (featureName.equals("XMIID"))
		{
			return this.getXMIID();
		}

		if (featureName.equals("annotation"))
		{
			return this.getAnnotation1180231510();
		}

		if (featureName.equals("referrableARRef_refTargets_Owner"))
		{
			return this.getReferrableARRefRefTargetsOwner772786297();
		}

		if (featureName.equals("timestamp"))
		{
			return this.getTimestamp();
		}

		if (featureName.equals("checksum"))
		{
			return this.getChecksum();
		}

		if (featureName.equals("uuid2"))
		{
			return this.getUuid2();
		}

		if (featureName.equals("category"))
		{
			return this.getCategory();
		}

		if (featureName.equals("adminData"))
		{
			return this.getAdminData1978007235();
		}

		if (featureName.equals("desc"))
		{
			return this.getDesc1285845138();
		}

		if (featureName.equals("introduction"))
		{
			return this.getIntroduction105986771();
		}

		if (featureName.equals("longName"))
		{
			return this.getLongName1375139798();
		}

		if (featureName.equals("name"))
		{
			return this.getName();
		}

		if (featureName.equals("shortNameFragment"))
		{
			return this.getShortNameFragment1127085419();
		}

		if (featureName.equals("nameUniquenessSuffix"))
		{
			return this.getNameUniquenessSuffix();
		}

		if (featureName.equals("applicationArrayElementARRef_refTargets_Owner"))
		{
			return this.getApplicationArrayElementARRefRefTargetsOwner921217475();
		}

		if (featureName.equals("atpFeatureARRef_refTargets_Owner"))
		{
			return this.getAtpFeatureARRefRefTargetsOwner1104780782();
		}

		if (featureName.equals("atpPrototypeARRef_refTargets_Owner"))
		{
			return this.getAtpPrototypeARRefRefTargetsOwner1136470486();
		}

		if (featureName.equals("applicationCompositeElementDataPrototypeARRef_refTargets_Owner"))
		{
			return this.getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269();
		}

		if (featureName.equals("dataPrototypeARRef_refTargets_Owner"))
		{
			return this.getDataPrototypeARRefRefTargetsOwner355975065();
		}

		if (featureName.equals("identifiableARRef_refTargets_Owner"))
		{
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		}

		if (featureName.equals("type"))
		{
			return this.getType1100830345();
		}

		if (featureName.equals("swDataDefProps"))
		{
			return this.getSwDataDefProps2060753935();
		}

		if (featureName.equals("indexDataType"))
		{
			return this.getIndexDataType1993943498();
		}

		if (featureName.equals("maxNumberOfElements"))
		{
			return this.getMaxNumberOfElements128531911();
		}

		if (featureName.equals("arraySizeHandling"))
		{
			return this.getArraySizeHandling();
		}

		if (featureName.equals("arraySizeSemantics"))
		{
			return this.getArraySizeSemantics();
		}

		if (featureName.equals("applicationArrayDataType_element_Owner"))
		{
			return this.getApplicationArrayDataTypeElementOwner1708684586();
		}
		
		throw new IllegalArgumentException(featureName);
	}



	/**
	 * Fills theElements with this class's four relations under fully qualified keys and then lets
	 * the superclass add its own; a removed element contributes nothing, not even through the
	 * superclass. Values come from access-checked getters and may be null.
	 */
	@Override
	public void mdfGetReferences(Map theElements) 
	{
		if (this.mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement.indexDataType", this.getIndexDataType1993943498());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement.applicationArrayDataType_element_Owner", this.getApplicationArrayDataTypeElementOwner1708684586());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement.applicationArrayElementARRef_refTargets_Owner", this.getApplicationArrayElementARRefRefTargetsOwner921217475());
		// The max-number-of-elements key uses the variation-point interface's qualified path
		// rather than this class's.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasMaxNumberOfElementsPositiveIntegerValueVariationPoint.maxNumberOfElements", this.getMaxNumberOfElements128531911());
		
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but values come from the internal getters and may be proxies.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) 
	{
		if (this.mdfIsRemoved()) return;
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement.indexDataType", this.getInternalIndexDataType1993943498());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement.applicationArrayDataType_element_Owner", this.getInternalApplicationArrayDataTypeElementOwner1708684586());
		// The list entry is the backing list returned by internalGetList rather than the list
		// object itself.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement.applicationArrayElementARRef_refTargets_Owner", this.getApplicationArrayElementARRefRefTargetsOwner921217475().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasMaxNumberOfElementsPositiveIntegerValueVariationPoint.maxNumberOfElements", this.getInternalMaxNumberOfElements128531911());
		
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the reference list is handled here; the entry is removed through the list's remove, so
	 * the removal hooks run for it.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object deleteValue)
	{
		if ("applicationArrayElementARRef_refTargets_Owner".equals(feature))
		{
			this.getApplicationArrayElementARRefRefTargetsOwner921217475().remove((MIApplicationArrayElementARRef)deleteValue);
			return;
		}

		super.mdfRemoveValue(feature, deleteValue);
	}


	/**
	 * Writes a relation directly, with no access check, undo, event or inverse update. The call
	 * always continues to the superclass afterwards, even when a feature here matched.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		if (feature.equals("indexDataType"))
		{
			this._indexDataType1993943498 = value;
		}
		else if (feature.equals("applicationArrayDataType_element_Owner"))
		{
			this.mdfSetElementOwner(value, APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
		}
		else if (feature.equals("maxNumberOfElements"))
		{
			this._maxNumberOfElements128531911 = value;
		}
		
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns stored values after resolving any MDFRamcProxy, with no access check; the list
	 * branch goes through the resolver and yields null when no list is attached.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		if (feature.equals("indexDataType"))
		{
			Object obj = _indexDataType1993943498;
			if (obj instanceof MDFRamcProxy)
    		{
				_indexDataType1993943498=(Object)((MDFRamcProxy)obj).resolve(this,INDEX_DATA_TYPE_RELATION_INFO);
    		}
			return _indexDataType1993943498;
		}
		else if (feature.equals("applicationArrayDataType_element_Owner"))
		{
			Object obj =_mdfElementOwner;
			if (obj instanceof MDFRamcProxy)
    		{
				_mdfElementOwner=(Object)((MDFRamcProxy)obj).resolve(this,APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    		}
			
			// The owner branch returns _mdfElementOwner whatever role it currently holds.
			return _mdfElementOwner;
		}
		else if (feature.equals("applicationArrayElementARRef_refTargets_Owner"))
		{
			return this.resolvedApplicationArrayElementARRefRefTargetsOwner921217475();
		}
		else if (feature.equals("maxNumberOfElements"))
		{
			Object obj = _maxNumberOfElements128531911;
			if (obj instanceof MDFRamcProxy)
    		{
				_maxNumberOfElements128531911=(Object)((MDFRamcProxy)obj).resolve(this,MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
    		}
			return _maxNumberOfElements128531911;
		}
		
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears every feature before the superclass cleans up. Enum setters run only when a value is
	 * stored; relations are set to null through their typed setters so inverse links, events and
	 * scope flags follow; the list is emptied with internalClear(false).
	 */
	@Override
	public void cleanup()
	{
		// The raw flag value is tested rather than the getter, so a stored value is found even
		// without read access.
		if (this.internalGetFlagValueForArraySizeHandling() != null)
		{
			this.setArraySizeHandling(null);
		}

		if (this.internalGetFlagValueForArraySizeSemantics() != null)
		{
			this.setArraySizeSemantics(null);
		}

		this.setIndexDataType1993943498((MIApplicationPrimitiveDataTypeARRef)null);
		this.setApplicationArrayDataTypeElementOwner1708684586((MIApplicationArrayDataType)null);
		// The getter returns the restricted wrapper when no list is attached, so internalClear
		// runs on that wrapper in that case.
		this.getApplicationArrayElementARRefRefTargetsOwner921217475().internalClear(false);
		
		this.setMaxNumberOfElements128531911((MIPositiveIntegerValueVariationPoint)null);
				
		super.cleanup();
	}

	/**
	 * Adds nothing beyond the superclass.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Reflective read by qualified feature name for features declared on this class; other
	 * features go to the superclass. Values come from the access-checked alias getters.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationArrayElement", "arraySizeHandling"))
		{
			return this.getArraySizeHandling();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationArrayElement", "arraySizeSemantics"))
		{
			return this.getArraySizeSemantics();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationArrayElement", "indexDataType"))
		{
			return this.getIndexDataType();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationArrayElement", "applicationArrayDataType_element_Owner"))
		{
			return this.getApplicationArrayDataTypeElementOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationArrayElement", "applicationArrayElementARRef_refTargets_Owner"))
		{
			return this.getApplicationArrayElementARRefRefTargetsOwner();
		}
		
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write by qualified feature name; the list feature is replaced through
	 * collectionSetting, every other feature here goes to its typed setter, and unmatched features
	 * go to the superclass.
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationArrayElement", "arraySizeHandling"))
		{
			this.setArraySizeHandling((MIArraySizeHandlingEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationArrayElement", "arraySizeSemantics"))
		{
			this.setArraySizeSemantics((MIArraySizeSemanticsEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationArrayElement", "indexDataType"))
		{
			this.setIndexDataType((MIApplicationPrimitiveDataTypeARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationArrayElement", "applicationArrayDataType_element_Owner"))
		{
			this.setApplicationArrayDataTypeElementOwner((MIApplicationArrayDataType)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationArrayElement", "applicationArrayElementARRef_refTargets_Owner"))
		{
			this.collectionSetting(this.getApplicationArrayElementARRefRefTargetsOwner921217475(), (Collection)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}



	/**
	 * Fetches the meta class proxy from the repository on first call and caches it in the
	 * inherited _metaClass.
	 */
	@Override
	public MDFClass<? extends MIApplicationArrayElement> mdfGetClass()
	{
		if(_metaClass == null)
			_metaClass = this.repository.getMetaObjectProxy(MIApplicationArrayElementClass.class);
			
		return _metaClass;
	}

	/**
	 * No relation end of this class needs its own opposite collection, so every id is answered by
	 * the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int referenceEndId, Object obj)
	{
		switch (referenceEndId)
		{
			default:
				return super.internalGetOppositeCollection(referenceEndId, obj);
		}
	}
	

	/**
	 * Wraps the object that super.mdfCloneInternal produces in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIApplicationArrayElement> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		MIApplicationArrayElement clone = (MIApplicationArrayElement) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult(clone);
	}
	
    @SneakyThrows
    @SuppressWarnings("unchecked")
    @Override
	public MIApplicationArrayElement internalClone(CloneEnvironment environment)
    {
    	boolean disable = false;
    	// Incompletely loaded artifacts in the composition tree are reloaded first, so what
    	// follows works on complete data.
    	reloadIncompletelyLoadedArtefactsInCompositionTree();
    	
    	// Reuse applies only inside the same package. An artifact that is not reusable throws
    	// UnsupportedOperationException unless the repository is set to ignore disabled reuse; in
    	// that case disable is set and the clone is later registered as needing a branch.
    	if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this))
    	{
    		if (!mdfIsReuseable())
        	{
    			if (!repository.isExecWithIgnoreDisabledReuseByBranching())
    			{
    				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
    			}
    			disable = true;
        	}
    		
    		this.logArtifactReused();
    	}
    	
    	// A reused artifact keeps its version id as the clone's UUID; otherwise a new UUID is
    	// created.
    	String targetUUID = (environment.isReuse(this)  ? mdfGetVersionID() : createUUID());
		MApplicationArrayElementImpl clone = new MApplicationArrayElementImpl((MDFOutermostPackageImpl) environment._destinationOutermostPackage);
		
		this.mdfChangeLogClone(clone);
		
		// An XMI id is copied only into a foreign destination with _preserveXMIIDs set; otherwise
		// the clone gets a fresh one, and a source without an XMI id leaves the clone without one.
		if (this.getXMIID() != null)
		{
			if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs)
			{	
				clone.setXMIID(this.getXMIID());
			} else
			{
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(targetUUID);

		// Both maps are filled before attributes are cloned, so later lookups, such as the one at
		// the start of internalCloneRelations, find the copy.
		environment._clonesToOriginal.put(clone, this);
		environment._originalToClone.put(this, clone);

		if (environment._withAttributes)
		{
			// Attributes are copied with authority management disabled because the enum setters
			// return silently without write access, which would otherwise drop values on the
			// clone.
			try (MDFAutoCloseable mac = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(clone, environment);
			}
		}
		
		// Files are reattached only when the environment asks for it.
		if (environment._reattachFiles)
		{
			this.reattachFiles(clone);
		}
		
		if (disable)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
    }
	

	/**
	 * Copies the two enum attributes in a scope with change documentation disabled, then lets the
	 * superclass copy its own inside the same scope. An attribute is copied when the element is
	 * reused or when the environment accepts it for the time-slice reference object; values come
	 * from the access-checked getters.
	 */
	@SneakyThrows
	protected void cloneAttributes(MApplicationArrayElementImpl destination, CloneEnvironment environment)
	{	
		try (MDFAutoCloseable mac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// clone attributes
			if (environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice((MIApplicationArrayElement)this), MIApplicationArrayElement.ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO))
			{	
				destination.setArraySizeHandling(this.getArraySizeHandling());
			}

			if (environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice((MIApplicationArrayElement)this), MIApplicationArrayElement.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO))
			{	
				destination.setArraySizeSemantics(this.getArraySizeSemantics());
			}

			super.cloneAttributes(destination, environment);
		}
	}

	/**
	 * The child fields are tested directly rather than through getters, so a child held as a proxy
	 * still enters its clone step, where it is resolved or rejected.
	 */
	@Override
	public void cloneChildren(CloneEnvironment environment, MDFObject cloneObj)
	{
		super.cloneChildren(environment, cloneObj);

    	final MApplicationArrayElementImpl destination = (MApplicationArrayElementImpl) cloneObj;

		if (this._indexDataType1993943498 != null)
		{
			this.cloneIndexDataType1993943498(destination, environment);
		}

		if (this._maxNumberOfElements128531911 != null)
		{
			this.cloneMaxNumberOfElements128531911(destination, environment);
		}
    }



	/**
	 * Clones the index data type child into destination. An unreadable child is skipped when the
	 * environment ignores invisible children and otherwise throws InvisibleChildrenException; a
	 * proxy is resolved through handleProxy, and one that stays a proxy is skipped or throws
	 * UnresolvedProxyException under the same rule.
	 */
	private void cloneIndexDataType1993943498(MApplicationArrayElementImpl destination, CloneEnvironment environment)
	{
		Object obj = this._indexDataType1993943498;
		if (obj instanceof MDFRamcProxy)
    	{
    		this._indexDataType1993943498=(Object)((MDFRamcProxy)obj).resolve(this,INDEX_DATA_TYPE_RELATION_INFO);
    	}
    	if (this._indexDataType1993943498 instanceof MDFNoReadAccessProxy || ((this._indexDataType1993943498 instanceof MDFObject) && !((MDFObject) this._indexDataType1993943498).hasReadAccess()))
    	{
    		if (environment.ignoreInvisibleChildren()) return;
    		throw new InvisibleChildrenException(this);
    	}
    	
    	MIApplicationPrimitiveDataTypeARRef clone;
    	boolean alreadyClonedViaLazyLoading = true;
    	
    	// The resolved object from handleProxy replaces the proxy in this element's own field, so
    	// the original is changed by cloning it.
    	if (this._indexDataType1993943498 instanceof AbstractMDFObjectProxy)
    	{	
    		this._indexDataType1993943498 = handleProxy(this._indexDataType1993943498, "indexDataType", "applicationArrayElement_indexDataType_Owner");
    		if (this._indexDataType1993943498 instanceof AbstractMDFObjectProxy)
    		{
    			if (environment.ignoreInvisibleChildren()) return;
    			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    		}
    	}
    	Object original = this._indexDataType1993943498;
    	
    	// A child that already has a copy in the clone map, for example from lazy loading, is
    	// attached as it is and its children aren't cloned again; a new copy has its children
    	// cloned only when _withChildren is set.
    	if(environment.doClone(((MApplicationPrimitiveDataTypeARRefImplHelper) original)))
    	{
    		clone = (MIApplicationPrimitiveDataTypeARRef) environment._originalToClone.get(((MApplicationPrimitiveDataTypeARRefImplHelper) original));
    		if (clone == null)
    		{
    			clone = ((MApplicationPrimitiveDataTypeARRefImplHelper) original).internalClone(environment);
    			alreadyClonedViaLazyLoading = false;
    		}
    	
    		destination.setIndexDataType1993943498(clone);
    	
    		if (!alreadyClonedViaLazyLoading)
    		{
    			if (environment._withChildren)
    				((MDFObjectImpl)original).cloneChildren(environment, clone);
    		}
    	}
	}



	/**
	 * Same steps as cloneIndexDataType1993943498, for the variation-point child and its relation
	 * names.
	 */
	private void cloneMaxNumberOfElements128531911(MApplicationArrayElementImpl destination, CloneEnvironment environment)
	{
		Object obj = this._maxNumberOfElements128531911;
		if (obj instanceof MDFRamcProxy)
    	{
    		this._maxNumberOfElements128531911=(Object)((MDFRamcProxy)obj).resolve(this,MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
    	}
    	if (this._maxNumberOfElements128531911 instanceof MDFNoReadAccessProxy || ((this._maxNumberOfElements128531911 instanceof MDFObject) && !((MDFObject) this._maxNumberOfElements128531911).hasReadAccess()))
    	{
    		if (environment.ignoreInvisibleChildren()) return;
    		throw new InvisibleChildrenException(this);
    	}
    	
    	MIPositiveIntegerValueVariationPoint clone;
    	boolean alreadyClonedViaLazyLoading = true;
    	
    	if (this._maxNumberOfElements128531911 instanceof AbstractMDFObjectProxy)
    	{	
    		this._maxNumberOfElements128531911 = handleProxy(this._maxNumberOfElements128531911, "maxNumberOfElements", "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner");
    		if (this._maxNumberOfElements128531911 instanceof AbstractMDFObjectProxy)
    		{
    			if (environment.ignoreInvisibleChildren()) return;
    			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    		}
    	}
    	Object original = this._maxNumberOfElements128531911;
    	
    	if(environment.doClone(((MPositiveIntegerValueVariationPointImplHelper) original)))
    	{
    		clone = (MIPositiveIntegerValueVariationPoint) environment._originalToClone.get(((MPositiveIntegerValueVariationPointImplHelper) original));
    		if (clone == null)
    		{
    			clone = ((MPositiveIntegerValueVariationPointImplHelper) original).internalClone(environment);
    			alreadyClonedViaLazyLoading = false;
    		}
    	
    		destination.setMaxNumberOfElements128531911(clone);
    	
    		if (!alreadyClonedViaLazyLoading)
    		{
    			if (environment._withChildren)
    				((MDFObjectImpl)original).cloneChildren(environment, clone);
    		}
    	}
	}



	/**
	 * Rebuilds the reference list on the clone after the superclass's relations. A target with its
	 * own clone is added as that clone if absent. A target outside the clone set goes to
	 * cloneExternalRelation: if accepted, and unless only the open-association set is being filled
	 * or the environment ignores this relation, it is added; if rejected, the end may be recorded
	 * as open.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void internalCloneRelations(CloneEnvironment environment)
	{
		super.internalCloneRelations(environment);
		
		// The clone was registered by internalClone, so this method depends on that call having
		// run for this element.
		MApplicationArrayElementImpl to = (MApplicationArrayElementImpl) environment._originalToClone.get(this);					
		
		// The raw field is tested, so nothing happens when no list was ever attached.
		if (this._applicationArrayElementARRef_refTargets_Owner921217475 != null)
		{
			for (Iterator i = this.resolvedApplicationArrayElementARRefRefTargetsOwner921217475().internalGetList().iterator(); i.hasNext();)
			{
				Object original = i.next();
				MDFObject newChild = (MDFObject) environment._originalToClone.get(original);
				if (newChild == null)
				{
					if (cloneExternalRelation(APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, original, environment))
					{
						if (!environment._onlyFillOpenAssociationSet)
						{
							if (environment.ignoreExternalRelation("applicationArrayElementARRef_refTargets_Owner"))
							{
								// do nothing
							}
							else
							{
								if (environment._foreignDestinationOutermostPackage)
								{
									// In a foreign destination a copy of the target's composite
									// tree is added rather than the target itself.
									newChild = ((MDFObjectImpl) original).internalCloneCompositeTree(environment);
									to.getApplicationArrayElementARRefRefTargetsOwner921217475().add((MIApplicationArrayElementARRef)newChild);
								}
								else
								{
									// In the same package the original target is shared with the
									// clone, added only when not already present.
									if (!to.getApplicationArrayElementARRefRefTargetsOwner921217475().contains(original))
									{
										to.getApplicationArrayElementARRefRefTargetsOwner921217475().add((MIApplicationArrayElementARRef)original);
									}
								}
							}
						}
					}
					else
					{
						// A rejected external target is recorded as an open association end only
						// when the environment collects such ends.
						if (environment._fillOpenAssociationsSet)
						{
							environment.addOpenAssociationEnd(this, "applicationArrayElementARRef_refTargets_Owner");
						}
					}
				}
				else
				{
					if (!to.getApplicationArrayElementARRefRefTargetsOwner921217475().contains(newChild))
					{
						to.getApplicationArrayElementARRefRefTargetsOwner921217475().add((MIApplicationArrayElementARRef)newChild);
					}
				}
			}
		}
	}

    /**
     * Adds one reference per relation of each requested kind: both children under
     * COMPOSITECHILDREN, the owner under COMPOSITEPARENT only while it holds this role, the list
     * under ASSOCIATIONS. Empty relations are included only when the environment asks for them.
     */
    @Override
	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences (Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
		
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    if ( (env.isIncludeEmptyRelations()) || (_indexDataType1993943498 != null))
                    	result.add(new MDFReferenceImpl(this, getIndexDataType(), INDEX_DATA_TYPE_RELATION_INFO));
                    if ( (env.isIncludeEmptyRelations()) || (_maxNumberOfElements128531911 != null))
                    	result.add(new MDFReferenceImpl(this, getMaxNumberOfElements(), MAX_NUMBER_OF_ELEMENTS_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if ( (env.isIncludeEmptyRelations()) || (isCurrentParentRole(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)))
                    	result.add(new MDFReferenceImpl(this, getApplicationArrayDataTypeElementOwner(), APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    // The list reference carries the raw field, which may still be an unresolved
                    // MDFRamcProxy.
                    if ( (env.isIncludeEmptyRelations()) || (_applicationArrayElementARRef_refTargets_Owner921217475 != null))
                    	result.add(new MDFReferenceImpl(this, _applicationArrayElementARRef_refTargets_Owner921217475, APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(result, env);
	}

    /**
     * Same selection as internalCollectMDFReferences, but children and owner come from the
     * internal getters and may be proxies.
     */
    @SuppressWarnings("unchecked")
	@Override
	protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env) {
		
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    if ( (env.isIncludeEmptyRelations()) || (_indexDataType1993943498 != null))
                    	result.add(new MDFInternalReferenceImpl(this, getInternalIndexDataType1993943498(), INDEX_DATA_TYPE_RELATION_INFO));
                    if ( (env.isIncludeEmptyRelations()) || (_maxNumberOfElements128531911 != null))
                    	result.add(new MDFInternalReferenceImpl(this, getInternalMaxNumberOfElements128531911(), MAX_NUMBER_OF_ELEMENTS_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if ( (env.isIncludeEmptyRelations()) || (isCurrentParentRole(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)))
                    	result.add(new MDFInternalReferenceImpl(this, getInternalApplicationArrayDataTypeElementOwner1708684586(), APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if ( (env.isIncludeEmptyRelations()) || (_applicationArrayElementARRef_refTargets_Owner921217475 != null))
                    	result.add(new MDFInternalReferenceImpl(this, _applicationArrayElementARRef_refTargets_Owner921217475, APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(result, env);
	}
	

	/**
	 * Based on the internal getters, so a proxy child counts as present, while a child hidden by
	 * read access counts as absent.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("indexDataType".equals(feature))
		{
			if (this.getInternalIndexDataType1993943498() != null)
			{	
				return true;
			}
			return false;
		}

		if ("maxNumberOfElements".equals(feature))
		{
			if (this.getInternalMaxNumberOfElements128531911() != null)
			{	
				return true;
			}
			return false;
		}

		return super.mdfHasChildren(feature);
	}

	/**
	 * True when either child here is present in the internal sense; otherwise the superclass
	 * decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (this.getInternalIndexDataType1993943498() != null)
		{	
			return true;
		}
	
		if (this.getInternalMaxNumberOfElements128531911() != null)
		{	
			return true;
		}
	
		return super.mdfHasChildren();
	}


	/**
	 * Attribute values come from the access-checked getters, so an unreadable attribute is
	 * reported as null, the same as an unset one.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
	{
		// Add attributes of this class to the result set.
		result.put(MIApplicationArrayElement.ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO, this.getArraySizeHandling());
		result.put(MIApplicationArrayElement.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, this.getArraySizeSemantics());
		
		// Add attributes of super classes to the result set.
		super.mdfCollectAttributes(result);
	}

	/**
	 * Writes this class's relations in the order index data type, reference list, max number of
	 * elements, then the superclass's; readRelations reads them in the same order, and the two
	 * must stay in step for a written model to read back.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		Object obj=_indexDataType1993943498;
		if (obj instanceof MDFRamcProxy)
    	{
    		_indexDataType1993943498=(Object)((MDFRamcProxy)obj).resolve(this,INDEX_DATA_TYPE_RELATION_INFO);
    	}	
		
		writer.writeSingleRelation(this, _indexDataType1993943498);
		// With no list attached the resolver returns null, and that null is what the writer
		// receives.
		writer.writeMultiRelation(this.resolvedApplicationArrayElementARRefRefTargetsOwner921217475());

		Object obj0=_maxNumberOfElements128531911;
		if (obj0 instanceof MDFRamcProxy)
    	{
    		_maxNumberOfElements128531911=(Object)((MDFRamcProxy)obj0).resolve(this,MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
    	}	
		
		writer.writeSingleRelation(this, _maxNumberOfElements128531911);
		super.writeRelations(writer);
	}


	/**
	 * Fills the raw fields straight from the reader, which may supply proxies, with no access
	 * check, event or inverse update.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_indexDataType1993943498 = reader.readSingleRelation(this, INDEX_DATA_TYPE_RELATION_INFO);
		_applicationArrayElementARRef_refTargets_Owner921217475 = reader.readMultiRelation(this, APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_maxNumberOfElements128531911 = reader.readSingleRelation(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
		super.readRelations(reader);
	}


	/**
	 * Adds five pointer sizes and 32 bytes for this class's state, plus the list's own
	 * calculateMemorySize when a list is attached; the statistic always gets a collection entry, 0
	 * when no list exists, and the total is rounded by addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
		long approxBytes = super.calculateMemoryUsageOfObject(statistic);
		approxBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		approxBytes += 16L;
		approxBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		approxBytes += 16L;
		approxBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		approxBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// The resolver is used so that an unresolved list is measured as the resolved list rather
		// than as its proxy.
		if (_applicationArrayElementARRef_refTargets_Owner921217475 != null)
	    {
			long size = this.resolvedApplicationArrayElementARRefRefTargetsOwner921217475().calculateMemorySize();
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			approxBytes += size;
	    }
		else
		{
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
	    
		approxBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(approxBytes);
    }

	/**
	 * Fixed estimate that ignores the object's state: 16 + 32 = 48 bytes, plus 22 pointer sizes,
	 * three average string sizes and nine average collection sizes.
	 */
	public long getEstimatedMemoryUsage()
	{
		long approxBytes = 16L;
		approxBytes += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    	approxBytes += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	    approxBytes += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		approxBytes += 32;

		approxBytes += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		approxBytes += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		approxBytes += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		return approxBytes;
	}


	/**
	 * Only the marker name ChangedMarker is accepted and answered by the superclass; any other
	 * name throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) 
	{
		switch (markerName)
		{
		case "ChangedMarker" :
		{
			return super.mdfIsMarkedAsChanged(markerName);
		}

		default :
			throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

}
