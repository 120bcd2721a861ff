/*
 * Implements a model element that owns three single-valued children: a composite type mapping, a
 * system signal group reference and a data element instance reference. Each child field holds
 * null, the child object itself, an object proxy, or a lazily loaded proxy that is swapped for its
 * resolved value the first time any method reads it. Public setters go through typed relation
 * setters. These check write access, detach the old child, attach the new one with this element as
 * owner, and record undo, change log and events inside an operation bracket. Generic accessors,
 * cloning, serialization and reference collection reach the same three fields by feature name or
 * by a numeric collection id.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Adds the three child relations to the inherited data mapping state. Because it implements the
 * helper interfaces, mdfReplaceData in another instance can cast it and move its children through
 * the numbered getters and setters.
 */
public class MSenderReceiverToSignalGroupMappingImpl
   extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MDataMappingImpl
   implements com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping,
         com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MHasTypeMappingSenderRecCompositeTypeMappingImplHelper,
         com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper,
         com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalGroupMappingImplHelper {
	
	
	
	
	/**
	 * Holds the type mapping child. Besides null or the child, it may hold an
	 * AbstractMDFObjectProxy set through the proxy setter, or an MDFRamcProxy. Every reader
	 * resolves an MDFRamcProxy and writes the result back here, so it is resolved at most once per
	 * value.
	 */
	protected Object             _typeMapping609994090;
	/**
	 * Reflective handle on the typed setter. logPropertySet receives it so an undo record can
	 * replay the assignment by calling this method with the old value.
	 */
	private final static Method          _typeMapping609994090_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingImpl.class,
	"setTypeMapping609994090",
	com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping.class);
	/**
	 * Handle on the proxy-taking overload of the same setter. Undo records use it when the value
	 * being replaced or stored is an AbstractMDFObjectProxy, so that restoring a proxy does not go
	 * through the typed setter and its casts.
	 */
	private final static Method          _typeMapping609994090_proxy_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingImpl.class,
	"setTypeMapping609994090",
	AbstractMDFObjectProxy.class);
	
	
	
	
	/**
	 * Holds the signal group child, with the same four possible states and the same write-back of
	 * resolved lazy proxies as the type mapping field.
	 */
	protected Object             _signalGroup1091265511;
	/**
	 * Typed and proxy setter handles for the signal group relation. They play the same undo roles
	 * as the type mapping pair.
	 */
	private final static Method          _signalGroup1091265511_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingImpl.class,
	"setSignalGroup1091265511",
	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef.class);
	private final static Method          _signalGroup1091265511_proxy_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingImpl.class,
	"setSignalGroup1091265511",
	AbstractMDFObjectProxy.class);
	
	
	
	
	/**
	 * Holds the data element child, following the same storage and lazy resolution rules as the
	 * other two child fields.
	 */
	protected Object             _dataElement563567179;
	/**
	 * Typed and proxy setter handles for the data element relation, used only by logPropertySet
	 * calls in the two data element setters.
	 */
	private final static Method          _dataElement563567179_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingImpl.class,
	"setDataElement563567179",
	com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.class);
	private final static Method          _dataElement563567179_proxy_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingImpl.class,
	"setDataElement563567179",
	AbstractMDFObjectProxy.class);
	
	
	
	/**
	 * Creates an element with no UUID passed in. internalClone uses this form and then assigns the
	 * UUID afterwards through mdfInternalSetUUID.
	 */
	public MSenderReceiverToSignalGroupMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Creates an element with a given UUID and XMI id. Both are handed to the base class
	 * unchanged; all three child fields start as null.
	 */
	public MSenderReceiverToSignalGroupMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	
	
	/**
	 * Moves children from srcarg into this element after the base class has replaced its own data.
	 * Each relation is moved only when srcarg implements the matching interface and base is that
	 * interface or a subtype of it. A null child in the source leaves this element's current child
	 * untouched. The child is first cleared on the source and only then set here, so it is never
	 * owned by both elements during the move.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg,base);
		if (( srcarg instanceof MIHasTypeMappingSenderRecCompositeTypeMapping
			) && ( com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping.class.isAssignableFrom(base))) {
			MHasTypeMappingSenderRecCompositeTypeMappingImplHelper src = (MHasTypeMappingSenderRecCompositeTypeMappingImplHelper) srcarg;
			MISenderRecCompositeTypeMapping c = (MISenderRecCompositeTypeMapping) src.getTypeMapping609994090();
			if (c != null) {
				src.setTypeMapping609994090(null);
				setTypeMapping609994090(c);
			}
		}	if (( srcarg instanceof MIHasDataElementVariableDataPrototypeInSystemInstanceRef
			) && ( com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef.class.isAssignableFrom(base))) {
			MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper src = (MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper) srcarg;
			MIVariableDataPrototypeInSystemInstanceRef c = (MIVariableDataPrototypeInSystemInstanceRef) src.getDataElement563567179();
			if (c != null) {
				src.setDataElement563567179(null);
				setDataElement563567179(c);
			}
		}	if (( srcarg instanceof MISenderReceiverToSignalGroupMapping
			) && ( com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping.class.isAssignableFrom(base))) {
			MSenderReceiverToSignalGroupMappingImplHelper src = (MSenderReceiverToSignalGroupMappingImplHelper) srcarg;
			MISystemSignalGroupARRef c = (MISystemSignalGroupARRef) src.getSignalGroup1091265511();
			if (c != null) {
				src.setSignalGroup1091265511(null);
				setSignalGroup1091265511(c);
			}
		}		
	}
	
	
	
	
	/**
	 * Public accessor that delegates to the numbered getter. It inherits that getter's read access
	 * filter, so null can mean either that no child is set or that the child is not readable.
	 */
	public final MISenderRecCompositeTypeMapping getTypeMapping() {
		return getTypeMapping609994090();
	}
	public final void setTypeMapping(MISenderRecCompositeTypeMapping value) {
		setTypeMapping609994090(value);
	}
	
	
	/**
	 * Returns the type mapping after resolving a lazy proxy in place. The result is returned only
	 * if hasReadAccess allows it for this relation. That check takes a flag saying whether the
	 * child lies in scope or on its boundary. Otherwise the method returns null. checkExists runs
	 * before the field is read.
	 */
	@Override
	public final MISenderRecCompositeTypeMapping getTypeMapping609994090() {
		checkExists();
		if ( _typeMapping609994090 == null ) {
			return null;
		}
		Object typeMapping609994090 = _typeMapping609994090;
		if (typeMapping609994090 instanceof MDFRamcProxy) {
			_typeMapping609994090 = ((MDFRamcProxy)typeMapping609994090).resolve(this,TYPE_MAPPING_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary( _typeMapping609994090 );
		if (hasReadAccess(TYPE_MAPPING_RELATION_INFO, _typeMapping609994090, isInScopeOrBoundary)) {
			return (MISenderRecCompositeTypeMapping) _typeMapping609994090;
		}
		return null;
	}
	/**
	 * Variant that returns the raw Object, which can be a proxy rather than a typed child. It
	 * passes true as the scope flag instead of computing isInScopeOrBoundary. It still returns
	 * null when read access is refused.
	 */
	public final Object getInternalTypeMapping609994090() {
		checkExists();
		Object typeMapping609994090 = _typeMapping609994090;
		if (typeMapping609994090 instanceof MDFRamcProxy) {
			_typeMapping609994090 = ((MDFRamcProxy)typeMapping609994090).resolve(this,TYPE_MAPPING_RELATION_INFO);
		}
		if (_typeMapping609994090 != null && hasReadAccess(TYPE_MAPPING_RELATION_INFO, _typeMapping609994090, true) ) {
			return _typeMapping609994090;
		}
		return null;
	}
	/**
	 * Stores an object proxy instead of a real child. If a real MDFObjectImpl is currently held,
	 * it is first cleared through the typed setter, so detaching, undo and events happen for it
	 * there and any write access refusal is thrown from that call. Storing the same proxy again
	 * changes nothing.
	 */
	public final void setTypeMapping609994090(AbstractMDFObjectProxy mdfObjectProxy) {
		Object typeMapping609994090 = _typeMapping609994090;
		if (typeMapping609994090 instanceof MDFRamcProxy) {
			_typeMapping609994090 = ((MDFRamcProxy)typeMapping609994090).resolve(this,TYPE_MAPPING_RELATION_INFO);
		}
		if (_typeMapping609994090 != mdfObjectProxy) {	
			if (_typeMapping609994090 instanceof MDFObjectImpl) {
				setTypeMapping609994090((MISenderRecCompositeTypeMapping) null);
			}
			// At this point the field is already null if a real child was just cleared, so the
			// undo record pairs the proxy with either null or the previous proxy.
			if (needUndo()) {
				logPropertySet(_typeMapping609994090_proxy_setMethod, _typeMapping609994090, mdfObjectProxy);
			}
			_typeMapping609994090 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// The change log gets an entry with null as the old side. Any real child removed
				// above was logged by the typed setter itself.
				mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}	
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}								
		}							



		
	}
	/**
	 * Replaces the type mapping child. The comparison is by identity, so passing the current child
	 * again skips the access check, logging and events entirely. A refused write throws
	 * GUnauthorizedModelAccessException before the operation bracket opens. After that, everything
	 * up to the field assignment runs inside try/finally so that operationFinished always closes
	 * the bracket.
	 */
	public void setTypeMapping609994090(MISenderRecCompositeTypeMapping __arg) {
		Object typeMapping609994090 = _typeMapping609994090;
		if (typeMapping609994090 instanceof MDFRamcProxy) {
			_typeMapping609994090 = ((MDFRamcProxy)typeMapping609994090).resolve(this,TYPE_MAPPING_RELATION_INFO);
		}
		if (_typeMapping609994090 != __arg) {
			if ( !hasWriteAccess("typeMapping", __arg) ) {
				throw new GUnauthorizedModelAccessException( "no right to change relation TYPE_MAPPING", this);
			}
			operationStarted4Relation("typeMapping",-1,_typeMapping609994090, __arg);
			try {				
				if (__arg != null) {
					// The argument's outermost package is passed to outermostPackageEquals
					// together with the argument before any state is touched. This happens only
					// for a non-null argument.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

					outermostPackageEquals(outermostPackageFromArg, __arg);
					
				
				

				}
								
				// The old value is split by type. A real child lands in __saved and a proxy lands
				// in oldProxy, so at most one of them is non-null. Both are null when the field
				// held null.
				final MISenderRecCompositeTypeMapping __saved;
				if (_typeMapping609994090 instanceof MISenderRecCompositeTypeMapping) {
					__saved = (MISenderRecCompositeTypeMapping) _typeMapping609994090;
				} else {
					__saved = null;
				}
				

				final AbstractMDFObjectProxy oldProxy;
				if (_typeMapping609994090 instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy) _typeMapping609994090;
				} else {
					oldProxy = null;
				}
				

				// The old real child drops its back-reference to this owner. Its element owner is
				// reset only when it still reports an immediate composite, so a child that was
				// already detached is not touched twice.
				if (__saved != null) {
					((MSenderRecCompositeTypeMappingImplHelper) __saved).internalUnrefByHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979(this);

					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
					}
				}
				
				

				// Removal entries are written for whichever old value existed, real child or
				// proxy, before the new value is attached.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}				
				
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}				
			

				if (__arg != null) {
					// The new child is prepared with container synchronisation deactivated, and
					// its returned value replaces __arg. Then the child registers this element as
					// its owner on the opposite relation and receives this element as composite
					// owner. The assignment below therefore stores the prepared instance, not
					// necessarily the one passed in.
					__arg = (MISenderRecCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,609994090,"typeMapping",1801932979,"hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner");
					((MSenderRecCompositeTypeMappingImplHelper) __arg).internalRefByHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979(this); 
				    ((MDFObjectImpl)__arg).mdfSetElementOwner(
				             this, 
				             MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
				}
				

				// When a proxy is being replaced, both setter handles are logged, so undo can
				// restore the proxy through the proxy setter and redo can reapply the child
				// through the typed setter.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_typeMapping609994090_proxy_setMethod, _typeMapping609994090_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_typeMapping609994090_setMethod, __saved, __arg);
					}
				}
				
				if (oldProxy != null) {
					logProxyTouched(TYPE_MAPPING_RELATION_INFO, oldProxy);
				}
				
				// The field changes only after the old child is detached and the new one attached.
				// Code reading the field during those calls still sees the old value.
				_typeMapping609994090 = __arg;


				
				// A set entry pairing the old and new sides is logged only for a non-null new
				// value. Clearing to null is covered by the removal entries written earlier.
				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}					
				}			
				
				// The event carries __saved as its old value. When the replaced value was a proxy,
				// listeners see null as the old value.
				if (needEvent()) {
					firePropertySet(TYPE_MAPPING_RELATION_INFO, __saved, __arg);
				}
				
				// Scope flags are updated for the new child when one was set. Otherwise they are
				// updated for the removed real child; this may be null when the replaced value was
				// a proxy.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}			

			} finally {
				operationFinished();
			}
		}								
	}
	/**
	 * Sets the relation from a prepared child without calling back into that child's
	 * back-reference method, unlike the typed setter. A stored proxy is logged as touched and
	 * dropped first. If the value then differs, the old child's owner link on the opposite
	 * relation is set to null. The new child is prepared, stored, logged with the final flag true,
	 * announced when events are needed, and given this element as its owner.
	 */
	public final void internalRefByTypeMapping609994090(MISenderRecCompositeTypeMapping __arg) {
				
		checkForReuseInHierarchy(__arg);
		
		Object typeMapping609994090 = _typeMapping609994090;
		if (typeMapping609994090 instanceof MDFRamcProxy) {
			_typeMapping609994090 = ((MDFRamcProxy)typeMapping609994090).resolve(this,TYPE_MAPPING_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(TYPE_MAPPING_RELATION_INFO,-1,_typeMapping609994090,__arg);
			
		if ( !hasWriteAccess("typeMapping", __arg) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation TYPE_MAPPING", this);
		}
		
		if (_typeMapping609994090 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)_typeMapping609994090);
			_typeMapping609994090 = null;
		}
						
		if (_typeMapping609994090 != __arg) {
	
			final MISenderRecCompositeTypeMapping __saved = (MISenderRecCompositeTypeMapping) _typeMapping609994090;
			if (__saved != null) {
				((MSenderRecCompositeTypeMappingImplHelper) __saved).setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979(null);
			}
		
			if (__arg != null) {
				__arg = (MISenderRecCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,609994090,"typeMapping",1801932979,"hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner");
			}
									
			_typeMapping609994090 = __arg;

		
			if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		    }	


			
			if (needEvent()) {
		        firePropertySet(TYPE_MAPPING_RELATION_INFO, __saved, __arg);
		     }		
		    								
		    ((MDFObjectImpl)__arg).mdfSetElementOwner(
				this, 
				MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Clears the relation for the given child. A stored proxy is set to null without the touched
	 * log that internalRefBy writes. The composite owner is reset on __arg, not on the stored
	 * value. The property event is fired without checking needEvent, unlike the typed setter.
	 */
	public final void internalUnrefByTypeMapping609994090(MISenderRecCompositeTypeMapping __arg) {
		Object typeMapping609994090 = _typeMapping609994090;
		if (typeMapping609994090 instanceof MDFRamcProxy) {
			_typeMapping609994090 = ((MDFRamcProxy)typeMapping609994090).resolve(this,TYPE_MAPPING_RELATION_INFO);
		}
		
		
		mdfCheckAccess4Relation(TYPE_MAPPING_RELATION_INFO,-1,_typeMapping609994090,__arg);
			
		if ( !hasWriteAccess("typeMapping", __arg) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation TYPE_MAPPING", this);
		}
		
		if (_typeMapping609994090 instanceof AbstractMDFObjectProxy) {
			_typeMapping609994090 = null;
		}
		
		final MISenderRecCompositeTypeMapping __saved = (MISenderRecCompositeTypeMapping) _typeMapping609994090;
		
				
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
		}
		
		_typeMapping609994090 = null;
				
		if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	    }	
	    
		firePropertySet(TYPE_MAPPING_RELATION_INFO, __saved , null);		    																								
	}
	
	
	
	
	
	/**
	 * Public signal group accessor that delegates to the numbered getter, so unreadable children
	 * also come back as null here.
	 */
	public final MISystemSignalGroupARRef getSignalGroup() {
		return getSignalGroup1091265511();
	}
	public final void setSignalGroup(MISystemSignalGroupARRef value) {
		setSignalGroup1091265511(value);
	}
	
	
	/**
	 * Works like getTypeMapping609994090 but checks read access against
	 * SIGNAL_GROUP_RELATION_INFO, and the lazy proxy it resolves is written back into the signal
	 * group field.
	 */
	@Override
	public final MISystemSignalGroupARRef getSignalGroup1091265511() {
		checkExists();
		if ( _signalGroup1091265511 == null ) {
			return null;
		}
		Object signalGroup1091265511 = _signalGroup1091265511;
		if (signalGroup1091265511 instanceof MDFRamcProxy) {
			_signalGroup1091265511 = ((MDFRamcProxy)signalGroup1091265511).resolve(this,SIGNAL_GROUP_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary( _signalGroup1091265511 );
		if (hasReadAccess(SIGNAL_GROUP_RELATION_INFO, _signalGroup1091265511, isInScopeOrBoundary)) {
			return (MISystemSignalGroupARRef) _signalGroup1091265511;
		}
		return null;
	}
	/**
	 * Raw signal group access, which may return a proxy. It skips the scope computation but keeps
	 * the read access check.
	 */
	public final Object getInternalSignalGroup1091265511() {
		checkExists();
		Object signalGroup1091265511 = _signalGroup1091265511;
		if (signalGroup1091265511 instanceof MDFRamcProxy) {
			_signalGroup1091265511 = ((MDFRamcProxy)signalGroup1091265511).resolve(this,SIGNAL_GROUP_RELATION_INFO);
		}
		if (_signalGroup1091265511 != null && hasReadAccess(SIGNAL_GROUP_RELATION_INFO, _signalGroup1091265511, true) ) {
			return _signalGroup1091265511;
		}
		return null;
	}
	/**
	 * Proxy setter for the signal group. A held real child is cleared first through the typed
	 * setter, and the change log uses the signal group owner relation of MISystemSignalGroupARRef
	 * as its key.
	 */
	public final void setSignalGroup1091265511(AbstractMDFObjectProxy mdfObjectProxy) {
		Object signalGroup1091265511 = _signalGroup1091265511;
		if (signalGroup1091265511 instanceof MDFRamcProxy) {
			_signalGroup1091265511 = ((MDFRamcProxy)signalGroup1091265511).resolve(this,SIGNAL_GROUP_RELATION_INFO);
		}
		if (_signalGroup1091265511 != mdfObjectProxy) {	
			if (_signalGroup1091265511 instanceof MDFObjectImpl) {
				setSignalGroup1091265511((MISystemSignalGroupARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_signalGroup1091265511_proxy_setMethod, _signalGroup1091265511, mdfObjectProxy);
			}
			_signalGroup1091265511 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}	
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}								
		}							



		
	}
	/**
	 * Typed signal group setter, with the same order of steps as the type mapping setter: access
	 * check, operation bracket, detaching the old value, change log, preparing the new child,
	 * undo, assignment, event and scope update. The relation name passed to the access check and
	 * bracket is "signalGroup".
	 */
	public void setSignalGroup1091265511(MISystemSignalGroupARRef __arg) {
		Object signalGroup1091265511 = _signalGroup1091265511;
		if (signalGroup1091265511 instanceof MDFRamcProxy) {
			_signalGroup1091265511 = ((MDFRamcProxy)signalGroup1091265511).resolve(this,SIGNAL_GROUP_RELATION_INFO);
		}
		if (_signalGroup1091265511 != __arg) {
			if ( !hasWriteAccess("signalGroup", __arg) ) {
				throw new GUnauthorizedModelAccessException( "no right to change relation SIGNAL_GROUP", this);
			}
			operationStarted4Relation("signalGroup",-1,_signalGroup1091265511, __arg);
			try {				
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

					outermostPackageEquals(outermostPackageFromArg, __arg);
					
				
				

				}
								
				final MISystemSignalGroupARRef __saved;
				if (_signalGroup1091265511 instanceof MISystemSignalGroupARRef) {
					__saved = (MISystemSignalGroupARRef) _signalGroup1091265511;
				} else {
					__saved = null;
				}
				

				final AbstractMDFObjectProxy oldProxy;
				if (_signalGroup1091265511 instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy) _signalGroup1091265511;
				} else {
					oldProxy = null;
				}
				

				// The previous signal group drops its back-reference on the
				// senderReceiverToSignalGroupMapping owner relation. Its composite owner is
				// cleared only if it still has one.
				if (__saved != null) {
					((MSystemSignalGroupARRefImplHelper) __saved).internalUnrefBySenderReceiverToSignalGroupMappingSignalGroupOwner291797198(this);

					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
					}
				}
				
				

				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}				
				
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}				
			

				if (__arg != null) {
					// The opposite relation name and id passed here tie the prepared child to the
					// signal group owner relation, which is the same relation used for its
					// back-reference and owner info below.
					__arg = (MISystemSignalGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1091265511,"signalGroup",291797198,"senderReceiverToSignalGroupMapping_signalGroup_Owner");
					((MSystemSignalGroupARRefImplHelper) __arg).internalRefBySenderReceiverToSignalGroupMappingSignalGroupOwner291797198(this); 
				    ((MDFObjectImpl)__arg).mdfSetElementOwner(
				             this, 
				             MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
				}
				

				// Undo for the signal group follows the same rule: both setter handles are logged
				// when a proxy is replaced, otherwise only the typed handle with the saved child.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_signalGroup1091265511_proxy_setMethod, _signalGroup1091265511_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_signalGroup1091265511_setMethod, __saved, __arg);
					}
				}
				
				if (oldProxy != null) {
					logProxyTouched(SIGNAL_GROUP_RELATION_INFO, oldProxy);
				}
				
				_signalGroup1091265511 = __arg;


				
				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}					
				}			
				
				if (needEvent()) {
					firePropertySet(SIGNAL_GROUP_RELATION_INFO, __saved, __arg);
				}
				
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}			

			} finally {
				operationFinished();
			}
		}								
	}
	/**
	 * Sets the signal group without calling the child's back-reference method. It has the same
	 * reuse check, access checks, proxy dropping and owner assignment as
	 * internalRefByTypeMapping609994090.
	 */
	public final void internalRefBySignalGroup1091265511(MISystemSignalGroupARRef __arg) {
				
		checkForReuseInHierarchy(__arg);
		
		Object signalGroup1091265511 = _signalGroup1091265511;
		if (signalGroup1091265511 instanceof MDFRamcProxy) {
			_signalGroup1091265511 = ((MDFRamcProxy)signalGroup1091265511).resolve(this,SIGNAL_GROUP_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SIGNAL_GROUP_RELATION_INFO,-1,_signalGroup1091265511,__arg);
			
		if ( !hasWriteAccess("signalGroup", __arg) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation SIGNAL_GROUP", this);
		}
		
		if (_signalGroup1091265511 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SIGNAL_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)_signalGroup1091265511);
			_signalGroup1091265511 = null;
		}
						
		if (_signalGroup1091265511 != __arg) {
	
			final MISystemSignalGroupARRef __saved = (MISystemSignalGroupARRef) _signalGroup1091265511;
			if (__saved != null) {
				((MSystemSignalGroupARRefImplHelper) __saved).setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198(null);
			}
		
			if (__arg != null) {
				__arg = (MISystemSignalGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1091265511,"signalGroup",291797198,"senderReceiverToSignalGroupMapping_signalGroup_Owner");
			}
									
			_signalGroup1091265511 = __arg;

		
			if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationSet(MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		    }	


			
			if (needEvent()) {
		        firePropertySet(SIGNAL_GROUP_RELATION_INFO, __saved, __arg);
		     }		
		    								
		    ((MDFObjectImpl)__arg).mdfSetElementOwner(
				this, 
				MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Clears the signal group for the given child. As with the type mapping variant, the event
	 * fires unconditionally and the owner reset targets __arg.
	 */
	public final void internalUnrefBySignalGroup1091265511(MISystemSignalGroupARRef __arg) {
		Object signalGroup1091265511 = _signalGroup1091265511;
		if (signalGroup1091265511 instanceof MDFRamcProxy) {
			_signalGroup1091265511 = ((MDFRamcProxy)signalGroup1091265511).resolve(this,SIGNAL_GROUP_RELATION_INFO);
		}
		
		
		mdfCheckAccess4Relation(SIGNAL_GROUP_RELATION_INFO,-1,_signalGroup1091265511,__arg);
			
		if ( !hasWriteAccess("signalGroup", __arg) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation SIGNAL_GROUP", this);
		}
		
		if (_signalGroup1091265511 instanceof AbstractMDFObjectProxy) {
			_signalGroup1091265511 = null;
		}
		
		final MISystemSignalGroupARRef __saved = (MISystemSignalGroupARRef) _signalGroup1091265511;
		
				
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
		}
		
		_signalGroup1091265511 = null;
				
		if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	    }	
	    
		firePropertySet(SIGNAL_GROUP_RELATION_INFO, __saved , null);		    																								
	}
	
	
	
	
	
	/**
	 * Public data element accessor that delegates to the numbered getter and keeps its read access
	 * filter.
	 */
	public final MIVariableDataPrototypeInSystemInstanceRef getDataElement() {
		return getDataElement563567179();
	}
	public final void setDataElement(MIVariableDataPrototypeInSystemInstanceRef value) {
		setDataElement563567179(value);
	}
	
	
	/**
	 * Resolves a lazy data element proxy in place and returns the child only when read access for
	 * DATA_ELEMENT_RELATION_INFO is granted with the computed scope flag. Otherwise it returns
	 * null.
	 */
	@Override
	public final MIVariableDataPrototypeInSystemInstanceRef getDataElement563567179() {
		checkExists();
		if ( _dataElement563567179 == null ) {
			return null;
		}
		Object dataElement563567179 = _dataElement563567179;
		if (dataElement563567179 instanceof MDFRamcProxy) {
			_dataElement563567179 = ((MDFRamcProxy)dataElement563567179).resolve(this,DATA_ELEMENT_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary( _dataElement563567179 );
		if (hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement563567179, isInScopeOrBoundary)) {
			return (MIVariableDataPrototypeInSystemInstanceRef) _dataElement563567179;
		}
		return null;
	}
	/**
	 * Raw data element access that can return a proxy, checked with a fixed scope flag of true.
	 */
	public final Object getInternalDataElement563567179() {
		checkExists();
		Object dataElement563567179 = _dataElement563567179;
		if (dataElement563567179 instanceof MDFRamcProxy) {
			_dataElement563567179 = ((MDFRamcProxy)dataElement563567179).resolve(this,DATA_ELEMENT_RELATION_INFO);
		}
		if (_dataElement563567179 != null && hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement563567179, true) ) {
			return _dataElement563567179;
		}
		return null;
	}
	/**
	 * Proxy setter for the data element. It clears a held real child through the typed setter
	 * first, then logs undo with the proxy setter handle and the data element owner relation in
	 * the change log.
	 */
	public final void setDataElement563567179(AbstractMDFObjectProxy mdfObjectProxy) {
		Object dataElement563567179 = _dataElement563567179;
		if (dataElement563567179 instanceof MDFRamcProxy) {
			_dataElement563567179 = ((MDFRamcProxy)dataElement563567179).resolve(this,DATA_ELEMENT_RELATION_INFO);
		}
		if (_dataElement563567179 != mdfObjectProxy) {	
			if (_dataElement563567179 instanceof MDFObjectImpl) {
				setDataElement563567179((MIVariableDataPrototypeInSystemInstanceRef) null);
			}
			if (needUndo()) {
				logPropertySet(_dataElement563567179_proxy_setMethod, _dataElement563567179, mdfObjectProxy);
			}
			_dataElement563567179 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}	
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}								
		}							



		
	}
	/**
	 * Typed data element setter. It repeats the type mapping setter's ordering, with "dataElement"
	 * as the relation name for the access check and the operation bracket.
	 */
	public void setDataElement563567179(MIVariableDataPrototypeInSystemInstanceRef __arg) {
		Object dataElement563567179 = _dataElement563567179;
		if (dataElement563567179 instanceof MDFRamcProxy) {
			_dataElement563567179 = ((MDFRamcProxy)dataElement563567179).resolve(this,DATA_ELEMENT_RELATION_INFO);
		}
		if (_dataElement563567179 != __arg) {
			if ( !hasWriteAccess("dataElement", __arg) ) {
				throw new GUnauthorizedModelAccessException( "no right to change relation DATA_ELEMENT", this);
			}
			operationStarted4Relation("dataElement",-1,_dataElement563567179, __arg);
			try {				
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

					outermostPackageEquals(outermostPackageFromArg, __arg);
					
				
				

				}
								
				final MIVariableDataPrototypeInSystemInstanceRef __saved;
				if (_dataElement563567179 instanceof MIVariableDataPrototypeInSystemInstanceRef) {
					__saved = (MIVariableDataPrototypeInSystemInstanceRef) _dataElement563567179;
				} else {
					__saved = null;
				}
				

				final AbstractMDFObjectProxy oldProxy;
				if (_dataElement563567179 instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy) _dataElement563567179;
				} else {
					oldProxy = null;
				}
				

				// The previous data element drops its back-reference on the hasDataElement owner
				// relation before its composite owner is cleared.
				if (__saved != null) {
					((MVariableDataPrototypeInSystemInstanceRefImplHelper) __saved).internalUnrefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(this);

					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
					}
				}
				
				

				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}				
				
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}				
			

				if (__arg != null) {
					// Prepares the new data element under the hasDataElement owner relation,
					// registers the back-reference and sets this element as composite owner. The
					// field is still unchanged at this point.
					__arg = (MIVariableDataPrototypeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,563567179,"dataElement",2099138484,"hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner");
					((MVariableDataPrototypeInSystemInstanceRefImplHelper) __arg).internalRefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(this); 
				    ((MDFObjectImpl)__arg).mdfSetElementOwner(
				             this, 
				             MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
				}
				

				// Undo for the data element logs both handles when a proxy is replaced, and only
				// the typed handle with __saved otherwise.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_dataElement563567179_proxy_setMethod, _dataElement563567179_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_dataElement563567179_setMethod, __saved, __arg);
					}
				}
				
				if (oldProxy != null) {
					logProxyTouched(DATA_ELEMENT_RELATION_INFO, oldProxy);
				}
				
				_dataElement563567179 = __arg;


				
				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}					
				}			
				
				if (needEvent()) {
					firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, __arg);
				}
				
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}			

			} finally {
				operationFinished();
			}
		}								
	}
	/**
	 * Data element counterpart of internalRefByTypeMapping609994090. The old child's owner link is
	 * nulled through the helper's owner setter instead of the unref method the typed setter uses.
	 */
	public final void internalRefByDataElement563567179(MIVariableDataPrototypeInSystemInstanceRef __arg) {
				
		checkForReuseInHierarchy(__arg);
		
		Object dataElement563567179 = _dataElement563567179;
		if (dataElement563567179 instanceof MDFRamcProxy) {
			_dataElement563567179 = ((MDFRamcProxy)dataElement563567179).resolve(this,DATA_ELEMENT_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO,-1,_dataElement563567179,__arg);
			
		if ( !hasWriteAccess("dataElement", __arg) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation DATA_ELEMENT", this);
		}
		
		if (_dataElement563567179 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_dataElement563567179);
			_dataElement563567179 = null;
		}
						
		if (_dataElement563567179 != __arg) {
	
			final MIVariableDataPrototypeInSystemInstanceRef __saved = (MIVariableDataPrototypeInSystemInstanceRef) _dataElement563567179;
			if (__saved != null) {
				((MVariableDataPrototypeInSystemInstanceRefImplHelper) __saved).setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(null);
			}
		
			if (__arg != null) {
				__arg = (MIVariableDataPrototypeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,563567179,"dataElement",2099138484,"hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner");
			}
									
			_dataElement563567179 = __arg;

		
			if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		    }	


			
			if (needEvent()) {
		        firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, __arg);
		     }		
		    								
		    ((MDFObjectImpl)__arg).mdfSetElementOwner(
				this, 
				MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Clears the data element relation for the given child. The change log entry uses the final
	 * flag true, and the event fires whether or not needEvent holds.
	 */
	public final void internalUnrefByDataElement563567179(MIVariableDataPrototypeInSystemInstanceRef __arg) {
		Object dataElement563567179 = _dataElement563567179;
		if (dataElement563567179 instanceof MDFRamcProxy) {
			_dataElement563567179 = ((MDFRamcProxy)dataElement563567179).resolve(this,DATA_ELEMENT_RELATION_INFO);
		}
		
		
		mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO,-1,_dataElement563567179,__arg);
			
		if ( !hasWriteAccess("dataElement", __arg) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation DATA_ELEMENT", this);
		}
		
		if (_dataElement563567179 instanceof AbstractMDFObjectProxy) {
			_dataElement563567179 = null;
		}
		
		final MIVariableDataPrototypeInSystemInstanceRef __saved = (MIVariableDataPrototypeInSystemInstanceRef) _dataElement563567179;
		
				
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
		}
		
		_dataElement563567179 = null;
				
		if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	    }	
	    
		firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved , null);		    																								
	}
	
	
	
	
	
	/**
	 * Adds the three children to the inherited contents set through the access-checked getters. A
	 * child that is unset or unreadable contributes null, and the single remove(null) at the end
	 * discards all such entries. For example, with no signal group set, null is added and then
	 * removed.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		
		ret.add(getTypeMapping609994090());
		
				
		
						
				
		ret.add(getSignalGroup1091265511());
		
				
		
						
				
		ret.add(getDataElement563567179());
		
				
		
						
				
		ret.remove(null);
		return ret;
	}
	
	
	
	
		/**
		 * Collects children that are already loaded. Each lazy proxy is resolved and written back
		 * first. mdfInternalAddLoadedArtifact then decides whether the stored value belongs in the
		 * set, and any null that got in is removed before returning.
		 */
		@Override
		public Set<MDFObject> mdfGetLoadedElementContents() {
			Set<MDFObject> ret = super .mdfGetLoadedElementContents();
						
						{
							Object typeMapping609994090 = _typeMapping609994090;
							if (typeMapping609994090 instanceof MDFRamcProxy) {
								_typeMapping609994090 = ((MDFRamcProxy)typeMapping609994090).resolve(this,TYPE_MAPPING_RELATION_INFO);
							}
							mdfInternalAddLoadedArtifact(_typeMapping609994090,ret);
						}
			
						{
							Object signalGroup1091265511 = _signalGroup1091265511;
							if (signalGroup1091265511 instanceof MDFRamcProxy) {
								_signalGroup1091265511 = ((MDFRamcProxy)signalGroup1091265511).resolve(this,SIGNAL_GROUP_RELATION_INFO);
							}
							mdfInternalAddLoadedArtifact(_signalGroup1091265511,ret);
						}
			
						{
							Object dataElement563567179 = _dataElement563567179;
							if (dataElement563567179 instanceof MDFRamcProxy) {
								_dataElement563567179 = ((MDFRamcProxy)dataElement563567179).resolve(this,DATA_ELEMENT_RELATION_INFO);
							}
							mdfInternalAddLoadedArtifact(_dataElement563567179,ret);
						}
			
						ret.remove(null);
						return ret;
		}
	
	

	
	
	
	
			/**
			 * Like mdfGetElementContents, but it uses the raw internal getters, so proxies with
			 * read access may appear in the returned set.
			 */
			public Set mdfGetInternalElementContents() {
				Set ret = super.mdfGetInternalElementContents();
				
				ret.add(getInternalTypeMapping609994090());
				
						
				
						
				
				ret.add(getInternalSignalGroup1091265511());
				
						
				
						
				
				ret.add(getInternalDataElement563567179());
				
						
				
						
				
				ret.remove(null);
				return ret;
			}
			
			
			
			
			/**
			 * Reports true as soon as the base class or any child is hidden. A child is hidden
			 * when it is a no-read-access proxy, or a model object whose hasReadAccess is false.
			 * resolveRamcProxy may be called up to three times for one child, but after the first
			 * call the field already holds the resolved value.
			 */
			public boolean mdfContainsInvisbleElementContents() {
				
				if (super.mdfContainsInvisbleElementContents()) {
					return true;
				}
				
				
				
				if ( resolveRamcProxy(609994090) instanceof MDFNoReadAccessProxy || ( resolveRamcProxy(609994090) instanceof MDFObject && !((MDFObject)resolveRamcProxy(609994090)).hasReadAccess())) {
					return true;
				}
				
				
				
						
				if ( resolveRamcProxy(1091265511) instanceof MDFNoReadAccessProxy || ( resolveRamcProxy(1091265511) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1091265511)).hasReadAccess())) {
					return true;
				}
				
				
				
						
				if ( resolveRamcProxy(563567179) instanceof MDFNoReadAccessProxy || ( resolveRamcProxy(563567179) instanceof MDFObject && !((MDFObject)resolveRamcProxy(563567179)).hasReadAccess())) {
					return true;
				}
				
				
				
						
				return false;
			}
		
	
	
	/**
	 * Returns the interface this implementation stands for, used instead of the concrete class
	 * wherever the model's type is needed.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping.class;
	}
	
	/**
	 * Nulls the three child fields directly, without detaching the children, logging or firing
	 * events, then lets the base class detach its own references.
	 */
	public void detachModelReferences() {
		_typeMapping609994090 = null;
		
		_signalGroup1091265511 = null;
		
		_dataElement563567179 = null;
		
		super.detachModelReferences();
	}
	
	
	/**
	 * Same direct nulling as detachModelReferences, but it ends in the base class's
	 * clearModelReferences.
	 */
	@Override
	public void clearModelReferences() {
		_typeMapping609994090 = null;
		
		_signalGroup1091265511 = null;
		
		_dataElement563567179 = null;
		
		super.clearModelReferences();
	}
	
	
	
	
	/**
	 * Records an addition to one of this element's collections, chosen by collection id. Nothing
	 * happens, not even the base class call, when neither events nor a change log are needed. For
	 * example, id 609994090 writes a relation-add entry for the type mapping owner relation and
	 * fires an item add on TYPE_MAPPING_RELATION_INFO. Unknown ids go to the base class.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				
				case 563567179:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
					}
					break;
				
				case 609994090:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(TYPE_MAPPING_RELATION_INFO, addedElement);
					}
					break;
				
				case 1091265511:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SIGNAL_GROUP_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	/**
	 * Removal counterpart that dispatches on the same ids. The change log entry carries the
	 * removed element's position, and when neither events nor a change log are needed the method
	 * returns without calling the base class.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				
				case 563567179:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);
					}
					break;
				
				case 609994090:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(TYPE_MAPPING_RELATION_INFO, removedElement);
					}
					break;
				
				case 1091265511:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SIGNAL_GROUP_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	/**
	 * These four list callbacks pass everything straight to the base class. This class adds no
	 * checks or bookkeeping for list changes.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	
	
	
	/**
	 * Sets a feature by name. For single-valued relations, an AbstractMDFObjectProxy goes to the
	 * proxy setter and any other value is cast for the typed setter. Collection features are
	 * replaced through collectionSetting, and string attributes are cast directly. For example,
	 * "signalGroup" with a proxy calls setSignalGroup1091265511 with that proxy. A name not listed
	 * throws IllegalArgumentException, and a value of the wrong type fails at its cast.
	 */
	public void mdfSetValue(String feature, Object value) {		
		switch (feature) {				
			
			case "typeMapping":
					if (value instanceof AbstractMDFObjectProxy) {	
						setTypeMapping609994090((AbstractMDFObjectProxy) value);
					} else {					
						setTypeMapping((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping) value);
					}
					return;		
			
			case "signalGroup":
					if (value instanceof AbstractMDFObjectProxy) {	
						setSignalGroup1091265511((AbstractMDFObjectProxy) value);
					} else {					
						setSignalGroup((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef) value);
					}
					return;		
			
			case "dataElement":
					if (value instanceof AbstractMDFObjectProxy) {	
						setDataElement563567179((AbstractMDFObjectProxy) value);
					} else {					
						setDataElement((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef) value);
					}
					return;		
			
			case "eventGroup":
					collectionSetting(getEventGroup1018376564(), (Collection) value);
					return;		
			
			case "nameUniquenessSuffix":
					setNameUniquenessSuffix((String) value);
					return;		
			
			case "UUID":
					setUUID((String) value);
					return;		
			
			case "timestamp":
					setTimestamp((String) value);
					return;		
			
			case "serviceInstance":
					collectionSetting(getServiceInstance297929802(), (Collection) value);
					return;		
			
			case "XMIID":
					setXMIID((String) value);
					return;		
			
			case "checksum":
					setChecksum((String) value);
					return;		
			
			case "communicationDirection":
					setCommunicationDirection((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType) value);
					return;		
			
			case "variationPoint":
					if (value instanceof AbstractMDFObjectProxy) {	
						setVariationPoint231890478((AbstractMDFObjectProxy) value);
					} else {					
						setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
					}
					return;		
			
			case "systemMapping_dataMapping_Owner":
					if (value instanceof AbstractMDFObjectProxy) {	
						setSystemMappingDataMappingOwner422111082((AbstractMDFObjectProxy) value);
					} else {					
						setSystemMappingDataMappingOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) value);
					}
					return;		
			
			case "eventHandler":
					collectionSetting(getEventHandler1559203166(), (Collection) value);
					return;		
			
			case "introduction":
					if (value instanceof AbstractMDFObjectProxy) {	
						setIntroduction105986771((AbstractMDFObjectProxy) value);
					} else {					
						setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
					}
					return;		
			
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Dispatches exactly as mdfSetValue does, feature by feature, and also throws
	 * IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {				
			
			case "typeMapping":
					if (value instanceof AbstractMDFObjectProxy) {	
						setTypeMapping609994090((AbstractMDFObjectProxy) value);
					} else {					
						setTypeMapping((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping) value);
					}
					return;		
			
			case "signalGroup":
					if (value instanceof AbstractMDFObjectProxy) {	
						setSignalGroup1091265511((AbstractMDFObjectProxy) value);
					} else {					
						setSignalGroup((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef) value);
					}
					return;		
			
			case "dataElement":
					if (value instanceof AbstractMDFObjectProxy) {	
						setDataElement563567179((AbstractMDFObjectProxy) value);
					} else {					
						setDataElement((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef) value);
					}
					return;		
			
			case "eventGroup":
					collectionSetting(getEventGroup1018376564(), (Collection) value);
					return;		
			
			case "nameUniquenessSuffix":
					setNameUniquenessSuffix((String) value);
					return;		
			
			case "UUID":
					setUUID((String) value);
					return;		
			
			case "timestamp":
					setTimestamp((String) value);
					return;		
			
			case "serviceInstance":
					collectionSetting(getServiceInstance297929802(), (Collection) value);
					return;		
			
			case "XMIID":
					setXMIID((String) value);
					return;		
			
			case "checksum":
					setChecksum((String) value);
					return;		
			
			case "communicationDirection":
					setCommunicationDirection((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType) value);
					return;		
			
			case "variationPoint":
					if (value instanceof AbstractMDFObjectProxy) {	
						setVariationPoint231890478((AbstractMDFObjectProxy) value);
					} else {					
						setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
					}
					return;		
			
			case "systemMapping_dataMapping_Owner":
					if (value instanceof AbstractMDFObjectProxy) {	
						setSystemMappingDataMappingOwner422111082((AbstractMDFObjectProxy) value);
					} else {					
						setSystemMappingDataMappingOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) value);
					}
					return;		
			
			case "eventHandler":
					collectionSetting(getEventHandler1559203166(), (Collection) value);
					return;		
			
			case "introduction":
					if (value instanceof AbstractMDFObjectProxy) {	
						setIntroduction105986771((AbstractMDFObjectProxy) value);
					} else {					
						setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
					}
					return;		
			
		}
		throw new IllegalArgumentException(feature);
	}	
	
	/**
	 * For the three child collection ids the call returns without changing anything. Every other
	 * id is passed to the base class.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {	
			
			case 563567179:
				return;
			
			case 609994090:
				return;
			
			case 1091265511:
				return;
			default:
				super.mdfSetValueByID(collectionId,value);
		}
	}
	
	
	
	
	/**
	 * Resolves a lazy proxy for the child picked by collection id and returns the stored value as
	 * is. There is no read access check, so the result may be an object proxy or an unreadable
	 * object; mdfContainsInvisbleElementContents relies on this.
	 */
	protected Object resolveRamcProxy(int collectionId) {			
		switch (collectionId) {	
			case 563567179:
			{
				Object dataElement563567179 = _dataElement563567179;
				if (dataElement563567179 instanceof MDFRamcProxy) {
					_dataElement563567179 = ((MDFRamcProxy)dataElement563567179).resolve(this,DATA_ELEMENT_RELATION_INFO);
				}
				return _dataElement563567179;
			}
			
			case 609994090:
			{
				Object typeMapping609994090 = _typeMapping609994090;
				if (typeMapping609994090 instanceof MDFRamcProxy) {
					_typeMapping609994090 = ((MDFRamcProxy)typeMapping609994090).resolve(this,TYPE_MAPPING_RELATION_INFO);
				}
				return _typeMapping609994090;
			}
			
			case 1091265511:
			{
				Object signalGroup1091265511 = _signalGroup1091265511;
				if (signalGroup1091265511 instanceof MDFRamcProxy) {
					_signalGroup1091265511 = ((MDFRamcProxy)signalGroup1091265511).resolve(this,SIGNAL_GROUP_RELATION_INFO);
				}
				return _signalGroup1091265511;
			}
			default:
				return super.resolveRamcProxy(collectionId);
		}			
	}
	
	
	
	/**
	 * Unit lookups are answered entirely by the base class, since this class adds no attributes
	 * that carry units.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}	
	
	/**
	 * Reads a feature by name. The three child relations go through the access-checked getters, so
	 * an unreadable child comes back as null. An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {			
		switch (feature) {				
			case "typeMapping":
				return getTypeMapping609994090();
				
			case "signalGroup":
				return getSignalGroup1091265511();
				
			case "dataElement":
				return getDataElement563567179();
				
			case "eventGroup":
				return getEventGroup1018376564();
				
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
				
			case "UUID":
				return getUUID();
				
			case "timestamp":
				return getTimestamp();
				
			case "serviceInstance":
				return getServiceInstance297929802();
				
			case "XMIID":
				return getXMIID();
				
			case "checksum":
				return getChecksum();
				
			case "communicationDirection":
				return getCommunicationDirection();
				
			case "variationPoint":
				return getVariationPoint231890478();
				
			case "systemMapping_dataMapping_Owner":
				return getSystemMappingDataMappingOwner422111082();
				
			case "eventHandler":
				return getEventHandler1559203166();
				
			case "introduction":
				return getIntroduction105986771();
				
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Behaves the same as mdfGetValue for every feature name.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {				
			case "typeMapping":
				return getTypeMapping609994090();
				
			case "signalGroup":
				return getSignalGroup1091265511();
				
			case "dataElement":
				return getDataElement563567179();
				
			case "eventGroup":
				return getEventGroup1018376564();
				
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
				
			case "UUID":
				return getUUID();
				
			case "timestamp":
				return getTimestamp();
				
			case "serviceInstance":
				return getServiceInstance297929802();
				
			case "XMIID":
				return getXMIID();
				
			case "checksum":
				return getChecksum();
				
			case "communicationDirection":
				return getCommunicationDirection();
				
			case "variationPoint":
				return getVariationPoint231890478();
				
			case "systemMapping_dataMapping_Owner":
				return getSystemMappingDataMappingOwner422111082();
				
			case "eventHandler":
				return getEventHandler1559203166();
				
			case "introduction":
				return getIntroduction105986771();
				
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	 /**
	  * Puts the three children into the map under their qualified feature names, using the
	  * access-checked getters, then lets the base class add its entries. A removed element adds
	  * nothing, not even the base class entries.
	  */
	 public void mdfGetReferences(Map theElements) {
	 	if(mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasTypeMappingSenderRecCompositeTypeMapping.typeMapping", getTypeMapping609994090());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping.signalGroup", getSignalGroup1091265511());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef.dataElement", getDataElement563567179());
		super.mdfGetReferences(theElements);
	}
	
	 /**
	  * Same as mdfGetReferences but with the raw internal getters, so proxies can be stored as
	  * values.
	  */
	 public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	 	if(mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasTypeMappingSenderRecCompositeTypeMapping.typeMapping", getInternalTypeMapping609994090());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping.signalGroup", getInternalSignalGroup1091265511());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef.dataElement", getInternalDataElement563567179());
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	
	
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Assigns the raw value to the matching child field with no access checks, logging or owner
	 * updates. The value may be a proxy. The base class is then called for every feature name,
	 * including these three.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
								
			
			case "typeMapping":

				
				_typeMapping609994090 = value;

				break;
										
			
			case "signalGroup":
				
				_signalGroup1091265511 = value;

				break;
						
			
			case "dataElement":
				
				_dataElement563567179 = value;

				break;
				
					}
		super.mdfInternalSetValue(feature,value);	
	}
	
	/**
	 * Returns the raw stored child for the three relation names after resolving a lazy proxy.
	 * Other names go to the base class.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
								
			
			case "typeMapping":
				
					{
						Object typeMapping609994090 = _typeMapping609994090;
						if (typeMapping609994090 instanceof MDFRamcProxy) {
							_typeMapping609994090 = ((MDFRamcProxy)typeMapping609994090).resolve(this,TYPE_MAPPING_RELATION_INFO);
						}
						return _typeMapping609994090;
					}
					
					
										
			
			case "signalGroup":
				
					{
						Object signalGroup1091265511 = _signalGroup1091265511;
						if (signalGroup1091265511 instanceof MDFRamcProxy) {
							_signalGroup1091265511 = ((MDFRamcProxy)signalGroup1091265511).resolve(this,SIGNAL_GROUP_RELATION_INFO);
						}
						return _signalGroup1091265511;
					}
					
					
										
			
			case "dataElement":
				
					{
						Object dataElement563567179 = _dataElement563567179;
						if (dataElement563567179 instanceof MDFRamcProxy) {
							_dataElement563567179 = ((MDFRamcProxy)dataElement563567179).resolve(this,DATA_ELEMENT_RELATION_INFO);
						}
						return _dataElement563567179;
					}
					
					
											
		}
		return super.mdfInternalGetValue(feature);
	}
	
	
	/**
	 * Clears each child through its typed setter, so detaching, undo, change log and events all
	 * happen, and a refused write throws before the base cleanup runs.
	 */
	public void cleanup() {
		
		setTypeMapping609994090((MISenderRecCompositeTypeMapping) null);
				
		
		setSignalGroup1091265511((MISystemSignalGroupARRef) null);
				
		
		setDataElement563567179((MIVariableDataPrototypeInSystemInstanceRef) null);
				
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}	
	
	 /**
	  * Only the signal group feature is handled here. Type mapping and data element lookups fall
	  * through to the base class.
	  */
	 public Object refGetValue( RefObject feature) {
	 	if (checkQualifiedName(feature,"datamapping", "SenderReceiverToSignalGroupMapping", "signalGroup")) {
			return getSignalGroup();
		} else {
			return super.refGetValue(feature);
		}
	 }
	 	  
	 /**
	  * As in refGetValue, only the signal group is set here, through the public setter. Any other
	  * feature is handed to the base class.
	  */
	 public void refSetValue( RefObject feature,  Object value) {
		if (checkQualifiedName(feature,"datamapping", "SenderReceiverToSignalGroupMapping", "signalGroup")) {
			setSignalGroup((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef) value);
		} else {
			super.refSetValue(feature, value);
		}
	 }
	 
	 
	
	 
  	 /**
  	  * Looks up the metaclass proxy from the repository on first call and caches it in _metaClass
  	  * for later calls.
  	  */
  	 public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping> mdfGetClass() {
  	 		if (_metaClass == null) {
				_metaClass = (MISenderReceiverToSignalGroupMappingClass) (repository.getMetaObjectProxy(MISenderReceiverToSignalGroupMappingClass.class));
			}
			return _metaClass;
  	 }
  	 
  	 
		public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
			return super.internalGetOppositeCollection(collectionId,o);
		}
	 
	/**
	 * The base class's mdfCloneInternal produces the copy, which is wrapped in a CloneResult
	 * without further changes.
	 */
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping> mdfClone(ICloneEnvironment environment) {
		MISenderReceiverToSignalGroupMapping clone = (MISenderReceiverToSignalGroupMapping) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MISenderReceiverToSignalGroupMapping>) new CloneResult(clone);		
	}	
	
	/**
	 * Creates the copy of this element alone. Children are copied afterwards by cloneChildren.
	 * Partly loaded artefacts in the composition tree are reloaded first so that the copy sees
	 * complete data.
	 */
	public MISenderReceiverToSignalGroupMapping internalClone(CloneEnvironment cloneEnvironment)  {
		boolean forceCheckout = false;
	
	
		reloadIncompletelyLoadedArtefactsInCompositionTree();
	
			// Reuse only applies when the destination package is not foreign. A non-reusable
			// element either throws UnsupportedOperationException or, when the repository runs
			// with disabled reuse ignored, is marked for a forced checkout.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {		
				if (!mdfIsReuseable()) {
					if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					}
					else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID());
					}
				}
				logArtifactReused();
			}
					
		// A reused element keeps its version id as UUID, and any other copy gets a new UUID.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
	
		MSenderReceiverToSignalGroupMappingImpl result = new MSenderReceiverToSignalGroupMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	
		mdfChangeLogClone(result);
				
						
		// An XMI id is copied only into a foreign destination that asks to preserve XMI ids.
		// Otherwise a new id is generated. An element without an XMI id leaves the copy without
		// one.
		if (getXMIID() !=null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}	
	
			
		result.mdfInternalSetUUID(uuid);
			
		// Both maps are filled before attributes are cloned, so later lookups during the same
		// clone find this copy instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
	
		
		if (cloneEnvironment._withAttributes) {	
			// Attributes are copied with authority management disabled in the destination package,
			// and the try-with-resources turns it back on even if copying fails.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}	
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
			
		
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Runs the base attribute copy with change documentation disabled in the destination package.
	 * This class adds no attributes of its own to copy.
	 */
	@SuppressWarnings("unchecked")
	protected void cloneAttributes(MSenderReceiverToSignalGroupMappingImpl destination, CloneEnvironment cloneEnvironment)  {
									
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	
		return;	
	}
	
	/**
	 * After the base children are copied, each child field that is not null gets its own clone
	 * step. The check looks at the raw field, so a stored proxy also triggers the step, which then
	 * resolves or rejects it.
	 */
	@SuppressWarnings("unchecked")
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {								
		super.cloneChildren(cloneEnvironment, target);
		MSenderReceiverToSignalGroupMappingImpl destination = (MSenderReceiverToSignalGroupMappingImpl) target;
		
		
		
				
		if (_typeMapping609994090 != null) {
			cloneTypeMapping609994090(destination, cloneEnvironment);
		}
		
		
						
		
				
		if (_signalGroup1091265511 != null) {
			cloneSignalGroup1091265511(destination, cloneEnvironment);
		}
		
		
						
		
				
		if (_dataElement563567179 != null) {
			cloneDataElement563567179(destination, cloneEnvironment);
		}
		
		
						
		
		return;
	}	
	
			
			/**
			 * Copies the type mapping child onto destination. Unreadable children, and proxies
			 * that handleProxy cannot turn into objects, are skipped when the environment ignores
			 * invisible children and throw otherwise. handleProxy's result is written back into
			 * this element's field. An earlier clone found in _originalToClone is reused.
			 */
			private void cloneTypeMapping609994090(MSenderReceiverToSignalGroupMappingImpl destination, CloneEnvironment cloneEnvironment) {
				Object typeMapping609994090 = _typeMapping609994090;
				if (typeMapping609994090 instanceof MDFRamcProxy) {
					_typeMapping609994090 = ((MDFRamcProxy)typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
				}
				
				if (_typeMapping609994090 instanceof MDFNoReadAccessProxy || (_typeMapping609994090 instanceof MDFObject && !((MDFObject) _typeMapping609994090).hasReadAccess())) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new InvisibleChildrenException(this);
					}
				}
				
				if (_typeMapping609994090 instanceof AbstractMDFObjectProxy) {
					_typeMapping609994090 = handleProxy(_typeMapping609994090, "typeMapping", "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner");
					if (_typeMapping609994090 instanceof AbstractMDFObjectProxy) {
						if (cloneEnvironment.ignoreInvisibleChildren()) {
							return;
						} else {
							throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
						}
					}
				}
				
				MSenderRecCompositeTypeMappingImplHelper mdfObjectToClone = (MSenderRecCompositeTypeMappingImplHelper) _typeMapping609994090;		
				if ( cloneEnvironment.doClone(mdfObjectToClone)) {
				
				MISenderRecCompositeTypeMapping clone = (MISenderRecCompositeTypeMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);			
				}
					 			
				destination.setTypeMapping609994090(clone);
				
				
				// Only a clone created here gets its own children copied. A reused clone was
				// already completed when it was first created.
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}	
			}		
			}
					 
			
					
			
					
			/**
			 * Same procedure as the type mapping clone step, applied to the signal group. A failed
			 * proxy resolution raises UnresolvedProxyException unless invisible children are
			 * ignored.
			 */
			private void cloneSignalGroup1091265511(MSenderReceiverToSignalGroupMappingImpl destination, CloneEnvironment cloneEnvironment) {
				Object signalGroup1091265511 = _signalGroup1091265511;
				if (signalGroup1091265511 instanceof MDFRamcProxy) {
					_signalGroup1091265511 = ((MDFRamcProxy)signalGroup1091265511).resolve(this, SIGNAL_GROUP_RELATION_INFO);
				}
				
				if (_signalGroup1091265511 instanceof MDFNoReadAccessProxy || (_signalGroup1091265511 instanceof MDFObject && !((MDFObject) _signalGroup1091265511).hasReadAccess())) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new InvisibleChildrenException(this);
					}
				}
				
				if (_signalGroup1091265511 instanceof AbstractMDFObjectProxy) {
					_signalGroup1091265511 = handleProxy(_signalGroup1091265511, "signalGroup", "senderReceiverToSignalGroupMapping_signalGroup_Owner");
					if (_signalGroup1091265511 instanceof AbstractMDFObjectProxy) {
						if (cloneEnvironment.ignoreInvisibleChildren()) {
							return;
						} else {
							throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
						}
					}
				}
				
				MSystemSignalGroupARRefImplHelper mdfObjectToClone = (MSystemSignalGroupARRefImplHelper) _signalGroup1091265511;		
				if ( cloneEnvironment.doClone(mdfObjectToClone)) {
				
				MISystemSignalGroupARRef clone = (MISystemSignalGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);			
				}
					 			
				destination.setSignalGroup1091265511(clone);
				
				
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}	
			}		
			}
					 
			
					
			
					
			/**
			 * Data element version of the clone step, with the same visibility check, proxy
			 * handling, reuse of existing clones and recursion only into new copies.
			 */
			private void cloneDataElement563567179(MSenderReceiverToSignalGroupMappingImpl destination, CloneEnvironment cloneEnvironment) {
				Object dataElement563567179 = _dataElement563567179;
				if (dataElement563567179 instanceof MDFRamcProxy) {
					_dataElement563567179 = ((MDFRamcProxy)dataElement563567179).resolve(this, DATA_ELEMENT_RELATION_INFO);
				}
				
				if (_dataElement563567179 instanceof MDFNoReadAccessProxy || (_dataElement563567179 instanceof MDFObject && !((MDFObject) _dataElement563567179).hasReadAccess())) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new InvisibleChildrenException(this);
					}
				}
				
				if (_dataElement563567179 instanceof AbstractMDFObjectProxy) {
					_dataElement563567179 = handleProxy(_dataElement563567179, "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner");
					if (_dataElement563567179 instanceof AbstractMDFObjectProxy) {
						if (cloneEnvironment.ignoreInvisibleChildren()) {
							return;
						} else {
							throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
						}
					}
				}
				
				MVariableDataPrototypeInSystemInstanceRefImplHelper mdfObjectToClone = (MVariableDataPrototypeInSystemInstanceRefImplHelper) _dataElement563567179;		
				if ( cloneEnvironment.doClone(mdfObjectToClone)) {
				
				MIVariableDataPrototypeInSystemInstanceRef clone = (MIVariableDataPrototypeInSystemInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);			
				}
					 			
				destination.setDataElement563567179(clone);
				
				
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}	
			}		
			}
					 
			
					
		
	/**
	 * Adds references only for the COMPOSITECHILDREN kind. A relation is included when it is set
	 * or when empty relations are requested. Because the target comes from the access-checked
	 * getter, a set but unreadable child yields a reference with a null target. The base class
	 * then adds its own references.
	 */
	protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch (referenceKind) {
				
				case COMPOSITECHILDREN : {
				
		if (environment.isIncludeEmptyRelations() || _typeMapping609994090 != null) {
			mdfRelations.add(new MDFReferenceImpl(this, this.getTypeMapping(), TYPE_MAPPING_RELATION_INFO));
		}
					
		
		
					
		
		if (environment.isIncludeEmptyRelations() || _signalGroup1091265511 != null) {
			mdfRelations.add(new MDFReferenceImpl(this, this.getSignalGroup(), SIGNAL_GROUP_RELATION_INFO));
		}
					
		
		
					
		
		if (environment.isIncludeEmptyRelations() || _dataElement563567179 != null) {
			mdfRelations.add(new MDFReferenceImpl(this, this.getDataElement(), DATA_ELEMENT_RELATION_INFO));
		}
					break;
				}
				
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}
	
	/**
	 * Internal version of the reference collection. Targets come from the raw getters, so they may
	 * be proxies.
	 */
	protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){ 
			switch (referenceKind) {
				
				case COMPOSITECHILDREN : {
					
					if (environment.isIncludeEmptyRelations() || _typeMapping609994090 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTypeMapping609994090(),TYPE_MAPPING_RELATION_INFO));
					}
					
					
					
					
					if (environment.isIncludeEmptyRelations() || _signalGroup1091265511 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSignalGroup1091265511(),SIGNAL_GROUP_RELATION_INFO));
					}
					
					
					
					
					if (environment.isIncludeEmptyRelations() || _dataElement563567179 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataElement563567179(),DATA_ELEMENT_RELATION_INFO));
					}
					
					break;
				}
				
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}
		
	
	/**
	 * Answers for one named child relation from the raw getter. A non-null proxy counts as a
	 * child, while a value refused by read access does not. Other names go to the base class.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("typeMapping".equals(feature)) {
			if (getInternalTypeMapping609994090() != null) {
				return true;
			} else {
				return false;
			}
		}
		
		if ("signalGroup".equals(feature)) {
			if (getInternalSignalGroup1091265511() != null) {
				return true;
			} else {
				return false;
			}
		}
		
		if ("dataElement".equals(feature)) {
			if (getInternalDataElement563567179() != null) {
				return true;
			} else {
				return false;
			}
		}
		
		return super.mdfHasChildren(feature);
	}
											
	
	/**
	 * True if any of the three raw children is present; only otherwise is the base class asked.
	 */
	public boolean mdfHasChildren() {
		if (getInternalTypeMapping609994090() != null) {
			return true;
		}
		
		if (getInternalSignalGroup1091265511() != null) {
			return true;
		}
		
		if (getInternalDataElement563567179() != null) {
			return true;
		}
		
		return super.mdfHasChildren();
	}
								
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);							
	}
	
	/**
	 * Writes the three children as single relations in the fixed order type mapping, signal group,
	 * data element, then the base relations. Lazy proxies are resolved before writing.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException	{
		
			Object typeMapping609994090 = _typeMapping609994090;
				if (typeMapping609994090 instanceof MDFRamcProxy) {
					_typeMapping609994090 = ((MDFRamcProxy)typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
				}		
				writer.writeSingleRelation(this, _typeMapping609994090);
		
			
			Object signalGroup1091265511 = _signalGroup1091265511;
				if (signalGroup1091265511 instanceof MDFRamcProxy) {
					_signalGroup1091265511 = ((MDFRamcProxy)signalGroup1091265511).resolve(this, SIGNAL_GROUP_RELATION_INFO);
				}		
				writer.writeSingleRelation(this, _signalGroup1091265511);
		
			
			Object dataElement563567179 = _dataElement563567179;
				if (dataElement563567179 instanceof MDFRamcProxy) {
					_dataElement563567179 = ((MDFRamcProxy)dataElement563567179).resolve(this, DATA_ELEMENT_RELATION_INFO);
				}		
				writer.writeSingleRelation(this, _dataElement563567179);
		
		super.writeRelations(writer);
	}	
	
	/**
	 * Reads the children in the same order writeRelations wrote them, so changing one order
	 * requires changing the other. Values are stored raw and may be lazy proxies that are resolved
	 * on later access.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		
			_typeMapping609994090 =  reader.readSingleRelation(this,TYPE_MAPPING_RELATION_INFO);
		
		
			_signalGroup1091265511 =  reader.readSingleRelation(this,SIGNAL_GROUP_RELATION_INFO);
		
		
			_dataElement563567179 =  reader.readSingleRelation(this,DATA_ELEMENT_RELATION_INFO);
		
		
		super.readRelations(reader);
	}	
	
	/**
	 * Adds one object pointer per child field to the base class size and pads the total through
	 * addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	
		long result = super.calculateMemoryUsageOfObject(statistic);
	
		
				result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _typeMapping609994090
				
		
				result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _signalGroup1091265511
				
		
				result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataElement563567179
				
		
		
	
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Gives a fixed estimate built from per-category terms. It does not depend on which children
	 * are actually set.
	 */
	public long getEstimatedMemoryUsage() {
		 return 16 +	//	super

						(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) +	// references
						 16 +	// loops (concrete) & bags & rfcs
						(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)	// to-1 children
                 	  + (3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE)	// to-* children											
						+ (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);		// attributes
	}
	
	
	/**
	 * Only "ChangedMarker" is recognised, and its answer comes from the base class. Any other
	 * marker name throws IllegalArgumentException with the name in the message.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
							case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
							
				default:
					throw new IllegalArgumentException("unknown marker "+ marker);
		}
	}
}
