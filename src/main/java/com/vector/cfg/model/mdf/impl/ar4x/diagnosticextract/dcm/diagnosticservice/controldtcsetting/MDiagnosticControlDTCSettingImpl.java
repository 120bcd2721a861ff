/*
 * Implements a diagnostic service model object with one BigInteger attribute, the DTC setting
 * parameter, and one composed child, the DTC setting class reference, on top of the inherited
 * service-instance features. The child field holds null, a lazily loaded MDFRamcProxy, another
 * AbstractMDFObjectProxy or the real child, and most readers first resolve a RamcProxy and write
 * the result back into the field. Public setters check write access, record undo, change-log and
 * event entries, and keep the child's back reference and element owner in step with this object.
 * String-keyed, id-keyed and JMI accessors dispatch to the typed accessors, including inherited
 * features, while cloning, serialization, reference collection and size estimates extend the
 * base-class versions with the two features declared here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSetting;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * The helper interface supplies the numbered child accessors that other objects call through
 * casts; mdfReplaceData, for example, reads and clears the source's child through it.
 */
public class MDiagnosticControlDTCSettingImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticControlDTCSetting, MDiagnosticControlDTCSettingImplHelper
{

	/// relations
	protected Object _dtcSettingClass1996954101;
	/**
	 * Reflective setter handles are looked up once per class and passed to logPropertySet when
	 * undo is recorded; this one targets the overload that takes a typed child.
	 */
	private static final Method _dtcSettingClass1996954101_setMethod = mdfGetMethod1(MDiagnosticControlDTCSettingImpl.class, "setDtcSettingClass1996954101", MIDiagnosticControlDTCSettingClassARRef.class);
	/**
	 * Handle for the overload that takes a proxy; it is logged alone when a proxy is set, and
	 * together with the typed handle when a proxy is replaced by a real object.
	 */
	private static final Method _dtcSettingClass1996954101_proxy_setMethod = mdfGetMethod1(MDiagnosticControlDTCSettingImpl.class, "setDtcSettingClass1996954101", AbstractMDFObjectProxy.class);

	/// attributes
	protected BigInteger _dtcSettingParameter720009572 = null;

	/// AttributeMethods
	protected static final Method _dtcSettingParameter720009572_setMethod = mdfGetMethod1(MDiagnosticControlDTCSettingImpl.class, "setDtcSettingParameter", BigInteger.class);


    /**
     * Creates an empty instance bound to the given outermost package; internalClone uses this form
     * and then assigns the UUID itself.
     */
    public MDiagnosticControlDTCSettingImpl(MDFOutermostPackageImpl outermostPkg)
	{
		super(outermostPkg);
	
	}
	
	/**
	 * Variant that hands an explicit uuid and XMI id to the base class.
	 */
	public MDiagnosticControlDTCSettingImpl(MDFOutermostPackageImpl outermostPkg, String uuid, String xmiId)
	{
		super(outermostPkg,uuid, xmiId);
	
	}


	@Override
	public void mdfReplaceData(MDFObject srcArg, Class baseClass)
	{
		// Base-class data is replaced first; the features of this class follow only when the
		// source has this interface and the requested base class covers it, otherwise only
		// inherited features change.
		super.mdfReplaceData(srcArg,baseClass);
		
		if ( (srcArg instanceof MIDiagnosticControlDTCSetting) && (MIDiagnosticControlDTCSetting.class.isAssignableFrom(baseClass)) )
		{
			// The source is cast to the helper interface, so it must be an implementation of this
			// class family, not merely any object with the interface.
			final MDiagnosticControlDTCSettingImplHelper src = (MDiagnosticControlDTCSettingImplHelper)srcArg;
			
			// The parameter is copied as the source's getter returns it, so a source without read
			// access yields null here.
			setDtcSettingParameter(src.getDtcSettingParameter());

			// move the composed child from the source to this object
			MIDiagnosticControlDTCSettingClassARRef c = src.getDtcSettingClass1996954101();
			if (c != null) {
				// The child is detached from the source before it is attached here, so it is never
				// owned by both objects; the typed setter on this side then builds the back
				// reference and element owner.
				src.setDtcSettingClass1996954101(null);
				setDtcSettingClass1996954101(c);
			}					

		}
	
	}    


	 /**
	  * Public read of the child through the numbered getter, so it returns null both when no child
	  * exists and when the child cannot be read.
	  */
	 public final MIDiagnosticControlDTCSettingClassARRef getDtcSettingClass()
	{
		return getDtcSettingClass1996954101();
	}



		/**
		 * Public write; all checks, undo and notification live in the numbered typed setter.
		 */
		public final void setDtcSettingClass( MIDiagnosticControlDTCSettingClassARRef value)
	{
		setDtcSettingClass1996954101 (value);
	}


	 @Override
	public final MIDiagnosticControlDTCSettingClassARRef   getDtcSettingClass1996954101()
	{
  	  	// checkExists runs before the field is looked at, even when the relation is empty.
  	  	checkExists();
		if (  _dtcSettingClass1996954101 ==  null )
		{
			return null;

		}else {

			final Object dtcSettingClass1996954101 =  _dtcSettingClass1996954101;
			// A lazily loaded RamcProxy is resolved once and the result replaces it in the field,
			// so later calls skip resolution.
			if (dtcSettingClass1996954101 instanceof MDFRamcProxy)
				_dtcSettingClass1996954101 =  ((MDFRamcProxy) dtcSettingClass1996954101).resolve(this, MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO);
			// The scope or boundary status of the current value is computed and handed to the read
			// check, which decides whether the caller sees it.
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_dtcSettingClass1996954101);
			// A failed read check yields null, the same as an empty relation; callers that must
			// tell the two apart use getInternalDtcSettingClass1996954101 or resolveRamcProxy.
			if (hasReadAccess(MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO, _dtcSettingClass1996954101, isInScopeOrBoundary))
				return (MIDiagnosticControlDTCSettingClassARRef) _dtcSettingClass1996954101;
			else
				return null;

		}
	}




	/**
	 * Internal read that returns the raw field content, which may be a proxy rather than a typed
	 * child; unlike the public getter it passes true as the scope argument to the read check
	 * instead of computing it. It backs the internal contents, internal references and
	 * mdfHasChildren.
	 */
	public final Object getInternalDtcSettingClass1996954101()
	{
  	  	checkExists();
		if (  _dtcSettingClass1996954101 ==  null )
		{
			return null;

		}else {

			final Object dtcSettingClass1996954101 =  _dtcSettingClass1996954101;
			if (dtcSettingClass1996954101 instanceof MDFRamcProxy)
				_dtcSettingClass1996954101 =  ((MDFRamcProxy) dtcSettingClass1996954101).resolve(this, MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO);
			// A null field after resolution is returned as null without calling the read check.
			if ( ( _dtcSettingClass1996954101 != null )  && hasReadAccess(MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO,_dtcSettingClass1996954101,true))
				return _dtcSettingClass1996954101;
			else
				return null;

		}
	}


	
	/**
	* Sets the relation to an unresolved proxy object.
	* 
	* @param abstractMDFObjectProxy
	*/
	public final void setDtcSettingClass1996954101(AbstractMDFObjectProxy abstractMDFObjectProxy)
	{
		  
		// The current content is resolved first so the identity comparison below sees the real
		// child rather than an unresolved RamcProxy.
		final Object tmpValue = _dtcSettingClass1996954101;
		if(tmpValue instanceof MDFRamcProxy)
			_dtcSettingClass1996954101 = ((MDFRamcProxy) tmpValue).resolve(this, MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO);
  		// Setting the same object again changes nothing and logs nothing.
  		if ( _dtcSettingClass1996954101 != abstractMDFObjectProxy) 	
   	   	{

   	   		 // a real object currently set gets unreferenced first
   	   		 if (_dtcSettingClass1996954101 instanceof MDFObjectImpl) {
   	   			// A real child is first removed through the typed setter with null, which unlinks
   	   			// its back reference, clears its owner and logs that removal before the proxy
   	   			// takes its place.
   	   			setDtcSettingClass1996954101((MIDiagnosticControlDTCSettingClassARRef)null);
   	   		}

   	   		// Undo records the proxy setter handle with the old field content, which is null at
   	   		// this point if a real child was removed just above.
   	   		if (needUndo())									// for optimization reasons ..
				logPropertySet(_dtcSettingClass1996954101_proxy_setMethod, _dtcSettingClass1996954101, abstractMDFObjectProxy);

		    
 	 		// This path makes no write-access check and opens no operation; it stores the proxy
 	 		// directly.
 	 		_dtcSettingClass1996954101 = abstractMDFObjectProxy; 		    
		    
 	 		// The change log records the proxy, or a proxy MDF object created for it, as added
 	 		// with no previous element.
 	 		if (mdfNeedChangeLog())									// for optimization reasons ..
	   	   		mdfChangeLogRelationSet(MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( abstractMDFObjectProxy ),  false );

	   	 	 // Scope flags are updated only for a non-null proxy; clearing to null updates nothing
	   	 	 // here.
	   	 	 if (abstractMDFObjectProxy != null){
	   	 	 
	    		mdfInternalUpdateScopeFlagAddedCase(abstractMDFObjectProxy,
	    			    false, true, false /*canceling */, false /*buffered */);         	    
	   	 	 
	   	 	 }

		}

	}
	

	@Override
	public void setDtcSettingClass1996954101(MIDiagnosticControlDTCSettingClassARRef value)
    {			
		 
		// Resolve first so that both the identity check and the unlinking below act on the real
		// current child.
		final Object tmpValue = _dtcSettingClass1996954101;
		if(tmpValue instanceof MDFRamcProxy)
		{
			_dtcSettingClass1996954101 = ((MDFRamcProxy) tmpValue).resolve(this, MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO);
  		}
  		// Identity comparison: assigning the child that is already set returns at once, without
  		// access check or logging.
  		if ( _dtcSettingClass1996954101 != value) 	 		
   	   	{
   	   		
   	   		// The write check runs before the operation is opened, so a refusal throws
   	   		// GUnauthorizedModelAccessException with the model untouched.
   	   		if (!hasWriteAccess("dtcSettingClass", value))
	 		{
				throw new GUnauthorizedModelAccessException("no right to change relation DTC_SETTING_CLASS", this);	
	 		}	
			// Opens the relation operation with index -1 for this single-valued end; the finally
			// block closes it even if a later step throws.
			operationStarted4Relation("dtcSettingClass", -1, _dtcSettingClass1996954101, value);		   	 	
	   	 	try {
   	   		
				// check proper package scope
		 		if ( value != null ) {
		 			// The value is cast to MDFBaseObjectImpl to read its outermost package, so it
		 			// must be an implementation object; that package is passed to
		 			// outermostPackageEquals before any link changes.
		 			final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
		 			outermostPackageEquals(outermostPackageFromArg, value);
		 		}		 		
				// unref the current MIDiagnosticControlDTCSettingClassARRef or proxy
		 		MIDiagnosticControlDTCSettingClassARRef oldDiagnosticControlDTCSettingClassOwnerElement = _dtcSettingClass1996954101 instanceof MIDiagnosticControlDTCSettingClassARRef ? (MIDiagnosticControlDTCSettingClassARRef)_dtcSettingClass1996954101 : null;
				// At most one of the old real child and the old proxy is non-null, since the field
				// holds one object or nothing; both are null when the relation was empty.
				AbstractMDFObjectProxy oldDiagnosticControlDTCSettingDtcSettingClassOwnerElementProxy = _dtcSettingClass1996954101 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dtcSettingClass1996954101 : null;
		 		// A real old child drops its reference to this owner and, if it still has an
		 		// immediate composite, loses its element owner, leaving it free to be attached
		 		// elsewhere.
		 		if(oldDiagnosticControlDTCSettingClassOwnerElement != null){
					((MDiagnosticControlDTCSettingClassARRefImplHelper) oldDiagnosticControlDTCSettingClassOwnerElement).internalUnrefByDiagnosticControlDTCSettingDtcSettingClassOwner1577896307(this);
					if (((MDFObjectImpl)oldDiagnosticControlDTCSettingClassOwnerElement).refImmediateComposite() != null) {
	 					((MDFObjectImpl)oldDiagnosticControlDTCSettingClassOwnerElement).mdfSetElementOwner( null, null );			
		 		    }		 		    
				}		    
		 		
      	    	// Removal of the old real child is change-logged before the new child is linked;
      	    	// the following block does the same for an old proxy.
      	    	if (mdfNeedChangeLog() && oldDiagnosticControlDTCSettingClassOwnerElement != null)
		    		mdfChangeLogRelationSet(MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO
    		    			, getMDFObjectOrCreateProxyMDFObject(oldDiagnosticControlDTCSettingClassOwnerElement)
    		    			, null
							, false
					);

      	    	if (mdfNeedChangeLog() && oldDiagnosticControlDTCSettingDtcSettingClassOwnerElementProxy != null)
		    		mdfChangeLogRelationSet(MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO
    		    		, getMDFObjectOrCreateProxyMDFObject(oldDiagnosticControlDTCSettingDtcSettingClassOwnerElementProxy)
    		    		, null
							, false
					);
		    		    	
		    	// The prepared object returned by
		    	// mdfPrepareElementBeforeWithDeactivatedContainerSync replaces value, and every
		    	// later step uses it; the child then records this object as owner and element
		    	// owner.
		    	if (value != null) {
		    		// Update container of opposite proxyObject					
					value = (MIDiagnosticControlDTCSettingClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1996954101
						, "dtcSettingClass"
						, 1577896307
						, "diagnosticControlDTCSetting_dtcSettingClass_Owner"
					);
		    							
	 				// invoke setter of opposite reference
					((MDiagnosticControlDTCSettingClassARRefImplHelper)value).internalRefByDiagnosticControlDTCSettingDtcSettingClassOwner1577896307(this);

					((MDFObjectImpl)value).mdfSetElementOwner( this, MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO );					
				}
		    	
		    	// log proper undo strategy
   				if (needUndo()) {
					// When a proxy was replaced, both the proxy and the typed handles are logged
					// with the old proxy and the new value; otherwise only the typed handle is
					// logged with the old real child.
					if(oldDiagnosticControlDTCSettingDtcSettingClassOwnerElementProxy != null) {	    					
						logPropertySet(_dtcSettingClass1996954101_proxy_setMethod, _dtcSettingClass1996954101_setMethod, oldDiagnosticControlDTCSettingDtcSettingClassOwnerElementProxy, value);
					} else {
						logPropertySet(_dtcSettingClass1996954101_setMethod, oldDiagnosticControlDTCSettingClassOwnerElement, value);	
					}	    				
		    	}   

		    	
				// The replaced proxy is reported as touched for this relation.
				if (oldDiagnosticControlDTCSettingDtcSettingClassOwnerElementProxy != null)
					logProxyTouched(MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO,oldDiagnosticControlDTCSettingDtcSettingClassOwnerElementProxy);
					     
		    	// The field changes only after unlinking, change logging and undo logging, so
		    	// those steps all saw the old content.
		    	_dtcSettingClass1996954101 = value;


      	    	// The add entry carries the old real child, which is null if the old content was a
      	    	// proxy or empty, alongside the new value.
      	    	if ( (value != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO
		    		    			, getMDFObjectOrCreateProxyMDFObject(oldDiagnosticControlDTCSettingClassOwnerElement)
		    		    			, getMDFObjectOrCreateProxyMDFObject(value)
		    			, false
		    		);

      	    	}		
		    								
		 		// The event's old value is the old real child only; a replaced proxy appears as
		 		// null.
		 		if (needEvent())
  	           		firePropertySet(DTC_SETTING_CLASS_RELATION_INFO, oldDiagnosticControlDTCSettingClassOwnerElement, value);

				// A new child is marked as added for scope tracking; clearing marks the old real
				// child as removed, and that call receives null if the old content was a proxy.
				if ( value != null ) {				
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldDiagnosticControlDTCSettingClassOwnerElement, false, true, false, false);			
				}

	        } finally {
			   // Closes the operation opened above on every path, including exceptions.
			   operationFinished();
	        }

   	   	}

	}





	/**
	 * Called from the child side to make this object its owner; checkForReuseInHierarchy examines
	 * the value before anything else happens.
	 */
	@Override
	public final void internalRefByDtcSettingClass1996954101(MIDiagnosticControlDTCSettingClassARRef value) {
    	checkForReuseInHierarchy(value);

		final Object tmpValue = _dtcSettingClass1996954101;
		if(tmpValue instanceof MDFRamcProxy)
		{
			_dtcSettingClass1996954101 = ((MDFRamcProxy) tmpValue).resolve(this, MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO);
  		}
		// Both mdfCheckAccess4Relation and hasWriteAccess guard the change; the second throws
		// GUnauthorizedModelAccessException when write access is missing.
		mdfCheckAccess4Relation(DTC_SETTING_CLASS_RELATION_INFO, -1, _dtcSettingClass1996954101, value);  
		if (!hasWriteAccess("dtcSettingClass", value))
 		{
			throw new GUnauthorizedModelAccessException("no right to change relation DTC_SETTING_CLASS", this);
 		}


		// A proxy in the field is reported as touched and dropped without the unlinking a real
		// child gets.
		if(_dtcSettingClass1996954101 instanceof AbstractMDFObjectProxy){			
			logProxyTouched (DTC_SETTING_CLASS_RELATION_INFO,(AbstractMDFObjectProxy)this._dtcSettingClass1996954101);
			_dtcSettingClass1996954101 = null;
		}

   	   	// The same child again leaves everything unchanged.
   	   	if (_dtcSettingClass1996954101 != value){		   	
    		// The cast expects the field to hold null or a typed child once proxies are cleared.
    		MIDiagnosticControlDTCSettingClassARRef oldValue = (MIDiagnosticControlDTCSettingClassARRef)_dtcSettingClass1996954101;
			// The previous child has its owner end cleared through its own setter with null,
			// before the new child is prepared.
			if (oldValue != null) {
				((MDiagnosticControlDTCSettingClassARRefImplHelper) oldValue).setDiagnosticControlDTCSettingDtcSettingClassOwner1577896307(null);
			}
     		// As in the public setter, the prepared object replaces value.
     		if ( value != null ) {
		 		// Update container of opposite proxyObject    			
				value = (MIDiagnosticControlDTCSettingClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1996954101
					, "dtcSettingClass"
					, 1577896307
					, "diagnosticControlDTCSetting_dtcSettingClass_Owner"
				);

			}
						
			// This path logs no undo entry; only the change log and the event follow the
			// assignment.
			_dtcSettingClass1996954101 = value;


			// The change-log entry passes true as the last argument, where the public setter
			// passes false.
			if (mdfNeedChangeLog())
    		{
 					mdfChangeLogRelationSet(MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO
    			    		    			, getMDFObjectOrCreateProxyMDFObject(oldValue)
    			    		    			, getMDFObjectOrCreateProxyMDFObject(value)
    		    			, true
    			    		);
    		}


	 		// After the event the new value is given this object as element owner; that step casts
	 		// and calls value, so value is expected to be non-null here.
	 		if (needEvent())
  	         	firePropertySet(DTC_SETTING_CLASS_RELATION_INFO, oldValue, value);
 			
 			
			((MDFObjectImpl)value).mdfSetElementOwner( this, MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO );	 			
   	   	}

	}
	

	 /**
	  * Called from the child side to drop this link; value is dereferenced to clear its element
	  * owner, so it must not be null. The field is cleared whether or not it held value.
	  */
	 @Override
	public final void internalUnrefByDtcSettingClass1996954101(MIDiagnosticControlDTCSettingClassARRef value) {

		final Object tmpValue = _dtcSettingClass1996954101;
		if(tmpValue instanceof MDFRamcProxy)
		{
			_dtcSettingClass1996954101 = ((MDFRamcProxy) tmpValue).resolve(this, MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO);
  		}
		// Same access checks as internalRefByDtcSettingClass1996954101, made before anything
		// changes.
		mdfCheckAccess4Relation(DTC_SETTING_CLASS_RELATION_INFO, -1, _dtcSettingClass1996954101, value);  
		if (!hasWriteAccess("dtcSettingClass", value))
 		{
			throw new GUnauthorizedModelAccessException("no right to change relation DTC_SETTING_CLASS", this);
 		}

		// A proxy in the field is discarded so that oldValue below is either null or a real child.
		if(_dtcSettingClass1996954101 instanceof AbstractMDFObjectProxy){
			_dtcSettingClass1996954101 = null;
		}

   			MIDiagnosticControlDTCSettingClassARRef oldValue = (MIDiagnosticControlDTCSettingClassARRef)_dtcSettingClass1996954101;

			// The element owner is cleared only while the child still has an immediate composite.
			if (((MDFObjectImpl)value).refImmediateComposite() != null) {
				((MDFObjectImpl)value).mdfSetElementOwner( null, null );
		    }		    
			
			_dtcSettingClass1996954101 = null;


			// The change log records the old content as removed, with true as the final argument
			// like the other internal path.
			if (mdfNeedChangeLog())
    		{
 					mdfChangeLogRelationSet(MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO
    			    		    			, getMDFObjectOrCreateProxyMDFObject(oldValue)
    			    		    			, null
    		    			, true
    			    		);
    		}

            // The event reports the old field content, not value, as the previous child, and null
            // as the new one.
            firePropertySet(DTC_SETTING_CLASS_RELATION_INFO, oldValue, null);

   	}
	

	@Override	
	public Set mdfGetElementContents()
	{
    	// The set from the base class is modified in place: the readable child is added, and the
    	// null added for an empty or unreadable relation is removed again.
    	Set ret = super.mdfGetElementContents();
      	ret.add(getDtcSettingClass1996954101());
      	ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{

    	// Loaded contents: the child is resolved here and handed to mdfInternalAddLoadedArtifact,
    	// which decides how it enters the set.
    	final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      	final Object forOcl1996954101 = _dtcSettingClass1996954101;
      	if(forOcl1996954101 instanceof MDFRamcProxy) {
      		_dtcSettingClass1996954101 = ((MDFRamcProxy) forOcl1996954101).resolve(this, MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO);
      	}
      	mdfInternalAddLoadedArtifact(_dtcSettingClass1996954101, ret);
    	
      	// Removes any null entry the base class or the helper call left behind.
      	ret.remove(null);
		return ret;
	}	
	
	
	/**
	* Internal method for direct access to the internal elements of the composition forest.
	* A Set of all internal located elements are returned here.
	*/
	@Override
	public Set mdfGetInternalElementContents()
	{
    	Set ret = super.mdfGetInternalElementContents();
      	// Internal contents use getInternalDtcSettingClass1996954101, which can return a proxy and
      	// skips the scope computation; a null result is removed again.
      	ret.add(getInternalDtcSettingClass1996954101());
     	ret.remove(null);
		return ret;
	}
    
    /**
	* Checks if any child object of this object is not readable.
	* @return true if there are not-readable child objects
	*/
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// delegate request to ancestors ..
	   if (super.mdfContainsInvisbleElementContents())
	        return true;

	   // resolveRamcProxy for the child's id resolves and caches on the first call, so the later
	   // two calls see the same content; a no-read proxy or a real child without read access makes
	   // the contents count as invisible.
	   if ( ( resolveRamcProxy(1996954101) instanceof MDFNoReadAccessProxy )	   
	  	|| ((resolveRamcProxy(1996954101) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1996954101)).hasReadAccess())
	   )
	  	   return true;

 	   return false;
	}
	
	
	/**
	 * Reports the model interface, not this implementation class, as the object's type.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticControlDTCSetting.class;
	}


/**
	Detaches model references.
*/
 	@Override
public void detachModelReferences()
	{
	  	// The field is nulled directly, with no unlinking of the child, no logging and no event,
	  	// before the base class detaches its own references.
	  	_dtcSettingClass1996954101 = null;

		super.detachModelReferences();
	}	

/**
	Clear model references.
 */
 	@Override
public void clearModelReferences()
 	{
 	
	  	// Same direct clearing as detachModelReferences, again ahead of the base call.
	  	_dtcSettingClass1996954101 = null;
	  
	  	super.clearModelReferences();
	}	


	/**
	* <b>internalElementAdded</b><br>
	* Records an object added to a collection in the change log and fires an event, if needed.
	*
	* @param list<br>The <code>List</code> is the collection the object was added to.
	* @param collectionId.
	* @param addedElement<br>The new object.
	*/
   @SuppressWarnings("unchecked")
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){

      // determine if  change notification should occur
      boolean localNeedEvent 		= needEvent();
      // Both flags are read once and reused; when neither is on, the method returns without
      // delegating to the base class for any collection id.
      boolean localNeedChangeLog	= mdfNeedChangeLog();

      if (localNeedEvent ||  localNeedChangeLog ) {

    	  switch (collectionId) {
		    // The child relation's id; a change-log add entry and an item-add event are produced
		    // as each is enabled.
		    case 1996954101: {

		    	if (localNeedChangeLog)
			    	mdfChangeLogRelationAdd(MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO
			    			, getMDFObjectOrCreateProxyMDFObject(addedElement)
							, true
					);
						    	
		    	if (localNeedEvent)
		               fireItemAdd(DTC_SETTING_CLASS_RELATION_INFO, addedElement);
			}
			 break;
			// Any other id belongs to an inherited collection and is handled by the base class.
			default: {
			 	 super.internalElementAdded(list,collectionId,addedElement);			
			 }
			 break;
		  }
	    }
   }
  
   
	/**
	* <b>internalElementRemoved</b><br>
	* Records an object removed from a collection in the change log and fires an event, if needed.
	*
	* @param list<br>The <code>List</code> is the collection the object was removed from.
	* @param collectionId.
	* @param removedElement<br>removed Element
	* @param position 
	*/
   @SuppressWarnings("unchecked")
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){

	      // determine if  change notification should occur
	      boolean localNeedEvent 		= needEvent();
	      // Same pattern as internalElementAdded; when neither flag is on, nothing happens, not
	      // even the base call.
	      boolean localNeedChangeLog	= mdfNeedChangeLog();

	      if (localNeedEvent || localNeedChangeLog) {

	    	  switch (collectionId) {
			    // For the child relation the removal entry also records the position the element
			    // held.
			    case 1996954101: {

			    	if (localNeedChangeLog)
				    	mdfChangeLogRelationRemove(MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO
				    			, getMDFObjectOrCreateProxyMDFObject(removedElement)
								, position // index
								,  true );
			    	
			    	if (localNeedEvent)
			               fireItemRemove(DTC_SETTING_CLASS_RELATION_INFO, removedElement);
				}
				 break;
				// Other ids go to the base class.
				default: {
				 	 super.internalElementRemoved(list,collectionId,removedElement,position);			
				 }
				 break;
			  }
		    }
	   }	   
	   
	
   /**
	* <b>canBeElementAdded</b><br>
	* Checks whether an object may be added to a collection.
	*
	* @param list<br> The <code>List</code> is the collection the object is added to.  
	* @param collectionId
	* @param newElement<br> The new object.
	* @param index <br> Position of the object
	* @param checkUpperBound <br>True, if Upper Bound of list must be checked.
	*/
   @SuppressWarnings("unchecked")
   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){

      // The switch holds only a default branch, so every id is checked by the base class.
      switch (collectionId) {		 
	       default: {
	         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound );
 		 }
      }

   }
   
	/**
	* <b>canBeElementRemoved</b><br>
	* Checks whether an object may be removed from a collection.
	*
	* @param list<br> The <code>List</code> is the collection the object is removed from.  
	* @param collectionId
	* @param removedElement<br> The object to remove.
	* @param index <br> Position of the object
	*/
   @SuppressWarnings("unchecked")
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index ){
	   
      // Removal checks are likewise delegated for every id.
      switch (collectionId) {
	       default: {
	         super.canBeElementRemoved(list, collectionId, removedElement, index);
 		 }
      }

   }


   @Override
   public void elementAdded(MDFListImpl list, int collectionId,int theIndex, Object addedElement) {
   
   		 // Pure delegation; this class adds no list handling on insertion.
   		 super.elementAdded(list,collectionId,theIndex, addedElement);
   }
	
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int theIndex, Object removedObject) {
   	// Pure delegation, as in elementAdded.
   	super.elementRemoved(list,collectionId,theIndex, removedObject);
   
   }

		  
	 /**
	 * Returns the DTC setting parameter.
	 * 
	 * @return  the BigInteger value, or null without read access.
	 */	
	 @Override	
	public final BigInteger getDtcSettingParameter() 
	{
		// checkExists runs before the access check.
		checkExists();
		
		// Without read access the getter returns null, so null means either unset or hidden.
		if (hasReadAccess("dtcSettingParameter")) {
  			 return _dtcSettingParameter720009572;
		} else {
			return null;
		}
	}

	/**
	 * Sets the DTC setting parameter; without write access nothing is changed.
	 * @param value the new value of the BigInteger 
	 */		
	public final void setDtcSettingParameter(BigInteger value)
	{
		BigInteger value_local = (value);
		
		// Reference comparison: the same instance skips everything, while an equal value in a
		// different BigInteger instance still goes through the write path and is logged as a
		// change.
		if( _dtcSettingParameter720009572 != value_local)
		{
			// Missing write access makes the call return silently, unlike the relation setters,
			// which throw.
			if (!hasWriteAccess("dtcSettingParameter")) {
				return;
			}
			final BigInteger oldValue =  _dtcSettingParameter720009572; 
			// The value changes only if operationStarted4Attribute returns true; otherwise the
			// field keeps its old content and nothing is logged.
			if (operationStarted4Attribute(DTC_SETTING_PARAMETER_ATTRIBUTE_INFO, oldValue, value_local))
			{
			 	try {
		 		
					// The field is updated before undo, change log and event, all of which receive
					// the saved oldValue.
					_dtcSettingParameter720009572 = value_local;
		
					if (needUndo())									// for optimization reasons ..
						logPropertySet(_dtcSettingParameter720009572_setMethod,  oldValue, value);
	
					if (mdfNeedChangeLog())									// for optimization reasons ..
						mdfChangeLogAttributeChange(DTC_SETTING_PARAMETER_ATTRIBUTE_INFO,  oldValue, value_local);
						
					if (needEvent())
						firePropertySet(DTC_SETTING_PARAMETER_ATTRIBUTE_INFO, oldValue, value_local);
						
					} finally {
					  // Closes the attribute operation even when logging or an event listener
					  // throws.
					  operationFinished();
					}
			  }
		}
	}



  /**
   * Feature-name dispatch: switching on the name's hash code and then confirming with equals needs
   * one string comparison per call and guards against hash collisions. A null name throws
   * NullPointerException at hashCode.
   */
  public void mdfSetValue(java.lang.String theFeature, Object theValue ) 
  {
    // Two paths end in IllegalArgumentException carrying the name: an unknown hash reaches
    // default, and a known hash whose equals check fails breaks out to the throw after the switch.
    switch (theFeature.hashCode()) 
    {
    	case 1511451219:
    	{
    		if (!theFeature.equals("accessPermission")) break;
    		// Proxy values go to the inherited overload taking AbstractMDFObjectProxy; any other
    		// value is cast, so a wrong type fails with ClassCastException.
    		if (theValue instanceof AbstractMDFObjectProxy) 
    		{
    			setAccessPermission1007183216((AbstractMDFObjectProxy)theValue);
    			return;
    		} else {
    			setAccessPermission((MIDiagnosticAccessPermissionARRef)theValue);
    		}
    		return;
    	}
    	case -705965445:
    	{
    		if (!theFeature.equals("dtcSettingClass")) break;
    		// A proxy is stored through the proxy overload, which skips the write-access check;
    		// any other value goes through setDtcSettingClass with full checks and logging.
    		if (theValue instanceof AbstractMDFObjectProxy) 
    		{
    			setDtcSettingClass1996954101((AbstractMDFObjectProxy)theValue);
    			return;
    		} else {
    			setDtcSettingClass((MIDiagnosticControlDTCSettingClassARRef)theValue);
    		}
    		return;
    	}
    	case -206396628:
    	{
    		if (!theFeature.equals("dtcSettingParameter")) break;
    		// The cast lets null through, which clears the parameter.
    		setDtcSettingParameter((BigInteger)theValue);
    		return;
    	}
    	case 55126294:
    	{
    		if (!theFeature.equals("timestamp")) break;
    		setTimestamp((String)theValue);
    		return;
    	}
    	case -1076520277:
    	{
    		if (!theFeature.equals("aRElementARRef_refTargets_Owner")) break;
    		// Collection-valued features pass the given collection to collectionSetting together
    		// with the live list returned by the matching getter.
    		collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)theValue);
    		return;
    	}
    	case -995424086:
    	{
    		if (!theFeature.equals("parent")) break;
    		if (theValue instanceof AbstractMDFObjectProxy) 
    		{
    			setParent321649905((AbstractMDFObjectProxy)theValue);
    			return;
    		} else {
    			setParent((MIARPackage)theValue);
    		}
    		return;
    	}
    	case 1536908355:
    	{
    		if (!theFeature.equals("checksum")) break;
    		setChecksum((String)theValue);
    		return;
    	}
    	case 3079825:
    	{
    		if (!theFeature.equals("desc")) break;
    		if (theValue instanceof AbstractMDFObjectProxy) 
    		{
    			setDesc1285845138((AbstractMDFObjectProxy)theValue);
    			return;
    		} else {
    			setDesc((MIMultiLanguageOverviewParagraph)theValue);
    		}
    		return;
    	}
    	case -1555043537:
    	{
    		if (!theFeature.equals("annotation")) break;
    		collectionSetting(getAnnotation1180231510(), (Collection)theValue);
    		return;
    	}
    	case -1047210518:
    	{
    		if (!theFeature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
    		collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)theValue);
    		return;
    	}
    	case 2616251:
    	{
    		if (!theFeature.equals("UUID")) break;
    		// Inherited scalar features such as UUID and XMIID are routed to their typed setters
    		// with a String cast.
    		setUUID((String)theValue);
    		return;
    	}
    	case 83636239:
    	{
    		if (!theFeature.equals("XMIID")) break;
    		setXMIID((String)theValue);
    		return;
    	}
    	case 111641559:
    	{
    		if (!theFeature.equals("uuid2")) break;
    		setUuid2((String)theValue);
    		return;
    	}
    	case 1539594266:
    	{
    		if (!theFeature.equals("introduction")) break;
    		if (theValue instanceof AbstractMDFObjectProxy) 
    		{
    			setIntroduction105986771((AbstractMDFObjectProxy)theValue);
    			return;
    		} else {
    			setIntroduction((MIDocumentationBlock)theValue);
    		}
    		return;
    	}
    	case 21374873:
    	{
    		if (!theFeature.equals("adminData")) break;
    		if (theValue instanceof AbstractMDFObjectProxy) 
    		{
    			setAdminData1978007235((AbstractMDFObjectProxy)theValue);
    			return;
    		} else {
    			setAdminData((MIAdminData)theValue);
    		}
    		return;
    	}
    	case -2074601689:
    	{
    		if (!theFeature.equals("longName")) break;
    		if (theValue instanceof AbstractMDFObjectProxy) 
    		{
    			setLongName1375139798((AbstractMDFObjectProxy)theValue);
    			return;
    		} else {
    			setLongName((MIMultilanguageLongName)theValue);
    		}
    		return;
    	}
    	case -1966651764:
    	{
    		if (!theFeature.equals("referrableARRef_refTargets_Owner")) break;
    		collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)theValue);
    		return;
    	}
    	case 1684079767:
    	{
    		if (!theFeature.equals("shortNameFragment")) break;
    		collectionSetting(getShortNameFragment1127085419(), (Collection)theValue);
    		return;
    	}
    	case -136644330:
    	{
    		if (!theFeature.equals("identifiableARRef_refTargets_Owner")) break;
    		collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)theValue);
    		return;
    	}
    	case 50511102:
    	{
    		if (!theFeature.equals("category")) break;
    		setCategory((String)theValue);
    		return;
    	}
    	case 85923645:
    	{
    		if (!theFeature.equals("variationPoint")) break;
    		if (theValue instanceof AbstractMDFObjectProxy) 
    		{
    			setVariationPoint231890478((AbstractMDFObjectProxy)theValue);
    			return;
    		} else {
    			setVariationPoint((MIVariationPoint)theValue);
    		}
    		return;
    	}
    	case -410990909:
    	{
    		if (!theFeature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
    		collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)theValue);
    		return;
    	}
    	case 179080728:
    	{
    		if (!theFeature.equals("collectableElementARRef_refTargets_Owner")) break;
    		collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)theValue);
    		return;
    	}
    	case 3373707:
    	{
    		if (!theFeature.equals("name")) break;
    		setName((String)theValue);
    		return;
    	}
    	case 579802052:
    	{
    		if (!theFeature.equals("nameUniquenessSuffix")) break;
    		setNameUniquenessSuffix((String)theValue);
    		return;
    	}
    	default:
    	{
    		// Unknown hash codes throw at once.
    		throw new IllegalArgumentException(theFeature);
    	}
    }
    // Reached only when a hash matched but the name did not.
    throw new IllegalArgumentException(theFeature);
  }
  
  /**
   * Same dispatch table as mdfSetValue under another name; a feature added to one table has to be
   * added to the other as well.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    // The hash is computed once, and the cases and the final throw then behave as in mdfSetValue.
    int hashCode = feature.hashCode();
    switch (hashCode) 
    {
    	case 1511451219:
    	{
    		if (!feature.equals("accessPermission")) break;
    		if (value instanceof AbstractMDFObjectProxy) 
    		{
    			setAccessPermission1007183216((AbstractMDFObjectProxy)value);
    			return;
    		} else {
    			setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
    		}
    		return;
    	}
    	case -705965445:
    	{
    		if (!feature.equals("dtcSettingClass")) break;
    		if (value instanceof AbstractMDFObjectProxy) 
    		{
    			setDtcSettingClass1996954101((AbstractMDFObjectProxy)value);
    			return;
    		} else {
    			setDtcSettingClass((MIDiagnosticControlDTCSettingClassARRef)value);
    		}
    		return;
    	}
    	case -206396628:
    	{
    		if (!feature.equals("dtcSettingParameter")) break;
    		setDtcSettingParameter((BigInteger)value);
    		return;
    	}
    	case 55126294:
    	{
    		if (!feature.equals("timestamp")) break;
    		setTimestamp((String)value);
    		return;
    	}
    	case -1076520277:
    	{
    		if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
    		collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
    		return;
    	}
    	case -995424086:
    	{
    		if (!feature.equals("parent")) break;
    		if (value instanceof AbstractMDFObjectProxy) 
    		{
    			setParent321649905((AbstractMDFObjectProxy)value);
    			return;
    		} else {
    			setParent((MIARPackage)value);
    		}
    		return;
    	}
    	case 1536908355:
    	{
    		if (!feature.equals("checksum")) break;
    		setChecksum((String)value);
    		return;
    	}
    	case 3079825:
    	{
    		if (!feature.equals("desc")) break;
    		if (value instanceof AbstractMDFObjectProxy) 
    		{
    			setDesc1285845138((AbstractMDFObjectProxy)value);
    			return;
    		} else {
    			setDesc((MIMultiLanguageOverviewParagraph)value);
    		}
    		return;
    	}
    	case -1555043537:
    	{
    		if (!feature.equals("annotation")) break;
    		collectionSetting(getAnnotation1180231510(), (Collection)value);
    		return;
    	}
    	case -1047210518:
    	{
    		if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
    		collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
    		return;
    	}
    	case 2616251:
    	{
    		if (!feature.equals("UUID")) break;
    		setUUID((String)value);
    		return;
    	}
    	case 83636239:
    	{
    		if (!feature.equals("XMIID")) break;
    		setXMIID((String)value);
    		return;
    	}
    	case 111641559:
    	{
    		if (!feature.equals("uuid2")) break;
    		setUuid2((String)value);
    		return;
    	}
    	case 1539594266:
    	{
    		if (!feature.equals("introduction")) break;
    		if (value instanceof AbstractMDFObjectProxy) 
    		{
    			setIntroduction105986771((AbstractMDFObjectProxy)value);
    			return;
    		} else {
    			setIntroduction((MIDocumentationBlock)value);
    		}
    		return;
    	}
    	case 21374873:
    	{
    		if (!feature.equals("adminData")) break;
    		if (value instanceof AbstractMDFObjectProxy) 
    		{
    			setAdminData1978007235((AbstractMDFObjectProxy)value);
    			return;
    		} else {
    			setAdminData((MIAdminData)value);
    		}
    		return;
    	}
    	case -2074601689:
    	{
    		if (!feature.equals("longName")) break;
    		if (value instanceof AbstractMDFObjectProxy) 
    		{
    			setLongName1375139798((AbstractMDFObjectProxy)value);
    			return;
    		} else {
    			setLongName((MIMultilanguageLongName)value);
    		}
    		return;
    	}
    	case -1966651764:
    	{
    		if (!feature.equals("referrableARRef_refTargets_Owner")) break;
    		collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
    		return;
    	}
    	case 1684079767:
    	{
    		if (!feature.equals("shortNameFragment")) break;
    		collectionSetting(getShortNameFragment1127085419(), (Collection)value);
    		return;
    	}
    	case -136644330:
    	{
    		if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
    		collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
    		return;
    	}
    	case 50511102:
    	{
    		if (!feature.equals("category")) break;
    		setCategory((String)value);
    		return;
    	}
    	case 85923645:
    	{
    		if (!feature.equals("variationPoint")) break;
    		if (value instanceof AbstractMDFObjectProxy) 
    		{
    			setVariationPoint231890478((AbstractMDFObjectProxy)value);
    			return;
    		} else {
    			setVariationPoint((MIVariationPoint)value);
    		}
    		return;
    	}
    	case -410990909:
    	{
    		if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
    		collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value);
    		return;
    	}
    	case 179080728:
    	{
    		if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
    		collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
    		return;
    	}
    	case 3373707:
    	{
    		if (!feature.equals("name")) break;
    		setName((String)value);
    		return;
    	}
    	case 579802052:
    	{
    		if (!feature.equals("nameUniquenessSuffix")) break;
    		setNameUniquenessSuffix((String)value);
    		return;
    	}
    	default:
    	{
    		throw new IllegalArgumentException(feature);
    	}
    }
    throw new IllegalArgumentException(feature);
  }

   

  @Override
  public void mdfSetValueByID(int theId, Object theValue) 
  {
stdswitch:
    {
      // Id-based setter; only the child relation's id is intercepted here.
      switch (theId) {       			 			
     	
    /**********************************************************************/
    /*  REFERENCE SETTER                                                  */
    /**********************************************************************/
      	case 1996954101: 
      		// For the child relation's id nothing is set and the base class is not called, so the
      		// value is ignored.
      		break;
        default:
       		 // Every other id is handled by the base class.
       		 super.mdfSetValueByID(theId,theValue);
          	break stdswitch;    // perform base class operation
      }
    }
  }


  @Override
  protected Object resolveRamcProxy(int theId) {
stdswitch:
    {
      switch (theId) {       			 			
    	// Returns the child content with any RamcProxy resolved and written back to the field; no
    	// access check is made here. Other ids are resolved by the base class.
    	case 1996954101: 
    	{
     		final Object obj = _dtcSettingClass1996954101;
    		if(obj instanceof MDFRamcProxy) {
    			_dtcSettingClass1996954101 = ((MDFRamcProxy) obj).resolve(this, MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO);
    		}
    		return _dtcSettingClass1996954101;
    	}
        default:
        	return super.resolveRamcProxy(theId);
      }
    }
  }
  

  @Override
  public String mdfGetUnit(String theAttributeName) {
      // No unit-bearing attribute is declared here, so unit queries are answered by the base
      // class.
      return super.mdfGetUnit(theAttributeName);
  }

  @Override
  public boolean mdfHasUnit(String theAttributeName) {
    // Same delegation for the presence check.
    return super.mdfHasUnit(theAttributeName);
  }
     
  public Object mdfGetValue(java.lang.String theFeature) 
  {
    // Read counterpart to mdfSetValue with the same hash-then-equals scheme; it has no default
    // branch, so every miss reaches the throw at the end.
    switch (theFeature.hashCode()) 
    {
    	case 1511451219:
    	{
    		if (!theFeature.equals("accessPermission")) break;
    		return getAccessPermission1007183216();
    	}
    	case -705965445:
    	{
    		if (!theFeature.equals("dtcSettingClass")) break;
    		// Relation features return the numbered getters, which apply the read checks, so this
    		// case returns null when the child is unreadable.
    		return getDtcSettingClass1996954101();
    	}
    	case -206396628:
    	{
    		if (!theFeature.equals("dtcSettingParameter")) break;
    		// Returns null without read access.
    		return getDtcSettingParameter();
    	}
    	case 55126294:
    	{
    		if (!theFeature.equals("timestamp")) break;
    		return getTimestamp();
    	}
    	case -1076520277:
    	{
    		if (!theFeature.equals("aRElementARRef_refTargets_Owner")) break;
    		return getARElementARRefRefTargetsOwner1328917056();
    	}
    	case -995424086:
    	{
    		if (!theFeature.equals("parent")) break;
    		return getParent321649905();
    	}
    	case 1536908355:
    	{
    		if (!theFeature.equals("checksum")) break;
    		return getChecksum();
    	}
    	case 3079825:
    	{
    		if (!theFeature.equals("desc")) break;
    		return getDesc1285845138();
    	}
    	case -1555043537:
    	{
    		if (!theFeature.equals("annotation")) break;
    		return getAnnotation1180231510();
    	}
    	case -1047210518:
    	{
    		if (!theFeature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
    		return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
    	}
    	case 2616251:
    	{
    		if (!theFeature.equals("UUID")) break;
    		return getUUID();
    	}
    	case 83636239:
    	{
    		if (!theFeature.equals("XMIID")) break;
    		return getXMIID();
    	}
    	case 111641559:
    	{
    		if (!theFeature.equals("uuid2")) break;
    		return getUuid2();
    	}
    	case 1539594266:
    	{
    		if (!theFeature.equals("introduction")) break;
    		return getIntroduction105986771();
    	}
    	case 21374873:
    	{
    		if (!theFeature.equals("adminData")) break;
    		return getAdminData1978007235();
    	}
    	case -2074601689:
    	{
    		if (!theFeature.equals("longName")) break;
    		return getLongName1375139798();
    	}
    	case -1966651764:
    	{
    		if (!theFeature.equals("referrableARRef_refTargets_Owner")) break;
    		return getReferrableARRefRefTargetsOwner772786297();
    	}
    	case 1684079767:
    	{
    		if (!theFeature.equals("shortNameFragment")) break;
    		return getShortNameFragment1127085419();
    	}
    	case -136644330:
    	{
    		if (!theFeature.equals("identifiableARRef_refTargets_Owner")) break;
    		return getIdentifiableARRefRefTargetsOwner612630301();
    	}
    	case 50511102:
    	{
    		if (!theFeature.equals("category")) break;
    		return getCategory();
    	}
    	case 85923645:
    	{
    		if (!theFeature.equals("variationPoint")) break;
    		return getVariationPoint231890478();
    	}
    	case -410990909:
    	{
    		if (!theFeature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
    		return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
    	}
    	case 179080728:
    	{
    		if (!theFeature.equals("collectableElementARRef_refTargets_Owner")) break;
    		return getCollectableElementARRefRefTargetsOwner229671463();
    	}
    	case 3373707:
    	{
    		if (!theFeature.equals("name")) break;
    		return getName();
    	}
    	case 579802052:
    	{
    		if (!theFeature.equals("nameUniquenessSuffix")) break;
    		return getNameUniquenessSuffix();
    	}
    }
    // Thrown for any name not listed, including a hash collision that fails equals.
    throw new IllegalArgumentException(theFeature);
  }

  /**
   * Same table as mdfGetValue.
   */
  public Object mdfGetValueObject(java.lang.String theFeature) 
  {
    switch (theFeature.hashCode()) 
    {
    	case 1511451219:
    	{
    		if (!theFeature.equals("accessPermission")) break;
    		return getAccessPermission1007183216();
    	}
    	case -705965445:
    	{
    		if (!theFeature.equals("dtcSettingClass")) break;
    		return getDtcSettingClass1996954101();
    	}
    	case -206396628:
    	{
    		if (!theFeature.equals("dtcSettingParameter")) break;
    		return getDtcSettingParameter();
    	}
    	case 55126294:
    	{
    		if (!theFeature.equals("timestamp")) break;
    		return getTimestamp();
    	}
    	case -1076520277:
    	{
    		if (!theFeature.equals("aRElementARRef_refTargets_Owner")) break;
    		return getARElementARRefRefTargetsOwner1328917056();
    	}
    	case -995424086:
    	{
    		if (!theFeature.equals("parent")) break;
    		return getParent321649905();
    	}
    	case 1536908355:
    	{
    		if (!theFeature.equals("checksum")) break;
    		return getChecksum();
    	}
    	case 3079825:
    	{
    		if (!theFeature.equals("desc")) break;
    		return getDesc1285845138();
    	}
    	case -1555043537:
    	{
    		if (!theFeature.equals("annotation")) break;
    		return getAnnotation1180231510();
    	}
    	case -1047210518:
    	{
    		if (!theFeature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
    		return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
    	}
    	case 2616251:
    	{
    		if (!theFeature.equals("UUID")) break;
    		return getUUID();
    	}
    	case 83636239:
    	{
    		if (!theFeature.equals("XMIID")) break;
    		return getXMIID();
    	}
    	case 111641559:
    	{
    		if (!theFeature.equals("uuid2")) break;
    		return getUuid2();
    	}
    	case 1539594266:
    	{
    		if (!theFeature.equals("introduction")) break;
    		return getIntroduction105986771();
    	}
    	case 21374873:
    	{
    		if (!theFeature.equals("adminData")) break;
    		return getAdminData1978007235();
    	}
    	case -2074601689:
    	{
    		if (!theFeature.equals("longName")) break;
    		return getLongName1375139798();
    	}
    	case -1966651764:
    	{
    		if (!theFeature.equals("referrableARRef_refTargets_Owner")) break;
    		return getReferrableARRefRefTargetsOwner772786297();
    	}
    	case 1684079767:
    	{
    		if (!theFeature.equals("shortNameFragment")) break;
    		return getShortNameFragment1127085419();
    	}
    	case -136644330:
    	{
    		if (!theFeature.equals("identifiableARRef_refTargets_Owner")) break;
    		return getIdentifiableARRefRefTargetsOwner612630301();
    	}
    	case 50511102:
    	{
    		if (!theFeature.equals("category")) break;
    		return getCategory();
    	}
    	case 85923645:
    	{
    		if (!theFeature.equals("variationPoint")) break;
    		return getVariationPoint231890478();
    	}
    	case -410990909:
    	{
    		if (!theFeature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
    		return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
    	}
    	case 179080728:
    	{
    		if (!theFeature.equals("collectableElementARRef_refTargets_Owner")) break;
    		return getCollectableElementARRefRefTargetsOwner229671463();
    	}
    	case 3373707:
    	{
    		if (!theFeature.equals("name")) break;
    		return getName();
    	}
    	case 579802052:
    	{
    		if (!theFeature.equals("nameUniquenessSuffix")) break;
    		return getNameUniquenessSuffix();
    	}
    }
    throw new IllegalArgumentException(theFeature);
  }  


  @Override
    public void mdfGetReferences(Map theElements)
    {
    
      // A removed object contributes no references, and the base class is not consulted either.
      if( mdfIsRemoved() ) {
        return;
      }     
      // Keyed by the fully qualified feature name; the value is the read-checked child and is put
      // even when it is null.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting.dtcSettingClass", getDtcSettingClass1996954101());
      super.mdfGetReferences(theElements);
    }
    
  
  @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
    
      if( mdfIsRemoved() ) {
        return;
      }     
      // The internal variant stores the raw, possibly proxy, child under the same key.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting.dtcSettingClass", getInternalDtcSettingClass1996954101());
      super.mdfGetReferencesInternal(theElements);
    }
    
@Override
 public void mdfRemoveValue(String theFeature, Object theValue)
 {
switchHashCode:
   {
     // This class has no removable feature of its own, so the switch only leaves and the base
     // class handles every name.
     switch(theFeature.hashCode())
     {
     
       default:
         break switchHashCode;
     }
   }
   super.mdfRemoveValue(theFeature, theValue);
 }
   
   
@Override
   public void mdfInternalSetValue(String theAttribute, Object theValue)
   {
Zwischereturn:
     {
     	// Raw write that bypasses access checks and logging for the child field.
     	switch(theAttribute.hashCode()){
     		case -705965445:
     		{
     		
     			if (!theAttribute.equals("dtcSettingClass"))
     				 break Zwischereturn;
     			
     				 // The value is stored as given, so it may be a proxy or any object, with no
     				 // owner links, undo or events.
     				 _dtcSettingClass1996954101 = theValue;	
     				 // The break leaves only the labelled block; the base-class call below still
     				 // runs for this name too.
     				 break Zwischereturn;
     	 
     		}
     		
     	}                       
     }
     
     // Reached for every name, including dtcSettingClass after the field was set.
     super.mdfInternalSetValue(theAttribute, theValue);
   }

@Override
   public Object mdfInternalGetValue(String theAttribute)
   {
Zwischereturn:
     {
       // Raw read of the child without any access check; other names go to the base class.
       switch(theAttribute.hashCode()){
     		case-705965445:
     		{
     		
     			if (!theAttribute.equals("dtcSettingClass"))
    				 break Zwischereturn;
     			
    				final Object dtcSettingClass = _dtcSettingClass1996954101;
           // A RamcProxy is resolved and cached as in the other readers.
           if (dtcSettingClass instanceof MDFRamcProxy) {
              _dtcSettingClass1996954101 = ((MDFRamcProxy) dtcSettingClass).resolve(this, MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO);
            }
            return _dtcSettingClass1996954101;
    	         
        }
       }
     }       
 
     
     return super.mdfInternalGetValue(theAttribute);
   }


/**
	Resets all attributes.
*/
	@Override
public void cleanup() 
	{
      // The parameter setter is called only when a value exists; because that setter returns
      // silently without write access, the parameter may survive cleanup.
      if ( _dtcSettingParameter720009572 != null ) setDtcSettingParameter((BigInteger)null);
	  // The typed child setter with null unlinks and logs the old child; when the field is already
	  // null, its identity check makes this a no-op.
	  setDtcSettingClass1996954101((MIDiagnosticControlDTCSettingClassARRef)null);

		// Base cleanup runs after this class has cleared its own features.
		super.cleanup();
	}	

/**
	Resets lazy attributes.
*/
	@Override
protected void cleanupLazyAndVolatileAttributes()
	{


		// No lazy or volatile attributes are declared here, so only the base-class reset runs.
		super.cleanupLazyAndVolatileAttributes();

	}	


  /*********************************************************************/
  /*  METHODS FOR JMI Access                                           */
  /*********************************************************************/


  /**
   * Returns the value of a structural feature of this object.
   * @param element that feature. 
   */
 
     @Override
	public Object refGetValue(RefObject element)
{
	// JMI read: the feature is matched by package, class and feature name; both local features use
	// their read-checked getters, and anything else goes to the base class.
	if (MDFBaseObjectImpl.checkQualifiedName(element, "controldtcsetting", "DiagnosticControlDTCSetting", "dtcSettingParameter"))
	 {
		return  this.getDtcSettingParameter();

	} else if (MDFBaseObjectImpl.checkQualifiedName(element, "controldtcsetting", "DiagnosticControlDTCSetting", "dtcSettingClass"))
	 {
		return  this.getDtcSettingClass();

  	}
	else
	{
		return super.refGetValue(element);
	}
 }



  @Override
public void refSetValue(RefObject element, Object value)
  {
	// JMI write: the value is cast to the feature's type, so a mismatch throws ClassCastException;
	// dtcSettingClass goes through the public setter, never through the proxy overload.
	if (MDFBaseObjectImpl.checkQualifiedName(element, "controldtcsetting", "DiagnosticControlDTCSetting", "dtcSettingParameter"))
	{
	  this.setDtcSettingParameter((BigInteger)value);
	}

	else if (MDFBaseObjectImpl.checkQualifiedName(element, "controldtcsetting", "DiagnosticControlDTCSetting", "dtcSettingClass"))
	{
	  this.setDtcSettingClass((MIDiagnosticControlDTCSettingClassARRef)value);
	}

	else {
		super.refSetValue(element,value);
	}
  }





@Override
public MDFClass<? extends MIDiagnosticControlDTCSetting> mdfGetClass(){
	// The meta class is fetched from the repository on first use and kept in _metaClass for later
	// calls.
	if (_metaClass == null){
		_metaClass = (MDFClass<? extends MIDiagnosticControlDTCSetting>)repository.getMetaObjectProxy(MIDiagnosticControlDTCSettingClass.class);
	}
	return _metaClass;
}

/**
* This method is used to get all opposite references of a collection which faces the maximum side.
* @param collectionId - the collectionId of the maximum side collection.
* @param elem - the element which is assigned to the collection.
*/      
   @Override
@SuppressWarnings({"unchecked", "rawtypes"})
   public List internalGetOppositeCollection(int collectionId, Object elem ) {
      // This class has no case of its own; every id goes to the base class.
      switch(collectionId){
        default:
          return super.internalGetOppositeCollection(collectionId, elem);
      }      

   }
   


	/**
	* The method clones the invoking object according to the specification in {@link CloneEnvironment}.    
	* @param cloneEnvironment The clone environment containing configuration, the mapping table and correctness checks.     
	* @return ICloneResult containing the clone of the invoking object.				
	*/
	@Override
public ICloneResult<? extends MIDiagnosticControlDTCSetting> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The clone comes from the base class's mdfCloneInternal and is wrapped in a CloneResult
		// typed to the interface.
		MIDiagnosticControlDTCSetting clone = (MIDiagnosticControlDTCSetting) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult<? extends MIDiagnosticControlDTCSetting>)new CloneResult<MIDiagnosticControlDTCSetting>(clone);
	}

	/**
	* internalClone implements the cloning method for owned objects.    
	* @param cloneEnvironment The clone environment containing configuration, the mapping table and correctness checks.     
	* @return new object.				 
	*/
 
	@Override 
	@SneakyThrows
	public MIDiagnosticControlDTCSetting internalClone(CloneEnvironment cloneEnvironment){
	
		// Set when reuse is requested for an artifact that is not reusable but the repository
		// allows ignoring disabled reuse; the clone is then registered as requiring a branch.
		boolean ignoreTrouble = false;
		// Incompletely loaded artefacts in the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered here only when the destination package is not foreign.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
		
			if (!this.mdfIsReuseable() ){
				if(repository.isExecWithIgnoreDisabledReuseByBranching()){
					ignoreTrouble = true;
				}else{
					// Without the repository allowance, a non-reusable artifact requested for
					// reuse aborts the clone with its UUID in the message.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
				}
			}
			// The reuse is logged whether or not the allowance applied.
			logArtifactReused();
		}

		// A reused clone takes this object's version id as its UUID; otherwise a fresh UUID is
		// created. This check does not repeat the foreign-package condition above.
		String uniqueID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() :  createUUID();
	
		/* create clone */
		MDiagnosticControlDTCSettingImpl  ret_val= new MDiagnosticControlDTCSettingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

		// The new object is recorded in the change log as a clone right after construction.
		mdfChangeLogClone( ret_val);


		// An XMI id is set on the clone only when the original has one: copied when cloning into a
		// foreign package with preservation enabled, freshly generated otherwise.
		if (getXMIID() != null){
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				ret_val.setXMIID(this.getXMIID());
			}
			else {
				ret_val.mdfGenXmiId();
			}
		}

		ret_val.mdfInternalSetUUID(uniqueID);
		// Both mapping directions are filled before attributes and children are cloned, so lookups
		// during cloneDtcSettingClass1996954101 and later steps find this pair.
		cloneEnvironment._clonesToOriginal.put(ret_val, this);
		cloneEnvironment._originalToClone.put(this, ret_val);
	
		if ( cloneEnvironment._withAttributes ) { // withAttributes
		    // Attributes are copied with authority management disabled on the destination package;
		    // try-with-resources ends that scope.
		    try(final MDFAutoCloseable authMgmtIsDisabledScope = ((MDFOutermostPackageImpl)ret_val.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes( ret_val, cloneEnvironment);
			} 
		} 
 
		if ( cloneEnvironment._reattachFiles ) {
			// Files are reattached only when the environment asks for it.
			reattachFiles( ret_val);
		}

		if(ignoreTrouble){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret_val);
		}
		 
		// Children are not cloned here; cloneChildren does that as a separate step.
		return ret_val;
		
	}
	
	@SneakyThrows
	protected void cloneAttributes(MDiagnosticControlDTCSettingImpl ret_val, CloneEnvironment cloneEnvironment){
		// Change documentation is disabled on the destination package while attributes are copied.
		try(final MDFAutoCloseable changedocumentationDisabled = ((MDFOutermostPackageImpl)ret_val.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
		
			// The parameter is copied on reuse, or when the environment selects this attribute for
			// the time-slice reference object; it is read through the read-checked getter, so a
			// hidden value becomes null in the clone.
			if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DTC_SETTING_PARAMETER_ATTRIBUTE_INFO)){
			ret_val.setDtcSettingParameter(getDtcSettingParameter());
			}
			// Inherited attributes are copied after this class's own, inside the same disabled
			// scope.
			super.cloneAttributes(ret_val, cloneEnvironment );
			
		} 
    }


		
	@Override 
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject ret_val){
		// Base-class children are cloned first; the DTC setting class child follows only when the
		// field is non-null.
		super.cloneChildren(cloneEnvironment, ret_val);	
		final MDiagnosticControlDTCSettingImpl realRetval= (MDiagnosticControlDTCSettingImpl) ret_val;
		if ( _dtcSettingClass1996954101 != null )	cloneDtcSettingClass1996954101(realRetval,  cloneEnvironment); 
	}
		
  		
		 
	private void cloneDtcSettingClass1996954101(MDiagnosticControlDTCSettingImpl ret_val, CloneEnvironment cloneEnvironment){
		
		// Resolve first so the visibility and proxy checks below see the real child.
		final Object tmpValue = this._dtcSettingClass1996954101;
		if(tmpValue instanceof MDFRamcProxy)
		{
			_dtcSettingClass1996954101 = ((MDFRamcProxy) tmpValue).resolve(this, MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO);
  		}  		
  		// A hidden child is skipped when the environment ignores invisible children; otherwise
  		// InvisibleChildrenException stops the clone.
  		if ((_dtcSettingClass1996954101 instanceof MDFNoReadAccessProxy) || ((_dtcSettingClass1996954101 instanceof MDFObject) && !((MDFObject)_dtcSettingClass1996954101).hasReadAccess())){
		   if (cloneEnvironment.ignoreInvisibleChildren()) {
		   		return;
		   	} else {
		   		throw new InvisibleChildrenException(this);
		   	}
		}
 		
		if(_dtcSettingClass1996954101 instanceof AbstractMDFObjectProxy){ //handle AbstractMDFObjectProxy
  			// handleProxy gets one chance to replace a remaining proxy, and its result is written
  			// back to the field.
  			_dtcSettingClass1996954101 = handleProxy(_dtcSettingClass1996954101, "dtcSettingClass", "diagnosticControlDTCSetting_dtcSettingClass_Owner");
			// A proxy that still remains is skipped or reported by UnresolvedProxyException, again
			// depending on ignoreInvisibleChildren.
			if(_dtcSettingClass1996954101 instanceof AbstractMDFObjectProxy){
				if (cloneEnvironment.ignoreInvisibleChildren()) {
			   		return;
			   	} else {
			   		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			   	}
			}
		}
		
		final MDiagnosticControlDTCSettingClassARRefImplHelper mdfObjectToClone = (MDiagnosticControlDTCSettingClassARRefImplHelper)_dtcSettingClass1996954101 ;
		// doClone decides whether this child is cloned at all; if not, the clone is left without a
		// child.
		if ( cloneEnvironment.doClone( mdfObjectToClone )){
			boolean isCloneExisting = true;
			// An existing clone from the mapping table is reused, so a child reached twice is
			// cloned once.
			MIDiagnosticControlDTCSettingClassARRef clone = (MIDiagnosticControlDTCSettingClassARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if(clone == null){
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			
			// The clone is attached through the typed setter, which links its owner and logs like
			// a normal edit.
			ret_val.setDtcSettingClass1996954101( clone);

			// Grandchildren are cloned only for a clone made just now and only when the
			// environment clones children; an existing clone is left as it is.
			if((!isCloneExisting) && (cloneEnvironment._withChildren) ) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone); 
			} 
		}	
	}


		

@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRefItEnv) {
	// Each requested reference kind is checked; only the composite-children kind adds an entry
	// here, after which the base class adds its own.
	for (MDFReferenceIteratorKind.DisjunctReferenceKind rRef : mdfRefItEnv.getDisjunctReferenceKinds()) {
		switch (rRef) {
		
			case COMPOSITECHILDREN: {
				// An entry is added when empty relations are requested or the field is set; the
				// target comes from the read-checked getter, so it can be null even when the field
				// is not.
				if ( mdfRefItEnv.isIncludeEmptyRelations()|| _dtcSettingClass1996954101 != null)
					mdfRelations.add( new MDFReferenceImpl( this, getDtcSettingClass() , DTC_SETTING_CLASS_RELATION_INFO /* startAssociationEnd */ ));			
			
					
			} break;		
			default: {
			// NOP
			}
		}
	}
	super.internalCollectMDFReferences(mdfRelations, mdfRefItEnv);
}
	

@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRefItEnv) {
	for (MDFReferenceIteratorKind.DisjunctReferenceKind rRef : mdfRefItEnv.getDisjunctReferenceKinds()) {
		switch (rRef) {
		
			case COMPOSITECHILDREN: {
				// The internal variant uses the raw getter, so the target may be a proxy.
				if ( mdfRefItEnv.isIncludeEmptyRelations()|| _dtcSettingClass1996954101 != null)
					mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalDtcSettingClass1996954101(), DTC_SETTING_CLASS_RELATION_INFO /* startAssociationEnd */ ));			
			
					
			} break;		
			default: {
			// NOP
			}
		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, mdfRefItEnv);
}

	    	/**
	*	This method checks if an abstract feature, e.g. chlidren role, subsetted proxy role, superset proxy role,  has children by name of the feature.
	* @param feature - name of an abstract feature.
	* @return true if a abstract feature has children.
	*/
	@Override
public boolean mdfHasChildren(String feature) {
	// The child feature counts as having children when the raw getter returns something, proxies
	// included; other names are answered by the base class.
	if("dtcSettingClass".equals(feature)) { //$NON-NLS-1$
			if (getInternalDtcSettingClass1996954101() != null) {
				return true;
			} else {
				return false;
			}
	}
	return super.mdfHasChildren(feature); 
	}
	
	    	/**
	*	This method checks if an abstract feature has children.
	* @return true if a abstract feature has children.
	*/
	@Override
public boolean mdfHasChildren() {
	// A present child answers true without asking the base class.
	if (getInternalDtcSettingClass1996954101() != null) {
		return true;
	}
	return super.mdfHasChildren();
	}
		
/**
 * This method is used to copy all attributes at one time instead of accessing them by using the accessor methods.
 * @param mdfAttributes - the register with its attributes of this object.
 */
@Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {
	 // The parameter is collected through the read-checked getter, so it is null without read
	 // access.
	 mdfAttributes.put(DTC_SETTING_PARAMETER_ATTRIBUTE_INFO, this.getDtcSettingParameter());
	
	 super.mdfCollectAttributes(mdfAttributes); 
   }
/**
	* This method serializes the attributes of the object.
           * @param theSerializer
	* @exception java.io.IOException
	*/    
	@Override
public void writeAttributes(IMDFModelSerializationWriter theSerializer) throws java.io.IOException
	{
      // Writes the raw field without an access check; readAttributes reads in the same order, this
      // class first and then the base class, so the two must change together.
      theSerializer.writeBigIntegerAttribute(this._dtcSettingParameter720009572);
		super.writeAttributes(theSerializer);;
	}

    /**
	* This method serializes the relations of the object.
           * @param theSerializer
	* @exception java.io.IOException
	*/
    @Override
public void writeRelations(IMDFModelSerializationWriter theSerializer) throws java.io.IOException
	{                                
      // A RamcProxy is resolved before writing, so the serializer receives the resolved content.
      final Object forOcl1996954101 = _dtcSettingClass1996954101;
      if(forOcl1996954101 instanceof MDFRamcProxy) {
    	  _dtcSettingClass1996954101 = ((MDFRamcProxy) forOcl1996954101).resolve(this, MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO);
      }
      // The single relation is written before the base relations, the order readRelations expects.
      theSerializer.writeSingleRelation(this, _dtcSettingClass1996954101);
		super.writeRelations(theSerializer);
	}
	
	/**
	* This method deserializes the attributes of the object.
           * @param theSerializer
	* @exception java.io.IOException
	*/
    @Override
public void readAttributes(IMDFModelSerializationReader theSerializer) throws java.io.IOException
	{
      // Mirrors writeAttributes: this class's BigInteger first, then the base class.
      this._dtcSettingParameter720009572 = theSerializer.readBigIntegerAttribute();
		super.readAttributes(theSerializer);
	}

    /**
	* This method deserializes the relations of the object.
           * @param theSerializer
	* @exception java.io.IOException
	*/
    @Override
public void readRelations(IMDFModelSerializationReader theSerializer) throws java.io.IOException
	{                                    
      // The reader's result is stored without resolution, access check or owner linking, in the
      // same order writeRelations used.
      this._dtcSettingClass1996954101 = theSerializer.readSingleRelation(this, MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO);
      super.readRelations(theSerializer);
	} 

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic theStatistic)
  {
    // Starts from the base size, adds a pointer slot for the parameter field, the BigInteger's own
    // size when set, and a pointer slot for the child field, then pads; with a pointer size of 8
    // and no parameter, 16 bytes are added before padding.
    long sizeOfObject = super.calculateMemoryUsageOfObject(theStatistic);
     
    // Attributes
    sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;              // _dtcSettingParameter720009572
    if (_dtcSettingParameter720009572 != null)
    {
        sizeOfObject += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dtcSettingParameter720009572);
    }

    // Parents
    sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;              // _dtcSettingClass1996954101
    
    return MDFSizeCalculationUtil.addPadding(sizeOfObject);
  }

  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate independent of current values: 16 bytes plus 18 pointer slots, 3 average
    // strings and 8 average collections; with a pointer size of 8 the pointer slots alone add 144
    // bytes.
    long returnValue = 16; // minimum size of one object
    
    /**
    Attributes
    */
      returnValue += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;           // ... 3 non String attributes
      returnValue += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;           // ... number of String attributes
      
    /**
    Parents
    */
      returnValue += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;           // ... number of parents
    
    /**
    Collections
    */
      returnValue += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;   // ... number of collections
    
    /**
    Other Parameters
    */

      returnValue += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;           // ... number of non attr./non ref. parameters
      
    return returnValue;
  }

   /**
    * Checks the change marker on the Object
    * @param theMarker - the marker to check.
    * @return the result of the base class for a known marker
    */
@Override
      public boolean mdfIsMarkedAsChanged(String theMarker)
  {
switch_hashcode:
  {
    // Only ChangedMarker is accepted and answered by the base class; any other marker, including a
    // hash collision that fails equals, throws IllegalArgumentException.
    switch (theMarker.hashCode())
    {
      default:
        break switch_hashcode;
      case -991151122: // ChangedMarker
      {
        if (!theMarker.equals("ChangedMarker"))
          break switch_hashcode;
        return super.mdfIsMarkedAsChanged(theMarker);
      }
    }
  }
  throw new IllegalArgumentException("unknown marker " + theMarker);
  }  
    

}
