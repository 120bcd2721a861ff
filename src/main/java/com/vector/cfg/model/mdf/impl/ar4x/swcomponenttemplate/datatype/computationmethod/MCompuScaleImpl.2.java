package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MBufferPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Compu scale model object. It owns one compuScaleContents element, kept in its own field as
 * either a concrete object or a proxy. It is itself owned by a buffer properties object through
 * the element-owner slot inherited from its superclass.
 */
public class MCompuScaleImpl extends MARObjectImpl implements MICompuScale, MHasDescMultiLanguageOverviewParagraphImplHelper, MCompuScaleImplHelper , MHasLowerLimitLimitValueVariationPointImplHelper, MHasUpperLimitLimitValueVariationPointImplHelper, MHasVariationPointImplHelper { 

	//============================================
	//		Relation: compuScaleContents
	//============================================

	protected Object _compuScaleContents1202330508;

	 /**
	  * Undo handles for the two setter overloads, looked up by name. The strings must match the
	  * setter names below.
	  */
	 private static final java.lang.reflect.Method _compuScaleContents1202330508_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuScaleContents1202330508", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.class);

	private static final java.lang.reflect.Method _compuScaleContents1202330508_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuScaleContents1202330508", AbstractMDFObjectProxy.class);

	private static final java.lang.reflect.Method _bufferProperties_bufferComputation_Owner1364709066_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setBufferPropertiesBufferComputationOwner1364709066", com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties.class);

	private static final java.lang.reflect.Method _bufferProperties_bufferComputation_Owner1364709066_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setBufferPropertiesBufferComputationOwner1364709066", AbstractMDFObjectProxy.class);



	/**
	 * Implementation of the {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents} for read access to the relation <code>compuScaleContents</code>.
	 **/
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents getCompuScaleContents () 
	{
		return getCompuScaleContents1202330508();
	}



	/**
	 * Implementation of the {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents} for update access to the relation <code>compuScaleContents</code>.
	 **/
	public final void setCompuScaleContents(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents mICompuScaleContentsNewVal)
	{
		setCompuScaleContents1202330508(mICompuScaleContentsNewVal);
	}


	/**
	 * Internal implementation of the read access for relation <code>compuScaleContents</code>.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents getCompuScaleContents1202330508() 
	{
		// exists check
		checkExists();

		// does the object exist
		if ( _compuScaleContents1202330508 == null )
		{
			return null;
		}
		
		// is it a proxy?
		Object tmpCompuScaleContents_x6c_1202330508 = _compuScaleContents1202330508;
		// A proxy is resolved on first read, and the result replaces it in the field, so later
		// reads skip resolution.
		if (tmpCompuScaleContents_x6c_1202330508 instanceof MDFRamcProxy){ 
			_compuScaleContents1202330508 = ((MDFRamcProxy)tmpCompuScaleContents_x6c_1202330508).resolve(this, COMPU_SCALE_CONTENTS_RELATION_INFO  );
		}
		// check the scope
		boolean isInScope = isInScopeOrBoundary (  _compuScaleContents1202330508  );
		// check the rights
		boolean hasAccess = hasReadAccess(COMPU_SCALE_CONTENTS_RELATION_INFO, _compuScaleContents1202330508, isInScope );
		// evaluated any problems
		if (!hasAccess) 
		{
			// Missing read rights give null, the same as an empty relation, rather than an
			// exception.
			return null;
		}
		return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents)_compuScaleContents1202330508;
	}

	/**
	 * Internal implementation of the read access for relation <code>compuScaleContents</code>.
	 */
	public final Object getInternalCompuScaleContents1202330508() 
	{
		// exists check
		checkExists();

		// is it a proxy?
		Object tmpCompuScaleContents_x6c_1202330508 = _compuScaleContents1202330508;
		// Unlike the public getter, the proxy is resolved before the null check, and scope is
		// ignored; only read rights can hide the value.
		if (tmpCompuScaleContents_x6c_1202330508 instanceof MDFRamcProxy){ 
			_compuScaleContents1202330508 = ((MDFRamcProxy)tmpCompuScaleContents_x6c_1202330508).resolve(this, COMPU_SCALE_CONTENTS_RELATION_INFO );
		}
		// does the object exist
		if ( _compuScaleContents1202330508 == null )
		{
			return null;
		}
		// In internal implementation there is no scope!!!!!!!!
		boolean isInScope = true;
		// check the rights
		boolean hasAccess = hasReadAccess(COMPU_SCALE_CONTENTS_RELATION_INFO, _compuScaleContents1202330508, isInScope );
		// evaluated any problems
		if (!hasAccess) 
		{
			return null;
		}
		// The field is typed Object because it may hold a proxy. After resolution the cast expects
		// a concrete element.
		return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents)_compuScaleContents1202330508;
	}



	/**
	 * Internal implementation of the update access for proxy objects of <code>compuScaleContents</code>.
	 */
	public final void setCompuScaleContents1202330508(AbstractMDFObjectProxy ooProxyCompuScaleContentsNewVal) {

		Object tmpCompuScaleContents_x6c_1202330508 = _compuScaleContents1202330508;
		if (tmpCompuScaleContents_x6c_1202330508 instanceof MDFRamcProxy){ 
			_compuScaleContents1202330508 = ((MDFRamcProxy)tmpCompuScaleContents_x6c_1202330508).resolve(this, COMPU_SCALE_CONTENTS_RELATION_INFO  );
		}
		 if (_compuScaleContents1202330508 != ooProxyCompuScaleContentsNewVal) 
		 {
			 		// A concrete element is first cleared through the concrete setter, which
			 		// unreferences it and releases its owner. The undo entry below therefore sees
			 		// the field after that clearing.
			 		if (_compuScaleContents1202330508 instanceof ru.novosoft.mdf.impl.MDFObjectImpl ){
				setCompuScaleContents1202330508((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents)null);
			} 
			if (needUndo())
			 {
				logPropertySet(_compuScaleContents1202330508_proxy_setMethod, _compuScaleContents1202330508, ooProxyCompuScaleContentsNewVal);
			}

			 _compuScaleContents1202330508 = ooProxyCompuScaleContentsNewVal ;

			 if (mdfNeedChangeLog())
			 { 
				 mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(ooProxyCompuScaleContentsNewVal), false);
				
			}


			if (ooProxyCompuScaleContentsNewVal != null) {
				mdfInternalUpdateScopeFlagAddedCase(ooProxyCompuScaleContentsNewVal, false, true, false, false);
			} 


		 } 
	}



	/**
	 * Internal implementation of the update access for concrete objects of <code>compuScaleContents</code>.
	 */
	@Override
	public void setCompuScaleContents1202330508(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents newValue) {

		Object tmpCompuScaleContents_x6c_1202330508 = _compuScaleContents1202330508;
		if (tmpCompuScaleContents_x6c_1202330508 instanceof MDFRamcProxy){ 
			_compuScaleContents1202330508 = ((MDFRamcProxy)tmpCompuScaleContents_x6c_1202330508).resolve(this, COMPU_SCALE_CONTENTS_RELATION_INFO  );
		}
		// Rights are checked only when the value really changes; setting the current value again
		// is a silent no-op.
		if( _compuScaleContents1202330508 != newValue)
		{
		if(!hasWriteAccess("compuScaleContents", newValue) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONTENTS", this);
		}


		// Opens an operation that the finally block always closes. The write check above throws
		// before this point, so a refused change leaves no open operation.
		operationStarted4Relation("compuScaleContents", -1, _compuScaleContents1202330508, newValue);

		try{	

		//Testcase OutermostPackage
		if (newValue != null) {
			// newValue is cast to MDFBaseObjectImpl, so a value of any other implementation class
			// fails here with ClassCastException. Its outermost package is then checked against
			// this object.
			MDFOutermostPackage opP = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage(); 	 
			outermostPackageEquals(opP, newValue); 
 		}
		
		
		// The field holds either a concrete element or a proxy, so at most one of oldElement and
		// the old proxy is set below.
		Object oooldValue = _compuScaleContents1202330508;
	
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents oldElement = null;
		AbstractMDFObjectProxy oooldProxyCompuScaleContentsOld = null;
		if ( oooldValue instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents) {
			oldElement = ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents)oooldValue);
		}
		if (oooldValue instanceof AbstractMDFObjectProxy){
			oooldProxyCompuScaleContentsOld = ((AbstractMDFObjectProxy)oooldValue);
		}
		
		// The old element's back reference and owner are released before the new element is
		// attached, so it does not stay owned by this scale.
		if (oldElement != null)
		{
			((MCompuScaleContentsImplHelper)oldElement).internalUnrefByCompuScaleCompuScaleContentsOwner1086329513(this);
			//Remove dangling references!!!!
			if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) { 
				((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
			}
		}
		 if (mdfNeedChangeLog())
		 {
			 if (oldElement != null)
			 {
				 mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
			 }
			 if (oooldProxyCompuScaleContentsOld != null)
			 {
				 mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oooldProxyCompuScaleContentsOld), null, false);
			 }
		}

		if (newValue != null)
		{
			 // The prepared element replaces newValue. Everything after this line, including the
			 // stored field, uses the returned object.
			 newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1202330508, "compuScaleContents", 1086329513, "compuScale_compuScaleContents_Owner");

			 
			((MCompuScaleContentsImplHelper)newValue).internalRefByCompuScaleCompuScaleContentsOwner1086329513(this);

			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);
		}

		if (needUndo())
		 {
			if (oooldProxyCompuScaleContentsOld != null){
				// A proxy old value is logged with both setter handles, so undo can restore it
				// through the proxy overload.
				logPropertySet(_compuScaleContents1202330508_proxy_setMethod, _compuScaleContents1202330508_setMethod, oooldProxyCompuScaleContentsOld, newValue);
			} else {
				logPropertySet(_compuScaleContents1202330508_setMethod, oldElement, newValue);
			}
		}
		if (oooldProxyCompuScaleContentsOld != null) {
			logProxyTouched(COMPU_SCALE_CONTENTS_RELATION_INFO, oooldProxyCompuScaleContentsOld);
		}
		 // Stored after undo logging and before the event, so a listener reading the getter sees
		 // the new value.
		 _compuScaleContents1202330508 = newValue ;


		 // Removal of the old value was already logged above; this entry is written only for a
		 // non-null replacement.
		 if (newValue != null && mdfNeedChangeLog()) { 
			 mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newValue), false);
		}

		if (needEvent())
		{
			firePropertySet(COMPU_SCALE_CONTENTS_RELATION_INFO, oldElement, newValue);
		}
 	 

		// Scope flags are updated for the added element, or for the removed one when the relation
		// is cleared.
		if (newValue != null) {
			mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false); 
		} else {
			mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
		}

		}
		finally
		{
			operationFinished();
		}
	
		}
	}


	/**
	 * Internal implementation of the QUALIFIED reference access for concrete objects of <code>compuScaleContents</code>.
	 */
	@Override
	public final void internalRefByCompuScaleContents1202330508(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents newValue) {
		// Called from the element's side. Unlike the public setter, it writes no undo entry and
		// opens no operation, and its change-log entry passes true instead of false.
		checkForReuseInHierarchy(newValue);
	
		Object tmpCompuScaleContents_x6c_1202330508 = _compuScaleContents1202330508;
		if (tmpCompuScaleContents_x6c_1202330508 instanceof MDFRamcProxy){ 
			_compuScaleContents1202330508 = ((MDFRamcProxy)tmpCompuScaleContents_x6c_1202330508).resolve(this, COMPU_SCALE_CONTENTS_RELATION_INFO  );
		}
		
		mdfCheckAccess4Relation(COMPU_SCALE_CONTENTS_RELATION_INFO, -1, _compuScaleContents1202330508, newValue);
		if(!hasWriteAccess("compuScaleContents", newValue) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONTENTS", this);
		}
		
		//Drop an unresolved proxy held as the old value
		if (_compuScaleContents1202330508 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(COMPU_SCALE_CONTENTS_RELATION_INFO, (AbstractMDFObjectProxy)_compuScaleContents1202330508);
			_compuScaleContents1202330508 = null;
		}	
		if( _compuScaleContents1202330508 != newValue)
		{	
	
			
			//Save old values 
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents oldElement = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents)_compuScaleContents1202330508;

			//Remove the former owner
			if (oldElement != null) {
				((MCompuScaleContentsImplHelper)oldElement).setCompuScaleCompuScaleContentsOwner1086329513(null);
			}
			
			//Set the new Value
		
			if (newValue != null)
			{
				 newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1202330508, "compuScaleContents", 1086329513, "compuScale_compuScaleContents_Owner");
			}
	
			_compuScaleContents1202330508 =newValue;
			if (mdfNeedChangeLog())
			 {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent())
			 {
				firePropertySet(COMPU_SCALE_CONTENTS_RELATION_INFO, oldElement, newValue);
			 }
			//OwnerStore the new Owner
			((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);
		

			
		}
	}



	/**
	 * Internal implementation of the QUALIFIED reference REMOVAL for concrete objects of <code>compuScaleContents</code>.
	 */
	@Override
	public final void internalUnrefByCompuScaleContents1202330508(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents newValue) {
		
		Object tmpCompuScaleContents_x6c_1202330508 = _compuScaleContents1202330508;
		if (tmpCompuScaleContents_x6c_1202330508 instanceof MDFRamcProxy){ 
			_compuScaleContents1202330508 = ((MDFRamcProxy)tmpCompuScaleContents_x6c_1202330508).resolve(this, COMPU_SCALE_CONTENTS_RELATION_INFO  );
		}
		mdfCheckAccess4Relation(COMPU_SCALE_CONTENTS_RELATION_INFO, -1, _compuScaleContents1202330508, newValue);
		if(!hasWriteAccess("compuScaleContents", newValue) ) { 
			throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONTENTS", this);
		}
		
		
		// An unresolved proxy is discarded here without the touch log that internalRefBy writes.
		if (_compuScaleContents1202330508 instanceof AbstractMDFObjectProxy) {
			_compuScaleContents1202330508 = null;
		}
		//Save old values 
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents)_compuScaleContents1202330508;
		

		//Remove the former owner
		
		if (((MDFObjectImpl)newValue).refImmediateComposite() != null) { 
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}
		
		//Set the new Value
		_compuScaleContents1202330508 =null;
		
		if (mdfNeedChangeLog())
		 {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		 	// Fired regardless of needEvent(), unlike the other setters.
		 	firePropertySet(COMPU_SCALE_CONTENTS_RELATION_INFO, oldValue, null);
	}

	//============================================
	//		Qualified Relation: bufferComputation
	//============================================



	/**
	 * Implementation of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties} for read access to the relation <code>bufferProperties_bufferComputation_Owner</code>.
	 **/
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties getBufferPropertiesBufferComputationOwner () 
	{
		return getBufferPropertiesBufferComputationOwner1364709066();
	}



	/**
	 * Implementation of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties} for update access to the relation <code>bufferProperties_bufferComputation_Owner</code>.
	 **/
	public final void setBufferPropertiesBufferComputationOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties mIBufferPropertiesNewVal)
	{
		setBufferPropertiesBufferComputationOwner1364709066(mIBufferPropertiesNewVal);
	}


	/**
	 * Internal implementation of the read access for relation <code>bufferProperties_bufferComputation_Owner</code>.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties getBufferPropertiesBufferComputationOwner1364709066() 
	{
		// exists check
		checkExists();

		// Is the object on the current role?
	 	if (isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO)) {
			// does the object exist
			if ( _mdfElementOwner == null )
			{
				return null;
			}
			
			// is it a proxy?
			Object tmpBufferProperties_bufferComputation_Owner_x6c_1364709066 = _mdfElementOwner;
			if (tmpBufferProperties_bufferComputation_Owner_x6c_1364709066 instanceof MDFRamcProxy){ 
				// Resolution writes back into _mdfElementOwner, the slot shared by all parent
				// roles.
				_mdfElementOwner = ((MDFRamcProxy)tmpBufferProperties_bufferComputation_Owner_x6c_1364709066).resolve(this, BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO  );
			}
			// check the rights
			boolean hasAccess = hasReadAccess(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO, _mdfElementOwner, true );
			// evaluated any problems
			if (!hasAccess) 
			{
				return null;
			}
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties)_mdfElementOwner;
		 } else {
			// While the object sits under another parent role, this relation reads as empty.
			return null;
		}
	}

	/**
	 * Internal implementation of the read access for relation <code>bufferProperties_bufferComputation_Owner</code>.
	 */
	public final Object getInternalBufferPropertiesBufferComputationOwner1364709066() 
	{
		// exists check
		checkExists();

		// Is the object on the current role?
	 	if (isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO)) {
			// is it a proxy?
			Object tmpBufferProperties_bufferComputation_Owner_x6c_1364709066 = _mdfElementOwner;
			if (tmpBufferProperties_bufferComputation_Owner_x6c_1364709066 instanceof MDFRamcProxy){ 
				_mdfElementOwner = ((MDFRamcProxy)tmpBufferProperties_bufferComputation_Owner_x6c_1364709066).resolve(this, BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO );
			}
			// does the object exist
			if ( _mdfElementOwner == null )
			{
				return null;
			}
			// In internal implementation there is no scope!!!!!!!!
			boolean isInScope = true;
			// check the rights
			boolean hasAccess = hasReadAccess(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO, _mdfElementOwner, isInScope );
			// evaluated any problems
			if (!hasAccess) 
			{
				return null;
			}
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties)_mdfElementOwner;

		 } else {
			return null;
		}
	}



	/**
	 * Internal implementation of the update access for proxy objects of <code>bufferProperties_bufferComputation_Owner</code>.
	 */
	public final void setBufferPropertiesBufferComputationOwner1364709066(AbstractMDFObjectProxy ooProxyBufferProperties_bufferComputation_OwnerNewVal) {

		Object tmpBufferProperties_bufferComputation_Owner_x6c_1364709066 = _mdfElementOwner;
		if (tmpBufferProperties_bufferComputation_Owner_x6c_1364709066 instanceof MDFRamcProxy){ 
			_mdfElementOwner = ((MDFRamcProxy)tmpBufferProperties_bufferComputation_Owner_x6c_1364709066).resolve(this, BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO  );
		}
		 // An owner held under another parent role counts as null here, so setting a proxy always
		 // replaces it.
		 if ((isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO)? _mdfElementOwner:null) != ooProxyBufferProperties_bufferComputation_OwnerNewVal) 
		 {
						 // A concrete owner is first detached through the concrete setter, so its
						 // end of the relation is cleared before the proxy takes its place.
						 if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl ){
				setBufferPropertiesBufferComputationOwner1364709066((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties)null);
			} 
			if (needUndo())
			 {
				logPropertySet(_bufferProperties_bufferComputation_Owner1364709066_proxy_setMethod, (isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO)? _mdfElementOwner:null), ooProxyBufferProperties_bufferComputation_OwnerNewVal);
			}

			 // The proxy is stored as element owner, tagged with this relation's role.
			 mdfSetElementOwner(ooProxyBufferProperties_bufferComputation_OwnerNewVal, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
			 if (mdfNeedChangeLog())
			 { 
				 mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(ooProxyBufferProperties_bufferComputation_OwnerNewVal), false);
				
			}


			if (ooProxyBufferProperties_bufferComputation_OwnerNewVal != null) {
				// Scope flags are set with the first flag true, where the compuScaleContents
				// setters set the second.
				mdfInternalUpdateScopeFlagAddedCase(ooProxyBufferProperties_bufferComputation_OwnerNewVal, true, false, false, false);
			}


		 } 
	}



	/**
	 * Internal implementation of the update access for concrete objects of <code>bufferProperties_bufferComputation_Owner</code>.
	 */
	@Override
	public void setBufferPropertiesBufferComputationOwner1364709066(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties newValue) {

		Object tmpBufferProperties_bufferComputation_Owner_x6c_1364709066 = _mdfElementOwner;
		if (tmpBufferProperties_bufferComputation_Owner_x6c_1364709066 instanceof MDFRamcProxy){ 
			_mdfElementOwner = ((MDFRamcProxy)tmpBufferProperties_bufferComputation_Owner_x6c_1364709066).resolve(this, BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO  );
		}
		if( (isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO)? _mdfElementOwner:null) != newValue)
		{
		if(!hasWriteAccess("bufferProperties_bufferComputation_Owner", newValue) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER", this);
		}


			// The owner slot _mdfElementOwner serves every parent role, so the old link is undone
			// case by case. A concrete owner in this role clears its own bufferComputation end. A
			// concrete owner in another role is removed from that role. A proxy owner is dropped
			// here, with its own undo, change-log and event entries.
			if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO))
			{	((MBufferPropertiesImplHelper)_mdfElementOwner).setBufferComputation534947828(null);
		} else if (_mdfElementOwner instanceof MDFObject)
		{
			mdfRemoveArtifactFromCurrentParentRole(); 
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			 // When the held proxy already stands for newValue, nothing changes, and the method
			 // returns before the new owner is touched.
			 if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, newValue))
			 {
					return;
			 }
			 AbstractMDFObjectProxy oooldProxyBufferProperties_bufferComputation_OwnerOld = null;
			 oooldProxyBufferProperties_bufferComputation_OwnerOld = ((AbstractMDFObjectProxy)_mdfElementOwner);
			 mdfSetElementOwner(null, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
			 if (needUndo()){
				 logPropertySet(_bufferProperties_bufferComputation_Owner1364709066_proxy_setMethod, _bufferProperties_bufferComputation_Owner1364709066_setMethod, oooldProxyBufferProperties_bufferComputation_OwnerOld, newValue);
			 }
			 if(mdfNeedChangeLog()){
				 mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( oooldProxyBufferProperties_bufferComputation_OwnerOld), -1 , false);
			 }
			 // The removal event is fired only for a foreign outermost proxy.
			 if (needEvent() && (Object) oooldProxyBufferProperties_bufferComputation_OwnerOld instanceof ForeignOutermostProxy)
			 {
				fireItemRemove(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oooldProxyBufferProperties_bufferComputation_OwnerOld));
			}
			 	logProxyTouched(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oooldProxyBufferProperties_bufferComputation_OwnerOld);

		}
		// For a concrete value this setter never writes _mdfElementOwner itself; the link is made
		// by the new owner setting its bufferComputation to this object.
		if (newValue != null)
		{
			((MBufferPropertiesImplHelper)newValue).setBufferComputation534947828(this);		}

		}
	}
}
