/*
 * Implements a model element with five single-valued references (base, contextOperation,
 * contextPortPrototype, rootArgumentDataPrototype, targetDataPrototype), two reference lists
 * (contextComponent, contextDataPrototype) and a parent link kept in the inherited
 * _mdfElementOwner field. A reference field can hold null, a real object, an MDFRamcProxy that is
 * resolved and stored back on first read, or another AbstractMDFObjectProxy. Typed setters check
 * write access and run their work between operationStarted4Relation and operationFinished. They
 * update the other side through the referenced object's helper, then record undo, change-log,
 * event and scope-flag data. The remaining methods route generic access by name, hash or numeric
 * ID, and clone, serialize and size the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeARRefImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MArgumentDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarOperationArgumentInstanceImplHelper;
import java.util.Set;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRefClass;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each referenced element is claimed by this object through mdfSetElementOwner, so the references
 * behave as composite children. Setting a new value unlinks and unowns the old element and claims
 * the new one. Cloning copies the children into the clone instead of sharing them.
 */
public class MOperationArgumentInComponentInstanceRefImpl extends MAtpInstanceRefImpl implements MIOperationArgumentInComponentInstanceRef, MOperationArgumentInComponentInstanceRefImplHelper
{

	/**
	 * Constructor.
	 */
	public MOperationArgumentInComponentInstanceRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Creates an empty instance in the given outermost package. Every reference field starts
		// as null, and both list fields stay null until a list is attached, so until then the list
		// getters hand out a restricted wrapper.
		super(outermostPackage);
	}
	
	/**
	 * Unique ID creation constructor.
	 */
	public MOperationArgumentInComponentInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
	{
		// Passes a caller-supplied UUID and XMI ID to the base class instead of leaving identity
		// creation to it.
		super(outermostPackage, uuid, xmiId);
	}

	/**
	 * Moves every reference held by __obj onto this object after the base class has moved its own
	 * data. The work is skipped unless __obj is of this element's interface type and baseClass is
	 * that interface or a subtype of it, so replacing with an unrelated class runs only the
	 * inherited part.
	 */
	@Override
	public void mdfReplaceData(MDFObject __obj, Class baseClass)
	{
		super.mdfReplaceData(__obj, baseClass);
	
		if (__obj instanceof MIOperationArgumentInComponentInstanceRef && MIOperationArgumentInComponentInstanceRef.class.isAssignableFrom(baseClass))
 		{
 			// The cast is to the helper interface, which exposes the numbered accessors. A __obj
 			// that passes the interface test but does not implement the helper throws
 			// ClassCastException here.
 			MOperationArgumentInComponentInstanceRefImplHelper typedObj = (MOperationArgumentInComponentInstanceRefImplHelper) __obj;
 	
 			{
	 			// For each single reference the source is cleared before this object takes the
	 			// value. Clearing runs the source's typed setter, which unrefs the element and, if
	 			// it has a composite, sets its owner to null. The set on this object that follows
	 			// claims the element. In the reverse order, the source's later clear would unown
	 			// an element that this object had just claimed. A null value is skipped, so this
	 			// object keeps what it held.
	 			MIPortPrototypeARRef tmpContextPortPrototype1721830965Obj = typedObj.getContextPortPrototype1721830965();
				if (tmpContextPortPrototype1721830965Obj != null)
				{
					typedObj.setContextPortPrototype1721830965(null);
					this.setContextPortPrototype1721830965(tmpContextPortPrototype1721830965Obj);
				}
			}
			
 			{
	 			MISwComponentTypeARRef tmpBase1760913370Obj = typedObj.getBase1760913370();
				if (tmpBase1760913370Obj != null)
				{
					typedObj.setBase1760913370(null);
					this.setBase1760913370(tmpBase1760913370Obj);
				}
			}
			
 			{
	 			// The list is copied before the source list is cleared, because clearing empties
	 			// the same live list that would otherwise be passed on. An empty source gives an
	 			// empty copy, and collectionSetting then receives an empty collection.
	 			java.util.List tmpContextComponent1899129103Obj = new java.util.ArrayList(typedObj.getContextComponent1899129103());
				typedObj.getContextComponent1899129103().clear();
				collectionSetting(this.getContextComponent1899129103(), tmpContextComponent1899129103Obj);
			}
			
 			{
	 			java.util.List tmpContextDataPrototype1545012022Obj = new java.util.ArrayList(typedObj.getContextDataPrototype1545012022());
				typedObj.getContextDataPrototype1545012022().clear();
				collectionSetting(this.getContextDataPrototype1545012022(), tmpContextDataPrototype1545012022Obj);
			}
			
 			{
	 			MIDataPrototypeARRef tmpTargetDataPrototype694653737Obj = typedObj.getTargetDataPrototype694653737();
				if (tmpTargetDataPrototype694653737Obj != null)
				{
					typedObj.setTargetDataPrototype694653737(null);
					this.setTargetDataPrototype694653737(tmpTargetDataPrototype694653737Obj);
				}
			}
			
 			{
	 			MIArgumentDataPrototypeARRef tmpRootArgumentDataPrototype1757058820Obj = typedObj.getRootArgumentDataPrototype1757058820();
				if (tmpRootArgumentDataPrototype1757058820Obj != null)
				{
					typedObj.setRootArgumentDataPrototype1757058820(null);
					this.setRootArgumentDataPrototype1757058820(tmpRootArgumentDataPrototype1757058820Obj);
				}
			}
			
 			{
	 			MIClientServerOperationARRef tmpContextOperation975542221Obj = typedObj.getContextOperation975542221();
				if (tmpContextOperation975542221Obj != null)
				{
					typedObj.setContextOperation975542221(null);
					this.setContextOperation975542221(tmpContextOperation975542221Obj);
				}
			}
			
 			{
	 			// The parent link is moved last. Clearing it on the source calls the parent's
	 			// setOperationArgumentInstance1357490738 with null, and setting it here calls the
	 			// same method with this object, so the parent drops the source before it takes
	 			// this element.
	 			MIAutosarOperationArgumentInstance tmpAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431Obj = typedObj.getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431();
				if (tmpAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431Obj != null)
				{
					typedObj.setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431(null);
					this.setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431(tmpAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431Obj);
				}
			}
			
 		}
 
	}

	/**
	 * Alias of the numbered getter. Both apply the scope-dependent read check, so null can mean
	 * either an empty reference or one the caller may not see.
	 */
	public final MISwComponentTypeARRef getBase()
	{
		return this.getBase1760913370();
	}
	
	public final void setBase(MISwComponentTypeARRef __arg)
	{
		this.setBase1760913370(__arg);	
	}
	
		/**
		 * Holds the base reference as null, a real element, an MDFRamcProxy, or another
		 * AbstractMDFObjectProxy. Code that reads the value resolves an MDFRamcProxy first and
		 * writes the result back. Plain null tests, such as those in the reference collectors and
		 * cloneChildren, look at the raw field.
		 */
		protected Object _base1760913370;
		
		@Override
		public final MISwComponentTypeARRef getBase1760913370()
		{
			// The null test comes before resolution, so an empty field returns at once without any
			// scope or access check. A pending MDFRamcProxy is resolved and stored back, so later
			// reads skip the resolution.
			checkExists();

			if (_base1760913370 == null) return null;
			if (_base1760913370 instanceof MDFRamcProxy)
			{
				_base1760913370 = ((MDFRamcProxy)_base1760913370).resolve((MDFObjectImpl)this, BASE_RELATION_INFO);
			}
			
			// Whether the value lies in scope or on its boundary is passed to hasReadAccess. The
			// same stored value can therefore be returned in one context and hidden as null in
			// another. getInternalBase1760913370 passes true at this point instead.
			boolean canBeControlled = isInScopeOrBoundary(_base1760913370);
							
			if (hasReadAccess(BASE_RELATION_INFO, _base1760913370, canBeControlled))
			{
				return (MISwComponentTypeARRef)_base1760913370;
			}
			return null;
		}
		
		// Resolves a pending proxy and returns the value if it is readable regardless of the scope.
		public final Object getInternalBase1760913370()
		{
			checkExists();
			
			if (_base1760913370 instanceof MDFRamcProxy)
			{
				_base1760913370 = ((MDFRamcProxy)_base1760913370).resolve((MDFObjectImpl)this, BASE_RELATION_INFO);
			}
			if (_base1760913370 == null)
			{
				return null;
			}
			
			// Passing true where the public getter passes the scope result makes this read depend
			// on access rights alone. mdfGetInternalElementContents, mdfGetReferencesInternal,
			// internalCollectInternalMDFReferences and mdfHasChildren rely on this getter.
			if (hasReadAccess(BASE_RELATION_INFO, _base1760913370, true))
			{
				return _base1760913370;
			}
			return null;
		}
		
		/**
		 * Reflective handles to the two setBase1760913370 overloads, looked up once for the class.
		 * They are passed to logPropertySet with the old and new values, so each undo record names
		 * the overload that matches the kind of value stored: the typed one for real elements, the
		 * proxy one for proxies.
		 */
		private static final Method _base1760913370_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setBase1760913370", MISwComponentTypeARRef.class);
		private static final Method _base1760913370_proxy_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setBase1760913370", AbstractMDFObjectProxy.class);

	    /**
	     * Stores a proxy directly. Nothing changes when the same reference is already held. This
	     * path has no access check of its own, no inverse update and no event. It records only
	     * undo, change-log and scope-flag data, besides any removal of a real element, which goes
	     * through the typed setter.
	     */
	    public final void setBase1760913370(AbstractMDFObjectProxy value)
	    {
	    	if (_base1760913370 instanceof MDFRamcProxy)
			{
				_base1760913370 = ((MDFRamcProxy)_base1760913370).resolve((MDFObjectImpl)this, BASE_RELATION_INFO);
			}
	    	
	    	if (_base1760913370 != value)
	    	{
		    	// A real element held now is removed first through the typed setter with null.
		    	// That setter checks write access, unrefs and unowns the element, and logs its own
		    	// undo entry. The field is null afterwards, so the undo entry below records null
		    	// as the old value.
		    	if (_base1760913370 instanceof MDFObjectImpl)
	    		{
		    		this.setBase1760913370((MISwComponentTypeARRef)null);
	    		}
	    		
	    		if(needUndo()) 
	    		{
					logPropertySet(_base1760913370_proxy_setMethod, _base1760913370, value);
					
	    		}
	    	
	    		
	    		_base1760913370 = value;
    		    
	    		if (mdfNeedChangeLog())
				{
		 			// The change log records a set from null to the proxy, even when another proxy
		 			// was replaced, because the old value is not consulted here.
		 			mdfChangeLogRelationSet(MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
	    		}
		        
	    		// Update scope flag
	    		if (value != null)    	        	
	    		{
	    			// The four boolean flags match those the typed setter uses for this relation,
	    			// so a proxy and a real element update the scope flag in the same way.
	    			mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	    		}
	    		 
	    	}  
	    }
	    
	    //  check Access
	    @Override
	    public void setBase1760913370(MISwComponentTypeARRef value)
	    {
	    	// Public setter used by setBase, refSetValue and mdfSetValue for values that are not
	    	// proxies. It checks write access and then opens an operation. Inside it, the setter
	    	// checks the outermost package, unlinks and unowns the old value, prepares, links and
	    	// claims the new one, and logs undo and change data. It then stores the field, fires
	    	// the event and updates scope flags. operationFinished closes the operation in the
	    	// finally block.
	    	if (_base1760913370 instanceof MDFRamcProxy)
			{
				_base1760913370 = ((MDFRamcProxy)_base1760913370).resolve((MDFObjectImpl)this, BASE_RELATION_INFO);
			}
	    	
	    	// The test uses identity. Setting the value already held, null over null included,
	    	// returns before any access check or logging.
	    	if (_base1760913370 != value)
	   		{
        		// The access check comes before operationStarted4Relation, so a refused change
        		// throws without opening an operation and without entering the finally block.
        		if (!hasWriteAccess("base", value))
   	        	{
   	        		throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
   	        	}
       			operationStarted4Relation("base", -1, _base1760913370, value);
	        	try
	        	{

	        		if (value != null)
	        		{
	        		    // outermostPackageEquals checks the new value's outermost package before
	        		    // anything changes. If it throws, the field and both inverse sides are
	        		    // untouched and the finally block still closes the operation.
	        		    MDFOutermostPackage thisPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
	        		    outermostPackageEquals(thisPackage, value);  

	        		}

	   	        	// Buffer actual values
		        	MISwComponentTypeARRef ov = _base1760913370 instanceof MISwComponentTypeARRef ? (MISwComponentTypeARRef)_base1760913370 : null;
		        	// ov holds the old value when it is a real element of the interface type, and
		        	// oldProxy when it is a proxy. Both are null when the field was empty. Later
		        	// steps branch on which one is set, and the field itself is overwritten only
		        	// near the end.
		        	AbstractMDFObjectProxy oldProxy = _base1760913370 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_base1760913370 : null;

		        	// The old element's opposite end is cleared through its helper before the new
		        	// value is attached. If the old element has an immediate composite, its owner
		        	// is then set to null.
		        	if (ov != null)
		        	{
			            ((MSwComponentTypeARRefImplHelper)ov).internalUnrefByOperationArgumentInComponentInstanceRefBaseOwner9426415(this);
						if (((MDFObjectImpl)ov).refImmediateComposite() != null)
						{
							((MDFObjectImpl)ov).mdfSetElementOwner(null, null);
			            			
			        	}
			            	
					}
					

		        	// Update the inverse
			        if (mdfNeedChangeLog() && ov != null)
		   	    	{
		   	    		// Removal of the old value is logged before the new value is prepared,
		   	    		// whether the old value was a real element or a proxy.
		   	    		mdfChangeLogRelationSet(MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(ov), null, false);
		   	        }

		        	if (mdfNeedChangeLog() && oldProxy != null)
		   	    	{
		   	    		mdfChangeLogRelationSet(MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		   	        }
		        	
		        	//seting new element
		   	        if (value != null)
	   	        	{
		   	        	// The result of mdfPrepareElementBeforeWithDeactivatedContainerSync
		   	        	// replaces value, so linking, ownership, the stored field and the event
		   	        	// all use the returned object. The numbers and names passed identify this
		   	        	// relation end and its opposite end.
		   	        	value = (MISwComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1760913370, "base", 9426415, "operationArgumentInComponentInstanceRef_base_Owner");
			            ((MSwComponentTypeARRefImplHelper)value).internalRefByOperationArgumentInComponentInstanceRefBaseOwner9426415(this);
						((MDFObjectImpl)value).mdfSetElementOwner(this, MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
			    	}

		        
		           	// Support Undo
     		        if(needUndo()) 
   		        	{
						// A proxy old value is logged with both Method handles, the proxy overload
						// first. A real or empty old value is logged with the typed handle and ov.
						// The entry is written after the new value is prepared, so it holds the
						// object that is actually stored.
						if (oldProxy != null)
	   		        	{
							logPropertySet(_base1760913370_proxy_setMethod, _base1760913370_setMethod, oldProxy, value);
		   		        } else {
						    logPropertySet(_base1760913370_setMethod, ov, value);
		   		        }
   		        	}

     		        if (oldProxy != null)
     		        {
     		        	// A replaced proxy is reported to logProxyTouched after the undo entry,
     		        	// together with the relation info.
     		        	logProxyTouched(BASE_RELATION_INFO, oldProxy);
     		        }

		   	        // Update the field in the source side
		            _base1760913370 = value;


		        	// Update the inverse
		   	        if (value != null && mdfNeedChangeLog())
		   	    	{
		   	    		// The last change-log entry records the step from ov to the new value.
		   	    		// When the new value is null, only the removal entries above are written.
		   	    		mdfChangeLogRelationSet(MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(ov), this.getMDFObjectOrCreateProxyMDFObject(value), false);
		   	    	}

		            // Fire event
		   	    	if (needEvent())
		   	    	{
		   	    		// Listeners get ov as the old value, so the replacement of a proxy is
		   	    		// reported with null as the old value.
		   	    		firePropertySet(BASE_RELATION_INFO, ov, value);
		   	    	}


		   	    	// Update Scope flag after finishing relation change
		   	    	if (value != null)
		   	    	{
						// A new value gets the added-case scope update. Clearing to null gets the
						// removed case for ov, which is null when the old value was a proxy.
						mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		   	    	} else {
						mdfInternalUpdateScopeFlagRemovedCase(ov, false, true, false, false);
		   	    	}
	        	}
	        	finally
	           {
	    			// Runs even if a step above throws, and closes the operation opened by
	    			// operationStarted4Relation.
	    			this.operationFinished();
	    		}
	    	}
	    }
	    
	    /**
	     * Entry point for the inverse side. It stores value and claims ownership of it without
	     * calling internalRefBy on value's helper, but it does clear the old element's opposite
	     * end through that element's setter. Unlike the public setter, it writes no undo entry,
	     * opens no operation and checks no outermost package. It runs checkForReuseInHierarchy and
	     * mdfCheckAccess4Relation instead. value must be non-null, because ownership is claimed by
	     * calling mdfSetElementOwner on it after the event.
	     */
	    @Override
		public final void internalRefByBase1760913370(MISwComponentTypeARRef value)
		{
	    	//Check cyclic composition
	    	checkForReuseInHierarchy(value);
	    	
	    	if (_base1760913370 instanceof MDFRamcProxy)
			{
				_base1760913370 = ((MDFRamcProxy)_base1760913370).resolve((MDFObjectImpl)this, BASE_RELATION_INFO);
			}

	    	mdfCheckAccess4Relation(BASE_RELATION_INFO, -1, _base1760913370, value);
    		
	    	if (!hasWriteAccess("base", value))
            {
            	throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
            }
	    	
	    	// A stored proxy is reported as touched and dropped before the comparison. It then
	    	// counts as no old value: ov is null, and the change log and event show null as the
	    	// old value.
	    	if (this._base1760913370 instanceof AbstractMDFObjectProxy)
		    {
				logProxyTouched(BASE_RELATION_INFO, (AbstractMDFObjectProxy) _base1760913370);
				_base1760913370 = null;
			}
			
	    	// Check if the the relation should be set
			if (_base1760913370 != value)
			{			
   	    		// Buffer actual value!
				MISwComponentTypeARRef ov = (MISwComponentTypeARRef)_base1760913370;
				// The old element's opposite end is cleared through its ordinary setter with null.
				if (ov != null)
				{
					((MSwComponentTypeARRefImplHelper)ov).setOperationArgumentInComponentInstanceRefBaseOwner9426415(null);
				}
	    	    if (value != null)
	    	    {
					value = (MISwComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1760913370, "base", 9426415, "operationArgumentInComponentInstanceRef_base_Owner");
	    	    }

				// Update the field in the source side
				this._base1760913370 = value;

				// Update the inverse cache
				if (mdfNeedChangeLog())
	    	    {
		 			// This entry, like those of the other internalRefBy and internalUnrefBy
		 			// methods, passes true as the last argument. The public setters pass false.
		 			mdfChangeLogRelationSet(MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(ov), this.getMDFObjectOrCreateProxyMDFObject(value), true);
		 	    }

				if (needEvent())
	    	    {
					firePropertySet(BASE_RELATION_INFO, ov, value);
	    	    }

		    	// Update the inverse	    
			    ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);

			}
		}

	    /**
	     * Removal from the inverse side. The field is cleared whatever it held, value's owner is
	     * released if value has a composite, and the change is logged and announced. value must be
	     * non-null because refImmediateComposite is called on it. It need not equal the stored
	     * element, and the event reports the stored element, ov, as the old value.
	     */
	    @Override
	    public final void internalUnrefByBase1760913370(MISwComponentTypeARRef value)
		{
	    	if (_base1760913370 instanceof MDFRamcProxy)
			{
				_base1760913370 = ((MDFRamcProxy)_base1760913370).resolve((MDFObjectImpl)this, BASE_RELATION_INFO);
			}
	    	
	    	mdfCheckAccess4Relation(BASE_RELATION_INFO, -1, _base1760913370, value);
	    
	    	if (!hasWriteAccess("base", value))
            {
            	throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
            }
            
	    	// A proxy is discarded without logProxyTouched, unlike in internalRefByBase1760913370,
	    	// so in that case the change log and event report null as the old value.
	    	if (this._base1760913370 instanceof AbstractMDFObjectProxy)
		    {
				_base1760913370 = null;
			}
			
			// Buffer actual value!
			MISwComponentTypeARRef ov = (MISwComponentTypeARRef)_base1760913370;

    	    if (((MDFObjectImpl)value).refImmediateComposite() != null)
    		{
   				((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    	    }

		    // Update the field in the source side
			this._base1760913370 = null;
			
			// Update the inverse cache
			if (mdfNeedChangeLog())
    	    {
	 			mdfChangeLogRelationSet(MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(ov), null, true);
	 	    }

			firePropertySet(BASE_RELATION_INFO, ov, null);
		}

	/**
	 * Typed view of the list returned by getContextComponent1899129103. The list callbacks further
	 * down handle collection ID 1899129103, the number this relation carries throughout the class.
	 */
	public final List<MISwComponentPrototypeARRef> getContextComponent()
	{
		return this.getContextComponent1899129103();
	}
	
	/**
	 * Appends a proxy. canBeElementAdded accepts proxies without package, duplicate or type
	 * checks, and elementAdded records them without linking or taking ownership.
	 */
	public final void addContextComponent1899129103(AbstractMDFObjectProxy value)
	{
		this.getContextComponent1899129103().add(value);	
	}
	
		/**
		 * Starts as null and stays null until mdfSetValueByID or readRelations attaches a list. It
		 * can then hold an MDFRamcProxy until resolvedContextComponent1899129103 replaces it with
		 * the MDFListImpl.
		 */
		protected Object _contextComponent1899129103 = null;
		
		@Override
		public final MDFListImpl getContextComponent1899129103()
		{
	        // With no list attached, each call returns a new MDFRestrictedFeatureListWrapper and
	        // stores nothing, so the field stays null and repeated calls do not return the same
	        // list object.
	        if(_contextComponent1899129103 == null) {
	    		MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
	   			return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
	       	}
    		// Once a list exists, existence is checked through checkExistsShadowDelegate. The
    		// empty case above uses checkExistOnArtifact instead.
    		checkExistsShadowDelegate();
     	
			return resolvedContextComponent1899129103();
		}
		
		
		
		/**
		 * Resolves a pending MDFRamcProxy while holding a lock on that proxy object. The second
		 * instanceof test inside the lock means that a thread which waited finds the field already
		 * replaced and skips the resolve call, so each proxy is resolved once.
		 */
		public final MDFListImpl resolvedContextComponent1899129103()
		{
			if(_contextComponent1899129103 instanceof MDFRamcProxy)
			{
				synchronized (_contextComponent1899129103)
				{
					if(_contextComponent1899129103 instanceof MDFRamcProxy)
					{
						_contextComponent1899129103 = ((MDFRamcProxy)_contextComponent1899129103).resolve((MDFObjectImpl)this, CONTEXT_COMPONENT_RELATION_INFO);
					}
				}
			}
			// A null field is returned as null. Callers that can see an unattached list, such as
			// mdfInternalGetValue and resolveRamcProxy, receive null instead of a wrapper.
			return (MDFListImpl)_contextComponent1899129103;
		}
		
		
	/**
	 * Typed view of the contextDataPrototype list, which the callbacks handle under collection ID
	 * 1545012022. canBeElementAdded lets only MIApplicationCompositeElementDataPrototypeARRef
	 * elements or proxies into it.
	 */
	public final List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype()
	{
		return this.getContextDataPrototype1545012022();
	}
	
	/**
	 * Appends a proxy to the contextDataPrototype list. As with contextComponent, the proxy skips
	 * package, duplicate and type checks.
	 */
	public final void addContextDataPrototype1545012022(AbstractMDFObjectProxy value)
	{
		this.getContextDataPrototype1545012022().add(value);	
	}
	
		/**
		 * Follows the same lifecycle as _contextComponent1899129103: null until attached, then
		 * possibly a pending MDFRamcProxy, then the MDFListImpl.
		 */
		protected Object _contextDataPrototype1545012022 = null;
		
		@Override
		public final MDFListImpl getContextDataPrototype1545012022()
		{
	        // Returns a new restricted wrapper on each call while no list is attached. The field
	        // stays null.
	        if(_contextDataPrototype1545012022 == null) {
	    		MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
	   			return new MDFRestrictedFeatureListWrapper(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
	       	}
    		checkExistsShadowDelegate();
     	
			return resolvedContextDataPrototype1545012022();
		}
		
		
		
		/**
		 * Uses the same double-checked resolution as resolvedContextComponent1899129103, locking
		 * on the pending proxy.
		 */
		public final MDFListImpl resolvedContextDataPrototype1545012022()
		{
			if(_contextDataPrototype1545012022 instanceof MDFRamcProxy)
			{
				synchronized (_contextDataPrototype1545012022)
				{
					if(_contextDataPrototype1545012022 instanceof MDFRamcProxy)
					{
						_contextDataPrototype1545012022 = ((MDFRamcProxy)_contextDataPrototype1545012022).resolve((MDFObjectImpl)this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
					}
				}
			}
			return (MDFListImpl)_contextDataPrototype1545012022;
		}
		
		
	/**
	 * Alias of the numbered getter for contextOperation. The matching setter below goes through
	 * the full checked path.
	 */
	public final MIClientServerOperationARRef getContextOperation()
	{
		return this.getContextOperation975542221();
	}
	
	public final void setContextOperation(MIClientServerOperationARRef __arg)
	{
		this.setContextOperation975542221(__arg);	
	}
	
		/**
		 * Holds contextOperation in the same four forms as _base1760913370. The Method handles
		 * that follow come in pairs for each single reference, one per setter overload, and are
		 * used for undo records.
		 */
		protected Object _contextOperation975542221;
		
		private static final Method _contextOperation975542221_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setContextOperation975542221", MIClientServerOperationARRef.class);
		private static final Method _contextOperation975542221_proxy_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setContextOperation975542221", AbstractMDFObjectProxy.class);
	
		protected Object _contextPortPrototype1721830965;
		
		private static final Method _contextPortPrototype1721830965_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setContextPortPrototype1721830965", MIPortPrototypeARRef.class);
		private static final Method _contextPortPrototype1721830965_proxy_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setContextPortPrototype1721830965", AbstractMDFObjectProxy.class);
	
		protected Object _rootArgumentDataPrototype1757058820;
		
		private static final Method _rootArgumentDataPrototype1757058820_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setRootArgumentDataPrototype1757058820", MIArgumentDataPrototypeARRef.class);
		private static final Method _rootArgumentDataPrototype1757058820_proxy_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setRootArgumentDataPrototype1757058820", AbstractMDFObjectProxy.class);
	
		protected Object _targetDataPrototype694653737;
		
		private static final Method _targetDataPrototype694653737_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setTargetDataPrototype694653737", MIDataPrototypeARRef.class);
		private static final Method _targetDataPrototype694653737_proxy_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setTargetDataPrototype694653737", AbstractMDFObjectProxy.class);
	
		/**
		 * The parent relation has setter handles but no field of its own. Its value lives in the
		 * inherited _mdfElementOwner, which this class reads only when isCurrentParentRole
		 * confirms this relation.
		 */
		private static final Method _autosarOperationArgumentInstance_operationArgumentInstance_Owner1730043431_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431", MIAutosarOperationArgumentInstance.class);
		private static final Method _autosarOperationArgumentInstance_operationArgumentInstance_Owner1730043431_proxy_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431", AbstractMDFObjectProxy.class);

    @Override
    public final MIClientServerOperationARRef getContextOperation975542221() {
		// Same logic as getBase1760913370, written with a local copy. The resolved value is stored
		// back before the scope and access checks run.
		this.checkExists();
		if (this._contextOperation975542221 == null) {
			return null;
		} else	{
			Object tmpVal  = this._contextOperation975542221;
			if (tmpVal instanceof MDFRamcProxy) {
				tmpVal = ((MDFRamcProxy )tmpVal).resolve(this, CONTEXT_OPERATION_RELATION_INFO);				
				this._contextOperation975542221 = tmpVal;
			}		
			final boolean inScopeOrBoundary = isInScopeOrBoundary(this._contextOperation975542221);			
			if (hasReadAccess(CONTEXT_OPERATION_RELATION_INFO, this._contextOperation975542221, inScopeOrBoundary)) {
				return (MIClientServerOperationARRef )this._contextOperation975542221;
			}
		}
		return null;
	}

	/** Internal read method without controll for contextOperation 975542221. */
	public final Object getInternalContextOperation975542221() {
	    this.checkExists();
	
	    Object tmpVal  = this._contextOperation975542221;
		if (tmpVal instanceof MDFRamcProxy) {
			tmpVal = ((MDFRamcProxy )tmpVal).resolve(this, CONTEXT_OPERATION_RELATION_INFO);
			this._contextOperation975542221 = tmpVal;
		}
		// Read access is checked with true as the scope argument, so a value out of scope is still
		// returned to internal callers such as mdfGetReferencesInternal and mdfHasChildren.
		if (this._contextOperation975542221 != null	&& hasReadAccess(CONTEXT_OPERATION_RELATION_INFO, this._contextOperation975542221, true))	{
			return this._contextOperation975542221;
		}
		
		return null;
	}

    /**
     * Method to set property value directly from a proxy object. Method is
     * needed to undo objects, that have a mandatory relation to another and the
     * other side is still a proxy.
     */
    public final void setContextOperation975542221(AbstractMDFObjectProxy mdfObjectProxy) {
        // The old value is read into a local, resolved if needed and written back, so the
        // comparison below sees the resolved value. The rest matches
        // setBase1760913370(AbstractMDFObjectProxy). A real old element is removed through the
        // typed setter first, and that call is the only write-access check on this path.
        Object tmpOldProxyOrNull = this._contextOperation975542221;

		if (tmpOldProxyOrNull instanceof MDFRamcProxy) {
			tmpOldProxyOrNull = ((MDFRamcProxy )tmpOldProxyOrNull).resolve(this, CONTEXT_OPERATION_RELATION_INFO);			
			this._contextOperation975542221 = tmpOldProxyOrNull;
		}		
		if (this._contextOperation975542221 != mdfObjectProxy) {
			if (this._contextOperation975542221 instanceof MDFObjectImpl) {
				this.setContextOperation975542221((MIClientServerOperationARRef) null);
			}
            if (this.needUndo()) {
                this.logPropertySet(_contextOperation975542221_proxy_setMethod, this._contextOperation975542221, mdfObjectProxy);
            }
            this._contextOperation975542221 = mdfObjectProxy;
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(
				 	MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
					 null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
    }

    @Override
    public void setContextOperation975542221(MIClientServerOperationARRef value) {
		// Typed setter for contextOperation. It runs the same steps in the same order as
		// setBase1760913370(MISwComponentTypeARRef). The inverse calls go to the helper of the old
		// and new element under relation end 1570872644.
		Object tmpOldProxyOrNull = this._contextOperation975542221;

		if (tmpOldProxyOrNull instanceof MDFRamcProxy) {
			tmpOldProxyOrNull = ((MDFRamcProxy )tmpOldProxyOrNull).resolve(this, CONTEXT_OPERATION_RELATION_INFO);
			this._contextOperation975542221 = tmpOldProxyOrNull;
		}		
		if (this._contextOperation975542221 != value) {
			if(!hasWriteAccess("contextOperation", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_OPERATION", this);
			}	
            this.operationStarted4Relation("contextOperation", -1, this._contextOperation975542221, value);

			try {
				if (null != value) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, value);
				}
		        // The two locals capture the old value before anything changes. Later steps still
		        // see it after the field has been overwritten, for the change log, the event and
		        // the removed-case scope update.
		        final MIClientServerOperationARRef tmpOldValue = this._contextOperation975542221 instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef)this._contextOperation975542221 : null;
		        final AbstractMDFObjectProxy oldProxy = this._contextOperation975542221 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._contextOperation975542221 : null;
		
		        if (tmpOldValue != null) {
		            ((MClientServerOperationARRefImplHelper)tmpOldValue).internalUnrefByOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(this);
					if (((MDFObjectImpl)tmpOldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)tmpOldValue).mdfSetElementOwner(null, null);
					}
		        }
		        if (this.mdfNeedChangeLog() && tmpOldValue != null) {
		            this.mdfChangeLogRelationSet(
		             	MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
		                getMDFObjectOrCreateProxyMDFObject(tmpOldValue), null, false);
		        }
		        if (this.mdfNeedChangeLog() && oldProxy != null) {
		            this.mdfChangeLogRelationSet(
		                 MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
		                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		        }
		        
		        if (value != null) {
		        	value = (MIClientServerOperationARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
					975542221, "contextOperation",
					1570872644, "operationArgumentInComponentInstanceRef_contextOperation_Owner");
		        	( (MClientServerOperationARRefImplHelper) value).internalRefByOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(this);
		        	( (MDFObjectImpl) value).mdfSetElementOwner(this,
							MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
		        }
		
		        // Undo is logged after the new value has been prepared and linked, so the record
		        // holds the prepared object that is stored below.
		        if (this.needUndo()) {
		            if (oldProxy != null) {
		                this.logPropertySet(_contextOperation975542221_proxy_setMethod, _contextOperation975542221_setMethod, oldProxy, value);
		            } else {
		                this.logPropertySet(_contextOperation975542221_setMethod, tmpOldValue, value);
		            }
		        }
		        if (oldProxy != null) {
		            this.logProxyTouched(CONTEXT_OPERATION_RELATION_INFO, oldProxy);
		        }
		
		        this._contextOperation975542221 = value;
		        if (value != null && this.mdfNeedChangeLog()) {
		            this.mdfChangeLogRelationSet(
		             	MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
		                getMDFObjectOrCreateProxyMDFObject(tmpOldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
		        }
		
		        if (this.needEvent()) {
		            this.firePropertySet(CONTEXT_OPERATION_RELATION_INFO, tmpOldValue, value);
		        }
		
		        if (value != null) {
		            this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		        } else {
		            this.mdfInternalUpdateScopeFlagRemovedCase(tmpOldValue, false, true, false, false);
		        }
			} finally {
				this.operationFinished();
			}
		}
	}

    @Override
    public final void internalRefByContextOperation975542221(MIClientServerOperationARRef value) {
		// Inverse-side counterpart of the contextOperation setter, matching
		// internalRefByBase1760913370. It runs the reuse check and access checks, drops a proxy
		// after logProxyTouched, and clears the old element's opposite end through its setter. It
		// then prepares, stores, logs with true and announces the new value. Ownership is claimed
		// last, so value must be non-null.
		this.checkForReuseInHierarchy(value);

		Object tmpOldProxyOrNull = this._contextOperation975542221;

		if (tmpOldProxyOrNull instanceof MDFRamcProxy) {
			tmpOldProxyOrNull = ((MDFRamcProxy )tmpOldProxyOrNull).resolve(this, CONTEXT_OPERATION_RELATION_INFO);
			this._contextOperation975542221 = tmpOldProxyOrNull;
		}		
		this.mdfCheckAccess4Relation(CONTEXT_OPERATION_RELATION_INFO, -1, this._contextOperation975542221, value);
		if(!hasWriteAccess("contextOperation", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_OPERATION", this);
		}	
		if (this._contextOperation975542221 instanceof AbstractMDFObjectProxy) {
	        this.logProxyTouched(CONTEXT_OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) this._contextOperation975542221);		
			this._contextOperation975542221 = null;
		}
	
		if (this._contextOperation975542221 != value) {
		    final MIClientServerOperationARRef tmpOldValue = (MIClientServerOperationARRef)this._contextOperation975542221;
	        if (tmpOldValue != null) {
	            ((MClientServerOperationARRefImplHelper)tmpOldValue).setOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(null);
	        }
			if (null != value) {
				value = (MIClientServerOperationARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
						975542221, "contextOperation",
						1570872644, "operationArgumentInComponentInstanceRef_contextOperation_Owner");
				
			}

			this._contextOperation975542221 = value;

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                  MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
                 getMDFObjectOrCreateProxyMDFObject(tmpOldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (this.needEvent()) {
                this.firePropertySet(CONTEXT_OPERATION_RELATION_INFO, tmpOldValue, value);
            }
			( (MDFObjectImpl) value).mdfSetElementOwner(this, 
					MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByContextOperation975542221(MIClientServerOperationARRef value) {
		// Clears contextOperation from the inverse side. value is used for the access checks and
		// to release its owner. The event reports whatever the field held as the old value, with a
		// proxy reported as null.
		Object tmpOldProxyOrNull = this._contextOperation975542221;
		
		if (tmpOldProxyOrNull instanceof MDFRamcProxy) {
			tmpOldProxyOrNull = ((MDFRamcProxy )tmpOldProxyOrNull).resolve(this, CONTEXT_OPERATION_RELATION_INFO);
			this._contextOperation975542221 = tmpOldProxyOrNull;
		}	
		this.mdfCheckAccess4Relation(CONTEXT_OPERATION_RELATION_INFO, -1, this._contextOperation975542221, value);
		if(!hasWriteAccess("contextOperation", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_OPERATION", this);
		}	
		if (this._contextOperation975542221 instanceof AbstractMDFObjectProxy) {
			this._contextOperation975542221 = null;
		} 
		
		final MIClientServerOperationARRef tmpOldValue = (MIClientServerOperationARRef)this._contextOperation975542221;
		
		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		this._contextOperation975542221 = null;
		 if (this.mdfNeedChangeLog()) {
             this.mdfChangeLogRelationSet(
                  MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
                 getMDFObjectOrCreateProxyMDFObject(tmpOldValue), null, true);
         }

         this.firePropertySet(CONTEXT_OPERATION_RELATION_INFO, tmpOldValue, null);
	}

    /**
     * Alias of the scope-filtered getter for contextPortPrototype.
     */
    public final MIPortPrototypeARRef getContextPortPrototype() {
        return this.getContextPortPrototype1721830965();
    }


    /**
     * Alias of the checked typed setter for contextPortPrototype.
     */
    public final void setContextPortPrototype(MIPortPrototypeARRef value) {
        this.setContextPortPrototype1721830965(value);
    }

    @Override
    public final MIPortPrototypeARRef getContextPortPrototype1721830965() {		
    	// Same structure as getContextOperation975542221, keyed to
    	// CONTEXT_PORT_PROTOTYPE_RELATION_INFO.
    	this.checkExists();
		if (this._contextPortPrototype1721830965 == null) {
			return null;
		} else	{
			Object tmpVal  = this._contextPortPrototype1721830965;
			if (tmpVal instanceof MDFRamcProxy) {
				tmpVal = ((MDFRamcProxy )tmpVal).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);				
				this._contextPortPrototype1721830965 = tmpVal;
			}		
			final boolean inScopeOrBoundary = isInScopeOrBoundary(this._contextPortPrototype1721830965);			
			if (hasReadAccess(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, this._contextPortPrototype1721830965, inScopeOrBoundary)) {
				return (MIPortPrototypeARRef )this._contextPortPrototype1721830965;
			}
		}
		return null;
    }

    /** Internal read method without controll for contextPortPrototype 1721830965. */
	public final Object getInternalContextPortPrototype1721830965() {
	    this.checkExists();
	
	    Object tmpVal  = this._contextPortPrototype1721830965;
		if (tmpVal instanceof MDFRamcProxy) {
			tmpVal = ((MDFRamcProxy )tmpVal).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
			this._contextPortPrototype1721830965 = tmpVal;
		}
		// The scope flag is fixed to true. The result is null when the field is empty or the value
		// is not readable.
		if (this._contextPortPrototype1721830965 != null	&& hasReadAccess(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, this._contextPortPrototype1721830965, true))	{
			return this._contextPortPrototype1721830965;
		}
		
		return null;
	}

    /**
     * Method to set property value directly from a proxy object. Method is
     * needed to undo objects, that have a mandatory relation to another and the
     * other side is still a proxy.
     */
    public final void setContextPortPrototype1721830965(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy path for contextPortPrototype. As with the other proxy setters, write access is
        // checked only when a real element must first be removed through the typed setter.
        Object tmpOldProxyOrNull = this._contextPortPrototype1721830965;

		if (tmpOldProxyOrNull instanceof MDFRamcProxy) {
			tmpOldProxyOrNull = ((MDFRamcProxy )tmpOldProxyOrNull).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);			
			this._contextPortPrototype1721830965 = tmpOldProxyOrNull;
		}		
		if (this._contextPortPrototype1721830965 != mdfObjectProxy) {
			if (this._contextPortPrototype1721830965 instanceof MDFObjectImpl) {
				this.setContextPortPrototype1721830965((MIPortPrototypeARRef) null); 
			}
            if (this.needUndo()) {
                this.logPropertySet(_contextPortPrototype1721830965_proxy_setMethod, this._contextPortPrototype1721830965, mdfObjectProxy);
            }
            this._contextPortPrototype1721830965 = mdfObjectProxy;
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(
				 	MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
					 null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
    }

	@Override
	public void setContextPortPrototype1721830965(MIPortPrototypeARRef __arg) {
		// Typed setter in compact form. Its steps match
		// setContextOperation975542221(MIClientServerOperationARRef): access check, operation
		// bracket and package check. It then unlinks the old value through its helper under
		// relation end 252507326, prepares and links the new one, and writes undo and proxy-touch
		// records. Last come the stored field, change log, event and scope flag.
		if (_contextPortPrototype1721830965 instanceof MDFRamcProxy) 
			_contextPortPrototype1721830965 = ((MDFRamcProxy)_contextPortPrototype1721830965).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		if (_contextPortPrototype1721830965 != __arg) {
			if(!this.hasWriteAccess("contextPortPrototype", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT_PROTOTYPE", this);
			}
			operationStarted4Relation("contextPortPrototype", -1, _contextPortPrototype1721830965, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				MIPortPrototypeARRef __saved = (_contextPortPrototype1721830965 instanceof MIPortPrototypeARRef) ? (MIPortPrototypeARRef)_contextPortPrototype1721830965 : null;
				AbstractMDFObjectProxy oldProxy = (_contextPortPrototype1721830965 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_contextPortPrototype1721830965 : null;
				// The Ref-Owner and Composite-Owner markers label two separate links that are
				// undone here: the opposite end kept by the element's helper, and the structural
				// ownership set through mdfSetElementOwner.
				if (__saved != null) {
				// Ref-Owner
					((MPortPrototypeARRefImplHelper)__saved).internalUnrefByOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326(this);
					// Composite-Owner
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog()) {
					if(__saved != null) {
						mdfChangeLogRelationSet(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null)
						mdfChangeLogRelationSet(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					__arg = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1721830965, "contextPortPrototype", 252507326, "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner");
				// Ref-Owner
					((MPortPrototypeARRefImplHelper)__arg).internalRefByOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326(this);
					// Composite-Owner
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				if (this.needUndo()) {
							if (oldProxy != null)
								logPropertySet(_contextPortPrototype1721830965_proxy_setMethod, _contextPortPrototype1721830965_setMethod, oldProxy, __arg);
							else
								logPropertySet(_contextPortPrototype1721830965_setMethod, __saved, __arg);
				}
				if (oldProxy != null)
					logProxyTouched(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, oldProxy);
				// The field is written only after undo has been logged and any old proxy reported
				// as touched.
				_contextPortPrototype1721830965 = __arg;
				if (__arg != null && this.mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( __arg), false);
				}
				if (this.needEvent()) {
					firePropertySet(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
				}
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByContextPortPrototype1721830965(MIPortPrototypeARRef __arg) {
		// Inverse-side setter for contextPortPrototype. __arg must be non-null, because ownership
		// is claimed on it at the end without a null check.
		checkForReuseInHierarchy(__arg);
		if (_contextPortPrototype1721830965 instanceof MDFRamcProxy) 
			_contextPortPrototype1721830965 = ((MDFRamcProxy)_contextPortPrototype1721830965).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		mdfCheckAccess4Relation(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, -1, _contextPortPrototype1721830965, __arg);
		if(!this.hasWriteAccess("contextPortPrototype", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT_PROTOTYPE", this);
		}
		if(_contextPortPrototype1721830965 instanceof AbstractMDFObjectProxy) {
			// The proxy is reported as touched and cleared on one line. From here on, __saved is
			// null whenever a proxy had been stored.
			logProxyTouched(CONTEXT_PORT_PROTOTYPE_RELATION_INFO,(AbstractMDFObjectProxy)_contextPortPrototype1721830965); _contextPortPrototype1721830965 = null;
		}
		if (_contextPortPrototype1721830965 != __arg) {
			MIPortPrototypeARRef __saved = (MIPortPrototypeARRef)_contextPortPrototype1721830965;
			if (__saved != null) {
			// Ref-Owner
				((MPortPrototypeARRefImplHelper)__saved).setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326(null);
			}
			if (__arg != null) {
				__arg = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1721830965, "contextPortPrototype", 252507326, "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner");
			}
			_contextPortPrototype1721830965 = __arg;
			if (this.mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( __arg), true);
			if (this.needEvent()) {
				firePropertySet(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByContextPortPrototype1721830965(MIPortPrototypeARRef __arg) {
		// Clears contextPortPrototype from the inverse side. __arg must be non-null because
		// refImmediateComposite is called on it, and it need not equal the stored value.
		if (_contextPortPrototype1721830965 instanceof MDFRamcProxy) 
			_contextPortPrototype1721830965 = ((MDFRamcProxy)_contextPortPrototype1721830965).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		mdfCheckAccess4Relation(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, -1, _contextPortPrototype1721830965, __arg);
		if(!this.hasWriteAccess("contextPortPrototype", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT_PROTOTYPE", this);
		}
		if(_contextPortPrototype1721830965 instanceof AbstractMDFObjectProxy) {
			_contextPortPrototype1721830965 = null;
		}
		MIPortPrototypeARRef __saved = (MIPortPrototypeARRef)_contextPortPrototype1721830965;
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		_contextPortPrototype1721830965 = null;
		if (this.mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		firePropertySet(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, __saved, null);
	}

	/**
	 * Alias of the scope-filtered getter for rootArgumentDataPrototype.
	 */
	public final MIArgumentDataPrototypeARRef getRootArgumentDataPrototype() {
		return getRootArgumentDataPrototype1757058820();
	}

	/**
	 * Alias of the checked typed setter for rootArgumentDataPrototype.
	 */
	public final void setRootArgumentDataPrototype(MIArgumentDataPrototypeARRef value) {
		setRootArgumentDataPrototype1757058820(value);
	}

	@Override
	public final MIArgumentDataPrototypeARRef getRootArgumentDataPrototype1757058820() {
		// An empty field returns null at once. Otherwise the value is resolved, stored back and
		// passed through the scope-dependent read check.
		checkExists();
		if (_rootArgumentDataPrototype1757058820 == null) 
			return null;
		if (_rootArgumentDataPrototype1757058820 instanceof MDFRamcProxy) 
			_rootArgumentDataPrototype1757058820 = ((MDFRamcProxy)_rootArgumentDataPrototype1757058820).resolve(this, ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO);
		boolean inScopeOrBoundary = isInScopeOrBoundary(_rootArgumentDataPrototype1757058820);
		if (this.hasReadAccess(ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, _rootArgumentDataPrototype1757058820, inScopeOrBoundary)) 
			return (MIArgumentDataPrototypeARRef)_rootArgumentDataPrototype1757058820;
		return null;
	}

	public final Object getInternalRootArgumentDataPrototype1757058820() {
		// Internal read for rootArgumentDataPrototype. The null test comes after resolution, and
		// scope is not considered.
		checkExists();
		if (_rootArgumentDataPrototype1757058820 instanceof MDFRamcProxy) 
			_rootArgumentDataPrototype1757058820 = ((MDFRamcProxy)_rootArgumentDataPrototype1757058820).resolve(this, ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO);
		if (_rootArgumentDataPrototype1757058820 == null)
			return null;
		if(hasReadAccess(ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, _rootArgumentDataPrototype1757058820, true))
			return _rootArgumentDataPrototype1757058820;
		return null;
	}

	public final void setRootArgumentDataPrototype1757058820(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy path for rootArgumentDataPrototype. A held real element is removed through the
		// typed setter before the proxy is stored and logged.
		if (_rootArgumentDataPrototype1757058820 instanceof MDFRamcProxy) 
			_rootArgumentDataPrototype1757058820 = ((MDFRamcProxy)_rootArgumentDataPrototype1757058820).resolve(this, ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO);
		if (_rootArgumentDataPrototype1757058820 != mdfObjectProxy) {
			if(_rootArgumentDataPrototype1757058820 instanceof MDFObjectImpl)
				setRootArgumentDataPrototype1757058820((MIArgumentDataPrototypeARRef)null);
			if (this.needUndo()) {
					logPropertySet(_rootArgumentDataPrototype1757058820_proxy_setMethod, _rootArgumentDataPrototype1757058820, mdfObjectProxy);
			}
			_rootArgumentDataPrototype1757058820 = mdfObjectProxy;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setRootArgumentDataPrototype1757058820(MIArgumentDataPrototypeARRef __arg) {
		// Typed setter for rootArgumentDataPrototype. It runs the same steps as the other
		// single-reference setters, with the helper's inverse calls under relation end 2092601339.
		if (_rootArgumentDataPrototype1757058820 instanceof MDFRamcProxy) 
			_rootArgumentDataPrototype1757058820 = ((MDFRamcProxy)_rootArgumentDataPrototype1757058820).resolve(this, ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO);
		if (_rootArgumentDataPrototype1757058820 != __arg) {
			if(!this.hasWriteAccess("rootArgumentDataPrototype", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation ROOT_ARGUMENT_DATA_PROTOTYPE", this);
			}
			operationStarted4Relation("rootArgumentDataPrototype", -1, _rootArgumentDataPrototype1757058820, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				MIArgumentDataPrototypeARRef __saved = (_rootArgumentDataPrototype1757058820 instanceof MIArgumentDataPrototypeARRef) ? (MIArgumentDataPrototypeARRef)_rootArgumentDataPrototype1757058820 : null;
				AbstractMDFObjectProxy oldProxy = (_rootArgumentDataPrototype1757058820 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_rootArgumentDataPrototype1757058820 : null;
				if (__saved != null) {
				// Ref-Owner
					((MArgumentDataPrototypeARRefImplHelper)__saved).internalUnrefByOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339(this);
					// Composite-Owner
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog()) {
					if(__saved != null) {
						mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null)
						mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					__arg = (MIArgumentDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1757058820, "rootArgumentDataPrototype", 2092601339, "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner");
				// Ref-Owner
					((MArgumentDataPrototypeARRefImplHelper)__arg).internalRefByOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339(this);
					// Composite-Owner
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
				if (this.needUndo()) {
							if (oldProxy != null)
								logPropertySet(_rootArgumentDataPrototype1757058820_proxy_setMethod, _rootArgumentDataPrototype1757058820_setMethod, oldProxy, __arg);
							else
								logPropertySet(_rootArgumentDataPrototype1757058820_setMethod, __saved, __arg);
				}
				if (oldProxy != null)
					logProxyTouched(ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
				// Stored only after unlinking, linking and undo logging, so the event below still
				// receives the old value from __saved.
				_rootArgumentDataPrototype1757058820 = __arg;
				if (__arg != null && this.mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( __arg), false);
				}
				if (this.needEvent()) {
					firePropertySet(ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, __saved, __arg);
				}
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

    @Override
    public final void internalRefByRootArgumentDataPrototype1757058820(MIArgumentDataPrototypeARRef argument) {
        // Inverse-side setter for rootArgumentDataPrototype. argument must be non-null, because
        // ownership is claimed on it after the event.
        checkForReuseInHierarchy(argument);
        if (_rootArgumentDataPrototype1757058820 instanceof MDFRamcProxy) {
            _rootArgumentDataPrototype1757058820 = ((MDFRamcProxy) _rootArgumentDataPrototype1757058820).resolve(this,
                    ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, -1, _rootArgumentDataPrototype1757058820,
                argument);
        if (!hasWriteAccess("rootArgumentDataPrototype", argument)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ROOT_ARGUMENT_DATA_PROTOTYPE", this); //$NON-NLS-1$
        }
        if (_rootArgumentDataPrototype1757058820 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO,
                    (AbstractMDFObjectProxy) _rootArgumentDataPrototype1757058820);
            _rootArgumentDataPrototype1757058820 = null;
        }
        if (_rootArgumentDataPrototype1757058820 != argument) {
            MIArgumentDataPrototypeARRef oldArgument = (MIArgumentDataPrototypeARRef) _rootArgumentDataPrototype1757058820;
            if (oldArgument != null) {
                ((MArgumentDataPrototypeARRefImplHelper) oldArgument)
                        .setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339(null);
            }
            if (argument != null) { // prepare new argument
                argument = (MIArgumentDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(argument,
                        1757058820, "rootArgumentDataPrototype", 2092601339,
                        "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner");
            }
            _rootArgumentDataPrototype1757058820 = argument;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldArgument), getMDFObjectOrCreateProxyMDFObject(argument),
                        true);
            }
            if (needEvent()) {
                firePropertySet(ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, oldArgument, argument);
            }
            ((MDFObjectImpl) argument).mdfSetElementOwner(this,
                    MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByRootArgumentDataPrototype1757058820(MIArgumentDataPrototypeARRef argument) {
        // Clears rootArgumentDataPrototype from the inverse side. argument must be non-null, and
        // the event reports the stored value, not argument, as the old one.
        if (_rootArgumentDataPrototype1757058820 instanceof MDFRamcProxy) {
            _rootArgumentDataPrototype1757058820 = ((MDFRamcProxy) _rootArgumentDataPrototype1757058820).resolve(this,
                    ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, -1, _rootArgumentDataPrototype1757058820,
                argument);
        if (!hasWriteAccess("rootArgumentDataPrototype", argument)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ROOT_ARGUMENT_DATA_PROTOTYPE", this); //$NON-NLS-1$
        }
        if (_rootArgumentDataPrototype1757058820 instanceof AbstractMDFObjectProxy) {
            _rootArgumentDataPrototype1757058820 = null;
        }
        MIArgumentDataPrototypeARRef oldArgument = (MIArgumentDataPrototypeARRef) _rootArgumentDataPrototype1757058820;
        if (((MDFObjectImpl) argument).refImmediateComposite() != null) {
            ((MDFObjectImpl) argument).mdfSetElementOwner(null, null);
        }
        _rootArgumentDataPrototype1757058820 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldArgument), null, true);
        }
        firePropertySet(ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, oldArgument, null);
    }

    /**
     * Alias of the scope-filtered getter for targetDataPrototype.
     */
    public final MIDataPrototypeARRef getTargetDataPrototype() {
        return getTargetDataPrototype694653737();
    }

    /**
     * Alias of the checked typed setter for targetDataPrototype.
     */
    public final void setTargetDataPrototype(MIDataPrototypeARRef value) {
        setTargetDataPrototype694653737(value);
    }

    @Override
    public final MIDataPrototypeARRef getTargetDataPrototype694653737() {
        // Same steps as the other public getters. An empty field returns null before resolution.
        checkExists();
        if (_targetDataPrototype694653737 == null) {
            return null;
        }
        if (_targetDataPrototype694653737 instanceof MDFRamcProxy) {
            _targetDataPrototype694653737 = ((MDFRamcProxy) _targetDataPrototype694653737).resolve(this,
                    TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        // isInternal holds the scope result and plays the role that inScopeOrBoundary plays in the
        // other getters.
        boolean isInternal = isInScopeOrBoundary(_targetDataPrototype694653737);

        if (hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype694653737, isInternal)) {
            return (MIDataPrototypeARRef) _targetDataPrototype694653737;
        } else {
            return null;
        }
    }

    public final Object getInternalTargetDataPrototype694653737() {
        // Internal read for targetDataPrototype. The scope flag is fixed to true.
        checkExists();
        if (_targetDataPrototype694653737 instanceof MDFRamcProxy) {
            _targetDataPrototype694653737 = ((MDFRamcProxy) _targetDataPrototype694653737).resolve(this,
                    TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        // An empty field and an unreadable value both return null.
        if (_targetDataPrototype694653737 == null
                || !hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype694653737, true)) {
            return null;
        }
        return _targetDataPrototype694653737;
    }

    public final void setTargetDataPrototype694653737(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy path for targetDataPrototype. A real element held now goes through the typed
        // setter, and so through its write-access check, before the proxy replaces it.
        if (_targetDataPrototype694653737 instanceof MDFRamcProxy) {
            _targetDataPrototype694653737 = ((MDFRamcProxy) _targetDataPrototype694653737).resolve(this,
                    TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_targetDataPrototype694653737 != mdfObjectProxy) {
            // detach a currently held real element before storing the proxy
            if (_targetDataPrototype694653737 instanceof MDFObjectImpl) {
                setTargetDataPrototype694653737((MIDataPrototypeARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_targetDataPrototype694653737_proxy_setMethod, _targetDataPrototype694653737,
                        mdfObjectProxy);
            }
            _targetDataPrototype694653737 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setTargetDataPrototype694653737(MIDataPrototypeARRef argument) {
        // Typed setter for targetDataPrototype. It runs the same steps as the other
        // single-reference setters, with the helper's inverse calls under relation end 548723288.
        if (_targetDataPrototype694653737 instanceof MDFRamcProxy) {
            _targetDataPrototype694653737 = ((MDFRamcProxy) _targetDataPrototype694653737).resolve(this,
                    TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_targetDataPrototype694653737 != argument) {
            if (!hasWriteAccess("targetDataPrototype", argument)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation TARGET_DATA_PROTOTYPE", this); //$NON-NLS-1$
            }

            operationStarted4Relation("targetDataPrototype", -1, _targetDataPrototype694653737, argument);
            try {
                if (argument != null) {
                    MDFOutermostPackage outermostPkg = ((MDFBaseObjectImpl) argument).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPkg, argument);
                }
                // oldArgument and oldArgumentTarget play the roles that tmpOldValue and oldProxy
                // play in the contextOperation setter: the old real element and the old proxy.
                MIDataPrototypeARRef oldArgument = (_targetDataPrototype694653737 instanceof MIDataPrototypeARRef)
                        ? (MIDataPrototypeARRef) _targetDataPrototype694653737 : null;
                AbstractMDFObjectProxy oldArgumentTarget = (_targetDataPrototype694653737 instanceof AbstractMDFObjectProxy)
                        ? (AbstractMDFObjectProxy) _targetDataPrototype694653737 : null;
                if (oldArgument != null) {
                    ((MDataPrototypeARRefImplHelper) oldArgument)
                            .internalUnrefByOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288(
                                    this);
                    if (((MDFObjectImpl) oldArgument).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldArgument).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldArgument != null) {
                    mdfChangeLogRelationSet(
                            MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldArgument), null, false);
                }
                if (mdfNeedChangeLog() && oldArgumentTarget != null) {
                    mdfChangeLogRelationSet(
                            MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldArgumentTarget), null, false);
                }
                if (argument != null) {
                    argument = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(argument,
                            694653737, "targetDataPrototype", 548723288,
                            "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner");
                    ((MDataPrototypeARRefImplHelper) argument)
                            .internalRefByOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288(
                                    this);
                    ((MDFObjectImpl) argument).mdfSetElementOwner(this,
                            MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (oldArgumentTarget != null) {
                        logPropertySet(_targetDataPrototype694653737_proxy_setMethod,
                                _targetDataPrototype694653737_setMethod, oldArgumentTarget, argument);
                    } else {
                        logPropertySet(_targetDataPrototype694653737_setMethod, oldArgument, argument);
                    }
                }

                if (oldArgumentTarget != null) {
                    logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldArgumentTarget);
                }

                // The field is overwritten only after the old value has been unlinked and
                // recorded, so the event and the removed-case scope update can still name it.
                _targetDataPrototype694653737 = argument;
                if (null != argument && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldArgument), getMDFObjectOrCreateProxyMDFObject(argument),
                            false);
                }
                if (needEvent()) {
                    firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldArgument, argument);
                }

                if (argument != null) {
                    mdfInternalUpdateScopeFlagAddedCase(argument, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldArgument, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByTargetDataPrototype694653737(MIDataPrototypeARRef argument) {
        // Inverse-side setter for targetDataPrototype. argument must be non-null, because
        // ownership is claimed on it at the end.
        checkForReuseInHierarchy(argument);
        if (_targetDataPrototype694653737 instanceof MDFRamcProxy) {
            _targetDataPrototype694653737 = ((MDFRamcProxy) _targetDataPrototype694653737).resolve(this,
                    TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, _targetDataPrototype694653737, argument);
        if (!hasWriteAccess("targetDataPrototype", argument)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation TARGET_DATA_PROTOTYPE", this); //$NON-NLS-1$
        }
        if (_targetDataPrototype694653737 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO,
                    (AbstractMDFObjectProxy) _targetDataPrototype694653737);
            _targetDataPrototype694653737 = null;
        }
        if (_targetDataPrototype694653737 != argument) {
            MIDataPrototypeARRef oldArgument = (MIDataPrototypeARRef) _targetDataPrototype694653737;
            if (oldArgument != null) {
                ((MDataPrototypeARRefImplHelper) oldArgument)
                        .setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288(null);
            }
            if (argument != null) { // prepare new argument
                argument = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(argument,
                        694653737, "targetDataPrototype", 548723288,
                        "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner");
            }
            _targetDataPrototype694653737 = argument;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldArgument), getMDFObjectOrCreateProxyMDFObject(argument),
                        true);
            }
            if (needEvent()) {
                firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldArgument, argument);
            }
            ((MDFObjectImpl) argument).mdfSetElementOwner(this,
                    MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByTargetDataPrototype694653737(MIDataPrototypeARRef argument) {
        // Clears targetDataPrototype from the inverse side. argument must be non-null, and the
        // stored value is reported as the old one.
        if (_targetDataPrototype694653737 instanceof MDFRamcProxy) {
            _targetDataPrototype694653737 = ((MDFRamcProxy) _targetDataPrototype694653737).resolve(this,
                    TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, _targetDataPrototype694653737, argument);
        if (!hasWriteAccess("targetDataPrototype", argument)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation TARGET_DATA_PROTOTYPE", this); //$NON-NLS-1$
        }
        if (_targetDataPrototype694653737 instanceof AbstractMDFObjectProxy) {
            _targetDataPrototype694653737 = null;
        }
        MIDataPrototypeARRef oldArgument = (MIDataPrototypeARRef) _targetDataPrototype694653737;
        if (((MDFObjectImpl) argument).refImmediateComposite() != null) {
            ((MDFObjectImpl) argument).mdfSetElementOwner(null, null);
        }
        _targetDataPrototype694653737 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldArgument), null, true);
        }
        firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldArgument, null);
    }

    /**
     * Alias for the parent under this relation. The value is the owner kept in _mdfElementOwner,
     * not a separate field.
     */
    public final MIAutosarOperationArgumentInstance getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner() {
        return getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431();
    }

    /**
     * Alias of the typed parent setter. The new parent adopts this element through its own setter.
     */
    public final void setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner(
            MIAutosarOperationArgumentInstance value) {
        setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431(value);
    }

    @Override
    public final MIAutosarOperationArgumentInstance getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431() {
        checkExists();
        // _mdfElementOwner holds the owner under whichever parent role is current.
        // isCurrentParentRole restricts the answer to this relation, so an element owned under
        // another role returns null here even though _mdfElementOwner is set. Read access is
        // checked with true for scope, so scope never hides the parent.
        if (isCurrentParentRole(
                AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // Unlike the child getters, the resolved owner is written straight back into
            // _mdfElementOwner, and the cast below needs it to be the parent type.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO,
                    _mdfElementOwner,
                    true)) {
                return (MIAutosarOperationArgumentInstance) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    public final Object getInternalAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431() {
      // Internal read for the parent. It returns the raw owner under this relation, or null when
      // another role is current, when the owner is empty or when it is unreadable.
      checkExists();
      if (isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
         }
        if (_mdfElementOwner != null && hasReadAccess(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        }
      }
      return null;
    }
    public final void setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431(AbstractMDFObjectProxy mdfObjectProxy) {
      // Stores a proxy as this element's parent under this relation. The old value counts only
      // when this relation is the current parent role, so an element owned under another role is
      // compared against null. No events are fired. The scope update passes true as its first
      // flag, where the child references pass it second.
      Object old;
      // get old value
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
       }
      old = isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (old != mdfObjectProxy) {
        // A real owner is cleared first through the typed setter with null. When that owner holds
        // this element under another role, the typed setter sees null as the old value and returns
        // at once, and it is mdfSetElementOwner below that replaces the owner.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431((MIAutosarOperationArgumentInstance) null);
       }
        if (needUndo()) {
          logPropertySet(_autosarOperationArgumentInstance_operationArgumentInstance_Owner1730043431_proxy_setMethod, (isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
        // One call stores the proxy and records this relation as the current parent role.
        mdfSetElementOwner(mdfObjectProxy, MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          // Logged against OPERATION_ARGUMENT_INSTANCE_RELATION_INFO of the parent type, the
          // opposite end, as the other parent-relation changes are.
          mdfChangeLogRelationSet(MIAutosarOperationArgumentInstance.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
        }
        if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
      }
      /* no events */
    }


    @Override
    public void setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431(MIAutosarOperationArgumentInstance __arg) {
      // Sets the parent under this relation by asking the new parent to adopt this element rather
      // than storing it here. The old owner is released in one of three ways. A real owner under
      // this role drops this element through its own setter. A real owner under another role is
      // left through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here with
      // undo, change-log, event and touch records. This path has no operation bracket and no
      // package check.
      Object old;
      // get old value
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
       }
      old = isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (old != __arg) {
        // Write access is checked only when the parent actually changes.
        if (!hasWriteAccess("autosarOperationArgumentInstance_operationArgumentInstance_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER", this);
        }
        // remove old value
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO)) {
          ((MAutosarOperationArgumentInstanceImplHelper) _mdfElementOwner).setOperationArgumentInstance1357490738(null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } 
        else 
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        {
          // If foreignOutermostArtifactEquals reports that the stored proxy and __arg match, the
          // method returns here. The proxy is kept and the adoption step below is skipped.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
            return;
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_autosarOperationArgumentInstance_operationArgumentInstance_Owner1730043431_proxy_setMethod, _autosarOperationArgumentInstance_operationArgumentInstance_Owner1730043431_setMethod, oldProxy, __arg);
           }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAutosarOperationArgumentInstance.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); 
          }
          if (needEvent()) {
            // Only a ForeignOutermostProxy produces an item-remove event. Other proxies are
            // removed without one. The cast to Object lets the instanceof test compile whatever
            // the static relation between the two types.
            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          logProxyTouched(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO, oldProxy);
        }
        }
        // set new value
        if (__arg != null) {
          ((MAutosarOperationArgumentInstanceImplHelper) __arg).setOperationArgumentInstance1357490738(this);
        }
      }
    }

    /**
     * Inverse-side parent setter. It resolves the owner, checks access against the owner under
     * this role and drops a proxy owner after logProxyTouched. It then releases the old owner,
     * through that owner's setter if it is under this role or through
     * mdfRemoveArtifactFromCurrentParentRole if another role is current. Last, it stores __arg
     * with this role and logs with true. Unlike the child internalRefBy methods, it does not call
     * checkForReuseInHierarchy.
     */
    @Override
    public final void internalRefByAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431(MIAutosarOperationArgumentInstance __arg) {
      // get old value
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
       }
      mdfCheckAccess4Relation(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
      if (!hasWriteAccess("autosarOperationArgumentInstance_operationArgumentInstance_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER", this);
      }
      // The ternary maps an owner under another role to null, so only a proxy that owns this
      // element under this relation is dropped here.
      if ((isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
      }
      // The comparison runs again after a proxy may have been dropped, so replacing a proxy parent
      // with a non-null parent goes ahead.
      if ((isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
        MIAutosarOperationArgumentInstance __saved = (MIAutosarOperationArgumentInstance) (isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (__saved != null) {
          ((MAutosarOperationArgumentInstanceImplHelper) __saved).setOperationArgumentInstance1357490738(null);
        } 
        else 
        if (_mdfElementOwner != null) {
          // Reached when an owner under another role exists. This element leaves that parent
          // before it takes the new one.
          mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(__arg, MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIAutosarOperationArgumentInstance.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); 
        }
        if (needEvent()) {
          firePropertySet(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
        }
      }
    }

    @Override
    public final void internalUnrefByAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431(MIAutosarOperationArgumentInstance __arg) {
      // get old value
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // Inverse-side removal of the parent. The owner is resolved, access is checked, the owner
        // is cleared with this role, and the change is logged with true and announced with the
        // former parent or null.
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
       }
      mdfCheckAccess4Relation(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
      if (!hasWriteAccess("autosarOperationArgumentInstance_operationArgumentInstance_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER", this);
      }
      if ((isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
      }
      MIAutosarOperationArgumentInstance __saved = (MIAutosarOperationArgumentInstance) (isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAutosarOperationArgumentInstance.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); 
      }
      firePropertySet(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO, __saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
      // Collects the child references visible to the caller. Each single reference comes through
      // its public getter, so values out of scope or without read access are left out, and both
      // lists are added in full. The parent is not included. A single remove(null) at the end
      // removes the nulls from empty or hidden references, because a set holds null at most once.
      Set ret = super.mdfGetElementContents();
      ret.add(getBase1760913370());
      ret.addAll(getContextComponent1899129103());
      ret.addAll(getContextDataPrototype1545012022());
      ret.add(getContextOperation975542221());
      ret.add(getContextPortPrototype1721830965());
      ret.add(getRootArgumentDataPrototype1757058820());
      ret.add(getTargetDataPrototype694653737());
      ret.remove(null);
      return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
      // Builds the same set from the raw fields after resolving MDFRamcProxy entries, with no
      // access or scope filter. mdfInternalAddLoadedArtifact decides for each value whether it is
      // added.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object base1760913370 = _base1760913370;
      if (base1760913370 instanceof MDFRamcProxy) {
        _base1760913370 = ((MDFRamcProxy) base1760913370).resolve(this, BASE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_base1760913370, ret);
      mdfInternalAddLoadedArtifactList(resolvedContextComponent1899129103(), ret);
      mdfInternalAddLoadedArtifactList(resolvedContextDataPrototype1545012022(), ret);
      Object contextOperation975542221 = _contextOperation975542221;
      if (contextOperation975542221 instanceof MDFRamcProxy) {
        _contextOperation975542221 = ((MDFRamcProxy) contextOperation975542221).resolve(this, CONTEXT_OPERATION_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_contextOperation975542221, ret);
      Object contextPortPrototype1721830965 = _contextPortPrototype1721830965;
      if (contextPortPrototype1721830965 instanceof MDFRamcProxy) {
        _contextPortPrototype1721830965 = ((MDFRamcProxy) contextPortPrototype1721830965).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_contextPortPrototype1721830965, ret);
      Object rootArgumentDataPrototype1757058820 = _rootArgumentDataPrototype1757058820;
      if (rootArgumentDataPrototype1757058820 instanceof MDFRamcProxy) {
        _rootArgumentDataPrototype1757058820 = ((MDFRamcProxy) rootArgumentDataPrototype1757058820).resolve(this, ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_rootArgumentDataPrototype1757058820, ret);
      Object targetDataPrototype694653737 = _targetDataPrototype694653737;
      if (targetDataPrototype694653737 instanceof MDFRamcProxy) {
        _targetDataPrototype694653737 = ((MDFRamcProxy) targetDataPrototype694653737).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_targetDataPrototype694653737, ret);
      ret.remove(null);
      return ret;
    }


    @Override
    public Set mdfGetInternalElementContents() {
      // Variant that uses the internal getters, so read access still applies but scope does not.
      // The lists contribute the contents of their internalGetList.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalBase1760913370());
      ret.addAll(getContextComponent1899129103().internalGetList());
      ret.addAll(getContextDataPrototype1545012022().internalGetList());
      ret.add(getInternalContextOperation975542221());
      ret.add(getInternalContextPortPrototype1721830965());
      ret.add(getInternalRootArgumentDataPrototype1757058820());
      ret.add(getInternalTargetDataPrototype694653737());
      ret.remove(null);
      return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
      // Returns true as soon as any child is hidden. It checks the base class first, then each
      // single reference whose resolved value is an MDFNoReadAccessProxy or an MDFObject without
      // read access, then each list through containsInvisibleElements. resolveRamcProxy is called
      // up to three times per reference, but only the first call can resolve, since it stores the
      // result.
      if (super.mdfContainsInvisbleElementContents()) {
        return true;
      }
      if (resolveRamcProxy(1760913370) instanceof MDFNoReadAccessProxy
       || (resolveRamcProxy(1760913370) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1760913370)).hasReadAccess())) {
        return true;
      }
      if (getContextComponent1899129103().containsInvisibleElements()) {
        return true;
      }
      if (getContextDataPrototype1545012022().containsInvisibleElements()) {
        return true;
      }
      if (resolveRamcProxy(975542221) instanceof MDFNoReadAccessProxy
       || (resolveRamcProxy(975542221) instanceof MDFObject && !((MDFObject) resolveRamcProxy(975542221)).hasReadAccess())) {
        return true;
      }
      if (resolveRamcProxy(1721830965) instanceof MDFNoReadAccessProxy
       || (resolveRamcProxy(1721830965) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1721830965)).hasReadAccess())) {
        return true;
      }
      if (resolveRamcProxy(1757058820) instanceof MDFNoReadAccessProxy
       || (resolveRamcProxy(1757058820) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1757058820)).hasReadAccess())) {
        return true;
      }
      if (resolveRamcProxy(694653737) instanceof MDFNoReadAccessProxy
       || (resolveRamcProxy(694653737) instanceof MDFObject && !((MDFObject) resolveRamcProxy(694653737)).hasReadAccess())) {
        return true;
      }
      return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
      // Returns the interface type of this element. It is the same interface that mdfReplaceData
      // tests for compatibility.
      return MIOperationArgumentInComponentInstanceRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops every reference field, lists included, by setting it to null. The other sides are
        // not unlinked, and nothing is logged or announced. The base class then detaches its own
        // references.
        _base1760913370 = null;
        _contextComponent1899129103 = null;
        _contextDataPrototype1545012022 = null;
        _contextOperation975542221 = null;
        _contextPortPrototype1721830965 = null;
        _rootArgumentDataPrototype1757058820 = null;
        _targetDataPrototype694653737 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Differs from detachModelReferences in the lists. An attached MDFListImpl is emptied in
        // place through internalClearDelegate and kept, so any holder of that list object sees it
        // empty. A null field or a pending proxy is set to null.
        _base1760913370 = null;
        if (_contextComponent1899129103 instanceof MDFListImpl) {
            ((MDFListImpl) _contextComponent1899129103).internalClearDelegate();
        } else {
            _contextComponent1899129103 = null;
        }
        if (_contextDataPrototype1545012022 instanceof MDFListImpl) {
            ((MDFListImpl) _contextDataPrototype1545012022).internalClearDelegate();
        } else {
            _contextDataPrototype1545012022 = null;
        }
        _contextOperation975542221 = null;
        _contextPortPrototype1721830965 = null;
        _rootArgumentDataPrototype1757058820 = null;
        _targetDataPrototype694653737 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Change-log and event hook for an element added to a relation with the given
        // collectionId. Both flags are read once. When neither is needed nothing happens, and
        // unknown IDs are then not passed to the base class either. Each case logs the add against
        // the opposite end's relation info, with true as the last argument, and fires fireItemAdd
        // with this side's relation info.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Do nothing if nobody listens.
        if (needEvent || needChangeLog) {
        switch(collectionId) {
        case 1721830965:
            if (needChangeLog)
                mdfChangeLogRelationAdd(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) {
                fireItemAdd(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, addedElement);
            }
            break;
        case 694653737:
            if (needChangeLog)
                mdfChangeLogRelationAdd(MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) {
                fireItemAdd(TARGET_DATA_PROTOTYPE_RELATION_INFO, addedElement);
            }
            break;
        case 1757058820:
            if (needChangeLog)
                mdfChangeLogRelationAdd(MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) {
                fireItemAdd(ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, addedElement);
            }
            break;
        case 975542221:
            if (needChangeLog)
                mdfChangeLogRelationAdd(MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) {
                fireItemAdd(CONTEXT_OPERATION_RELATION_INFO, addedElement);
            }
            break;
        case 1545012022:
            if (needChangeLog)
                mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) {
                fireItemAdd(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, addedElement);
            }
            break;
        case 1899129103:
            if (needChangeLog)
                mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) {
                fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, addedElement);
            }
            break;
        case 1760913370:
        	if (needChangeLog)
        		mdfChangeLogRelationAdd(MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO,
        			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        	if (needEvent) {
        		fireItemAdd(BASE_RELATION_INFO, addedElement);
        	}
        	break;
        case 1730043431:
            if (needChangeLog)
                mdfChangeLogRelationAdd(MIAutosarOperationArgumentInstance.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) {
                fireItemAdd(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO, addedElement);
            }
            break;
        default:
            // IDs not matched here belong to inherited relations and are handled by the base
            // class.
            super.internalElementAdded(list, collectionId, addedElement);
            return;
        }
        }
    }


    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        // Removal counterpart of internalElementAdded, with the same IDs and flags. The change log
        // also records the position of the removed element. As above, the base class is not called
        // for unknown IDs when neither flag is set.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Do nothing if nobody listens.
        if (needEvent || needChangeLog) {

        switch(collectionId) {
        case 1721830965:
            if (needChangeLog)
                mdfChangeLogRelationRemove(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) {
                fireItemRemove(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, removedElement);
            }
            break;
        case 694653737:
            if (needChangeLog)
                mdfChangeLogRelationRemove(MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) {
                fireItemRemove(TARGET_DATA_PROTOTYPE_RELATION_INFO, removedElement);
            }
            break;
        case 1757058820:
            if (needChangeLog)
                mdfChangeLogRelationRemove(MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) {
                fireItemRemove(ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, removedElement);
            }
            break;
        case 975542221:
            if (needChangeLog)
                mdfChangeLogRelationRemove(MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) {
                fireItemRemove(CONTEXT_OPERATION_RELATION_INFO, removedElement);
            }
            break;
        case 1545012022:
            if (needChangeLog)
                mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) {
                fireItemRemove(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedElement);
            }
            break;
        case 1899129103:
            if (needChangeLog)
                mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) {
                fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedElement);
            }
            break;
        case 1760913370:
	        if (needChangeLog)
	        	mdfChangeLogRelationRemove(MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	        if (needEvent) {
	        	fireItemRemove(BASE_RELATION_INFO, removedElement);
	        }
	        break;
        case 1730043431:
            if (needChangeLog)
                mdfChangeLogRelationRemove(MIAutosarOperationArgumentInstance.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) {
                fireItemRemove(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO, removedElement);
            }
            break;
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            return;
        }

        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks an element before it is added to one of the two lists. Other IDs go to the base
        // class. The checks run in this order: null throws NullPointerException, any
        // AbstractMDFObjectProxy is accepted at once, then comes the package check, then
        // DuplicateException if the list already contains the element, then TypeMismatchException
        // for a wrong type. index and checkUpperBound are not used for these two lists.
        switch(collectionId) {
        case 1899129103:
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }
            if (newElement instanceof MDFObjectImpl);
            // The package check comes before the type check, so an element must at least be an
            // MDFBaseObject to reach TypeMismatchException. Anything else fails here with
            // ClassCastException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Duplicates are refused, so each real element appears at most once in the list.
            // Proxies bypass this test.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MISwComponentPrototypeARRef)) {
                throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class, this);
            }
            return;

        case 1545012022:
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }
            if (newElement instanceof MDFObjectImpl);
            // Same order of checks for contextDataPrototype. A non-proxy element that is not yet
            // in the list and is of another MDFBaseObject type passes the package and duplicate
            // checks and ends in TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement1 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement1, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIApplicationCompositeElementDataPrototypeARRef)) {
                throw new TypeMismatchException(newElement, MIApplicationCompositeElementDataPrototypeARRef.class, this);
            }
            return;

        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            return;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement , int index) {
        // Removal from either list is always permitted. Other IDs are left to the base class.
        switch(collectionId) {
        case 1899129103:
            if (newElement instanceof MDFObjectImpl);
            return;

        case 1545012022:
            if (newElement instanceof MDFObjectImpl);
            return;

        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            return;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list,int collectionId, int position, Object newElement) {
        // Runs after an element has been inserted at position in one of the lists. A proxy is only
        // recorded: an undo entry, a change-log insert and the scope flag, with no inverse link,
        // ownership or event. A real element is first linked through its helper and owned by this
        // object under the list's owner relation. It is then recorded, announced with
        // fireItemAddAt and added to the scope flags.
        switch(collectionId) {
        case 1899129103:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // The undo entry pairs _addAtMethod with _removeAtMethod and the position, the
                    // removal that reverses this insertion.
                    logItemAddAt(getContextComponent1899129103(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
            }
            if (newElement instanceof MDFObjectImpl);
            ((MSwComponentPrototypeARRefImplHelper)newElement).internalRefByOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            if (needUndo()) {
                logItemAddAt(getContextComponent1899129103(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
                fireItemAddAt(CONTEXT_COMPONENT_RELATION_INFO, newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            return;

        case 1545012022:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getContextDataPrototype1545012022(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
            }
            if (newElement instanceof MDFObjectImpl);
            ((MApplicationCompositeElementDataPrototypeARRefImplHelper)newElement).internalRefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logItemAddAt(getContextDataPrototype1545012022(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
                fireItemAddAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            return;

        default:
            super.elementAdded(list, collectionId, position, newElement);
            return;
        }
    }

    public void elementRemoved(MDFListImpl list,int ID,int index,Object value)
    {
        // Runs after an element has been removed from index in one of the lists. A real element is
        // unlinked through its helper and unowned, and a proxy is only detached. Both get undo and
        // change-log entries. A real element is announced with fireItemRemoveAt, while a proxy is
        // reported to logProxyTouched instead. The scope flag is updated in both cases.
        switch(ID){
        case 1899129103:
            {
                // distinguish the substate (remove vs. detach) attachmentContext
                boolean removeOnly;
                // The assignment inside the condition both sets removeOnly and tests it, so the
                // later branch reuses the same decision.
                if( removeOnly = !(value instanceof AbstractMDFObjectProxy)){
                    // You cannot detach the element, Inverserelation must be removed
                    ((MSwComponentPrototypeARRefImplHelper)value).internalUnrefByOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(this);
                    // We must also remove the structural owner flag.
                    if( ((MDFObjectImpl)value).refImmediateComposite() != null){
                        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                    }                        
                }
                if( needUndo() )
                    logItemRemoveAt(getContextComponent1899129103(),_removeAtMethod,_addAtMethod,value,index);
                if( mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
                }            
                if( removeOnly ){
                    if( needEvent())
                        fireItemRemoveAt(CONTEXT_COMPONENT_RELATION_INFO,value,index);
                }
                else
                    logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO,(AbstractMDFObjectProxy)value);
            }
            mdfInternalUpdateScopeFlagRemovedCase(value,false, true, false, false);
            break;
        case 1545012022:
            {
                // distinguish the substate (remove vs. detach) attachmentContext
                boolean removeOnly;
                // Same decision for contextDataPrototype. Only real elements go through the
                // helper's unref call and lose their owner.
                if( removeOnly = !(value instanceof AbstractMDFObjectProxy)){
                    // You cannot detach the element, Inverserelation must be removed
                    ((MApplicationCompositeElementDataPrototypeARRefImplHelper)value).internalUnrefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(this);
                    // We must also remove the structural owner flag.
                    if( ((MDFObjectImpl)value).refImmediateComposite() != null){
                        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                    }                        
                }
                if( needUndo() )
                    logItemRemoveAt(getContextDataPrototype1545012022(),_removeAtMethod,_addAtMethod,value,index);
                if( mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
                }            
                if( removeOnly ){
                    if( needEvent())
                        fireItemRemoveAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO,value,index);
                }
                else
                    logProxyTouched(CONTEXT_DATA_PROTOTYPE_RELATION_INFO,(AbstractMDFObjectProxy)value);
            }
            mdfInternalUpdateScopeFlagRemovedCase(value,false, true, false, false);
            break;
        default:
            super.elementRemoved(list,ID,index,value);
        } // end switch
    }

    /**
     * Callback run after a list slot has been overwritten. The new value is referenced and made
     * owned by this object first. Only then is the old value unreferenced and released. A proxy
     * on either side skips those steps; any other value must implement the helper interface and
     * MDFObjectImpl.
     */
    public void elementSetAt(MDFListImpl list,int ID,int index,Object oldValue,Object value){
        switch (ID) {
        case 1899129103:
            if (!(value instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)value).internalRefByOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(this);
            if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this,MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)oldValue).internalUnrefByOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(this);
            if( !(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null){
                ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
            }                    
            // For a replaced proxy, logProxyReplaced records the feature name and index in
            // addition to the set-at entry.
            if( needUndo() ){
                logItemSetAt(getContextComponent1899129103(),_setAtMethod,oldValue,value,index);
                if(oldValue instanceof AbstractMDFObjectProxy )
                    logProxyReplaced("contextComponent",(AbstractMDFObjectProxy )oldValue,index);
            }            
            if( mdfNeedChangeLog()){
                mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),index,false);
            }            
            if( needEvent() ){
                fireItemSetAt(CONTEXT_COMPONENT_RELATION_INFO,oldValue,value,index);
            }            
            break;
        case 1545012022:
            if (!(value instanceof AbstractMDFObjectProxy)) ((MApplicationCompositeElementDataPrototypeARRefImplHelper)value).internalRefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(this);
            if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this,MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MApplicationCompositeElementDataPrototypeARRefImplHelper)oldValue).internalUnrefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(this);
            if( !(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null){
                ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
            }                    
            // Same undo steps for contextDataPrototype, with the feature name that
            // logProxyReplaced needs.
            if( needUndo() ){
                logItemSetAt(getContextDataPrototype1545012022(),_setAtMethod,oldValue,value,index);
                if(oldValue instanceof AbstractMDFObjectProxy )
                    logProxyReplaced("contextDataPrototype",(AbstractMDFObjectProxy )oldValue,index);
            }            
            if( mdfNeedChangeLog()){
                mdfChangeLogRelationSetAt(MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),index,false);
            }            
            if( needEvent() ){
                fireItemSetAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO,oldValue,value,index);
            }            
            break;
        default:
            super.elementSetAt(list,ID,index,oldValue,value);
            break;
        }
    }

    public void mdfSetValue(String id,Object value){
        // Generic setter by feature name. The switch uses the String.hashCode of the name, and
        // each case confirms with equals, so another name with the same hash breaks out to the
        // IllegalArgumentException at the end, as any unknown name does. Single references send
        // proxies to the proxy overload and other values to the public setter. Both lists are
        // replaced through collectionSetting. UUID, timestamp, XMIID, nameUniquenessSuffix and
        // checksum go to inherited setters.
        switch( id.hashCode() ){
        case -1303006088:
            // attribute contextOperation
            if( id.equals("contextOperation") ){
                // A value that is neither a proxy nor of the relation's type fails with
                // ClassCastException at the cast. Null goes to the typed setter and clears the
                // reference.
                if( value instanceof AbstractMDFObjectProxy )
                    setContextOperation975542221((AbstractMDFObjectProxy)value);
                else
                    setContextOperation((MIClientServerOperationARRef)value);
                return;
            }
            break;
        case -969677177:
            // attribute targetDataPrototype
            if( id.equals("targetDataPrototype") ){
                if( value instanceof AbstractMDFObjectProxy )
                    setTargetDataPrototype694653737((AbstractMDFObjectProxy)value);
                else
                    setTargetDataPrototype((MIDataPrototypeARRef)value);
                return;
            }
            break;
        case -631815383:
            // attribute contextDataPrototype
            if( id.equals("contextDataPrototype") ){
                // The value must be a Collection. Its contents replace the list through
                // collectionSetting.
                collectionSetting(getContextDataPrototype1545012022(),(Collection)value);
                return;
            }
            break;
        case -494570446:
            // relation-end autosarOperationArgumentInstance_operationArgumentInstance_Owner
            if( id.equals("autosarOperationArgumentInstance_operationArgumentInstance_Owner") ){
                if( value instanceof AbstractMDFObjectProxy )
                    setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431((AbstractMDFObjectProxy)value);
                else
                    setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner((MIAutosarOperationArgumentInstance)value);
                return;
            }
            break;
        case -70648818:
            // attribute contextComponent
            if( id.equals("contextComponent") ){
                collectionSetting(getContextComponent1899129103(),(Collection)value);
                return;
            }
            break;
        case 2616251:
            // attribute UUID
            if( id.equals("UUID") ){
                setUUID((String)value);
                return;
            }
            break;
        case 3016401:
            // attribute base
            if( id.equals("base") ){
                if( value instanceof AbstractMDFObjectProxy )
                    setBase1760913370((AbstractMDFObjectProxy)value);
                else
                    setBase((MISwComponentTypeARRef)value);
                return;
            }
            break;
        case 55126294:
            // attribute timestamp
            if( id.equals("timestamp") ){
                setTimestamp((String)value);
                return;
            }
            break;
        case 83636239:
            // attribute XMIID
            if( id.equals("XMIID") ){
                setXMIID((String)value);
                return;
            }
            break;
        case 493179161:
            // attribute rootArgumentDataPrototype
            if( id.equals("rootArgumentDataPrototype") ){
                if( value instanceof AbstractMDFObjectProxy )
                    setRootArgumentDataPrototype1757058820((AbstractMDFObjectProxy)value);
                else
                    setRootArgumentDataPrototype((MIArgumentDataPrototypeARRef)value);
                return;
            }
            break;
        case 579802052:
            // attribute nameUniquenessSuffix
            if( id.equals("nameUniquenessSuffix") ){
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;
        case 1536908355:
            // attribute checksum
            if( id.equals("checksum") ){
                setChecksum((String)value);
                return;
            }
            break;
        case 1809620018:
            // attribute contextPortPrototype
            if( id.equals("contextPortPrototype") ){
                if( value instanceof AbstractMDFObjectProxy )
                    setContextPortPrototype1721830965((AbstractMDFObjectProxy)value);
                else
                    setContextPortPrototype((MIPortPrototypeARRef)value);
                return;
            }
            break;
        } // end switch
        throw new IllegalArgumentException(id);
    }

    public void mdfSetValueObject(String id,Object value) {
        // Same dispatch as mdfSetValue, case for case. Both throw IllegalArgumentException for
        // names they do not know.
        switch( id.hashCode() ){
        case -1303006088:
            // attribute contextOperation
            if( id.equals("contextOperation") ){
                if( value instanceof AbstractMDFObjectProxy )
                    setContextOperation975542221((AbstractMDFObjectProxy)value);
                else
                    setContextOperation((MIClientServerOperationARRef)value);
                return;
            }
            break;
        case -969677177:
            // attribute targetDataPrototype
            if( id.equals("targetDataPrototype") ){
                if( value instanceof AbstractMDFObjectProxy )
                    setTargetDataPrototype694653737((AbstractMDFObjectProxy)value);
                else
                    setTargetDataPrototype((MIDataPrototypeARRef)value);
                return;
            }
            break;
        case -631815383:
            // attribute contextDataPrototype
            if( id.equals("contextDataPrototype") ){
                collectionSetting(getContextDataPrototype1545012022(),(Collection)value);
                return;
            }
            break;
        case -494570446:
            // relation-end autosarOperationArgumentInstance_operationArgumentInstance_Owner
            if( id.equals("autosarOperationArgumentInstance_operationArgumentInstance_Owner") ){
                if( value instanceof AbstractMDFObjectProxy )
                    setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431((AbstractMDFObjectProxy)value);
                else
                    setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner((MIAutosarOperationArgumentInstance)value);
                return;
            }
            break;
        case -70648818:
            // attribute contextComponent
            if( id.equals("contextComponent") ){
                collectionSetting(getContextComponent1899129103(),(Collection)value);
                return;
            }
            break;
        case 2616251:
            // attribute UUID
            if( id.equals("UUID") ){
                setUUID((String)value);
                return;
            }
            break;
        case 3016401:
            // attribute base
            if( id.equals("base") ){
                if( value instanceof AbstractMDFObjectProxy )
                    setBase1760913370((AbstractMDFObjectProxy)value);
                else
                    setBase((MISwComponentTypeARRef)value);
                return;
            }
            break;
        case 55126294:
            // attribute timestamp
            if( id.equals("timestamp") ){
                setTimestamp((String)value);
                return;
            }
            break;
        case 83636239:
            // attribute XMIID
            if( id.equals("XMIID") ){
                setXMIID((String)value);
                return;
            }
            break;
        case 493179161:
            // attribute rootArgumentDataPrototype
            if( id.equals("rootArgumentDataPrototype") ){
                if( value instanceof AbstractMDFObjectProxy )
                    setRootArgumentDataPrototype1757058820((AbstractMDFObjectProxy)value);
                else
                    setRootArgumentDataPrototype((MIArgumentDataPrototypeARRef)value);
                return;
            }
            break;
        case 579802052:
            // attribute nameUniquenessSuffix
            if( id.equals("nameUniquenessSuffix") ){
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;
        case 1536908355:
            // attribute checksum
            if( id.equals("checksum") ){
                setChecksum((String)value);
                return;
            }
            break;
        case 1809620018:
            // attribute contextPortPrototype
            if( id.equals("contextPortPrototype") ){
                if( value instanceof AbstractMDFObjectProxy )
                    setContextPortPrototype1721830965((AbstractMDFObjectProxy)value);
                else
                    setContextPortPrototype((MIPortPrototypeARRef)value);
                return;
            }
            break;
        } // end switch
        throw new IllegalArgumentException(id);
    }

    public void mdfSetValueByID(final int id, final Object value)
    {
        // Attaches a list object to one of the two list fields by numeric ID. A second attachment
        // is refused with MDFIllegalDuplicateListAttachmentException while the field is non-null.
        // IDs of single references and of the parent relation are accepted and change nothing
        // here. Other IDs go to the base class.
        switch (id) {
        case 1899129103:
            if (this._contextComponent1899129103 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent1899129103");
            }
            // The value is stored without a type check. The list getters later cast it to
            // MDFListImpl after resolving any MDFRamcProxy.
            this._contextComponent1899129103 = value;
            break;
        case 1545012022:
            if (this._contextDataPrototype1545012022 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototype1545012022");
            }
            this._contextDataPrototype1545012022 = value;
            break;
        case 975542221:
            // attribute contextOperation
            break;
        case 1760913370:
            // attribute base
            break;
        case 1721830965:
            // attribute contextPortPrototype
            break;
        case 1757058820:
            // attribute rootArgumentDataPrototype
            break;
        case 694653737:
            // attribute targetDataPrototype
            break;
        case 1730043431:
            // relation-end autosarOperationArgumentInstance_operationArgumentInstance_Owner
            break;
        default:
            super.mdfSetValueByID(id, value);
        } // end switch
    }

    protected Object resolveRamcProxy(int ID)
    {
        // Returns the raw stored value for a relation ID, resolving and storing back any
        // MDFRamcProxy, with no access check. mdfContainsInvisbleElementContents uses it to look
        // at the real child. For the parent relation, null is returned unless this relation is the
        // current parent role.
        switch(ID)
        {
        case 1899129103:
            return resolvedContextComponent1899129103();
        case 1545012022:
            return resolvedContextDataPrototype1545012022();
        case 975542221:
            // attribute contextOperation
            Object contextOperation975542221 = _contextOperation975542221;
            if( contextOperation975542221 instanceof MDFRamcProxy )
                _contextOperation975542221 = ( (MDFRamcProxy) contextOperation975542221 ).resolve( this, CONTEXT_OPERATION_RELATION_INFO );
            return _contextOperation975542221;
        case 1760913370:
            // attribute base
            Object base1760913370 = _base1760913370;
            if( base1760913370 instanceof MDFRamcProxy )
                _base1760913370 = ( (MDFRamcProxy) base1760913370 ).resolve( this, BASE_RELATION_INFO );
            return _base1760913370;
        case 1721830965:
            // attribute contextPortPrototype
            Object contextPortPrototype1721830965 = _contextPortPrototype1721830965;
            if( contextPortPrototype1721830965 instanceof MDFRamcProxy )
                _contextPortPrototype1721830965 = ( (MDFRamcProxy) contextPortPrototype1721830965 ).resolve( this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO );
            return _contextPortPrototype1721830965;
        case 1757058820:
            // attribute rootArgumentDataPrototype
            Object rootArgumentDataPrototype1757058820 = _rootArgumentDataPrototype1757058820;
            if( rootArgumentDataPrototype1757058820 instanceof MDFRamcProxy )
                _rootArgumentDataPrototype1757058820 = ( (MDFRamcProxy) rootArgumentDataPrototype1757058820 ).resolve( this, ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO );
            return _rootArgumentDataPrototype1757058820;
        case 694653737:
            // attribute targetDataPrototype
            Object targetDataPrototype694653737 = _targetDataPrototype694653737;
            if( targetDataPrototype694653737 instanceof MDFRamcProxy )
                _targetDataPrototype694653737 = ( (MDFRamcProxy) targetDataPrototype694653737 ).resolve( this, TARGET_DATA_PROTOTYPE_RELATION_INFO );
            return _targetDataPrototype694653737;
        case 1730043431:
            // relation-end autosarOperationArgumentInstance_operationArgumentInstance_Owner
            if (isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO) ) {
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy )
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            }
            return null;
        default:
            return super.resolveRamcProxy(ID);
        }
    }

    /**
     * Both unit queries are passed to the base class unchanged.
     */
    public String mdfGetUnit( String strAttributeID ){
        return super.mdfGetUnit( strAttributeID );
    }
    public boolean mdfHasUnit( String strAttributeID ){
        return super.mdfHasUnit( strAttributeID );
    }

	public Object mdfGetValue(final String feature) {
		// Generic getter by feature name through a string switch. References pass the same scope
		// and access filter as the public getters, and lists come back as the list object. An
		// unknown name throws IllegalArgumentException, and a null name throws
		// NullPointerException, because switching on a String calls hashCode.
		switch (feature) {
			case "base": return getBase1760913370();
			case "contextComponent": return getContextComponent1899129103();
			case "contextDataPrototype": return getContextDataPrototype1545012022();
			case "contextOperation": return getContextOperation975542221();
			case "contextPortPrototype": return getContextPortPrototype1721830965();
			case "rootArgumentDataPrototype": return getRootArgumentDataPrototype1757058820();
			case "targetDataPrototype": return getTargetDataPrototype694653737();
			case "autosarOperationArgumentInstance_operationArgumentInstance_Owner": return getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431();
			case "UUID": return getUUID();
			case "timestamp": return getTimestamp();
			case "XMIID": return getXMIID();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "checksum": return getChecksum();
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(final String feature) {
		// Answers exactly as mdfGetValue does.
		switch (feature) {
			case "base": return getBase1760913370();
			case "contextComponent": return getContextComponent1899129103();
			case "contextDataPrototype": return getContextDataPrototype1545012022();
			case "contextOperation": return getContextOperation975542221();
			case "contextPortPrototype": return getContextPortPrototype1721830965();
			case "rootArgumentDataPrototype": return getRootArgumentDataPrototype1757058820();
			case "targetDataPrototype": return getTargetDataPrototype694653737();
			case "autosarOperationArgumentInstance_operationArgumentInstance_Owner": return getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431();
			case "UUID": return getUUID();
			case "timestamp": return getTimestamp();
			case "XMIID": return getXMIID();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "checksum": return getChecksum();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(final Map theElements) {
		// Fills theElements with the current value of each relation under its fully qualified
		// feature name, using the scope-filtered getters, then lets the base class add its
		// entries. A removed element adds nothing, not even the base class entries. Empty or
		// hidden references are stored as null values instead of being left out.
		if( mdfIsRemoved() ) {
			return;
		}
		
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.base",
			getBase1760913370());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextComponent",
			getContextComponent1899129103());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextDataPrototype",
			getContextDataPrototype1545012022());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextOperation",
			getContextOperation975542221());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextPortPrototype",
			getContextPortPrototype1721830965());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.rootArgumentDataPrototype",
			getRootArgumentDataPrototype1757058820());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.targetDataPrototype",
			getTargetDataPrototype694653737());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.autosarOperationArgumentInstance_operationArgumentInstance_Owner",
			getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431());
		
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		// Uses the same keys as mdfGetReferences. The values come from the internal getters, and
		// the lists are given as their internalGetList contents.
		if( mdfIsRemoved() ) {
			return;
		}
		
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.base",
			getInternalBase1760913370());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextComponent",
			getContextComponent1899129103().internalGetList());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextDataPrototype",
			getContextDataPrototype1545012022().internalGetList());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextOperation",
			getInternalContextOperation975542221());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextPortPrototype",
			getInternalContextPortPrototype1721830965());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.rootArgumentDataPrototype",
			getInternalRootArgumentDataPrototype1757058820());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.targetDataPrototype",
			getInternalTargetDataPrototype694653737());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.autosarOperationArgumentInstance_operationArgumentInstance_Owner",
			getInternalAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431());
		
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		// Removes one element from one of the two lists by name. The cast throws
		// ClassCastException for a value of another type. Any other feature is handled by the base
		// class.
		if( "contextComponent".equals(feature) ) {
			getContextComponent1899129103().remove((MISwComponentPrototypeARRef)existingValue);
			return;
		}
		if( "contextDataPrototype".equals(feature) ) {
			getContextDataPrototype1545012022().remove((MIApplicationCompositeElementDataPrototypeARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(final String feature, final Object inObj) {
		// Raw store with no checks. The value goes straight into the field with no proxy
		// resolution, inverse update, ownership, undo, change log or event. The parent relation is
		// stored through mdfSetElementOwner, which also records this relation as the parent role.
		// The base class is called afterwards for every feature, including those matched here.
		// List names are not handled in this class.
		switch (feature) {
			case "base":
				_base1760913370 = inObj;
				break;
				
			case "contextOperation":
				_contextOperation975542221 = inObj;
				break;
				
			case "contextPortPrototype":
				_contextPortPrototype1721830965 = inObj;
				break;
				
			case "rootArgumentDataPrototype":
				_rootArgumentDataPrototype1757058820 = inObj;
				break;
				
			case "targetDataPrototype":
				_targetDataPrototype694653737 = inObj;
				break;
				
			case "autosarOperationArgumentInstance_operationArgumentInstance_Owner":
				mdfSetElementOwner(inObj, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		
		super.mdfInternalSetValue(feature, inObj);
	}

	@Override
	public Object mdfInternalGetValue(final String feature) {
		// Raw read counterpart. It resolves and stores back an MDFRamcProxy but applies no scope
		// or access check. For the parent relation it returns _mdfElementOwner without testing
		// isCurrentParentRole, unlike resolveRamcProxy.
		switch (feature) {
			case "base": {
				Object objReturn = _base1760913370;
				if( objReturn instanceof MDFRamcProxy  ) {
					_base1760913370 = objReturn = ((MDFRamcProxy) objReturn).resolve(this, BASE_RELATION_INFO);
				}
				return objReturn;
			}
			case "contextComponent": {
				return resolvedContextComponent1899129103();
			}
			case "contextDataPrototype": {
				return resolvedContextDataPrototype1545012022();
			}
			case "contextOperation": {
				Object objReturn = _contextOperation975542221;
				if( objReturn instanceof MDFRamcProxy  ) {
					_contextOperation975542221 = objReturn = ((MDFRamcProxy) objReturn).resolve(this, CONTEXT_OPERATION_RELATION_INFO);
				}
				return objReturn;
			}
			case "contextPortPrototype": {
				Object objReturn = _contextPortPrototype1721830965;
				if( objReturn instanceof MDFRamcProxy  ) {
					_contextPortPrototype1721830965 = objReturn = ((MDFRamcProxy) objReturn).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
				}
				return objReturn;
			}
			case "rootArgumentDataPrototype": {
				Object objReturn = _rootArgumentDataPrototype1757058820;
				if( objReturn instanceof MDFRamcProxy  ) {
					_rootArgumentDataPrototype1757058820 = objReturn = ((MDFRamcProxy) objReturn).resolve(this, ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO);
				}
				return objReturn;
			}
			case "targetDataPrototype": {
				Object objReturn = _targetDataPrototype694653737;
				if( objReturn instanceof MDFRamcProxy  ) {
					_targetDataPrototype694653737 = objReturn = ((MDFRamcProxy) objReturn).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
				}
				return objReturn;
			}
			case "autosarOperationArgumentInstance_operationArgumentInstance_Owner": {
				Object objReturn = _mdfElementOwner;
				if( objReturn instanceof MDFRamcProxy  ) {
					_mdfElementOwner = objReturn = ((MDFRamcProxy) objReturn).resolve(this, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
				}
				return objReturn;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Clears every relation through the checked setters, so each old element is unlinked and
		// unowned with undo and change data. Both lists are emptied with internalClear(false), and
		// the parent is released last, before the base class runs. Write access is therefore
		// needed for each relation that actually changes.
		setBase1760913370((MISwComponentTypeARRef) null);
		getContextComponent1899129103().internalClear(false);
		getContextDataPrototype1545012022().internalClear(false);
		setContextOperation975542221((MIClientServerOperationARRef) null);
		setContextPortPrototype1721830965((MIPortPrototypeARRef) null);
		setRootArgumentDataPrototype1757058820((MIArgumentDataPrototypeARRef) null);
		setTargetDataPrototype694653737((MIDataPrototypeARRef) null);
		setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431((MIAutosarOperationArgumentInstance) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		// Reflective getter. Each feature is matched by package, class and feature name through
		// checkQualifiedName and answered by the public getter, so scope and access filters apply.
		// Unmatched features go to the base class.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "base")) {
			return getBase();
		}
		
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "contextComponent")) {
			return getContextComponent();
		}
		
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "contextDataPrototype")) {
			return getContextDataPrototype();
		}
		
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "contextOperation")) {
			return getContextOperation();
		}
		
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "contextPortPrototype")) {
			return getContextPortPrototype();
		}
		
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "rootArgumentDataPrototype")) {
			return getRootArgumentDataPrototype();
		}
		
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "targetDataPrototype")) {
			return getTargetDataPrototype();
		}
		
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "autosarOperationArgumentInstance_operationArgumentInstance_Owner")) {
			return getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner();
		}
		
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object inObj) {
		// Reflective setter with the same matching. References use the public setters, lists are
		// replaced through collectionSetting, and the parent relation uses its typed setter.
		// Unmatched features go to the base class.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "base")) {
			setBase((MISwComponentTypeARRef)inObj);
		}
		else 
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "contextComponent")) {
			collectionSetting(getContextComponent1899129103(), (Collection) inObj);
		}
		else 
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "contextDataPrototype")) {
			collectionSetting(getContextDataPrototype1545012022(), (Collection) inObj);
		}
		else 
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "contextOperation")) {
			setContextOperation((MIClientServerOperationARRef)inObj);
		}
		else 
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "contextPortPrototype")) {
			setContextPortPrototype((MIPortPrototypeARRef)inObj);
		}
		else 
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "rootArgumentDataPrototype")) {
			setRootArgumentDataPrototype((MIArgumentDataPrototypeARRef)inObj);
		}
		else 
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "targetDataPrototype")) {
			setTargetDataPrototype((MIDataPrototypeARRef)inObj);
		}
		else 
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "autosarOperationArgumentInstance_operationArgumentInstance_Owner")) {
			setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner((MIAutosarOperationArgumentInstance)inObj);
		}
		else {
			super.refSetValue(feature, inObj);
		}
	}

	@Override
	public MDFClass<? extends MIOperationArgumentInComponentInstanceRef> mdfGetClass() {
		// The meta class is looked up in the repository on the first call and cached in _metaClass
		// for later calls.
		if( _metaClass == null ) {
			_metaClass = repository.getMetaObjectProxy(MIOperationArgumentInComponentInstanceRefClass.class);
		}
		return _metaClass;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object prop) {
		return super.internalGetOppositeCollection(collectionId, prop);
	}


	@Override
	public ICloneResult<? extends MIOperationArgumentInComponentInstanceRef> mdfClone(ICloneEnvironment environment) {
		// Wraps the copy made by mdfCloneInternal in a CloneResult for the interface type.
		MIOperationArgumentInComponentInstanceRef clone = (MIOperationArgumentInComponentInstanceRef) super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult<MIOperationArgumentInComponentInstanceRef>(clone);
	}


	@Override
	public MIOperationArgumentInComponentInstanceRef internalClone(final CloneEnvironment cloneEnvironment) {
		// Creates the copy of this element for a clone run, after reloading incompletely loaded
		// parts of the composition tree. When the environment reuses this element and the
		// destination is not foreign, an element that forbids reuse throws
		// UnsupportedOperationException. The exception is avoided when the repository runs with
		// disabled reuse ignored, and the copy is then registered as needing a branch. Attributes
		// are copied only when the environment asks for them.
		try {
		
		boolean forceCheckout = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		
		// With reuse, the copy carries this element's mdfGetVersionID() as UUID. Without reuse,
		// createUUID() supplies a new one.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		final MOperationArgumentInComponentInstanceRefImpl cloneObj = new MOperationArgumentInComponentInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(cloneObj);
		
		// An existing XMI ID is copied only into a foreign destination that asks for XMI IDs to be
		// kept. Otherwise a new one is generated. An element without an XMI ID gives a copy
		// without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				cloneObj.setXMIID(getXMIID());
			} else {
				cloneObj.mdfGenXmiId();
			}
		}

		cloneObj.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so later lookups of this
		// element in the same run find this copy.
		cloneEnvironment._clonesToOriginal.put(cloneObj, this);
		cloneEnvironment._originalToClone.put(this, cloneObj);
		
		if (cloneEnvironment._withAttributes) {
			Throwable primary = null;
			// The nested try blocks do by hand what try-with-resources does. The guard that
			// disables authority management is closed on success and on failure. An exception from
			// close is added as suppressed to the first failure instead of replacing it, or is
			// thrown itself when nothing failed before.
			try { final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) cloneObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ; try {

				cloneAttributes(cloneObj, cloneEnvironment);
				
			} catch (final Throwable failure) { primary = failure; if (auth != null) auth.close(); throw primary; }
			if (auth != null) auth.close();
			} catch (final Throwable caught) {
				if (primary == null) { primary = caught; } else if (primary != caught ) { primary.addSuppressed(caught); }
				throw primary;
			}
			
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(cloneObj);
		}
		
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObj);
		}

		
		return cloneObj;
		} catch (Throwable undeclared$) {
			// Any Throwable, checked ones included, leaves through rethrow$ unchanged, so the
			// method needs no throws clause.
			throw rethrow$(undeclared$);
		}
	}

	protected void cloneAttributes(MOperationArgumentInComponentInstanceRefImpl cloneObj, CloneEnvironment cloneEnvironment) {
		// Copies attributes through the base class with change documentation switched off for the
		// copy's package. It uses the same close-and-suppress pattern as internalClone and adds no
		// attributes of its own.
		try {
		Throwable primary = null;
		try { final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)cloneObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled(); try {
		super.cloneAttributes(cloneObj, cloneEnvironment);

		
		} catch (final Throwable failure) { primary = failure; if (noChangeDoc != null) noChangeDoc.close(); throw primary; }
		if (noChangeDoc != null) noChangeDoc.close();
		} catch (final Throwable caught) {
			if (primary == null) { primary = caught; } else if (primary != caught ) { primary.addSuppressed(caught); }
			throw primary;
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
		
	}


	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject clone) {
		// Copies the children after the base class has copied its own. Each non-null single
		// reference goes through its clone helper below, and each attached list through
		// cloneChildrenCollection into the destination's list. The fields are tested raw, so a
		// pending MDFRamcProxy counts as present and is resolved inside the helper.
		super.cloneChildren(cloneEnvironment, clone);
		final MOperationArgumentInComponentInstanceRefImpl destination = (MOperationArgumentInComponentInstanceRefImpl) clone;
		
		if (_base1760913370 != null) {
			cloneBase1760913370(destination, cloneEnvironment);
		}
		if (_contextComponent1899129103 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedContextComponent1899129103(), destination, destination.getContextComponent1899129103());
		}
		if (_contextDataPrototype1545012022 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedContextDataPrototype1545012022(), destination, destination.getContextDataPrototype1545012022());
		}
		if (_contextOperation975542221 != null) {
			cloneContextOperation975542221(destination, cloneEnvironment);
		}
		if (_contextPortPrototype1721830965 != null) {
			cloneContextPortPrototype1721830965(destination, cloneEnvironment);
		}
		if (_rootArgumentDataPrototype1757058820 != null) {
			cloneRootArgumentDataPrototype1757058820(destination, cloneEnvironment);
		}
		if (_targetDataPrototype694653737 != null) {
			cloneTargetDataPrototype694653737(destination, cloneEnvironment);
		}
		
	}

	private void cloneBase1760913370(final MOperationArgumentInComponentInstanceRefImpl clone, final CloneEnvironment cloneEnvironment) { 
		
		// Clones the base child into clone. After resolution, a hidden child ends the method
		// quietly when the environment ignores invisible children, and throws
		// InvisibleChildrenException otherwise.
		if (_base1760913370 instanceof MDFRamcProxy) {
			_base1760913370 = ((MDFRamcProxy)_base1760913370).resolve(this, BASE_RELATION_INFO);	
		}
		if ((_base1760913370 instanceof MDFNoReadAccessProxy) || ((_base1760913370 instanceof MDFObject) && !((MDFObject) _base1760913370).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		
		// A remaining proxy goes to handleProxy, and the result is written back into this object's
		// field, so a proxy resolved for cloning stays resolved on the original. If it is still a
		// proxy, the same ignore-or-throw choice applies, here with UnresolvedProxyException.
		if (_base1760913370 instanceof AbstractMDFObjectProxy) {
			_base1760913370 = handleProxy(_base1760913370, "base", "operationArgumentInComponentInstanceRef_base_Owner");
			if (_base1760913370 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MSwComponentTypeARRefImplHelper toClone = (MSwComponentTypeARRefImplHelper) _base1760913370;
		// The environment decides whether this child is cloned at all. An existing copy in
		// _originalToClone is reused, and otherwise internalClone makes one. The copy is set
		// through the typed setter, which links and owns it like any assignment. Grandchildren are
		// cloned only for a copy made here and only when the environment includes children, so a
		// shared copy is not filled twice.
		if (cloneEnvironment.doClone(toClone)) {
			MISwComponentTypeARRef __clone = (MISwComponentTypeARRef) cloneEnvironment._originalToClone.get(toClone);
			boolean existed = true;
			if (__clone == null) {
				existed = false;
				__clone = toClone.internalClone(cloneEnvironment);
			}
			
	        clone.setBase1760913370(__clone);
			
			if (!existed && cloneEnvironment._withChildren) {
				((MDFObjectImpl) toClone).cloneChildren(cloneEnvironment, __clone);
			}
			
		}
		
		
	}

	private void cloneContextOperation975542221(final MOperationArgumentInComponentInstanceRefImpl clone, final CloneEnvironment cloneEnvironment) { 
		
		// Uses the same steps as cloneBase1760913370 for contextOperation: resolve, test for
		// visibility, handle proxies, then reuse or create the copy.
		if (_contextOperation975542221 instanceof MDFRamcProxy) {
			_contextOperation975542221 = ((MDFRamcProxy)_contextOperation975542221).resolve(this, CONTEXT_OPERATION_RELATION_INFO);	
		}
		if ((_contextOperation975542221 instanceof MDFNoReadAccessProxy) || ((_contextOperation975542221 instanceof MDFObject) && !((MDFObject) _contextOperation975542221).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		
		if (_contextOperation975542221 instanceof AbstractMDFObjectProxy) {
			_contextOperation975542221 = handleProxy(_contextOperation975542221, "contextOperation", "operationArgumentInComponentInstanceRef_contextOperation_Owner");
			if (_contextOperation975542221 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MClientServerOperationARRefImplHelper toClone = (MClientServerOperationARRefImplHelper) _contextOperation975542221;
		if (cloneEnvironment.doClone(toClone)) {
			MIClientServerOperationARRef __clone = (MIClientServerOperationARRef) cloneEnvironment._originalToClone.get(toClone);
			boolean existed = true;
			if (__clone == null) {
				existed = false;
				__clone = toClone.internalClone(cloneEnvironment);
			}
			
	        // The copy is set with the clone's checked setter, so its write access and package
	        // checks apply to the destination.
	        clone.setContextOperation975542221(__clone);
			
			if (!existed && cloneEnvironment._withChildren) {
				((MDFObjectImpl) toClone).cloneChildren(cloneEnvironment, __clone);
			}
			
		}
		
		
	}

	private void cloneContextPortPrototype1721830965(final MOperationArgumentInComponentInstanceRefImpl clone, final CloneEnvironment cloneEnvironment) { 
		
		// Uses the same steps as cloneBase1760913370 for contextPortPrototype.
		if (_contextPortPrototype1721830965 instanceof MDFRamcProxy) {
			_contextPortPrototype1721830965 = ((MDFRamcProxy)_contextPortPrototype1721830965).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);	
		}
		if ((_contextPortPrototype1721830965 instanceof MDFNoReadAccessProxy) || ((_contextPortPrototype1721830965 instanceof MDFObject) && !((MDFObject) _contextPortPrototype1721830965).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		
		if (_contextPortPrototype1721830965 instanceof AbstractMDFObjectProxy) {
			_contextPortPrototype1721830965 = handleProxy(_contextPortPrototype1721830965, "contextPortPrototype", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner");
			if (_contextPortPrototype1721830965 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MPortPrototypeARRefImplHelper toClone = (MPortPrototypeARRefImplHelper) _contextPortPrototype1721830965;
		if (cloneEnvironment.doClone(toClone)) {
			MIPortPrototypeARRef __clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(toClone);
			boolean existed = true;
			if (__clone == null) {
				existed = false;
				__clone = toClone.internalClone(cloneEnvironment);
			}
			
	        clone.setContextPortPrototype1721830965(__clone);
			
			if (!existed && cloneEnvironment._withChildren) {
				((MDFObjectImpl) toClone).cloneChildren(cloneEnvironment, __clone);
			}
			
		}
		
		
	}

	private void cloneRootArgumentDataPrototype1757058820(final MOperationArgumentInComponentInstanceRefImpl clone, final CloneEnvironment cloneEnvironment) { 
		
		// Uses the same steps as cloneBase1760913370 for rootArgumentDataPrototype.
		if (_rootArgumentDataPrototype1757058820 instanceof MDFRamcProxy) {
			_rootArgumentDataPrototype1757058820 = ((MDFRamcProxy)_rootArgumentDataPrototype1757058820).resolve(this, ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO);	
		}
		if ((_rootArgumentDataPrototype1757058820 instanceof MDFNoReadAccessProxy) || ((_rootArgumentDataPrototype1757058820 instanceof MDFObject) && !((MDFObject) _rootArgumentDataPrototype1757058820).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		
		if (_rootArgumentDataPrototype1757058820 instanceof AbstractMDFObjectProxy) {
			_rootArgumentDataPrototype1757058820 = handleProxy(_rootArgumentDataPrototype1757058820, "rootArgumentDataPrototype", "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner");
			if (_rootArgumentDataPrototype1757058820 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MArgumentDataPrototypeARRefImplHelper toClone = (MArgumentDataPrototypeARRefImplHelper) _rootArgumentDataPrototype1757058820;
		if (cloneEnvironment.doClone(toClone)) {
			MIArgumentDataPrototypeARRef __clone = (MIArgumentDataPrototypeARRef) cloneEnvironment._originalToClone.get(toClone);
			boolean existed = true;
			if (__clone == null) {
				existed = false;
				__clone = toClone.internalClone(cloneEnvironment);
			}
			
	        clone.setRootArgumentDataPrototype1757058820(__clone);
			
			if (!existed && cloneEnvironment._withChildren) {
				((MDFObjectImpl) toClone).cloneChildren(cloneEnvironment, __clone);
			}
			
		}
		
		
	}

	private void cloneTargetDataPrototype694653737(final MOperationArgumentInComponentInstanceRefImpl clone, final CloneEnvironment cloneEnvironment) { 
		
		// Uses the same steps as cloneBase1760913370 for targetDataPrototype.
		if (_targetDataPrototype694653737 instanceof MDFRamcProxy) {
			_targetDataPrototype694653737 = ((MDFRamcProxy)_targetDataPrototype694653737).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);	
		}
		if ((_targetDataPrototype694653737 instanceof MDFNoReadAccessProxy) || ((_targetDataPrototype694653737 instanceof MDFObject) && !((MDFObject) _targetDataPrototype694653737).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		
		if (_targetDataPrototype694653737 instanceof AbstractMDFObjectProxy) {
			_targetDataPrototype694653737 = handleProxy(_targetDataPrototype694653737, "targetDataPrototype", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner");
			if (_targetDataPrototype694653737 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MDataPrototypeARRefImplHelper toClone = (MDataPrototypeARRefImplHelper) _targetDataPrototype694653737;
		if (cloneEnvironment.doClone(toClone)) {
			MIDataPrototypeARRef __clone = (MIDataPrototypeARRef) cloneEnvironment._originalToClone.get(toClone);
			boolean existed = true;
			if (__clone == null) {
				existed = false;
				__clone = toClone.internalClone(cloneEnvironment);
			}
			
	        clone.setTargetDataPrototype694653737(__clone);
			
			if (!existed && cloneEnvironment._withChildren) {
				((MDFObjectImpl) toClone).cloneChildren(cloneEnvironment, __clone);
			}
			
		}
		
		
	}

	@Override
	/**
	 * Collect all relations of composite children and of the composite parent.
	 * @param l the list to add the relation to.
	 * @param cpi the mdf reference iterator environment.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> l, MDFReferenceIteratorEnvironment cpi) {

		// For each requested kind, composite children add one MDFReferenceImpl per relation and
		// the composite parent adds the owner under this relation. Other kinds add nothing here. A
		// relation is included when it is set or when empty relations are requested. Single values
		// come from the public getters, so a hidden value appears as a reference to null. The
		// lists are passed as the raw field, which can still be an unresolved MDFRamcProxy.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind dkt : cpi.getDisjunctReferenceKinds()) {
			switch(dkt) {
				case COMPOSITECHILDREN: {
					if (cpi.isIncludeEmptyRelations() || _base1760913370 != null) {
						l.add(new MDFReferenceImpl(this, getBase(), BASE_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _contextComponent1899129103 != null) {
						l.add(new MDFReferenceImpl(this, _contextComponent1899129103, CONTEXT_COMPONENT_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _contextDataPrototype1545012022 != null) {
						l.add(new MDFReferenceImpl(this, _contextDataPrototype1545012022, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _contextOperation975542221 != null) {
						l.add(new MDFReferenceImpl(this, getContextOperation(), CONTEXT_OPERATION_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _contextPortPrototype1721830965 != null) {
						l.add(new MDFReferenceImpl(this, getContextPortPrototype(), CONTEXT_PORT_PROTOTYPE_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _rootArgumentDataPrototype1757058820 != null) {
						l.add(new MDFReferenceImpl(this, getRootArgumentDataPrototype(), ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _targetDataPrototype694653737 != null) {
						l.add(new MDFReferenceImpl(this, getTargetDataPrototype(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					// The parent entry is included only when this relation is the current parent
					// role, unless empty relations are requested.
					if (cpi.isIncludeEmptyRelations() || isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO)) {
						l.add(new MDFReferenceImpl(this, getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner(), AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
				{
					break;
				}
			}
		}
		// Base-class relations are collected after this class's relations.
		super.internalCollectMDFReferences(l, cpi);
	}

	@Override
	/**
	 * Collect all internal relations of composite children and of the composite parent.
	 * @param l the list to add the relation to.
	 * @param cpi the mdf reference iterator environment.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> l, MDFReferenceIteratorEnvironment cpi) {

		// Internal variant. Single values come from the internal getters, so scope does not hide
		// them, and the list entries again carry the raw field.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind dkt : cpi.getDisjunctReferenceKinds()) {
			switch(dkt) {
				case COMPOSITECHILDREN: {
					if (cpi.isIncludeEmptyRelations() || _base1760913370 != null) {
						l.add(new MDFInternalReferenceImpl(this, getInternalBase1760913370(), BASE_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _contextComponent1899129103 != null) {
						l.add(new MDFInternalReferenceImpl(this, _contextComponent1899129103, CONTEXT_COMPONENT_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _contextDataPrototype1545012022 != null) {
						l.add(new MDFInternalReferenceImpl(this, _contextDataPrototype1545012022, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _contextOperation975542221 != null) {
						l.add(new MDFInternalReferenceImpl(this, getInternalContextOperation975542221(), CONTEXT_OPERATION_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _contextPortPrototype1721830965 != null) {
						l.add(new MDFInternalReferenceImpl(this, getInternalContextPortPrototype1721830965(), CONTEXT_PORT_PROTOTYPE_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _rootArgumentDataPrototype1757058820 != null) {
						l.add(new MDFInternalReferenceImpl(this, getInternalRootArgumentDataPrototype1757058820(), ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _targetDataPrototype694653737 != null) {
						l.add(new MDFInternalReferenceImpl(this, getInternalTargetDataPrototype694653737(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if (cpi.isIncludeEmptyRelations() || isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO)) {
						l.add(new MDFInternalReferenceImpl(this, getInternalAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431(), AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
				{
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(l, cpi);
	}

	@Override
	/**
	 * Check if the feature has an entry.
	 * @param feature the name of the feature.
	 * @return true if the feature has an entry.
	 */
	public boolean mdfHasChildren(String feature) {
		// Answers for one feature whether something is stored, without scope filtering. A single
		// reference counts when its internal getter returns a value, so an unreadable one counts
		// as empty. A list counts as non-empty while its field is still an unresolved
		// MDFRamcProxy, so the answer is true without resolving it. Otherwise its internal list is
		// tested.
		if ("base".equals(feature)) {
			if (getInternalBase1760913370() != null) {return true;}
			return false;
		}
		if ("contextComponent".equals(feature)) {
			if (!(_contextComponent1899129103 instanceof MDFRamcProxy) && getContextComponent1899129103().internalGetList().isEmpty()) {return false;}
			return true;
		}
		if ("contextDataPrototype".equals(feature)) {
			if (!(_contextDataPrototype1545012022 instanceof MDFRamcProxy) && getContextDataPrototype1545012022().internalGetList().isEmpty()) {return false;}
			return true;
		}
		if ("contextOperation".equals(feature)) {
			if (getInternalContextOperation975542221() != null) {return true;}
			return false;
		}
		if ("contextPortPrototype".equals(feature)) {
			if (getInternalContextPortPrototype1721830965() != null) {return true;}
			return false;
		}
		if ("rootArgumentDataPrototype".equals(feature)) {
			if (getInternalRootArgumentDataPrototype1757058820() != null) {return true;}
			return false;
		}
		if ("targetDataPrototype".equals(feature)) {
			if (getInternalTargetDataPrototype694653737() != null) {return true;}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	/**
	 * Check if the object has any children.
	 * @return true if the object has any children.
	 */
	public boolean mdfHasChildren() {
		// Returns true if any child is present, testing base, then both lists, then the other
		// single references, then the base class. For example, with base empty and
		// contextComponent an unresolved MDFRamcProxy, the first list test fails at the proxy
		// check and true is returned without resolving. With both lists empty and only
		// targetDataPrototype set, the fourth single check returns true.
		if (getInternalBase1760913370() != null) {return true;}
		if (!(_contextComponent1899129103 instanceof MDFRamcProxy) && getContextComponent1899129103().internalGetList().isEmpty()) {
			if (!(_contextDataPrototype1545012022 instanceof MDFRamcProxy) && getContextDataPrototype1545012022().internalGetList().isEmpty()) {
				if (getInternalContextOperation975542221() != null) {return true;}
				if (getInternalContextPortPrototype1721830965() != null) {return true;}
				if (getInternalRootArgumentDataPrototype1757058820() != null) {return true;}
				if (getInternalTargetDataPrototype694653737() != null) {return true;}
				return super.mdfHasChildren();
			}
			return true;
		} else {
			return true;
		}
	}

	@Override
	/**
	 * Collects the attributes of the object.
	 * @param mapToFill the map to add the attributes to.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mapToFill) {
		super.mdfCollectAttributes(mapToFill);
	}

	@Override
	/**
	 * Writes the object.
	 * @param msw output stream.
	 */
	public void writeRelations(IMDFModelSerializationWriter msw) throws IOException {
		// Writes the relations in a fixed order: base, contextComponent, contextDataPrototype,
		// contextOperation, contextPortPrototype, rootArgumentDataPrototype and
		// targetDataPrototype, then the base class. readRelations reads them in the same order, so
		// the two methods must change together. Each single value is resolved from an MDFRamcProxy
		// first and written raw, with no access check. The parent is not written here.
		Object tBase1760913370 = _base1760913370;
		if (tBase1760913370 instanceof MDFRamcProxy) {
			_base1760913370 = ((MDFRamcProxy)tBase1760913370).resolve(this,BASE_RELATION_INFO);
		}
		msw.writeSingleRelation(this, _base1760913370);
		msw.writeMultiRelation(resolvedContextComponent1899129103());
		msw.writeMultiRelation(resolvedContextDataPrototype1545012022());
		Object tContextOperation975542221 = _contextOperation975542221;
		if (tContextOperation975542221 instanceof MDFRamcProxy) {
			_contextOperation975542221 = ((MDFRamcProxy)tContextOperation975542221).resolve(this,CONTEXT_OPERATION_RELATION_INFO);
		}
		msw.writeSingleRelation(this, _contextOperation975542221);
		Object tContextPortPrototype1721830965 = _contextPortPrototype1721830965;
		if (tContextPortPrototype1721830965 instanceof MDFRamcProxy) {
			_contextPortPrototype1721830965 = ((MDFRamcProxy)tContextPortPrototype1721830965).resolve(this,CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		}
		msw.writeSingleRelation(this, _contextPortPrototype1721830965);
		Object tRootArgumentDataPrototype1757058820 = _rootArgumentDataPrototype1757058820;
		if (tRootArgumentDataPrototype1757058820 instanceof MDFRamcProxy) {
			_rootArgumentDataPrototype1757058820 = ((MDFRamcProxy)tRootArgumentDataPrototype1757058820).resolve(this,ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO);
		}
		msw.writeSingleRelation(this, _rootArgumentDataPrototype1757058820);
		Object tTargetDataPrototype694653737 = _targetDataPrototype694653737;
		if (tTargetDataPrototype694653737 instanceof MDFRamcProxy) {
			_targetDataPrototype694653737 = ((MDFRamcProxy)tTargetDataPrototype694653737).resolve(this,TARGET_DATA_PROTOTYPE_RELATION_INFO);
		}
		msw.writeSingleRelation(this, _targetDataPrototype694653737);
		super.writeRelations(msw);
	}

	@Override
	/**
	 * reads the object.
	 * @param msr input stream.
	 */
	public void readRelations(IMDFModelSerializationReader msr) throws IOException{
		// Reads the values back in writeRelations order and stores what the reader returns
		// straight into the fields. No linking, ownership, undo or event takes place. The base
		// class reads its relations last, matching the write order.
		_base1760913370 = msr.readSingleRelation(this, BASE_RELATION_INFO);
		_contextComponent1899129103 = msr.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
		_contextDataPrototype1545012022 = msr.readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
		_contextOperation975542221 = msr.readSingleRelation(this, CONTEXT_OPERATION_RELATION_INFO);
		_contextPortPrototype1721830965 = msr.readSingleRelation(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		_rootArgumentDataPrototype1757058820 = msr.readSingleRelation(this, ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO);
		_targetDataPrototype694653737 = msr.readSingleRelation(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		super.readRelations(msr);
	}

	@Override
	/**
	 * Calculate the size of the object by iterating its attributes and children recursively.
	 * @param stat statistic object to precisely calculate the mdf object calculation size. Will be set by the caller. Might be null.
	 * @return the size in bytes.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
		// Adds one pointer per field to the base class size, plus the calculated size of each
		// attached list, and pads the total. Each list reports its size to stat under COLLECTION,
		// or 0 when it is not attached, so stat gets two entries per call. With pointer size P and
		// two attached lists of sizes a and b, the result is the base size + 7P + a + b before
		// padding.
		long memSize = super.calculateMemoryUsageOfObject(stat);
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_base1760913370
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_contextComponent1899129103
		if (_contextComponent1899129103 != null){
			long size = resolvedContextComponent1899129103().calculateMemorySize();
			if (stat != null) {
				stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			memSize += size;
		} else {
			if (stat != null) {
				stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_contextDataPrototype1545012022
		if (_contextDataPrototype1545012022 != null){
			long size = resolvedContextDataPrototype1545012022().calculateMemorySize();
			if (stat != null) {
				stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			memSize += size;
		} else {
			if (stat != null) {
				stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_contextOperation975542221
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_contextPortPrototype1721830965

		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_rootArgumentDataPrototype1757058820

		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_targetDataPrototype694653737

		return MDFSizeCalculationUtil.addPadding(memSize);
	}

	/**
	 * Calculate the estimated size of the object.
	 * @return the size in bytes.
	 */
	public long getEstimatedMemoryUsage() {
		// Rough estimate that does not look at the values: 16 bytes plus seven pointers (two
		// object members and five x-to-one relations) and two average collection sizes. For
		// example, a pointer size of 8 and an average collection size of 40 give 16 + 56 + 80 =
		// 152 bytes.
		long memSize = 16L;

		//Add the member sizes, assume the worst case...
		int memberCount = 2; // Number of object members
		memSize += memberCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memberCount = 2; // Number of collection members
		memSize += memberCount * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		memberCount = 5; // Number of x to one relations to other objects
		memSize += memberCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memSize;
	}

	@Override
	/**
	 * Checks if a marker is set.
	 * @param pName a marker name.
	 * @return true if the marker is set.
	 */
	public boolean mdfIsMarkedAsChanged(String pName) {
		// Only ChangedMarker is known to this class, and the base class answers it. Any other name
		// throws IllegalArgumentException, and a null name throws NullPointerException from the
		// string switch.
		switch (pName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(pName);
			default:
				throw new IllegalArgumentException("unknown marker " + pName);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		// Throws t unchanged while letting callers write throw rethrow$(t). T is inferred as an
		// unchecked type at the call, so checked exceptions need no declaration, and the unchecked
		// cast converts nothing at runtime. The RuntimeException return type lets the call follow
		// throw, so the compiler treats the code after it as unreachable.
		throw (T) t;
	}
	
}
