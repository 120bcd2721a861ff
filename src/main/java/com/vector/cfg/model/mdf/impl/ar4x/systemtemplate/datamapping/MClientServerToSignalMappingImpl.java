/*
 * Implements a model object that ties a client-server operation to signals. It holds two
 * BigInteger length attributes and four single-valued child relations: call signal, return signal,
 * serializer and the operation instance reference. Each relation field is typed Object so it can
 * hold the loaded child, an AbstractMDFObjectProxy, or an MDFRamcProxy that accessors resolve
 * lazily and write back. Public setters run write-access checks, operation bracketing, inverse
 * owner updates, undo, change log, events and scope flags in a fixed order, while
 * internalRefBy/internalUnrefBy are entered from the child's side. Dispatchers, serialization,
 * cloning and reference collection reuse these fields and hand unknown features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasClientServerOperationOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Implementation of the metaball com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping
 */
public class MClientServerToSignalMappingImpl extends MDataMappingImpl implements MIClientServerToSignalMapping, MHasClientServerOperationOperationInSystemInstanceRefImplHelper, MClientServerToSignalMappingImplHelper 
{
	
	// Attribute: lengthClientId
	//
	/** 
	  * lengthClientId mdfID: 1118543393
	  */
	protected BigInteger _lengthClientId1118543393 = null;

	/**
	 * Reflective handle to the BigInteger overload of setLengthClientId, looked up once when the
	 * class loads. setLengthClientId passes it to logPropertySet together with the old and new
	 * value, so the undo entry can replay the change through the setter; the method name string
	 * and parameter type here must match that setter.
	 */
	protected static final Method _lengthClientId1118543393_setMethod = mdfGetMethod1(MClientServerToSignalMappingImpl.class, "setLengthClientId", java.math.BigInteger.class);
	// Attribute: lengthSequenceCounter
	//
	/** 
	  * lengthSequenceCounter mdfID: 1467174590
	  */
	protected BigInteger _lengthSequenceCounter1467174590 = null;

	/**
	 * Same role as the handle above, for setLengthSequenceCounter: the undo log records this
	 * Method with the old and new BigInteger, so undo goes through the setter rather than writing
	 * the field directly.
	 */
	protected static final Method _lengthSequenceCounter1467174590_setMethod = mdfGetMethod1(MClientServerToSignalMappingImpl.class, "setLengthSequenceCounter", java.math.BigInteger.class);
	// Relation: callSignal
	//
	/** 
	  *  mdfID: 2138531153
	  */
	protected Object _callSignal2138531153; // has to be a object to be able to use proxies
	/**
	 * Typed setter handle for the call-signal relation. The field above may hold null, the loaded
	 * MISystemSignalARRef, an AbstractMDFObjectProxy or an unresolved MDFRamcProxy; undo entries
	 * use this handle alone when the previous value was a loaded object or null, and pair it with
	 * the proxy handle below when a proxy is replaced by a real object.
	 */
	private static final Method _callSignal2138531153_setMethod = mdfGetMethod1(MClientServerToSignalMappingImpl.class, "setCallSignal2138531153", MISystemSignalARRef.class);
	/**
	 * Proxy overload handle: the proxy setter logs it, and the typed setter gives it as the first
	 * Method of a two-handle undo entry, so undoing a proxy-to-object change can put the proxy
	 * back through setCallSignal2138531153(AbstractMDFObjectProxy).
	 */
	private static final Method _callSignal2138531153_proxy_setMethod = mdfGetMethod1(MClientServerToSignalMappingImpl.class, "setCallSignal2138531153", AbstractMDFObjectProxy.class);

	// Relation: returnSignal
	//
	/** 
	  *  mdfID: 801072669
	  */
	protected Object _returnSignal801072669; // has to be a object to be able to use proxies
	/**
	 * Same pair of handles as for the call signal, for the return-signal relation; the numeric
	 * suffix is the relation's mdfID, the same value used as a case label in resolveRamcProxy,
	 * mdfSetValueByID and the element listeners further down.
	 */
	private static final Method _returnSignal801072669_setMethod = mdfGetMethod1(MClientServerToSignalMappingImpl.class, "setReturnSignal801072669", MISystemSignalARRef.class);
	private static final Method _returnSignal801072669_proxy_setMethod = mdfGetMethod1(MClientServerToSignalMappingImpl.class, "setReturnSignal801072669", AbstractMDFObjectProxy.class);

	// Relation: serializer
	//
	/** 
	  *  mdfID: 1115140130
	  */
	protected Object _serializer1115140130; // has to be a object to be able to use proxies
	/**
	 * Undo handles for the serializer relation, which differs from the two signal relations only
	 * in its target type MISerializationTechnologyARRef and the helper used for inverse calls.
	 */
	private static final Method _serializer1115140130_setMethod = mdfGetMethod1(MClientServerToSignalMappingImpl.class, "setSerializer1115140130", MISerializationTechnologyARRef.class);
	private static final Method _serializer1115140130_proxy_setMethod = mdfGetMethod1(MClientServerToSignalMappingImpl.class, "setSerializer1115140130", AbstractMDFObjectProxy.class);

	// Relation: clientServerOperation
	//
	/** 
	  *  mdfID: 986418827
	  */
	protected Object _clientServerOperation986418827; // has to be a object to be able to use proxies
	/**
	 * Undo handles for the client-server operation relation. Its owner relation info lives on
	 * MIOperationInSystemInstanceRef under the instance-ref interface name, which is why
	 * mdfReplaceData and mdfGetReferences handle it apart from the three mapping-specific
	 * relations.
	 */
	private static final Method _clientServerOperation986418827_setMethod = mdfGetMethod1(MClientServerToSignalMappingImpl.class, "setClientServerOperation986418827", MIOperationInSystemInstanceRef.class);
	private static final Method _clientServerOperation986418827_proxy_setMethod = mdfGetMethod1(MClientServerToSignalMappingImpl.class, "setClientServerOperation986418827", AbstractMDFObjectProxy.class);

	
	/**
	 * Constructor
	 */
	public MClientServerToSignalMappingImpl(MDFOutermostPackageImpl mdfOutermostPackage)
	{
		// Creates an empty mapping inside the given outermost package; both attributes and all
		// four relation fields start null, so every getter returns null until a setter,
		// mdfReplaceData or readAttributes/readRelations fills them.
		super(mdfOutermostPackage);
	}
	
	/**
	 * Constructor
	 */
	public MClientServerToSignalMappingImpl(MDFOutermostPackageImpl mdfOutermostPackage, String mdfUUID, String mdfXMIID)
	{
		// Variant that also hands an existing UUID and XMI ID to the superclass; every own field
		// still starts null, as with the constructor above.
		super(mdfOutermostPackage, mdfUUID, mdfXMIID);
	}
	
	/**
	 * Moves the relation children and copies the attribute values of another object into this one.
	 * The superclass part runs first; each block below runs only when the original implements the
	 * tested interface and theInterfaceClass is that interface or a subtype of it, so a narrower
	 * interface class skips the features it does not include.
	 */
	@Override
	public void mdfReplaceData(MDFObject original, Class theInterfaceClass)
	{
		super.mdfReplaceData(original, theInterfaceClass);

		if(original instanceof MIHasClientServerOperationOperationInSystemInstanceRef && MIHasClientServerOperationOperationInSystemInstanceRef.class.isAssignableFrom(theInterfaceClass))
		{
			
			MIOperationInSystemInstanceRef oldClientServerOperationTargetObject;
			// The child is read through the original's access-filtered getter, so a child the
			// original may not read comes back null and stays with the original.
			oldClientServerOperationTargetObject = ((MHasClientServerOperationOperationInSystemInstanceRefImplHelper)original).getClientServerOperation986418827();
			if (oldClientServerOperationTargetObject != null)
			{
				((MHasClientServerOperationOperationInSystemInstanceRefImplHelper)original).setClientServerOperation986418827(null);
				// The original's slot has already been cleared through its own setter, which runs
				// the inverse removal and owner reset there; only then does this object's setter
				// run the inverse add and make itself the owner, so the child ends up attached to
				// this object alone.
				setClientServerOperation986418827(oldClientServerOperationTargetObject);
			}
					}
		if(original instanceof MIClientServerToSignalMapping && MIClientServerToSignalMapping.class.isAssignableFrom(theInterfaceClass))
		{
			MClientServerToSignalMappingImplHelper helperObject = (MClientServerToSignalMappingImplHelper)original;
			// Attributes are copied by value through the original's getters, which return null
			// when read access is denied, so an unreadable attribute arrives here as null; unlike
			// the relations, the original keeps its attribute values.
			setLengthClientId(helperObject.getLengthClientId());
			setLengthSequenceCounter(helperObject.getLengthSequenceCounter());
			MISystemSignalARRef oldCallSignalTargetObject;
			// The three mapping-specific relations follow the clear-then-set pattern used for the
			// client-server operation above; when the original's slot is null, nothing is called
			// and this object keeps whatever it already held for that relation.
			oldCallSignalTargetObject = (helperObject).getCallSignal2138531153();
			if (oldCallSignalTargetObject != null)
			{
				(helperObject).setCallSignal2138531153(null);
				setCallSignal2138531153(oldCallSignalTargetObject);
			}
			MISystemSignalARRef oldReturnSignalTargetObject;
			oldReturnSignalTargetObject = (helperObject).getReturnSignal801072669();
			if (oldReturnSignalTargetObject != null)
			{
				(helperObject).setReturnSignal801072669(null);
				setReturnSignal801072669(oldReturnSignalTargetObject);
			}
			MISerializationTechnologyARRef oldSerializerTargetObject;
			oldSerializerTargetObject = (helperObject).getSerializer1115140130();
			if (oldSerializerTargetObject != null)
			{
				(helperObject).setSerializer1115140130(null);
				setSerializer1115140130(oldSerializerTargetObject);
			}
			
					}
	}
	
	// callSignal => 2138531153
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getCallSignal()
	{
		// Public alias without the numeric suffix; mdfSetValue, refGetValue and the reference
		// collectors call these aliases and the suffixed methods interchangeably.
		return getCallSignal2138531153();
	}
	public final void setCallSignal(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef mdfValue)
	{
		setCallSignal2138531153(mdfValue);
	}
	/**
	 * Returns the call-signal child or null. After the existence check an empty slot returns at
	 * once; otherwise a pending MDFRamcProxy is resolved and stored back, and the value is
	 * returned only if hasReadAccess allows it, with the in-scope-or-boundary flag computed for
	 * that value. Null therefore means unset or unreadable, and callers cannot tell which.
	 */
	@Override
	public final MISystemSignalARRef getCallSignal2138531153()
	{
		checkExists();
		if (_callSignal2138531153 == null)
			return null;
		// Resolve Ramc Proxy
		if (_callSignal2138531153 instanceof MDFRamcProxy)
		{
			// Writing the resolved object back into the field means the proxy is resolved once;
			// later calls, and the methods that read the field directly, see the resolved value.
			_callSignal2138531153 = ((MDFRamcProxy)_callSignal2138531153).resolve(this, MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO);
		}
		// check if read access is granted
		boolean isInSC = isInScopeOrBoundary(_callSignal2138531153);
		if (hasReadAccess(MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO, _callSignal2138531153, isInSC))
		{
			return ((MISystemSignalARRef)_callSignal2138531153);
		}
		else
		{
			return null; // no read access granted
		}
	}
	
	/**
	 * Raw counterpart of the getter above, used by the internal content, reference and
	 * has-children methods. It returns Object, so a stored AbstractMDFObjectProxy passes through
	 * unchanged, and it always asks hasReadAccess with the in-scope flag fixed to true instead of
	 * computing it.
	 */
	public final Object getInternalCallSignal2138531153()
	{
		checkExists();
		// Resolve Ramc Proxy
		if (_callSignal2138531153 instanceof MDFRamcProxy)
		{
			_callSignal2138531153 = ((MDFRamcProxy)_callSignal2138531153).resolve(this, MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO);
		}
		
		// The null test comes first, so hasReadAccess is never asked about an empty slot.
		if ((_callSignal2138531153 != null) && hasReadAccess(MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO, _callSignal2138531153, true))
		{
			return _callSignal2138531153;
		}
		else
		{
			return null; // no read access granted
		}
	}
	
	/**
	 * Stores a proxy in the call-signal slot. Unlike the typed setter it does no write-access
	 * check, no operation bracketing and no inverse update on the target; mdfSetValue routes proxy
	 * values here, and undo reaches it through the proxy handle.
	 */
	public final void setCallSignal2138531153(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Resolve Ramc Proxy
		if (_callSignal2138531153 instanceof MDFRamcProxy)
		{
			_callSignal2138531153 = ((MDFRamcProxy)_callSignal2138531153).resolve(this, MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO);
		}
		// Identity comparison: passing the proxy already stored is a no-op, so no undo entry or
		// change-log record is written.
		if (_callSignal2138531153 != mdfObjectProxy)
		{
			// A loaded child is first released through the typed setter with null, which runs its
			// inverse removal and owner reset; the field is null afterwards, so the undo entry
			// below records null rather than the released object as the old value.
			if (_callSignal2138531153 instanceof MDFObjectImpl)
			{
				setCallSignal2138531153((MISystemSignalARRef)null);
			}
			if (this.needUndo() == true)
			{
				this.logPropertySet(_callSignal2138531153_proxy_setMethod, _callSignal2138531153, mdfObjectProxy);
			}
			_callSignal2138531153 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				// The change-log record has null as its old side here, even when an older proxy
				// was just replaced.
				mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO
						,null
						,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
						, false);
			}
			
			if (mdfObjectProxy != null)
			{
				// Scope flags are updated only for a non-null proxy; storing null here does not
				// run the removed-case update that the typed setter uses.
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}

		}
	}
			
	/**
	 * Main setter for the call signal. In order it resolves a pending MDFRamcProxy, returns if
	 * nothing changes, checks write access, opens the operation, detaches the old child or proxy,
	 * prepares and attaches the new child, logs undo, logs the proxy touch, stores the field,
	 * writes the change log, fires the event and updates scope flags. Passing null clears the
	 * relation and releases the old child.
	 */
	@Override
	public void setCallSignal2138531153(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef mdfValue)
	{
		// Resolve Ramc Proxy
		if (_callSignal2138531153 instanceof MDFRamcProxy)
		{
			_callSignal2138531153 = ((MDFRamcProxy)_callSignal2138531153).resolve(this, MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO);
		}
		// Identity check after resolution, so setting the same object again causes no access
		// check, event or log entry.
		if (_callSignal2138531153 != mdfValue)
		{
			// check write access
			if(!hasWriteAccess("callSignal", mdfValue))
			{
				// The exception is thrown before operationStarted4Relation, so a denied change
				// opens no operation and touches no state.
				throw new GUnauthorizedModelAccessException("no right to change relation CALL_SIGNAL", this);
			}
			// Paired with operationFinished in the finally block; an exception thrown between
			// them, including one from the package check, still closes the operation.
			operationStarted4Relation("callSignal", -1, _callSignal2138531153, mdfValue);
			try 
			{ 
				if (mdfValue != null)
				{
					// Check if sub element is in same outermost Package as this
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)mdfValue).mdfGetOutermostPackage();
					// The argument is cast to MDFBaseObjectImpl to read its outermost package, so
					// the value must be an implementation object; outermostPackageEquals compares
					// it with this object's package before anything is detached.
					outermostPackageEquals(outermostPackageFromArg,mdfValue);
				}
				
				// The current value is split into a loaded object and a proxy: the loaded one gets
				// inverse removal and owner reset, the proxy only a change-log record and a
				// proxy-touched log. With an empty slot both are null and all removal steps are
				// skipped.
				MISystemSignalARRef oldValue = (_callSignal2138531153 instanceof MISystemSignalARRef) ? (MISystemSignalARRef)_callSignal2138531153 : null;
				AbstractMDFObjectProxy oldProxyValue = (_callSignal2138531153 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_callSignal2138531153 : null;
	
				// Inverse remove
				if (oldValue != null)
				{
					 
					((MSystemSignalARRefImplHelper)oldValue).internalUnrefByClientServerToSignalMappingCallSignalOwner279212505(this);
					// The owner is cleared only if the old child still reports a composite after
					// the inverse unref call.
					if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null)
					{
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
					}
				}
	
				// Removal of an old loaded child and of an old proxy are logged by separate
				// guarded blocks, each against the owner-side relation info of
				// MISystemSignalARRef.
				if (this.mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO
							,getMDFObjectOrCreateProxyMDFObject(oldValue)
							,null
							, false);
				}
	
				if (this.mdfNeedChangeLog() && oldProxyValue != null)
				{
					mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO
							,getMDFObjectOrCreateProxyMDFObject(oldProxyValue)
							,null
							, false);
				}
				// Inverse add
				if (mdfValue != null)
				{
					// The preparation call receives both ends' ids and role names; its result
					// replaces mdfValue, so the inverse ref, owner, undo entry, stored field and
					// event all use the returned instance rather than the original argument.
					mdfValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfValue, 2138531153, "callSignal", 279212505, "clientServerToSignalMapping_callSignal_Owner");
					 
					((MSystemSignalARRefImplHelper)mdfValue).internalRefByClientServerToSignalMappingCallSignalOwner279212505(this);
					((MDFObjectImpl)mdfValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
				}
	
				// When a proxy is being replaced, the undo entry gets both handles, so undo can
				// put the proxy back through the proxy overload; otherwise only the typed handle
				// is logged with the old loaded value, which is null for an empty slot.
				if (needUndo() == true) 
				{
					if (oldProxyValue != null)
					{
						logPropertySet(_callSignal2138531153_proxy_setMethod, _callSignal2138531153_setMethod, oldProxyValue, mdfValue);
					}
					else
					{
						logPropertySet(_callSignal2138531153_setMethod, oldValue, mdfValue);
					}
				}

				if (oldProxyValue != null)
				{
					// A replaced proxy is reported through logProxyTouched, the same call
					// internalRefByCallSignal2138531153 makes before discarding a stored proxy.
					logProxyTouched(CALL_SIGNAL_RELATION_INFO, oldProxyValue);
				}		
	
				// The field is written after the detach, attach and undo steps; if any of them
				// throws, the finally block still closes the operation and the field keeps its
				// previous value.
				_callSignal2138531153 = mdfValue;
				
				// The add record pairs the old loaded value, null if the slot held a proxy or
				// nothing, with the new child; clearing to null writes only the removal records
				// above.
				if(mdfValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO
														, getMDFObjectOrCreateProxyMDFObject(oldValue)
														, getMDFObjectOrCreateProxyMDFObject(mdfValue)
														, false);
				}
				
				// The event carries the old loaded value, not an old proxy, so listeners see null
				// as the old value when a proxy was replaced.
				if (needEvent()) 
				{
					firePropertySet(CALL_SIGNAL_RELATION_INFO, oldValue, mdfValue);
				}
	
				// A new child gets the added-case scope update; clearing runs the removed-case
				// update with the old loaded value, which is null if the slot held only a proxy.
				if (mdfValue != null)
				{
					this.mdfInternalUpdateScopeFlagAddedCase(mdfValue,false,true,false,false);
				}
				else
				{
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
				}
			}
			finally 
			{
				operationFinished();
			}
	
		}
	}
	
	/**
	 * Entry point used from the signal's side to make this mapping its owner. It checks hierarchy
	 * reuse and access, discards a stored proxy after logging it as touched, and when the value
	 * changes clears the old child's back-reference, prepares the new one, stores it, writes a
	 * change-log record, fires an event and sets this object as owner. Unlike the public setter
	 * there is no operation bracketing and no undo entry.
	 */
	@Override
	public final void internalRefByCallSignal2138531153(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef mdfValue)
	{
		checkForReuseInHierarchy(mdfValue);
		// Resolve Ramc Proxy
		if (_callSignal2138531153 instanceof MDFRamcProxy)
		{
			_callSignal2138531153 = ((MDFRamcProxy)_callSignal2138531153).resolve(this, MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO);
		}
		
	    // Index -1 is passed, as for every single-valued relation in this class; the check
	    // receives both the current and the new value.
	    mdfCheckAccess4Relation(CALL_SIGNAL_RELATION_INFO, -1, _callSignal2138531153, mdfValue);
		
		// check write access
		if(!hasWriteAccess("callSignal", mdfValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CALL_SIGNAL", this);
		}
	
		// A stored proxy is logged as touched and discarded without any inverse call, so the
		// comparison below sees null and a non-null new value is always attached in that case.
		if (_callSignal2138531153 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(CALL_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy)_callSignal2138531153);
			_callSignal2138531153 = null;
		}
	
		if(_callSignal2138531153 != mdfValue)
		{
			MISystemSignalARRef oldValue = (MISystemSignalARRef)_callSignal2138531153;
			// The old child's back-reference to this mapping is cleared through its owner setter
			// with null before the new value is prepared.
			if (oldValue != null)
			{
				 
				((MSystemSignalARRefImplHelper)oldValue).setClientServerToSignalMappingCallSignalOwner279212505(null); 
			}
	
			if (mdfValue != null)
			{
				mdfValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfValue, 2138531153, "callSignal", 279212505, "clientServerToSignalMapping_callSignal_Owner");
			}
			_callSignal2138531153 = mdfValue;
			// The final flag is true here, while the public setter passes false for the same
			// record; both record the old and new value as MDF objects or created proxy objects.
			if (this.mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO
												,getMDFObjectOrCreateProxyMDFObject(oldValue)
												,getMDFObjectOrCreateProxyMDFObject(mdfValue)
												, true);
			}
			if (needEvent()) 
			{
				firePropertySet(CALL_SIGNAL_RELATION_INFO, oldValue, mdfValue);
			}
			
			( (MDFObjectImpl) mdfValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
		}
		
	}
	
	
	/**
	 * Entry point used from the signal's side to detach this mapping. After the access checks it
	 * empties the slot whatever it held and, if the given child still has a composite, clears that
	 * child's owner; the change-log record and event report the previous loaded value, or null
	 * when the slot held a proxy or nothing.
	 */
	@Override
	public final void internalUnrefByCallSignal2138531153(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef mdfValue)
	{
		// Resolve Ramc Proxy
		if (_callSignal2138531153 instanceof MDFRamcProxy)
		{
			_callSignal2138531153 = ((MDFRamcProxy)_callSignal2138531153).resolve(this, MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO);
		}
		
	    mdfCheckAccess4Relation(CALL_SIGNAL_RELATION_INFO, -1, _callSignal2138531153, mdfValue);
		
		// check write access
		if(!hasWriteAccess("callSignal", mdfValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CALL_SIGNAL", this);
		}
	
		// A stored proxy is discarded without the proxy-touched log that
		// internalRefByCallSignal2138531153 writes.
		if (_callSignal2138531153 instanceof AbstractMDFObjectProxy)
		{
			_callSignal2138531153 = null;
		}
	
		MISystemSignalARRef oldValue = (MISystemSignalARRef)_callSignal2138531153;
		// The owner reset applies to the argument, not to the previous field value read just
		// above.
		if ( ((MDFObjectImpl)mdfValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl)mdfValue).mdfSetElementOwner(null, null);
		}
		_callSignal2138531153 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO
											,getMDFObjectOrCreateProxyMDFObject(oldValue)
											,null
											, true);
		}
		firePropertySet(CALL_SIGNAL_RELATION_INFO, oldValue, null);
	
	}
	// returnSignal => 801072669
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getReturnSignal()
	{
		return getReturnSignal801072669();
	}
	public final void setReturnSignal(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef mdfValue)
	{
		setReturnSignal801072669(mdfValue);
	}
	/**
	 * Same read path as getCallSignal2138531153, for the return signal: resolve a pending
	 * MDFRamcProxy into the field, compute the scope flag, and return null for an empty or
	 * unreadable slot.
	 */
	@Override
	public final MISystemSignalARRef getReturnSignal801072669()
	{
		checkExists();
		if (_returnSignal801072669 == null)
			return null;
		// Resolve Ramc Proxy
		if (_returnSignal801072669 instanceof MDFRamcProxy)
		{
			_returnSignal801072669 = ((MDFRamcProxy)_returnSignal801072669).resolve(this, MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO);
		}
		// check if read access is granted
		boolean isInSC = isInScopeOrBoundary(_returnSignal801072669);
		if (hasReadAccess(MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO, _returnSignal801072669, isInSC))
		{
			return ((MISystemSignalARRef)_returnSignal801072669);
		}
		else
		{
			return null; // no read access granted
		}
	}
	
	/**
	 * Raw return-signal value for the internal collectors; it may be a proxy, and read access is
	 * checked with the in-scope flag fixed to true.
	 */
	public final Object getInternalReturnSignal801072669()
	{
		checkExists();
		// Resolve Ramc Proxy
		if (_returnSignal801072669 instanceof MDFRamcProxy)
		{
			_returnSignal801072669 = ((MDFRamcProxy)_returnSignal801072669).resolve(this, MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO);
		}
		
		if ((_returnSignal801072669 != null) && hasReadAccess(MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO, _returnSignal801072669, true))
		{
			return _returnSignal801072669;
		}
		else
		{
			return null; // no read access granted
		}
	}
	
	/**
	 * Proxy setter for the return signal: no access check and no inverse update on the target; a
	 * loaded child is first released through the typed setter with null, so undo logs null as the
	 * old value.
	 */
	public final void setReturnSignal801072669(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Resolve Ramc Proxy
		if (_returnSignal801072669 instanceof MDFRamcProxy)
		{
			_returnSignal801072669 = ((MDFRamcProxy)_returnSignal801072669).resolve(this, MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO);
		}
		if (_returnSignal801072669 != mdfObjectProxy)
		{
			if (_returnSignal801072669 instanceof MDFObjectImpl)
			{
				setReturnSignal801072669((MISystemSignalARRef)null);
			}
			if (this.needUndo() == true)
			{
				this.logPropertySet(_returnSignal801072669_proxy_setMethod, _returnSignal801072669, mdfObjectProxy);
			}
			_returnSignal801072669 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO
						,null
						,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
						, false);
			}
			
			if (mdfObjectProxy != null)
			{
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}

		}
	}
			
	/**
	 * Typed setter for the return signal, following the same order of steps as the call-signal
	 * setter; the inverse calls and change-log records use the return-signal owner methods and
	 * relation info instead of the call-signal ones.
	 */
	@Override
	public void setReturnSignal801072669(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef mdfValue)
	{
		// Resolve Ramc Proxy
		if (_returnSignal801072669 instanceof MDFRamcProxy)
		{
			_returnSignal801072669 = ((MDFRamcProxy)_returnSignal801072669).resolve(this, MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO);
		}
		if (_returnSignal801072669 != mdfValue)
		{
			// check write access
			if(!hasWriteAccess("returnSignal", mdfValue))
			{
				// A denied change throws before the operation starts, naming the relation in the
				// message.
				throw new GUnauthorizedModelAccessException("no right to change relation RETURN_SIGNAL", this);
			}
			operationStarted4Relation("returnSignal", -1, _returnSignal801072669, mdfValue);
			try 
			{ 
				if (mdfValue != null)
				{
					// Check if sub element is in same outermost Package as this
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)mdfValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg,mdfValue);
				}
				
				// The old value is split into a loaded child and a proxy exactly as in the
				// call-signal setter; both are null for an empty slot.
				MISystemSignalARRef oldValue = (_returnSignal801072669 instanceof MISystemSignalARRef) ? (MISystemSignalARRef)_returnSignal801072669 : null;
				AbstractMDFObjectProxy oldProxyValue = (_returnSignal801072669 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_returnSignal801072669 : null;
	
				// Inverse remove
				if (oldValue != null)
				{
					 
					((MSystemSignalARRefImplHelper)oldValue).internalUnrefByClientServerToSignalMappingReturnSignalOwner274568377(this);
					if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null)
					{
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
					}
				}
	
				if (this.mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO
							,getMDFObjectOrCreateProxyMDFObject(oldValue)
							,null
							, false);
				}
	
				if (this.mdfNeedChangeLog() && oldProxyValue != null)
				{
					mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO
							,getMDFObjectOrCreateProxyMDFObject(oldProxyValue)
							,null
							, false);
				}
				// Inverse add
				if (mdfValue != null)
				{
					// The prepared instance replaces the argument before the inverse ref and owner
					// are set on it.
					mdfValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfValue, 801072669, "returnSignal", 274568377, "clientServerToSignalMapping_returnSignal_Owner");
					 
					((MSystemSignalARRefImplHelper)mdfValue).internalRefByClientServerToSignalMappingReturnSignalOwner274568377(this);
					((MDFObjectImpl)mdfValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
				}
	
				if (needUndo() == true) 
				{
					if (oldProxyValue != null)
					{
						// The two-handle undo entry is used only when a proxy is being replaced by
						// a typed value.
						logPropertySet(_returnSignal801072669_proxy_setMethod, _returnSignal801072669_setMethod, oldProxyValue, mdfValue);
					}
					else
					{
						logPropertySet(_returnSignal801072669_setMethod, oldValue, mdfValue);
					}
				}

				if (oldProxyValue != null)
				{
					logProxyTouched(RETURN_SIGNAL_RELATION_INFO, oldProxyValue);
				}		
	
				// The field changes only after detaching, attaching and undo logging have run.
				_returnSignal801072669 = mdfValue;
				
				if(mdfValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO
														, getMDFObjectOrCreateProxyMDFObject(oldValue)
														, getMDFObjectOrCreateProxyMDFObject(mdfValue)
														, false);
				}
				
				if (needEvent()) 
				{
					firePropertySet(RETURN_SIGNAL_RELATION_INFO, oldValue, mdfValue);
				}
	
				// Added-case scope update for a new child, removed-case update with the old loaded
				// value when clearing.
				if (mdfValue != null)
				{
					this.mdfInternalUpdateScopeFlagAddedCase(mdfValue,false,true,false,false);
				}
				else
				{
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
				}
			}
			finally 
			{
				operationFinished();
			}
	
		}
	}
	
	/**
	 * Child-side attach for the return signal, with the same steps as
	 * internalRefByCallSignal2138531153; the previous child is released through its return-signal
	 * owner setter.
	 */
	@Override
	public final void internalRefByReturnSignal801072669(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef mdfValue)
	{
		checkForReuseInHierarchy(mdfValue);
		// Resolve Ramc Proxy
		if (_returnSignal801072669 instanceof MDFRamcProxy)
		{
			_returnSignal801072669 = ((MDFRamcProxy)_returnSignal801072669).resolve(this, MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO);
		}
		
	    mdfCheckAccess4Relation(RETURN_SIGNAL_RELATION_INFO, -1, _returnSignal801072669, mdfValue);
		
		// check write access
		if(!hasWriteAccess("returnSignal", mdfValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RETURN_SIGNAL", this);
		}
	
		// A stored proxy is logged as touched and discarded before the comparison.
		if (_returnSignal801072669 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(RETURN_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy)_returnSignal801072669);
			_returnSignal801072669 = null;
		}
	
		if(_returnSignal801072669 != mdfValue)
		{
			MISystemSignalARRef oldValue = (MISystemSignalARRef)_returnSignal801072669;
			if (oldValue != null)
			{
				 
				((MSystemSignalARRefImplHelper)oldValue).setClientServerToSignalMappingReturnSignalOwner274568377(null); 
			}
	
			if (mdfValue != null)
			{
				mdfValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfValue, 801072669, "returnSignal", 274568377, "clientServerToSignalMapping_returnSignal_Owner");
			}
			_returnSignal801072669 = mdfValue;
			if (this.mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO
												,getMDFObjectOrCreateProxyMDFObject(oldValue)
												,getMDFObjectOrCreateProxyMDFObject(mdfValue)
												, true);
			}
			if (needEvent()) 
			{
				firePropertySet(RETURN_SIGNAL_RELATION_INFO, oldValue, mdfValue);
			}
			
			( (MDFObjectImpl) mdfValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
		}
		
	}
	
	
	/**
	 * Child-side detach for the return signal: empties the slot, clears the argument's owner if it
	 * still has a composite, then records and announces the change with the previous loaded value.
	 */
	@Override
	public final void internalUnrefByReturnSignal801072669(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef mdfValue)
	{
		// Resolve Ramc Proxy
		if (_returnSignal801072669 instanceof MDFRamcProxy)
		{
			_returnSignal801072669 = ((MDFRamcProxy)_returnSignal801072669).resolve(this, MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO);
		}
		
	    mdfCheckAccess4Relation(RETURN_SIGNAL_RELATION_INFO, -1, _returnSignal801072669, mdfValue);
		
		// check write access
		if(!hasWriteAccess("returnSignal", mdfValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RETURN_SIGNAL", this);
		}
	
		if (_returnSignal801072669 instanceof AbstractMDFObjectProxy)
		{
			_returnSignal801072669 = null;
		}
	
		MISystemSignalARRef oldValue = (MISystemSignalARRef)_returnSignal801072669;
		if ( ((MDFObjectImpl)mdfValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl)mdfValue).mdfSetElementOwner(null, null);
		}
		_returnSignal801072669 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO
											,getMDFObjectOrCreateProxyMDFObject(oldValue)
											,null
											, true);
		}
		firePropertySet(RETURN_SIGNAL_RELATION_INFO, oldValue, null);
	
	}
	// serializer => 1115140130
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef getSerializer()
	{
		return getSerializer1115140130();
	}
	public final void setSerializer(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef mdfValue)
	{
		setSerializer1115140130(mdfValue);
	}
	/**
	 * Access-filtered getter for the serializer child, resolving a pending MDFRamcProxy into the
	 * field first; null stands for unset or unreadable.
	 */
	@Override
	public final MISerializationTechnologyARRef getSerializer1115140130()
	{
		checkExists();
		if (_serializer1115140130 == null)
			return null;
		// Resolve Ramc Proxy
		if (_serializer1115140130 instanceof MDFRamcProxy)
		{
			_serializer1115140130 = ((MDFRamcProxy)_serializer1115140130).resolve(this, MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO);
		}
		// check if read access is granted
		boolean isInSC = isInScopeOrBoundary(_serializer1115140130);
		if (hasReadAccess(MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO, _serializer1115140130, isInSC))
		{
			return ((MISerializationTechnologyARRef)_serializer1115140130);
		}
		else
		{
			return null; // no read access granted
		}
	}
	
	/**
	 * Raw serializer value for the internal collectors, passing proxies through and checking read
	 * access with the in-scope flag set to true.
	 */
	public final Object getInternalSerializer1115140130()
	{
		checkExists();
		// Resolve Ramc Proxy
		if (_serializer1115140130 instanceof MDFRamcProxy)
		{
			_serializer1115140130 = ((MDFRamcProxy)_serializer1115140130).resolve(this, MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO);
		}
		
		if ((_serializer1115140130 != null) && hasReadAccess(MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO, _serializer1115140130, true))
		{
			return _serializer1115140130;
		}
		else
		{
			return null; // no read access granted
		}
	}
	
	/**
	 * Stores a serializer proxy without access check or inverse update; a loaded serializer is
	 * first released through the typed setter with null.
	 */
	public final void setSerializer1115140130(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Resolve Ramc Proxy
		if (_serializer1115140130 instanceof MDFRamcProxy)
		{
			_serializer1115140130 = ((MDFRamcProxy)_serializer1115140130).resolve(this, MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO);
		}
		if (_serializer1115140130 != mdfObjectProxy)
		{
			if (_serializer1115140130 instanceof MDFObjectImpl)
			{
				setSerializer1115140130((MISerializationTechnologyARRef)null);
			}
			if (this.needUndo() == true)
			{
				this.logPropertySet(_serializer1115140130_proxy_setMethod, _serializer1115140130, mdfObjectProxy);
			}
			_serializer1115140130 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO
						,null
						,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
						, false);
			}
			
			if (mdfObjectProxy != null)
			{
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}

		}
	}
			
	/**
	 * Typed setter for the serializer, in the same step order as the signal setters; inverse calls
	 * go to MSerializationTechnologyARRefImplHelper, and change-log records use the serializer
	 * owner relation info of MISerializationTechnologyARRef.
	 */
	@Override
	public void setSerializer1115140130(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef mdfValue)
	{
		// Resolve Ramc Proxy
		if (_serializer1115140130 instanceof MDFRamcProxy)
		{
			_serializer1115140130 = ((MDFRamcProxy)_serializer1115140130).resolve(this, MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO);
		}
		if (_serializer1115140130 != mdfValue)
		{
			// check write access
			if(!hasWriteAccess("serializer", mdfValue))
			{
				// Denial throws before any operation is opened.
				throw new GUnauthorizedModelAccessException("no right to change relation SERIALIZER", this);
			}
			operationStarted4Relation("serializer", -1, _serializer1115140130, mdfValue);
			try 
			{ 
				if (mdfValue != null)
				{
					// Check if sub element is in same outermost Package as this
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)mdfValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg,mdfValue);
				}
				
				// A non-null oldValue gets inverse removal and owner reset; a non-null
				// oldProxyValue only gets change-log and proxy-touched records.
				MISerializationTechnologyARRef oldValue = (_serializer1115140130 instanceof MISerializationTechnologyARRef) ? (MISerializationTechnologyARRef)_serializer1115140130 : null;
				AbstractMDFObjectProxy oldProxyValue = (_serializer1115140130 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_serializer1115140130 : null;
	
				// Inverse remove
				if (oldValue != null)
				{
					 
					((MSerializationTechnologyARRefImplHelper)oldValue).internalUnrefByClientServerToSignalMappingSerializerOwner579124920(this);
					if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null)
					{
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
					}
				}
	
				if (this.mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet(MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO
							,getMDFObjectOrCreateProxyMDFObject(oldValue)
							,null
							, false);
				}
	
				if (this.mdfNeedChangeLog() && oldProxyValue != null)
				{
					mdfChangeLogRelationSet(MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO
							,getMDFObjectOrCreateProxyMDFObject(oldProxyValue)
							,null
							, false);
				}
				// Inverse add
				if (mdfValue != null)
				{
					// The returned instance replaces the argument and is what gets the inverse
					// ref, owner and stored field.
					mdfValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfValue, 1115140130, "serializer", 579124920, "clientServerToSignalMapping_serializer_Owner");
					 
					((MSerializationTechnologyARRefImplHelper)mdfValue).internalRefByClientServerToSignalMappingSerializerOwner579124920(this);
					((MDFObjectImpl)mdfValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);
				}
	
				if (needUndo() == true) 
				{
					if (oldProxyValue != null)
					{
						// Undo with both handles when replacing a proxy, with the typed handle
						// alone otherwise.
						logPropertySet(_serializer1115140130_proxy_setMethod, _serializer1115140130_setMethod, oldProxyValue, mdfValue);
					}
					else
					{
						logPropertySet(_serializer1115140130_setMethod, oldValue, mdfValue);
					}
				}

				if (oldProxyValue != null)
				{
					logProxyTouched(SERIALIZER_RELATION_INFO, oldProxyValue);
				}		
	
				// Written after the undo and proxy logging; the finally block below closes the
				// operation even if an earlier step throws.
				_serializer1115140130 = mdfValue;
				
				if(mdfValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO
														, getMDFObjectOrCreateProxyMDFObject(oldValue)
														, getMDFObjectOrCreateProxyMDFObject(mdfValue)
														, false);
				}
				
				if (needEvent()) 
				{
					firePropertySet(SERIALIZER_RELATION_INFO, oldValue, mdfValue);
				}
	
				if (mdfValue != null)
				{
					this.mdfInternalUpdateScopeFlagAddedCase(mdfValue,false,true,false,false);
				}
				else
				{
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
				}
			}
			finally 
			{
				operationFinished();
			}
	
		}
	}
	
	/**
	 * Child-side attach for the serializer: reuse check, access checks, proxy discard with touched
	 * log, then release of the old serializer through its owner setter and attach of the new one.
	 */
	@Override
	public final void internalRefBySerializer1115140130(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef mdfValue)
	{
		checkForReuseInHierarchy(mdfValue);
		// Resolve Ramc Proxy
		if (_serializer1115140130 instanceof MDFRamcProxy)
		{
			_serializer1115140130 = ((MDFRamcProxy)_serializer1115140130).resolve(this, MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO);
		}
		
	    mdfCheckAccess4Relation(SERIALIZER_RELATION_INFO, -1, _serializer1115140130, mdfValue);
		
		// check write access
		if(!hasWriteAccess("serializer", mdfValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SERIALIZER", this);
		}
	
		// A stored proxy is discarded here, so only a loaded serializer is released through its
		// owner setter below.
		if (_serializer1115140130 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SERIALIZER_RELATION_INFO, (AbstractMDFObjectProxy)_serializer1115140130);
			_serializer1115140130 = null;
		}
	
		if(_serializer1115140130 != mdfValue)
		{
			MISerializationTechnologyARRef oldValue = (MISerializationTechnologyARRef)_serializer1115140130;
			if (oldValue != null)
			{
				 
				((MSerializationTechnologyARRefImplHelper)oldValue).setClientServerToSignalMappingSerializerOwner579124920(null); 
			}
	
			if (mdfValue != null)
			{
				mdfValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfValue, 1115140130, "serializer", 579124920, "clientServerToSignalMapping_serializer_Owner");
			}
			_serializer1115140130 = mdfValue;
			if (this.mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO
												,getMDFObjectOrCreateProxyMDFObject(oldValue)
												,getMDFObjectOrCreateProxyMDFObject(mdfValue)
												, true);
			}
			if (needEvent()) 
			{
				firePropertySet(SERIALIZER_RELATION_INFO, oldValue, mdfValue);
			}
			
			( (MDFObjectImpl) mdfValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);
		}
		
	}
	
	
	/**
	 * Child-side detach for the serializer, emptying the slot whatever it held.
	 */
	@Override
	public final void internalUnrefBySerializer1115140130(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef mdfValue)
	{
		// Resolve Ramc Proxy
		if (_serializer1115140130 instanceof MDFRamcProxy)
		{
			_serializer1115140130 = ((MDFRamcProxy)_serializer1115140130).resolve(this, MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO);
		}
		
	    mdfCheckAccess4Relation(SERIALIZER_RELATION_INFO, -1, _serializer1115140130, mdfValue);
		
		// check write access
		if(!hasWriteAccess("serializer", mdfValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SERIALIZER", this);
		}
	
		if (_serializer1115140130 instanceof AbstractMDFObjectProxy)
		{
			_serializer1115140130 = null;
		}
	
		MISerializationTechnologyARRef oldValue = (MISerializationTechnologyARRef)_serializer1115140130;
		// The argument, not the previous field value, loses its owner if it still has a composite.
		if ( ((MDFObjectImpl)mdfValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl)mdfValue).mdfSetElementOwner(null, null);
		}
		_serializer1115140130 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO
											,getMDFObjectOrCreateProxyMDFObject(oldValue)
											,null
											, true);
		}
		firePropertySet(SERIALIZER_RELATION_INFO, oldValue, null);
	
	}
	// clientServerOperation => 986418827
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef getClientServerOperation()
	{
		return getClientServerOperation986418827();
	}
	public final void setClientServerOperation(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef mdfValue)
	{
		setClientServerOperation986418827(mdfValue);
	}
	/**
	 * Access-filtered getter for the client-server operation instance reference; resolves a
	 * pending MDFRamcProxy into the field and returns null for an empty or unreadable slot.
	 */
	@Override
	public final MIOperationInSystemInstanceRef getClientServerOperation986418827()
	{
		checkExists();
		if (_clientServerOperation986418827 == null)
			return null;
		// Resolve Ramc Proxy
		if (_clientServerOperation986418827 instanceof MDFRamcProxy)
		{
			_clientServerOperation986418827 = ((MDFRamcProxy)_clientServerOperation986418827).resolve(this, MIClientServerToSignalMapping.CLIENT_SERVER_OPERATION_RELATION_INFO);
		}
		// check if read access is granted
		boolean isInSC = isInScopeOrBoundary(_clientServerOperation986418827);
		if (hasReadAccess(MIClientServerToSignalMapping.CLIENT_SERVER_OPERATION_RELATION_INFO, _clientServerOperation986418827, isInSC))
		{
			return ((MIOperationInSystemInstanceRef)_clientServerOperation986418827);
		}
		else
		{
			return null; // no read access granted
		}
	}
	
	/**
	 * Raw client-server operation value, which may be a proxy; read access is checked with the
	 * in-scope flag fixed to true.
	 */
	public final Object getInternalClientServerOperation986418827()
	{
		checkExists();
		// Resolve Ramc Proxy
		if (_clientServerOperation986418827 instanceof MDFRamcProxy)
		{
			_clientServerOperation986418827 = ((MDFRamcProxy)_clientServerOperation986418827).resolve(this, MIClientServerToSignalMapping.CLIENT_SERVER_OPERATION_RELATION_INFO);
		}
		
		if ((_clientServerOperation986418827 != null) && hasReadAccess(MIClientServerToSignalMapping.CLIENT_SERVER_OPERATION_RELATION_INFO, _clientServerOperation986418827, true))
		{
			return _clientServerOperation986418827;
		}
		else
		{
			return null; // no read access granted
		}
	}
	
	/**
	 * Stores a proxy for the client-server operation without access check or inverse update; a
	 * loaded reference is first released through the typed setter with null.
	 */
	public final void setClientServerOperation986418827(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Resolve Ramc Proxy
		if (_clientServerOperation986418827 instanceof MDFRamcProxy)
		{
			_clientServerOperation986418827 = ((MDFRamcProxy)_clientServerOperation986418827).resolve(this, MIClientServerToSignalMapping.CLIENT_SERVER_OPERATION_RELATION_INFO);
		}
		if (_clientServerOperation986418827 != mdfObjectProxy)
		{
			if (_clientServerOperation986418827 instanceof MDFObjectImpl)
			{
				setClientServerOperation986418827((MIOperationInSystemInstanceRef)null);
			}
			if (this.needUndo() == true)
			{
				this.logPropertySet(_clientServerOperation986418827_proxy_setMethod, _clientServerOperation986418827, mdfObjectProxy);
			}
			_clientServerOperation986418827 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO
						,null
						,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
						, false);
			}
			
			if (mdfObjectProxy != null)
			{
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}

		}
	}
			
	/**
	 * Typed setter for the client-server operation, in the same step order as the other relation
	 * setters; inverse calls go to MOperationInSystemInstanceRefImplHelper under the owner
	 * relation named after the instance-ref interface.
	 */
	@Override
	public void setClientServerOperation986418827(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef mdfValue)
	{
		// Resolve Ramc Proxy
		if (_clientServerOperation986418827 instanceof MDFRamcProxy)
		{
			_clientServerOperation986418827 = ((MDFRamcProxy)_clientServerOperation986418827).resolve(this, MIClientServerToSignalMapping.CLIENT_SERVER_OPERATION_RELATION_INFO);
		}
		if (_clientServerOperation986418827 != mdfValue)
		{
			// check write access
			if(!hasWriteAccess("clientServerOperation", mdfValue))
			{
				// Denial throws before operationStarted4Relation, leaving no operation open.
				throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
			}
			operationStarted4Relation("clientServerOperation", -1, _clientServerOperation986418827, mdfValue);
			try 
			{ 
				if (mdfValue != null)
				{
					// Check if sub element is in same outermost Package as this
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)mdfValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg,mdfValue);
				}
				
				// Split of the old value into a loaded reference and a proxy, used to choose
				// inverse removal or proxy logging.
				MIOperationInSystemInstanceRef oldValue = (_clientServerOperation986418827 instanceof MIOperationInSystemInstanceRef) ? (MIOperationInSystemInstanceRef)_clientServerOperation986418827 : null;
				AbstractMDFObjectProxy oldProxyValue = (_clientServerOperation986418827 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_clientServerOperation986418827 : null;
	
				// Inverse remove
				if (oldValue != null)
				{
					 
					((MOperationInSystemInstanceRefImplHelper)oldValue).internalUnrefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(this);
					if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null)
					{
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
					}
				}
	
				if (this.mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO
							,getMDFObjectOrCreateProxyMDFObject(oldValue)
							,null
							, false);
				}
	
				if (this.mdfNeedChangeLog() && oldProxyValue != null)
				{
					mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO
							,getMDFObjectOrCreateProxyMDFObject(oldProxyValue)
							,null
							, false);
				}
				// Inverse add
				if (mdfValue != null)
				{
					// The prepared instance, not the argument, is attached, logged and stored.
					mdfValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfValue, 986418827, "clientServerOperation", 257348844, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner");
					 
					((MOperationInSystemInstanceRefImplHelper)mdfValue).internalRefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(this);
					((MDFObjectImpl)mdfValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
				}
	
				// Undo with both handles only when a proxy is replaced, so undo can restore the
				// proxy.
				if (needUndo() == true) 
				{
					if (oldProxyValue != null)
					{
						logPropertySet(_clientServerOperation986418827_proxy_setMethod, _clientServerOperation986418827_setMethod, oldProxyValue, mdfValue);
					}
					else
					{
						logPropertySet(_clientServerOperation986418827_setMethod, oldValue, mdfValue);
					}
				}

				if (oldProxyValue != null)
				{
					logProxyTouched(CLIENT_SERVER_OPERATION_RELATION_INFO, oldProxyValue);
				}		
	
				// The field is written after detach, attach and undo logging; operationFinished in
				// the finally block runs either way.
				_clientServerOperation986418827 = mdfValue;
				
				if(mdfValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO
														, getMDFObjectOrCreateProxyMDFObject(oldValue)
														, getMDFObjectOrCreateProxyMDFObject(mdfValue)
														, false);
				}
				
				if (needEvent()) 
				{
					firePropertySet(CLIENT_SERVER_OPERATION_RELATION_INFO, oldValue, mdfValue);
				}
	
				if (mdfValue != null)
				{
					this.mdfInternalUpdateScopeFlagAddedCase(mdfValue,false,true,false,false);
				}
				else
				{
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
				}
			}
			finally 
			{
				operationFinished();
			}
	
		}
	}
	
	/**
	 * Child-side attach for the client-server operation, mirroring the signal variants: the old
	 * reference is released through its owner setter, the new one prepared, stored, logged,
	 * announced and owned by this mapping.
	 */
	@Override
	public final void internalRefByClientServerOperation986418827(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef mdfValue)
	{
		checkForReuseInHierarchy(mdfValue);
		// Resolve Ramc Proxy
		if (_clientServerOperation986418827 instanceof MDFRamcProxy)
		{
			_clientServerOperation986418827 = ((MDFRamcProxy)_clientServerOperation986418827).resolve(this, MIClientServerToSignalMapping.CLIENT_SERVER_OPERATION_RELATION_INFO);
		}
		
	    // Index -1 as for the other single-valued relations; the check sees the current and the
	    // new value.
	    mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_RELATION_INFO, -1, _clientServerOperation986418827, mdfValue);
		
		// check write access
		if(!hasWriteAccess("clientServerOperation", mdfValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
		}
	
		if (_clientServerOperation986418827 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(CLIENT_SERVER_OPERATION_RELATION_INFO, (AbstractMDFObjectProxy)_clientServerOperation986418827);
			_clientServerOperation986418827 = null;
		}
	
		if(_clientServerOperation986418827 != mdfValue)
		{
			MIOperationInSystemInstanceRef oldValue = (MIOperationInSystemInstanceRef)_clientServerOperation986418827;
			if (oldValue != null)
			{
				 
				((MOperationInSystemInstanceRefImplHelper)oldValue).setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(null); 
			}
	
			if (mdfValue != null)
			{
				mdfValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfValue, 986418827, "clientServerOperation", 257348844, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner");
			}
			_clientServerOperation986418827 = mdfValue;
			if (this.mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO
												,getMDFObjectOrCreateProxyMDFObject(oldValue)
												,getMDFObjectOrCreateProxyMDFObject(mdfValue)
												, true);
			}
			if (needEvent()) 
			{
				firePropertySet(CLIENT_SERVER_OPERATION_RELATION_INFO, oldValue, mdfValue);
			}
			
			( (MDFObjectImpl) mdfValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
		}
		
	}
	
	
	/**
	 * Child-side detach for the client-server operation: empties the slot, releases the argument's
	 * owner if it still has a composite, and records the previous loaded value.
	 */
	@Override
	public final void internalUnrefByClientServerOperation986418827(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef mdfValue)
	{
		// Resolve Ramc Proxy
		if (_clientServerOperation986418827 instanceof MDFRamcProxy)
		{
			_clientServerOperation986418827 = ((MDFRamcProxy)_clientServerOperation986418827).resolve(this, MIClientServerToSignalMapping.CLIENT_SERVER_OPERATION_RELATION_INFO);
		}
		
	    mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_RELATION_INFO, -1, _clientServerOperation986418827, mdfValue);
		
		// check write access
		if(!hasWriteAccess("clientServerOperation", mdfValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
		}
	
		if (_clientServerOperation986418827 instanceof AbstractMDFObjectProxy)
		{
			_clientServerOperation986418827 = null;
		}
	
		MIOperationInSystemInstanceRef oldValue = (MIOperationInSystemInstanceRef)_clientServerOperation986418827;
		// The owner reset is applied to the argument rather than to the value read from the field.
		if ( ((MDFObjectImpl)mdfValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl)mdfValue).mdfSetElementOwner(null, null);
		}
		_clientServerOperation986418827 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO
											,getMDFObjectOrCreateProxyMDFObject(oldValue)
											,null
											, true);
		}
		firePropertySet(CLIENT_SERVER_OPERATION_RELATION_INFO, oldValue, null);
	
	}
	/**
	 * Builds the child set through the access-filtered getters, so an unset or unreadable relation
	 * contributes null; the set returned by the superclass is extended in place, and the same
	 * object returned twice appears once.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		
		ret.add(getCallSignal2138531153());
		
		ret.add(getReturnSignal801072669());
		
		ret.add(getSerializer1115140130());
		
		ret.add(getClientServerOperation986418827());
		
	 	// Any of the four getters may return null; one remove clears it, since a Set holds null at
	 	// most once.
	 	ret.remove(null);
	 	return ret;
	}
	/**
	 * Loaded-children variant: each field is resolved if it holds an MDFRamcProxy, and the
	 * resulting value, which may be null or an AbstractMDFObjectProxy, is passed raw to
	 * mdfInternalAddLoadedArtifact without a read-access check.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		// The local copy is what gets tested and cast, while the resolved result overwrites the
		// field.
		Object callSignalElement = _callSignal2138531153;
		// Resolve Ramc Proxy
		if (callSignalElement instanceof MDFRamcProxy)
		{
			_callSignal2138531153 = ((MDFRamcProxy)callSignalElement).resolve(this, MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO);
		}
		// The helper receives the field after resolution, so it never sees the MDFRamcProxy
		// itself.
		mdfInternalAddLoadedArtifact(_callSignal2138531153, ret);
		Object returnSignalElement = _returnSignal801072669;
		// Resolve Ramc Proxy
		if (returnSignalElement instanceof MDFRamcProxy)
		{
			_returnSignal801072669 = ((MDFRamcProxy)returnSignalElement).resolve(this, MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_returnSignal801072669, ret);
		Object serializerElement = _serializer1115140130;
		// Resolve Ramc Proxy
		if (serializerElement instanceof MDFRamcProxy)
		{
			_serializer1115140130 = ((MDFRamcProxy)serializerElement).resolve(this, MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_serializer1115140130, ret);
		Object clientServerOperationElement = _clientServerOperation986418827;
		// Resolve Ramc Proxy
		if (clientServerOperationElement instanceof MDFRamcProxy)
		{
			_clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperationElement).resolve(this, MIClientServerToSignalMapping.CLIENT_SERVER_OPERATION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_clientServerOperation986418827, ret);
		
	 	ret.remove(null);
	 	return ret;
	}
	/**
	 * Same as mdfGetElementContents but through the getInternal accessors, so stored proxies are
	 * included and read access is checked with the in-scope flag fixed to true.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		
		ret.add(getInternalCallSignal2138531153());
		
		ret.add(getInternalReturnSignal801072669());
		
		ret.add(getInternalSerializer1115140130());
		
		ret.add(getInternalClientServerOperation986418827());
		
	 	ret.remove(null);
	 	return ret;
	}
	
	/**
	 * Returns true when super has invisible contents, or when any own child is a no-read-access
	 * proxy or a loaded object without read access. Each child is read raw through
	 * resolveRamcProxy; only the first call can resolve, because it stores the result.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;
		
		// The ids passed to resolveRamcProxy are the four relation mdfIDs; a null slot matches
		// neither test, so an empty relation never makes the result true.
		if (resolveRamcProxy(2138531153) instanceof MDFNoReadAccessProxy)
			return true;
		if ((resolveRamcProxy(2138531153) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(2138531153)).hasReadAccess()))
			return true;
		
		if (resolveRamcProxy(801072669) instanceof MDFNoReadAccessProxy)
			return true;
		if ((resolveRamcProxy(801072669) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(801072669)).hasReadAccess()))
			return true;
		
		if (resolveRamcProxy(1115140130) instanceof MDFNoReadAccessProxy)
			return true;
		if ((resolveRamcProxy(1115140130) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1115140130)).hasReadAccess()))
			return true;
		
		if (resolveRamcProxy(986418827) instanceof MDFNoReadAccessProxy)
			return true;
		if ((resolveRamcProxy(986418827) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(986418827)).hasReadAccess()))
			return true;
		
		return false;
	}
	
	/** {@inheritDoc} */
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports MIClientServerToSignalMapping, the same interface mdfReplaceData tests before
		// copying this class's own features.
		return MIClientServerToSignalMapping.class;
	}
	
	/**
	 * This method is for internal use only. 
	 * It clears all references to other metaballs.
	 */	
	@Override
	public void detachModelReferences()
	{
		// Drops the four child references by plain assignment: no inverse update, owner reset,
		// undo, change log or event, unlike cleanup, which clears them through the setters. The
		// attribute fields keep their values.
		_callSignal2138531153 = null;
		_returnSignal801072669 = null;
		_serializer1115140130 = null;
		_clientServerOperation986418827 = null;
		super.detachModelReferences();
	}
	/**
	 * Clears the references of this artifact and delegates to the super class.
	 */
	@Override
	public void clearModelReferences()
	{
		
		// Same raw clearing as detachModelReferences before delegating to the superclass; the
		// attributes are not touched here either.
		_callSignal2138531153 = null;
		_returnSignal801072669 = null;
		_serializer1115140130 = null;
		_clientServerOperation986418827 = null;
		
		super.clearModelReferences();		
	}
	/**
	 * Called after an element is added to the collection named by collectionID. Nothing happens
	 * unless events or the change log are needed, and in that case even the superclass is not
	 * called; the four relation ids get a change-log add record against the target's owner
	 * relation and an item-add event, any other id goes to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionID, Object newElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch (collectionID)
			{
				// For example, collectionID 2138531153 is the call signal's mdfID and logs against
				// the call-signal owner relation, while 801072669 would log against the
				// return-signal owner relation instead.
				case 2138531153:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO,
														getMDFObjectOrCreateProxyMDFObject(newElement),true);
					
					}
					if (needEvent)
					{
						fireItemAdd(CALL_SIGNAL_RELATION_INFO, newElement);
					}
					break;
				case 801072669:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO,
														getMDFObjectOrCreateProxyMDFObject(newElement),true);
					
					}
					if (needEvent)
					{
						fireItemAdd(RETURN_SIGNAL_RELATION_INFO, newElement);
					}
					break;
				case 1115140130:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO,
														getMDFObjectOrCreateProxyMDFObject(newElement),true);
					
					}
					if (needEvent)
					{
						fireItemAdd(SERIALIZER_RELATION_INFO, newElement);
					}
					break;
				case 986418827:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
														getMDFObjectOrCreateProxyMDFObject(newElement),true);
					
					}
					if (needEvent)
					{
						fireItemAdd(CLIENT_SERVER_OPERATION_RELATION_INFO, newElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionID, newElement);
					break;
			}
			
		}
	}
	
	/**
	 * Removal counterpart with the same gating on events or change log; the element's index is
	 * passed on to the change-log record.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int index)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch (collectionID)
			{
				case 2138531153:
						if (needChangeLog)
						{
							mdfChangeLogRelationRemove(MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO
														,getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
						}
						if (needEvent)
						{
							fireItemRemove(CALL_SIGNAL_RELATION_INFO, removedElement);
						}
					
					break;

				case 801072669:
						if (needChangeLog)
						{
							mdfChangeLogRelationRemove(MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO
														,getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
						}
						if (needEvent)
						{
							fireItemRemove(RETURN_SIGNAL_RELATION_INFO, removedElement);
						}
					
					break;

				case 1115140130:
						if (needChangeLog)
						{
							mdfChangeLogRelationRemove(MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO
														,getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
						}
						if (needEvent)
						{
							fireItemRemove(SERIALIZER_RELATION_INFO, removedElement);
						}
					
					break;

				case 986418827:
						if (needChangeLog)
						{
							mdfChangeLogRelationRemove(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO
														,getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
						}
						if (needEvent)
						{
							fireItemRemove(CLIENT_SERVER_OPERATION_RELATION_INFO, removedElement);
						}
					
					break;

				default:
					super.internalElementRemoved(list, collectionID, removedElement, index);
					break;
			}
		}
	}

	/**
	 * Pass-through to the superclass; this class adds no checks of its own, and all four of its
	 * relations are single-valued.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean mustNotBeContained)
	{
		super.canBeElementAdded(list, collectionID, newElement, index, mustNotBeContained);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object obj, int index)
	{
		super.canBeElementRemoved(list, collectionID, obj, index);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionID, int index, Object obj)
	{
		super.elementAdded(list, collectionID, index, obj);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionID, int index, Object obj)
	{
		super.elementRemoved(list, collectionID, index, obj);
	}
	
	
	// Attribute: lengthClientId
	//
	@Override
	public final java.math.BigInteger getLengthClientId()
	{
		// Returns the stored value only when read access to lengthClientId is granted; null means
		// unset or unreadable, and no default is substituted.
		checkExists();
		if (this.hasReadAccess("lengthClientId"))
		{
		
		return _lengthClientId1118543393;
		}
		else
		{
			return null;
		}

	}
	
	/**
	 * The comparison is by reference, so a different BigInteger instance with the same value, such
	 * as two separate new BigInteger("4") objects, still runs the whole change path. A missing
	 * write right returns silently, unlike the relation setters, which throw; if
	 * operationStarted4Attribute returns false, nothing changes at all.
	 */
	public final void setLengthClientId(java.math.BigInteger value)
	{
		BigInteger mdfNewValue = value;
		if (_lengthClientId1118543393 != mdfNewValue)
		{
			if (!this.hasWriteAccess("lengthClientId"))
			{
				return;
			}
				
			java.math.BigInteger mdfOldValue = _lengthClientId1118543393;
			if (operationStarted4Attribute(LENGTH_CLIENT_ID_ATTRIBUTE_INFO, mdfOldValue, mdfNewValue) )
			{
				try
				{
				// The field is written before the undo, change-log and event steps, which all
				// report the same old and new values; operationFinished runs in the finally block
				// even if one of them throws.
				_lengthClientId1118543393 = mdfNewValue;
				
				
				if (needUndo())
				{
					// Log the value change
					logPropertySet(_lengthClientId1118543393_setMethod, mdfOldValue, mdfNewValue );					
				}
				
				  if(mdfNeedChangeLog())
				  {
				  	mdfChangeLogAttributeChange(LENGTH_CLIENT_ID_ATTRIBUTE_INFO, mdfOldValue, mdfNewValue);
				  }
				  if (needEvent())
				  {
					  firePropertySet(LENGTH_CLIENT_ID_ATTRIBUTE_INFO, mdfOldValue, mdfNewValue);
				  }
				}
				finally
				{
					operationFinished();
				}
	
			}
		}

	}
	
	// Attribute: lengthSequenceCounter
	//
	@Override
	public final java.math.BigInteger getLengthSequenceCounter()
	{
		// Same read rule as getLengthClientId: the value only with read access, null otherwise.
		checkExists();
		if (this.hasReadAccess("lengthSequenceCounter"))
		{
		
		return _lengthSequenceCounter1467174590;
		}
		else
		{
			return null;
		}

	}
	
	/**
	 * Same contract as setLengthClientId for lengthSequenceCounter: reference comparison, silent
	 * return without write access, and no change when operationStarted4Attribute refuses.
	 */
	public final void setLengthSequenceCounter(java.math.BigInteger value)
	{
		BigInteger mdfNewValue = value;
		if (_lengthSequenceCounter1467174590 != mdfNewValue)
		{
			if (!this.hasWriteAccess("lengthSequenceCounter"))
			{
				return;
			}
				
			java.math.BigInteger mdfOldValue = _lengthSequenceCounter1467174590;
			if (operationStarted4Attribute(LENGTH_SEQUENCE_COUNTER_ATTRIBUTE_INFO, mdfOldValue, mdfNewValue) )
			{
				try
				{
				_lengthSequenceCounter1467174590 = mdfNewValue;
				
				
				if (needUndo())
				{
					// Log the value change
					logPropertySet(_lengthSequenceCounter1467174590_setMethod, mdfOldValue, mdfNewValue );					
				}
				
				  if(mdfNeedChangeLog())
				  {
				  	mdfChangeLogAttributeChange(LENGTH_SEQUENCE_COUNTER_ATTRIBUTE_INFO, mdfOldValue, mdfNewValue);
				  }
				  if (needEvent())
				  {
					  firePropertySet(LENGTH_SEQUENCE_COUNTER_ATTRIBUTE_INFO, mdfOldValue, mdfNewValue);
				  }
				}
				finally
				{
					operationFinished();
				}
	
			}
		}

	}
	
	/**
	 * Sets any feature by name, including identity and inherited features. Relations accept either
	 * a proxy, routed to the suffixed proxy overload, or a typed value, routed to the public
	 * setter with its access checks; the three collection features are filled through
	 * collectionSetting. A name not listed, such as "lengthclientid" in lower case, throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String featureName, Object value)
	{
		switch (featureName)
		{
			case "UUID" :
				setUUID((String)value);
				return;
			case "XMIID" :
				setXMIID((String)value);
				return;
			case "checksum" :
				setChecksum((String)value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String)value);
				return;
			case "timestamp" :
				setTimestamp((String)value);
				return;
			case "communicationDirection" :
				setCommunicationDirection((MICommunicationDirectionType)value);
				return;
			case "lengthClientId" :
				setLengthClientId((java.math.BigInteger)value);
				return;
			case "lengthSequenceCounter" :
				setLengthSequenceCounter((java.math.BigInteger)value);
				return;
			case "introduction" :
				if(value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "variationPoint" :
				if(value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}
				else
				{
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			case "eventGroup" :
				collectionSetting(getEventGroup1018376564(), (Collection)value);
				return;
			case "serviceInstance" :
				collectionSetting(getServiceInstance297929802(), (Collection)value);
				return;
			case "eventHandler" :
				collectionSetting(getEventHandler1559203166(), (Collection)value);
				return;
			case "callSignal" :
				if(value instanceof AbstractMDFObjectProxy)
				{
					setCallSignal2138531153((AbstractMDFObjectProxy)value);
				}
				else
				{
					setCallSignal((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)value);
				}
				return;
			case "returnSignal" :
				if(value instanceof AbstractMDFObjectProxy)
				{
					setReturnSignal801072669((AbstractMDFObjectProxy)value);
				}
				else
				{
					setReturnSignal((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)value);
				}
				return;
			case "serializer" :
				if(value instanceof AbstractMDFObjectProxy)
				{
					setSerializer1115140130((AbstractMDFObjectProxy)value);
				}
				else
				{
					setSerializer((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef)value);
				}
				return;
			case "clientServerOperation" :
				if(value instanceof AbstractMDFObjectProxy)
				{
					setClientServerOperation986418827((AbstractMDFObjectProxy)value);
				}
				else
				{
					setClientServerOperation((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)value);
				}
				return;
			case "systemMapping_dataMapping_Owner" :
				if(value instanceof AbstractMDFObjectProxy)
				{
					setSystemMappingDataMappingOwner422111082((AbstractMDFObjectProxy)value);
				}
				else
				{
					setSystemMappingDataMappingOwner((MISystemMapping)value);
				}
				return;
		}
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Dispatches exactly as mdfSetValue does, case for case, including the
	 * IllegalArgumentException for an unknown name.
	 */
	public void mdfSetValueObject(String featureName, Object value)
	{
		switch (featureName)
		{
			case "UUID" :
				setUUID((String)value);
				return;
			case "XMIID" :
				setXMIID((String)value);
				return;
			case "checksum" :
				setChecksum((String)value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String)value);
				return;
			case "timestamp" :
				setTimestamp((String)value);
				return;
			case "communicationDirection" :
				setCommunicationDirection((MICommunicationDirectionType)value);
				return;
			case "lengthClientId" :
				setLengthClientId((java.math.BigInteger)value);
				return;
			case "lengthSequenceCounter" :
				setLengthSequenceCounter((java.math.BigInteger)value);
				return;
			case "introduction" :
				if(value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "variationPoint" :
				if(value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}
				else
				{
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			case "eventGroup" :
				collectionSetting(getEventGroup1018376564(), (Collection)value);
				return;
			case "serviceInstance" :
				collectionSetting(getServiceInstance297929802(), (Collection)value);
				return;
			case "eventHandler" :
				collectionSetting(getEventHandler1559203166(), (Collection)value);
				return;
			case "callSignal" :
				if(value instanceof AbstractMDFObjectProxy)
				{
					setCallSignal2138531153((AbstractMDFObjectProxy)value);
				}
				else
				{
					setCallSignal((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)value);
				}
				return;
			case "returnSignal" :
				if(value instanceof AbstractMDFObjectProxy)
				{
					setReturnSignal801072669((AbstractMDFObjectProxy)value);
				}
				else
				{
					setReturnSignal((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)value);
				}
				return;
			case "serializer" :
				if(value instanceof AbstractMDFObjectProxy)
				{
					setSerializer1115140130((AbstractMDFObjectProxy)value);
				}
				else
				{
					setSerializer((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef)value);
				}
				return;
			case "clientServerOperation" :
				if(value instanceof AbstractMDFObjectProxy)
				{
					setClientServerOperation986418827((AbstractMDFObjectProxy)value);
				}
				else
				{
					setClientServerOperation((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)value);
				}
				return;
			case "systemMapping_dataMapping_Owner" :
				if(value instanceof AbstractMDFObjectProxy)
				{
					setSystemMappingDataMappingOwner422111082((AbstractMDFObjectProxy)value);
				}
				else
				{
					setSystemMappingDataMappingOwner((MISystemMapping)value);
				}
				return;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Id-keyed setter. The four relation ids of this class return without storing anything and
	 * without reaching the superclass; every other id, the two attribute ids included, goes to
	 * super.mdfSetValueByID.
	 */
	@Override
	public void mdfSetValueByID(int featureID, Object value)
	{
		switch (featureID)
		{
			case 986418827 :
				return;
			case 801072669 :
				return;
			case 1115140130 :
				return;
			case 2138531153 :
				return;
		}
		super.mdfSetValueByID(featureID, value);
	}
	
	/**
	 * Returns the raw value of one of the four relations by mdfID, first resolving and storing an
	 * MDFRamcProxy; the result may be null or a proxy, and no read access is checked. Other ids
	 * are answered by the superclass. mdfContainsInvisbleElementContents reads the relations
	 * through this method.
	 */
	@Override
	protected Object resolveRamcProxy(int mdfID)
	{
		switch (mdfID)
		{
			case 986418827:
			{
				Object clientServerOperationElement = _clientServerOperation986418827;
				// Resolve Ramc Proxy
				if (clientServerOperationElement instanceof MDFRamcProxy)
				{
					_clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperationElement).resolve(this, MIClientServerToSignalMapping.CLIENT_SERVER_OPERATION_RELATION_INFO);
				}
				return _clientServerOperation986418827;
			}
			case 801072669:
			{
				Object returnSignalElement = _returnSignal801072669;
				// Resolve Ramc Proxy
				if (returnSignalElement instanceof MDFRamcProxy)
				{
					_returnSignal801072669 = ((MDFRamcProxy)returnSignalElement).resolve(this, MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO);
				}
				return _returnSignal801072669;
			}
			case 1115140130:
			{
				Object serializerElement = _serializer1115140130;
				// Resolve Ramc Proxy
				if (serializerElement instanceof MDFRamcProxy)
				{
					_serializer1115140130 = ((MDFRamcProxy)serializerElement).resolve(this, MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO);
				}
				return _serializer1115140130;
			}
			case 2138531153:
			{
				Object callSignalElement = _callSignal2138531153;
				// Resolve Ramc Proxy
				if (callSignalElement instanceof MDFRamcProxy)
				{
					_callSignal2138531153 = ((MDFRamcProxy)callSignalElement).resolve(this, MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO);
				}
				return _callSignal2138531153;
			}
		}
		return super.resolveRamcProxy(mdfID);
		
	}
	
	/**
	 * Neither own attribute declares a unit here; both unit queries are answered entirely by the
	 * superclass.
	 */
	@Override
	public String mdfGetUnit(String featureName)
	{
		return super.mdfGetUnit(featureName);
	}
	
	@Override
	public boolean mdfHasUnit(String featureName)
	{
		return super.mdfHasUnit(featureName);
	}

	
	/**
	 * Reads any feature by name through the access-filtered getters, so relation and attribute
	 * values come back null when unreadable. An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String featureName)
	{
		switch (featureName)
		{
			case "UUID" :
				return getUUID();
			case "XMIID" :
				return getXMIID();
			case "checksum" :
				return getChecksum();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "timestamp" :
				return getTimestamp();
			case "communicationDirection" :
				return getCommunicationDirection();
			case "lengthClientId" :
				return getLengthClientId();
			case "lengthSequenceCounter" :
				return getLengthSequenceCounter();
			case "introduction" :
				return getIntroduction105986771();
			case "variationPoint" :
				return getVariationPoint231890478();
			case "eventGroup" :
				return getEventGroup1018376564();
			case "serviceInstance" :
				return getServiceInstance297929802();
			case "eventHandler" :
				return getEventHandler1559203166();
			case "callSignal" :
				return getCallSignal2138531153();
			case "returnSignal" :
				return getReturnSignal801072669();
			case "serializer" :
				return getSerializer1115140130();
			case "clientServerOperation" :
				return getClientServerOperation986418827();
			case "systemMapping_dataMapping_Owner" :
				return getSystemMappingDataMappingOwner422111082();
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Same name-to-getter mapping as mdfGetValue, name for name.
	 */
	public Object mdfGetValueObject(String featureName)
	{
		switch (featureName)
		{
			case "UUID" :
				return getUUID();
			case "XMIID" :
				return getXMIID();
			case "checksum" :
				return getChecksum();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "timestamp" :
				return getTimestamp();
			case "communicationDirection" :
				return getCommunicationDirection();
			case "lengthClientId" :
				return getLengthClientId();
			case "lengthSequenceCounter" :
				return getLengthSequenceCounter();
			case "introduction" :
				return getIntroduction105986771();
			case "variationPoint" :
				return getVariationPoint231890478();
			case "eventGroup" :
				return getEventGroup1018376564();
			case "serviceInstance" :
				return getServiceInstance297929802();
			case "eventHandler" :
				return getEventHandler1559203166();
			case "callSignal" :
				return getCallSignal2138531153();
			case "returnSignal" :
				return getReturnSignal801072669();
			case "serializer" :
				return getSerializer1115140130();
			case "clientServerOperation" :
				return getClientServerOperation986418827();
			case "systemMapping_dataMapping_Owner" :
				return getSystemMappingDataMappingOwner422111082();
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * {@inheritDoc}
	 * @see MDFBaseObjectImpl#mdfGetReferences
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes nothing, and the superclass is not asked either. Otherwise
		// each relation is put under its qualified feature name with its access-filtered value,
		// null included; the client-server operation is keyed by the instance-ref interface name
		// rather than the mapping's.
		if(mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.callSignal", getCallSignal2138531153());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.returnSignal", getReturnSignal801072669());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.serializer", getSerializer1115140130());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasClientServerOperationOperationInSystemInstanceRef.clientServerOperation", getClientServerOperation986418827());
		super.mdfGetReferences(theElements);
	}
	
	/** {@inheritDoc} */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		// Raw variant: values come from the getInternal accessors, so proxies appear as map
		// values; a removed object again adds nothing.
		if(mdfIsRemoved())
		{ 
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.callSignal", getInternalCallSignal2138531153());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.returnSignal", getInternalReturnSignal801072669());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.serializer", getInternalSerializer1115140130());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasClientServerOperationOperationInSystemInstanceRef.clientServerOperation", getInternalClientServerOperation986418827());
		
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * {@inheritDoc}
	 * @see MDFBaseObjectImpl#mdfRemoveValue
	 */
	@Override
	public void mdfRemoveValue(String featureName, Object mdfInstance)
	{
		super.mdfRemoveValue(featureName, mdfInstance);
	}
	
		
    /**
     * {@inheritDoc}
     * @see MDFBaseObjectImpl#mdfInternalSetValue
     */
    @Override
    public void mdfInternalSetValue(String featureName, Object value)
    {
        // Stores the value straight into the relation field, with no resolution, access check,
        // inverse update, logging or event. The superclass is called afterwards for every name,
        // including the four handled here.
        switch (featureName)
			{
				case "callSignal":
					_callSignal2138531153 = value;
					break;
				case "returnSignal":
					_returnSignal801072669 = value;
					break;
				case "serializer":
					_serializer1115140130 = value;
					break;
				case "clientServerOperation":
					_clientServerOperation986418827 = value;
					break;

				
			}
        super.mdfInternalSetValue(featureName, value);
    }
	
	/** {@inheritDoc} */
	@Override
	public Object mdfInternalGetValue(String featureName)
	{
	    // Returns the raw relation value after resolving an MDFRamcProxy, without read-access
	    // filtering; any other name, including the two attribute names, is answered by the
	    // superclass.
	    Object value = null;
		switch (featureName)
		{
				case "callSignal":
			{
				Object callSignalElement = _callSignal2138531153;
				// Resolve Ramc Proxy
				if (callSignalElement instanceof MDFRamcProxy)
				{
					_callSignal2138531153 = ((MDFRamcProxy)callSignalElement).resolve(this, MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO);
				}
				return _callSignal2138531153;
			}
				case "returnSignal":
			{
				Object returnSignalElement = _returnSignal801072669;
				// Resolve Ramc Proxy
				if (returnSignalElement instanceof MDFRamcProxy)
				{
					_returnSignal801072669 = ((MDFRamcProxy)returnSignalElement).resolve(this, MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO);
				}
				return _returnSignal801072669;
			}
				case "serializer":
			{
				Object serializerElement = _serializer1115140130;
				// Resolve Ramc Proxy
				if (serializerElement instanceof MDFRamcProxy)
				{
					_serializer1115140130 = ((MDFRamcProxy)serializerElement).resolve(this, MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO);
				}
				return _serializer1115140130;
			}
				case "clientServerOperation":
			{
				Object clientServerOperationElement = _clientServerOperation986418827;
				// Resolve Ramc Proxy
				if (clientServerOperationElement instanceof MDFRamcProxy)
				{
					_clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperationElement).resolve(this, MIClientServerToSignalMapping.CLIENT_SERVER_OPERATION_RELATION_INFO);
				}
				return _clientServerOperation986418827;
			}

			
		}
		value = super.mdfInternalGetValue(featureName);
		 
		return value;
	}
	
	/**
	 * {@inheritDoc}
	 * @see MDFBaseObjectImpl#cleanup
	 */	
	@Override
	public void cleanup()
	{
		/* Set the standard attribute values */
		if (_lengthClientId1118543393 != null)
		{
			// Attributes are reset only when set, so an empty attribute causes no access check,
			// operation or event; the reset goes through the setter, so without write access the
			// value stays.
			setLengthClientId(null);
		}
		if (_lengthSequenceCounter1467174590 != null)
		{
			setLengthSequenceCounter(null);
		}
		
		// The typed setters give each child its inverse removal, owner reset, undo and change-log
		// records; an empty slot is skipped by the setter's identity check. Own state is cleared
		// before super.cleanup runs.
		setCallSignal2138531153((MISystemSignalARRef)null); // Setting the reference to null results in a cleanup of it
		setReturnSignal801072669((MISystemSignalARRef)null); // Setting the reference to null results in a cleanup of it
		setSerializer1115140130((MISerializationTechnologyARRef)null); // Setting the reference to null results in a cleanup of it
		setClientServerOperation986418827((MIOperationInSystemInstanceRef)null); // Setting the reference to null results in a cleanup of it

		super.cleanup();
	}

	/**
	 * Cleanup of lazy and volatile attributes
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanupLazyAndVolatileAttributes()
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject refObject)
	{
		// Reflective read by qualified name for the two attributes and the call-signal,
		// return-signal and serializer relations, each through its access-filtered getter; every
		// other feature is passed to super.refGetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalMapping", "lengthClientId"))
		{
			return getLengthClientId();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalMapping", "lengthSequenceCounter"))
		{
			return getLengthSequenceCounter();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalMapping", "callSignal"))
		{
			return getCallSignal();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalMapping", "returnSignal"))
		{
			return getReturnSignal();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalMapping", "serializer"))
		{
			return getSerializer();
		}
		
		return super.refGetValue(refObject);
	}
	
	@Override
	public void refSetValue(RefObject refObject, Object value)
	{
		// Reflective write, handled by the first matching name in the else-if chain; values go
		// through the public setters, so attribute writes without rights are ignored and relation
		// writes without rights throw.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalMapping", "lengthClientId"))
		{
			setLengthClientId((java.math.BigInteger)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalMapping", "lengthSequenceCounter"))
		{
			setLengthSequenceCounter((java.math.BigInteger)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalMapping", "callSignal"))
		{
			setCallSignal((MISystemSignalARRef)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalMapping", "returnSignal"))
		{
			setReturnSignal((MISystemSignalARRef)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalMapping", "serializer"))
		{
			setSerializer((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef)value);
			
		}
		else
		{
			super.refSetValue(refObject, value);
		}
	}
	@Override
	public MDFClass<? extends MIClientServerToSignalMapping> mdfGetClass()
	{
		// The metaclass proxy is fetched from the repository on first use and cached in
		// _metaClass; later calls return the cached object.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MIClientServerToSignalMapping>)repository.getMetaObjectProxy(MIClientServerToSignalMappingClass.class);
		}
		return (MDFClass<? extends MIClientServerToSignalMapping>)_metaClass;
	}
	@Override
	public List internalGetOppositeCollection(int mdfID, Object targetReferenceObject)
	{
		return super.internalGetOppositeCollection(mdfID, targetReferenceObject);
	}
	
	@Override
	public ICloneResult<? extends MIClientServerToSignalMapping> mdfClone(ICloneEnvironment environment)
	{
		// Wraps the copy made by mdfCloneInternal in a CloneResult; the per-object work is done by
		// internalClone and cloneChildren.
		MIClientServerToSignalMapping clonedClientServerToSignalMapping = (MIClientServerToSignalMapping)super.mdfCloneInternal(environment);
		return new CloneResult<MIClientServerToSignalMapping>(clonedClientServerToSignalMapping);
	}
	
	@Override
	@SneakyThrows
	public MIClientServerToSignalMapping internalClone(CloneEnvironment cloneEnvironment)
	{
		// Creates the clone of this object alone in the destination package; children are cloned
		// separately by cloneChildren. Incompletely loaded artefacts in the composition tree are
		// reloaded first.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
			
		boolean _checkoutRequired = false;
		// Reuse applies only when the destination package is not foreign. An object that is not
		// reuseable stops the clone with UnsupportedOperationException unless the repository runs
		// with disabled reuse ignored by branching; then the clone is marked to be added to the
		// branch list at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
		{
			if(!mdfIsReuseable())
			{
				if (!(repository.isExecWithIgnoreDisabledReuseByBranching()))
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				_checkoutRequired = true;
			}
			
			logArtifactReused();			
		}
		
		// A reused artifact keeps this object's version ID as its UUID; otherwise a fresh UUID is
		// created, so a clone without reuse always gets a new one.
		String clonedArtefactUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
	
		MClientServerToSignalMappingImpl clonedClientServerToSignalMapping = new MClientServerToSignalMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		// The change log is told about the new clone before its identity and attributes are set.
		mdfChangeLogClone(clonedClientServerToSignalMapping);
		
		// GEN XMI ID if the cloned artifact has a xmiid
		if ( this.getXMIID() != null )
		{
			// The XMI ID is kept only when cloning into a foreign package with _preserveXMIIDs
			// set; any other clone of an object that has an XMI ID gets a generated one, and an
			// object without one gets none.
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
			{
				clonedClientServerToSignalMapping.setXMIID(this.getXMIID());
			}
			else
			{
				clonedClientServerToSignalMapping.mdfGenXmiId();
			}
		}
		// Set new UUID
		clonedClientServerToSignalMapping.mdfInternalSetUUID(clonedArtefactUUID);
	
		// The clone is registered in both maps before attributes and children are handled; the
		// child clone helpers below look up existing clones through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(clonedClientServerToSignalMapping, this);
		cloneEnvironment._originalToClone.put(this, clonedClientServerToSignalMapping);
		
		if (cloneEnvironment._withAttributes)
		{
			// Authority management is disabled only for the attribute copy; closing the
			// MDFAutoCloseable at the end of the try block ends that state, also when
			// cloneAttributes throws.
			try (MDFAutoCloseable closeable = ((MDFOutermostPackageImpl)clonedClientServerToSignalMapping.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				// authority checks are disabled while the attributes are copied
				cloneAttributes(clonedClientServerToSignalMapping, cloneEnvironment);
			}
		}
		
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(clonedClientServerToSignalMapping);
		}
		
		if (_checkoutRequired)
		{
			// Reached only when the reuse check above found a non-reuseable artifact and continued
			// under the repository's branching setting.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedClientServerToSignalMapping);
		}
		
		return clonedClientServerToSignalMapping;

	}

	/**
	 * Clones the attributes of this artifact into the destination artifact.
	 *
	 * @param destinationArtefact the destination of the cloning process
	 */
	@SneakyThrows
	protected void cloneAttributes(MClientServerToSignalMappingImpl destinationArtefact, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is off while copying. Each attribute is copied when the environment
		// reuses this object or approves that attribute for this object's time-slice reference;
		// the getter applies read access, so an unreadable value is copied as null.
		try (MDFAutoCloseable closeable = ((MDFOutermostPackageImpl)destinationArtefact.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), LENGTH_CLIENT_ID_ATTRIBUTE_INFO))
			{
				destinationArtefact.setLengthClientId(this.getLengthClientId());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), LENGTH_SEQUENCE_COUNTER_ATTRIBUTE_INFO))
			{
				destinationArtefact.setLengthSequenceCounter(this.getLengthSequenceCounter());
			}
	
			// Inherited attributes are copied inside the same disabled-documentation block.
			super.cloneAttributes(destinationArtefact, cloneEnvironment);
		}

	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Superclass children are cloned first; each own relation is then cloned only when its raw
		// field is set, so a stored proxy counts as set and goes through proxy handling in the
		// helper.
		super.cloneChildren(cloneEnvironment, target);
		
		MClientServerToSignalMappingImpl destination = (MClientServerToSignalMappingImpl) target;
		
	
		// callSignal
		if (_callSignal2138531153 != null)
		{			
			cloneCallSignal2138531153(destination, cloneEnvironment);
		}

		// returnSignal
		if (_returnSignal801072669 != null)
		{			
			cloneReturnSignal801072669(destination, cloneEnvironment);
		}

		// serializer
		if (_serializer1115140130 != null)
		{			
			cloneSerializer1115140130(destination, cloneEnvironment);
		}

		// clientServerOperation
		if (_clientServerOperation986418827 != null)
		{			
			cloneClientServerOperation986418827(destination, cloneEnvironment);
		}

	}
	
	/**
	 * Clones the call-signal child into destination. An MDFRamcProxy is resolved and stored first.
	 * A no-read-access proxy or an unreadable loaded child aborts with InvisibleChildrenException,
	 * or silently when the environment ignores invisible children. A remaining
	 * AbstractMDFObjectProxy is passed to handleProxy and the result stored; if it is still a
	 * proxy, the same ignore-or-throw rule applies with UnresolvedProxyException.
	 */
	private void cloneCallSignal2138531153(MClientServerToSignalMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object originalCallSignalValue = _callSignal2138531153;
		// Resolve Ramc Proxy
		if (originalCallSignalValue instanceof MDFRamcProxy)
		{
			originalCallSignalValue = _callSignal2138531153 = ((MDFRamcProxy)originalCallSignalValue).resolve(this, MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO);
		}
		// An MDFNoReadAccessProxy always fails this test and a readable MDFObject passes; only the
		// failing case reaches the else branch below.
		if(!(originalCallSignalValue instanceof MDFNoReadAccessProxy) && (!(originalCallSignalValue instanceof MDFObject) || ((MDFObject)originalCallSignalValue).hasReadAccess()))
		{
			// resolve Proxy
			if(originalCallSignalValue instanceof AbstractMDFObjectProxy)
			{
				originalCallSignalValue = _callSignal2138531153 = handleProxy(originalCallSignalValue, "callSignal", "clientServerToSignalMapping_callSignal_Owner");
				if (originalCallSignalValue instanceof AbstractMDFObjectProxy)
				{
					// Could not resolve this proxy, abort cloning this subtree
					if (cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MSystemSignalARRefImplHelper originalCallSignal = (MSystemSignalARRefImplHelper) originalCallSignalValue;

			// doClone decides whether this child is cloned at all; when it declines, the
			// destination's call-signal slot is not set.
			if (cloneEnvironment.doClone(originalCallSignal))
			{
				// If the child was already cloned in this environment, that clone is attached
				// instead of a second copy and its children are not cloned again; a child reached
				// twice in one clone run therefore gets one copy.
				MISystemSignalARRef clonedCallSignal = (MISystemSignalARRef)cloneEnvironment._originalToClone.get(originalCallSignal);
				boolean _cloneExisting = true;
				if (clonedCallSignal == null)
				{
					_cloneExisting = false;
					
					clonedCallSignal = originalCallSignal.internalClone(cloneEnvironment);
				}
				// The typed setter on the destination runs the full attach path, including
				// write-access checks and inverse ownership, so the clone becomes owned by the
				// destination mapping.
				destination.setCallSignal2138531153(clonedCallSignal);
				if (!_cloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)originalCallSignal).cloneChildren(cloneEnvironment, clonedCallSignal);
				}
			}
		}
		else
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				// do not clone the child, if clone is called from copy&cut and paste and no read access is granted
				return;
			}
			throw new InvisibleChildrenException(this);
		}	
	}

	/**
	 * Same steps as the call-signal helper for the return signal, with the return-signal role
	 * names passed to handleProxy.
	 */
	private void cloneReturnSignal801072669(MClientServerToSignalMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object originalReturnSignalValue = _returnSignal801072669;
		// Resolve Ramc Proxy
		if (originalReturnSignalValue instanceof MDFRamcProxy)
		{
			originalReturnSignalValue = _returnSignal801072669 = ((MDFRamcProxy)originalReturnSignalValue).resolve(this, MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO);
		}
		if(!(originalReturnSignalValue instanceof MDFNoReadAccessProxy) && (!(originalReturnSignalValue instanceof MDFObject) || ((MDFObject)originalReturnSignalValue).hasReadAccess()))
		{
			// resolve Proxy
			if(originalReturnSignalValue instanceof AbstractMDFObjectProxy)
			{
				originalReturnSignalValue = _returnSignal801072669 = handleProxy(originalReturnSignalValue, "returnSignal", "clientServerToSignalMapping_returnSignal_Owner");
				if (originalReturnSignalValue instanceof AbstractMDFObjectProxy)
				{
					// Could not resolve this proxy, abort cloning this subtree
					if (cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MSystemSignalARRefImplHelper originalReturnSignal = (MSystemSignalARRefImplHelper) originalReturnSignalValue;

			// Gate and reuse of an existing clone work as for the call signal; a new clone gets
			// its children only when _withChildren is set.
			if (cloneEnvironment.doClone(originalReturnSignal))
			{
				MISystemSignalARRef clonedReturnSignal = (MISystemSignalARRef)cloneEnvironment._originalToClone.get(originalReturnSignal);
				boolean _cloneExisting = true;
				if (clonedReturnSignal == null)
				{
					_cloneExisting = false;
					
					clonedReturnSignal = originalReturnSignal.internalClone(cloneEnvironment);
				}
				destination.setReturnSignal801072669(clonedReturnSignal);
				if (!_cloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)originalReturnSignal).cloneChildren(cloneEnvironment, clonedReturnSignal);
				}
			}
		}
		else
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				// do not clone the child, if clone is called from copy&cut and paste and no read access is granted
				return;
			}
			throw new InvisibleChildrenException(this);
		}	
	}

	/**
	 * Serializer clone helper with the same steps; the child is cast to
	 * MSerializationTechnologyARRefImplHelper and cloned through its internalClone.
	 */
	private void cloneSerializer1115140130(MClientServerToSignalMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object originalSerializerValue = _serializer1115140130;
		// Resolve Ramc Proxy
		if (originalSerializerValue instanceof MDFRamcProxy)
		{
			originalSerializerValue = _serializer1115140130 = ((MDFRamcProxy)originalSerializerValue).resolve(this, MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO);
		}
		if(!(originalSerializerValue instanceof MDFNoReadAccessProxy) && (!(originalSerializerValue instanceof MDFObject) || ((MDFObject)originalSerializerValue).hasReadAccess()))
		{
			// resolve Proxy
			if(originalSerializerValue instanceof AbstractMDFObjectProxy)
			{
				originalSerializerValue = _serializer1115140130 = handleProxy(originalSerializerValue, "serializer", "clientServerToSignalMapping_serializer_Owner");
				if (originalSerializerValue instanceof AbstractMDFObjectProxy)
				{
					// Could not resolve this proxy, abort cloning this subtree
					if (cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MSerializationTechnologyARRefImplHelper originalSerializer = (MSerializationTechnologyARRefImplHelper) originalSerializerValue;

			if (cloneEnvironment.doClone(originalSerializer))
			{
				MISerializationTechnologyARRef clonedSerializer = (MISerializationTechnologyARRef)cloneEnvironment._originalToClone.get(originalSerializer);
				boolean _cloneExisting = true;
				if (clonedSerializer == null)
				{
					_cloneExisting = false;
					
					clonedSerializer = originalSerializer.internalClone(cloneEnvironment);
				}
				destination.setSerializer1115140130(clonedSerializer);
				if (!_cloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)originalSerializer).cloneChildren(cloneEnvironment, clonedSerializer);
				}
			}
		}
		else
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				// do not clone the child, if clone is called from copy&cut and paste and no read access is granted
				return;
			}
			throw new InvisibleChildrenException(this);
		}	
	}

	/**
	 * Client-server operation clone helper with the same steps; the child is cast to
	 * MOperationInSystemInstanceRefImplHelper.
	 */
	private void cloneClientServerOperation986418827(MClientServerToSignalMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object originalClientServerOperationValue = _clientServerOperation986418827;
		// Resolve Ramc Proxy
		if (originalClientServerOperationValue instanceof MDFRamcProxy)
		{
			originalClientServerOperationValue = _clientServerOperation986418827 = ((MDFRamcProxy)originalClientServerOperationValue).resolve(this, MIClientServerToSignalMapping.CLIENT_SERVER_OPERATION_RELATION_INFO);
		}
		if(!(originalClientServerOperationValue instanceof MDFNoReadAccessProxy) && (!(originalClientServerOperationValue instanceof MDFObject) || ((MDFObject)originalClientServerOperationValue).hasReadAccess()))
		{
			// resolve Proxy
			if(originalClientServerOperationValue instanceof AbstractMDFObjectProxy)
			{
				// handleProxy gets the owner role name of the instance-ref interface rather than a
				// mapping-specific one.
				originalClientServerOperationValue = _clientServerOperation986418827 = handleProxy(originalClientServerOperationValue, "clientServerOperation", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner");
				if (originalClientServerOperationValue instanceof AbstractMDFObjectProxy)
				{
					// Could not resolve this proxy, abort cloning this subtree
					if (cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MOperationInSystemInstanceRefImplHelper originalClientServerOperation = (MOperationInSystemInstanceRefImplHelper) originalClientServerOperationValue;

			if (cloneEnvironment.doClone(originalClientServerOperation))
			{
				MIOperationInSystemInstanceRef clonedClientServerOperation = (MIOperationInSystemInstanceRef)cloneEnvironment._originalToClone.get(originalClientServerOperation);
				boolean _cloneExisting = true;
				if (clonedClientServerOperation == null)
				{
					_cloneExisting = false;
					
					clonedClientServerOperation = originalClientServerOperation.internalClone(cloneEnvironment);
				}
				destination.setClientServerOperation986418827(clonedClientServerOperation);
				if (!_cloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)originalClientServerOperation).cloneChildren(cloneEnvironment, clonedClientServerOperation);
				}
			}
		}
		else
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				// do not clone the child, if clone is called from copy&cut and paste and no read access is granted
				return;
			}
			throw new InvisibleChildrenException(this);
		}	
	}

		
	

	/**
	 * Adds one MDFReference per own relation, only for the COMPOSITECHILDREN reference kind; other
	 * kinds add nothing here. With empty relations included, a reference is added even for an
	 * empty slot. The test reads the raw field while the target comes from the access-filtered
	 * getter, so a set but unreadable child yields a reference with a null target. The superclass
	 * runs after the loop.
	 */
	@Override
	protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		for(Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || this._callSignal2138531153 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getCallSignal(), CALL_SIGNAL_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._returnSignal801072669 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getReturnSignal(), RETURN_SIGNAL_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._serializer1115140130 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getSerializer(), SERIALIZER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._clientServerOperation986418827 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getClientServerOperation(), CLIENT_SERVER_OPERATION_RELATION_INFO));
					}
					break;
					
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
		

	/**
	 * Internal variant building MDFInternalReferenceImpl entries from the getInternal accessors,
	 * so proxies appear as targets.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		for(Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || this._callSignal2138531153 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCallSignal2138531153(), CALL_SIGNAL_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._returnSignal801072669 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReturnSignal801072669(), RETURN_SIGNAL_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._serializer1115140130 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSerializer1115140130(), SERIALIZER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._clientServerOperation986418827 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerOperation986418827(), CLIENT_SERVER_OPERATION_RELATION_INFO));
					}
					break;
					
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	@Override
	public boolean mdfHasChildren(String featureName)
	{
		// A relation counts as having a child when its getInternal accessor returns non-null, so a
		// stored proxy counts and an unreadable child does not; names other than the four
		// relations go to the superclass.
		if ("callSignal".equals(featureName))
		{
			if (getInternalCallSignal2138531153() != null)
			{
				return true;
			}
			return false;
		}
		if ("returnSignal".equals(featureName))
		{
			if (getInternalReturnSignal801072669() != null)
			{
				return true;
			}
			return false;
		}
		if ("serializer".equals(featureName))
		{
			if (getInternalSerializer1115140130() != null)
			{
				return true;
			}
			return false;
		}
		if ("clientServerOperation".equals(featureName))
		{
			if (getInternalClientServerOperation986418827() != null)
			{
				return true;
			}
			return false;
		}
		
		return super.mdfHasChildren(featureName);
	}
	@Override
	public boolean mdfHasChildren()
	{
		// True as soon as any own relation has a child by the same test; only when all four are
		// empty is the superclass asked.
		if (getInternalCallSignal2138531153() != null)
		{
			return true;
		}
		if (getInternalReturnSignal801072669() != null)
		{
			return true;
		}
		if (getInternalSerializer1115140130() != null)
		{
			return true;
		}
		if (getInternalClientServerOperation986418827() != null)
		{
			return true;
		}
		
		return super.mdfHasChildren();
	}
		
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Attribute values come from the access-filtered getters, so an unreadable or unset
		// attribute is put with null.
		attributes.put(MIClientServerToSignalMapping.LENGTH_CLIENT_ID_ATTRIBUTE_INFO, getLengthClientId());
		attributes.put(MIClientServerToSignalMapping.LENGTH_SEQUENCE_COUNTER_ATTRIBUTE_INFO, getLengthSequenceCounter());
		super.mdfCollectAttributes(attributes);
	}
		
	/**
	 * {@inheritDoc}
	 * @see MDFBaseObjectImpl#writeAttributes
	 */	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)
		throws IOException
	{
		// Raw field values are written without read-access filtering, client ID length first, then
		// sequence counter, then the superclass; readAttributes reads them back in that order, so
		// the two methods change together.
		writer.writeBigIntegerAttribute(_lengthClientId1118543393);
		writer.writeBigIntegerAttribute(_lengthSequenceCounter1467174590);
		super.writeAttributes(writer);
	}
	
	/**
	 * {@inheritDoc}
	 * @see MDFBaseObjectImpl#writeRelations
	 */	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
		throws IOException
	{
		// Each relation is resolved if it holds an MDFRamcProxy and written in the fixed order
		// call signal, return signal, serializer, client-server operation, before the superclass
		// relations; readRelations reads them in the same order.
		Object callSignalElement = _callSignal2138531153;
		// Resolve Ramc Proxy
		if (callSignalElement instanceof MDFRamcProxy)
		{
			_callSignal2138531153 = ((MDFRamcProxy)callSignalElement).resolve(this, MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO);
		}
		
		writer.writeSingleRelation(this, _callSignal2138531153);
		Object returnSignalElement = _returnSignal801072669;
		// Resolve Ramc Proxy
		if (returnSignalElement instanceof MDFRamcProxy)
		{
			_returnSignal801072669 = ((MDFRamcProxy)returnSignalElement).resolve(this, MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO);
		}
		
		writer.writeSingleRelation(this, _returnSignal801072669);
		Object serializerElement = _serializer1115140130;
		// Resolve Ramc Proxy
		if (serializerElement instanceof MDFRamcProxy)
		{
			_serializer1115140130 = ((MDFRamcProxy)serializerElement).resolve(this, MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO);
		}
		
		writer.writeSingleRelation(this, _serializer1115140130);
		Object clientServerOperationElement = _clientServerOperation986418827;
		// Resolve Ramc Proxy
		if (clientServerOperationElement instanceof MDFRamcProxy)
		{
			_clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperationElement).resolve(this, MIClientServerToSignalMapping.CLIENT_SERVER_OPERATION_RELATION_INFO);
		}
		
		writer.writeSingleRelation(this, _clientServerOperation986418827);
		super.writeRelations(writer);
	}
	
	/**
	 * {@inheritDoc}
	 * @see MDFBaseObjectImpl#readAttributes
	 */	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader)
		throws IOException
	{
		// Fields are assigned directly from the reader, with no access check, undo, change log or
		// event; the order matches writeAttributes.
		_lengthClientId1118543393 = reader.readBigIntegerAttribute();
		_lengthSequenceCounter1467174590 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
	
	/**
	 * {@inheritDoc}
	 * @see MDFBaseObjectImpl#readRelations
	 */	
	@Override
	public void readRelations(IMDFModelSerializationReader reader)
		throws IOException
	{
		// The reader's result is stored as returned; if it is an MDFRamcProxy, the accessors above
		// resolve it the next time they touch the field.
		_callSignal2138531153 = reader.readSingleRelation(this, CALL_SIGNAL_RELATION_INFO);
		_returnSignal801072669 = reader.readSingleRelation(this, RETURN_SIGNAL_RELATION_INFO);
		_serializer1115140130 = reader.readSingleRelation(this, SERIALIZER_RELATION_INFO);
		_clientServerOperation986418827 = reader.readSingleRelation(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one OBJECT_POINTER_SIZE for each of the six own fields and, for each attribute that
		// is set, the size of its BigInteger; with both attributes null the own share is exactly 6
		// × OBJECT_POINTER_SIZE before padding is applied to the total.
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_lengthClientId1118543393 != null) // Calculate the size according to the type 
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_lengthClientId1118543393);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_lengthSequenceCounter1467174590 != null) // Calculate the size according to the type 
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_lengthSequenceCounter1467174590);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// addPadding and return
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	/**
	 * Returns a fixed estimate that does not look at field values: 16 + 1 pointer + 16 + 3
	 * pointers + 3 average collection sizes + 6 pointers, that is 32 + 10 × OBJECT_POINTER_SIZE +
	 * 3 × AVERAGE_MDF_COLLECTION_SIZE. Unlike calculateMemoryUsageOfObject it neither asks the
	 * superclass nor adds padding.
	 */
	public long getEstimatedMemoryUsage()
	{
		/* Object header */
		long estimatedSize = 16L;
		
		/* Estimated Java object references */
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		/* Estimated size of all object containers and values */
		estimatedSize += 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			
		/* Estimated size of collections */
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}

     /**
      * Only the marker name "ChangedMarker" is accepted and answered by the superclass; any other
      * name, for example "Foo", throws IllegalArgumentException with the message "unknown marker
      * Foo".
      */
     @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        switch(markerName)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
                
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }

    }
}
