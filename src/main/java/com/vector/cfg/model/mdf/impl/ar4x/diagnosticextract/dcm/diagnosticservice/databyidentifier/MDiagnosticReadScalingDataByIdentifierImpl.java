/*
 * Implements a diagnostic read-by-identifier element that adds exactly one owned child relation,
 * readScalingDataClass, to what it inherits. The child sits in one Object field that may be null,
 * an unloaded MDFRamcProxy, another AbstractMDFObjectProxy, or the child object itself. Nearly
 * every method that touches the field first resolves an MDFRamcProxy and writes the result back,
 * so loading happens at most once. Writes go through the typed setter, which checks access,
 * detaches the old child, attaches the new one, and logs undo, change-log and event entries inside
 * an operation bracket. Name-based and id-based accessors, cloning, reference collection and
 * serialization all route to this field or hand off to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 * Adds the readScalingDataClass composition to the inherited data-by-identifier state. The helper
 * interface lets peer classes call the numbered accessors on a source object, as mdfReplaceData
 * does.
 */
public class MDiagnosticReadScalingDataByIdentifierImpl extends MDiagnosticDataByIdentifierImpl implements MIDiagnosticReadScalingDataByIdentifier, MDiagnosticReadScalingDataByIdentifierImplHelper
{
	/**
	 * Typed as Object because it holds either a real child or a proxy. Any code that needs the
	 * loaded child must resolve an MDFRamcProxy first, as the accessors below do.
	 */
	protected  Object _readScalingDataClass414151620;

	/**
	 * Handles for the typed and the proxy overload of the numbered setter. They are passed to
	 * logPropertySet only when needUndo() is true, so the undo log records which overload a change
	 * went through.
	 */
	private static final Method _readScalingDataClass414151620_setMethod = mdfGetMethod1(MDiagnosticReadScalingDataByIdentifierImpl.class,"setReadScalingDataClass414151620",MIDiagnosticReadScalingDataByIdentifierClassARRef.class);
	private static final Method _readScalingDataClass414151620_proxy_setMethod = mdfGetMethod1(MDiagnosticReadScalingDataByIdentifierImpl.class,"setReadScalingDataClass414151620",AbstractMDFObjectProxy.class);


    /**
     * Both constructors only forward to the superclass, so the child field starts as null.
     */
    public MDiagnosticReadScalingDataByIdentifierImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
     }

    public MDiagnosticReadScalingDataByIdentifierImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }


	/**
	 * Moves the child rather than copying it, so after the call the source no longer holds it. The
	 * move happens only when the source implements this element's interface and baseClass is that
	 * interface or a subtype of it; otherwise only the inherited data is replaced. A source with
	 * no child leaves this object's current child untouched.
	 */
	public void mdfReplaceData(MDFObject source,Class baseClass)
	{
		super.mdfReplaceData(source,baseClass);

		if((source instanceof MIDiagnosticReadScalingDataByIdentifier) && MIDiagnosticReadScalingDataByIdentifier.class.isAssignableFrom(baseClass))
		{
			MDiagnosticReadScalingDataByIdentifierImplHelper src = (MDiagnosticReadScalingDataByIdentifierImplHelper) source;
			MIDiagnosticReadScalingDataByIdentifierClassARRef c;
			if((c = src.getReadScalingDataClass414151620()) != null)
			{
				src.setReadScalingDataClass414151620( null);// detach the child from the source first
				setReadScalingDataClass414151620(c);
			}
		}
	}

	
	/**
	 * Both plain accessors only delegate to the numbered methods, which is where access checks,
	 * logging and events live.
	 */
	public final MIDiagnosticReadScalingDataByIdentifierClassARRef getReadScalingDataClass()
	{
		return getReadScalingDataClass414151620() ;	
	}
	
	public final void setReadScalingDataClass(MIDiagnosticReadScalingDataByIdentifierClassARRef readScalingDataClass)
	{
		setReadScalingDataClass414151620(readScalingDataClass);
	}
	
	

	/**
	 * checkExists runs first, so a call on a non-existent object fails before the field is read.
	 * After an MDFRamcProxy is resolved, the scope-or-boundary flag is computed for the value and
	 * passed to hasReadAccess. A child without read access is reported as null, just like a
	 * missing child, so callers cannot tell the two cases apart.
	 */
	public final MIDiagnosticReadScalingDataByIdentifierClassARRef getReadScalingDataClass414151620()
	{
		checkExists();				
    	if (_readScalingDataClass414151620 == null)
		{
			return null;
		}
		else
		{
			if(_readScalingDataClass414151620 instanceof MDFRamcProxy)
			{
				_readScalingDataClass414151620 = ((MDFRamcProxy)_readScalingDataClass414151620).resolve(this,READ_SCALING_DATA_CLASS_RELATION_INFO);
			}
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_readScalingDataClass414151620);
		
			if (hasReadAccess(READ_SCALING_DATA_CLASS_RELATION_INFO, _readScalingDataClass414151620, isInScopeOrBoundary))
			{
				return((MIDiagnosticReadScalingDataByIdentifierClassARRef) _readScalingDataClass414151620);
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Differs from the checked getter in two ways. It passes true for the scope flag instead of
	 * computing it, and it returns Object, so a non-lazy proxy can be returned as is. Internal
	 * contents, internal references and mdfHasChildren use this view.
	 */
	public final Object getInternalReadScalingDataClass414151620()
	{
		checkExists();
		if(_readScalingDataClass414151620 instanceof MDFRamcProxy)
		{
			_readScalingDataClass414151620 = ((MDFRamcProxy)_readScalingDataClass414151620).resolve(this,READ_SCALING_DATA_CLASS_RELATION_INFO);
		}
		if(_readScalingDataClass414151620 == null || !hasReadAccess(READ_SCALING_DATA_CLASS_RELATION_INFO, _readScalingDataClass414151620, true))
		{
			return null;		
		}
		return _readScalingDataClass414151620;
	}
	
	
	/**
	 * Stores a proxy in place of the current value. It does nothing when the proxy is already
	 * stored, which is an identity comparison after lazy resolution.
	 */
	public final void setReadScalingDataClass414151620(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_readScalingDataClass414151620 instanceof MDFRamcProxy)
		{
			_readScalingDataClass414151620 = ((MDFRamcProxy)_readScalingDataClass414151620).resolve(this,READ_SCALING_DATA_CLASS_RELATION_INFO);
		}
		if(_readScalingDataClass414151620 != mdfObjectProxy)
		{
			if (_readScalingDataClass414151620 instanceof MDFObjectImpl)
			{
				// A real child is cleared through the typed setter first, so its full detach path
				// runs: opposite unref, owner reset, change log and event. Only then is the proxy
				// stored.
				setReadScalingDataClass414151620((MIDiagnosticReadScalingDataByIdentifierClassARRef) null);
			}
			// If a real child was cleared on the line above, the field is already null here. For
			// example, replacing child C with proxy P logs the undo entry as null to P, not C to
			// P.
			if (needUndo()) logPropertySet(_readScalingDataClass414151620_proxy_setMethod, _readScalingDataClass414151620, mdfObjectProxy);
			_readScalingDataClass414151620 = mdfObjectProxy;
	        if (mdfNeedChangeLog())		        
		    {
		        // The old value is always logged as null here. Any old real child was already
		        // logged as removed by the typed setter.
		        mdfChangeLogRelationSet(MIDiagnosticReadScalingDataByIdentifierClassARRef.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		    }
			if(mdfObjectProxy != null)
			{
				// The scope flag is updated only for an added proxy. Storing a null proxy triggers
				// no removed-case update in this overload.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}
		}
	}

	/**
	 * Order of work: access check, operation start, outermost-package check on the new child,
	 * unref and owner release of the old child, removal change-log entries, preparation and
	 * attachment of the new child (its opposite ref, then its element owner), undo, field
	 * assignment, add change-log entry, event, scope flag. The new child is replaced by whatever
	 * mdfPrepareElementBeforeWithDeactivatedContainerSync returns, and that returned object is
	 * what gets stored and reported.
	 */
	public void setReadScalingDataClass414151620(MIDiagnosticReadScalingDataByIdentifierClassARRef readScalingDataClass414151620)
	{

		if(_readScalingDataClass414151620 instanceof MDFRamcProxy)
		{
			_readScalingDataClass414151620 = ((MDFRamcProxy)_readScalingDataClass414151620).resolve(this,READ_SCALING_DATA_CLASS_RELATION_INFO);
		}
		// Setting the value already held is a complete no-op: there is no access check, no event
		// and no log entry.
		if(_readScalingDataClass414151620 != readScalingDataClass414151620)
		{
			// The access check throws before any state changes, so a refused change leaves both
			// the old and the new child untouched.
			if(!hasWriteAccess("readScalingDataClass", readScalingDataClass414151620)) throw new GUnauthorizedModelAccessException("no right to change relation " + "READ_SCALING_DATA_CLASS", this);
			// Index -1 marks a single-valued relation. The finally block below calls
			// operationFinished, so the bracket closes even if a later step throws.
			operationStarted4Relation("readScalingDataClass", -1, _readScalingDataClass414151620, readScalingDataClass414151620);
			try
			{
				if (readScalingDataClass414151620 != null)
				{
					// check that the new child is within the same outermost package as this object
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) readScalingDataClass414151620).mdfGetOutermostPackage();
					// The new child is cast to MDFBaseObjectImpl to read its package, so it must
					// be a model object and not a proxy. Proxies use the other overload.
					outermostPackageEquals(outermostPackageFromArg,readScalingDataClass414151620);
				}
				MIDiagnosticReadScalingDataByIdentifierClassARRef saved;
				// saved is the old value when it is a real child of the relation type, and null
				// otherwise. Later steps use it for unref, owner release, the event's old value
				// and the removed-case scope update.
				saved = _readScalingDataClass414151620 instanceof MIDiagnosticReadScalingDataByIdentifierClassARRef ? (MIDiagnosticReadScalingDataByIdentifierClassARRef) _readScalingDataClass414151620 : null;
				AbstractMDFObjectProxy oldProxy;
				// oldProxy is the old value when it was a proxy. A proxy is not unreffed; it is
				// only logged, both in the change log and as touched.
				oldProxy = _readScalingDataClass414151620 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _readScalingDataClass414151620 : null;
				// set opposite to null
				
				if (saved != null)
				{
					((MDiagnosticReadScalingDataByIdentifierClassARRefImplHelper)saved).internalUnrefByDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523(this);
					// The owner is cleared only if the old child still reports an immediate
					// composite, so an already released child is not reset twice.
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);

				}
				 // Removal entries are written before the new child is attached, so the change log
				 // shows the old child leaving before the new one arrives.
				 if (mdfNeedChangeLog())	
			        {
					 if (saved != null)
					 { 	    
						 mdfChangeLogRelationSet(MIDiagnosticReadScalingDataByIdentifierClassARRef.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false );
					 }
						
					 if (oldProxy != null) 
					 {  	    
						 mdfChangeLogRelationSet(MIDiagnosticReadScalingDataByIdentifierClassARRef.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);						
					 }
			    }
			 
				// set new other side
				if (readScalingDataClass414151620 != null)
				{
				

					// prepare the new child before its opposite is set
					
		        	  readScalingDataClass414151620 = (MIDiagnosticReadScalingDataByIdentifierClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
		        			 readScalingDataClass414151620
		        			,414151620, "readScalingDataClass", 1668459523,"diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner");

					 
		          
					{
						((MDiagnosticReadScalingDataByIdentifierClassARRefImplHelper) readScalingDataClass414151620).internalRefByDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523(this);
						((MDFObjectImpl)readScalingDataClass414151620).mdfSetElementOwner(this,MIDiagnosticReadScalingDataByIdentifierClassARRef.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO);
					}



				}
			
	   		 // When the old value was a proxy, both setter handles and the old proxy are logged.
	   		 // Otherwise only the typed handle is logged, with saved as the old value.
	   		 if (needUndo())
			 {
	   			if (oldProxy != null)
				{
					logPropertySet(_readScalingDataClass414151620_proxy_setMethod, _readScalingDataClass414151620_setMethod, oldProxy, readScalingDataClass414151620);
				}
				else
				{
					logPropertySet(_readScalingDataClass414151620_setMethod, saved, readScalingDataClass414151620);
				}
			 }


	   		 // Recorded after the undo entry, while the field still holds the old proxy.
	   		 if (oldProxy != null) logProxyTouched(READ_SCALING_DATA_CLASS_RELATION_INFO, oldProxy);

			// The field changes only after the old child is detached and the new one is attached.
			// The earlier steps therefore read the old value from the field and not from a local.
			_readScalingDataClass414151620 = readScalingDataClass414151620;
		
			
  		     // The add entry pairs the old and new value only when a new child is set. Clearing to
  		     // null has already been logged by the removal entries above.
  		     if (readScalingDataClass414151620 != null && mdfNeedChangeLog())		        
			{ 	    
				 mdfChangeLogRelationSet(MIDiagnosticReadScalingDataByIdentifierClassARRef.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),  getMDFObjectOrCreateProxyMDFObject(readScalingDataClass414151620),false);						
			}
			
  			// When the old value was a proxy, saved is null, so the event reports null as the old
  			// value.
  			if (needEvent()) firePropertySet(READ_SCALING_DATA_CLASS_RELATION_INFO,  saved , readScalingDataClass414151620 );
			
  			// Setting a child runs the added-case scope update on it. Clearing runs the
  			// removed-case update on saved, which is null when the old value was a proxy or
  			// already null.
  			if(readScalingDataClass414151620 != null)
  			{
				mdfInternalUpdateScopeFlagAddedCase(readScalingDataClass414151620,false,true,false,false);
  			}
  			else
  			{
				mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
  			}
  		}
  		finally
  		{
  			// Runs on every path after operationStarted4Relation succeeded, including the
  			// exceptions thrown by the package check or the attach steps.
  			operationFinished();
  		}
  		
  		
	    }
	}
	


    /**
     * Mirror-side attach. It sets the field without calling back into the child's ref method, but
     * still clears the old child's owner link and sets this object as the new child's element
     * owner. Unlike the public setter, the reuse and access checks run before the equality test.
     * The child argument is expected to be non-null, because the final owner assignment
     * dereferences it.
     */
    public final void internalRefByReadScalingDataClass414151620(MIDiagnosticReadScalingDataByIdentifierClassARRef readScalingDataClass414151620 )
    {

		checkForReuseInHierarchy(readScalingDataClass414151620);

		if(_readScalingDataClass414151620 instanceof MDFRamcProxy)
		{
			_readScalingDataClass414151620 = ((MDFRamcProxy)_readScalingDataClass414151620).resolve(this,READ_SCALING_DATA_CLASS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(READ_SCALING_DATA_CLASS_RELATION_INFO, -1 , _readScalingDataClass414151620, readScalingDataClass414151620);
		if(!hasWriteAccess("readScalingDataClass", readScalingDataClass414151620)) throw new GUnauthorizedModelAccessException("no right to change relation " + "READ_SCALING_DATA_CLASS", this);
		// A held proxy is logged as touched and discarded before the comparison, so any real child
		// passed in always differs from the field and is stored.
		if(_readScalingDataClass414151620 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(READ_SCALING_DATA_CLASS_RELATION_INFO, ((AbstractMDFObjectProxy)_readScalingDataClass414151620));
			_readScalingDataClass414151620 = null;
		}

		// If the same child is already stored, nothing is logged, fired or re-owned.
		if (_readScalingDataClass414151620 != readScalingDataClass414151620)
		{
    		// Safe to cast here: a proxy was nulled above, so the field holds null or a real
    		// child.
    		MIDiagnosticReadScalingDataByIdentifierClassARRef saved = (MIDiagnosticReadScalingDataByIdentifierClassARRef) _readScalingDataClass414151620;

				if (saved != null)
				{
					((MDiagnosticReadScalingDataByIdentifierClassARRefImplHelper)saved).setDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523(null);
					

				}    
			
          	// The prepared child returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
          	// replaces the argument and is the object stored and owned.
          	if (readScalingDataClass414151620 != null)
          	{
	          	
	        	// prepare the new child before it is set
          		
	        	readScalingDataClass414151620 = (MIDiagnosticReadScalingDataByIdentifierClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
	        			readScalingDataClass414151620 
	        			,414151620, "readScalingDataClass", 1668459523,"diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner");


	        		
			}
			   
			// Stored before the change log and event, so listeners that read the field see the new
			// child.
			_readScalingDataClass414151620 = readScalingDataClass414151620;
		
    	    // The trailing true marks this entry as coming from the internal mirror path rather
    	    // than the public setter.
    	    if (mdfNeedChangeLog())		        
		    {
		        mdfChangeLogRelationSet(MIDiagnosticReadScalingDataByIdentifierClassARRef.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(readScalingDataClass414151620), true);
		    }
    	    if (needEvent()) firePropertySet(READ_SCALING_DATA_CLASS_RELATION_INFO,  saved,readScalingDataClass414151620  );
    	      	    
    	    ((MDFObjectImpl)readScalingDataClass414151620).mdfSetElementOwner(this,MIDiagnosticReadScalingDataByIdentifierClassARRef.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO);
    	}
    }
    
    /**
     * Mirror-side detach. It always leaves the field null, whichever child is passed, and it
     * releases the passed child's element owner rather than the stored one's. The argument must be
     * a non-null model object, because it is cast and dereferenced. The event fires without a
     * needEvent() check, unlike the other paths.
     */
    public final void internalUnrefByReadScalingDataClass414151620(MIDiagnosticReadScalingDataByIdentifierClassARRef readScalingDataClass414151620  )
    {

		if(_readScalingDataClass414151620 instanceof MDFRamcProxy)
		{
			_readScalingDataClass414151620 = ((MDFRamcProxy)_readScalingDataClass414151620).resolve(this,READ_SCALING_DATA_CLASS_RELATION_INFO);
		}
		// The access checks run before any state changes, so a refused unref leaves the field as
		// it was.
		mdfCheckAccess4Relation(READ_SCALING_DATA_CLASS_RELATION_INFO, -1 , _readScalingDataClass414151620, readScalingDataClass414151620);
		if(!hasWriteAccess("readScalingDataClass", readScalingDataClass414151620)) throw new GUnauthorizedModelAccessException("no right to change relation " + "READ_SCALING_DATA_CLASS", this);
		
		// a proxy is simply dropped

		if(_readScalingDataClass414151620 instanceof AbstractMDFObjectProxy)
		{
			// Unlike internalRef, a dropped proxy is not passed to logProxyTouched. Because the
			// proxy is dropped before saved is read, the change log and event then report null as
			// the old value.
			_readScalingDataClass414151620 = null;
		}


    	// unset opposite
    		
			MIDiagnosticReadScalingDataByIdentifierClassARRef saved = (MIDiagnosticReadScalingDataByIdentifierClassARRef) _readScalingDataClass414151620;
			// release the element owner if one is set
			if (((MDFObjectImpl) readScalingDataClass414151620).refImmediateComposite() != null)
			{
				((MDFObjectImpl) readScalingDataClass414151620).mdfSetElementOwner(null,null);

			}

    	// set null without container sync

    	_readScalingDataClass414151620 = null;

    	// The trailing true again marks an internal mirror change. The old value is whatever real
    	// child the field held after any proxy was dropped.
    	if (mdfNeedChangeLog())		        
	    {
	        mdfChangeLogRelationSet(MIDiagnosticReadScalingDataByIdentifierClassARRef.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	    }
					        
		// Always fired, so listeners see the unref even when needEvent() would report no
		// listeners.
		firePropertySet(READ_SCALING_DATA_CLASS_RELATION_INFO, saved ,null  );

    	
    }


  
    	
	/**
	 * Adds the access-checked child. The remove(null) step then drops it when it is absent or
	 * unreadable, and also drops any null the superclass may have added.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
    	ret.add(getReadScalingDataClass414151620());
   	
   		// remove null
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Resolves a lazy proxy first. Whether the resolved value counts as loaded is left to
	 * mdfInternalAddLoadedArtifact.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if(_readScalingDataClass414151620 instanceof MDFRamcProxy)
		{
			_readScalingDataClass414151620 = ((MDFRamcProxy)_readScalingDataClass414151620).resolve(this,READ_SCALING_DATA_CLASS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_readScalingDataClass414151620,ret);
	

		// remove null
		ret.remove(null);
		return ret;
	}
	
	
	/**
	 * Uses the internal view, so a readable non-lazy proxy can appear in the returned set.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
    	ret.add(getInternalReadScalingDataClass414151620());


   		// remove null
		ret.remove(null);
		return ret;
	}	
	
	/**
	 * True if the superclass already reports hidden contents, or if this child resolves to a
	 * no-read-access proxy or to an MDFObject without read access. resolveRamcProxy is called up
	 * to three times, but only the first call can load anything, because it writes the result back
	 * to the field.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (
		(resolveRamcProxy(414151620) instanceof MDFNoReadAccessProxy)
	|| ((resolveRamcProxy(414151620) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(414151620)).hasReadAccess())
		)
		{
		return true;
		}
		return false;
	}

	/**
	 * Name-based and JMI lookups work against this interface rather than the implementation class.
	 */
	public Class mdfGetInterfaceClass()
	{
        return MIDiagnosticReadScalingDataByIdentifier.class;
    }


	/**
	 * Both reference-dropping methods null the field directly before the superclass runs. The
	 * child's owner link is not reset, and no undo entry, change log or event is produced.
	 */
	public void detachModelReferences()
	{
		_readScalingDataClass414151620 = null;


		super.detachModelReferences();
	}

	public void clearModelReferences()
	{
		_readScalingDataClass414151620 = null;


		super.clearModelReferences();
	}



	/**
	 * Returns early when neither events nor the change log are active, so list additions then cost
	 * nothing here. The case value is the same id this class passes as the feature id to
	 * mdfPrepareElementBeforeWithDeactivatedContainerSync and resolveRamcProxy. Every other id is
	 * left to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement)
	{

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (!needEvent && !needChangeLog) 
		{
			return;
		}
		
		switch(collectionId)
		{
				
		case 414151620:
		    if (needChangeLog)
			{
		    	mdfChangeLogRelationAdd(MIDiagnosticReadScalingDataByIdentifierClassARRef.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true );
			}		    
		    if (needEvent) fireItemAdd(READ_SCALING_DATA_CLASS_RELATION_INFO, addedElement); 
			break;
		
		default:
			super.internalElementAdded(list,collectionId, addedElement);
			break;
		
		}
	}

	
	/**
	 * Mirrors internalElementAdded, but also passes the removal position to the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position)
    {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (!needEvent && !needChangeLog) 
		{
			return;
		}
		switch(collectionId)
		{
		
		case 414151620:
	        if (needChangeLog)
			 {
	        	mdfChangeLogRelationRemove(MIDiagnosticReadScalingDataByIdentifierClassARRef.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true ); 
			 }		    
	        if (needEvent) fireItemRemove(READ_SCALING_DATA_CLASS_RELATION_INFO, removedElement); 

			break;
		default:
			super.internalElementRemoved(list, collectionId,removedElement,position);
			break;
		
		}
	}



	/**
	 * These four list hooks add no checks for this class's relation and defer entirely to the
	 * superclass.
	 */
	public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement,int index, boolean checkUpperBound)
    {		
		super.canBeElementAdded(list,collectionId, newElement,index,checkUpperBound);

	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,int index)
	{
		super.canBeElementRemoved(list, collectionId,newElement,index);

	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {

		super.elementAdded(list, collectionId,position,newElement);	
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position,Object removedObject)
	{
		super.elementRemoved(list, collectionId,position,removedObject);

	}




    /************
     *
     * Start of informal interface
     *
     *****/
    

	public void mdfSetValue(String feature, Object value)
    {

		// Dispatches a feature name to its setter. Proxy values go to the numbered proxy
		// overloads, collection features are replaced as a whole by collectionSetting, and any
		// other value is cast to the feature's type. For example, ("readScalingDataClass", null)
		// is not a proxy, so it reaches setReadScalingDataClass(null) and clears the child through
		// the full checked path. An unknown name throws IllegalArgumentException carrying the
		// name.
		switch(feature)
		{
		case "accessPermission":
			if (value instanceof AbstractMDFObjectProxy) 	setAccessPermission1007183216((AbstractMDFObjectProxy) value);
			else 	setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);;
			return;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy) 	setParent321649905((AbstractMDFObjectProxy) value);
			else 	setParent((MIARPackage) value);
			return;
		case "timestamp":
			setTimestamp((java.lang.String) value);
			return;
		case "name":
			setName((java.lang.String) value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) 	setDesc1285845138((AbstractMDFObjectProxy) value);
			else 	setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		case "checksum":
			setChecksum((java.lang.String) value);
			return;
		case "UUID":
			setUUID((java.lang.String) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);;
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) value);
			return;
		case "readScalingDataClass":
			if (value instanceof AbstractMDFObjectProxy) 	setReadScalingDataClass414151620((AbstractMDFObjectProxy) value);
			else 	setReadScalingDataClass((MIDiagnosticReadScalingDataByIdentifierClassARRef) value);
			return;
		case "dataIdentifier":
			if (value instanceof AbstractMDFObjectProxy) 	setDataIdentifier959493432((AbstractMDFObjectProxy) value);
			else 	setDataIdentifier((MIDiagnosticAbstractDataIdentifierARRef) value);
			return;
		case "uuid2":
			setUuid2((java.lang.String) value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) 	setVariationPoint231890478((AbstractMDFObjectProxy) value);
			else 	setVariationPoint((MIVariationPoint) value);
			return;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) 	setLongName1375139798((AbstractMDFObjectProxy) value);
			else 	setLongName((MIMultilanguageLongName) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) 	setIntroduction105986771((AbstractMDFObjectProxy) value);
			else 	setIntroduction((MIDocumentationBlock) value);
			return;
		case "XMIID":
			setXMIID((java.lang.String) value);
			return;
		case "category":
			setCategory((java.lang.String) value);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);;
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) 	setAdminData1978007235((AbstractMDFObjectProxy) value);
			else 	setAdminData((MIAdminData) value);
			return;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);;
			return;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);;
			return;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);;
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);;
			return;
		case "diagnosticServiceInstanceARRef_refTargets_Owner":
			collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection) value);;
			return;

		default:
			throw new IllegalArgumentException(feature); 

		}

}

	public void mdfSetValueObject(String feature, Object value)
    {

		// Same mapping as mdfSetValue, feature for feature, including the proxy dispatch and the
		// IllegalArgumentException for unknown names.
		switch(feature)
		{
		case "accessPermission":
			if (value instanceof AbstractMDFObjectProxy) 	setAccessPermission1007183216((AbstractMDFObjectProxy) value);
			else 	setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);;
			return;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy) 	setParent321649905((AbstractMDFObjectProxy) value);
			else 	setParent((MIARPackage) value);
			return;
		case "timestamp":
			setTimestamp((java.lang.String) value);
			return;
		case "name":
			setName((java.lang.String) value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) 	setDesc1285845138((AbstractMDFObjectProxy) value);
			else 	setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		case "checksum":
			setChecksum((java.lang.String) value);
			return;
		case "UUID":
			setUUID((java.lang.String) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);;
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) value);
			return;
		case "readScalingDataClass":
			if (value instanceof AbstractMDFObjectProxy) 	setReadScalingDataClass414151620((AbstractMDFObjectProxy) value);
			else 	setReadScalingDataClass((MIDiagnosticReadScalingDataByIdentifierClassARRef) value);
			return;
		case "dataIdentifier":
			if (value instanceof AbstractMDFObjectProxy) 	setDataIdentifier959493432((AbstractMDFObjectProxy) value);
			else 	setDataIdentifier((MIDiagnosticAbstractDataIdentifierARRef) value);
			return;
		case "uuid2":
			setUuid2((java.lang.String) value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) 	setVariationPoint231890478((AbstractMDFObjectProxy) value);
			else 	setVariationPoint((MIVariationPoint) value);
			return;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) 	setLongName1375139798((AbstractMDFObjectProxy) value);
			else 	setLongName((MIMultilanguageLongName) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) 	setIntroduction105986771((AbstractMDFObjectProxy) value);
			else 	setIntroduction((MIDocumentationBlock) value);
			return;
		case "XMIID":
			setXMIID((java.lang.String) value);
			return;
		case "category":
			setCategory((java.lang.String) value);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);;
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) 	setAdminData1978007235((AbstractMDFObjectProxy) value);
			else 	setAdminData((MIAdminData) value);
			return;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);;
			return;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);;
			return;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);;
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);;
			return;
		case "diagnosticServiceInstanceARRef_refTargets_Owner":
			collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection) value);;
			return;

		default:
			throw new IllegalArgumentException(feature); 

		}

}

 public void mdfSetValueByID(int featureId, Object value)
	{
		// For this relation's id the value is ignored and nothing changes. Every other id is
		// passed to the superclass.
		switch(featureId)
		{
		
		case 414151620:
			break;
		default:
			super.mdfSetValueByID(featureId,value);

		}
	}

    protected Object resolveRamcProxy(int featureId)
	{
		// Returns the raw field after lazy resolution, without any read-access check. The result
		// may therefore be a no-read-access proxy or an unreadable object, which is what
		// mdfContainsInvisbleElementContents tests for.
		switch(featureId)
		{
		
		case 414151620:
			if(_readScalingDataClass414151620 instanceof MDFRamcProxy)
			    {
					_readScalingDataClass414151620 = ((MDFRamcProxy)_readScalingDataClass414151620).resolve(this,READ_SCALING_DATA_CLASS_RELATION_INFO);
				}
			return _readScalingDataClass414151620;
		default:
			return super.resolveRamcProxy(featureId);
		}
	}
    

    public String mdfGetUnit(String attributeName)
    {
    	
    	// Neither unit query adds attributes of this class, so both answers come from the
    	// superclass.
    	return(super.mdfGetUnit(attributeName));
    	
    }
    
    public boolean mdfHasUnit(String attributeName)
    {
    	
    	 return(super.mdfHasUnit(attributeName));
    	
    }

    
	public Object mdfGetValue(String feature)
    {
    
		// Reads go through the numbered getters. For readScalingDataClass that is the
		// access-checked getter, so an unreadable child reads as null. An unknown name throws
		// IllegalArgumentException.
		switch(feature)
		{
		case "accessPermission":
			return(getAccessPermission1007183216()) ;
		case "annotation":
			return(getAnnotation1180231510()) ;
		case "parent":
			return(getParent321649905()) ;
		case "timestamp":
			return(getTimestamp()) ;
		case "name":
			return(getName()) ;
		case "desc":
			return(getDesc1285845138()) ;
		case "checksum":
			return(getChecksum()) ;
		case "UUID":
			return(getUUID()) ;
		case "identifiableARRef_refTargets_Owner":
			return(getIdentifiableARRefRefTargetsOwner612630301()) ;
		case "nameUniquenessSuffix":
			return(getNameUniquenessSuffix()) ;
		case "readScalingDataClass":
			return(getReadScalingDataClass414151620()) ;
		case "dataIdentifier":
			return(getDataIdentifier959493432()) ;
		case "uuid2":
			return(getUuid2()) ;
		case "variationPoint":
			return(getVariationPoint231890478()) ;
		case "longName":
			return(getLongName1375139798()) ;
		case "introduction":
			return(getIntroduction105986771()) ;
		case "XMIID":
			return(getXMIID()) ;
		case "category":
			return(getCategory()) ;
		case "referrableARRef_refTargets_Owner":
			return(getReferrableARRefRefTargetsOwner772786297()) ;
		case "adminData":
			return(getAdminData1978007235()) ;
		case "aRElementARRef_refTargets_Owner":
			return(getARElementARRefRefTargetsOwner1328917056()) ;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return(getDiagnosticCommonElementARRefRefTargetsOwner706206066()) ;
		case "collectableElementARRef_refTargets_Owner":
			return(getCollectableElementARRefRefTargetsOwner229671463()) ;
		case "shortNameFragment":
			return(getShortNameFragment1127085419()) ;
		case "diagnosticServiceInstanceARRef_refTargets_Owner":
			return(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311());
		default:
			throw new IllegalArgumentException(feature); 

		}

}

	public Object mdfGetValueObject(String feature)
    {
    
		// Same mapping as mdfGetValue.
		switch(feature)
		{
		case "accessPermission":
			return(getAccessPermission1007183216()) ;
		case "annotation":
			return(getAnnotation1180231510()) ;
		case "parent":
			return(getParent321649905()) ;
		case "timestamp":
			return(getTimestamp()) ;
		case "name":
			return(getName()) ;
		case "desc":
			return(getDesc1285845138()) ;
		case "checksum":
			return(getChecksum()) ;
		case "UUID":
			return(getUUID()) ;
		case "identifiableARRef_refTargets_Owner":
			return(getIdentifiableARRefRefTargetsOwner612630301()) ;
		case "nameUniquenessSuffix":
			return(getNameUniquenessSuffix()) ;
		case "readScalingDataClass":
			return(getReadScalingDataClass414151620()) ;
		case "dataIdentifier":
			return(getDataIdentifier959493432()) ;
		case "uuid2":
			return(getUuid2()) ;
		case "variationPoint":
			return(getVariationPoint231890478()) ;
		case "longName":
			return(getLongName1375139798()) ;
		case "introduction":
			return(getIntroduction105986771()) ;
		case "XMIID":
			return(getXMIID()) ;
		case "category":
			return(getCategory()) ;
		case "referrableARRef_refTargets_Owner":
			return(getReferrableARRefRefTargetsOwner772786297()) ;
		case "adminData":
			return(getAdminData1978007235()) ;
		case "aRElementARRef_refTargets_Owner":
			return(getARElementARRefRefTargetsOwner1328917056()) ;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return(getDiagnosticCommonElementARRefRefTargetsOwner706206066()) ;
		case "collectableElementARRef_refTargets_Owner":
			return(getCollectableElementARRefRefTargetsOwner229671463()) ;
		case "shortNameFragment":
			return(getShortNameFragment1127085419()) ;
		case "diagnosticServiceInstanceARRef_refTargets_Owner":
			return(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311());
		default:
			throw new IllegalArgumentException(feature); 

		}

}


    public void mdfGetReferences(Map theElements)
    {
		// A removed object contributes nothing, not even the superclass's references.
		if (mdfIsRemoved()) return;
		
    	// The entry is put even when the checked getter returns null, so the key is present with a
    	// null value for an absent or unreadable child.
    	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifier.readScalingDataClass",  getReadScalingDataClass414151620());

    	super.mdfGetReferences(theElements);
    }


	
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
		if (mdfIsRemoved()) return;
		
    	// Same key as mdfGetReferences, but filled from the internal view, so a readable proxy can
    	// be the value.
    	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifier.readScalingDataClass",  getInternalReadScalingDataClass414151620());

    	super.mdfGetReferencesInternal(theElements);
    }

    
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // No relation-specific removal here; this relation is single-valued, so it is cleared by
        // setting null.
        super.mdfRemoveValue(feature, existingValue);
    }


	public void mdfInternalSetValue(String feature, Object value)
	{
		// Raw write with no resolution, access check, owner update or event, so proxies from
		// loading can be stored as they are. The value is also forwarded to the superclass for
		// every feature, including this one.
		switch(feature)
		{

  			case "readScalingDataClass":
			_readScalingDataClass414151620 =  value;
			break;
	
		    default:	
		    break;		
		}
		super.mdfInternalSetValue(feature, value);
	}


	public Object mdfInternalGetValue(String feature)
	{
		// Returns the raw field after lazy resolution, with no access check. Other names are
		// answered by the superclass.
		switch(feature)
		{		

  			case "readScalingDataClass":
  			if(_readScalingDataClass414151620 instanceof MDFRamcProxy)
			{
				_readScalingDataClass414151620 = ((MDFRamcProxy)_readScalingDataClass414151620).resolve(this,READ_SCALING_DATA_CLASS_RELATION_INFO);
			}
			return _readScalingDataClass414151620;
	
		    default:	
		    break;		
		}
		return super.mdfInternalGetValue(feature);
	}
	
    public void cleanup() 
	{
		
		// Clears the child through the typed setter, so the full detach path runs before the
		// superclass cleanup. A refused write throws here, and the superclass cleanup is then
		// skipped.
		setReadScalingDataClass414151620((MIDiagnosticReadScalingDataByIdentifierClassARRef)null);
		super.cleanup();
	}
    /**
     * Adds no lazy or volatile state of its own.
     */
    @Override
	protected void cleanupLazyAndVolatileAttributes() 
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
    public Object refGetValue(RefObject feature)
	{
		// Matches the JMI feature by package segment, class and attribute name, and then reads
		// through the access-checked getter. Any other feature goes to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"databyidentifier","DiagnosticReadScalingDataByIdentifier","readScalingDataClass"))
		{
		return (Object)getReadScalingDataClass();
		}
		else
		{
		return super.refGetValue(feature);
		}
	}

    public void refSetValue(RefObject feature, Object value)
	{
		// The value is cast to the child type, so a proxy or an object of the wrong type fails
		// with ClassCastException instead of reaching the proxy overload.
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"databyidentifier","DiagnosticReadScalingDataByIdentifier","readScalingDataClass"))
		{
		setReadScalingDataClass((MIDiagnosticReadScalingDataByIdentifierClassARRef)value);
		}
		else
		{
		super.refSetValue(feature, value);
		}
	}
	public MDFClass<? extends MIDiagnosticReadScalingDataByIdentifier> mdfGetClass()
	{
		// The metaclass proxy is looked up on the first call and cached in _metaClass for later
		// calls.
		if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIDiagnosticReadScalingDataByIdentifierClass.class);
		return _metaClass;
	}

	 public List internalGetOppositeCollection(int property, Object destination)
	{
		  
		 // This class adds no collection-valued opposite relations.
		 return super.internalGetOppositeCollection(property, destination);
	}


	public ICloneResult<? extends MIDiagnosticReadScalingDataByIdentifier> mdfClone(ICloneEnvironment environment)
	{
		// The clone is built by mdfCloneInternal in the superclass, which is expected to reach
		// internalClone and cloneChildren below. The result is only wrapped.
		MIDiagnosticReadScalingDataByIdentifier clone =  (MIDiagnosticReadScalingDataByIdentifier) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}


	 public MIDiagnosticReadScalingDataByIdentifier internalClone(CloneEnvironment cloneEnvironment)
	 {
			 // on reuse, the clone takes the version id of the original
			boolean forceCheckout = false;
			// Reloads incompletely loaded parts of the composition tree first, so the clone does
			// not copy partial state.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// The reuse checks run only when the destination is in the same outermost package. A
			// non-reusable artifact is allowed only when the repository runs with disabled reuse
			// ignored, and then it is flagged for a branch.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
			 {
				 if(!mdfIsReuseable())
				 {
					 if(!repository.isExecWithIgnoreDisabledReuseByBranching())
					 {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					 }
					 forceCheckout = true;
				 }
				 logArtifactReused();
			 }
			 // This test does not consult the foreign-destination flag. A reused artifact
			 // therefore keeps its version id even when the checks above were skipped.
			 String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
			 
			 MDiagnosticReadScalingDataByIdentifierImpl result = new MDiagnosticReadScalingDataByIdentifierImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
			 
			 
			 // Logged before any identity or attribute is set on the result.
			 mdfChangeLogClone(result);
			 // First set identity
			 if(getXMIID() != null)
			 {
				 //when cloning with foreign destination outermostPackage and preservation of XMI-IDs, then set original XMI-ID; 
				 //else: create new one
				 if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				 {
				 	// An XMI-ID is copied only for foreign destinations with preservation
				 	// requested. Otherwise a fresh one is generated, and an original without an
				 	// XMI-ID gives a clone without one.
				 	result.setXMIID(getXMIID());
				 }
				 else
				 {
					 result.mdfGenXmiId();		
				 }
			 }	
			 
			 result.mdfInternalSetUUID(uuid);
			 // Both maps are filled before attributes and children are cloned, so later lookups of
			 // this original find this clone instead of cloning it again.
			 cloneEnvironment._clonesToOriginal.put(result, this);
			 cloneEnvironment._originalToClone.put(this, result);
			
			
			 if(cloneEnvironment._withAttributes)
			 {
				// Attributes are copied with authority management disabled for the destination
				// package. cloneAttributes additionally disables change documentation inside this
				// scope.
				try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
				{
					cloneAttributes(result,cloneEnvironment);
				}
			 }

			// reattach files
			if(cloneEnvironment._reattachFiles)
			{
				// Runs after attributes, only when the environment asks for it.
				reattachFiles(result);
			}

			// reuse was forced, so the clone is registered as requiring a branch
			if(forceCheckout)
			{
				// The artifact that was forced through disabled reuse is registered, not the
				// original.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			 
		
		 
		return result;
	}


	protected void cloneAttributes(MDiagnosticReadScalingDataByIdentifierImpl destination, CloneEnvironment cloneEnvironment)
	{
		// clone with change documentation disabled
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
		{
			// Nested inside the authority-disabled scope opened by internalClone, so both
			// facilities are off while the superclass copies attributes.
			super.cloneAttributes(destination, cloneEnvironment);
		}

	}


	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Inherited children are cloned first. This relation is cloned only when the raw field is
		// non-null, which includes a proxy.
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticReadScalingDataByIdentifierImpl destination = (MDiagnosticReadScalingDataByIdentifierImpl) target;
	

		if(_readScalingDataClass414151620 != null)
		{
			cloneReadScalingDataClass414151620(destination,cloneEnvironment);
    		
    	}
    }
	
	private void cloneReadScalingDataClass414151620(MDiagnosticReadScalingDataByIdentifierImpl destination,CloneEnvironment cloneEnvironment)
	{
		// Resolution is written back to the original's field, so cloning loads the child into the
		// source model.
		if(_readScalingDataClass414151620 instanceof MDFRamcProxy)
		{
			_readScalingDataClass414151620 = ((MDFRamcProxy)_readScalingDataClass414151620).resolve(this,READ_SCALING_DATA_CLASS_RELATION_INFO);
		}
		// An unreadable child either stops this relation's cloning silently or throws
		// InvisibleChildrenException, depending on ignoreInvisibleChildren.
		if(_readScalingDataClass414151620 instanceof MDFNoReadAccessProxy  || ((_readScalingDataClass414151620 instanceof MDFObject) && !((MDFObject)_readScalingDataClass414151620).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if(_readScalingDataClass414151620 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy is given the relation name and its opposite end name. A result that is
			// still a proxy means it could not be loaded.
			_readScalingDataClass414151620 = handleProxy(_readScalingDataClass414151620, "readScalingDataClass", "diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner");
			if(_readScalingDataClass414151620 instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MDiagnosticReadScalingDataByIdentifierClassARRefImplHelper mdfObjectToClone = (MDiagnosticReadScalingDataByIdentifierClassARRefImplHelper) _readScalingDataClass414151620;
		if (cloneEnvironment.doClone(mdfObjectToClone))
    	{
    		// A child already cloned through another path is reused from _originalToClone, so a
    		// shared original gets a single clone.
    		MIDiagnosticReadScalingDataByIdentifierClassARRef clone = (MIDiagnosticReadScalingDataByIdentifierClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
       		boolean isCloneExisting = true;
       		if(clone == null)
       		{
       			isCloneExisting = false;
       			clone = mdfObjectToClone.internalClone(cloneEnvironment);
       		}
       		
       		// Attached through the typed setter, so the destination's access check, owner linking,
       		// change log and events all apply to the clone.
       		destination.setReadScalingDataClass414151620(clone);
       		
       		// Recursion happens only for a clone created here, and only when children are
       		// requested. A reused clone was already recursed into when it was created.
       		if(!isCloneExisting && cloneEnvironment._withChildren)
       		{			
       			((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
       		}
       	}
	}

    /**
     * Only the COMPOSITECHILDREN kind contributes this relation; every other kind falls through to
     * the superclass. The presence test reads the raw field, but the target comes from the checked
     * getter, so an unreadable child yields a reference whose target is null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
	{
    	for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
			case COMPOSITECHILDREN:
				if(environment.isIncludeEmptyRelations() || _readScalingDataClass414151620 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this,getReadScalingDataClass(),READ_SCALING_DATA_CLASS_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the target comes from the internal view,
	 * so it may be a readable proxy.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
	{
    	for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind){
			case COMPOSITECHILDREN:
				if(environment.isIncludeEmptyRelations() || _readScalingDataClass414151620 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalReadScalingDataClass414151620(),READ_SCALING_DATA_CLASS_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

	public boolean mdfHasChildren(String propertyName)
	{
    	// For this property the answer is whether the internal view is non-null: a readable child
    	// or proxy counts, an unreadable one does not.
    	if ("readScalingDataClass".equals(propertyName))
        {

	        if (getInternalReadScalingDataClass414151620() == null)
	        {
	            return false;
	        }
	        return true;
        }
		else return super.mdfHasChildren(propertyName);
   }

	/**
	 * Answers true as soon as this relation has a readable value, without asking the superclass.
	 */
	public boolean mdfHasChildren()
	{


       if (getInternalReadScalingDataClass414151620() == null)
       {
           return super.mdfHasChildren();
       }
       return true;
   }
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
	{
		// Contributes no attributes of its own.
		super.mdfCollectAttributes(attributes);

	}


	public void writeRelations(IMDFModelSerializationWriter out) throws IOException
	{

		// Resolved before writing, so the writer gets the loaded child rather than the lazy proxy.
		if(_readScalingDataClass414151620 instanceof MDFRamcProxy)
		{
			_readScalingDataClass414151620 = ((MDFRamcProxy)_readScalingDataClass414151620).resolve(this,READ_SCALING_DATA_CLASS_RELATION_INFO);
		}
		// This relation is written before the superclass relations. readRelations reads it first
		// for the same reason, so the two orders must stay matched.
		out.writeSingleRelation(this,  _readScalingDataClass414151620);
		super.writeRelations(out);
	}

	 
	public void readRelations(IMDFModelSerializationReader in) throws IOException
	{

		// Stores whatever the reader returns, possibly a proxy, with no owner linking, change log
		// or event. This mirrors the write order.
		_readScalingDataClass414151620 = in.readSingleRelation(this,READ_SCALING_DATA_CLASS_RELATION_INFO);
		super.readRelations(in);
	}

    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		// Only one pointer is added, for the child field, and the padding is applied to the total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _readScalingDataClass414151620

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() 
	{
		// A fixed estimate that does not depend on the current state: 16 bytes plus 19 pointers (3
		// references, 8 compositions, 8 depending elements), 3 average strings and 8 average
		// collections.
		long estimatedSize = 16L;
		
		// own references
		estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// own string attributes
		estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // compositions
        estimatedSize += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;


        // depending elements
        estimatedSize += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String key)
	{
		// Only "ChangedMarker" is recognised and answered by the superclass. Any other key throws
		// IllegalArgumentException naming the key.
		switch(key) {
		case "ChangedMarker": return super.mdfIsMarkedAsChanged(key);
		default: throw new IllegalArgumentException("unknown marker " + key);
		}
	}



}
