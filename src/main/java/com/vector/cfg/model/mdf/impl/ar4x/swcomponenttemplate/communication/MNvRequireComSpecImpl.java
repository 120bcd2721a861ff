/*
 * Stores and maintains the two single-valued composite relations of a requiring communication
 * spec, `variable` and `initValue`, on top of the inherited R-port com-spec state. Each relation
 * lives in a plain Object field that can hold null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy
 * placeholder or the resolved child element. Nearly every method that reads a field first resolves
 * a lazy proxy and writes the result back, so later reads see the resolved object. The typed
 * setters check write access, unhook the old child, prepare and hook the new child, and record
 * undo, change-log and events between operationStarted4Relation and operationFinished. Generic
 * entry points (feature-name and collection-id dispatch, cloning, serialization, reference
 * collection) all go through these fields in the order `variable` then `initValue`.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Also implements MHasInitValueValueSpecificationImplHelper, so the same object can be cast to
 * that helper by mdfReplaceData and by value-specification children when they update their owner
 * back-reference.
 */
public class MNvRequireComSpecImpl extends MRPortComSpecImpl implements MINvRequireComSpec, MNvRequireComSpecImplHelper, MHasInitValueValueSpecificationImplHelper{
	/**
	 * Holds one of: null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy placeholder, or
	 * the resolved MIVariableDataPrototypeARRef child. Any new reader must resolve an MDFRamcProxy
	 * and store the result back, as the methods below do, before casting.
	 */
	protected Object _variable1819034898;
	
	/**
	 * Reflective handles to the two setVariable1819034898 overloads, looked up once when the class
	 * loads. logPropertySet receives them so an undo can replay the change with a real element or
	 * with a proxy placeholder, whichever the slot held.
	 */
	private static final Method _variable1819034898_setMethod = mdfGetMethod1(MNvRequireComSpecImpl.class, "setVariable1819034898", MIVariableDataPrototypeARRef.class);
	private static final Method _variable1819034898_proxy_setMethod = mdfGetMethod1(MNvRequireComSpecImpl.class, "setVariable1819034898", AbstractMDFObjectProxy.class);

/**
 * Same four-state slot as the variable field, but for the MIValueSpecification child. Its two
 * Method handles below serve undo logging in the same way.
 */
protected Object _initValue497382893;
	
	private static final Method _initValue497382893_setMethod = mdfGetMethod1(MNvRequireComSpecImpl.class, "setInitValue497382893", MIValueSpecification.class);
	private static final Method _initValue497382893_proxy_setMethod = mdfGetMethod1(MNvRequireComSpecImpl.class, "setInitValue497382893", AbstractMDFObjectProxy.class);

/**
 * Leaves both relation fields null. internalClone uses this constructor and then assigns UUID and
 * XMIID separately through mdfInternalSetUUID and setXMIID or mdfGenXmiId.
 */
public MNvRequireComSpecImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Create a new {@code MNvRequireComSpecImpl} instance.
	 * @param outermostPackage the package
	 * @param uuid the {@code uuid} attribute
	 * @param xmiid the {@code xmiid} attribute
	 */
	public MNvRequireComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	
    /**
     * Moves the children of srcarg onto this object. Each relation is moved only when srcarg
     * implements the matching interface and base is that interface or a subtype of it. For
     * example, a base of MIHasInitValueValueSpecification moves only initValue.
     */
    @Override
    public void mdfReplaceData( MDFObject srcarg, Class base )
    {
		super.mdfReplaceData(srcarg, base);
        
        if (srcarg instanceof MINvRequireComSpec &&
        		MINvRequireComSpec.class.isAssignableFrom(base)) {
		        		MNvRequireComSpecImplHelper src = (MNvRequireComSpecImplHelper) srcarg;
		        		

			{
		            		MIVariableDataPrototypeARRef variable = src.getVariable1819034898();
				            if( variable != null )
			            	{
			            		// The child is released from the source first: setting null there
			            		// unhooks the child's back-reference and clears its element owner.
			            		// Only then does this object's setter claim the child as its new
			            		// owner.
			            		src.setVariable1819034898(null); 
		                    	setVariable1819034898(variable);
		                          }
		            	}
        }
        if (srcarg instanceof MIHasInitValueValueSpecification &&
        		MIHasInitValueValueSpecification.class.isAssignableFrom(base)) {
		        		MHasInitValueValueSpecificationImplHelper src = (MHasInitValueValueSpecificationImplHelper) srcarg;
		        		

			{
		            		MIValueSpecification initValue = src.getInitValue497382893();
				            if( initValue != null )
			            	{
			            		src.setInitValue497382893(null); 
		                    	setInitValue497382893(initValue);
		                          }
		            	}
        }
	}
	
/**
 * These public-name wrappers only delegate to the numbered accessors. mdfSetValue,
 * mdfSetValueObject and refSetValue reach the relation through setVariable.
 */
public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getVariable()
	{
		return this.getVariable1819034898( );
	}	
public final void setVariable(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value)
	{
		this.setVariable1819034898( value );
	}
 /**
  * Returns null when the slot is empty or when hasReadAccess denies the resolved child. A lazy
  * proxy is resolved once and cached in the field, so a second call skips the resolve step.
  */
 @Override
public final MIVariableDataPrototypeARRef getVariable1819034898()
 {
 	checkExists();
 	
 	if( _variable1819034898 == null )
 		return null;
 	Object res = _variable1819034898;
 	if (res instanceof MDFRamcProxy) {
 		res = ((MDFRamcProxy) res).resolve(this, VARIABLE_RELATION_INFO);
 		_variable1819034898 = res;
 	}
 	// The scope flag is computed from the field after resolution and passed to the read check.
 	// getInternalVariable1819034898 instead always passes true.
 	boolean isInScopeOrBoundary = isInScopeOrBoundary( _variable1819034898 );
	if (hasReadAccess( VARIABLE_RELATION_INFO, res, isInScopeOrBoundary )) {
 		return (MIVariableDataPrototypeARRef) _variable1819034898;
 	}	
 			
 	return null;
 }	
  /**
   * Unlike the public getter, this returns the raw slot content uncast. It can therefore be an
   * AbstractMDFObjectProxy placeholder, and it is checked as if in scope. The internal content,
   * reference and mdfHasChildren methods rely on this to see placeholders.
   */
  public final Object getInternalVariable1819034898()
 {
 	checkExists();
 	
 	Object res = _variable1819034898;
 	if (res instanceof MDFRamcProxy) {
 		res = ((MDFRamcProxy) res).resolve(this, VARIABLE_RELATION_INFO);
 		_variable1819034898 = res;
 	}
 	if (res == null)
 		return null;
 	if (hasReadAccess( VARIABLE_RELATION_INFO, res, true)) {
 		return _variable1819034898;
 	}	
 	return null;
 }	
	
 	
 	
 	/**
 	 * Stores a proxy placeholder without notifying any child. When the new value is the same
 	 * object as the slot, nothing happens.
 	 */
 	public final void setVariable1819034898(AbstractMDFObjectProxy mdfObjectProxy)
 	{
 	 	Object res_ = _variable1819034898;
 		if (res_ instanceof MDFRamcProxy) {
 			res_ = ((MDFRamcProxy) res_).resolve(this, VARIABLE_RELATION_INFO);
 			_variable1819034898 = res_;
 		}
 		if (_variable1819034898 != mdfObjectProxy) {


 			// When a real child currently occupies the slot, the typed setter is run with null
 			// first. That unhooks the child, logs its removal and updates scope flags before the
 			// placeholder replaces it.
 			if( _variable1819034898 instanceof MDFObjectImpl )
 			{
				 // The cast selects the typed overload rather than this proxy overload.
				 setVariable1819034898( (MIVariableDataPrototypeARRef) null );
 			}

 			if( needUndo() )
 			{
 				// Undo records the proxy-overload method with the old slot content. Replay can
 				// then put back whatever the slot held, whether proxy or null.
 				logPropertySet( _variable1819034898_proxy_setMethod, _variable1819034898, mdfObjectProxy );
 			}


 		 _variable1819034898 = mdfObjectProxy;


			// The change log records null as the old value here. If a real child was replaced, its
			// removal was already logged by the nested typed setter call.
			if( mdfNeedChangeLog() )
				mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

 		if (mdfObjectProxy != null) {
 			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
 		}
 		}
 	}
		
  /**
   * Typed setter for the variable child. Assigning the current value, including null over null,
   * does nothing. A missing write right throws GUnauthorizedModelAccessException before any state
   * changes. All other work runs inside operationStarted4Relation, and the finally block
   * guarantees operationFinished even when a step throws.
   */
  @Override
  public void setVariable1819034898(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef arg )
 {
 	MIVariableDataPrototypeARRef saved;
 	AbstractMDFObjectProxy oldProxy_ ;
 	Object value = _variable1819034898;
 	if (value instanceof MDFRamcProxy) {
 		value = ((MDFRamcProxy) value).resolve(this, VARIABLE_RELATION_INFO);
 		_variable1819034898 = value;
 	}
 	if (value!= arg) {
 		if( ! hasWriteAccess( "variable", arg ) )
 		throw new GUnauthorizedModelAccessException( "no right to change relation VARIABLE", this );
 	

		
 		operationStarted4Relation( "variable", -1, value, arg );
 		try	{
 			if ( arg != null ) {
 				// The cast requires arg to be an MDFBaseObjectImpl; any other implementation fails
 				// with ClassCastException here, before the old child is touched.
 				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
 	 			outermostPackageEquals(outermostPackageFromArg, arg);
  	}
 	
 			// The old slot content is classified into saved for a real child and oldProxy_ for a
 			// placeholder. For example, a slot holding placeholder P gives saved null and
 			// oldProxy_ P. That selects the two-handle undo record and the logProxyTouched call
 			// below.
 			saved = value instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef) value : null;
 			oldProxy_ = value instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) value : null;

 			// Unhooking the old real child has two steps: it is told to drop its owner
 			// back-reference, and its element owner is cleared only when it still reports an
 			// immediate composite.
 			if( saved != null )
 			{
 				((MVariableDataPrototypeARRefImplHelper) saved).internalUnrefByNvRequireComSpecVariableOwner974307418(this);
 			
 				if( ((MDFObjectImpl) saved).refImmediateComposite() != null )
 					((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
 }
 	 			
 			if( mdfNeedChangeLog() && (saved != null) )
 				mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
  			
 			if( mdfNeedChangeLog() && (oldProxy_ != null) )
 				mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy_), null, false);
 			
 			// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object,
 			// so arg is reassigned. The back-reference, element owner, field store, change log and
 			// event all use the returned object.
 			if( arg != null )
 			{
 				arg = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1819034898, "variable", 974307418, "nvRequireComSpec_variable_Owner");
 			  	((MVariableDataPrototypeARRefImplHelper) arg).internalRefByNvRequireComSpecVariableOwner974307418(this);
 			  	
 				((MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
  		}
 		
 			// When a placeholder is replaced, both Method handles are logged so that undo can
 			// restore the placeholder through the proxy overload. Otherwise a single typed handle
 			// with the old real child is enough.
 			if( needUndo() )
 			{
 				if( oldProxy_ != null )
 					logPropertySet( _variable1819034898_proxy_setMethod, _variable1819034898_setMethod, oldProxy_, arg);
 				else logPropertySet( _variable1819034898_setMethod, saved, arg);
 			 }

 	 		if (oldProxy_ != null) {
 	 			logProxyTouched(VARIABLE_RELATION_INFO, oldProxy_);
 	 		}
 				_variable1819034898 = arg;
 				// Only a non-null arg adds a saved-to-arg change-log entry. Clearing to null is
 				// already covered by the removal entries written above.
 				if( (arg != null) && mdfNeedChangeLog() )
 						mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
  							
   				if( needEvent() )
 					firePropertySet( VARIABLE_RELATION_INFO, saved, arg );
   	 		// The scope flags are updated for the added child or, when clearing, for the removed
   	 		// one. saved is null when the old slot was a placeholder or empty.
   	 		if (arg != null) {
 				mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
 			}
  			else {
 				mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
 			}
  			

 		} 	
 		finally	{
 			operationFinished();
 		}
 	} 	
 } 
 
	
 /**
  * Back-reference counterpart of the typed setter. It rebinds the slot to arg and makes the
  * previous real child clear its own owner link. Unlike the public setter it opens no operation
  * bracket and writes no undo record. Its change-log entry is written with the final flag true.
  */
 @Override
 public final void internalRefByVariable1819034898( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef arg )
 {
 	// checkForReuseInHierarchy and the access checks run before the slot is changed.
 	checkForReuseInHierarchy(arg);
 	Object value = _variable1819034898;
 	if (value instanceof MDFRamcProxy) {
 		value = ((MDFRamcProxy) value).resolve(this, VARIABLE_RELATION_INFO);
 		_variable1819034898 = value;
 	}
 	mdfCheckAccess4Relation(VARIABLE_RELATION_INFO, -1, value, arg );
 	if( ! hasWriteAccess( "variable", arg ) )
 		throw new GUnauthorizedModelAccessException( "no right to change relation VARIABLE", this );


 	// A placeholder in the slot has no real child to notify. It is reported through
 	// logProxyTouched and then treated as an empty slot, so the comparison below sees null.
 	if (value instanceof AbstractMDFObjectProxy) {
 				logProxyTouched(VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy) value);
 				value = null;
 				_variable1819034898 = null;
 	 		 	}

 	if( value != arg ) {
 		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef saved;

 		saved = (MIVariableDataPrototypeARRef) value;
		
 	 	
 	 	// The old child is detached through its owner setter rather than through internalUnrefBy,
 	 	// so the detachment is driven from the child side.
 	 	if( saved != null )
 	 		((MVariableDataPrototypeARRefImplHelper) saved).setNvRequireComSpecVariableOwner974307418( null );
		if( arg != null )
		{
			arg = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1819034898, "variable", 974307418, "nvRequireComSpec_variable_Owner");
		}
 


			_variable1819034898 = arg;
		
			if( mdfNeedChangeLog() )
				mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(saved),
								this.getMDFObjectOrCreateProxyMDFObject(arg),
								true);
   			if( needEvent() )
 				firePropertySet( VARIABLE_RELATION_INFO, saved, arg );
   
   		((MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
  		
 	}
 	
 }


 
 /**
  * Clears the slot whatever its current content, even when arg is not the stored child. arg's
  * element owner is reset only if it has an immediate composite. The property event is fired in
  * every case here, without a needEvent() check.
  */
 @Override
 public final void internalUnrefByVariable1819034898( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef arg )
 	{
 	 	Object value = _variable1819034898;
 		if (value instanceof MDFRamcProxy) {
 			value = ((MDFRamcProxy) value).resolve(this, VARIABLE_RELATION_INFO);
 			_variable1819034898 = value;
 		}
		 mdfCheckAccess4Relation(VARIABLE_RELATION_INFO, -1, value, arg );
		 		if( ! hasWriteAccess( "variable", arg ) )
		 			throw new GUnauthorizedModelAccessException( "no right to change relation VARIABLE", this );



		 	// A placeholder counts as no previous child, so the change log and event report null
		 	// as the old value.
		 	if (value instanceof AbstractMDFObjectProxy) {
		 				value = null;
		 	 		}

		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef saved = (MIVariableDataPrototypeARRef) value;
		
		if( ((MDFObjectImpl) arg).refImmediateComposite() != null )
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		
		 _variable1819034898 = null;
		
 	 	
				if( mdfNeedChangeLog() )	
 		mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(saved),
								null,
								true);
   		
    			firePropertySet( VARIABLE_RELATION_INFO, saved, null);
   	 	}
	
/**
 * Public-name wrappers for the init value. mdfSetValue and mdfSetValueObject route non-proxy
 * values through setInitValue.
 */
public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getInitValue() {
return this.getInitValue497382893( );
}
public final void setInitValue(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification value) {
this.setInitValue497382893( value );
}
/**
 * Follows the same pattern as getVariable1819034898: a lazy proxy is resolved and cached, and the
 * child is returned only if hasReadAccess allows it under the computed scope flag, otherwise null.
 */
@Override
public final MIValueSpecification getInitValue497382893() {
checkExists();

if( _initValue497382893 == null )
return null;
Object res = _initValue497382893;
if (res instanceof MDFRamcProxy) {
res = ((MDFRamcProxy) res).resolve(this, INIT_VALUE_RELATION_INFO);
_initValue497382893 = res;
}
boolean isInScopeOrBoundary = isInScopeOrBoundary( _initValue497382893 );
if (hasReadAccess( INIT_VALUE_RELATION_INFO, res, isInScopeOrBoundary )) {
return (MIValueSpecification) _initValue497382893;
}
return null;
}
/**
 * Returns the raw slot, possibly a placeholder, with the read check run as if in scope. The
 * internal reference and content methods use it.
 */
public final Object getInternalInitValue497382893() {
checkExists();

Object res = _initValue497382893;
if (res instanceof MDFRamcProxy) {
res = ((MDFRamcProxy) res).resolve(this, INIT_VALUE_RELATION_INFO);
_initValue497382893 = res;
}
if (res == null)
return null;
if (hasReadAccess( INIT_VALUE_RELATION_INFO, res, true)) {
return _initValue497382893;
}
return null;
}

/**
 * Placeholder setter for the init value, with the same order of steps as the variable version. A
 * real child is cleared through the typed setter first, then undo is logged, then the proxy is
 * stored, the change log is written and the scope flag is updated.
 */
public final void setInitValue497382893(AbstractMDFObjectProxy mdfObjectProxy)
{
Object res_ = _initValue497382893;
if (res_ instanceof MDFRamcProxy) {
res_ = ((MDFRamcProxy) res_).resolve(this, INIT_VALUE_RELATION_INFO);
_initValue497382893 = res_;
}
if (_initValue497382893 != mdfObjectProxy) {


if( _initValue497382893 instanceof MDFObjectImpl )
{
	setInitValue497382893( (MIValueSpecification) null );
}

if( needUndo() )
{
logPropertySet( _initValue497382893_proxy_setMethod, _initValue497382893, mdfObjectProxy );
}


_initValue497382893 = mdfObjectProxy;


if( mdfNeedChangeLog() )
mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

if (mdfObjectProxy != null) {
mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
}
}
}

/**
 * Typed setter for the init value. The same unhook, prepare, hook, log and event sequence as the
 * variable setter runs inside one operation bracket. The child's back-reference calls go through
 * MValueSpecificationImplHelper instead of the data-prototype helper.
 */
@Override
public void setInitValue497382893(MIValueSpecification arg )
{
MIValueSpecification saved;
AbstractMDFObjectProxy oldProxy_ ;
Object value = _initValue497382893;
if (value instanceof MDFRamcProxy) {
value = ((MDFRamcProxy) value).resolve(this, INIT_VALUE_RELATION_INFO);
_initValue497382893 = value;
}
if (value!= arg) {
if( ! hasWriteAccess( "initValue", arg ) )
throw new GUnauthorizedModelAccessException( "no right to change relation INIT_VALUE", this );



operationStarted4Relation( "initValue", -1, value, arg );
try	{
if ( arg != null ) {
MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
outermostPackageEquals(outermostPackageFromArg, arg);
}

saved = value instanceof MIValueSpecification ? (MIValueSpecification) value : null;
oldProxy_ = value instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) value : null;

if( saved != null )
{
((MValueSpecificationImplHelper) saved).internalUnrefByHasInitValueValueSpecificationInitValueOwner91185437(this);

if( ((MDFObjectImpl) saved).refImmediateComposite() != null )
((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
}

if( mdfNeedChangeLog() && (saved != null) )
mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);

if( mdfNeedChangeLog() && (oldProxy_ != null) )
mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy_), null, false);

if( arg != null )
{
// The prepared element may replace arg. Everything after this line, including the stored field
// value, uses the returned object.
arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 497382893, "initValue", 91185437, "hasInitValueValueSpecification_initValue_Owner");
((MValueSpecificationImplHelper) arg).internalRefByHasInitValueValueSpecificationInitValueOwner91185437(this);

((MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
}

if( needUndo() )
{
if( oldProxy_ != null )
logPropertySet( _initValue497382893_proxy_setMethod, _initValue497382893_setMethod, oldProxy_, arg);
else logPropertySet( _initValue497382893_setMethod, saved, arg);
}

if (oldProxy_ != null) {
logProxyTouched(INIT_VALUE_RELATION_INFO, oldProxy_);
}
_initValue497382893 = arg;
if( (arg != null) && mdfNeedChangeLog() )
mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);

if( needEvent() )
firePropertySet( INIT_VALUE_RELATION_INFO, saved, arg );
if (arg != null) {
mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
}
else {
mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
}


} 	
finally	{
operationFinished();
}
} 	
} 

/**
 * Back-reference counterpart for the init value. The slot is rebound without an undo record or
 * operation bracket, and the old child is released through its own owner setter.
 */
@Override
public final void internalRefByInitValue497382893( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification arg )
{
checkForReuseInHierarchy(arg);
Object value = _initValue497382893;
if (value instanceof MDFRamcProxy) {
value = ((MDFRamcProxy) value).resolve(this, INIT_VALUE_RELATION_INFO);
_initValue497382893 = value;
}
mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, value, arg );
if( ! hasWriteAccess( "initValue", arg ) )
throw new GUnauthorizedModelAccessException( "no right to change relation INIT_VALUE", this );


if (value instanceof AbstractMDFObjectProxy) {
logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) value);
value = null;
_initValue497382893 = null;
}

if( value != arg ) {
com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification saved;

saved = (MIValueSpecification) value;


if( saved != null )
((MValueSpecificationImplHelper) saved).setHasInitValueValueSpecificationInitValueOwner91185437( null );
if( arg != null )
{
arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 497382893, "initValue", 91185437, "hasInitValueValueSpecification_initValue_Owner");
}



_initValue497382893 = arg;

if( mdfNeedChangeLog() )
mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
this.getMDFObjectOrCreateProxyMDFObject(saved),
this.getMDFObjectOrCreateProxyMDFObject(arg),
true);
if( needEvent() )
firePropertySet( INIT_VALUE_RELATION_INFO, saved, arg );

((MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);

}
}



/**
 * Clears the init value slot unconditionally and fires the property event without a needEvent()
 * check, mirroring internalUnrefByVariable1819034898.
 */
@Override
public final void internalUnrefByInitValue497382893( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification arg )
{
Object value = _initValue497382893;
if (value instanceof MDFRamcProxy) {
value = ((MDFRamcProxy) value).resolve(this, INIT_VALUE_RELATION_INFO);
_initValue497382893 = value;
}
mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, value, arg );
if( ! hasWriteAccess( "initValue", arg ) )
throw new GUnauthorizedModelAccessException( "no right to change relation INIT_VALUE", this );


if (value instanceof AbstractMDFObjectProxy) {
value = null;
}

com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification saved = (MIValueSpecification) value;

if( ((MDFObjectImpl) arg).refImmediateComposite() != null )
((MDFObjectImpl) arg).mdfSetElementOwner(null, null);

_initValue497382893 = null;


if( mdfNeedChangeLog() )
mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
this.getMDFObjectOrCreateProxyMDFObject(saved),
null,
true);

firePropertySet( INIT_VALUE_RELATION_INFO, saved, null);
}

	/**
	 * Goes through the read-filtered getters, so absent or unreadable children come back as null.
	 * remove(null) then drops them, and the set holds only visible children.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add( getVariable1819034898());
		ret.add( getInitValue497382893());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Resolves any lazy proxies and stores them back. Each slot is then handed to
	 * mdfInternalAddLoadedArtifact, and a null entry is removed at the end.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
 		Object elem = _variable1819034898;
		if (elem instanceof MDFRamcProxy) {
			_variable1819034898 = ((MDFRamcProxy) elem).resolve(this, VARIABLE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variable1819034898,ret);
 		elem = _initValue497382893;
		if (elem instanceof MDFRamcProxy) {
			_initValue497382893 = ((MDFRamcProxy) elem).resolve(this, INIT_VALUE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_initValue497382893,ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getters, so placeholders appear in the set instead of being filtered out.
	 * Only null entries are removed.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add( getInternalVariable1819034898());
		ret.add( getInternalInitValue497382893());
	ret.remove(null);
	return ret;
	}
	
	/**
	 * The && binds tighter than ||, so each test reads "no-read-access proxy, or an MDFObject
	 * without read access". Example: a resolved child with hasReadAccess false makes the result
	 * true. The first resolveRamcProxy call writes the resolved value back, so repeated calls
	 * return the same object.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
	 	if( super.mdfContainsInvisbleElementContents())
	 		return true;
		if (resolveRamcProxy(1819034898) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1819034898) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(1819034898)).hasReadAccess())
			return true;
		if (resolveRamcProxy(497382893) instanceof MDFNoReadAccessProxy || resolveRamcProxy(497382893) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(497382893)).hasReadAccess())
			return true;
		return false;
	}
			
	@Override
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec.class;
	}
	
	/**
	 * Drops both slots without unhooking children or writing logs, then lets the superclass do the
	 * same. cleanup, by contrast, clears through the setters.
	 */
	@Override
	public void detachModelReferences()
	{
		_variable1819034898 = null;
		_initValue497382893 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences()
	{
		//  Alle Referenzen auf andere Modell-Elemente (unabhängig von in / out) werden
		//  auf NULL gesetzt.
		_variable1819034898 = null;
		_initValue497382893 = null;
		super.clearModelReferences();
	}
	
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
	{
	// The flags are read once, and nothing is done, not even the superclass call, when neither
	// events nor the change log are needed. Example: collection id 497382893 with change log on
	// and events off writes only a relation-add entry.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog)	{
		switch( collectionId )
		{
case 497382893: // initValue
				if( needChangeLog )
					mdfChangeLogRelationAdd(  MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(addedElement), true );
				if( needEvent )
					fireItemAdd( INIT_VALUE_RELATION_INFO, addedElement );
				break;
case 1819034898: // variable
				if( needChangeLog )
					mdfChangeLogRelationAdd(  MIVariableDataPrototypeARRef.NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(addedElement), true );
				if( needEvent )
					fireItemAdd( VARIABLE_RELATION_INFO, addedElement );
				break;
			default:super.internalElementAdded( list, collectionId, addedElement );
				break;
}
	}
	}
	
	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
	{
	// Mirrors internalElementAdded and also passes the removal position to the change log. Unknown
	// collection ids go to the superclass, but only while events or logging are active.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog)	{
		switch( collectionId )
		{
case 497382893: // initValue
				if( needChangeLog )
					mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
				if( needEvent )
					fireItemRemove( INIT_VALUE_RELATION_INFO, removedElement );
				break;
case 1819034898: // variable
				if( needChangeLog )
					mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
				if( needEvent )
					fireItemRemove( VARIABLE_RELATION_INFO, removedElement );
				break;
			default:	super.internalElementRemoved( list, collectionId, removedElement, position );
				break;
}
		
	}
	}
	
	/**
	 * These four list hooks add nothing for this class and pass every call to the superclass.
	 */
	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
	{
		super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
	}
	
	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
	{
		super.canBeElementRemoved( list, collectionId, newElement, index );
	}
	
	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
	{
		super.elementAdded( list, collectionId, position, newElement );
	}
	

	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
	{
		super.elementRemoved( list, collectionId, position, removedObject );
	}
	
	
  /**
   * Dispatches by feature name. Proxy values go to the placeholder overload; any other value is
   * cast to the relation type, so a wrong type throws ClassCastException. Example: value null for
   * "variable" is not a proxy, so setVariable(null) clears the child. An unknown feature throws
   * IllegalArgumentException.
   */
  public void mdfSetValue( java.lang.String feature, Object value )
  {
  	
  	switch( feature )
  	{
  		case "variable":
  		if( value instanceof AbstractMDFObjectProxy )
  		{
			this.setVariable1819034898( (AbstractMDFObjectProxy) value );
  		}
  		else
  		{
			this.setVariable( (MIVariableDataPrototypeARRef) value );
  		}
  		return;
  		
  		case "initValue":
  		if( value instanceof AbstractMDFObjectProxy )
  		{
			this.setInitValue497382893( (AbstractMDFObjectProxy) value );
  		}
  		else
  		{
			this.setInitValue( (MIValueSpecification) value );
  		}
  		return;
  		  
  		case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
  		if( value instanceof AbstractMDFObjectProxy )
  		{
			this.setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563( (AbstractMDFObjectProxy) value );
  		}
  		else
  		{
			this.setHasRequiredComSpecRPortComSpecRequiredComSpecOwner( (MIHasRequiredComSpecRPortComSpec) value );
  		}
  		return;
  		  
  		case "UUID":
  			this.setUUID( (String) value );
  			return;
  		
  		case "timestamp":
  			this.setTimestamp( (String) value );
  			return;
  		
  		case "nameUniquenessSuffix":
  			this.setNameUniquenessSuffix( (String) value );
  			return;
  		
  		case "checksum":
  			this.setChecksum( (String) value );
  			return;
  		
  		case "XMIID":
  			this.setXMIID( (String) value );
  			return;
  		
  		default:
  			break;
  	}
  	
     	throw new IllegalArgumentException(feature);
  }
  
  /**
   * Applies exactly the same dispatch as mdfSetValue, including the proxy split and the
   * IllegalArgumentException for unknown features.
   */
  public void mdfSetValueObject( java.lang.String feature, Object value )
  {
  	
  	switch( feature )
  	{
  		case "variable":
  		if( value instanceof AbstractMDFObjectProxy )
  		{
				this.setVariable1819034898( (AbstractMDFObjectProxy) value );
  		}
  		else
  		{
			this.setVariable( (MIVariableDataPrototypeARRef) value );
  		}
  		return;
  		
  		case "initValue":
  		if( value instanceof AbstractMDFObjectProxy )
  		{
				this.setInitValue497382893( (AbstractMDFObjectProxy) value );
  		}
  		else
  		{
			this.setInitValue( (MIValueSpecification) value );
  		}
  		return;
  		  
  		case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
  		if( value instanceof AbstractMDFObjectProxy )
  		{
				this.setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563( (AbstractMDFObjectProxy) value );
  		}
  		else
  		{
			this.setHasRequiredComSpecRPortComSpecRequiredComSpecOwner( (MIHasRequiredComSpecRPortComSpec) value );
  		}
  		return;
  		  
  		case "UUID":
  			this.setUUID( (String) value );
  			return;
  		
  		case "timestamp":
  			this.setTimestamp( (String) value );
  			return;
  		
  		case "nameUniquenessSuffix":
  			this.setNameUniquenessSuffix( (String) value );
  			return;
  		
  		case "checksum":
  			this.setChecksum( (String) value );
  			return;
  		
  		case "XMIID":
  			this.setXMIID( (String) value );
  			return;
  		
  		default:
  			break;
  	}
  	
     	throw new IllegalArgumentException(feature);
  }

  /**
   * Values sent with the collection ids of the two relations are not stored by this method. Every
   * other id is delegated to the superclass.
   */
  @Override
  public void mdfSetValueByID( int collectionId, Object value )
  {
  	
  	switch( collectionId )
  	{
  		case 1819034898: //variable
  			break;
  		
  		case 497382893: //initValue
  			break;
  		  
  		default:
  			super.mdfSetValueByID(collectionId, value);
  			break;
   	}
  }
  
  /**
   * Resolves the slot for the given collection id and writes it back, even when it was not a lazy
   * proxy. Ids other than the two relations go to the superclass.
   * mdfContainsInvisbleElementContents calls this.
   */
  @Override
	protected Object resolveRamcProxy(int collectionId)
	{
		Object result;
		switch (collectionId)
		{
			case 1819034898: //variable
				result = _variable1819034898;
				if (result instanceof MDFRamcProxy)
				{
					result = ((MDFRamcProxy) result).resolve(this, VARIABLE_RELATION_INFO);
				}
				_variable1819034898 = result;
				return result;
			case 497382893: //initValue
				result = _initValue497382893;
				if (result instanceof MDFRamcProxy)
				{
					result = ((MDFRamcProxy) result).resolve(this, INIT_VALUE_RELATION_INFO);
				}
				_initValue497382893 = result;
				return result;
		}
		return super.resolveRamcProxy(collectionId);
	}

	 @Override
	 public String mdfGetUnit( String attributeName )
	 {
     return super.mdfGetUnit( attributeName );
	 }
 
	 @Override
	 public boolean mdfHasUnit( String attributeName )
	 {
     	return super.mdfHasUnit( attributeName );
	 }
  
  /**
   * Reads are read-filtered for both relations and the owner relation, so an unreadable child
   * yields null. The string attributes use their plain getters. An unknown feature throws
   * IllegalArgumentException.
   */
  public Object mdfGetValue( String feature )
  {
  	
  	switch( feature )
  	{
			case "variable":
				return getVariable1819034898();
				
			case "initValue":
				return getInitValue497382893();
							
			case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
				return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563();
							
			case "UUID":
				return getUUID();
				
			case "timestamp":
				return getTimestamp();
				
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
				
			case "checksum":
				return getChecksum();
				
			case "XMIID":
				return getXMIID();
				
			default:
				break;
  	}
  	
     	throw new IllegalArgumentException(feature);
  }
  
  /**
   * Returns the same values as mdfGetValue for each feature name.
   */
  public Object mdfGetValueObject( String feature )
  {
  	
  	switch( feature )
  	{
			case "variable":
				return getVariable1819034898();
				
			case "initValue":
				return getInitValue497382893();
							
			case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
				return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563();
							
			case "UUID":
				return getUUID();
				
			case "timestamp":
				return getTimestamp();
				
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
				
			case "checksum":
				return getChecksum();
				
			case "XMIID":
				return getXMIID();
				
			default:
				break;
  	}
  	
     	throw new IllegalArgumentException(feature);
  }
  
	/**
	 * Nothing is added for a removed element. Keys are the fully qualified feature names. Values
	 * can be null, so the supplied map must accept null values.
	 */
	@Override
	public void mdfGetReferences( Map theElements )
	{
		if( mdfIsRemoved() ) return;
		
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvRequireComSpec.variable", getVariable1819034898());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInitValue497382893());
		super.mdfGetReferences( theElements );
	}

	/**
	 * Uses the internal getters, so placeholders are recorded rather than hidden by the read
	 * check.
	 */
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		if( mdfIsRemoved() ) return;
		
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvRequireComSpec.variable", getInternalVariable1819034898());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInternalInitValue497382893());
		super.mdfGetReferencesInternal( theElements );
	}

 /**
  * entfernt einen Wert aus einer Liste oder setzt Werte auf <code>null</code>.
  */
 @Override
 public void mdfRemoveValue( java.lang.String feature, Object existingValue )
 {
     super.mdfRemoveValue(feature, existingValue);
 }
  
 	
 	/**
 	 * internes setzen eines Wertes. 
 	 */
 	 @Override
 	 public void mdfInternalSetValue( java.lang.String feature, Object value )
 	     {
 	             switch ( feature )
 	             {
								case "variable":
				 _variable1819034898 = value;	
					break;
								case "initValue":
				 _initValue497382893 = value;	
					break;
 	                     default:// nix
 	                             break;
 	             }
 	             super.mdfInternalSetValue( feature, value );
 	     }
 	     /**
 	     * internes liefern eines Wertes, der gesetze wurde.
 	     */
 	     @Override
 	     public Object mdfInternalGetValue( String feature )
 	     {
 	             switch ( feature )
 	             {
					case "variable": {
						Object res = _variable1819034898;
						if (res instanceof MDFRamcProxy) {
							res = ((MDFRamcProxy) res).resolve(this, VARIABLE_RELATION_INFO);
							_variable1819034898 = res;
						}
						return res;
					}
					case "initValue": {
						Object res = _initValue497382893;
						if (res instanceof MDFRamcProxy) {
							res = ((MDFRamcProxy) res).resolve(this, INIT_VALUE_RELATION_INFO);
							_initValue497382893 = res;
						}
						return res;
					}

 	                     default:
 	                             return super.mdfInternalGetValue( feature );
 	             }
 	     }
	
	
  /**
   * Clears both children through the typed setters, so they are unhooked, logged and scope-updated
   * before the superclass cleans up. A missing write right throws here.
   */
  @Override
  public void cleanup()
  {
  	setVariable1819034898( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) null );
  	setInitValue497382893( (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) null );
  	super.cleanup();
  }
  
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
		super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Only the NvRequireComSpec `variable` feature is answered here, matched by package, class and
   * feature name. Every other feature goes to the superclass.
   */
  @Override
public Object refGetValue(RefObject feature)
 {
 	          if( MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NvRequireComSpec", "variable") )
 	     		   return getVariable();
 	    return super.refGetValue(feature);
 }
  
 @Override
public void refSetValue(RefObject feature, Object value)
 {
 	          if( MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NvRequireComSpec", "variable") )
 	     		   this.setVariable((MIVariableDataPrototypeARRef)value);
 	     		else 
 	  	    super.refSetValue(feature, value); 
 }
  

  	/**
  	 * The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
  	 */
  	@Override
  	public MDFClass< ? extends MINvRequireComSpec > mdfGetClass()
  	{
  		if (_metaClass == null) {
  			_metaClass = repository.getMetaObjectProxy(MINvRequireComSpecClass.class);
  		}
  		return (MDFClass< ? extends MINvRequireComSpec >) _metaClass;
  	}
 
 
  @Override
public List internalGetOppositeCollection(int collectionId, Object o)
  {
       return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Delegates to mdfCloneInternal and wraps the clone in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MINvRequireComSpec> mdfClone(ICloneEnvironment environment)
  {
	  MINvRequireComSpec clone = (MINvRequireComSpec) super.mdfCloneInternal(environment);
	  return (ICloneResult) new CloneResult(clone);
  }
  
  
	/**
	 * Creates the shallow clone only; children are copied later by cloneChildren. Example: reuse
	 * requested in the same package, element not reusable and ignore-by-branching enabled gives
	 * forceCheckout true. The clone is then created and registered as needing a branch. Without
	 * that repository flag, UnsupportedOperationException is thrown.
	 */
	@Override
	public MINvRequireComSpec internalClone( CloneEnvironment cloneEnvironment )
	{
		
	 	boolean forceCheckout = false;
	 	reloadIncompletelyLoadedArtefactsInCompositionTree();
	 
			// reuse within the same outermost package
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (mdfIsReuseable() == false)
			{
				if(	repository.isExecWithIgnoreDisabledReuseByBranching() )
					{ // remember element for checkout list and create it
					forceCheckout = true;
					}
				else
					throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID());
			}
	 		logArtifactReused();
		}
		
		// On reuse the clone keeps this element's version id as its UUID; otherwise a fresh UUID
		// is created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	 	MNvRequireComSpecImpl result = new MNvRequireComSpecImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
	 	// An XMIID is assigned only when the source has one. It is copied only into a foreign
	 	// destination package with _preserveXMIIDs set; otherwise a new one is generated.
	 	if (getXMIID() != null)
	 	{
	 		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	 			result.setXMIID(getXMIID());
	 		} else {
	 			result.mdfGenXmiId();
	 		}
	 	}
	 	result.mdfInternalSetUUID(uuid);
	 	// Both directions are registered before any children are cloned. cloneVariable1819034898
	 	// and cloneInitValue497382893 can then find an existing clone instead of copying an
	 	// element twice.
	 	cloneEnvironment._clonesToOriginal.put(result, this);
	 	cloneEnvironment._originalToClone.put(this,result);	

	 	if (cloneEnvironment._withAttributes) {
        		// Attributes are copied with authority management disabled in the destination
        		// package, and the try-with-resources restores it afterwards.
        		try (MDFAutoCloseable noAuthorityManagement = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
        		{   		
        		cloneAttributes(result, cloneEnvironment);
        		}	
	 	}
	
 		if( cloneEnvironment._reattachFiles )
		 {
		 	reattachFiles(result);
		 }
 		
		if (forceCheckout)
		{ //remember checkout 
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	

	/**
	 * Runs the superclass attribute copy with change documentation disabled. This class adds no
	 * attributes of its own.
	 */
	protected void cloneAttributes(MNvRequireComSpecImpl destination, CloneEnvironment cloneEnvironment) 
	{
 		
		try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
		{
			super.cloneAttributes(destination, cloneEnvironment);
		} 
	}
	
	/**
	 * The superclass children are cloned first, then each relation, and an empty slot is skipped.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) 
	{
		super.cloneChildren(cloneEnvironment, target);
		
		MNvRequireComSpecImpl destination = (MNvRequireComSpecImpl) target;
		if( _variable1819034898 != null )
			cloneVariable1819034898( destination, cloneEnvironment);
		if( _initValue497382893 != null )
			cloneInitValue497382893( destination, cloneEnvironment);
	}
	
	
	
 	/**
 	 * After resolving a lazy proxy, an unreadable child either ends the copy silently or throws
 	 * InvisibleChildrenException, depending on ignoreInvisibleChildren. A placeholder goes to
 	 * handleProxy, and if it is still a proxy afterwards the same choice applies with
 	 * UnresolvedProxyException.
 	 */
 	private void cloneVariable1819034898( MNvRequireComSpecImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object res = _variable1819034898;
		if (res instanceof MDFRamcProxy) {
			res = ((MDFRamcProxy) res).resolve(this, VARIABLE_RELATION_INFO);
			_variable1819034898 = res;
		}
 		
 		MVariableDataPrototypeARRefImplHelper mdfObjectToClone;

 	 	if( _variable1819034898 instanceof MDFNoReadAccessProxy || _variable1819034898 instanceof MDFObject && ! ((MDFObject)_variable1819034898).hasReadAccess())
		{
			if( cloneEnvironment.ignoreInvisibleChildren())
				return;
			throw new InvisibleChildrenException(this);
		}
 	 	if( _variable1819034898 instanceof AbstractMDFObjectProxy)
 		{
 			_variable1819034898 = handleProxy( _variable1819034898, "variable", "nvRequireComSpec_variable_Owner");
 	  		if( _variable1819034898 instanceof AbstractMDFObjectProxy ) {
 	  			if( cloneEnvironment.ignoreInvisibleChildren())
 	  				return;
	 	  		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 	  	
	 	  	}

 		}
		mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) _variable1819034898;
 	
		// The clone environment can veto copying this child, and the destination then keeps no
		// variable.
		if( !cloneEnvironment.doClone(mdfObjectToClone) )
			return;

		boolean isCloneExisting = true;
 		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef clone;
		// Example: the same child was already cloned through another path. The map lookup then
		// hits, the destination links to that clone, and the child's own children are not cloned a
		// second time.
		clone = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		if (clone == null) {
 	 	isCloneExisting = false;
 		clone = mdfObjectToClone.internalClone(cloneEnvironment);
		}
		destination.setVariable1819034898(clone);
		if( !isCloneExisting && cloneEnvironment._withChildren  )
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		
	}
/**
 * Follows the same sequence as cloneVariable1819034898 for the init value: resolve, visibility
 * check, proxy handling, doClone filter, reuse of an existing clone, then recursion only into a
 * fresh clone when _withChildren is set.
 */
private void cloneInitValue497382893( MNvRequireComSpecImpl destination, CloneEnvironment cloneEnvironment)
 	{
Object res = _initValue497382893;
if (res instanceof MDFRamcProxy) {
res = ((MDFRamcProxy) res).resolve(this, INIT_VALUE_RELATION_INFO);
_initValue497382893 = res;
}

MValueSpecificationImplHelper mdfObjectToClone;

if( _initValue497382893 instanceof MDFNoReadAccessProxy || _initValue497382893 instanceof MDFObject && ! ((MDFObject)_initValue497382893).hasReadAccess())
{
if( cloneEnvironment.ignoreInvisibleChildren())
return;
throw new InvisibleChildrenException(this);
}
if( _initValue497382893 instanceof AbstractMDFObjectProxy)
{
_initValue497382893 = handleProxy( _initValue497382893, "initValue", "hasInitValueValueSpecification_initValue_Owner");
if( _initValue497382893 instanceof AbstractMDFObjectProxy ) {
if( cloneEnvironment.ignoreInvisibleChildren())
return;
throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 	  	
}

}
mdfObjectToClone = (MValueSpecificationImplHelper) _initValue497382893;

if( !cloneEnvironment.doClone(mdfObjectToClone) )
return;

boolean isCloneExisting = true;
com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification clone;
clone = (MIValueSpecification) cloneEnvironment._originalToClone.get(mdfObjectToClone);
if (clone == null) {
isCloneExisting = false;
clone = mdfObjectToClone.internalClone(cloneEnvironment);
}
destination.setInitValue497382893(clone);
if( !isCloneExisting && cloneEnvironment._withChildren  )
((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);

}
  

   
	/**
	 * Only the COMPOSITECHILDREN kind contributes, and all other kinds are ignored. Presence is
	 * tested on the raw field but the target comes from the read-filtered getter. An unreadable
	 * child therefore yields a reference with a null target, and an empty slot adds one only when
	 * empty relations are requested.
	 */
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

		while(iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
						if (environment.isIncludeEmptyRelations() || _variable1819034898 != null)
						{
							mdfRelations.add(new MDFReferenceImpl(this,getVariable(), VARIABLE_RELATION_INFO));
						}
						if (environment.isIncludeEmptyRelations() || _initValue497382893 != null)
						{
							mdfRelations.add(new MDFReferenceImpl(this,getInitValue(), INIT_VALUE_RELATION_INFO));
						}
					break;
				default:
					break;
			}
		}

		super.internalCollectMDFReferences( mdfRelations, environment);
	}
	
	
	
	/**
	 * Same selection as internalCollectMDFReferences, but targets come from the internal getters,
	 * so placeholders are kept as targets.
	 */
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

		while(iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
						if (environment.isIncludeEmptyRelations() || this._variable1819034898 != null)
						{
							mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalVariable1819034898(), VARIABLE_RELATION_INFO));
						}
						if (environment.isIncludeEmptyRelations() || this._initValue497382893 != null)
						{
							mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalInitValue497382893(), INIT_VALUE_RELATION_INFO));
						}
					break;
				default:
					break;
			}
		}

		super.internalCollectInternalMDFReferences( mdfRelations, environment);
	}
	

    /**
     * Uses the internal getters, so a placeholder or unreadable child counts as a child. Example:
     * "variable" with a proxy in the slot returns true. Unknown features go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
		if ("variable".equals(feature)) { 
			if (this.getInternalVariable1819034898() != null) {
			return true;
			}
			return false;
		}		
		if ("initValue".equals(feature)) { 
			if (this.getInternalInitValue497382893() != null) {
			return true;
			}
			return false;
		}		
	    	return super.mdfHasChildren(feature);
    	}			
		   	
		    /**
		     * Returns true as soon as either own slot is non-null, before asking the superclass.
		     */
		    @Override
		    public boolean mdfHasChildren()
		    {
			if (this.getInternalVariable1819034898() != null) {
			return true;
			}
			if (this.getInternalInitValue497382893() != null) {
			return true;
			}
			return super.mdfHasChildren();
    	}			

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}	

 /**
  * Writes `variable` then `initValue`, then the superclass relations. readRelations depends on
  * exactly this order, so both methods must be changed together.
  */
 @Override
 public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
 {
 	Object res = _variable1819034898;
 	if (res instanceof MDFRamcProxy) {
 		res = ((MDFRamcProxy) res).resolve(this, VARIABLE_RELATION_INFO);
 		_variable1819034898 = res;
 	}
 	writer.writeSingleRelation( this, _variable1819034898 ); 
 	res = _initValue497382893;
 	if (res instanceof MDFRamcProxy) {
 		res = ((MDFRamcProxy) res).resolve(this, INIT_VALUE_RELATION_INFO);
 		_initValue497382893 = res;
 	}
 	writer.writeSingleRelation( this, _initValue497382893 ); 
 	
  	super.writeRelations(writer);
 }
 
 
 /**
  * Reads the slots in the same order writeRelations wrote them. What the reader returns is stored
  * directly, which may be a lazy proxy that later accessors resolve.
  */
 @Override
 public void readRelations(IMDFModelSerializationReader reader) throws IOException
 {
 	_variable1819034898 = reader.readSingleRelation( this, VARIABLE_RELATION_INFO);
	_initValue497382893 = reader.readSingleRelation( this, INIT_VALUE_RELATION_INFO);
	 
  	super.readRelations(reader);
 }	


	/**
	 * Adds one object pointer per relation field to the superclass estimate, then applies padding
	 * to the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memUsage = 0;
		
		memUsage += super.calculateMemoryUsageOfObject(statistic);
		
		//_variable1819034898
		memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		//_initValue497382893
		memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		memUsage = MDFSizeCalculationUtil.addPadding(memUsage);
		
		return memUsage;
	}
	
	/**
	 * Counts only a fixed 16 bytes plus the two relation pointers, without any superclass part.
	 * For example, with an 8-byte pointer size the result is 32.
	 */
	public long getEstimatedMemoryUsage() {
		long memUsage = 16L;
		
		memUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return memUsage;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
		// IllegalArgumentException.
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
