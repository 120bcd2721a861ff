/*
 * Implements a model element that maps one application data type reference to one implementation
 * data type reference, and is itself held in the data type map list of a data type mapping set.
 * Each child field is typed Object because it can hold a loaded object, an MDFRamcProxy, or
 * another AbstractMDFObjectProxy placeholder. Every accessor first resolves an MDFRamcProxy and
 * writes the result back into the field. Public setters check write access, detach the old child,
 * attach the new one, and then log undo, change log, events and scope flags. The internalRefBy and
 * internalUnrefBy callbacks let the opposite end update this side without starting a new
 * operation. Lookups by name, by id and by RefObject, as well as cloning, serialization, reference
 * collection and memory estimation, all go through the same two child fields and the inherited
 * _mdfElementOwner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMapClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MAbstractImplementationDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Besides MIDataTypeMap, the class implements MDataTypeMapImplHelper so that mdfReplaceData and
 * the opposite ends can reach the numbered accessors of another instance through one interface.
 */
public class MDataTypeMapImpl extends MARObjectImpl implements MIDataTypeMap, MDataTypeMapImplHelper {

	
	// ----- applicationDataType -----
	protected Object _applicationDataType224498499 = null;
	/**
	 * Method handle for the typed application setter. Undo logging passes it to logPropertySet so
	 * the change can be replayed. The field above is an Object because it may hold a loaded child,
	 * an MDFRamcProxy or another proxy.
	 */
	private static final Method _applicationDataType224498499_setMethod = mdfGetMethod1(MDataTypeMapImpl.class, "setApplicationDataType224498499", MIApplicationDataTypeARRef.class); 
	/**
	 * Handle for the proxy overload of the same setter. It is logged when the old value was a
	 * proxy or a proxy is being assigned, so undo goes back through the overload that accepts a
	 * placeholder.
	 */
	private static final Method _applicationDataType224498499_proxy_setMethod = mdfGetMethod1(MDataTypeMapImpl.class, "setApplicationDataType224498499", AbstractMDFObjectProxy.class); 
	

	// ----- implementationDataType -----
	protected Object _implementationDataType1740485801 = null;
	/**
	 * Typed setter handle for the implementation data type child, used by undo logging in the same
	 * way as the application handle.
	 */
	private static final Method _implementationDataType1740485801_setMethod = mdfGetMethod1(MDataTypeMapImpl.class, "setImplementationDataType1740485801", MIAbstractImplementationDataTypeARRef.class); 
	/**
	 * Proxy overload handle for the implementation child. It is logged when that relation changes
	 * from or to a placeholder.
	 */
	private static final Method _implementationDataType1740485801_proxy_setMethod = mdfGetMethod1(MDataTypeMapImpl.class, "setImplementationDataType1740485801", AbstractMDFObjectProxy.class); 
	

	// ----- dataTypeMappingSet_dataTypeMap_Owner -----
	private static final Method _dataTypeMappingSet_dataTypeMap_Owner775336852_setMethod = mdfGetMethod1(MDataTypeMapImpl.class, "setDataTypeMappingSetDataTypeMapOwner775336852", MIDataTypeMappingSet.class); 
	/**
	 * The owner has no field of its own, only these two handles. The owner value lives in the
	 * inherited _mdfElementOwner and is only treated as a mapping set while isCurrentParentRole
	 * reports this role.
	 */
	private static final Method _dataTypeMappingSet_dataTypeMap_Owner775336852_proxy_setMethod = mdfGetMethod1(MDataTypeMapImpl.class, "setDataTypeMappingSetDataTypeMapOwner775336852", AbstractMDFObjectProxy.class); 


	/**
	 * Constructs a new MDataTypeMapImpl instance.
	 * 
	 * @param outermostPackage Outermost package of this artefact.
	 */
	public MDataTypeMapImpl(MDFOutermostPackageImpl outermostPackage) {
		// No relation is set here. Both child fields start null and the owner stays unset until a
		// setter, readRelations or mdfInternalSetValue fills them.
		super(outermostPackage);
	}

	
	/**
	 * Constructs a new MDataTypeMapImpl instance with the given uuid and xmi id.
	 * 
	 * @param outermostPackage the outermost package that this class instance will
	 * belong to.
	 * 
	 * @param uuid the artefact uuid/ramc id.
	 * 
	 * @param xmiid an external id, e.g. a xmi id of an imported artefact.
	 */
	public MDataTypeMapImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Takes explicit identifiers. internalClone does not use this constructor: it calls the
		// one-argument form and then sets the uuid separately.
		super(outermostPackage, uuid, xmiid);
	}

	


	/**
	 * Moves the relations defined in this class from the source object to this object.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
				
		// The base class moves its own data first, so the relation moves below run on an object
		// whose inherited state is already updated.
		super.mdfReplaceData(source, baseClass);
		
		// The relations are moved only when the source really is a data type map and the requested
		// base class is MIDataTypeMap or one of its subtypes. Otherwise only the superclass data
		// moves.
		if (source instanceof MIDataTypeMap && MIDataTypeMap.class.isAssignableFrom(baseClass)){
			
			// The cast to the helper interface gives access to the numbered getters and setters
			// that the public interface hides behind short names.
			MDataTypeMapImplHelper src = (MDataTypeMapImplHelper) source;

			
			// The getter applies read access, so a child the caller cannot see comes back null and
			// is left on the source.
			MIApplicationDataTypeARRef applicationDataType = src.getApplicationDataType224498499();
			if (applicationDataType != null) { 
				// The source is cleared before the child is attached here, which detaches the
				// child from the source's single-valued slot first. The null is cast because a
				// bare null would match both setter overloads.
				src.setApplicationDataType224498499((MIApplicationDataTypeARRef)null);
				this.setApplicationDataType224498499(applicationDataType);
			}
			

			
			// The implementation child moves the same way: it is read from the source, cleared
			// there, then set here.
			MIAbstractImplementationDataTypeARRef implementationDataType = src.getImplementationDataType1740485801();
			if (implementationDataType != null) { 
				src.setImplementationDataType1740485801((MIAbstractImplementationDataTypeARRef)null);
				this.setImplementationDataType1740485801(implementationDataType);
			}
			

			
			// The owner moves the same way. Clearing it on the source removes the source from the
			// owner's dataTypeMap list, and setting it here adds this object to that list.
			MIDataTypeMappingSet dataTypeMappingSet = src.getDataTypeMappingSetDataTypeMapOwner775336852();
			if (dataTypeMappingSet != null) { 
				src.setDataTypeMappingSetDataTypeMapOwner775336852((MIDataTypeMappingSet)null);
				this.setDataTypeMappingSetDataTypeMapOwner775336852(dataTypeMappingSet);
			}
		}
	}




	// ----- relation applicationDataType -----
	
	public final MIApplicationDataTypeARRef getApplicationDataType() {
		// The short-named accessor simply forwards to the numbered one, so overriding behavior
		// belongs in the numbered method.
		return getApplicationDataType224498499();
	}


	/**
	 * Forwards to the typed numbered setter, never to the proxy overload.
	 */
	public final void setApplicationDataType(MIApplicationDataTypeARRef value) {
		setApplicationDataType224498499(value);
	}


	/**
	 * Returns null in two cases: when no child is set, and when the child is hidden by scope or
	 * read access. Callers cannot tell these apart from the return value.
	 */
	@Override
	public final MIApplicationDataTypeARRef getApplicationDataType224498499() {
		// checkExists runs before the field is read, so its precondition holds for both the empty
		// case and the set case.
		checkExists();
		// An empty relation returns at once, without resolving anything or checking access.
		if (_applicationDataType224498499 == null) {
			return null;
		}

		Object applicationDataType224498499 = _applicationDataType224498499;
		// A lazy proxy is resolved once and cached back into the field, so later accessors see the
		// resolved value.
		if (applicationDataType224498499 instanceof MDFRamcProxy) {
			_applicationDataType224498499 = ((MDFRamcProxy)applicationDataType224498499).resolve(this, APPLICATION_DATA_TYPE_RELATION_INFO);
		}
		// The scope result is fed into the read-access check. A child outside scope or boundary
		// may therefore be refused even when read rights exist.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_applicationDataType224498499);
		// If access is denied the child stays stored, but this getter reports null.
		if (hasReadAccess(APPLICATION_DATA_TYPE_RELATION_INFO, _applicationDataType224498499, isInScopeOrBoundary)) {
			return (MIApplicationDataTypeARRef) _applicationDataType224498499;
		} else {
			return null;
		}
	}


	/**
	 * Returns the child after checking read access, without the scope check
	 * of {@link #getApplicationDataType()}.
	 * 
	 * @see #getApplicationDataType()
	 */
	public final Object getInternalApplicationDataType224498499() {
		// Unlike the public getter, this one passes true as the scope flag, so only read access
		// decides. It can return a proxy object, which is why the return type is Object.
		checkExists();
		Object applicationDataType224498499 = _applicationDataType224498499;
		// The proxy is resolved before the null test here, whereas the public getter tests for
		// null first. The outcome is the same either way, because a null field is never a proxy.
		if (applicationDataType224498499 instanceof MDFRamcProxy) {
			_applicationDataType224498499 = ((MDFRamcProxy)applicationDataType224498499).resolve(this, APPLICATION_DATA_TYPE_RELATION_INFO);
		}
		// An empty relation and an unreadable child both yield null.
		if (_applicationDataType224498499 != null) {
			if (hasReadAccess(APPLICATION_DATA_TYPE_RELATION_INFO, _applicationDataType224498499, true)) {
				return _applicationDataType224498499;		
			} else {
				return null;
			}
		} else {
			return null;
		}
	}


	/**
	 * Sets the child to the given proxy. A loaded child is cleared first.
	 */
	public final void setApplicationDataType224498499(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores a placeholder without a write-access check and without opening an operation. This
		// is the path taken when the value handed in is a proxy.
		Object applicationDataType224498499 = _applicationDataType224498499;
		if (applicationDataType224498499 instanceof MDFRamcProxy) {
			_applicationDataType224498499 = ((MDFRamcProxy)applicationDataType224498499).resolve(this, APPLICATION_DATA_TYPE_RELATION_INFO);
		}
		// The comparison is by identity, so assigning the same proxy instance again does nothing
		// at all.
		if (_applicationDataType224498499 != mdfObjectProxy) {
			// a loaded artifact is removed through the normal setter before the proxy is set
			if (_applicationDataType224498499 instanceof MDFObjectImpl) {
				// After this call the field is null. The undo entry below therefore records null
				// as the old value whenever a loaded child was replaced.
				setApplicationDataType224498499((MIApplicationDataTypeARRef)null);
			}
			
			// Undo records the proxy-overload handle, so reverting restores the previous
			// placeholder or null.
			if (needUndo()) {
				logPropertySet(_applicationDataType224498499_proxy_setMethod, _applicationDataType224498499, mdfObjectProxy);
			}
			// The proxy is stored directly. No back reference is set on it, because it is not a
			// loaded object.
			_applicationDataType224498499 = mdfObjectProxy;
			if (mdfNeedChangeLog())  {
				// The change log records only an addition with a null old side. Any removal of a
				// loaded child was already logged by the typed setter above.
				mdfChangeLogRelationSet(MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			// Clearing to null skips the scope-flag update, because there is nothing to add.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	
	
	@Override
	public void setApplicationDataType224498499(MIApplicationDataTypeARRef arg) {
		// The stored value is resolved first, so the identity comparison and the detach below work
		// on the real object rather than its lazy proxy.
		Object applicationDataType224498499 = _applicationDataType224498499;
		if (applicationDataType224498499 instanceof MDFRamcProxy) {
			_applicationDataType224498499 = ((MDFRamcProxy)applicationDataType224498499).resolve(this, APPLICATION_DATA_TYPE_RELATION_INFO);
		}
		// Setting the child that is already there is a no-op: no access check, no log, no event.
		if (_applicationDataType224498499 != arg) {
			// Write access is checked before operationStarted4Relation, so a refused change throws
			// without opening an operation that would need to be closed.
			if (!hasWriteAccess("applicationDataType", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_TYPE", this);
			}
			// -1 is the position argument, since this relation holds a single value rather than a
			// list.
			operationStarted4Relation("applicationDataType", -1,   _applicationDataType224498499, arg);
			// The finally block guarantees that operationFinished pairs with
			// operationStarted4Relation, even when a check or a callback below throws.
			try {
				if (arg != null) {
					// The new child's outermost package is checked first, so an exception from
					// outermostPackageEquals happens before the old child is touched.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				// The current value is split by kind. saved is non-null only for a loaded child
				// and oldProxy only for a placeholder; an empty field leaves both null.
				MIApplicationDataTypeARRef saved = _applicationDataType224498499 instanceof MIApplicationDataTypeARRef ? (MIApplicationDataTypeARRef) _applicationDataType224498499 : null;
				AbstractMDFObjectProxy oldProxy = _applicationDataType224498499 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _applicationDataType224498499 : null;
				// The old loaded child is told to drop its back reference to this map and, if it
				// still has a composite owner, is detached from it.
				if (saved != null) {
					((MApplicationDataTypeARRefImplHelper)saved).internalUnrefByDataTypeMapApplicationDataTypeOwner1158418608(this);
				if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				// The removal of the old value is logged separately for a loaded child and for a
				// proxy, so the log shows which kind was dropped.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new child is prepared first. Only then does it receive its back reference
				// and its owner with the opposite-role info, so it is linked to this map before
				// the field is written.
				if (arg != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
					// different instance, and that result replaces arg for every later step. The
					// two numbers are the feature ids of this end and the opposite end, each
					// paired with its role name.
					arg = (MIApplicationDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 224498499, "applicationDataType", 1158418608, "dataTypeMap_applicationDataType_Owner");
					((MApplicationDataTypeARRefImplHelper)arg).internalRefByDataTypeMapApplicationDataTypeOwner1158418608(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, both handles are logged: the proxy overload for
				// the old value and the typed setter for the new one. Otherwise only the typed
				// handle is logged, with saved as the old value.
				if (needUndo())   {
					if (oldProxy != null)  {
						logPropertySet(_applicationDataType224498499_proxy_setMethod, _applicationDataType224498499_setMethod,  oldProxy, arg);
					}
					else  {
						logPropertySet(_applicationDataType224498499_setMethod,  saved, arg);
					}
				}
				// A replaced placeholder is reported through logProxyTouched, in addition to any
				// undo entry.
				if (oldProxy != null)  {
					logProxyTouched(APPLICATION_DATA_TYPE_RELATION_INFO, oldProxy);
				}
				// The field is written only after unlinking and linking have succeeded, so an
				// exception above leaves the old value stored.
				_applicationDataType224498499 = arg;
				// Clearing to null adds no set entry, because the removal was already logged
				// above.
				if (arg != null && mdfNeedChangeLog())  {
					mdfChangeLogRelationSet(MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved),  getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				// The event carries saved as the old value. When the previous value was a proxy,
				// saved is null, so listeners see null to new.
				if (needEvent()) {
					firePropertySet(APPLICATION_DATA_TYPE_RELATION_INFO, saved, arg);
				}
				// Example: setting a child updates the scope flags for arg; clearing a loaded
				// child updates them for saved. Clearing when only a proxy was stored passes a
				// null saved.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	
	@Override
	public final void  internalRefByApplicationDataType224498499(MIApplicationDataTypeARRef arg) {
		// This is the callback the child side invokes when it is attached to this map. It
		// therefore neither opens an operation nor logs undo, unlike the public setter.
		checkForReuseInHierarchy(arg);
		Object applicationDataType224498499 = _applicationDataType224498499;
		if (applicationDataType224498499 instanceof MDFRamcProxy) {
			_applicationDataType224498499 = ((MDFRamcProxy)applicationDataType224498499).resolve(this, APPLICATION_DATA_TYPE_RELATION_INFO);
		}
		// The access check gets the resolved old value and the new one, with -1 as the position of
		// the single-valued relation.
		this.mdfCheckAccess4Relation(APPLICATION_DATA_TYPE_RELATION_INFO, -1, _applicationDataType224498499, arg);
		if (!hasWriteAccess("applicationDataType", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_TYPE", this);
		}
		
		// A stored placeholder is dropped with only logProxyTouched, so the comparison below
		// treats the relation as empty.
		if (_applicationDataType224498499 instanceof AbstractMDFObjectProxy)  {
			logProxyTouched(APPLICATION_DATA_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_applicationDataType224498499);
			_applicationDataType224498499 = null;
		}
		
		if (_applicationDataType224498499 != arg) {
			// By this point the field can only be null or a loaded child, which makes the cast
			// safe.
			MIApplicationDataTypeARRef saved = (MIApplicationDataTypeARRef) _applicationDataType224498499;
			// The previous child is told to forget its owner through its own setter, so that it
			// does not point at two maps.
			if (saved != null) {
				((MApplicationDataTypeARRefImplHelper)saved).setDataTypeMapApplicationDataTypeOwner1158418608(null);
			}
			if (arg != null) {
				arg = (MIApplicationDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 224498499, "applicationDataType", 1158418608, "dataTypeMap_applicationDataType_Owner");
			}
			_applicationDataType224498499 = arg;
			if (mdfNeedChangeLog())  {
				// The last argument is true here, where the public setter passes false. This
				// separates entries made through the callback from entries made through the
				// setter.
				mdfChangeLogRelationSet(MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved),  getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(APPLICATION_DATA_TYPE_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
		}
	}

	
	/**
	 * Clears the child in response to the child side leaving. The field is set to null even when
	 * arg is not the stored child.
	 */
	@Override
	public final void  internalUnrefByApplicationDataType224498499(MIApplicationDataTypeARRef arg) {
		Object applicationDataType224498499 = _applicationDataType224498499;
		if (applicationDataType224498499 instanceof MDFRamcProxy) {
			_applicationDataType224498499 = ((MDFRamcProxy)applicationDataType224498499).resolve(this, APPLICATION_DATA_TYPE_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(APPLICATION_DATA_TYPE_RELATION_INFO, -1, _applicationDataType224498499, arg);
		if (!hasWriteAccess("applicationDataType", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_TYPE", this);
		}
		
		// A stored placeholder is replaced by null before saved is read, so the change log and the
		// event then report a null old value.
		if (_applicationDataType224498499 instanceof AbstractMDFObjectProxy)  {
			_applicationDataType224498499 = null;
		}
		MIApplicationDataTypeARRef saved = (MIApplicationDataTypeARRef) _applicationDataType224498499;
		// The owner of arg is cleared only if arg still has a composite, which avoids detaching
		// twice.
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		_applicationDataType224498499 = null;
		if (mdfNeedChangeLog())  {
			mdfChangeLogRelationSet(MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// This event is fired without checking needEvent, whereas the other mutators only fire
		// when needEvent is true.
		firePropertySet(APPLICATION_DATA_TYPE_RELATION_INFO, saved, null);
	}
	

	// ----- relation implementationDataType -----
	
	public final MIAbstractImplementationDataTypeARRef getImplementationDataType() {
		// Forwards to the numbered getter of the implementation relation.
		return getImplementationDataType1740485801();
	}


	/**
	 * Forwards to the typed numbered setter.
	 */
	public final void setImplementationDataType(MIAbstractImplementationDataTypeARRef value) {
		setImplementationDataType1740485801(value);
	}


	@Override
	public final MIAbstractImplementationDataTypeARRef getImplementationDataType1740485801() {
		// This follows the same steps as the application getter: it returns early when empty,
		// resolves and caches a lazy proxy, then applies scope and read access.
		checkExists();
		if (_implementationDataType1740485801 == null) {
			return null;
		}

		Object implementationDataType1740485801 = _implementationDataType1740485801;
		if (implementationDataType1740485801 instanceof MDFRamcProxy) {
			_implementationDataType1740485801 = ((MDFRamcProxy)implementationDataType1740485801).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_implementationDataType1740485801);
		// A child that fails scope or read access stays stored, but is reported as null.
		if (hasReadAccess(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, _implementationDataType1740485801, isInScopeOrBoundary)) {
			return (MIAbstractImplementationDataTypeARRef) _implementationDataType1740485801;
		} else {
			return null;
		}
	}


	/**
	 * Returns the child after checking read access, without the scope check
	 * of {@link #getImplementationDataType()}.
	 * 
	 * @see #getImplementationDataType()
	 */
	public final Object getInternalImplementationDataType1740485801() {
		// Checks read access only and never scope, and may return a proxy, which is why it returns
		// Object.
		checkExists();
		Object implementationDataType1740485801 = _implementationDataType1740485801;
		if (implementationDataType1740485801 instanceof MDFRamcProxy) {
			_implementationDataType1740485801 = ((MDFRamcProxy)implementationDataType1740485801).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
		}
		// Both an empty relation and an unreadable child yield null.
		if (_implementationDataType1740485801 != null) {
			if (hasReadAccess(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, _implementationDataType1740485801, true)) {
				return _implementationDataType1740485801;		
			} else {
				return null;
			}
		} else {
			return null;
		}
	}


	/**
	 * Sets the child to the given proxy. A loaded child is cleared first.
	 */
	public final void setImplementationDataType1740485801(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores a placeholder for the implementation child without an access check or an
		// operation.
		Object implementationDataType1740485801 = _implementationDataType1740485801;
		if (implementationDataType1740485801 instanceof MDFRamcProxy) {
			_implementationDataType1740485801 = ((MDFRamcProxy)implementationDataType1740485801).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
		}
		// If the same proxy instance is already stored, nothing happens.
		if (_implementationDataType1740485801 != mdfObjectProxy) {
			// a loaded artifact is removed through the normal setter before the proxy is set
			if (_implementationDataType1740485801 instanceof MDFObjectImpl) {
				setImplementationDataType1740485801((MIAbstractImplementationDataTypeARRef)null);
			}
			
			if (needUndo()) {
				logPropertySet(_implementationDataType1740485801_proxy_setMethod, _implementationDataType1740485801, mdfObjectProxy);
			}
			// The placeholder is stored raw, with no back reference. The scope flags are updated
			// only when it is non-null.
			_implementationDataType1740485801 = mdfObjectProxy;
			if (mdfNeedChangeLog())  {
				mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	
	
	@Override
	public void setImplementationDataType1740485801(MIAbstractImplementationDataTypeARRef arg) {
		// Resolves before comparing, so that a lazy proxy for the same object is recognized as
		// unchanged.
		Object implementationDataType1740485801 = _implementationDataType1740485801;
		if (implementationDataType1740485801 instanceof MDFRamcProxy) {
			_implementationDataType1740485801 = ((MDFRamcProxy)implementationDataType1740485801).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
		}
		if (_implementationDataType1740485801 != arg) {
			// Write access is checked before the operation is opened. A refused change throws
			// before try/finally is entered.
			if (!hasWriteAccess("implementationDataType", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this);
			}
			operationStarted4Relation("implementationDataType", -1,   _implementationDataType1740485801, arg);
			try {
				// The package check runs before any detach, so a failure there keeps the old child
				// linked.
				if (arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				// As in the application setter, saved and oldProxy separate a loaded old child
				// from a placeholder.
				MIAbstractImplementationDataTypeARRef saved = _implementationDataType1740485801 instanceof MIAbstractImplementationDataTypeARRef ? (MIAbstractImplementationDataTypeARRef) _implementationDataType1740485801 : null;
				AbstractMDFObjectProxy oldProxy = _implementationDataType1740485801 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _implementationDataType1740485801 : null;
				// The old child drops its back reference through the implementation helper, using
				// opposite id 949194670. It loses its composite owner only if it has one.
				if (saved != null) {
					((MAbstractImplementationDataTypeARRefImplHelper)saved).internalUnrefByDataTypeMapImplementationDataTypeOwner949194670(this);
				if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (arg != null) {
					// Preparation may substitute another instance. The child is then
					// back-referenced and owned under the implementation owner role info.
					arg = (MIAbstractImplementationDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1740485801, "implementationDataType", 949194670, "dataTypeMap_implementationDataType_Owner");
					((MAbstractImplementationDataTypeARRefImplHelper)arg).internalRefByDataTypeMapImplementationDataTypeOwner949194670(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIAbstractImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, both handles are logged so that undo can restore
				// the proxy. Otherwise the typed handle is logged with saved.
				if (needUndo())   {
					if (oldProxy != null)  {
						logPropertySet(_implementationDataType1740485801_proxy_setMethod, _implementationDataType1740485801_setMethod,  oldProxy, arg);
					}
					else  {
						logPropertySet(_implementationDataType1740485801_setMethod,  saved, arg);
					}
				}
				if (oldProxy != null)  {
					logProxyTouched(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, oldProxy);
				}
				// The field is assigned after all linking and logging, so a failure earlier keeps
				// the previous value.
				_implementationDataType1740485801 = arg;
				if (arg != null && mdfNeedChangeLog())  {
					mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved),  getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (needEvent()) {
					firePropertySet(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, saved, arg);
				}
				// The added-case scope update runs for a new child; otherwise the removed-case
				// update runs for saved, which is null if only a proxy was dropped.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	
	@Override
	public final void  internalRefByImplementationDataType1740485801(MIAbstractImplementationDataTypeARRef arg) {
		// This is the callback used when the implementation child attaches itself. It runs
		// checkForReuseInHierarchy before anything else, so a rejected reuse changes nothing.
		checkForReuseInHierarchy(arg);
		Object implementationDataType1740485801 = _implementationDataType1740485801;
		if (implementationDataType1740485801 instanceof MDFRamcProxy) {
			_implementationDataType1740485801 = ((MDFRamcProxy)implementationDataType1740485801).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, -1, _implementationDataType1740485801, arg);
		if (!hasWriteAccess("implementationDataType", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this);
		}
		
		// An old placeholder is reported as touched and then forgotten, so the relation counts as
		// empty for the comparison.
		if (_implementationDataType1740485801 instanceof AbstractMDFObjectProxy)  {
			logProxyTouched(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_implementationDataType1740485801);
			_implementationDataType1740485801 = null;
		}
		
		if (_implementationDataType1740485801 != arg) {
			MIAbstractImplementationDataTypeARRef saved = (MIAbstractImplementationDataTypeARRef) _implementationDataType1740485801;
			// The previous loaded child has its owner cleared through its own setter.
			if (saved != null) {
				((MAbstractImplementationDataTypeARRefImplHelper)saved).setDataTypeMapImplementationDataTypeOwner949194670(null);
			}
			if (arg != null) {
				arg = (MIAbstractImplementationDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1740485801, "implementationDataType", 949194670, "dataTypeMap_implementationDataType_Owner");
			}
			_implementationDataType1740485801 = arg;
			if (mdfNeedChangeLog())  {
				// The change log flag is true, as in every callback of this class.
				mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved),  getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIAbstractImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
		}
	}

	
	@Override
	public final void  internalUnrefByImplementationDataType1740485801(MIAbstractImplementationDataTypeARRef arg) {
		Object implementationDataType1740485801 = _implementationDataType1740485801;
		if (implementationDataType1740485801 instanceof MDFRamcProxy) {
			_implementationDataType1740485801 = ((MDFRamcProxy)implementationDataType1740485801).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, -1, _implementationDataType1740485801, arg);
		if (!hasWriteAccess("implementationDataType", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this);
		}
		
		// A proxy in the field becomes null before saved is captured, so no proxy is reported as
		// the removed value.
		if (_implementationDataType1740485801 instanceof AbstractMDFObjectProxy)  {
			_implementationDataType1740485801 = null;
		}
		MIAbstractImplementationDataTypeARRef saved = (MIAbstractImplementationDataTypeARRef) _implementationDataType1740485801;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		_implementationDataType1740485801 = null;
		if (mdfNeedChangeLog())  {
			mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// Fires without consulting needEvent, the same as the application variant.
		firePropertySet(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, saved, null);
	}
	

	// ----- relation dataTypeMappingSet_dataTypeMap_Owner -----
	
	public final MIDataTypeMappingSet getDataTypeMappingSetDataTypeMapOwner() {
		// Forwards to the numbered owner getter.
		return getDataTypeMappingSetDataTypeMapOwner775336852();
	}


	/**
	 * Forwards to the typed numbered owner setter.
	 */
	public final void setDataTypeMappingSetDataTypeMapOwner(MIDataTypeMappingSet value) {
		setDataTypeMappingSetDataTypeMapOwner775336852(value);
	}


	@Override
	public final MIDataTypeMappingSet getDataTypeMappingSetDataTypeMapOwner775336852() {
		checkExists();
		// The inherited _mdfElementOwner holds whichever parent this object has. It counts as a
		// mapping set only while isCurrentParentRole confirms this role; a parent in any other
		// role reads as null.
		if (isCurrentParentRole(DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO))  {
			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// A lazy owner proxy is resolved and cached in the shared owner field.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
			}
			// The owner check always passes true for scope, so unlike the child getters only read
			// access can hide the owner.
			if (hasReadAccess(DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDataTypeMappingSet) _mdfElementOwner;
			} else {
				return null;
			}
		}
		else {
			return null;
		}
	} 


	/**
	 * @see #getDataTypeMappingSetDataTypeMapOwner()
	 *
	 */
	public final Object getInternalDataTypeMappingSetDataTypeMapOwner775336852() {
		checkExists();
		// Returns the raw owner after a read-access check. It is null when the role does not
		// match, when the owner is empty, or when it is unreadable.
		if (isCurrentParentRole(DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO))  {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				} else {
					return null;
				}
			} else {
				return null;
			}
		}
		else {
			return null;
		}
	}


	/**
	 * @see #setDataTypeMappingSetDataTypeMapOwner(MIDataTypeMappingSet)
	 */
	public final void setDataTypeMappingSetDataTypeMapOwner775336852(AbstractMDFObjectProxy mdfObjectProxy) {
		// Sets the owner to a placeholder. It opens no operation and performs no write-access
		// check.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
		}
		// An owner held in another role counts as null here. Example: if this object sits under
		// some other parent and null is passed, null equals null and nothing changes.
		if ((isCurrentParentRole(DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) { 
			// a loaded owner is removed through the normal setter before the proxy is set
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setDataTypeMappingSetDataTypeMapOwner775336852((MIDataTypeMappingSet) null);
			}

			if (needUndo()) {
				// Undo records the old proxy owner in this role, or null, for this proxy
				// assignment.
				logPropertySet(_dataTypeMappingSet_dataTypeMap_Owner775336852_proxy_setMethod, isCurrentParentRole(DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// The owner is written together with this role's info, which is what makes
			// isCurrentParentRole true afterwards.
			mdfSetElementOwner(mdfObjectProxy, DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				// The change log entry is keyed on the opposite side's dataTypeMap relation, since
				// the owner holds the list.
				mdfChangeLogRelationSet(MIDataTypeMappingSet.DATA_TYPE_MAP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An item-add event is fired only for a ForeignOutermostProxy owner. Other proxies
			// raise no event here.
			if ((needEvent()) && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
				fireItemAdd(DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// The scope flag update runs even when mdfObjectProxy is null.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	
	@Override
	public void setDataTypeMappingSetDataTypeMapOwner775336852(MIDataTypeMappingSet arg) {
		// Changes the owner by editing list membership. It opens no operation of its own, so undo
		// and events come from the list side for loaded owners.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
		}
		// The same role-aware comparison as the proxy setter: an owner held in another role never
		// equals arg, except when arg is null.
		if ((isCurrentParentRole(DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			if (!hasWriteAccess("dataTypeMappingSet_dataTypeMap_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER", this);
			}
			// When a loaded mapping set owns this map, this object is removed from that set's
			// dataTypeMap list instead of writing the owner field directly.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO)) {
				((MDataTypeMappingSetImplHelper)_mdfElementOwner).getDataTypeMap457645033().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// A parent in some other role is left through
				// mdfRemoveArtifactFromCurrentParentRole, so the object never sits under two
				// parents.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the stored proxy and arg stand for the same foreign artifact, nothing needs
				// to change and the method returns.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
					return;
				}
				// A proxy owner is cleared here directly. Undo, change log, the item-remove event
				// for a foreign proxy, and logProxyTouched are then recorded for it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					logPropertySet(_dataTypeMappingSet_dataTypeMap_Owner775336852_proxy_setMethod, _dataTypeMappingSet_dataTypeMap_Owner775336852_setMethod, oldProxy, arg);
				}
				
				if (mdfNeedChangeLog()) {		
					mdfChangeLogRelationRemove(MIDataTypeMappingSet.DATA_TYPE_MAP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if ((needEvent()) && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO,oldProxy);
			}
			// Adding this object to the new set's list establishes the new owner. Passing null
			// therefore performs only the removal above.
			if (arg != null) {
				((MDataTypeMappingSetImplHelper)arg).getDataTypeMap457645033().add(this);
			}
		}
	}


	@Override
	public final void  internalRefByDataTypeMappingSetDataTypeMapOwner775336852(MIDataTypeMappingSet arg) {
		// This is the callback used when a mapping set takes this object into its list. It writes
		// the owner directly and returns no value.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
		}
		// A placeholder owner is logged as replaced for undo when needed, reported as touched, and
		// cleared before the real owner is set.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("dataTypeMappingSet_dataTypeMap_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,  -1);
			}
			
			logProxyTouched(DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
		}
		// saved is read through the public getter, so an owner that is unreadable or held in
		// another role reads as null.
		MIDataTypeMappingSet saved = getDataTypeMappingSetDataTypeMapOwner775336852();
		// The previous owner's list loses this object before the new owner is set, so this map is
		// never listed in two mapping sets.
		if (getDataTypeMappingSetDataTypeMapOwner775336852() != null) {
		((MDataTypeMappingSetImplHelper)getDataTypeMappingSetDataTypeMapOwner775336852()).getDataTypeMap457645033().remove(this);
		}
		// Written with the role info, which makes this role current even if arg is null.
		mdfSetElementOwner(arg, DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataTypeMappingSet.DATA_TYPE_MAP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (needEvent()) {
			firePropertySet(DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO, saved, arg);
		}
	}

	
	@Override
	public final void  internalUnrefByDataTypeMappingSetDataTypeMapOwner775336852(MIDataTypeMappingSet arg) {
		// This callback clears the owner. A placeholder is dropped first, so saved then reports
		// the owner as null.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)  {
			mdfSetElementOwner(null, DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
		}
		
		// saved goes through the public getter, so a hidden owner appears as null in the change
		// log and in the event.
		MIDataTypeMappingSet saved = getDataTypeMappingSetDataTypeMapOwner775336852();
		mdfSetElementOwner(null, DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataTypeMappingSet.DATA_TYPE_MAP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO, saved, null);
		}
	}
	

	@Override
	public Set mdfGetElementContents() {
		// Adds each child through its public getter; an empty or hidden child adds null. Example:
		// with only the implementation child visible, the set receives null and that child, and
		// remove(null) leaves just the child.
		Set ret = super.mdfGetElementContents();
		
		ret.add(this.getApplicationDataType224498499());
		ret.add(this.getImplementationDataType1740485801());
		ret.remove(null);
		return ret;
	}


	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		
		// Lazy proxies are resolved first, and mdfInternalAddLoadedArtifact then decides whether
		// each stored value counts as loaded.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		Object applicationDataType224498499 = _applicationDataType224498499;
		if (applicationDataType224498499 instanceof MDFRamcProxy) {
			_applicationDataType224498499 = ((MDFRamcProxy)applicationDataType224498499).resolve(this, APPLICATION_DATA_TYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_applicationDataType224498499, ret);
		
		Object implementationDataType1740485801 = _implementationDataType1740485801;
		if (implementationDataType1740485801 instanceof MDFRamcProxy) {
			_implementationDataType1740485801 = ((MDFRamcProxy)implementationDataType1740485801).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_implementationDataType1740485801, ret);
		
		// The null is removed in case an empty field put one in the set.
		ret.remove(null);
		return ret;
	}


	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the internal getters, which skip the scope check. A child outside scope but
		// readable is therefore included here, even though mdfGetElementContents leaves it out.
		Set ret = super.mdfGetInternalElementContents();
		
		ret.add(this.getInternalApplicationDataType224498499());
		ret.add(this.getInternalImplementationDataType1740485801());
		ret.remove(null);
		return ret;
	}


	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// The base class is asked first, and any invisible child it reports makes the whole answer
		// true.
		if (super.mdfContainsInvisbleElementContents())  {
			return true;
		}
		// is the <applicationDataType>-child invisible?
		if ((resolveRamcProxy(224498499) instanceof MDFNoReadAccessProxy)
			|| ((resolveRamcProxy(224498499) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(224498499)).hasReadAccess())) ){
			return true;
		}
		// is the <implementationDataType>-child invisible?
		if ((resolveRamcProxy(1740485801) instanceof MDFNoReadAccessProxy)
			|| ((resolveRamcProxy(1740485801) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1740485801)).hasReadAccess())) ){
			return true;
		}
		// no invisble children
		return false;	
	}




	@Override
	public Class mdfGetInterfaceClass() {
		// Returns the model interface rather than this class, so callers reason about the
		// interface type.
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap.class;
	}
	

	@Override
	public void detachModelReferences() {
		
		// The fields are dropped raw, without unlinking, undo or events. The children's back
		// references and owners are left as they are.
		this._applicationDataType224498499 = null;
		
		this._implementationDataType1740485801 = null;
		
		super.detachModelReferences();
	}


	@Override
	public void clearModelReferences() {
		
		// Clears the two child fields the same raw way before the base class clears its own
		// references.
		this._applicationDataType224498499 = null;
		
		this._implementationDataType1740485801 = null;
		
		super.clearModelReferences();
		
	}

	

	/**
	 * This method is called from a MDFListImpl when an element was added.
	 * @param list MDFListImpl the element was added to.
	 * @param collectionId id of the collection, the element was added to.
	 * @param addedElement the element which was added.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)  {
		// Both flags are read once up front. When neither an event nor a change log is needed, the
		// method returns without calling super, even for ids it does not handle.
		boolean needEvent_0 = this.needEvent();
		boolean needChangeLog_0 = this.mdfNeedChangeLog();
		if ((needEvent_0)||(needChangeLog_0)) {
			// The collection id selects the relation. The same three feature ids are used in
			// mdfSetValueByID and resolveRamcProxy.
			switch (collectionId) {
				case 224498499:
					if (needChangeLog_0)  {
						mdfChangeLogRelationAdd(MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent_0) {
						fireItemAdd(APPLICATION_DATA_TYPE_RELATION_INFO, addedElement);
						}
				break;
				case 1740485801:
					if (needChangeLog_0)  {
						mdfChangeLogRelationAdd(MIAbstractImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent_0) {
						fireItemAdd(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, addedElement);
						}
				break;
				// The owner id logs against the opposite list relation, but fires the event under
				// this object's owner role.
				case 775336852:
					if (needChangeLog_0)  {
						mdfChangeLogRelationAdd(MIDataTypeMappingSet.DATA_TYPE_MAP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent_0) {
						fireItemAdd(DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO, addedElement);
						}
				break;
				// Only unknown collection ids reach the superclass, and only when an event or
				// change log is needed.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}


	/**
	 * This method is called from a MDFListImpl when an element was removed.
	 * @param list MDFListImpl the element was removed from.
	 * @param collectionId id of the collection, the element was removed from.
	 * @param removedElement the element which was removed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)  {
		// Reads the event and change log flags once and skips all work, including the superclass
		// call, when neither is needed.
		boolean needEvent_0 = this.needEvent();
		boolean needChangeLog_0 = this.mdfNeedChangeLog();
		if ((needEvent_0)||(needChangeLog_0)) {
			switch (collectionId) {
				case 224498499:
					if (needChangeLog_0)  {
						// The list position is passed through for the two child relations.
						mdfChangeLogRelationRemove(MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
					if (needEvent_0) {
						fireItemRemove(APPLICATION_DATA_TYPE_RELATION_INFO, removedElement);
						}
				break;
				case 1740485801:
					if (needChangeLog_0)  {
						mdfChangeLogRelationRemove(MIAbstractImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
					if (needEvent_0) {
						fireItemRemove(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, removedElement);
						}
				break;
				case 775336852:
					if (needChangeLog_0)  {
						// The owner case logs position -1 instead of the given position, treating
						// this end as single-valued.
						mdfChangeLogRelationRemove(MIDataTypeMappingSet.DATA_TYPE_MAP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
						}
					if (needEvent_0) {
						fireItemRemove(DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO, removedElement);
						}
				break;
				// Other ids go to the superclass.
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

							
	/* Specific metaobject collection extensions. */


	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)  {
		// Adds no constraint of its own: the checks of the superclass decide.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)  {
		// Removal checks are likewise left to the superclass.
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}


	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)  {
		// The element-added hook is forwarded unchanged.
		super.elementAdded(list, collectionId, position, newElement);
	}
	

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)  {
		// The element-removed hook is forwarded unchanged.
		super.elementRemoved(list, collectionId, position, removedObject);
	}


	/** 
	 * Sets the value for the feature <code>featureName</code>.
	 * 
	 * @param featureName name of the feature to be set.
	 * @param value the new value of the feature.
	 * @throws IllegalArgumentException if the feature is not known.
	 * @see #refSetValue
	 */
	public void mdfSetValue(String featureName, Object value) {
		
		// Switching on the hash narrows the candidates. Each case then confirms the name with
		// equals, because distinct strings can share a hash; a mismatch breaks out and reaches the
		// exception.
		switch (featureName.hashCode()) {
			
			case -1834014860:
				if (!featureName.equals("applicationDataType")) {
					break;
				}
				// A proxy value goes to the proxy overload. Anything else, including null, is cast
				// to the typed setter, so a value of the wrong type fails with ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setApplicationDataType224498499((AbstractMDFObjectProxy) value);
				} else {
					setApplicationDataType( (MIApplicationDataTypeARRef)value);
				}
				return;
				
			case 2616251:
				if (!featureName.equals("UUID")) {
					break;
				}
				// The inherited string attributes are set through their own setters, with the
				// value cast to String.
				setUUID( (String)value);
				return;
				
			case 55126294:
				if (!featureName.equals("timestamp")) {
					break;
				}
				setTimestamp( (String)value);
				return;
				
			case 83636239:
				if (!featureName.equals("XMIID")) {
					break;
				}
				setXMIID( (String)value);
				return;
				
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix( (String)value);
				return;
			case 580474277:
				if (!featureName.equals("dataTypeMappingSet_dataTypeMap_Owner")) {
					break;
				}
				// The owner follows the same split between proxy and typed value as the children.
				// The typed path edits the owning set's list.
				if (value instanceof AbstractMDFObjectProxy) {
					setDataTypeMappingSetDataTypeMapOwner775336852((AbstractMDFObjectProxy) value);
				} else {
					setDataTypeMappingSetDataTypeMapOwner( (MIDataTypeMappingSet)value);
				}
				return;
				
			case 1536908355:
				if (!featureName.equals("checksum")) {
					break;
				}
				setChecksum( (String)value);
				return;
				
			case 2072857558:
				if (!featureName.equals("implementationDataType")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setImplementationDataType1740485801((AbstractMDFObjectProxy) value);
				} else {
					setImplementationDataType( (MIAbstractImplementationDataTypeARRef)value);
				}
				return;
				
			default:
				break;
		}		
	
		// Reached for an unknown name, and for a hash match whose name differs.
		throw new IllegalArgumentException(featureName);		
	}


	/**
	 * Sets the value for the feature <code>featureName</code>.
	 * 
	 * @param featureName name of the feature to be set.
	 * @param value the new value of the feature.
	 * @throws IllegalArgumentException if the feature is not known.
	 * @see #mdfSetValue
	 */
	public void mdfSetValueObject(String featureName, Object value) {	
	
		// Dispatches exactly as mdfSetValue does: hash first, then equals, then the proxy or typed
		// setter.
		switch (featureName.hashCode()) {
			
			case -1834014860:
				if (!featureName.equals("applicationDataType")) {
					break;
				}
				// A proxy goes to the proxy overload; any other value is cast to the typed child.
				if (value instanceof AbstractMDFObjectProxy) {
					setApplicationDataType224498499((AbstractMDFObjectProxy) value);
				} else {
					setApplicationDataType( (MIApplicationDataTypeARRef)value);
				}
				return;
				
			case 2616251:
				if (!featureName.equals("UUID")) {
					break;
				}
				setUUID( (String)value);
				return;
				
			case 55126294:
				if (!featureName.equals("timestamp")) {
					break;
				}
				setTimestamp( (String)value);
				return;
				
			case 83636239:
				if (!featureName.equals("XMIID")) {
					break;
				}
				setXMIID( (String)value);
				return;
				
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix( (String)value);
				return;
			case 580474277:
				if (!featureName.equals("dataTypeMappingSet_dataTypeMap_Owner")) {
					break;
				}
				// The proxy or typed split is applied to the owner as well.
				if (value instanceof AbstractMDFObjectProxy) {
					setDataTypeMappingSetDataTypeMapOwner775336852((AbstractMDFObjectProxy) value);
				} else {
					setDataTypeMappingSetDataTypeMapOwner( (MIDataTypeMappingSet)value);
				}
				return;
				
			case 1536908355:
				if (!featureName.equals("checksum")) {
					break;
				}
				setChecksum( (String)value);
				return;
				
			case 2072857558:
				if (!featureName.equals("implementationDataType")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setImplementationDataType1740485801((AbstractMDFObjectProxy) value);
				} else {
					setImplementationDataType( (MIAbstractImplementationDataTypeARRef)value);
				}
				return;
				
			default:
				break;
		}		
	
		// Unknown names throw here, as in mdfSetValue.
		throw new IllegalArgumentException(featureName);		
	}


	/**
	 * Sets the value for the feature represented by the <code>featureId</code>.
	 * Relations of this class are ignored here.
	 * 
	 * @param featureId id of the feature to be set.
	 * @param value the new value of the feature.
	 * @see #mdfSetValue
	 */
	@Override
	public void mdfSetValueByID(int featureId, Object value) { 
		// The ids of the three relations return silently, so relations can never be set by id.
		// Every other id reaches the superclass.
		switch (featureId) {
			case 224498499:
				// not allowed, relation, ignore
				return;
			case 775336852:
				// not allowed, relation, ignore
				return;
			case 1740485801:
				// not allowed, relation, ignore
				return;
			
		}
		// Attribute ids are handled by the superclass.
		super.mdfSetValueByID(featureId, value);
	}
	
	
	
	@Override
	protected Object resolveRamcProxy(int featureId) {

		// Resolves a lazy proxy and returns the raw stored value, with no access check. The result
		// may be null, a loaded object or another proxy.
		switch (featureId) {
			case 224498499:

				Object applicationDataType224498499 = _applicationDataType224498499;
				if (applicationDataType224498499 instanceof MDFRamcProxy) {
					_applicationDataType224498499 = ((MDFRamcProxy)applicationDataType224498499).resolve(this, APPLICATION_DATA_TYPE_RELATION_INFO);
				}
				return _applicationDataType224498499;

			case 775336852:

				// The owner is returned only while this role is current; otherwise the result is
				// null.
				if (isCurrentParentRole(DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
					}

					return _mdfElementOwner;
				}
				return null;

			case 1740485801:

				// The implementation field is resolved and cached the same way.
				Object implementationDataType1740485801 = _implementationDataType1740485801;
				if (implementationDataType1740485801 instanceof MDFRamcProxy) {
					_implementationDataType1740485801 = ((MDFRamcProxy)implementationDataType1740485801).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
				}
				return _implementationDataType1740485801;

			default:
				// Ids not handled here are left to the superclass.
				return super.resolveRamcProxy(featureId);
		}
	}

	
	@Override
	public String mdfGetUnit(String name) {
		// This class has no unit-bearing features of its own.
		return super.mdfGetUnit(name);
	}
				
		
	@Override
	public boolean mdfHasUnit(String name){
		// Unit presence is decided entirely by the superclass.
		return super.mdfHasUnit(name);
	}
				
		
	
	/** 
	 * Returns the value for the feature <code>featureName</code>.
	 * 
	 * @param featureName name of the feature to be read.
	 * @throws IllegalArgumentException if the feature is not known.
	 * @see #refGetValue
	 */
	public Object mdfGetValue(String featureName) {
		
		// Reads through the public getters, so hidden children and a hidden owner come back as
		// null rather than throwing.
		switch (featureName.hashCode()) {
			
			case -1834014860:
				if (!featureName.equals("applicationDataType")) {
					break;
				}
				// Applies both scope and read access.
				return this.getApplicationDataType224498499();
				
			case 2616251:
				if (!featureName.equals("UUID")) {
					break;
				}
				return this.getUUID();
				
			case 55126294:
				if (!featureName.equals("timestamp")) {
					break;
				}
				return this.getTimestamp();
				
			case 83636239:
				if (!featureName.equals("XMIID")) {
					break;
				}
				return this.getXMIID();
				
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				return this.getNameUniquenessSuffix();
				
			case 580474277:
				if (!featureName.equals("dataTypeMappingSet_dataTypeMap_Owner")) {
					break;
				}
				// Returns null unless the owner is in this role and readable.
				return this.getDataTypeMappingSetDataTypeMapOwner775336852();
				
			case 1536908355:
				if (!featureName.equals("checksum")) {
					break;
				}
				return this.getChecksum();
				
			case 2072857558:
				if (!featureName.equals("implementationDataType")) {
					break;
				}
				return this.getImplementationDataType1740485801();
				
			default:
				break;
		}		
	
		// Unknown names throw IllegalArgumentException.
		throw new IllegalArgumentException(featureName);		
	}
	
	
		
	/** 
	 * Returns the value for the feature <code>featureName</code>.
	 * 
	 * @param featureName name of the feature to be read.
	 * @throws IllegalArgumentException if the feature is not known.
	 */
	public Object mdfGetValueObject(String featureName) {
		
		// Same dispatch and results as mdfGetValue.
		switch (featureName.hashCode()) {
			
			case -1834014860:
				if (!featureName.equals("applicationDataType")) {
					break;
				}
				return this.getApplicationDataType224498499();
				
			case 2616251:
				if (!featureName.equals("UUID")) {
					break;
				}
				return this.getUUID();
				
			case 55126294:
				if (!featureName.equals("timestamp")) {
					break;
				}
				return this.getTimestamp();
				
			case 83636239:
				if (!featureName.equals("XMIID")) {
					break;
				}
				return this.getXMIID();
				
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				return this.getNameUniquenessSuffix();
				
			case 580474277:
				if (!featureName.equals("dataTypeMappingSet_dataTypeMap_Owner")) {
					break;
				}
				return this.getDataTypeMappingSetDataTypeMapOwner775336852();
				
			case 1536908355:
				if (!featureName.equals("checksum")) {
					break;
				}
				return this.getChecksum();
				
			case 2072857558:
				if (!featureName.equals("implementationDataType")) {
					break;
				}
				return this.getImplementationDataType1740485801();
				
			default:
				break;
		}		
	
		// Unknown names throw IllegalArgumentException.
		throw new IllegalArgumentException(featureName);		
	}


	/**
	 * Associates all relations of this object in the map theElements.
	 * 
	 * @param theElements the references of this object will be added to this map.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		
		// A removed object adds nothing at all, not even the base-class references.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names, and values come from the public getters. An
		// empty or hidden relation is stored as a null value under its key.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMap.applicationDataType", this.getApplicationDataType224498499());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMap.implementationDataType", this.getImplementationDataType1740485801());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMap.dataTypeMappingSet_dataTypeMap_Owner", this.getDataTypeMappingSetDataTypeMapOwner775336852());
		// The base-class references are added after these three.
		super.mdfGetReferences(theElements);
	}


	/**
	 * Associates all relations which potentially may be not visible to 
	 * this object in the map theElements.
	 * @param theElements the references of this object will be added to this map.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// A removed object contributes no internal references.
		if (mdfIsRemoved()) {
			return;
		}

		// The internal getters skip the scope check, so children outside scope but readable appear
		// here.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMap.applicationDataType", this.getInternalApplicationDataType224498499());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMap.implementationDataType", this.getInternalImplementationDataType1740485801());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMap.dataTypeMappingSet_dataTypeMap_Owner", this.getInternalDataTypeMappingSetDataTypeMapOwner775336852());
		super.mdfGetReferencesInternal(theElements);

	}

	@Override
	public void mdfRemoveValue(String name, Object value)  {


		// Has no values of its own to remove and forwards to the superclass.
		super.mdfRemoveValue(name, value);		
	}


	
	@Override
	public void mdfInternalSetValue(String featureName, Object value) {


			// Writes the raw value with no access check, undo, event or back reference. The owner
			// is written through mdfSetElementOwner so that the role is recorded.
			switch (featureName.hashCode()) {
				case -1834014860:
					if (featureName.equals("applicationDataType")) {			
						_applicationDataType224498499 = value;
						break;

					}
					break;
				case 580474277:
					if (featureName.equals("dataTypeMappingSet_dataTypeMap_Owner")) {			
						this.mdfSetElementOwner(value, DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
						break;

					}
					break;
				case 2072857558:
					if (featureName.equals("implementationDataType")) {			
						_implementationDataType1740485801 = value;
						break;

					}
					break;
			}

		// The superclass is called for every name, including the three handled above.
		super.mdfInternalSetValue(featureName, value);		
	}

	
	@Override
	public Object mdfInternalGetValue(String featureName) {

			// Returns the raw value after resolving any lazy proxy, with no access check.
			switch (featureName.hashCode()) {
				case -1834014860:
					if (featureName.equals("applicationDataType")) {			

						Object applicationDataType224498499 = _applicationDataType224498499;
						if (applicationDataType224498499 instanceof MDFRamcProxy) {
							_applicationDataType224498499 = ((MDFRamcProxy)applicationDataType224498499).resolve(this, APPLICATION_DATA_TYPE_RELATION_INFO);
						}
						return _applicationDataType224498499;

					}
					break;
				case 580474277:
					// Unlike resolveRamcProxy, the owner is returned here without checking that
					// this role is current.
					if (featureName.equals("dataTypeMappingSet_dataTypeMap_Owner")) {			

						Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy) {
							_mdfElementOwner =((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;

					}
					break;
				case 2072857558:
					if (featureName.equals("implementationDataType")) {			

						Object implementationDataType1740485801 = _implementationDataType1740485801;
						if (implementationDataType1740485801 instanceof MDFRamcProxy) {
							_implementationDataType1740485801 = ((MDFRamcProxy)implementationDataType1740485801).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
						}
						return _implementationDataType1740485801;

					}
					break;
			}

		// Other names are handled by the superclass.
		return super.mdfInternalGetValue(featureName);		
	}


	@Override
	public void cleanup() {
		// The children and the owner are cleared through the typed setters, so back references,
		// undo and owner lists are kept consistent before the superclass cleans up. The null casts
		// select the typed overloads.
		this.setApplicationDataType224498499((MIApplicationDataTypeARRef)null);
		this.setImplementationDataType1740485801((MIAbstractImplementationDataTypeARRef)null);
		this.setDataTypeMappingSetDataTypeMapOwner775336852((MIDataTypeMappingSet)null);
		super.cleanup();
	}



	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This class has no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}


	/** 
	 * Returns the value for the feature <code>feature</code>.
	 * 
	 * @param feature feature to be read.
	 * @see #mdfGetValue
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches on the qualified feature name and uses the public getters, so access rules
		// apply.
		if (checkQualifiedName(feature, "datatypes", "DataTypeMap", "applicationDataType")) {
			return getApplicationDataType();
		}
		else if (checkQualifiedName(feature, "datatypes", "DataTypeMap", "implementationDataType")) {
			return getImplementationDataType();
		}
		else if (checkQualifiedName(feature, "datatypes", "DataTypeMap", "dataTypeMappingSet_dataTypeMap_Owner")) {
			return getDataTypeMappingSetDataTypeMapOwner();
		}
		
		// Features not matched are read by the superclass.
		return (super.refGetValue(feature));
	}

	
	/** 
	 * Sets the value for the feature <code>feature</code>.
	 * 
	 * @param feature feature to be set.
	 * @param value the new value of the given feature.
	 * @see #mdfSetValue
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Always uses the typed setters. The value is cast, never checked for being a proxy.
		if (checkQualifiedName(feature, "datatypes", "DataTypeMap", "applicationDataType")) {
			setApplicationDataType((MIApplicationDataTypeARRef)value);
			return;
		}
		else if (checkQualifiedName(feature, "datatypes", "DataTypeMap", "implementationDataType")) {
			setImplementationDataType((MIAbstractImplementationDataTypeARRef)value);
			return;
		}
		else if (checkQualifiedName(feature, "datatypes", "DataTypeMap", "dataTypeMappingSet_dataTypeMap_Owner")) {
			setDataTypeMappingSetDataTypeMapOwner((MIDataTypeMappingSet)value);
			return;
		}
		
		// Features not matched are set by the superclass.
		super.refSetValue(feature, value);
	}



	@Override
	public MDFClass<? extends MIDataTypeMap> mdfGetClass() {
		// The meta-class proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if (this._metaClass == null) {
			this._metaClass = (MDFClass<? extends MIDataTypeMap>)repository.getMetaObjectProxy(MIDataTypeMapClass.class);
		}
		return this._metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int id, Object opposite) {
		// For the owner id, the opposite must be a mapping set helper, and its dataTypeMap list is
		// returned.
		switch (id) {
			case 775336852:
				return ((MDataTypeMappingSetImplHelper)opposite).getDataTypeMap457645033();
			default:
				return super.internalGetOppositeCollection(id, opposite);
		}
	}

	@Override
	public ICloneResult<? extends MIDataTypeMap> mdfClone(ICloneEnvironment environment) {
		// Delegates to mdfCloneInternal and wraps the result.
		MIDataTypeMap clone = (MIDataTypeMap) super.mdfCloneInternal(environment);
		return new CloneResult<MIDataTypeMap>(clone);
	}

	@Override
	public MIDataTypeMap internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

        // Incompletely loaded artifacts are reloaded first, so the clone does not copy a partly
        // loaded composition tree.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is checked only when the destination is not a foreign package. A non-reusable
        // artifact throws, unless the repository allows ignoring disabled reuse, in which case the
        // clone is marked for a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new  UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// A reused clone keeps this object's version id; otherwise a new UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		// The clone is built in the destination package, with no relations set yet.
		MDataTypeMapImpl result = new MDataTypeMapImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

        // An XMIID is copied only for a foreign destination that preserves XMIIDs; otherwise a new
        // one is generated. A source without an XMIID leaves the clone without one.
        if (this.getXMIID() != null) {
        	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	    		result.setXMIID(this.getXMIID());
	    	}
        	else {
        		result.mdfGenXmiId();
	    	}
        }

        result.mdfInternalSetUUID(uuid);
		// Both maps are filled before children are cloned, so later child cloning finds this clone
		// through _originalToClone instead of making a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled, and the try-with-resources
			// block restores it even on failure. Checked exceptions pass through sneakyThrow
			// unwrapped.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();){
				this.cloneAttributes(result, cloneEnvironment);
			} catch (Exception e) {
            	throw sneakyThrow(e);
            }
		}

        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // A clone that needs a forced checkout is registered after it is fully built.
        if (forceCheckout) {
	        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
		return result;
	}

	/** 
	 * Clones all attributes of this class from the current instance to 
	 * <code>destination</code>.
	 * 
	 * @param destination destination instance to clone the attributes.
	 */
	protected void cloneAttributes(MDataTypeMapImpl destination, CloneEnvironment cloneEnvironment) {

        // don't want to generate change documentation for cloned elements
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();){
		// Change documentation stays disabled for the whole attribute copy and is re-enabled when
		// the resource closes.
		super.cloneAttributes(destination, cloneEnvironment);

		} catch (Exception e) { 
			throw sneakyThrow(e); 
		}

	}


	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

		// The superclass children are cloned first. Each child field is then cloned only if its
		// raw value is non-null, which includes proxies.
		super.cloneChildren(cloneEnvironment, target);
		MDataTypeMapImpl destination = (MDataTypeMapImpl)target;


		if (_applicationDataType224498499 != null) {
			cloneApplicationDataType224498499(destination, cloneEnvironment);
		}
		if (_implementationDataType1740485801 != null) {
			cloneImplementationDataType1740485801(destination, cloneEnvironment);
		}
	}

	/**
	 * Prepares the application child for copying: it resolves a lazy proxy, rejects or skips an
	 * invisible child, and tries to load any other proxy.
	 */
	private void  cloneApplicationDataType224498499(MDataTypeMapImpl destination, CloneEnvironment cloneEnvironment) {
		Object applicationDataType224498499 = _applicationDataType224498499;
		if (applicationDataType224498499 instanceof MDFRamcProxy) {
			_applicationDataType224498499 = ((MDFRamcProxy)applicationDataType224498499).resolve(this, APPLICATION_DATA_TYPE_RELATION_INFO);
		}
		// An unreadable child is skipped when the environment ignores invisible children;
		// otherwise InvisibleChildrenException stops the clone.
		if ((_applicationDataType224498499 instanceof MDFNoReadAccessProxy)
		 || ((_applicationDataType224498499 instanceof MDFObject) && (!((MDFObject)_applicationDataType224498499).hasReadAccess()))) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new  InvisibleChildrenException(this);
		}
		// handleProxy may load the child. If the result is still a proxy, the clone skips it or
		// throws UnresolvedProxyException.
		if (_applicationDataType224498499 instanceof AbstractMDFObjectProxy) {
			_applicationDataType224498499 = this.handleProxy(_applicationDataType224498499, "applicationDataType", "dataTypeMap_applicationDataType_Owner");
			if (_applicationDataType224498499 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new  UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MApplicationDataTypeARRefImplHelper mdfObjectToClone = (MApplicationDataTypeARRefImplHelper)_applicationDataType224498499;

		// The environment decides whether this child is cloned at all. A clone already in
		// _originalToClone is reused, so a shared child is cloned once.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIApplicationDataTypeARRef clone = (MIApplicationDataTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The typed setter links the cloned child to the destination, including its back
			// reference.
			destination.setApplicationDataType224498499(clone);

			// Grandchildren are cloned only for a newly created clone and only with _withChildren.
			// An existing clone already went through this step.
			if (!isCloneExisting) {
				if (cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Same steps as the application child, with the implementation helper and role names.
	 */
	private void  cloneImplementationDataType1740485801(MDataTypeMapImpl destination, CloneEnvironment cloneEnvironment) {
		Object implementationDataType1740485801 = _implementationDataType1740485801;
		if (implementationDataType1740485801 instanceof MDFRamcProxy) {
			_implementationDataType1740485801 = ((MDFRamcProxy)implementationDataType1740485801).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
		}
		// An invisible implementation child is skipped or stops the clone with
		// InvisibleChildrenException.
		if ((_implementationDataType1740485801 instanceof MDFNoReadAccessProxy)
		 || ((_implementationDataType1740485801 instanceof MDFObject) && (!((MDFObject)_implementationDataType1740485801).hasReadAccess()))) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new  InvisibleChildrenException(this);
		}
		// An unloaded proxy that handleProxy cannot resolve makes cloning impossible unless
		// invisible children are ignored.
		if (_implementationDataType1740485801 instanceof AbstractMDFObjectProxy) {
			_implementationDataType1740485801 = this.handleProxy(_implementationDataType1740485801, "implementationDataType", "dataTypeMap_implementationDataType_Owner");
			if (_implementationDataType1740485801 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new  UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MAbstractImplementationDataTypeARRefImplHelper mdfObjectToClone = (MAbstractImplementationDataTypeARRefImplHelper)_implementationDataType1740485801;

		// An already cloned child is reused from the map; a new clone is created otherwise.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIAbstractImplementationDataTypeARRef clone = (MIAbstractImplementationDataTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached to the destination through the typed setter.
			destination.setImplementationDataType1740485801(clone);

			if (!isCloneExisting) {
				if (cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}



	/**
	 * Collects the references of this instance for the requested reference kinds:
	 * the owning mapping set as composite parent and the two data type references
	 * as composite children.
	 * 
	 * @param mdfRelations collection that is filled with the references.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {			
		// Only the requested kinds are handled; any other kind is left to the superclass call at
		// the end.
		for (Iterator mdfIter = environment.getDisjunctReferenceKinds().iterator(); mdfIter.hasNext();) {
			switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)mdfIter.next()) {
					
				case COMPOSITEPARENT:

					// With empty relations included, an owner reference is added even when the
					// owner is missing, hidden or held in another role; its target is then null.
					if ((environment.isIncludeEmptyRelations()) ||
						(isCurrentParentRole(DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO))) { 
						mdfRelations.add(new MDFReferenceImpl(this, this.getDataTypeMappingSetDataTypeMapOwner(), DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO));
					}


				break;

				case COMPOSITECHILDREN:

						// The test uses the raw field, but the target comes from the public
						// getter. A hidden child therefore yields a reference whose target is
						// null.
						if ((environment.isIncludeEmptyRelations()) ||	(_applicationDataType224498499 != null)) {
							mdfRelations.add(new MDFReferenceImpl(this, this.getApplicationDataType(), APPLICATION_DATA_TYPE_RELATION_INFO));
						}

						if ((environment.isIncludeEmptyRelations()) ||	(_implementationDataType1740485801 != null)) {
							mdfRelations.add(new MDFReferenceImpl(this, this.getImplementationDataType(), IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
						}


						
			}
		}

		// Base-class references are appended after this class's own.
		super.internalCollectMDFReferences(mdfRelations, environment);			
	}



	/**
	 * Collects the internal references of this instance, which may include invisible ones,
	 * for the requested reference kinds.
	 * 
	 * @param mdfRelations collection that is filled with the internal references.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {			
	
		// Same kinds as internalCollectMDFReferences, but the targets come from the internal
		// getters, which skip scope.
		for (Iterator mdfIter = environment.getDisjunctReferenceKinds().iterator(); mdfIter.hasNext();) {
			switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)mdfIter.next()) {
	
				case COMPOSITEPARENT:

					if ((environment.isIncludeEmptyRelations()) ||
						(isCurrentParentRole(DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO))) { 
						// The owner target is null when the role does not match or the owner is
						// unreadable.
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataTypeMappingSetDataTypeMapOwner775336852(), DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO));
					}

				break;

				case COMPOSITECHILDREN:

					// A child that is set but unreadable still gives a reference, with a null
					// target.
					if ((environment.isIncludeEmptyRelations()) ||	(_applicationDataType224498499 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalApplicationDataType224498499(), APPLICATION_DATA_TYPE_RELATION_INFO));
					}

					if ((environment.isIncludeEmptyRelations()) ||	(_implementationDataType1740485801 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalImplementationDataType1740485801(), IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
					}

			}
		}
		// Base-class internal references are collected last.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);			
	}


	/**
	 * Returns if this object has children of the specific role.
	 * Only the internal getters are used.
	 */
	@Override
	public boolean mdfHasChildren(String role) {
		
		// The role names match the feature names. Only the internal getters are used, so an
		// unreadable child counts as absent while an out-of-scope readable one counts.
		if ("applicationDataType".equals(role)) {
			if (this.getInternalApplicationDataType224498499() != null) {
				return true;
			}
			return false;
		}
		if ("implementationDataType".equals(role)) {
			if (this.getInternalImplementationDataType1740485801() != null) {
				return true;
			}
			return false;
		}
		// Roles not handled here are checked by the superclass.
		return super.mdfHasChildren(role);		
	}

	@Override
	public boolean mdfHasChildren() {
		// True as soon as either child is readable; otherwise the superclass decides.
		if (this.getInternalApplicationDataType224498499() != null) {
			return true;
		}
		if (this.getInternalImplementationDataType1740485801() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

    /**
     * Collects all mdf attributes of this object and adds them to the passed map.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Contributes no attributes beyond those of the superclass.
        super.mdfCollectAttributes(attributes);

    }

	/**
	 * Writes out the relations of this object to its relation children.
	 */
 	@Override
 	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The application child is written before the implementation child. readRelations reads
		// them in the same order, so the two orders must stay in step. The value written is the
		// raw field, which may be null or a proxy.
		Object applicationDataType224498499 = _applicationDataType224498499;
		if (applicationDataType224498499 instanceof MDFRamcProxy) {
			_applicationDataType224498499 = ((MDFRamcProxy)applicationDataType224498499).resolve(this, APPLICATION_DATA_TYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _applicationDataType224498499);
		Object implementationDataType1740485801 = _implementationDataType1740485801;
		if (implementationDataType1740485801 instanceof MDFRamcProxy) {
			_implementationDataType1740485801 = ((MDFRamcProxy)implementationDataType1740485801).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _implementationDataType1740485801);
		// Base-class relations are written after this class's own.
		super.writeRelations(writer);
	}		
	
	
	/**
	 * Reads in the relations of this object to its relation children.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Values are stored raw, without setters, so loading sets no back references, undo entries
		// or events.
		this._applicationDataType224498499 = (Object) reader.readSingleRelation(this, APPLICATION_DATA_TYPE_RELATION_INFO);
		this._implementationDataType1740485801 = (Object) reader.readSingleRelation(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
		// Base-class relations follow in the same order as in writeRelations.
		super.readRelations(reader);
	}		


			


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic workingSet) {
        // Starts from the superclass size and adds one pointer per child field, then pads the
        // total.
        long result = super.calculateMemoryUsageOfObject(workingSet);
            
        // One pointer for the application child field.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to relation 1 of MDataTypeMapImpl
        // One pointer for the implementation child field.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to relation 2 of MDataTypeMapImpl
            
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed base of 16 plus two pointers, with no superclass part and no padding. For
        // example, with a pointer size of 8 this gives 16 + 2*8 = 32.
        long estimatedSize = 16;    // size of base object
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // pointers to the two relations
            
        return estimatedSize;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and passed to the superclass. Any other string throws,
		// and a null marker throws NullPointerException from the string switch.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}


	// rethrows a checked exception without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so a checked exception leaves the method unchanged.
		// The RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
		// sees the call site as ending.
		throw (T) thrown;
	}

}
