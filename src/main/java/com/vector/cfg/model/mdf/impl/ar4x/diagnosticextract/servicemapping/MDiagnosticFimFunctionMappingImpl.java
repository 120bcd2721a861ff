/*
 * Maintains four single-valued child relations of a diagnostic FIM function mapping
 * (mappedBswServiceDependency, mappedFlatSwcServiceDependency, mappedFunction,
 * mappedSwcServiceDependency) on top of the inherited mapping data. Each relation's target sits in
 * an Object field that can hold a real object, an MDFRamcProxy or another AbstractMDFObjectProxy,
 * and accessors resolve an MDFRamcProxy and write the result back before using the field. Public
 * setters call the numbered typed setters, which check write access, detach the old child, make
 * this object owner of the new one, and log undo, change log, events and scope flags between
 * operationStarted4Relation and operationFinished. String-keyed and reflective access, cloning,
 * serialization and content listing each branch per relation and pass everything else to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticFunctionIdentifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Adds the four owned relations to the behaviour inherited from MDiagnosticSwMappingImpl. It also
 * implements MDiagnosticFimFunctionMappingImplHelper, whose numbered accessors mdfReplaceData
 * calls on a source object. Each relation uses the same set of members: a raw Object field, two
 * Method handles used for undo logging, a filtered getter, an internal getter, a proxy setter, a
 * typed setter, and internalRefBy/internalUnrefBy hooks that the child side calls when it changes
 * the link from its end.
 */
public class MDiagnosticFimFunctionMappingImpl  extends MDiagnosticSwMappingImpl implements MIDiagnosticFimFunctionMapping, MDiagnosticFimFunctionMappingImplHelper

{

	/**
	 * Both constructors only hand their arguments to the superclass. The relation fields start as
	 * null, so every relation getter returns null until a setter, readRelations or
	 * mdfInternalSetValue fills the field. internalClone uses this one-argument form and sets the
	 * UUID on the new object afterwards.
	 */
	public MDiagnosticFimFunctionMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that passes a known uuid and xmiid straight through to the superclass, so the object
	 * is created with its identifiers instead of receiving them later through setters.
	 */
	public MDiagnosticFimFunctionMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the four children from srcObj onto this object after the superclass has replaced the
	 * inherited data. Each child is read from the source, the source's relation is set to null,
	 * and only then is the child set here. The source therefore gives up ownership through its own
	 * typed setter before this object's setter makes itself the new owner. The cast to the helper
	 * type relies on any MIDiagnosticFimFunctionMapping passed here also implementing
	 * MDiagnosticFimFunctionMappingImplHelper.
	 */
	public void mdfReplaceData(MDFObject srcObj, Class baseClass) 
	{
		super.mdfReplaceData(srcObj, baseClass);
		// Both conditions must hold. If srcObj is a different mapping kind, or baseClass is only a
		// supertype of MIDiagnosticFimFunctionMapping rather than that interface or a subtype,
		// then only the superclass's part of the data is replaced and the four relations stay as
		// they are.
		if (srcObj instanceof MIDiagnosticFimFunctionMapping && MIDiagnosticFimFunctionMapping.class.isAssignableFrom(baseClass))
		{
			MDiagnosticFimFunctionMappingImplHelper src = (MDiagnosticFimFunctionMappingImplHelper)srcObj;
			MIDiagnosticFunctionIdentifierARRef functionIdentifier = src.getMappedFunction2103268061();
			// A null child on the source leaves this object's current value in place. It is not
			// cleared, so after the call this object can still hold a child the source never had.
			if(functionIdentifier != null)
			{
				src.setMappedFunction2103268061(null);
				setMappedFunction2103268061(functionIdentifier);
			}
			MISwcServiceDependencyInSystemInstanceRef swcDependency = src.getMappedSwcServiceDependency902522071();
			if(swcDependency != null)
			{
				src.setMappedSwcServiceDependency902522071(null);
				setMappedSwcServiceDependency902522071(swcDependency);
			}
			MIBswServiceDependencyIdentARRef bswDependency = src.getMappedBswServiceDependency959109513();
			if(bswDependency != null)
			{
				src.setMappedBswServiceDependency959109513(null);
				setMappedBswServiceDependency959109513(bswDependency);
			}
			MISwcServiceDependencyARRef flatSwcDependency = src.getMappedFlatSwcServiceDependency880085816();
			if(flatSwcDependency != null)
			{
				src.setMappedFlatSwcServiceDependency880085816(null);
				setMappedFlatSwcServiceDependency880085816(flatSwcDependency);
			}
		}
	}

	/**
	 * Interface-level accessor pair for mappedBswServiceDependency. Both delegate to the numbered
	 * methods, which carry the proxy resolution, the access checks and all the bookkeeping, so
	 * behaviour is the same through either name.
	 */
	public final MIBswServiceDependencyIdentARRef getMappedBswServiceDependency()	{
		return getMappedBswServiceDependency959109513();
	}

	public final void setMappedBswServiceDependency(MIBswServiceDependencyIdentARRef value)	{
		setMappedBswServiceDependency959109513(value);
	}
	
	/** relation: mappedBswServiceDependency */
	protected Object _mappedBswServiceDependency959109513;

	/**
	 * Reflection handle for the typed setter overload. It is looked up once per class and passed
	 * to logPropertySet when undo is needed, so the undo record names the overload that takes a
	 * MIBswServiceDependencyIdentARRef.
	 */
	private static final Method _mappedBswServiceDependency959109513_setMethod = 
		mdfGetMethod1(
			MDiagnosticFimFunctionMappingImpl.class, 
			"setMappedBswServiceDependency959109513", 
			MIBswServiceDependencyIdentARRef.class); 
	
	/**
	 * Handle for the setter overload taking an AbstractMDFObjectProxy. The proxy setter logs undo
	 * with it, and the typed setter logs both handles when the value it replaces was still an
	 * unresolved proxy.
	 */
	private static final Method _mappedBswServiceDependency959109513_proxy_setMethod = 
		mdfGetMethod1(
			MDiagnosticFimFunctionMappingImpl.class, 
			"setMappedBswServiceDependency959109513", 
			AbstractMDFObjectProxy.class);

			
	/**
	 * Public read path. It confirms the object still exists, resolves a lazily loaded target, and
	 * then applies the read-access rule. A null result therefore means either that nothing is set
	 * or that the caller may not see the child; callers cannot tell these two cases apart from the
	 * return value.
	 */
	public final MIBswServiceDependencyIdentARRef getMappedBswServiceDependency959109513() { 
		checkExists(); 
		// Fast path: an empty relation returns null before any proxy resolution or access
		// evaluation is done.
		if ( _mappedBswServiceDependency959109513 == null )
		{
			return null;
		}
		Object mappedBswServiceDependency959109513 = _mappedBswServiceDependency959109513;
		if (mappedBswServiceDependency959109513 instanceof MDFRamcProxy)
		{
			// The resolved object replaces the MDFRamcProxy in the field, so the next call on this
			// relation skips resolution. Every reader in this class that resolves proxies writes
			// the result back in the same way.
			mappedBswServiceDependency959109513 = ((MDFRamcProxy)mappedBswServiceDependency959109513).resolve(this,MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO );
			_mappedBswServiceDependency959109513 = mappedBswServiceDependency959109513;
		}
		// Whether the target is in scope or on the boundary is computed first and passed into
		// hasReadAccess together with the relation info and the target. If access is refused, the
		// method returns null even though the field stays set.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(mappedBswServiceDependency959109513); 
		if (hasReadAccess(MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, mappedBswServiceDependency959109513, isInScopeOrBoundary ))
		{ 
			return (MIBswServiceDependencyIdentARRef)mappedBswServiceDependency959109513;
		} 
		return null; 
	}
	
	/**
	 * Internal read path used by the content lists, reference maps and mdfHasChildren. It returns
	 * the raw Object, which may still be an AbstractMDFObjectProxy, and it passes true for the
	 * scope argument instead of computing isInScopeOrBoundary. Null is returned when the field is
	 * empty or hasReadAccess refuses.
	 */
	public final Object getInternalMappedBswServiceDependency959109513() { 
		checkExists(); 
		Object mappedBswServiceDependency959109513 = _mappedBswServiceDependency959109513;
		if (mappedBswServiceDependency959109513 instanceof MDFRamcProxy)
		{
			mappedBswServiceDependency959109513 = ((MDFRamcProxy)mappedBswServiceDependency959109513).resolve(this,MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO );
			_mappedBswServiceDependency959109513 = mappedBswServiceDependency959109513;
		}

		if ( mappedBswServiceDependency959109513 != null && hasReadAccess(MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, mappedBswServiceDependency959109513, true))
		{ 
			return mappedBswServiceDependency959109513;
		} 
		return null; 
	}
	
	/**
	 * Stores an unresolved proxy as the target without opening an operation bracket and without
	 * calling the child's opposite hooks. If a real child is currently held, the typed setter is
	 * first called with null, so that child is detached, logged and reported as the typed path
	 * does it. After that, the proxy is recorded for undo and the change log, and the scope flags
	 * are updated.
	 */
	public final void setMappedBswServiceDependency959109513(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mappedBswServiceDependency959109513 = _mappedBswServiceDependency959109513;
		if (mappedBswServiceDependency959109513 instanceof MDFRamcProxy)
		{
			mappedBswServiceDependency959109513 = ((MDFRamcProxy)mappedBswServiceDependency959109513).resolve(this,MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO );
			_mappedBswServiceDependency959109513 = mappedBswServiceDependency959109513;
		}

		// Identity check after resolution: setting the proxy that is already stored is a no-op.
		// Nothing is logged and the scope flags are not touched.
		if ( mappedBswServiceDependency959109513 == mdfObjectProxy )
		{
			return;
		}
		
		// Example: the field holds a real child and a proxy arrives. The recursive typed call with
		// null unrefs the child and clears its owner, and it fires the removal. Only then is the
		// proxy logged and stored. If the field held another proxy instead, it is simply
		// overwritten.
		if ( mappedBswServiceDependency959109513 instanceof MDFObjectImpl )
		{
			setMappedBswServiceDependency959109513( (MIBswServiceDependencyIdentARRef)(null) );
		}
		
		// The undo entry uses the proxy overload's handle with the raw old field value, so undo
		// can put back whatever was stored before, whether that was a proxy or null.
		if (needUndo()) { logPropertySet(_mappedBswServiceDependency959109513_proxy_setMethod, _mappedBswServiceDependency959109513, mdfObjectProxy); } 
		
		// The proxy is stored as it is. Later getters resolve it only if it is an MDFRamcProxy;
		// other proxy kinds stay in the field until the clone or proxy-handling code replaces
		// them.
		_mappedBswServiceDependency959109513 = mdfObjectProxy;

		if (mdfNeedChangeLog()) 
		{ 
			mdfChangeLogRelationSet(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,(ru.novosoft.mdf.ext.MDFObject)(null),(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		
		// The scope flag is only updated for the added case here. Clearing to null through this
		// overload does not call the removed-case update; that update is only done on the typed
		// path.
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false,  true,false,false);
		} 
		
	}
	
	/** @derived false 
@element mappedBswServiceDependency */
	public void setMappedBswServiceDependency959109513(MIBswServiceDependencyIdentARRef value)
	{
		// Typed setter for mappedBswServiceDependency. In order, it: resolves a lazy old value;
		// returns if nothing changes; checks write access; opens the operation; detaches the old
		// child and logs the removal; prepares and links the new child; logs undo and proxy
		// touches; stores the value; logs the set; fires the event; and updates the scope flags.
		// operationFinished runs in the finally block even if one of these steps throws.
		Object mappedBswServiceDependency959109513 = _mappedBswServiceDependency959109513;
		if (mappedBswServiceDependency959109513 instanceof MDFRamcProxy)
		{
			mappedBswServiceDependency959109513 = ((MDFRamcProxy)mappedBswServiceDependency959109513).resolve(this,MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO  );
			_mappedBswServiceDependency959109513 = mappedBswServiceDependency959109513;
		}

		// Identity, not equals, decides whether anything changes. Setting the same instance again
		// returns before any access check, logging or event. An MDFRamcProxy for that same
		// instance was already resolved just above, so it compares as the same object.
		if ( mappedBswServiceDependency959109513 == value )
		{
			return;
		}
		
		// The write check runs before operationStarted4Relation, so a refused change throws
		// GUnauthorizedModelAccessException without opening an operation and without touching the
		// field or either child.
		if (!hasWriteAccess( "mappedBswServiceDependency",value)) { throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_BSW_SERVICE_DEPENDENCY",this); } 
		
		// The index -1 marks a single-valued relation. The old and new values are handed over so
		// that the operation knows both ends of the change.
		operationStarted4Relation("mappedBswServiceDependency",-1,mappedBswServiceDependency959109513,value);
		
		try
		{
			// Berechne die Outermost-Package des zu setzenden Objekts, wenn es nicht null ist						
			if ( value != null )
			{
				MDFOutermostPackage outermostPackageFromArg = (MDFOutermostPackage)(((MDFBaseObjectImpl)value).mdfGetOutermostPackage());
				
				// This runs before any state is modified. If it throws, this method has changed
				// nothing yet, and the finally block still closes the operation.
				outermostPackageEquals(outermostPackageFromArg,value);
			}

			MIBswServiceDependencyIdentARRef saved = null;

			// The old value is classified two ways: saved holds a real child of the expected type,
			// and oldProxy holds an AbstractMDFObjectProxy that is still unresolved. Later steps
			// pick between them, for example when choosing the undo entry or deciding whether to
			// report a touched proxy.
			if ( mappedBswServiceDependency959109513 instanceof MIBswServiceDependencyIdentARRef )
			{
				saved = (MIBswServiceDependencyIdentARRef)mappedBswServiceDependency959109513;
			}
			
			AbstractMDFObjectProxy oldProxy = null;
			
			if ( mappedBswServiceDependency959109513 instanceof AbstractMDFObjectProxy )
			{
				oldProxy = (AbstractMDFObjectProxy)mappedBswServiceDependency959109513;
			}
			
			// The old child is released on its side first, through internalUnrefBy…Owner552279759
			// with this object. Its element owner is then cleared, but only if it still reports an
			// immediate composite, which avoids clearing an owner that is already gone.
			if ( saved != null ) 
			{
				( (MBswServiceDependencyIdentARRefImplHelper)saved ).internalUnrefByDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759( this );
			
				if ( ( (MDFObjectImpl)saved ).refImmediateComposite() != null )
				{
					( (MDFObjectImpl)saved ).mdfSetElementOwner( null, null );
				}
			}
			
			// A removal entry is written for the old real child, and separately for an old proxy.
			// Only one of the two normally applies, because the old value is either an object or a
			// proxy.
			if (mdfNeedChangeLog() && saved != null) 
			{
				mdfChangeLogRelationSet(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved), (ru.novosoft.mdf.ext.MDFObject)(null),false);
			}
	
			if (mdfNeedChangeLog() && oldProxy != null) 
			{
				mdfChangeLogRelationSet(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), (ru.novosoft.mdf.ext.MDFObject)(null),false);
			}

			// if new relation opposit reference is set
			if ( value != null )
			{
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// instance than it was given. value is reassigned, so the opposite link, the
				// owner, the stored field, the logs and the event all use the object it returned,
				// not the original argument.
				value = (MIBswServiceDependencyIdentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,959109513,"mappedBswServiceDependency",552279759,"diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner" );
				( (MBswServiceDependencyIdentARRefImplHelper)value ).internalRefByDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759( this );
			
				( (MDFObjectImpl)(value)).mdfSetElementOwner(this, MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			}
			
			// When the old value was a proxy, both handles are logged with oldProxy and the new
			// value, so undo can restore the proxy through its own overload. Otherwise, the typed
			// handle is logged with saved and value.
			if (needUndo()) { if (oldProxy != null ) { logPropertySet(_mappedBswServiceDependency959109513_proxy_setMethod, _mappedBswServiceDependency959109513_setMethod, oldProxy, value);} else { logPropertySet(_mappedBswServiceDependency959109513_setMethod, saved, value); } } 
			
			// Reports that an unresolved proxy was replaced, using the relation info. This happens
			// after the undo entry and before the field is overwritten.
			if ( oldProxy != null ) { logProxyTouched( MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, oldProxy ); } 
			
			// The field is written only after the old child is detached and the new child is
			// linked and owned. A getter called from within those steps still sees the old value.
			_mappedBswServiceDependency959109513 = value;
	
			// A set entry (old to new) is written only when the new value is non-null. Clearing to
			// null leaves only the removal entries written above.
			if (value != null && mdfNeedChangeLog()) 
			{
				mdfChangeLogRelationSet(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(saved),(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(value),false);
			}
			
			// The event carries saved as the old value. When the replaced value was an unresolved
			// proxy, saved is null, so listeners see null as the old value.
			if (needEvent()) { firePropertySet(MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO,saved, value); } 
	
			// The scope flags follow the direction of the change. A new child goes through the
			// added case; clearing goes through the removed case with the former child.
			if ( value != null )
			{
				mdfInternalUpdateScopeFlagAddedCase( value, false,  true,false,false);
			}
			else
			{ 
				mdfInternalUpdateScopeFlagRemovedCase( saved, false,  true,false,false);
			} 
		}
		finally
		{
			// Always paired with operationStarted4Relation above, including when a later step
			// throws.
			operationFinished();
		} 
	}
	
	/** relation: mappedBswServiceDependency */
	public final void internalRefByMappedBswServiceDependency959109513(MIBswServiceDependencyIdentARRef value) {
		// Hook called from the child's side when the child claims this mapping as its owner. It
		// updates only this end: the old child's owner is cleared through its setter, and the new
		// value is prepared and stored. Unlike the typed setter, it calls neither internalRefBy on
		// the child nor operationStarted4Relation, and it writes no undo entry or scope update.
		// checkForReuseInHierarchy runs before anything else is read.
		checkForReuseInHierarchy(value);
		
		Object mappedBswServiceDependency959109513 = _mappedBswServiceDependency959109513;
		if (mappedBswServiceDependency959109513 instanceof MDFRamcProxy)
		{
			mappedBswServiceDependency959109513 = ((MDFRamcProxy)mappedBswServiceDependency959109513).resolve(this,MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO  );
			_mappedBswServiceDependency959109513 = mappedBswServiceDependency959109513;
		}

		// Two checks guard the change: mdfCheckAccess4Relation with the old and new values, then
		// hasWriteAccess. Either one can stop the call before the field changes.
		mdfCheckAccess4Relation(MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO,-1,mappedBswServiceDependency959109513 ,value); 
		
		if (!hasWriteAccess( "mappedBswServiceDependency",value)) { throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_BSW_SERVICE_DEPENDENCY",this); } 
		
		// An unresolved proxy is treated as empty. It is reported as touched and dropped, so the
		// comparison below and the saved value both see null.
		if ( mappedBswServiceDependency959109513 instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched( MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)mappedBswServiceDependency959109513 );
			_mappedBswServiceDependency959109513 = null; 
			mappedBswServiceDependency959109513 = null; 
		} 
		
		// Setting the child that is already held is a no-op, like the typed setter. After a proxy
		// has been dropped, this only returns early when value is null.
		if ( mappedBswServiceDependency959109513 == value ) { return;  }
		
		MIBswServiceDependencyIdentARRef saved = (MIBswServiceDependencyIdentARRef)mappedBswServiceDependency959109513; 

		// The former child is told to forget this owner by having its owner setter called with
		// null, rather than through internalUnrefBy. That keeps both ends consistent when the
		// child moves.
		if ( saved != null ) 
		{
			( (MBswServiceDependencyIdentARRefImplHelper)mappedBswServiceDependency959109513 ).setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759( null );
		}

		// if new relation opposite reference is set
		if ( value != null )
		{
			value = (MIBswServiceDependencyIdentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,959109513,"mappedBswServiceDependency",552279759,"diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner" );
		}
			
		// The prepared value is stored before the change log and event, so observers that read the
		// relation see the new child.
		_mappedBswServiceDependency959109513 = value;

		// This change-log call passes true as the last argument, whereas the public setters pass
		// false. This flag is what distinguishes entries made through these internal hooks.
		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(saved),(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(value),true);
		}
			
		// The event is fired before this object becomes the element owner of the new child, which
		// is done on the next statement.
		if (needEvent()) { firePropertySet(MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO,saved, value); } 
		
		( (MDFObjectImpl)value ).mdfSetElementOwner(this, MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
	}
	
	/** relation: mappedBswServiceDependency */
	public final void internalUnrefByMappedBswServiceDependency959109513(MIBswServiceDependencyIdentARRef  value) {
		// Hook called from the child's side when the child drops this mapping as its owner. The
		// field is always cleared to null, the given value loses its element owner if it still has
		// one, the change is logged with the true flag, and a property event with a null new value
		// is fired. No undo entry is written.
		Object mappedBswServiceDependency959109513 = _mappedBswServiceDependency959109513;
		if (mappedBswServiceDependency959109513 instanceof MDFRamcProxy)
		{
			mappedBswServiceDependency959109513 = ((MDFRamcProxy)mappedBswServiceDependency959109513).resolve(this,MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO );
			_mappedBswServiceDependency959109513 = mappedBswServiceDependency959109513;
		}
		
		mdfCheckAccess4Relation(MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, -1, mappedBswServiceDependency959109513 ,value); 
		
		if (!hasWriteAccess( "mappedBswServiceDependency",value)) { throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_BSW_SERVICE_DEPENDENCY",this); } 
		
		// A stored unresolved proxy is dropped without logProxyTouched, unlike in internalRefBy.
		// saved then becomes null, so the log and event below report null as the old value.
		if ( mappedBswServiceDependency959109513 instanceof AbstractMDFObjectProxy )
		{
			_mappedBswServiceDependency959109513 = null; 
			mappedBswServiceDependency959109513 = null; 
		} 
		MIBswServiceDependencyIdentARRef saved = (MIBswServiceDependencyIdentARRef)mappedBswServiceDependency959109513; 

		// The owner is cleared on the passed value, not on the stored one. The child's side
		// decides which object is being released.
		if ( ( (MDFObjectImpl) value ).refImmediateComposite() != null )
		{
			( (MDFObjectImpl) value ).mdfSetElementOwner( null, null );
		}
					
		// The field is cleared whatever it held, even when value is not the object that was
		// stored.
		_mappedBswServiceDependency959109513 = null; 
		
		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(saved),(ru.novosoft.mdf.ext.MDFObject)(null),true);
		}
			
		// Listeners are told that the relation went from saved to null.
		firePropertySet(MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO,saved,null);
	}
	
	/**
	 * Accessor pair for mappedFlatSwcServiceDependency. It works like the
	 * mappedBswServiceDependency pair, but with MISwcServiceDependencyARRef targets and
	 * MSwcServiceDependencyARRefImplHelper on the child side.
	 */
	public final MISwcServiceDependencyARRef getMappedFlatSwcServiceDependency()	{
		return getMappedFlatSwcServiceDependency880085816();
	}

	public final void setMappedFlatSwcServiceDependency(MISwcServiceDependencyARRef value)	{
		setMappedFlatSwcServiceDependency880085816(value);
	}
	
	/** relation: mappedFlatSwcServiceDependency */
	protected Object _mappedFlatSwcServiceDependency880085816;

	/**
	 * The two Method handles for this relation, typed and proxy overload, are used for undo
	 * logging in the same way as those for mappedBswServiceDependency.
	 */
	private static final Method _mappedFlatSwcServiceDependency880085816_setMethod = 
		mdfGetMethod1(
			MDiagnosticFimFunctionMappingImpl.class, 
			"setMappedFlatSwcServiceDependency880085816", 
			MISwcServiceDependencyARRef.class); 
	
	private static final Method _mappedFlatSwcServiceDependency880085816_proxy_setMethod = 
		mdfGetMethod1(
			MDiagnosticFimFunctionMappingImpl.class, 
			"setMappedFlatSwcServiceDependency880085816", 
			AbstractMDFObjectProxy.class);

			
	/**
	 * Filtered getter for the flat SWC dependency. It returns null for an empty field and when
	 * hasReadAccess refuses, and it resolves and caches an MDFRamcProxy along the way.
	 */
	public final MISwcServiceDependencyARRef getMappedFlatSwcServiceDependency880085816() { 
		checkExists(); 
		if ( _mappedFlatSwcServiceDependency880085816 == null )
		{
			return null;
		}
		Object mappedFlatSwcServiceDependency880085816 = _mappedFlatSwcServiceDependency880085816;
		if (mappedFlatSwcServiceDependency880085816 instanceof MDFRamcProxy)
		{
			mappedFlatSwcServiceDependency880085816 = ((MDFRamcProxy)mappedFlatSwcServiceDependency880085816).resolve(this,MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
			_mappedFlatSwcServiceDependency880085816 = mappedFlatSwcServiceDependency880085816;
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(mappedFlatSwcServiceDependency880085816); 
		if (hasReadAccess(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, mappedFlatSwcServiceDependency880085816, isInScopeOrBoundary ))
		{ 
			return (MISwcServiceDependencyARRef)mappedFlatSwcServiceDependency880085816;
		} 
		return null; 
	}
	
	/**
	 * Internal getter. It returns the raw object or a leftover proxy, passes true for the scope
	 * argument, and returns null only for an empty field or refused read access.
	 */
	public final Object getInternalMappedFlatSwcServiceDependency880085816() { 
		checkExists(); 
		Object mappedFlatSwcServiceDependency880085816 = _mappedFlatSwcServiceDependency880085816;
		if (mappedFlatSwcServiceDependency880085816 instanceof MDFRamcProxy)
		{
			mappedFlatSwcServiceDependency880085816 = ((MDFRamcProxy)mappedFlatSwcServiceDependency880085816).resolve(this,MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
			_mappedFlatSwcServiceDependency880085816 = mappedFlatSwcServiceDependency880085816;
		}

		if ( mappedFlatSwcServiceDependency880085816 != null && hasReadAccess(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, mappedFlatSwcServiceDependency880085816, true))
		{ 
			return mappedFlatSwcServiceDependency880085816;
		} 
		return null; 
	}
	
	/**
	 * Proxy setter for the flat SWC dependency. A real child that is currently held is first
	 * cleared through the typed setter; then the proxy is recorded for undo and the change log and
	 * stored, and the scope flags are updated for a non-null proxy.
	 */
	public final void setMappedFlatSwcServiceDependency880085816(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mappedFlatSwcServiceDependency880085816 = _mappedFlatSwcServiceDependency880085816;
		if (mappedFlatSwcServiceDependency880085816 instanceof MDFRamcProxy)
		{
			mappedFlatSwcServiceDependency880085816 = ((MDFRamcProxy)mappedFlatSwcServiceDependency880085816).resolve(this,MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
			_mappedFlatSwcServiceDependency880085816 = mappedFlatSwcServiceDependency880085816;
		}

		if ( mappedFlatSwcServiceDependency880085816 == mdfObjectProxy )
		{
			return;
		}
		
		if ( mappedFlatSwcServiceDependency880085816 instanceof MDFObjectImpl )
		{
			setMappedFlatSwcServiceDependency880085816( (MISwcServiceDependencyARRef)(null) );
		}
		
		if (needUndo()) { logPropertySet(_mappedFlatSwcServiceDependency880085816_proxy_setMethod, _mappedFlatSwcServiceDependency880085816, mdfObjectProxy); } 
		
		_mappedFlatSwcServiceDependency880085816 = mdfObjectProxy;

		if (mdfNeedChangeLog()) 
		{ 
			mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,(ru.novosoft.mdf.ext.MDFObject)(null),(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false,  true,false,false);
		} 
		
	}
	
	/** @derived false 
@element mappedFlatSwcServiceDependency */
	public void setMappedFlatSwcServiceDependency880085816(MISwcServiceDependencyARRef value)
	{
		// Typed setter for the flat SWC dependency. It follows the same sequence as the
		// mappedBswServiceDependency setter, with write access checked under the name
		// "mappedFlatSwcServiceDependency" and the old and new children linked through the
		// 1683493854 owner hooks on MSwcServiceDependencyARRefImplHelper.
		Object mappedFlatSwcServiceDependency880085816 = _mappedFlatSwcServiceDependency880085816;
		if (mappedFlatSwcServiceDependency880085816 instanceof MDFRamcProxy)
		{
			mappedFlatSwcServiceDependency880085816 = ((MDFRamcProxy)mappedFlatSwcServiceDependency880085816).resolve(this,MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO  );
			_mappedFlatSwcServiceDependency880085816 = mappedFlatSwcServiceDependency880085816;
		}

		if ( mappedFlatSwcServiceDependency880085816 == value )
		{
			return;
		}
		
		if (!hasWriteAccess( "mappedFlatSwcServiceDependency",value)) { throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_FLAT_SWC_SERVICE_DEPENDENCY",this); } 
		
		operationStarted4Relation("mappedFlatSwcServiceDependency",-1,mappedFlatSwcServiceDependency880085816,value);
		
		try
		{
			// Berechne die Outermost-Package des zu setzenden Objects, wenn es nicht null ist						
			if ( value != null )
			{
				MDFOutermostPackage outermostPackageFromArg = (MDFOutermostPackage)(((MDFBaseObjectImpl)value).mdfGetOutermostPackage());
				outermostPackageEquals(outermostPackageFromArg,value);
			}

			MISwcServiceDependencyARRef saved = null;

			// As for the other relations, a real old child goes to saved and an unresolved one to
			// oldProxy. The choice between them decides the undo entry and the proxy-touched
			// report below.
			if ( mappedFlatSwcServiceDependency880085816 instanceof MISwcServiceDependencyARRef )
			{
				saved = (MISwcServiceDependencyARRef)mappedFlatSwcServiceDependency880085816;
			}
			
			AbstractMDFObjectProxy oldProxy = null;

			if ( mappedFlatSwcServiceDependency880085816 instanceof AbstractMDFObjectProxy )
			{
				oldProxy = (AbstractMDFObjectProxy)mappedFlatSwcServiceDependency880085816;
			}

			if ( saved != null ) 
			{
				( (MSwcServiceDependencyARRefImplHelper)saved ).internalUnrefByDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854( this );
			
				if ( ( (MDFObjectImpl)saved ).refImmediateComposite() != null )
				{
					( (MDFObjectImpl)saved ).mdfSetElementOwner( null, null );
				}
			}
			
			if (mdfNeedChangeLog() && saved != null) 
			{
				mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved), (ru.novosoft.mdf.ext.MDFObject)(null),false);
			}
	
			if (mdfNeedChangeLog() && oldProxy != null) 
			{
				mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), (ru.novosoft.mdf.ext.MDFObject)(null),false);
			}

			// if new relation opposit reference is set
			if ( value != null )
			{
				// The prepared element, which may be a different instance from the argument,
				// becomes value. It then gets the back link through internalRefBy…Owner1683493854
				// and gets this object as its element owner.
				value = (MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,880085816,"mappedFlatSwcServiceDependency",1683493854,"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner" );
				( (MSwcServiceDependencyARRefImplHelper)value ).internalRefByDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854( this );
			
				( (MDFObjectImpl)(value)).mdfSetElementOwner(this, MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			}
			
			// Undo entry selection: both handles when an unresolved proxy is being replaced, so
			// undo restores it through the proxy overload; otherwise the typed handle with the old
			// real child.
			if (needUndo()) { if (oldProxy != null ) { logPropertySet(_mappedFlatSwcServiceDependency880085816_proxy_setMethod, _mappedFlatSwcServiceDependency880085816_setMethod, oldProxy, value);} else { logPropertySet(_mappedFlatSwcServiceDependency880085816_setMethod, saved, value); } } 
			
			if ( oldProxy != null ) { logProxyTouched( MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, oldProxy ); } 
			
			_mappedFlatSwcServiceDependency880085816 = value;
	
			if (value != null && mdfNeedChangeLog()) 
			{
				mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(saved),(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(value),false);
			}
			
			if (needEvent()) { firePropertySet(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO,saved, value); } 
	
			if ( value != null )
			{
				mdfInternalUpdateScopeFlagAddedCase( value, false,  true,false,false);
			}
			else
			{ 
				mdfInternalUpdateScopeFlagRemovedCase( saved, false,  true,false,false);
			} 
		}
		finally
		{
			operationFinished();
		} 
	}
	
	/** relation: mappedFlatSwcServiceDependency */
	public final void internalRefByMappedFlatSwcServiceDependency880085816(MISwcServiceDependencyARRef value) {
		// Child-side hook for linking the flat SWC dependency. A leftover proxy is dropped as
		// touched, the previous child's owner is nulled, the prepared value is stored, the change
		// is logged with the true flag and an event is fired. The new child then gets this object
		// as element owner.
		checkForReuseInHierarchy(value);
		
		Object mappedFlatSwcServiceDependency880085816 = _mappedFlatSwcServiceDependency880085816;
		if (mappedFlatSwcServiceDependency880085816 instanceof MDFRamcProxy)
		{
			mappedFlatSwcServiceDependency880085816 = ((MDFRamcProxy)mappedFlatSwcServiceDependency880085816).resolve(this,MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO  );
			_mappedFlatSwcServiceDependency880085816 = mappedFlatSwcServiceDependency880085816;
		}

		mdfCheckAccess4Relation(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO,-1,mappedFlatSwcServiceDependency880085816 ,value); 
		
		if (!hasWriteAccess( "mappedFlatSwcServiceDependency",value)) { throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_FLAT_SWC_SERVICE_DEPENDENCY",this); } 
		
		if ( mappedFlatSwcServiceDependency880085816 instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched( MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)mappedFlatSwcServiceDependency880085816 );
			_mappedFlatSwcServiceDependency880085816 = null; 
			mappedFlatSwcServiceDependency880085816 = null; 
		} 
		
		if ( mappedFlatSwcServiceDependency880085816 == value ) { return;  }
		
		MISwcServiceDependencyARRef saved = (MISwcServiceDependencyARRef)mappedFlatSwcServiceDependency880085816; 

		if ( saved != null ) 
		{
			( (MSwcServiceDependencyARRefImplHelper)mappedFlatSwcServiceDependency880085816 ).setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854( null );
		}

		// if new relation opposite reference is set
		if ( value != null )
		{
			value = (MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,880085816,"mappedFlatSwcServiceDependency",1683493854,"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner" );
		}
			
		_mappedFlatSwcServiceDependency880085816 = value;

		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(saved),(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(value),true);
		}
			
		if (needEvent()) { firePropertySet(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO,saved, value); } 
		
		( (MDFObjectImpl)value ).mdfSetElementOwner(this, MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
	}
	
	/** relation: mappedFlatSwcServiceDependency */
	public final void internalUnrefByMappedFlatSwcServiceDependency880085816(MISwcServiceDependencyARRef  value) {
		// Child-side hook for unlinking the flat SWC dependency. The field is cleared, the passed
		// value loses its owner if it has one, and the log entry and property event report the old
		// real child, or null if only a proxy was stored.
		Object mappedFlatSwcServiceDependency880085816 = _mappedFlatSwcServiceDependency880085816;
		if (mappedFlatSwcServiceDependency880085816 instanceof MDFRamcProxy)
		{
			mappedFlatSwcServiceDependency880085816 = ((MDFRamcProxy)mappedFlatSwcServiceDependency880085816).resolve(this,MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
			_mappedFlatSwcServiceDependency880085816 = mappedFlatSwcServiceDependency880085816;
		}
		
		mdfCheckAccess4Relation(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, mappedFlatSwcServiceDependency880085816 ,value); 
		
		if (!hasWriteAccess( "mappedFlatSwcServiceDependency",value)) { throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_FLAT_SWC_SERVICE_DEPENDENCY",this); } 
		
		if ( mappedFlatSwcServiceDependency880085816 instanceof AbstractMDFObjectProxy )
		{
			_mappedFlatSwcServiceDependency880085816 = null; 
			mappedFlatSwcServiceDependency880085816 = null; 
		} 
		MISwcServiceDependencyARRef saved = (MISwcServiceDependencyARRef)mappedFlatSwcServiceDependency880085816; 

		if ( ( (MDFObjectImpl) value ).refImmediateComposite() != null )
		{
			( (MDFObjectImpl) value ).mdfSetElementOwner( null, null );
		}
					
		_mappedFlatSwcServiceDependency880085816 = null; 
		
		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(saved),(ru.novosoft.mdf.ext.MDFObject)(null),true);
		}
			
		firePropertySet(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO,saved,null);
	}
	
	/**
	 * Accessor pair for mappedFunction, whose targets are MIDiagnosticFunctionIdentifierARRef
	 * objects handled through MDiagnosticFunctionIdentifierARRefImplHelper. Both methods delegate
	 * to the numbered forms.
	 */
	public final MIDiagnosticFunctionIdentifierARRef getMappedFunction()	{
		return getMappedFunction2103268061();
	}

	public final void setMappedFunction(MIDiagnosticFunctionIdentifierARRef value)	{
		setMappedFunction2103268061(value);
	}
	
	/** relation: mappedFunction */
	protected Object _mappedFunction2103268061;

	/**
	 * Undo handles for mappedFunction. The typed handle is used when a real child or null is
	 * replaced; the proxy handle is also used when the replaced value was still a proxy.
	 */
	private static final Method _mappedFunction2103268061_setMethod = 
		mdfGetMethod1(
			MDiagnosticFimFunctionMappingImpl.class, 
			"setMappedFunction2103268061", 
			MIDiagnosticFunctionIdentifierARRef.class); 
	
	private static final Method _mappedFunction2103268061_proxy_setMethod = 
		mdfGetMethod1(
			MDiagnosticFimFunctionMappingImpl.class, 
			"setMappedFunction2103268061", 
			AbstractMDFObjectProxy.class);

			
	/**
	 * Filtered getter for mappedFunction. It checks existence, uses the null shortcut, resolves
	 * and caches an MDFRamcProxy, then returns the target only if hasReadAccess allows it for the
	 * computed in-scope-or-boundary state.
	 */
	public final MIDiagnosticFunctionIdentifierARRef getMappedFunction2103268061() { 
		checkExists(); 
		if ( _mappedFunction2103268061 == null )
		{
			return null;
		}
		Object mappedFunction2103268061 = _mappedFunction2103268061;
		if (mappedFunction2103268061 instanceof MDFRamcProxy)
		{
			mappedFunction2103268061 = ((MDFRamcProxy)mappedFunction2103268061).resolve(this,MAPPED_FUNCTION_RELATION_INFO );
			_mappedFunction2103268061 = mappedFunction2103268061;
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(mappedFunction2103268061); 
		if (hasReadAccess(MAPPED_FUNCTION_RELATION_INFO, mappedFunction2103268061, isInScopeOrBoundary ))
		{ 
			return (MIDiagnosticFunctionIdentifierARRef)mappedFunction2103268061;
		} 
		return null; 
	}
	
	/**
	 * Raw variant for internal callers. A proxy that is not an MDFRamcProxy comes back unchanged,
	 * and read access is checked with the scope argument fixed to true.
	 */
	public final Object getInternalMappedFunction2103268061() { 
		checkExists(); 
		Object mappedFunction2103268061 = _mappedFunction2103268061;
		if (mappedFunction2103268061 instanceof MDFRamcProxy)
		{
			mappedFunction2103268061 = ((MDFRamcProxy)mappedFunction2103268061).resolve(this,MAPPED_FUNCTION_RELATION_INFO );
			_mappedFunction2103268061 = mappedFunction2103268061;
		}

		if ( mappedFunction2103268061 != null && hasReadAccess(MAPPED_FUNCTION_RELATION_INFO, mappedFunction2103268061, true))
		{ 
			return mappedFunction2103268061;
		} 
		return null; 
	}
	
	/**
	 * Proxy setter for mappedFunction. An existing real child is detached through the typed setter
	 * before the proxy replaces it. The undo entry keeps the raw previous value, so a
	 * proxy-to-proxy change can also be undone.
	 */
	public final void setMappedFunction2103268061(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mappedFunction2103268061 = _mappedFunction2103268061;
		if (mappedFunction2103268061 instanceof MDFRamcProxy)
		{
			mappedFunction2103268061 = ((MDFRamcProxy)mappedFunction2103268061).resolve(this,MAPPED_FUNCTION_RELATION_INFO );
			_mappedFunction2103268061 = mappedFunction2103268061;
		}

		if ( mappedFunction2103268061 == mdfObjectProxy )
		{
			return;
		}
		
		if ( mappedFunction2103268061 instanceof MDFObjectImpl )
		{
			setMappedFunction2103268061( (MIDiagnosticFunctionIdentifierARRef)(null) );
		}
		
		if (needUndo()) { logPropertySet(_mappedFunction2103268061_proxy_setMethod, _mappedFunction2103268061, mdfObjectProxy); } 
		
		_mappedFunction2103268061 = mdfObjectProxy;

		if (mdfNeedChangeLog()) 
		{ 
			mdfChangeLogRelationSet(MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO,(ru.novosoft.mdf.ext.MDFObject)(null),(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false,  true,false,false);
		} 
		
	}
	
	/** @derived false 
@element mappedFunction */
	public void setMappedFunction2103268061(MIDiagnosticFunctionIdentifierARRef value)
	{
		// Typed setter for mappedFunction, with the same step order as the other typed setters.
		// Write access is checked under "mappedFunction", and the child-side back link goes
		// through the Owner1735640025 hooks.
		Object mappedFunction2103268061 = _mappedFunction2103268061;
		if (mappedFunction2103268061 instanceof MDFRamcProxy)
		{
			mappedFunction2103268061 = ((MDFRamcProxy)mappedFunction2103268061).resolve(this,MAPPED_FUNCTION_RELATION_INFO  );
			_mappedFunction2103268061 = mappedFunction2103268061;
		}

		if ( mappedFunction2103268061 == value )
		{
			return;
		}
		
		if (!hasWriteAccess( "mappedFunction",value)) { throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_FUNCTION",this); } 
		
		operationStarted4Relation("mappedFunction",-1,mappedFunction2103268061,value);
		
		try
		{
			// Berechne die Outermost-Package des zu setzenden Object, wenn es nicht null ist						
			if ( value != null )
			{
				MDFOutermostPackage outermostPackageFromArg = (MDFOutermostPackage)(((MDFBaseObjectImpl)value).mdfGetOutermostPackage());
				
				outermostPackageEquals(outermostPackageFromArg,value);
			}

			MIDiagnosticFunctionIdentifierARRef saved = null;

			if ( mappedFunction2103268061 instanceof MIDiagnosticFunctionIdentifierARRef )
			{
				saved = (MIDiagnosticFunctionIdentifierARRef)mappedFunction2103268061;
			}
			
			AbstractMDFObjectProxy oldProxy = null;
			
			if ( mappedFunction2103268061 instanceof AbstractMDFObjectProxy )
			{
				oldProxy = (AbstractMDFObjectProxy)mappedFunction2103268061;
			}
			
			if ( saved != null ) 
			{
				( (MDiagnosticFunctionIdentifierARRefImplHelper)saved ).internalUnrefByDiagnosticFimFunctionMappingMappedFunctionOwner1735640025( this );
			
				if ( ( (MDFObjectImpl)saved ).refImmediateComposite() != null )
				{
					( (MDFObjectImpl)saved ).mdfSetElementOwner( null, null );
				}
			}
			
			if (mdfNeedChangeLog() && saved != null) 
			{
				mdfChangeLogRelationSet(MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved), (ru.novosoft.mdf.ext.MDFObject)(null),false);
			}
	
			if (mdfNeedChangeLog() && oldProxy != null) 
			{
				mdfChangeLogRelationSet(MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), (ru.novosoft.mdf.ext.MDFObject)(null),false);
			}

			// if new relation opposit reference is set
			if ( value != null )
			{
				// Preparing the element can substitute a different instance. The reassigned value
				// is the one that gets the back link, the element owner and the field.
				value = (MIDiagnosticFunctionIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,2103268061,"mappedFunction",1735640025,"diagnosticFimFunctionMapping_mappedFunction_Owner" );
				( (MDiagnosticFunctionIdentifierARRefImplHelper)value ).internalRefByDiagnosticFimFunctionMappingMappedFunctionOwner1735640025( this );
			
				( (MDFObjectImpl)(value)).mdfSetElementOwner(this, MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
			}
			
			// The undo choice again depends on whether an unresolved proxy was replaced (both
			// handles) or a real child or null (typed handle only).
			if (needUndo()) { if (oldProxy != null ) { logPropertySet(_mappedFunction2103268061_proxy_setMethod, _mappedFunction2103268061_setMethod, oldProxy, value);} else { logPropertySet(_mappedFunction2103268061_setMethod, saved, value); } } 
			
			if ( oldProxy != null ) { logProxyTouched( MAPPED_FUNCTION_RELATION_INFO, oldProxy ); } 
			
			_mappedFunction2103268061 = value;
	
			if (value != null && mdfNeedChangeLog()) 
			{
				mdfChangeLogRelationSet(MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO,(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(saved),(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(value),false);
			}
			
			if (needEvent()) { firePropertySet(MAPPED_FUNCTION_RELATION_INFO,saved, value); } 
	
			if ( value != null )
			{
				mdfInternalUpdateScopeFlagAddedCase( value, false,  true,false,false);
			}
			else
			{ 
				mdfInternalUpdateScopeFlagRemovedCase( saved, false,  true,false,false);
			} 
		}
		finally
		{
			operationFinished();
		} 
	}
	
	/** relation: mappedFunction */
	public final void internalRefByMappedFunction2103268061(MIDiagnosticFunctionIdentifierARRef value) {
		// Child-side link hook for mappedFunction. It guards reuse in the hierarchy, checks both
		// access rules, drops a leftover proxy as touched, and clears the old child's owner before
		// storing the prepared new value.
		checkForReuseInHierarchy(value);
		
		Object mappedFunction2103268061 = _mappedFunction2103268061;
		if (mappedFunction2103268061 instanceof MDFRamcProxy)
		{
			mappedFunction2103268061 = ((MDFRamcProxy)mappedFunction2103268061).resolve(this,MAPPED_FUNCTION_RELATION_INFO  );
			_mappedFunction2103268061 = mappedFunction2103268061;
		}

		mdfCheckAccess4Relation(MAPPED_FUNCTION_RELATION_INFO,-1,mappedFunction2103268061 ,value); 
		
		if (!hasWriteAccess( "mappedFunction",value)) { throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_FUNCTION",this); } 
		
		if ( mappedFunction2103268061 instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched( MAPPED_FUNCTION_RELATION_INFO, (AbstractMDFObjectProxy)mappedFunction2103268061 );
			_mappedFunction2103268061 = null; 
			mappedFunction2103268061 = null; 
		} 
		
		if ( mappedFunction2103268061 == value ) { return;  }
		
		MIDiagnosticFunctionIdentifierARRef saved = (MIDiagnosticFunctionIdentifierARRef)mappedFunction2103268061; 

		if ( saved != null ) 
		{
			( (MDiagnosticFunctionIdentifierARRefImplHelper)mappedFunction2103268061 ).setDiagnosticFimFunctionMappingMappedFunctionOwner1735640025( null );
		}

		// if new relation opposite reference is set
		if ( value != null )
		{
			value = (MIDiagnosticFunctionIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,2103268061,"mappedFunction",1735640025,"diagnosticFimFunctionMapping_mappedFunction_Owner" );
		}
			
		_mappedFunction2103268061 = value;

		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO,(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(saved),(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(value),true);
		}
			
		if (needEvent()) { firePropertySet(MAPPED_FUNCTION_RELATION_INFO,saved, value); } 
		
		( (MDFObjectImpl)value ).mdfSetElementOwner(this, MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
	}
	
	/** relation: mappedFunction */
	public final void internalUnrefByMappedFunction2103268061(MIDiagnosticFunctionIdentifierARRef  value) {
		// Child-side unlink hook for mappedFunction. The field always ends as null, and the event
		// reports the real child held before, or null if the field only held a proxy.
		Object mappedFunction2103268061 = _mappedFunction2103268061;
		if (mappedFunction2103268061 instanceof MDFRamcProxy)
		{
			mappedFunction2103268061 = ((MDFRamcProxy)mappedFunction2103268061).resolve(this,MAPPED_FUNCTION_RELATION_INFO );
			_mappedFunction2103268061 = mappedFunction2103268061;
		}
		
		mdfCheckAccess4Relation(MAPPED_FUNCTION_RELATION_INFO, -1, mappedFunction2103268061 ,value); 
		
		if (!hasWriteAccess( "mappedFunction",value)) { throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_FUNCTION",this); } 
		
		if ( mappedFunction2103268061 instanceof AbstractMDFObjectProxy )
		{
			_mappedFunction2103268061 = null; 
			mappedFunction2103268061 = null; 
		} 
		MIDiagnosticFunctionIdentifierARRef saved = (MIDiagnosticFunctionIdentifierARRef)mappedFunction2103268061; 

		if ( ( (MDFObjectImpl) value ).refImmediateComposite() != null )
		{
			( (MDFObjectImpl) value ).mdfSetElementOwner( null, null );
		}
					
		_mappedFunction2103268061 = null; 
		
		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO,(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(saved),(ru.novosoft.mdf.ext.MDFObject)(null),true);
		}
			
		firePropertySet(MAPPED_FUNCTION_RELATION_INFO,saved,null);
	}
	
	/**
	 * Accessor pair for mappedSwcServiceDependency, whose targets are
	 * MISwcServiceDependencyInSystemInstanceRef objects linked through
	 * MSwcServiceDependencyInSystemInstanceRefImplHelper.
	 */
	public final MISwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependency()	{
		return getMappedSwcServiceDependency902522071();
	}

	public final void setMappedSwcServiceDependency(MISwcServiceDependencyInSystemInstanceRef value)	{
		setMappedSwcServiceDependency902522071(value);
	}
	
	/** relation: mappedSwcServiceDependency */
	protected Object _mappedSwcServiceDependency902522071;

	/**
	 * Undo handles for mappedSwcServiceDependency, one per setter overload, built once when the
	 * class is initialised.
	 */
	private static final Method _mappedSwcServiceDependency902522071_setMethod = 
		mdfGetMethod1(
			MDiagnosticFimFunctionMappingImpl.class, 
			"setMappedSwcServiceDependency902522071", 
			MISwcServiceDependencyInSystemInstanceRef.class); 
	
	private static final Method _mappedSwcServiceDependency902522071_proxy_setMethod = 
		mdfGetMethod1(
			MDiagnosticFimFunctionMappingImpl.class, 
			"setMappedSwcServiceDependency902522071", 
			AbstractMDFObjectProxy.class);

			
	/**
	 * Filtered getter for the in-system SWC dependency. An empty field gives null before any
	 * resolution, and refused read access also gives null while the field stays set.
	 */
	public final MISwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependency902522071() { 
		checkExists(); 
		if ( _mappedSwcServiceDependency902522071 == null )
		{
			return null;
		}
		Object mappedSwcServiceDependency902522071 = _mappedSwcServiceDependency902522071;
		if (mappedSwcServiceDependency902522071 instanceof MDFRamcProxy)
		{
			mappedSwcServiceDependency902522071 = ((MDFRamcProxy)mappedSwcServiceDependency902522071).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
			_mappedSwcServiceDependency902522071 = mappedSwcServiceDependency902522071;
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(mappedSwcServiceDependency902522071); 
		if (hasReadAccess(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, mappedSwcServiceDependency902522071, isInScopeOrBoundary ))
		{ 
			return (MISwcServiceDependencyInSystemInstanceRef)mappedSwcServiceDependency902522071;
		} 
		return null; 
	}
	
	/**
	 * Raw variant that may return a leftover proxy. Like the other internal getters, it is what
	 * mdfHasChildren, the internal reference map and the internal content set use.
	 */
	public final Object getInternalMappedSwcServiceDependency902522071() { 
		checkExists(); 
		Object mappedSwcServiceDependency902522071 = _mappedSwcServiceDependency902522071;
		if (mappedSwcServiceDependency902522071 instanceof MDFRamcProxy)
		{
			mappedSwcServiceDependency902522071 = ((MDFRamcProxy)mappedSwcServiceDependency902522071).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
			_mappedSwcServiceDependency902522071 = mappedSwcServiceDependency902522071;
		}

		if ( mappedSwcServiceDependency902522071 != null && hasReadAccess(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, mappedSwcServiceDependency902522071, true))
		{ 
			return mappedSwcServiceDependency902522071;
		} 
		return null; 
	}
	
	/**
	 * Proxy setter for the in-system SWC dependency. A held real child is cleared through the
	 * typed setter first, so its detach and removal logging happen before the proxy is logged and
	 * stored.
	 */
	public final void setMappedSwcServiceDependency902522071(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mappedSwcServiceDependency902522071 = _mappedSwcServiceDependency902522071;
		if (mappedSwcServiceDependency902522071 instanceof MDFRamcProxy)
		{
			mappedSwcServiceDependency902522071 = ((MDFRamcProxy)mappedSwcServiceDependency902522071).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
			_mappedSwcServiceDependency902522071 = mappedSwcServiceDependency902522071;
		}

		if ( mappedSwcServiceDependency902522071 == mdfObjectProxy )
		{
			return;
		}
		
		if ( mappedSwcServiceDependency902522071 instanceof MDFObjectImpl )
		{
			setMappedSwcServiceDependency902522071( (MISwcServiceDependencyInSystemInstanceRef)(null) );
		}
		
		if (needUndo()) { logPropertySet(_mappedSwcServiceDependency902522071_proxy_setMethod, _mappedSwcServiceDependency902522071, mdfObjectProxy); } 
		
		_mappedSwcServiceDependency902522071 = mdfObjectProxy;

		if (mdfNeedChangeLog()) 
		{ 
			mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,(ru.novosoft.mdf.ext.MDFObject)(null),(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false,  true,false,false);
		} 
		
	}
	
	/** @derived false 
@element mappedSwcServiceDependency */
	public void setMappedSwcServiceDependency902522071(MISwcServiceDependencyInSystemInstanceRef value)
	{
		// Typed setter for mappedSwcServiceDependency. It checks access under that name, brackets
		// the work in an operation, and links children through the Owner1091408623 hooks. The
		// field is written only after the old child is detached and the new one is owned.
		Object mappedSwcServiceDependency902522071 = _mappedSwcServiceDependency902522071;
		if (mappedSwcServiceDependency902522071 instanceof MDFRamcProxy)
		{
			mappedSwcServiceDependency902522071 = ((MDFRamcProxy)mappedSwcServiceDependency902522071).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO  );
			_mappedSwcServiceDependency902522071 = mappedSwcServiceDependency902522071;
		}

		if ( mappedSwcServiceDependency902522071 == value )
		{
			return;
		}
		
		if (!hasWriteAccess( "mappedSwcServiceDependency",value)) { throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_SWC_SERVICE_DEPENDENCY",this); } 
		
		operationStarted4Relation("mappedSwcServiceDependency",-1,mappedSwcServiceDependency902522071,value);
		
		try
		{
			// Berechne die Outermost-Package des zu setzenden Object, wenn es nicht null ist						
			if ( value != null )
			{
				MDFOutermostPackage outermostPackageFromArg = (MDFOutermostPackage)(((MDFBaseObjectImpl)value).mdfGetOutermostPackage());
				
				outermostPackageEquals(outermostPackageFromArg,value);
			}

			MISwcServiceDependencyInSystemInstanceRef saved = null;

			if ( mappedSwcServiceDependency902522071 instanceof MISwcServiceDependencyInSystemInstanceRef )
			{
				saved = (MISwcServiceDependencyInSystemInstanceRef)mappedSwcServiceDependency902522071;
			}
			
			AbstractMDFObjectProxy oldProxy = null;

			if ( mappedSwcServiceDependency902522071 instanceof AbstractMDFObjectProxy )
			{
				oldProxy = (AbstractMDFObjectProxy)mappedSwcServiceDependency902522071;
			}

			if ( saved != null ) 
			{
				( (MSwcServiceDependencyInSystemInstanceRefImplHelper)saved ).internalUnrefByDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623( this );
			
				if ( ( (MDFObjectImpl)saved ).refImmediateComposite() != null )
				{
					( (MDFObjectImpl)saved ).mdfSetElementOwner( null, null );
				}
			}
			
			if (mdfNeedChangeLog() && saved != null) 
			{
				mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved), (ru.novosoft.mdf.ext.MDFObject)(null),false);
			}
	
			if (mdfNeedChangeLog() && oldProxy != null) 
			{
				mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), (ru.novosoft.mdf.ext.MDFObject)(null),false);
			}

			// if new relation opposit reference is set
			if ( value != null )
			{
				// The returned element from preparation replaces value before it receives the back
				// link and this object as its element owner.
				value = (MISwcServiceDependencyInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,902522071,"mappedSwcServiceDependency",1091408623,"diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner" );
				( (MSwcServiceDependencyInSystemInstanceRefImplHelper)value ).internalRefByDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623( this );
			
				( (MDFObjectImpl)(value)).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			}
			
			// The undo entry logs both handles with the old proxy if one was replaced, otherwise
			// the typed handle with saved and value.
			if (needUndo()) { if (oldProxy != null ) { logPropertySet(_mappedSwcServiceDependency902522071_proxy_setMethod, _mappedSwcServiceDependency902522071_setMethod, oldProxy, value);} else { logPropertySet(_mappedSwcServiceDependency902522071_setMethod, saved, value); } } 
			
			if ( oldProxy != null ) { logProxyTouched( MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, oldProxy ); } 
			
			_mappedSwcServiceDependency902522071 = value;
	
			if (value != null && mdfNeedChangeLog()) 
			{
				mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(saved),(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(value),false);
			}
			
			if (needEvent()) { firePropertySet(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO,saved, value); } 
	
			if ( value != null )
			{
				mdfInternalUpdateScopeFlagAddedCase( value, false,  true,false,false);
			}
			else
			{ 
				mdfInternalUpdateScopeFlagRemovedCase( saved, false,  true,false,false);
			} 
		}
		finally
		{
			operationFinished();
		} 
	}
	
	/** relation: mappedSwcServiceDependency */
	public final void internalRefByMappedSwcServiceDependency902522071(MISwcServiceDependencyInSystemInstanceRef value) {
		// Child-side link hook for mappedSwcServiceDependency. It follows the same steps as the
		// other internalRefBy hooks, including dropping a stored proxy as touched and logging with
		// the true flag.
		checkForReuseInHierarchy(value);
		
		Object mappedSwcServiceDependency902522071 = _mappedSwcServiceDependency902522071;
		if (mappedSwcServiceDependency902522071 instanceof MDFRamcProxy)
		{
			mappedSwcServiceDependency902522071 = ((MDFRamcProxy)mappedSwcServiceDependency902522071).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO  );
			_mappedSwcServiceDependency902522071 = mappedSwcServiceDependency902522071;
		}

		mdfCheckAccess4Relation(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO,-1,mappedSwcServiceDependency902522071 ,value); 
		
		if (!hasWriteAccess( "mappedSwcServiceDependency",value)) { throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_SWC_SERVICE_DEPENDENCY",this); } 
		
		if ( mappedSwcServiceDependency902522071 instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched( MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)mappedSwcServiceDependency902522071 );
			_mappedSwcServiceDependency902522071 = null; 
			mappedSwcServiceDependency902522071 = null; 
		} 
		
		if ( mappedSwcServiceDependency902522071 == value ) { return;  }
		
		MISwcServiceDependencyInSystemInstanceRef saved = (MISwcServiceDependencyInSystemInstanceRef)mappedSwcServiceDependency902522071; 

		if ( saved != null ) 
		{
			( (MSwcServiceDependencyInSystemInstanceRefImplHelper)mappedSwcServiceDependency902522071 ).setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623( null );
		}

		// if new relation opposite reference is set
		if ( value != null )
		{
			value = (MISwcServiceDependencyInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,902522071,"mappedSwcServiceDependency",1091408623,"diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner" );
		}
			
		_mappedSwcServiceDependency902522071 = value;

		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(saved),(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(value),true);
		}
			
		if (needEvent()) { firePropertySet(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO,saved, value); } 
		
		( (MDFObjectImpl)value ).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
	}
	
	/** relation: mappedSwcServiceDependency */
	public final void internalUnrefByMappedSwcServiceDependency902522071(MISwcServiceDependencyInSystemInstanceRef  value) {
		// Child-side unlink hook for mappedSwcServiceDependency. It clears the field, releases the
		// passed value's owner if it has a composite, then logs the change and fires the event
		// with null as the new value.
		Object mappedSwcServiceDependency902522071 = _mappedSwcServiceDependency902522071;
		if (mappedSwcServiceDependency902522071 instanceof MDFRamcProxy)
		{
			mappedSwcServiceDependency902522071 = ((MDFRamcProxy)mappedSwcServiceDependency902522071).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
			_mappedSwcServiceDependency902522071 = mappedSwcServiceDependency902522071;
		}
		
		mdfCheckAccess4Relation(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, mappedSwcServiceDependency902522071 ,value); 
		
		if (!hasWriteAccess( "mappedSwcServiceDependency",value)) { throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_SWC_SERVICE_DEPENDENCY",this); } 
		
		if ( mappedSwcServiceDependency902522071 instanceof AbstractMDFObjectProxy )
		{
			_mappedSwcServiceDependency902522071 = null; 
			mappedSwcServiceDependency902522071 = null; 
		} 
		MISwcServiceDependencyInSystemInstanceRef saved = (MISwcServiceDependencyInSystemInstanceRef)mappedSwcServiceDependency902522071; 

		if ( ( (MDFObjectImpl) value ).refImmediateComposite() != null )
		{
			( (MDFObjectImpl) value ).mdfSetElementOwner( null, null );
		}
					
		_mappedSwcServiceDependency902522071 = null; 
		
		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(saved),(ru.novosoft.mdf.ext.MDFObject)(null),true);
		}
			
		firePropertySet(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO,saved,null);
	}
	
	
	
	/**
	 * Collects the owned children as seen through the filtered public getters, so hidden or empty
	 * relations add null. A single remove(null) is enough at the end, because a Set holds at most
	 * one null however many relations were empty.
	 */
	@Override
	public  Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		
		// relation: mappedBswServiceDependency
		
		ret.add (getMappedBswServiceDependency()); 
		
		// relation: mappedFlatSwcServiceDependency
		
		ret.add (getMappedFlatSwcServiceDependency()); 
		
		// relation: mappedFunction
		
		ret.add (getMappedFunction()); 
		
		// relation: mappedSwcServiceDependency
		
		ret.add (getMappedSwcServiceDependency()); 
		
		
		ret.remove( null );

		return ret;
	}

	@Override
	  public  Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// relation: mappedBswServiceDependency
				 
		Object mappedBswServiceDependency959109513 = _mappedBswServiceDependency959109513;
		if (mappedBswServiceDependency959109513 instanceof MDFRamcProxy)
		{
			mappedBswServiceDependency959109513 = ((MDFRamcProxy)mappedBswServiceDependency959109513).resolve(this,MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO ); 
			_mappedBswServiceDependency959109513 = mappedBswServiceDependency959109513;
		}
		mdfInternalAddLoadedArtifact(mappedBswServiceDependency959109513, ret);

		// relation: mappedFlatSwcServiceDependency
				 
		Object mappedFlatSwcServiceDependency880085816 = _mappedFlatSwcServiceDependency880085816;
		if (mappedFlatSwcServiceDependency880085816 instanceof MDFRamcProxy)
		{
			mappedFlatSwcServiceDependency880085816 = ((MDFRamcProxy)mappedFlatSwcServiceDependency880085816).resolve(this,MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO ); 
			_mappedFlatSwcServiceDependency880085816 = mappedFlatSwcServiceDependency880085816;
		}
		mdfInternalAddLoadedArtifact(mappedFlatSwcServiceDependency880085816, ret);

		// relation: mappedFunction
				 
		Object mappedFunction2103268061 = _mappedFunction2103268061;
		if (mappedFunction2103268061 instanceof MDFRamcProxy)
		{
			mappedFunction2103268061 = ((MDFRamcProxy)mappedFunction2103268061).resolve(this,MAPPED_FUNCTION_RELATION_INFO ); 
			_mappedFunction2103268061 = mappedFunction2103268061;
		}
		mdfInternalAddLoadedArtifact(mappedFunction2103268061, ret);

		// relation: mappedSwcServiceDependency
				 
		Object mappedSwcServiceDependency902522071 = _mappedSwcServiceDependency902522071;
		if (mappedSwcServiceDependency902522071 instanceof MDFRamcProxy)
		{
			mappedSwcServiceDependency902522071 = ((MDFRamcProxy)mappedSwcServiceDependency902522071).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO ); 
			_mappedSwcServiceDependency902522071 = mappedSwcServiceDependency902522071;
		}
		mdfInternalAddLoadedArtifact(mappedSwcServiceDependency902522071, ret);

		ret.remove( null );
		return ret ;
	}


	/**
	 * Same as mdfGetElementContents, but it uses the internal getters, so leftover proxies can be
	 * included and read access is checked with the scope argument fixed to true.
	 */
	@Override
	public  Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		// relation: mappedBswServiceDependency
		
		ret.add (getInternalMappedBswServiceDependency959109513()); 
		
		// relation: mappedFlatSwcServiceDependency
		
		ret.add (getInternalMappedFlatSwcServiceDependency880085816()); 
		
		// relation: mappedFunction
		
		ret.add (getInternalMappedFunction2103268061()); 
		
		// relation: mappedSwcServiceDependency
		
		ret.add (getInternalMappedSwcServiceDependency902522071()); 
		
		
		ret.remove( null );
		return ret ;
	}

	/**
	 * Reports whether any child is hidden from the caller: true as soon as the superclass reports
	 * one, or when a relation resolves to an MDFNoReadAccessProxy or to an MDFObject without read
	 * access. An empty relation counts as not hidden. resolveRamcProxy is called up to three times
	 * per relation, but after the first call the field already holds the resolved value.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {

		if ( super.mdfContainsInvisbleElementContents() ) 
		{ 		
			return true; 
		} 
		
		// relation: mappedBswServiceDependency: null is no errormessage 
		
		if (resolveRamcProxy(959109513)  instanceof MDFNoReadAccessProxy 
			|| ( resolveRamcProxy(959109513) instanceof MDFObject && ! ( (MDFObject)resolveRamcProxy(959109513) ).hasReadAccess() ) )
		{
			 return true;
		}  

		// relation: mappedFlatSwcServiceDependency: null is no errormessage 
		
		if (resolveRamcProxy(880085816)  instanceof MDFNoReadAccessProxy 
			|| ( resolveRamcProxy(880085816) instanceof MDFObject && ! ( (MDFObject)resolveRamcProxy(880085816) ).hasReadAccess() ) )
		{
			 return true;
		}  

		// relation: mappedFunction: null is no errormessage 
		
		if (resolveRamcProxy(2103268061)  instanceof MDFNoReadAccessProxy 
			|| ( resolveRamcProxy(2103268061) instanceof MDFObject && ! ( (MDFObject)resolveRamcProxy(2103268061) ).hasReadAccess() ) )
		{
			 return true;
		}  

		// relation: mappedSwcServiceDependency: null is no errormessage 
		
		if (resolveRamcProxy(902522071)  instanceof MDFNoReadAccessProxy 
			|| ( resolveRamcProxy(902522071) instanceof MDFObject && ! ( (MDFObject)resolveRamcProxy(902522071) ).hasReadAccess() ) )
		{
			 return true;
		}  


		return false; 
	}

	  /**
	   * Returns the model interface this implementation stands for, rather than the implementation
	   * class.
	   */
	  public Class mdfGetInterfaceClass() 
	  {
	    return MIDiagnosticFimFunctionMapping.class;
	  }

	/**
	 * Drops the four references by nulling the fields directly, without detaching the children,
	 * logging or firing events, and then lets the superclass do the same for its own fields.
	 * cleanup, by contrast, clears the relations through the typed setters.
	 */
	@Override
	public void detachModelReferences() 
	{
		
		_mappedBswServiceDependency959109513 = null;
		_mappedFlatSwcServiceDependency880085816 = null;
		_mappedFunction2103268061 = null;
		_mappedSwcServiceDependency902522071 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Clears the four fields the same raw way as detachModelReferences before delegating to the
	 * superclass's clearModelReferences.
	 */
	@Override
	public void clearModelReferences() 
	{

		_mappedBswServiceDependency959109513 = null;
		_mappedFlatSwcServiceDependency880085816 = null;
		_mappedFunction2103268061 = null;
		_mappedSwcServiceDependency902522071 = null;

		super.clearModelReferences();
	}

	/**
	 * List-change callback. It does nothing unless events or change logging are active. The
	 * collectionId is matched against the four relation ids, the same numbers the relation fields
	 * and resolveRamcProxy use. Example: id 880085816 writes an add entry for the flat SWC
	 * dependency owner relation and fires fireItemAdd for that relation. Unknown ids go to the
	 * superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
 {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      case 880085816:
        if (needChangeLog) 
        { 
          mdfChangeLogRelationAdd(MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement),true); 
        }
      
        if (needEvent) 
        { 
          fireItemAdd( MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, addedElement); 
        } 
        break;
      case 902522071:
        if (needChangeLog) 
        { 
          mdfChangeLogRelationAdd(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement),true); 
        }
      
        if (needEvent) 
        { 
          fireItemAdd( MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, addedElement); 
        } 
        break;
      case 959109513:
        if (needChangeLog) 
        { 
          mdfChangeLogRelationAdd(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement),true); 
        }
      
        if (needEvent) 
        { 
          fireItemAdd( MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, addedElement); 
        } 
        break;
      case 2103268061:
        if (needChangeLog) 
        { 
          mdfChangeLogRelationAdd(MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement),true); 
        }
      
        if (needEvent) 
        { 
          fireItemAdd( MAPPED_FUNCTION_RELATION_INFO, addedElement); 
        } 
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. The same ids select the relation, and the
   * change-log entry also records the position of the removed element.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      case 880085816:
        if (needChangeLog) 
        { 
          mdfChangeLogRelationRemove(MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true); 
        }
      
        if (needEvent) 
        { 
          fireItemRemove( MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, removedElement); 
        } 
        break;
      case 902522071:
        if (needChangeLog) 
        { 
          mdfChangeLogRelationRemove(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true); 
        }
      
        if (needEvent) 
        { 
          fireItemRemove( MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, removedElement); 
        } 
        break;
      case 959109513:
        if (needChangeLog) 
        { 
          mdfChangeLogRelationRemove(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true); 
        }
      
        if (needEvent) 
        { 
          fireItemRemove( MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, removedElement); 
        } 
        break;
      case 2103268061:
        if (needChangeLog) 
        { 
          mdfChangeLogRelationRemove(MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true); 
        }
      
        if (needEvent) 
        { 
          fireItemRemove( MAPPED_FUNCTION_RELATION_INFO, removedElement); 
        } 
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  /**
   * This hook and the three that follow add nothing of their own; each passes its arguments
   * straight to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement,index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement,index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * String-keyed setter. It walks through the inherited features first and then the four
   * relations, using the first match. Collection-valued features are replaced as a whole through
   * collectionSetting. Relation values that arrive as an AbstractMDFObjectProxy go to the proxy
   * overload, and other values go to the typed setter. A value of the wrong type fails at the
   * cast, and an unknown name throws IllegalArgumentException carrying that name.
   */
  public void mdfSetValue(String feature, Object value)
  {
    if (feature.equals("XMIID"))
    {
      setXMIID((String)value);
    }
    else
    if (feature.equals("UUID"))
    {
      setUUID((String)value);
    }
    else
    if (feature.equals("nameUniquenessSuffix"))
    {
      setNameUniquenessSuffix((String)value);
    }
    else
    if (feature.equals("category"))
    {
      setCategory((String)value);
    }
    else
    if (feature.equals("timestamp"))
    {
      setTimestamp((String)value);
    }
    else
    if (feature.equals("checksum"))
    {
      setChecksum((String)value);
    }
    else
    if (feature.equals("annotation"))
    {
      // collectionSetting receives the live collection from the numbered getter together with the
      // new contents, so the existing list is updated rather than replaced by another object.
      collectionSetting(getAnnotation1180231510(),(Collection)value);
    }
    else
    if (feature.equals("adminData"))
    {
      // Single-valued features may arrive as unresolved proxies. In that case the proxy overload
      // stores them without the typed setter's casts and opposite-side linking.
      if(value instanceof AbstractMDFObjectProxy)
      {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
      }
      else
      {
        setAdminData((MIAdminData)value);
      }
    }
    else
    if (feature.equals("variationPoint"))
    {
      if(value instanceof AbstractMDFObjectProxy)
      {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
      }
      else
      {
        setVariationPoint((MIVariationPoint)value);
      }
    }
    else
    if (feature.equals("longName"))
    {
      if(value instanceof AbstractMDFObjectProxy)
      {
        setLongName1375139798((AbstractMDFObjectProxy)value);
      }
      else
      {
        setLongName((MIMultilanguageLongName)value);
      }
    }
    else
    if (feature.equals("parent"))
    {
      if(value instanceof AbstractMDFObjectProxy)
      {
        setParent321649905((AbstractMDFObjectProxy)value);
      }
      else
      {
        setParent((MIARPackage)value);
      }
    }
    else
    if (feature.equals("name"))
    {
      setName((String)value);
    }
    else
    if (feature.equals("shortNameFragment"))
    {
      collectionSetting(getShortNameFragment1127085419(),(Collection)value);
    }
    else
    if (feature.equals("desc"))
    {
      if(value instanceof AbstractMDFObjectProxy)
      {
        setDesc1285845138((AbstractMDFObjectProxy)value);
      }
      else
      {
        setDesc((MIMultiLanguageOverviewParagraph)value);
      }
    }
    else
    if (feature.equals("introduction"))
    {
      if(value instanceof AbstractMDFObjectProxy)
      {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
      }
      else
      {
        setIntroduction((MIDocumentationBlock)value);
      }
    }
    else
    if (feature.equals("aRElementARRef_refTargets_Owner"))
    {
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
    }
    else
    if (feature.equals("collectableElementARRef_refTargets_Owner"))
    {
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
    }
    else
    if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
    {
      collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(Collection)value);
    }
    else
    if (feature.equals("identifiableARRef_refTargets_Owner"))
    {
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
    }
    else
    if (feature.equals("referrableARRef_refTargets_Owner"))
    {
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
    }
    
    else
    if (feature.equals("uuid2"))
    {
      setUuid2((String)value);
    }
    else
    if (feature.equals("mappedBswServiceDependency"))
    {
        // The same proxy-or-typed split as the inherited relations. The typed branch goes through
        // the public setter, which delegates to the numbered typed setter.
        if(value instanceof AbstractMDFObjectProxy)
        {
          setMappedBswServiceDependency959109513((AbstractMDFObjectProxy)value);
        }
        else
        {
          setMappedBswServiceDependency((MIBswServiceDependencyIdentARRef)value);
        }
    }
    else
    if (feature.equals("mappedFlatSwcServiceDependency"))
    {
        if(value instanceof AbstractMDFObjectProxy)
        {
          setMappedFlatSwcServiceDependency880085816((AbstractMDFObjectProxy)value);
        }
        else
        {
          setMappedFlatSwcServiceDependency((MISwcServiceDependencyARRef)value);
        }
    }
    else
    if (feature.equals("mappedFunction"))
    {
        if(value instanceof AbstractMDFObjectProxy)
        {
          setMappedFunction2103268061((AbstractMDFObjectProxy)value);
        }
        else
        {
          setMappedFunction((MIDiagnosticFunctionIdentifierARRef)value);
        }
    }
    else
    if (feature.equals("mappedSwcServiceDependency"))
    {
        if(value instanceof AbstractMDFObjectProxy)
        {
          setMappedSwcServiceDependency902522071((AbstractMDFObjectProxy)value);
        }
        else
        {
          setMappedSwcServiceDependency((MISwcServiceDependencyInSystemInstanceRef)value);
        }
    }
    else
    {
      // Any feature name not listed above is rejected; nothing is passed on to the superclass
      // here.
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Object-valued variant of mdfSetValue. Its dispatch matches mdfSetValue feature by feature,
   * including the proxy routing and the IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    if (feature.equals("XMIID"))
    {
      setXMIID((String)value);
    }
    else
    if (feature.equals("UUID"))
    {
      setUUID((String)value);
    }
    else
    if (feature.equals("nameUniquenessSuffix"))
    {
      setNameUniquenessSuffix((String)value);
    }
    else
    if (feature.equals("category"))
    {
      setCategory((String)value);
    }
    else
    if (feature.equals("timestamp"))
    {
      setTimestamp((String)value);
    }
    else
    if (feature.equals("checksum"))
    {
      setChecksum((String)value);
    }
    else
    if (feature.equals("annotation"))
    {
      collectionSetting(getAnnotation1180231510(),(Collection)value);
    }
    else
    if (feature.equals("adminData"))
    {
      if(value instanceof AbstractMDFObjectProxy)
      {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
      }
      else
      {
        setAdminData((MIAdminData)value);
      }
    }
    else
    if (feature.equals("variationPoint"))
    {
      if(value instanceof AbstractMDFObjectProxy)
      {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
      }
      else
      {
        setVariationPoint((MIVariationPoint)value);
      }
    }
    else
    if (feature.equals("longName"))
    {
      if(value instanceof AbstractMDFObjectProxy)
      {
        setLongName1375139798((AbstractMDFObjectProxy)value);
      }
      else
      {
        setLongName((MIMultilanguageLongName)value);
      }
    }
    else
    if (feature.equals("parent"))
    {
      if(value instanceof AbstractMDFObjectProxy)
      {
        setParent321649905((AbstractMDFObjectProxy)value);
      }
      else
      {
        setParent((MIARPackage)value);
      }
    }
    else
    if (feature.equals("name"))
    {
      setName((String)value);
    }
    else
    if (feature.equals("shortNameFragment"))
    {
      collectionSetting(getShortNameFragment1127085419(),(Collection)value);
    }
    else
    if (feature.equals("desc"))
    {
      if(value instanceof AbstractMDFObjectProxy)
      {
        setDesc1285845138((AbstractMDFObjectProxy)value);
      }
      else
      {
        setDesc((MIMultiLanguageOverviewParagraph)value);
      }
    }
    else
    if (feature.equals("introduction"))
    {
      if(value instanceof AbstractMDFObjectProxy)
      {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
      }
      else
      {
        setIntroduction((MIDocumentationBlock)value);
      }
    }
    else
    if (feature.equals("aRElementARRef_refTargets_Owner"))
    {
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
    }
    else
    if (feature.equals("collectableElementARRef_refTargets_Owner"))
    {
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
    }
    else
    if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
    {
      collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(Collection)value);
    }
    else
    if (feature.equals("identifiableARRef_refTargets_Owner"))
    {
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
    }
    else
    if (feature.equals("referrableARRef_refTargets_Owner"))
    {
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
    }
    else
    if (feature.equals("uuid2"))
    {
      setUuid2((String)value);
    }
    else
    if (feature.equals("mappedBswServiceDependency"))
    {
        if(value instanceof AbstractMDFObjectProxy)
        {
          setMappedBswServiceDependency959109513((AbstractMDFObjectProxy)value);
        }
        else
        {
          setMappedBswServiceDependency((MIBswServiceDependencyIdentARRef)value);
        }
    }
    else
    if (feature.equals("mappedFlatSwcServiceDependency"))
    {
        if(value instanceof AbstractMDFObjectProxy)
        {
          setMappedFlatSwcServiceDependency880085816((AbstractMDFObjectProxy)value);
        }
        else
        {
          setMappedFlatSwcServiceDependency((MISwcServiceDependencyARRef)value);
        }
    }
    else
    if (feature.equals("mappedFunction"))
    {
        if(value instanceof AbstractMDFObjectProxy)
        {
          setMappedFunction2103268061((AbstractMDFObjectProxy)value);
        }
        else
        {
          setMappedFunction((MIDiagnosticFunctionIdentifierARRef)value);
        }
    }
    else
    if (feature.equals("mappedSwcServiceDependency"))
    {
        if(value instanceof AbstractMDFObjectProxy)
        {
          setMappedSwcServiceDependency902522071((AbstractMDFObjectProxy)value);
        }
        else
        {
          setMappedSwcServiceDependency((MISwcServiceDependencyInSystemInstanceRef)value);
        }
    }
    else
    {
      throw new IllegalArgumentException(feature);
    }
  }

  
  public void mdfSetValueByID(int attributeID, Object value)
  {
    switch (attributeID)
    {
      
    case 959109513:
      break;
      
    case 880085816:
      break;
      
    case 2103268061:
      break;
      
    case 902522071:
      break;
      
      
    default:
      super.mdfSetValueByID(attributeID,value);
      break;
    }
  }

  /**
   * Resolves the target of one relation picked by its numeric id, stores the resolved value back
   * into the field, and returns the field. The result can still be null or a proxy other than
   * MDFRamcProxy. Ids not listed here are passed to the superclass.
   * mdfContainsInvisbleElementContents calls it to inspect each relation.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {      
      case 959109513:
      {
        Object mappedBswServiceDependency959109513 = _mappedBswServiceDependency959109513;

        if ( mappedBswServiceDependency959109513 instanceof MDFRamcProxy )
        {
          _mappedBswServiceDependency959109513 = ((MDFRamcProxy)mappedBswServiceDependency959109513).resolve(this,MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO );
        }

        return _mappedBswServiceDependency959109513;
      }
      case 880085816:
      {
        Object mappedFlatSwcServiceDependency880085816 = _mappedFlatSwcServiceDependency880085816;

        if ( mappedFlatSwcServiceDependency880085816 instanceof MDFRamcProxy )
        {
          _mappedFlatSwcServiceDependency880085816 = ((MDFRamcProxy)mappedFlatSwcServiceDependency880085816).resolve(this,MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
        }

        return _mappedFlatSwcServiceDependency880085816;
      }
      case 2103268061:
      {
        Object mappedFunction2103268061 = _mappedFunction2103268061;

        if ( mappedFunction2103268061 instanceof MDFRamcProxy )
        {
          _mappedFunction2103268061 = ((MDFRamcProxy)mappedFunction2103268061).resolve(this,MAPPED_FUNCTION_RELATION_INFO );
        }

        return _mappedFunction2103268061;
      }
      case 902522071:
      {
        Object mappedSwcServiceDependency902522071 = _mappedSwcServiceDependency902522071;

        if ( mappedSwcServiceDependency902522071 instanceof MDFRamcProxy )
        {
          _mappedSwcServiceDependency902522071 = ((MDFRamcProxy)mappedSwcServiceDependency902522071).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
        }

        return _mappedSwcServiceDependency902522071;
      }
      

      default:
      return super.resolveRamcProxy( collectionId );
    }
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * String-keyed getter. For the four relations it returns the filtered numbered getters, so a
   * hidden child reads as null. An unknown feature throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    if (feature.equals("XMIID"))
    {
      return getXMIID();
    }
    if (feature.equals("UUID"))
    {
      return getUUID();
    }
    if (feature.equals("nameUniquenessSuffix"))
    {
      return getNameUniquenessSuffix();
    }
    if (feature.equals("category"))
    {
      return getCategory();
    }
    if (feature.equals("timestamp"))
    {
      return getTimestamp();
    }
    if (feature.equals("checksum"))
    {
      return getChecksum();
    }
    if (feature.equals("annotation"))
    {
      return getAnnotation1180231510();
    }
    if (feature.equals("adminData"))
    {
      return getAdminData1978007235();
    }
    if (feature.equals("variationPoint"))
    {
      return getVariationPoint231890478();
    }
    if (feature.equals("longName"))
    {
      return getLongName1375139798();
    }
    if (feature.equals("parent"))
    {
      return getParent321649905();
    }
    if (feature.equals("name"))
    {
      return getName();
    }
    if (feature.equals("shortNameFragment"))
    {
      return getShortNameFragment1127085419();
    }
    if (feature.equals("desc"))
    {
      return getDesc1285845138();
    }
    if (feature.equals("introduction"))
    {
      return getIntroduction105986771();
    }
    if (feature.equals("aRElementARRef_refTargets_Owner"))
    {
      return getARElementARRefRefTargetsOwner1328917056();
    }
    if (feature.equals("collectableElementARRef_refTargets_Owner"))
    {
      return getCollectableElementARRefRefTargetsOwner229671463();
    }
    if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
    {
      return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
    }
    if (feature.equals("identifiableARRef_refTargets_Owner"))
    {
      return getIdentifiableARRefRefTargetsOwner612630301();
    }
    if (feature.equals("referrableARRef_refTargets_Owner"))
    {
      return getReferrableARRefRefTargetsOwner772786297();
    }
    
    if (feature.equals("uuid2"))
    {
      return getUuid2();
    }
    if (feature.equals("mappedBswServiceDependency"))
    {
      return getMappedBswServiceDependency959109513();
    }
    if (feature.equals("mappedFlatSwcServiceDependency"))
    {
      return getMappedFlatSwcServiceDependency880085816();
    }
    if (feature.equals("mappedFunction"))
    {
      return getMappedFunction2103268061();
    }
    if (feature.equals("mappedSwcServiceDependency"))
    {
      return getMappedSwcServiceDependency902522071();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same lookup as mdfGetValue. For the four relations it calls the un-numbered accessors, which
   * delegate to the same numbered getters, so both methods return the same values.
   */
  public Object mdfGetValueObject(String feature)
  {
    if (feature.equals("XMIID"))
    {
      return getXMIID();
    }
    if (feature.equals("UUID"))
    {
      return getUUID();
    }
    if (feature.equals("nameUniquenessSuffix"))
    {
      return getNameUniquenessSuffix();
    }
    if (feature.equals("category"))
    {
      return getCategory();
    }
    if (feature.equals("timestamp"))
    {
      return getTimestamp();
    }
    if (feature.equals("checksum"))
    {
      return getChecksum();
    }
    if (feature.equals("annotation"))
    {
      return getAnnotation1180231510();
    }
    if (feature.equals("adminData"))
    {
      return getAdminData1978007235();
    }
    if (feature.equals("variationPoint"))
    {
      return getVariationPoint231890478();
    }
    if (feature.equals("longName"))
    {
      return getLongName1375139798();
    }
    if (feature.equals("parent"))
    {
      return getParent321649905();
    }
    if (feature.equals("name"))
    {
      return getName();
    }
    if (feature.equals("shortNameFragment"))
    {
      return getShortNameFragment1127085419();
    }
    if (feature.equals("desc"))
    {
      return getDesc1285845138();
    }
    if (feature.equals("introduction"))
    {
      return getIntroduction105986771();
    }
    if (feature.equals("aRElementARRef_refTargets_Owner"))
    {
      return getARElementARRefRefTargetsOwner1328917056();
    }
    if (feature.equals("collectableElementARRef_refTargets_Owner"))
    {
      return getCollectableElementARRefRefTargetsOwner229671463();
    }
    if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
    {
      return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
    }
    if (feature.equals("identifiableARRef_refTargets_Owner"))
    {
      return getIdentifiableARRefRefTargetsOwner612630301();
    }
    if (feature.equals("referrableARRef_refTargets_Owner"))
    {
      return getReferrableARRefRefTargetsOwner772786297();
    }
    
    if (feature.equals("uuid2"))
    {
      return getUuid2();
    }
    if (feature.equals("mappedBswServiceDependency"))
    {
      return getMappedBswServiceDependency();
    }
    if (feature.equals("mappedFlatSwcServiceDependency"))
    {
      return getMappedFlatSwcServiceDependency();
    }
    if (feature.equals("mappedFunction"))
    {
      return getMappedFunction();
    }
    if (feature.equals("mappedSwcServiceDependency"))
    {
      return getMappedSwcServiceDependency();
    }
    throw new IllegalArgumentException(feature);
  }

	/**
	 * Fills theElements with one entry per relation, keyed by the fully qualified feature name.
	 * Values come from the filtered getters and may be null. A removed object returns at once, so
	 * neither this class's entries nor the superclass's are added.
	 */
	@Override
	public void mdfGetReferences(Map theElements) 
	{
		if (mdfIsRemoved()) { return; }
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedBswServiceDependency",getMappedBswServiceDependency()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedFlatSwcServiceDependency",getMappedFlatSwcServiceDependency()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedFunction",getMappedFunction()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedSwcServiceDependency",getMappedSwcServiceDependency()); 
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal form of mdfGetReferences. It uses the raw internal getters, so values can be
	 * leftover proxies, and it also returns early for removed objects.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) 
	{
		if (mdfIsRemoved()) { return; }
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedBswServiceDependency",getInternalMappedBswServiceDependency959109513()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedFlatSwcServiceDependency",getInternalMappedFlatSwcServiceDependency880085816()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedFunction",getInternalMappedFunction2103268061()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedSwcServiceDependency",getInternalMappedSwcServiceDependency902522071()); 
		super.mdfGetReferencesInternal(theElements);
	}

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the raw value into the matching field with no resolution, access check, owner update,
   * undo or change log, and then always passes the same pair to the superclass as well.
   */
  public  void mdfInternalSetValue(String feature, Object value)
  {
    if (feature.equals("mappedBswServiceDependency"))
    {
      _mappedBswServiceDependency959109513 = value;
    }
    else if (feature.equals("mappedFlatSwcServiceDependency"))
    {
      _mappedFlatSwcServiceDependency880085816 = value;
    }
    else if (feature.equals("mappedFunction"))
    {
      _mappedFunction2103268061 = value;
    }
    else if (feature.equals("mappedSwcServiceDependency"))
    {
      _mappedSwcServiceDependency902522071 = value;
    }
    super.mdfInternalSetValue(feature,value);
  }

  /**
   * Raw read for one relation. An MDFRamcProxy is resolved and stored back, but no read-access
   * check is made, so callers can receive a hidden object or an unresolved proxy. Only names that
   * are not one of the four relations reach the superclass.
   */
  public Object  mdfInternalGetValue(String feature)
  {
    
    if (feature.equals("mappedBswServiceDependency"))
    {
      Object mappedBswServiceDependency959109513 = _mappedBswServiceDependency959109513;

      if ( mappedBswServiceDependency959109513 instanceof MDFRamcProxy )
      {
        _mappedBswServiceDependency959109513 = ((MDFRamcProxy)mappedBswServiceDependency959109513).resolve(this,MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO );
      }

      return _mappedBswServiceDependency959109513;
    }
    if (feature.equals("mappedFlatSwcServiceDependency"))
    {
      Object mappedFlatSwcServiceDependency880085816 = _mappedFlatSwcServiceDependency880085816;

      if ( mappedFlatSwcServiceDependency880085816 instanceof MDFRamcProxy )
      {
        _mappedFlatSwcServiceDependency880085816 = ((MDFRamcProxy)mappedFlatSwcServiceDependency880085816).resolve(this,MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
      }

      return _mappedFlatSwcServiceDependency880085816;
    }
    if (feature.equals("mappedFunction"))
    {
      Object mappedFunction2103268061 = _mappedFunction2103268061;

      if ( mappedFunction2103268061 instanceof MDFRamcProxy )
      {
        _mappedFunction2103268061 = ((MDFRamcProxy)mappedFunction2103268061).resolve(this,MAPPED_FUNCTION_RELATION_INFO );
      }

      return _mappedFunction2103268061;
    }
    if (feature.equals("mappedSwcServiceDependency"))
    {
      Object mappedSwcServiceDependency902522071 = _mappedSwcServiceDependency902522071;

      if ( mappedSwcServiceDependency902522071 instanceof MDFRamcProxy )
      {
        _mappedSwcServiceDependency902522071 = ((MDFRamcProxy)mappedSwcServiceDependency902522071).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
      }

      return _mappedSwcServiceDependency902522071;
    }
    else
    {
      return super.mdfInternalGetValue(feature);
    }
  }

  /**
   * Clears each relation through its typed setter with null, so every child is released on its own
   * side, logged and reported before the superclass cleans up its own state. If a write check
   * refuses, GUnauthorizedModelAccessException stops the cleanup before the superclass runs.
   */
  public void cleanup() {

	
	// relation mappedBswServiceDependency
	setMappedBswServiceDependency959109513( (MIBswServiceDependencyIdentARRef)null ); 
	
	// relation mappedFlatSwcServiceDependency
	setMappedFlatSwcServiceDependency880085816( (MISwcServiceDependencyARRef)null ); 
	
	// relation mappedFunction
	setMappedFunction2103268061( (MIDiagnosticFunctionIdentifierARRef)null ); 
	
	// relation mappedSwcServiceDependency
	setMappedSwcServiceDependency902522071( (MISwcServiceDependencyInSystemInstanceRef)null ); 
	
		super.cleanup();
	}

	/**
	 * Nothing lazy or volatile is kept for these relations, so the superclass handles all of it.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{

		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read. A feature matches when checkQualifiedName accepts the package name
	 * "servicemapping", the class name DiagnosticFimFunctionMapping and the relation name. Matches
	 * return the filtered getter's value, and any other feature is answered by the superclass.
	 */
	@Override 
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"servicemapping","DiagnosticFimFunctionMapping","mappedBswServiceDependency")) {
			return getMappedBswServiceDependency();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"servicemapping","DiagnosticFimFunctionMapping","mappedFlatSwcServiceDependency")) {
			return getMappedFlatSwcServiceDependency();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"servicemapping","DiagnosticFimFunctionMapping","mappedFunction")) {
			return getMappedFunction();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"servicemapping","DiagnosticFimFunctionMapping","mappedSwcServiceDependency")) {
			return getMappedSwcServiceDependency();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective write. It casts the value to the relation's interface and uses the public typed
	 * setter, so there is no proxy routing here as in mdfSetValue. Features that do not match go
	 * to the superclass.
	 */
	@Override 
	public void refSetValue(RefObject feature,Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"servicemapping","DiagnosticFimFunctionMapping","mappedBswServiceDependency")) {
			setMappedBswServiceDependency((MIBswServiceDependencyIdentARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"servicemapping","DiagnosticFimFunctionMapping","mappedFlatSwcServiceDependency")) {
			setMappedFlatSwcServiceDependency((MISwcServiceDependencyARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"servicemapping","DiagnosticFimFunctionMapping","mappedFunction")) {
			setMappedFunction((MIDiagnosticFunctionIdentifierARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"servicemapping","DiagnosticFimFunctionMapping","mappedSwcServiceDependency")) {
			setMappedSwcServiceDependency((MISwcServiceDependencyInSystemInstanceRef) value);
		} else {
			super.refSetValue(feature,value);
		}
	}

	/**
	 * The metaclass proxy is looked up in the repository on first use and then cached in
	 * _metaClass for later calls.
	 */
	@Override 
	public MDFClass<? extends MIDiagnosticFimFunctionMapping> mdfGetClass() 
	{
		if (_metaClass == null) { _metaClass = repository.getMetaObjectProxy(MIDiagnosticFimFunctionMappingClass.class); }
		return _metaClass;
	}
  
   
  @Override
  public List internalGetOppositeCollection(int collectionId, Object element) 
  {
    return super.internalGetOppositeCollection(collectionId, element);
  }

	/**
	 * Wraps the result of the superclass's mdfCloneInternal in a CloneResult typed for this
	 * interface.
	 */
	@Override
	public ICloneResult<? extends MIDiagnosticFimFunctionMapping> mdfClone( ICloneEnvironment cloneEnvironment )
	{
		MIDiagnosticFimFunctionMapping clone = (MIDiagnosticFimFunctionMapping)super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MIDiagnosticFimFunctionMapping>(clone);
	}

	/**
	 * Creates the copy of this single object; the children are copied later by cloneChildren.
	 * Incompletely loaded artefacts are reloaded first. If reuse is requested within the same
	 * outermost package, an object that is not reusable either aborts with
	 * UnsupportedOperationException or, in ignore-disabled-reuse mode, marks the clone to be
	 * branched. A reused object keeps its version id as UUID; otherwise a new UUID is created.
	 */
	@Override
	@SneakyThrows
	public MIDiagnosticFimFunctionMapping internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// The reuse check applies only when the destination is not a foreign outermost package;
		// cloning into a foreign package never goes down the reuse path.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				else
				{
					forceCheckout = true;
				}
				
			}
			logArtifactReused();
		}
		
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MDiagnosticFimFunctionMappingImpl result = new MDiagnosticFimFunctionMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		
		// An XMIID is set only when the source has one. It is copied verbatim only for a foreign
		// destination with _preserveXMIIDs, and freshly generated otherwise. Example: a
		// same-package copy of an object with an XMIID always gets a new one.
		if(this.getXMIID()!=null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are recorded before attributes are copied. The clone helpers look up
		// _originalToClone to reuse an existing clone instead of making a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management switched off for the destination
			// package. The try-with-resources block turns it back on even if copying throws.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) 
			{
				cloneAttributes(result,cloneEnvironment);
			}
		}
		
		if(cloneEnvironment._reattachFiles)	
		{
			reattachFiles(result);
		}
		
		// The marker is set after copying, so the destination registry receives an object that is
		// already filled.
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * The superclass copies the attributes while change documentation is disabled in the
	 * destination package, so the copy does not appear as a series of user edits.
	 */
	@SneakyThrows
	protected void cloneAttributes(MDiagnosticFimFunctionMappingImpl result,CloneEnvironment cloneEnvironment)
	{
		// in this case we do not track the changes
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(result,cloneEnvironment);
		}
	}

	/**
	 * The superclass's children are cloned first, then each of the four relations whose raw field
	 * is non-null. The null test is on the raw field, so a child that is hidden or only a proxy
	 * still enters its helper, which decides whether to skip it or throw.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
	{
		super.cloneChildren(cloneEnvironment,destination);

		MDiagnosticFimFunctionMappingImpl dest = (MDiagnosticFimFunctionMappingImpl)destination;
		if(_mappedBswServiceDependency959109513!=null)
		{
			cloneMappedBswServiceDependency959109513(dest, cloneEnvironment);
		}
		if(_mappedFlatSwcServiceDependency880085816!=null)
		{
			cloneMappedFlatSwcServiceDependency880085816(dest, cloneEnvironment);
		}
		if(_mappedFunction2103268061!=null)
		{
			cloneMappedFunction2103268061(dest, cloneEnvironment);
		}
		if(_mappedSwcServiceDependency902522071!=null)
		{
			cloneMappedSwcServiceDependency902522071(dest, cloneEnvironment);
		}
	}

	  
	/**
	 * Clones the mappedBswServiceDependency child onto dest. An MDFRamcProxy is resolved first. An
	 * unreadable child, or a proxy that handleProxy cannot turn into an object, is skipped when
	 * ignoreInvisibleChildren is set and otherwise throws. If doClone agrees, an earlier clone
	 * from _originalToClone is reused, or a new one is made. The clone is attached through dest's
	 * typed setter, and its own children are cloned only if it was new and _withChildren is set.
	 */
	private void cloneMappedBswServiceDependency959109513( MDiagnosticFimFunctionMappingImpl  dest,CloneEnvironment cloneEnvironment )
	{
		Object mappedBswServiceDependency959109513 = _mappedBswServiceDependency959109513;

		if(mappedBswServiceDependency959109513 instanceof MDFRamcProxy)
		{
			_mappedBswServiceDependency959109513 = ((MDFRamcProxy)mappedBswServiceDependency959109513).resolve(this,MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO );
		}

		if ( _mappedBswServiceDependency959109513 instanceof MDFNoReadAccessProxy || _mappedBswServiceDependency959109513 instanceof MDFObject && ! ((MDFObject)_mappedBswServiceDependency959109513).hasReadAccess() )
		{
			// ignore invisible objects
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		else
		{
			if ( _mappedBswServiceDependency959109513 instanceof AbstractMDFObjectProxy ) 
			{
				// handleProxy may replace the stored proxy with the object it stands for. Its
				// result is kept in the field, so this mapping holds the resolved child afterwards
				// as well.
				_mappedBswServiceDependency959109513 = handleProxy( _mappedBswServiceDependency959109513, "mappedBswServiceDependency","diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner" );
				if ( _mappedBswServiceDependency959109513 instanceof AbstractMDFObjectProxy )
				{
					// if proxy is invisible ignore
					if(cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MBswServiceDependencyIdentARRefImplHelper mdfObjectToClone = (MBswServiceDependencyIdentARRefImplHelper)_mappedBswServiceDependency959109513;

			if(cloneEnvironment.doClone(mdfObjectToClone))
			{	
				// Example: if the same child was already cloned through another path, clone is
				// found here, isCloneExisting stays true, dest is linked to that same clone, and
				// its children are not cloned a second time.
				MIBswServiceDependencyIdentARRef clone = (MIBswServiceDependencyIdentARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				dest.setMappedBswServiceDependency959109513(clone);
				if(!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
			return;
		}
	}
	  
	/**
	 * Flat SWC dependency counterpart of the clone helper. It applies the same invisible and
	 * unresolved-proxy rules, and the same reuse of clones already in _originalToClone, before
	 * attaching the clone through dest's typed setter.
	 */
	private void cloneMappedFlatSwcServiceDependency880085816( MDiagnosticFimFunctionMappingImpl  dest,CloneEnvironment cloneEnvironment )
	{
		Object mappedFlatSwcServiceDependency880085816 = _mappedFlatSwcServiceDependency880085816;

		if(mappedFlatSwcServiceDependency880085816 instanceof MDFRamcProxy)
		{
			_mappedFlatSwcServiceDependency880085816 = ((MDFRamcProxy)mappedFlatSwcServiceDependency880085816).resolve(this,MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
		}

		if ( _mappedFlatSwcServiceDependency880085816 instanceof MDFNoReadAccessProxy || _mappedFlatSwcServiceDependency880085816 instanceof MDFObject && ! ((MDFObject)_mappedFlatSwcServiceDependency880085816).hasReadAccess() )
		{
			// ignore invisible objects
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		else
		{
			if ( _mappedFlatSwcServiceDependency880085816 instanceof AbstractMDFObjectProxy ) 
			{
				_mappedFlatSwcServiceDependency880085816 = handleProxy( _mappedFlatSwcServiceDependency880085816, "mappedFlatSwcServiceDependency","diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner" );
				if ( _mappedFlatSwcServiceDependency880085816 instanceof AbstractMDFObjectProxy )
				{
					// if proxy is invisible ignore
					if(cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MSwcServiceDependencyARRefImplHelper mdfObjectToClone = (MSwcServiceDependencyARRefImplHelper)_mappedFlatSwcServiceDependency880085816;

			if(cloneEnvironment.doClone(mdfObjectToClone))
			{	
				MISwcServiceDependencyARRef clone = (MISwcServiceDependencyARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				dest.setMappedFlatSwcServiceDependency880085816(clone);
				if(!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
			return;
		}
	}
	  
	/**
	 * mappedFunction counterpart. Any proxy that remains after handleProxy either causes a silent
	 * skip or an UnresolvedProxyException, depending on ignoreInvisibleChildren.
	 */
	private void cloneMappedFunction2103268061( MDiagnosticFimFunctionMappingImpl  dest,CloneEnvironment cloneEnvironment )
	{
		Object mappedFunction2103268061 = _mappedFunction2103268061;

		if(mappedFunction2103268061 instanceof MDFRamcProxy)
		{
			_mappedFunction2103268061 = ((MDFRamcProxy)mappedFunction2103268061).resolve(this,MAPPED_FUNCTION_RELATION_INFO );
		}

		if ( _mappedFunction2103268061 instanceof MDFNoReadAccessProxy || _mappedFunction2103268061 instanceof MDFObject && ! ((MDFObject)_mappedFunction2103268061).hasReadAccess() )
		{
			// ignore invisible objects
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		else
		{
			if ( _mappedFunction2103268061 instanceof AbstractMDFObjectProxy ) 
			{
				_mappedFunction2103268061 = handleProxy( _mappedFunction2103268061, "mappedFunction","diagnosticFimFunctionMapping_mappedFunction_Owner" );
				if ( _mappedFunction2103268061 instanceof AbstractMDFObjectProxy )
				{
					// if proxy is invisible ignore
					if(cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MDiagnosticFunctionIdentifierARRefImplHelper mdfObjectToClone = (MDiagnosticFunctionIdentifierARRefImplHelper)_mappedFunction2103268061;

			if(cloneEnvironment.doClone(mdfObjectToClone))
			{	
				MIDiagnosticFunctionIdentifierARRef clone = (MIDiagnosticFunctionIdentifierARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				dest.setMappedFunction2103268061(clone);
				if(!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
			return;
		}
	}
	  
	/**
	 * In-system SWC dependency counterpart. A newly created clone gets its children cloned only
	 * when _withChildren is set; a reused one never does.
	 */
	private void cloneMappedSwcServiceDependency902522071( MDiagnosticFimFunctionMappingImpl  dest,CloneEnvironment cloneEnvironment )
	{
		Object mappedSwcServiceDependency902522071 = _mappedSwcServiceDependency902522071;

		if(mappedSwcServiceDependency902522071 instanceof MDFRamcProxy)
		{
			_mappedSwcServiceDependency902522071 = ((MDFRamcProxy)mappedSwcServiceDependency902522071).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
		}

		if ( _mappedSwcServiceDependency902522071 instanceof MDFNoReadAccessProxy || _mappedSwcServiceDependency902522071 instanceof MDFObject && ! ((MDFObject)_mappedSwcServiceDependency902522071).hasReadAccess() )
		{
			// ignore invisible objects
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		else
		{
			if ( _mappedSwcServiceDependency902522071 instanceof AbstractMDFObjectProxy ) 
			{
				_mappedSwcServiceDependency902522071 = handleProxy( _mappedSwcServiceDependency902522071, "mappedSwcServiceDependency","diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner" );
				if ( _mappedSwcServiceDependency902522071 instanceof AbstractMDFObjectProxy )
				{
					// if proxy is invisible ignore
					if(cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MSwcServiceDependencyInSystemInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInSystemInstanceRefImplHelper)_mappedSwcServiceDependency902522071;

			if(cloneEnvironment.doClone(mdfObjectToClone))
			{	
				MISwcServiceDependencyInSystemInstanceRef clone = (MISwcServiceDependencyInSystemInstanceRef)cloneEnvironment._originalToClone.get( mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				dest.setMappedSwcServiceDependency902522071(clone);
				if(!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
			return;
		}
	}
	
  /**
   * Adds one reference per relation for each COMPOSITECHILDREN kind requested; other kinds add
   * nothing here. A relation is included when its raw field is set, or when empty relations are
   * wanted. The target comes from the filtered getter, so a set but hidden child produces a
   * reference with a null target. The superclass adds its references afterwards.
   */
  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRefIterEnv )
  {
    Iterator it = mdfRefIterEnv.getDisjunctReferenceKinds().iterator();
    MDFReferenceIteratorKind.DisjunctReferenceKind overlapKind = null;
    while(it.hasNext())
    {
      overlapKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
      switch(overlapKind)
      {
        case COMPOSITECHILDREN: 
        {
          if(mdfRefIterEnv.isIncludeEmptyRelations() || _mappedBswServiceDependency959109513 !=null) 
          {
            mdfRelations.add( new MDFReferenceImpl(this,getMappedBswServiceDependency(),MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO));
          }
          if(mdfRefIterEnv.isIncludeEmptyRelations() || _mappedFlatSwcServiceDependency880085816 !=null) 
          {
            mdfRelations.add( new MDFReferenceImpl(this,getMappedFlatSwcServiceDependency(),MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
          }
          if(mdfRefIterEnv.isIncludeEmptyRelations() || _mappedFunction2103268061 !=null) 
          {
            mdfRelations.add( new MDFReferenceImpl(this,getMappedFunction(),MAPPED_FUNCTION_RELATION_INFO));
          }
          if(mdfRefIterEnv.isIncludeEmptyRelations() || _mappedSwcServiceDependency902522071 !=null) 
          {
            mdfRelations.add( new MDFReferenceImpl(this,getMappedSwcServiceDependency(),MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
          }
         } 
        break;
      }    
    }
    super.internalCollectMDFReferences( mdfRelations,mdfRefIterEnv);
  }
  /**
   * Internal form of internalCollectMDFReferences. It builds MDFInternalReferenceImpl entries from
   * the internal getters, so targets can be leftover proxies; null comes only for empty or refused
   * relations.
   */
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRefIterEnv )
  {
    Iterator it = mdfRefIterEnv.getDisjunctReferenceKinds().iterator();
    MDFReferenceIteratorKind.DisjunctReferenceKind overlapKind = null;
    while(it.hasNext())
    {
      overlapKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
      switch(overlapKind)
      {
        case COMPOSITECHILDREN: 
        {
          if(mdfRefIterEnv.isIncludeEmptyRelations() || _mappedBswServiceDependency959109513 !=null) 
          {
            mdfRelations.add( new MDFInternalReferenceImpl(this,getInternalMappedBswServiceDependency959109513(),MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO));
          }
          if(mdfRefIterEnv.isIncludeEmptyRelations() || _mappedFlatSwcServiceDependency880085816 !=null) 
          {
            mdfRelations.add( new MDFInternalReferenceImpl(this,getInternalMappedFlatSwcServiceDependency880085816(),MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
          }
          if(mdfRefIterEnv.isIncludeEmptyRelations() || _mappedFunction2103268061 !=null) 
          {
            mdfRelations.add( new MDFInternalReferenceImpl(this,getInternalMappedFunction2103268061(),MAPPED_FUNCTION_RELATION_INFO));
          }
          if(mdfRefIterEnv.isIncludeEmptyRelations() || _mappedSwcServiceDependency902522071 !=null) 
          {
            mdfRelations.add( new MDFInternalReferenceImpl(this,getInternalMappedSwcServiceDependency902522071(),MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
          }
         } 
        break;
      }    
    }
    super.internalCollectInternalMDFReferences( mdfRelations,mdfRefIterEnv);
  }

	/**
	 * Answers for one relation by feature name, using the internal getter. A proxy counts as a
	 * child, while an empty relation or one refused by hasReadAccess does not. Other names go to
	 * the superclass.
	 */
	@Override
	public boolean mdfHasChildren( String feature ) 
	{
		if ( "mappedBswServiceDependency".equals( feature ) )
		{
			if ( getInternalMappedBswServiceDependency959109513() != null )
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if ( "mappedFlatSwcServiceDependency".equals( feature ) )
		{
			if ( getInternalMappedFlatSwcServiceDependency880085816() != null )
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if ( "mappedFunction".equals( feature ) )
		{
			if ( getInternalMappedFunction2103268061() != null )
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if ( "mappedSwcServiceDependency".equals( feature ) )
		{
			if ( getInternalMappedSwcServiceDependency902522071() != null )
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return super.mdfHasChildren( feature );
		}
	}

	/**
	 * True as soon as any of the four internal getters returns a value; only when all four are
	 * null does the superclass decide.
	 */
	@Override
	public boolean mdfHasChildren() 
	{
		if ( getInternalMappedBswServiceDependency959109513() != null )
		{
			return true;
		}
		if ( getInternalMappedFlatSwcServiceDependency880085816() != null )
		{
			return true;
		}
		if ( getInternalMappedFunction2103268061() != null )
		{
			return true;
		}
		if ( getInternalMappedSwcServiceDependency902522071() != null )
		{
			return true;
		}
		return super.mdfHasChildren( );
	}

	protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> theElements) 
	{
		super.mdfCollectAttributes(theElements);
	}

	/**
	 * Writes the four relations in a fixed order (BSW, flat SWC, function, in-system SWC) and then
	 * the superclass's relations. readRelations reads in exactly this order, so the two must be
	 * changed together. MDFRamcProxy values are resolved first so the writer sees the real target,
	 * and null values are written as well.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
	{	
		Object mappedBswServiceDependency959109513 = _mappedBswServiceDependency959109513;
		
		if ( mappedBswServiceDependency959109513 instanceof MDFRamcProxy )
		{
			mappedBswServiceDependency959109513 = ((MDFRamcProxy)mappedBswServiceDependency959109513).resolve(this,MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO );
			_mappedBswServiceDependency959109513 = mappedBswServiceDependency959109513;
		}
		writer.writeSingleRelation(this,mappedBswServiceDependency959109513);
		
		Object mappedFlatSwcServiceDependency880085816 = _mappedFlatSwcServiceDependency880085816;
		
		if ( mappedFlatSwcServiceDependency880085816 instanceof MDFRamcProxy )
		{
			mappedFlatSwcServiceDependency880085816 = ((MDFRamcProxy)mappedFlatSwcServiceDependency880085816).resolve(this,MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
			_mappedFlatSwcServiceDependency880085816 = mappedFlatSwcServiceDependency880085816;
		}
		writer.writeSingleRelation(this,mappedFlatSwcServiceDependency880085816);
		
		Object mappedFunction2103268061 = _mappedFunction2103268061;
		
		if ( mappedFunction2103268061 instanceof MDFRamcProxy )
		{
			mappedFunction2103268061 = ((MDFRamcProxy)mappedFunction2103268061).resolve(this,MAPPED_FUNCTION_RELATION_INFO );
			_mappedFunction2103268061 = mappedFunction2103268061;
		}
		writer.writeSingleRelation(this,mappedFunction2103268061);
		
		Object mappedSwcServiceDependency902522071 = _mappedSwcServiceDependency902522071;
		
		if ( mappedSwcServiceDependency902522071 instanceof MDFRamcProxy )
		{
			mappedSwcServiceDependency902522071 = ((MDFRamcProxy)mappedSwcServiceDependency902522071).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
			_mappedSwcServiceDependency902522071 = mappedSwcServiceDependency902522071;
		}
		writer.writeSingleRelation(this,mappedSwcServiceDependency902522071);
		super.writeRelations(writer);
	}

	/**
	 * Reads the relations in the order writeRelations wrote them and stores each result straight
	 * into its field, without owner linking, logging or events, and then lets the superclass read
	 * its own part.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException 
	{
		
		_mappedBswServiceDependency959109513 = reader.readSingleRelation(this,MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO );
		_mappedFlatSwcServiceDependency880085816 = reader.readSingleRelation(this,MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
		_mappedFunction2103268061 = reader.readSingleRelation(this,MAPPED_FUNCTION_RELATION_INFO );
		_mappedSwcServiceDependency902522071 = reader.readSingleRelation(this,MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
		super.readRelations(reader);
	}

	/**
	 * Adds one object pointer per relation field on top of the superclass's figure and then pads
	 * the total. Example: with a pointer size of 8 and a superclass size of 40, the sum is 72
	 * before addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
	{
		long size = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

		// add size of relation mappedBswServiceDependency959109513
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// add size of relation mappedFlatSwcServiceDependency880085816
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// add size of relation mappedFunction2103268061
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// add size of relation mappedSwcServiceDependency902522071
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		size = MDFSizeCalculationUtil.addPadding(size);

		return size;
	}

	/**
	 * Rough size without inspecting the object: 16 plus 19 object pointers (3 + 7 + 9), 3 average
	 * strings and 7 average collections. Example: with a pointer size of 8, the pointer part alone
	 * is 152, giving 168 before the string and collection terms are added.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;
		
		estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3*(MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String mdfChangeArt) 
	{
		String _mdfChangeArt = mdfChangeArt;
		// The hash selects the case quickly, and the equals check confirms the text, because
		// different strings can share a hash code. Only "ChangedMarker" is answered, by the
		// superclass. Any other value, including a colliding string, ends in
		// IllegalArgumentException, and a null argument fails at hashCode.
		switch (mdfChangeArt.hashCode()) {
			case -991151122 /*"ChangedMarker"*/:
				if (_mdfChangeArt.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged( mdfChangeArt);
				}
				break;
	
			default:
				break;
		}
		
		throw new IllegalArgumentException("unknown marker "+mdfChangeArt);
	}
}
