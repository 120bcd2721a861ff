/*
 * Implements a model element that owns a list of context data-prototype refs and two single child
 * refs, root and target, and can itself be owned by a data-prototype-in-service-interface ref.
 * Each single relation sits in an Object field that may hold a lazily loaded MDFRamcProxy, an
 * unresolved AbstractMDFObjectProxy or a real object, and most accessors resolve the MDFRamcProxy
 * in place before reading. Typed setters check write access, unlink the old child, link the new
 * one in both directions, then record undo, change-log and event entries. String-keyed, id-keyed
 * and reflective getters and setters, cloning, serialization, reference collection and size
 * estimation all dispatch over these same relations before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MDataPrototypeInPortInterfaceInstanceRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Implementation class DataPrototypeInServiceInterfaceInstanceRef
 */
@SuppressWarnings("all")
public class MDataPrototypeInServiceInterfaceInstanceRefImpl extends MDataPrototypeInPortInterfaceInstanceRefImpl implements MIDataPrototypeInServiceInterfaceInstanceRef, MDataPrototypeInServiceInterfaceInstanceRefImplHelper {

	

	//--- attribute contextDataPrototype
	
	/**
	 * Holds the collection-delegate of the relation contextDataPrototype 
	 */
	protected Object _contextDataPrototype312813977 = null;

	/**
	 * Creates the element in the given outermost package with every relation unset, so
	 * getContextDataPrototype312813977 serves a fresh wrapper until a list delegate is attached.
	 */
	public MDataPrototypeInServiceInterfaceInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an explicit UUID and XMI id to the superclass constructor; internalClone uses the
	 * one-argument form instead and assigns the UUID afterwards through mdfInternalSetUUID.
	 */
	public MDataPrototypeInServiceInterfaceInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the relations of the given source object to this object
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass moves its inherited relations first, so by the time this class's
		// relations move, the source has already given up the port-interface-level data.
		super.mdfReplaceData(srcarg, base);
		// Relations of this class are moved only when the source really is of this interface type
		// and the requested base level includes it; otherwise only the superclass part of the data
		// is replaced.
		if (srcarg instanceof MIDataPrototypeInServiceInterfaceInstanceRef && MIDataPrototypeInServiceInterfaceInstanceRef.class.isAssignableFrom(base)) {
			MDataPrototypeInServiceInterfaceInstanceRefImplHelper src = (MDataPrototypeInServiceInterfaceInstanceRefImplHelper) srcarg;
			// The elements are copied out before the source list is cleared, because clearing the
			// live list first would lose them; collectionSetting then installs the copied elements
			// on this object's list.
			List contextDataPrototypes = new ArrayList<>(src.getContextDataPrototype312813977());
			src.getContextDataPrototype312813977().clear();
			collectionSetting(getContextDataPrototype312813977(), contextDataPrototypes);
			// Each single child is first detached from the source by setting it to null there, and
			// only then attached here, so the child's owner link is released on the source side
			// before this object's setter links it; a null value on the source is skipped and
			// leaves this object's relation untouched.
			MIAutosarDataPrototypeARRef rootDataPrototype = src.getRootDataPrototype616924476();
			if (rootDataPrototype != null) {
				src.setRootDataPrototype616924476(null);
				setRootDataPrototype616924476(rootDataPrototype);
			}
			MIDataPrototypeARRef targetDataPrototype = src.getTargetDataPrototype418551564();
			if (targetDataPrototype != null) {
				src.setTargetDataPrototype418551564(null);
				setTargetDataPrototype418551564(targetDataPrototype);
			}
			// The owning ref moves the same way: the source's owner is cleared first, then this
			// object's typed owner setter hands the owner to setDataPrototype797130258(this) on
			// that owner.
			MIDataPrototypeInServiceInterfaceRef owner = src.getDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565();
			if (owner != null) {
				src.setDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565(null);
				setDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565(owner);
			}
		}
	}

	/**
	 * Returns the collection of context-data-prototype-a-r-refs that are children of this object.<br>
	 * 
	 * @return the list of context-data-prototype-a-r-refs
	 * @mdf.id 312813977
	 */
	public final List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype() {
				// Returns either a restricted wrapper, when no delegate is attached yet, or the
				// resolved MDFListImpl; see getContextDataPrototype312813977.
				return getContextDataPrototype312813977();
				
		
	}
	
	
	
	
	/**
	 * Add a context-data-prototype-a-r-ref proxy to the list of context-data-prototype-a-r-refs<br>
	 * 
	 * @param mdfObjectProxy	the proxy to be added
	 * @mdf.id 312813977
	 */
	public final void addContextDataPrototype312813977(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds through the list itself, so the list's change hooks apply; canBeElementAdded lets
		// proxies in this collection pass without the duplicate and type checks applied to real
		// objects.
		getContextDataPrototype312813977().add(mdfObjectProxy);
	}
	
	
	/**
	 * Returns the collection of 'context-data-prototype-a-r-refs'<br>
	 * This method is mainly intended for use by the MDF internal code.<br>
	 * It is recommended to use {@link #getContextDataPrototype()} for normal model access.<br>
	 * <br>
	 * @return the delegate for role context-data-prototype-a-r-refs
	 * 
	 * @mdf.id 312813977
	 */
	@Override
	public final MDFListImpl getContextDataPrototype312813977() {
		// With no delegate attached, the existence check runs and a new
		// MDFRestrictedFeatureListWrapper is built on every call; the field stays null, so nothing
		// is stored until a real list is attached through mdfSetValueByID or readRelations.
		if (_contextDataPrototype312813977 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
			
		}else{
			// With a delegate attached, the shadow-delegate check runs instead and the delegate is
			// resolved, which loads it on first access if it is still an MDFRamcProxy.
			checkExistsShadowDelegate();
			return resolvedContextDataPrototype312813977();
		}
	}
	
	/**
	 * Returns the resolved collection of 'context-data-prototype-a-r-refs'<br>
	 * This method is mainly intended for use by the MDF internal code.<br>
	 * It is recommended to use {@link #getContextDataPrototype()} for normal model access.<br>
	 * <br>
	 * @return the delegate for role context-data-prototype-a-r-refs
	 * 
	 * @mdf.id 312813977
	 */
	public final MDFListImpl resolvedContextDataPrototype312813977() {
		// Double-checked resolution: the unlocked instanceof test keeps the already-resolved path
		// free of locking, the lock is taken on the proxy object itself, and the inner re-test
		// covers another thread having replaced the field while this one waited.
		if (_contextDataPrototype312813977 instanceof MDFRamcProxy) {
			synchronized(_contextDataPrototype312813977){
				if (_contextDataPrototype312813977 instanceof MDFRamcProxy) {
					_contextDataPrototype312813977 = ((MDFRamcProxy)_contextDataPrototype312813977).resolve(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
				}
			}
		}
		// After resolution the field holds the MDFListImpl; when no delegate was ever attached the
		// field is null and the cast yields null.
		return (MDFListImpl) _contextDataPrototype312813977;
	}

	//--- attribute rootDataPrototype
	
	/**
	 * Returns the rootDataPrototype of this object.<br>
	 * 
	 * @return the data-prototype-a-r-ref
	 * @mdf.id 616924476
	 */
	public final MIAutosarDataPrototypeARRef getRootDataPrototype() {
				// Delegates to the access-checked getter, so null means either no root child or a
				// child this caller may not read.
				return getRootDataPrototype616924476();
			
	}
	
	/**
	 * Sets the data-prototype-a-r-ref to be the new rootDataPrototype of this object<br>
	 * 
	 * @param value 	the new data-prototype-a-r-ref to be set as rootDataPrototype
	 * @mdf.id 616924476	
	 */
	public final void setRootDataPrototype(MIAutosarDataPrototypeARRef value) {
		// Delegates to the typed setter, which runs the full access-checked, undo-logged and
		// event-firing path.
		setRootDataPrototype616924476(value);
	}
		
	
	
		
	

	/**
	 * Returns the data-prototype-a-r-ref or {@code null} if none has been referenced<br>
	 * This method is mainly intended for use by the MDF internal code.<br>
	 * It is recommended to use {@link #getRootDataPrototype()} for normal model access.<br>
	 * <br>
	 * @return the rootDataPrototype
	 * @mdf.id 616924476
	 */
	@Override
	public final MIAutosarDataPrototypeARRef getRootDataPrototype616924476() {
		// The null check precedes resolution, so an unset relation returns at once; a lazily
		// loaded MDFRamcProxy is then replaced in the field by its resolved value so later reads
		// skip loading.
		checkExists();
		if (_rootDataPrototype616924476 == null) return null;
		Object rootDataPrototype616924476 = _rootDataPrototype616924476;
		if (rootDataPrototype616924476 instanceof MDFRamcProxy) {
			    _rootDataPrototype616924476 = ((MDFRamcProxy)rootDataPrototype616924476).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
		// The in-scope-or-boundary flag is computed from the value and passed to hasReadAccess; if
		// read access is denied the getter returns null, so callers cannot tell a hidden child
		// from an absent one.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_rootDataPrototype616924476);
				if (hasReadAccess(ROOT_DATA_PROTOTYPE_RELATION_INFO, _rootDataPrototype616924476, isInScopeOrBoundary)) {
						
							return (MIAutosarDataPrototypeARRef)_rootDataPrototype616924476;
						
					}else {
					return null;
				}
	}
		
	/**
	 * Unlike the typed getter, this resolves before the null check, passes true as the in-scope
	 * flag, and returns the raw Object, so an unresolved AbstractMDFObjectProxy comes back as is;
	 * the internal contents, reference and has-children methods rely on it for that reason.
	 */
	public final Object getInternalRootDataPrototype616924476() {
		checkExists();
		Object rootDataPrototype616924476 = _rootDataPrototype616924476;
		if (rootDataPrototype616924476 instanceof MDFRamcProxy) {
					_rootDataPrototype616924476 = ((MDFRamcProxy)rootDataPrototype616924476).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);		
		}

		
		if (_rootDataPrototype616924476 == null) return null;
		
			if (hasReadAccess(ROOT_DATA_PROTOTYPE_RELATION_INFO, _rootDataPrototype616924476, true)) {
							
						return _rootDataPrototype616924476;
					
				}else {
					return null;
				}
		
	}
		

	
	/**
	 * Sets the value of {@link #_rootDataPrototype616924476} to a proxy
	 * 
	 * @param mdfObjectProxy the new value for {@link #_rootDataPrototype616924476}
	 * @mdf.id 616924476
	 */
	public final void setRootDataPrototype616924476(AbstractMDFObjectProxy mdfObjectProxy){
		
		// Stores an unresolved proxy as the root child; after resolving any MDFRamcProxy, nothing
		// happens when the same proxy is already stored.
		Object rootDataPrototype616924476 = _rootDataPrototype616924476;
		if (rootDataPrototype616924476 instanceof MDFRamcProxy) {
			_rootDataPrototype616924476 = ((MDFRamcProxy)rootDataPrototype616924476).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
		if (_rootDataPrototype616924476 != mdfObjectProxy){
			
			// A real child currently stored is first removed through the typed setter with null,
			// so it is unlinked with access checks, undo and events; the field is null afterwards.
			// Example: field holds object R, proxy P is passed: R is unlinked, undo records null
			// to P, then P is stored.
			if(_rootDataPrototype616924476 instanceof MDFObjectImpl){
				setRootDataPrototype616924476((MIAutosarDataPrototypeARRef)null);
			}
			// The undo entry names the proxy-taking overload, so undoing calls this same method
			// with the previous value.
			if (needUndo()) logPropertySet(_rootDataPrototype616924476_proxy_setMethod, _rootDataPrototype616924476, mdfObjectProxy);
			
			
				
				_rootDataPrototype616924476 = mdfObjectProxy;
			
				
				
			// The change log records the proxy as newly set with no old value, since any real
			// predecessor was already logged as removed by the typed setter above.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
				
				// A null proxy needs no scope-flag update; for a non-null one the scope flags are
				// updated as for an added child, but no property event is fired on this path.
				if(mdfObjectProxy != null){
					
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
				}
			}
			

		}
		
	/**
	 * Method handle for the typed overload, found by its string name and parameter type through
	 * mdfGetMethod1 and handed to logPropertySet; renaming the setter requires changing this
	 * string too.
	 */
	private static final Method _rootDataPrototype616924476_setMethod = mdfGetMethod1(MDataPrototypeInServiceInterfaceInstanceRefImpl.class, "setRootDataPrototype616924476", MIAutosarDataPrototypeARRef.class);
	/**
	 * Method handle for the proxy overload, used when undo must put back an AbstractMDFObjectProxy
	 * rather than a typed value.
	 */
	private static final Method _rootDataPrototype616924476_proxy_setMethod =  mdfGetMethod1(MDataPrototypeInServiceInterfaceInstanceRefImpl.class, "setRootDataPrototype616924476", AbstractMDFObjectProxy.class);
	
	/**
	 * Holds null, an MDFRamcProxy that is resolved on first access, an unresolved
	 * AbstractMDFObjectProxy, or an MIAutosarDataPrototypeARRef; it is typed Object so it can hold
	 * all four.
	 */
	protected Object _rootDataPrototype616924476;
	
	/**
	 * Full setter for the root child: resolves the lazy value, returns early when the value is
	 * unchanged, then unlinks the old child and links the new one inside an operation bracket.
	 */
	@Override
	public void setRootDataPrototype616924476(MIAutosarDataPrototypeARRef newValue){
		
		Object rootDataPrototype616924476 = _rootDataPrototype616924476;
		if (rootDataPrototype616924476 instanceof MDFRamcProxy) {
			_rootDataPrototype616924476 = ((MDFRamcProxy)rootDataPrototype616924476).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
		if (_rootDataPrototype616924476 != newValue){
		
			// Write access is checked before the operation opens, so an unauthorized call throws
			// GUnauthorizedModelAccessException with no operation started and nothing changed.
			if (!hasWriteAccess("rootDataPrototype", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
			
			// Opens the operation for this relation with old and new values; the finally block
			// below closes it even when a later step throws.
			operationStarted4Relation("rootDataPrototype", -1, _rootDataPrototype616924476, newValue);
			
			try{
				if (newValue != null) {
					// The new value's outermost package is passed to outermostPackageEquals
					// together with the value; the cast assumes every non-null value is an
					// MDFBaseObjectImpl.
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				// The old content is split by kind: saved holds a real old child and oldProxy an
				// unresolved one; at most one is non-null, and both are null when the relation was
				// unset.
				MIAutosarDataPrototypeARRef saved = _rootDataPrototype616924476 instanceof MIAutosarDataPrototypeARRef ? (MIAutosarDataPrototypeARRef)_rootDataPrototype616924476 : null;
				AbstractMDFObjectProxy oldProxy = _rootDataPrototype616924476 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_rootDataPrototype616924476 : null;
				
				// The old child is told to drop its back-reference to this object, and its owner
				// is cleared only if it still has a composite parent, so a child that already
				// moved elsewhere is not detached from its new owner.
				if (saved != null){
					
					((MAutosarDataPrototypeARRefImplHelper)saved).internalUnrefByDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686(this);
				        if(((MDFObjectImpl)saved).refImmediateComposite() != null ) 
                                            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
				
				// Removal of the old value is logged before the new value is attached, with one
				// branch for a real child and one for a proxy.
				if ((mdfNeedChangeLog() && saved != null)) {
					mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if ((mdfNeedChangeLog() && oldProxy != null)) {
					mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The preparation call may return a different object, so newValue is reassigned
				// before the back-reference and owner are set; it receives both this relation's id
				// and the opposite end's id and name.
				if (newValue != null) {
					newValue = (MIAutosarDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 616924476, "rootDataPrototype", 881911686, "dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner");
				
					((MAutosarDataPrototypeARRefImplHelper)newValue).internalRefByDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
								}
				
				// When a proxy is being replaced, both method handles are logged so undo restores
				// the proxy through the proxy overload while redo uses the typed one; otherwise a
				// single typed entry from saved to newValue suffices.
				if (needUndo()){
					if (oldProxy != null) {
					
						
						logPropertySet(_rootDataPrototype616924476_proxy_setMethod, _rootDataPrototype616924476_setMethod, oldProxy, newValue);
					} else {
						
						logPropertySet(_rootDataPrototype616924476_setMethod, saved /*oldValue*/, newValue);
					}
				}
				
				// A displaced proxy is reported as touched so its proxy bookkeeping knows it no
				// longer sits in this relation.
				if(oldProxy != null) {
					
					logProxyTouched(ROOT_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
				}
				
				// The field is written only after the old child has been unlinked and the new one
				// linked, so the earlier steps still see the old value in the field.
				_rootDataPrototype616924476 = newValue;
				
				// A replacing entry from saved to newValue is logged only for a non-null new
				// value; clearing is already covered by the removal entries above.
				if (newValue != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
				}
				// The event carries saved, which is null when the previous value was a proxy, so
				// listeners then see a change from null.
				if (needEvent()) {
					firePropertySet(ROOT_DATA_PROTOTYPE_RELATION_INFO, saved, newValue);
				}
				
				
	
				// Scope flags are updated for the new child when one is set; otherwise the removed
				// case is applied to saved, which may be null if the old value was a proxy.
				if (newValue != null) {
					
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}else{
					
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}finally{
				operationFinished();
			}
		}

	}
	
	/**
	 * Links newValue as root child from the child's side: no operation bracket and no undo entry,
	 * only access checks, unlinking, change log, event and the owner link.
	 */
	@Override
	public final void internalRefByRootDataPrototype616924476(MIAutosarDataPrototypeARRef newValue){
		
		// checkForReuseInHierarchy runs before anything is resolved or changed, so a rejected
		// value leaves this object untouched.
		checkForReuseInHierarchy(newValue);
		
		Object rootDataPrototype616924476 = _rootDataPrototype616924476;
		if (rootDataPrototype616924476 instanceof MDFRamcProxy) {
			_rootDataPrototype616924476 = ((MDFRamcProxy)rootDataPrototype616924476).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(ROOT_DATA_PROTOTYPE_RELATION_INFO,-1, _rootDataPrototype616924476, newValue);
		
		if (!hasWriteAccess("rootDataPrototype", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
	
    	// A stored proxy is dropped here after being reported as touched, so the comparison below
    	// treats the relation as empty.
    	if (_rootDataPrototype616924476 instanceof AbstractMDFObjectProxy){
				logProxyTouched(ROOT_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_rootDataPrototype616924476);
				_rootDataPrototype616924476 = null;
		}		
		if (_rootDataPrototype616924476 != newValue) {
			
			MIAutosarDataPrototypeARRef saved = (MIAutosarDataPrototypeARRef)_rootDataPrototype616924476;
			
			// The old real child is cleared through its own owner setter rather than by writing
			// its fields, so its side of the link is handled by its own code.
			if (saved != null){
				
				((MAutosarDataPrototypeARRefImplHelper)saved).setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686(null);
			}
			
			if (newValue != null) { 
				newValue = (MIAutosarDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 616924476, "rootDataPrototype", 881911686, "dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner");
			}
			_rootDataPrototype616924476 = newValue;
			// The final flag is true here, as in every internal ref/unref method and in
			// internalElementAdded and internalElementRemoved, while the public setters and
			// element hooks pass false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent()) {
					firePropertySet(ROOT_DATA_PROTOTYPE_RELATION_INFO, saved, newValue);
			}
			
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
							
					
		}

	}
	
	/**
	 * Unlinks the given child from the root relation: the field is cleared whatever it held, and
	 * the argument, despite its name, is the child being released.
	 */
	@Override
	public final void internalUnrefByRootDataPrototype616924476(MIAutosarDataPrototypeARRef newValue){
		
		Object rootDataPrototype616924476 = _rootDataPrototype616924476;
		if (rootDataPrototype616924476 instanceof MDFRamcProxy) {
			_rootDataPrototype616924476 = ((MDFRamcProxy)rootDataPrototype616924476).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(ROOT_DATA_PROTOTYPE_RELATION_INFO,-1, _rootDataPrototype616924476, newValue);
		
		if (!hasWriteAccess("rootDataPrototype", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
	
		// A stored proxy is cleared before saved is read, so saved is null whenever the previous
		// value was a proxy and the change log then records a removal from null.
		if (_rootDataPrototype616924476 instanceof AbstractMDFObjectProxy){
				
				_rootDataPrototype616924476 = null;
				
		}		
			
			
			MIAutosarDataPrototypeARRef saved = (MIAutosarDataPrototypeARRef)_rootDataPrototype616924476;
			
			
                        // The argument's owner is cleared only when it still has a composite
                        // parent, matching the unlink step in the typed setter.
                        if(((MDFObjectImpl)newValue).refImmediateComposite() != null ) 
                                ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
			
			
			_rootDataPrototype616924476 = null;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			// The property event is fired directly here, with no needEvent check around it.
			firePropertySet(ROOT_DATA_PROTOTYPE_RELATION_INFO, saved, null);
		
			
		
	}
	//--- attribute targetDataPrototype
	
	/**
	 * Returns the targetDataPrototype of this object.<br>
	 * 
	 * @return the data-prototype-a-r-ref
	 * @mdf.id 418551564
	 */
	public final MIDataPrototypeARRef getTargetDataPrototype() {
				// Delegates to the access-checked getter; null means no target child or one that
				// cannot be read.
				return getTargetDataPrototype418551564();
			
	}
	
	/**
	 * Sets the data-prototype-a-r-ref to be the new targetDataPrototype of this object<br>
	 * 
	 * @param value 	the new data-prototype-a-r-ref to be set as targetDataPrototype
	 * @mdf.id 418551564	
	 */
	public final void setTargetDataPrototype(MIDataPrototypeARRef value) {
		// Delegates to the typed setter; the target accepts any MIDataPrototypeARRef, a wider type
		// than the root relation's MIAutosarDataPrototypeARRef.
		setTargetDataPrototype418551564(value);
	}
		
	
	
		
	

	/**
	 * Returns the data-prototype-a-r-ref or {@code null} if none has been referenced<br>
	 * This method is mainly intended for use by the MDF internal code.<br>
	 * It is recommended to use {@link #getTargetDataPrototype()} for normal model access.<br>
	 * <br>
	 * @return the targetDataPrototype
	 * @mdf.id 418551564
	 */
	@Override
	public final MIDataPrototypeARRef getTargetDataPrototype418551564() {
		// Same resolve-then-check sequence as the root getter, using the target relation info for
		// resolution and for the read check.
		checkExists();
		if (_targetDataPrototype418551564 == null) return null;
		Object targetDataPrototype418551564 = _targetDataPrototype418551564;
		if (targetDataPrototype418551564 instanceof MDFRamcProxy) {
			    _targetDataPrototype418551564 = ((MDFRamcProxy)targetDataPrototype418551564).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetDataPrototype418551564);
				if (hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype418551564, isInScopeOrBoundary)) {
						
							return (MIDataPrototypeARRef)_targetDataPrototype418551564;
						
					}else {
					return null;
				}
	}
		
	/**
	 * Raw target value after lazy resolution, checked with the in-scope flag fixed to true; a
	 * proxy is returned as is.
	 */
	public final Object getInternalTargetDataPrototype418551564() {
		checkExists();
		Object targetDataPrototype418551564 = _targetDataPrototype418551564;
		if (targetDataPrototype418551564 instanceof MDFRamcProxy) {
					_targetDataPrototype418551564 = ((MDFRamcProxy)targetDataPrototype418551564).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);		
		}

		
		if (_targetDataPrototype418551564 == null) return null;
		
			if (hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype418551564, true)) {
							
						return _targetDataPrototype418551564;
					
				}else {
					return null;
				}
		
	}
		

	
	/**
	 * Sets the value of {@link #_targetDataPrototype418551564} to a proxy
	 * 
	 * @param mdfObjectProxy the new value for {@link #_targetDataPrototype418551564}
	 * @mdf.id 418551564
	 */
	public final void setTargetDataPrototype418551564(AbstractMDFObjectProxy mdfObjectProxy){
		
		// Proxy setter for the target, following the same steps as the root proxy setter: a real
		// child is cleared through the typed setter before the proxy is stored.
		Object targetDataPrototype418551564 = _targetDataPrototype418551564;
		if (targetDataPrototype418551564 instanceof MDFRamcProxy) {
			_targetDataPrototype418551564 = ((MDFRamcProxy)targetDataPrototype418551564).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		}
		if (_targetDataPrototype418551564 != mdfObjectProxy){
			
			if(_targetDataPrototype418551564 instanceof MDFObjectImpl){
				setTargetDataPrototype418551564((MIDataPrototypeARRef)null);
			}
			// Undo names the target's proxy overload, so undo calls this same method with the
			// previous target value.
			if (needUndo()) logPropertySet(_targetDataPrototype418551564_proxy_setMethod, _targetDataPrototype418551564, mdfObjectProxy);
			
			
				
				_targetDataPrototype418551564 = mdfObjectProxy;
			
				
				
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
				
				if(mdfObjectProxy != null){
					
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
				}
			}
			

		}
		
	/**
	 * Method handles for the two target setter overloads, found by string name; they must stay in
	 * step with the method names.
	 */
	private static final Method _targetDataPrototype418551564_setMethod = mdfGetMethod1(MDataPrototypeInServiceInterfaceInstanceRefImpl.class, "setTargetDataPrototype418551564", MIDataPrototypeARRef.class);
	private static final Method _targetDataPrototype418551564_proxy_setMethod =  mdfGetMethod1(MDataPrototypeInServiceInterfaceInstanceRefImpl.class, "setTargetDataPrototype418551564", AbstractMDFObjectProxy.class);
	
	/**
	 * Same four-way content as the root field: null, MDFRamcProxy, unresolved proxy or
	 * MIDataPrototypeARRef.
	 */
	protected Object _targetDataPrototype418551564;
	
	/**
	 * Full target setter, mirroring the root setter; the opposite end here is the owner relation
	 * with id 1930608692 on MDataPrototypeARRefImplHelper.
	 */
	@Override
	public void setTargetDataPrototype418551564(MIDataPrototypeARRef newValue){
		
		Object targetDataPrototype418551564 = _targetDataPrototype418551564;
		if (targetDataPrototype418551564 instanceof MDFRamcProxy) {
			_targetDataPrototype418551564 = ((MDFRamcProxy)targetDataPrototype418551564).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		}
		if (_targetDataPrototype418551564 != newValue){
		
			// As for root, the write-access check precedes the operation bracket, so a denied
			// change throws before any state is touched.
			if (!hasWriteAccess("targetDataPrototype", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
			
			operationStarted4Relation("targetDataPrototype", -1, _targetDataPrototype418551564, newValue);
			
			try{
				if (newValue != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				MIDataPrototypeARRef saved = _targetDataPrototype418551564 instanceof MIDataPrototypeARRef ? (MIDataPrototypeARRef)_targetDataPrototype418551564 : null;
				AbstractMDFObjectProxy oldProxy = _targetDataPrototype418551564 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetDataPrototype418551564 : null;
				
				// The old target child drops its back-reference first; its owner is cleared only
				// while it still has a composite parent.
				if (saved != null){
					
					((MDataPrototypeARRefImplHelper)saved).internalUnrefByDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692(this);
				        if(((MDFObjectImpl)saved).refImmediateComposite() != null ) 
                                            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
				
				if ((mdfNeedChangeLog() && saved != null)) {
					mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if ((mdfNeedChangeLog() && oldProxy != null)) {
					mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (newValue != null) {
					// The prepared element replaces newValue before it is linked back to this
					// object and given this object as owner.
					newValue = (MIDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 418551564, "targetDataPrototype", 1930608692, "dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner");
				
					((MDataPrototypeARRefImplHelper)newValue).internalRefByDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
								}
				
				// Proxy replacement logs both handles for undo and redo; a plain value logs the
				// typed handle only.
				if (needUndo()){
					if (oldProxy != null) {
					
						
						logPropertySet(_targetDataPrototype418551564_proxy_setMethod, _targetDataPrototype418551564_setMethod, oldProxy, newValue);
					} else {
						
						logPropertySet(_targetDataPrototype418551564_setMethod, saved /*oldValue*/, newValue);
					}
				}
				
				if(oldProxy != null) {
					
					logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
				}
				
				// The target field is written after unlinking, linking and undo logging, as in the
				// root setter.
				_targetDataPrototype418551564 = newValue;
				
				if (newValue != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
				}
				if (needEvent()) {
					firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, newValue);
				}
				
				
	
				// The added case updates the new child's scope flags, the removed case the old
				// real child's, which is null if a proxy was replaced.
				if (newValue != null) {
					
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}else{
					
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}finally{
				operationFinished();
			}
		}

	}
	
	/**
	 * Child-side link for the target: reuse check, access checks, proxy drop, unlink of the old
	 * child through its owner setter, then field, change log, event and owner link, with no undo
	 * entry.
	 */
	@Override
	public final void internalRefByTargetDataPrototype418551564(MIDataPrototypeARRef newValue){
		
		checkForReuseInHierarchy(newValue);
		
		Object targetDataPrototype418551564 = _targetDataPrototype418551564;
		if (targetDataPrototype418551564 instanceof MDFRamcProxy) {
			_targetDataPrototype418551564 = ((MDFRamcProxy)targetDataPrototype418551564).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO,-1, _targetDataPrototype418551564, newValue);
		
		if (!hasWriteAccess("targetDataPrototype", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
	
    	// A stored target proxy is reported as touched and dropped before comparing, so the
    	// relation counts as empty.
    	if (_targetDataPrototype418551564 instanceof AbstractMDFObjectProxy){
				logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_targetDataPrototype418551564);
				_targetDataPrototype418551564 = null;
		}		
		if (_targetDataPrototype418551564 != newValue) {
			
			MIDataPrototypeARRef saved = (MIDataPrototypeARRef)_targetDataPrototype418551564;
			
			if (saved != null){
				
				((MDataPrototypeARRefImplHelper)saved).setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692(null);
			}
			
			if (newValue != null) { 
				newValue = (MIDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 418551564, "targetDataPrototype", 1930608692, "dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner");
			}
			_targetDataPrototype418551564 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent()) {
					firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, newValue);
			}
			
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
							
					
		}

	}
	
	/**
	 * Child-side unlink for the target: clears the field unconditionally, detaches the argument
	 * from its composite parent if it has one, then logs and fires the event.
	 */
	@Override
	public final void internalUnrefByTargetDataPrototype418551564(MIDataPrototypeARRef newValue){
		
		Object targetDataPrototype418551564 = _targetDataPrototype418551564;
		if (targetDataPrototype418551564 instanceof MDFRamcProxy) {
			_targetDataPrototype418551564 = ((MDFRamcProxy)targetDataPrototype418551564).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO,-1, _targetDataPrototype418551564, newValue);
		
		if (!hasWriteAccess("targetDataPrototype", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
	
		// Clearing a proxy first makes saved null below, so the logged removal then has no old
		// value.
		if (_targetDataPrototype418551564 instanceof AbstractMDFObjectProxy){
				
				_targetDataPrototype418551564 = null;
				
		}		
			
			
			MIDataPrototypeARRef saved = (MIDataPrototypeARRef)_targetDataPrototype418551564;
			
			
                        if(((MDFObjectImpl)newValue).refImmediateComposite() != null ) 
                                ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
			
			
			_targetDataPrototype418551564 = null;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, null);
		
			
		
	}
	//--- attribute dataPrototypeInServiceInterfaceRef_dataPrototype_Owner
	
	/**
	 * Returns the owning data-prototype-in-service-interface-ref of this object.<br>
	 * 
	 * @return the data-prototype-in-service-interface-refs-owner
	 * @mdf.id 322146565
	 */
	public final MIDataPrototypeInServiceInterfaceRef getDataPrototypeInServiceInterfaceRefDataPrototypeOwner() {
				// Delegates to the role-aware owner getter, which yields null when this object is
				// not owned in this role.
				return getDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565();
			
	}
	
	/**
	 * Sets the data-prototype-in-service-interface-ref to be the new dataPrototypeInServiceInterfaceRef_dataPrototype_Owner of this object<br>
	 * 
	 * @param value 	the new data-prototype-in-service-interface-ref to be set as dataPrototypeInServiceInterfaceRef_dataPrototype_Owner
	 * @mdf.id 322146565	
	 */
	public final void setDataPrototypeInServiceInterfaceRefDataPrototypeOwner(MIDataPrototypeInServiceInterfaceRef value) {
		// Delegates to the typed owner setter, which links through the owner's own
		// setDataPrototype797130258.
		setDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565(value);
	}
		
	
	
		
	

	/**
	 * Returns the data-prototype-in-service-interface-ref or {@code null} if none has been referenced<br>
	 * This method is mainly intended for use by the MDF internal code.<br>
	 * It is recommended to use {@link #getDataPrototypeInServiceInterfaceRefDataPrototypeOwner()} for normal model access.<br>
	 * <br>
	 * @return the dataPrototypeInServiceInterfaceRef_dataPrototype_Owner
	 * @mdf.id 322146565
	 */
	@Override
	public final MIDataPrototypeInServiceInterfaceRef getDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565() {
		// _mdfElementOwner can hold an owner in a different parent role, so the getter returns
		// null unless the current role is this one.
		checkExists();
		if (!isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) return null;
		// The null check precedes lazy resolution, so an unowned object returns without loading.
		if (_mdfElementOwner == null) return null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Read access is checked with the in-scope flag fixed to true, unlike the child getters,
		// which compute it.
		if (hasReadAccess(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return (MIDataPrototypeInServiceInterfaceRef)_mdfElementOwner;
		}else {
			return null;
		}
	}
		
	/**
	 * Raw owner value after the role check and lazy resolution; the null test is folded into the
	 * read-access condition, so a null owner or an unreadable one both give null.
	 */
	public final Object getInternalDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565() {
		checkExists();
		if (!isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) return null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner != null && hasReadAccess(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return _mdfElementOwner;
		}else {
			return null;
		}
	}
		

	
	/**
	 * Sets the element owner of this object to a proxy of a data-prototype-in-service-interface-ref
	 * 
	 * @param mdfObjectProxy the new owner proxy
	 * @mdf.id 322146565
	 */
	public final void setDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565(AbstractMDFObjectProxy mdfObjectProxy){
		
		// Proxy owner setter: resolves the owner slot, then compares against the owner in this
		// role only, treating an owner in another role as no owner.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
			
			// A real current owner is released according to its role: in this role through the
			// typed setter with null, in another role through
			// mdfRemoveArtifactFromCurrentParentRole. Example: owned by P in another role and
			// given proxy X, the comparison sees null versus X, P is detached, undo records null
			// to X, and X becomes owner in this role.
			if(_mdfElementOwner instanceof MDFObjectImpl){
				if(isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)){
					setDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565((MIDataPrototypeInServiceInterfaceRef)null);
				}else{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The undo entry uses the proxy overload and records the previous owner only if it was
			// held in this role.
			if (needUndo()) logPropertySet(_dataPrototypeInServiceInterfaceRef_dataPrototype_Owner322146565_proxy_setMethod, isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			
			
			// The owner slot is written with this role's relation info, which also makes this the
			// current parent role.
			mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log uses the owner side's data-prototype relation info, recording
				// this object as set there.
				mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
				
				// Scope flags are updated only for a non-null proxy; the first flag is true here,
				// unlike the child relations, which set the second.
				if(mdfObjectProxy != null){
					
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
				}
			}
			

		}
		
	/**
	 * Method handles for the two owner setter overloads, found by name for undo logging.
	 */
	private static final Method _dataPrototypeInServiceInterfaceRef_dataPrototype_Owner322146565_setMethod = mdfGetMethod1(MDataPrototypeInServiceInterfaceInstanceRefImpl.class, "setDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565", MIDataPrototypeInServiceInterfaceRef.class);
	private static final Method _dataPrototypeInServiceInterfaceRef_dataPrototype_Owner322146565_proxy_setMethod =  mdfGetMethod1(MDataPrototypeInServiceInterfaceInstanceRefImpl.class, "setDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565", AbstractMDFObjectProxy.class);
	
	/**
	 * Typed owner setter: it releases the old owner, then, for a real new owner, makes the link
	 * only through newValue.setDataPrototype797130258(this) and does not write _mdfElementOwner
	 * itself.
	 */
	@Override
	public void setDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565(MIDataPrototypeInServiceInterfaceRef newValue){
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue){
		
			// The write-access check guards every change here; there is no operation bracket on
			// this path.
			if (!hasWriteAccess("dataPrototypeInServiceInterfaceRef_dataPrototype_Owner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER", this);
			
			// Three cases for the old owner: a real owner in this role is told to drop this
			// object, a real owner in another role is detached through
			// mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared here with its own
			// logging.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {

						((MDataPrototypeInServiceInterfaceRefImplHelper)_mdfElementOwner).setDataPrototype797130258(null);
						
					}
					else if (_mdfElementOwner instanceof MDFObject) {
						mdfRemoveArtifactFromCurrentParentRole();
						
					}
					else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
						// If the stored proxy is judged by foreignOutermostArtifactEquals to match
						// newValue, nothing is changed and the method returns before any link is
						// made.
						if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) return;
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
						// The proxy is cleared from the slot before logging, so undo and the
						// change log describe a removal of oldProxy.
						mdfSetElementOwner(null, MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
						if (needUndo()) {
							logPropertySet(_dataPrototypeInServiceInterfaceRef_dataPrototype_Owner322146565_proxy_setMethod, _dataPrototypeInServiceInterfaceRef_dataPrototype_Owner322146565_setMethod, oldProxy, newValue);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MIDataPrototypeInServiceInterfaceRef.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						}
						if (needEvent()) {
							// An item-remove event is fired only when the old proxy is a
							// ForeignOutermostProxy; other proxies produce no event here.
							if ((Object) oldProxy instanceof ForeignOutermostProxy) {
								fireItemRemove(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
							}
						}
						logProxyTouched(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
					}
					
				// The new owner is linked last, after the old one has been fully released; a null
				// newValue just leaves the object unowned.
				if (newValue != null)
					((MDataPrototypeInServiceInterfaceRefImplHelper)newValue).setDataPrototype797130258(this);
			}

	}

	
	
	/**
	 * Owner-side link: runs access checks, drops a proxy owner in this role, releases a different
	 * old owner, then writes the slot for this role and logs and fires the change, with no undo
	 * entry.
	 */
	@Override
	public final void internalRefByDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565(MIDataPrototypeInServiceInterfaceRef newValue){
		
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,-1, isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
		
		if (!hasWriteAccess("dataPrototypeInServiceInterfaceRef_dataPrototype_Owner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER", this);
	
    	// A proxy owner in this role is reported as touched and cleared, so the following
    	// comparison sees no owner.
    	if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
				logProxyTouched(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                                mdfSetElementOwner(null, MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}		
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
			
			MIDataPrototypeInServiceInterfaceRef saved = (MIDataPrototypeInServiceInterfaceRef)(isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			// A real owner in this role is told to drop this object; if there is none in this role
			// but the slot is still filled, the object is owned in another role and is removed
			// from that parent.
			if (saved != null) {
			
					((MDataPrototypeInServiceInterfaceRefImplHelper)saved).setDataPrototype797130258(null);
			}
				else if (_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			// The slot is written with this role after the old owner is gone, so the object never
			// has two owners recorded at once.
			mdfSetElementOwner(newValue, MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent()) {
					firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, newValue);
			}
			
		}

	}
	
	/**
	 * Owner-side unlink: clears the owner slot for this role and logs the removal; the argument is
	 * not compared with the current owner.
	 */
	@Override
	public final void internalUnrefByDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565(MIDataPrototypeInServiceInterfaceRef newValue){
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,-1, isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
		
		if (!hasWriteAccess("dataPrototypeInServiceInterfaceRef_dataPrototype_Owner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER", this);
	
		// A proxy owner is cleared before saved is read, so saved is null when the owner was a
		// proxy; an owner in another role also gives a null saved.
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}		
			
			
			MIDataPrototypeInServiceInterfaceRef saved = (MIDataPrototypeInServiceInterfaceRef)(isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			
                        mdfSetElementOwner(null, MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			// The event is fired directly, with no needEvent check around it.
			firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
		
			
		
	}
	
	@Override
	public Set mdfGetElementContents() {
		// Builds on the superclass's set and adds children through the access-checked getters, so
		// unreadable or unset children arrive as null and are removed at the end.
		Set ret =  super.mdfGetElementContents();
		ret.addAll(getContextDataPrototype());
		ret.add(getRootDataPrototype()); 
		ret.add(getTargetDataPrototype()); 
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Resolves the lazy single-child fields in place and passes the resolved list delegate and
		// each child to the add helpers, which decide what is added to the set.
		Set<MDFObject> ret =  super.mdfGetLoadedElementContents();
		
                
                mdfInternalAddLoadedArtifactList(resolvedContextDataPrototype312813977(), ret);
		
                Object tmpDelegate = _rootDataPrototype616924476;
                if (tmpDelegate instanceof MDFRamcProxy) {
                    _rootDataPrototype616924476 = ((MDFRamcProxy)tmpDelegate).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
                }
                mdfInternalAddLoadedArtifact(_rootDataPrototype616924476, ret);
		
                
                tmpDelegate = _targetDataPrototype418551564;
                if (tmpDelegate instanceof MDFRamcProxy) {
                    _targetDataPrototype418551564 = ((MDFRamcProxy)tmpDelegate).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
                }
                mdfInternalAddLoadedArtifact(_targetDataPrototype418551564, ret);
		
                
		ret.remove(null);
		return ret;
	}
	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the raw list and the internal getters, so unresolved proxies are included, unlike
		// mdfGetElementContents; the null left by unset relations is removed.
		Set ret =  super.mdfGetInternalElementContents();
		ret.addAll(getContextDataPrototype312813977().internalGetList());
		ret.add(getInternalRootDataPrototype616924476()); 
		ret.add(getInternalTargetDataPrototype418551564()); 
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true at the first hidden child found: superclass children, then the context
		// list, then root and target in that order.
		if (super.mdfContainsInvisbleElementContents()) return true;
		if(getContextDataPrototype312813977().containsInvisibleElements()) return true;
		// A child counts as hidden when it is an MDFNoReadAccessProxy or a loaded object without
		// read access; resolveRamcProxy resolves the field in place, so the later calls in the
		// same line do not load again.
		if (resolveRamcProxy(616924476) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(616924476) instanceof MDFObject && !((MDFObject)resolveRamcProxy(616924476)).hasReadAccess()))) return true;
		if (resolveRamcProxy(418551564) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(418551564) instanceof MDFObject && !((MDFObject)resolveRamcProxy(418551564)).hasReadAccess()))) return true;
		return  false;
	}
	
	@Override
	public Class mdfGetInterfaceClass(){
		// The interface class returned here identifies this element's model type, rather than the
		// implementation class.
		return MIDataPrototypeInServiceInterfaceInstanceRef.class;
	}
	
	@Override
	public void detachModelReferences(){
	
		// Drops the list reference itself and both single-child fields, without unlinking children
		// or logging, then lets the superclass detach its own references.
		_contextDataPrototype312813977 = null;
	
		_rootDataPrototype616924476 = null;
		_targetDataPrototype418551564 = null;
		super.detachModelReferences();
	}
	@Override
	public void clearModelReferences(){
		// An attached MDFListImpl is asked to clear its delegate but stays in the field; anything
		// else, such as a lazy proxy, is just set to null.
		if(_contextDataPrototype312813977 instanceof MDFListImpl){
			((MDFListImpl)_contextDataPrototype312813977).internalClearDelegate();
		}else {
			_contextDataPrototype312813977 = null;
		}
	
		// The single-child fields are nulled directly with no unlinking, undo or events before the
		// superclass clears its references.
		_rootDataPrototype616924476 = null;
		_targetDataPrototype418551564 = null;
		super.clearModelReferences();
	}
		
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once so each case sees a consistent state; when neither is on,
		// nothing runs, not even the superclass handler.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// Dispatches on the collection id: context list, owner, target and root are handled here
		// and any other id goes to the superclass. Each case logs against the opposite end's
		// relation info but fires the event with this object's relation info.
		if (needEvent || needChangeLog)
			switch(collectionId) {
				
				case 312813977:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (needEvent) {
						fireItemAdd(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, addedElement);
					}
					break;
				
				case 322146565:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDataPrototypeInServiceInterfaceRef.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (needEvent) {
						fireItemAdd(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
					}
					break;
				
				case 418551564:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (needEvent) {
						fireItemAdd(TARGET_DATA_PROTOTYPE_RELATION_INFO, addedElement);
					}
					break;
				
				case 616924476:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (needEvent) {
						fireItemAdd(ROOT_DATA_PROTOTYPE_RELATION_INFO, addedElement);
					}
					break;
				
				default :
					super.internalElementAdded(list, collectionId, addedElement);
				
					break;
			}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same dispatch as internalElementAdded; the change log here also records the position the
		// element was removed from.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
			switch(collectionId) {
				
				case 312813977:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
	
					if (needEvent) {
						fireItemRemove(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedElement);
					}
					break;
				
				case 322146565:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDataPrototypeInServiceInterfaceRef.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
	
					if (needEvent) {
						fireItemRemove(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
					}
					break;
				
				case 418551564:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
	
					if (needEvent) {
						fireItemRemove(TARGET_DATA_PROTOTYPE_RELATION_INFO, removedElement);
					}
					break;
				
				case 616924476:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
	
					if (needEvent) {
						fireItemRemove(ROOT_DATA_PROTOTYPE_RELATION_INFO, removedElement);
					}
					break;
				
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
				
					break;
			}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Only the context list is checked here; any other collection id is passed to the
		// superclass unchanged.
		switch(collectionId){
			
			case 312813977:
				// A null element is rejected with NullPointerException, while a proxy is accepted
				// without the package, duplicate and type checks below.
				if(newElement == null) throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy) break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	
				// Real elements must pass the outermost-package check, then the duplicate check,
				// then the type check, in that order. Example: an element already in the list is
				// rejected with DuplicateException even if its type would also fail.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
	
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MIApplicationCompositeElementDataPrototypeARRef)){
					throw new TypeMismatchException(newElement,MIApplicationCompositeElementDataPrototypeARRef.class, this);	
				}
				break;
			
			default :
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal from the context list is never refused here; other collections defer to the
		// superclass.
		switch(collectionId){
			
			case 312813977:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			
			default :
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		
		// After an element enters the context list, proxies get undo, change-log and scope updates
		// only, while real elements are also linked back to this object, given it as owner, and
		// announced with an item event.
		switch(collectionId){
			
		case 312813977:
			if(newElement instanceof AbstractMDFObjectProxy) {
				
				// _addAtMethod and _removeAtMethod are inherited handles passed as an inverse
				// pair, so undo removes the element at the same position.
				if (needUndo()) {
					logItemAddAt(getContextDataPrototype312813977(),_addAtMethod, _removeAtMethod, newElement , position);
				}
	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
	     		
				// A proxy breaks out here, so no back-reference, owner link or item event is
				// produced for it.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			
			
			((MApplicationCompositeElementDataPrototypeARRefImplHelper)newElement).internalRefByDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391(this);
			((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);		
					if (needUndo())
						logItemAddAt(getContextDataPrototype312813977(), _addAtMethod, _removeAtMethod, (MDFObject)newElement , position);
			
					  
	      	if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
	      	
	
							if (needEvent()) {
			            		fireItemAddAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, newElement, position);
			            	}
	      

			
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
			
		default :
			super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		
		// For a real element leaving the context list, the back-reference is dropped and the owner
		// cleared if still set before undo, change log and event; a proxy gets undo and change log
		// and is reported as touched, with no event.
		switch(collectionId){
			
		case 312813977:
			if(!(removedObject instanceof AbstractMDFObjectProxy)){

				((MApplicationCompositeElementDataPrototypeARRefImplHelper)removedObject).internalUnrefByDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391(this);
                                        // The owner is cleared only while the element still has a
                                        // composite parent, so one that was already moved keeps
                                        // its new owner.
                                        if(((MDFObjectImpl)removedObject).refImmediateComposite() != null )
                                            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				
					if (needUndo()) {
						logItemRemoveAt(getContextDataPrototype312813977(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedObject, position);
					}
				
			}else{
				if (needUndo()) {
					logItemRemoveAt(getContextDataPrototype312813977(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}

			
			// The scope flags are updated for every removed element, proxy or real.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
			
		default :
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
		
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		
		// On replacing an element of the context list, the added element is linked before the
		// removed one is unlinked; each link step is skipped for proxies.
		switch (collectionId) {
			
			case 312813977:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MApplicationCompositeElementDataPrototypeARRefImplHelper)added).internalRefByDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);					
						if (!(removed instanceof AbstractMDFObjectProxy)) ((MApplicationCompositeElementDataPrototypeARRefImplHelper)removed).internalUnrefByDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391(this);			
    
                                                     if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null )
                                                        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				// Undo records the replacement at its position; a replaced proxy is additionally
				// recorded through logProxyReplaced with the feature name and position.
				if (needUndo()){
					logItemSetAt(getContextDataPrototype312813977(), _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy) {
				
						logProxyReplaced("contextDataPrototype", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removed, added, position);
				}
								break;
			
			default :
				super.elementSetAt(list, collectionId, position, removed, added);
		
		}
		
	}
	

	/**
	 * Setter for Attributes and 0..1 relations
	 * 
	 * @mdf.id common
	 */
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on String.hashCode and then confirms with equals, since different names can
		// share a hash; a mismatch breaks out to the IllegalArgumentException at the end, as does
		// an unknown name.
		String featureName = feature; switch(featureName.hashCode()) {
		
			case -1821131995:
				if (!featureName.equals("dataPrototypeInPortInterfaceRef_dataPrototype_Owner")) break;
                                // A proxy value goes to the proxy overload and anything else is
                                // cast to the typed interface, so a value of another type raises
                                // ClassCastException.
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063((AbstractMDFObjectProxy)value);
                                    return;
                                }else{
                                    setDataPrototypeInPortInterfaceRefDataPrototypeOwner((MIDataPrototypeInPortInterfaceRef)value);
                                    return;
                            	}
		
			case -1462107434:
				if (!featureName.equals("rootDataPrototype")) break;
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setRootDataPrototype616924476((AbstractMDFObjectProxy)value);
                                    return;
                                }else{
                                    setRootDataPrototype((MIAutosarDataPrototypeARRef)value);
                                    return;
                            	}
		
			case -1364391617:
				if (!featureName.equals("dataPrototypeInServiceInterfaceRef_dataPrototype_Owner")) break;
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565((AbstractMDFObjectProxy)value);
                                    return;
                                }else{
                                    setDataPrototypeInServiceInterfaceRefDataPrototypeOwner((MIDataPrototypeInServiceInterfaceRef)value);
                                    return;
                            	}
		
			case -969677177:
				if (!featureName.equals("targetDataPrototype")) break;
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setTargetDataPrototype418551564((AbstractMDFObjectProxy)value);
                                    return;
                                }else{
                                    setTargetDataPrototype((MIDataPrototypeARRef)value);
                                    return;
                            	}
		
			case -631815383:
				if (!featureName.equals("contextDataPrototype")) break;
                                
				// The whole collection is replaced through collectionSetting rather than appended
				// to.
				collectionSetting(getContextDataPrototype312813977(), (Collection) value);
                	
				return;
		
			// Also accepts the common attributes UUID, timestamp, XMIID, nameUniquenessSuffix and
			// checksum, each cast to String.
			case 2616251:
				if (!featureName.equals("UUID")) break;
				setUUID((String)value);
				return;
			case 55126294:
				if (!featureName.equals("timestamp")) break;
				setTimestamp((String)value);
				return;
			case 83636239:
				if (!featureName.equals("XMIID")) break;
				setXMIID((String)value);
				return;
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value);
				return;
			case 1536908355:
				if (!featureName.equals("checksum")) break;
				setChecksum((String)value);
				return;
		default: {
			throw new IllegalArgumentException (feature);
		}
		}
		throw new IllegalArgumentException (feature);
	}
	


	/**
	 * Setter for Objects
	 * 
	 * @mdf.id common
	 */
	public void mdfSetValueObject(String feature, Object value) {
		// Dispatches exactly as mdfSetValue does, feature for feature, including the superclass's
		// port-interface owner.
		String featureName = feature; switch(featureName.hashCode()) {
		
			case -1821131995:
				if (!featureName.equals("dataPrototypeInPortInterfaceRef_dataPrototype_Owner")) break;
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063((AbstractMDFObjectProxy)value);
                                    return;
                                }else{
                                    setDataPrototypeInPortInterfaceRefDataPrototypeOwner((MIDataPrototypeInPortInterfaceRef)value);
                                    return;
                            	}
		
			case -1462107434:
				if (!featureName.equals("rootDataPrototype")) break;
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setRootDataPrototype616924476((AbstractMDFObjectProxy)value);
                                    return;
                                }else{
                                    setRootDataPrototype((MIAutosarDataPrototypeARRef)value);
                                    return;
                            	}
		
			case -1364391617:
				if (!featureName.equals("dataPrototypeInServiceInterfaceRef_dataPrototype_Owner")) break;
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565((AbstractMDFObjectProxy)value);
                                    return;
                                }else{
                                    setDataPrototypeInServiceInterfaceRefDataPrototypeOwner((MIDataPrototypeInServiceInterfaceRef)value);
                                    return;
                            	}
		
			case -969677177:
				if (!featureName.equals("targetDataPrototype")) break;
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setTargetDataPrototype418551564((AbstractMDFObjectProxy)value);
                                    return;
                                }else{
                                    setTargetDataPrototype((MIDataPrototypeARRef)value);
                                    return;
                            	}
		
			case -631815383:
				if (!featureName.equals("contextDataPrototype")) break;
                                
				collectionSetting(getContextDataPrototype312813977(), (Collection) value);
                	
				return;
		
			case 2616251:
				if (!featureName.equals("UUID")) break;
				setUUID((String)value);
				return;
			case 55126294:
				if (!featureName.equals("timestamp")) break;
				setTimestamp((String)value);
				return;
			case 83636239:
				if (!featureName.equals("XMIID")) break;
				setXMIID((String)value);
				return;
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value);
				return;
			case 1536908355:
				if (!featureName.equals("checksum")) break;
				setChecksum((String)value);
				return;
		default: {
			throw new IllegalArgumentException (feature);
		}
		}
		throw new IllegalArgumentException (feature);
	}
	
	/**
	 * Setter for Attributes and 0..1 relations by ID (used for SerializationManager)
	 * 
	 * @mdf.id common
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Only the context list is attached by id here; the root, target and owner ids are
		// accepted and left unchanged, and any other id goes to the superclass.
		switch(collectionId) {
		
			case 312813977:
				// first check if a list is already attached to avoid losing it
				if (_contextDataPrototype312813977 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototype312813977");
				// Attachment is refused once a list is present, so an existing delegate and its
				// elements cannot be silently replaced.
				_contextDataPrototype312813977 = value;
				break;
				
			case 616924476:
				break;
				
			case 418551564:
				break;
		
			case 322146565:
				break;
		
			default :
				super.mdfSetValueByID(collectionId, value);
		
		}
	}
	
	/**
	 * Returns the resolved Ramc-proxy for a relation by collectionId
	 * 
	 * @mdf.id common
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves the lazy value of the given relation in place and returns it, with no access
		// check.
		switch(collectionId) {
		
			case 312813977:
				return resolvedContextDataPrototype312813977();
		
			case 322146565:
				// For the owner id, null is returned unless the owner slot is held in this role,
				// so an owner in another role is not reported here.
				if (!isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) return null;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		
			case 418551564:
				Object targetDataPrototype418551564 = _targetDataPrototype418551564;
				if (targetDataPrototype418551564 instanceof MDFRamcProxy) {
					_targetDataPrototype418551564 = ((MDFRamcProxy)targetDataPrototype418551564).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
				}
				return _targetDataPrototype418551564;
		
			case 616924476:
				Object rootDataPrototype616924476 = _rootDataPrototype616924476;
				if (rootDataPrototype616924476 instanceof MDFRamcProxy) {
					_rootDataPrototype616924476 = ((MDFRamcProxy)rootDataPrototype616924476).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
				}
				return _rootDataPrototype616924476;
		
			default :
				return super.resolveRamcProxy(collectionId);
		
		}
	}
	
	/**
	 * Getter for UnitNames
	 * 
	 * @mdf.id UnitNames
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		// No units are defined at this level; both unit queries are answered by the superclass.
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * Returns whether the given attribute has a unit
	 * 
	 * @mdf.id HasUnitNames
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Getter for Attributes and 0..1 Relations
	 * 
	 * @mdf.id common
	 */
	public Object mdfGetValue(String feature) {
		// Reads through the access-checked id getters, so an unreadable child reads as null; for
		// contextDataPrototype the list or wrapper itself is returned.
		String featureName = feature; switch(featureName.hashCode()) {
		
			case -1821131995:
				if (!featureName.equals("dataPrototypeInPortInterfaceRef_dataPrototype_Owner")) break;
				return getDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063();
		
			case -1462107434:
				if (!featureName.equals("rootDataPrototype")) break;
				return getRootDataPrototype616924476();
		
			case -1364391617:
				if (!featureName.equals("dataPrototypeInServiceInterfaceRef_dataPrototype_Owner")) break;
				return getDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565();
		
			case -969677177:
				if (!featureName.equals("targetDataPrototype")) break;
				return getTargetDataPrototype418551564();
		
			case -631815383:
				if (!featureName.equals("contextDataPrototype")) break;
				return getContextDataPrototype312813977();
		
			case 2616251:
				if (!featureName.equals("UUID")) break;
				return getUUID();
			case 55126294:
				if (!featureName.equals("timestamp")) break;
				return getTimestamp();
			case 83636239:
				if (!featureName.equals("XMIID")) break;
				return getXMIID();
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 1536908355:
				if (!featureName.equals("checksum")) break;
				return getChecksum();
		default: {
			throw new IllegalArgumentException (feature);
		}
		}
		throw new IllegalArgumentException (feature);
	}
	
	/**
	 *  Getter for Objects
	 * 
	 * @mdf.id common
	 */
	public Object mdfGetValueObject(String feature) {
		// Same dispatch and access checks as mdfGetValue.
		String featureName = feature; switch(featureName.hashCode()) {
		
			case -1821131995:
				if (!featureName.equals("dataPrototypeInPortInterfaceRef_dataPrototype_Owner")) break;
				return getDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063();
		
			case -1462107434:
				if (!featureName.equals("rootDataPrototype")) break;
				return getRootDataPrototype616924476();
		
			case -1364391617:
				if (!featureName.equals("dataPrototypeInServiceInterfaceRef_dataPrototype_Owner")) break;
				return getDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565();
		
			case -969677177:
				if (!featureName.equals("targetDataPrototype")) break;
				return getTargetDataPrototype418551564();
		
			case -631815383:
				if (!featureName.equals("contextDataPrototype")) break;
				return getContextDataPrototype312813977();
		
			case 2616251:
				if (!featureName.equals("UUID")) break;
				return getUUID();
			case 55126294:
				if (!featureName.equals("timestamp")) break;
				return getTimestamp();
			case 83636239:
				if (!featureName.equals("XMIID")) break;
				return getXMIID();
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 1536908355:
				if (!featureName.equals("checksum")) break;
				return getChecksum();
		default: {
			throw new IllegalArgumentException (feature);
		}
		}
		throw new IllegalArgumentException (feature);
	}
	
	/**
	 * Collect all relations of this object
	 * 
	 * @mdf.id common
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing; otherwise each relation is stored under its fully
		// qualified feature name, using the access-checked getters, before the superclass adds its
		// own entries.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceInstanceRef.contextDataPrototype", getContextDataPrototype312813977());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceInstanceRef.rootDataPrototype", getRootDataPrototype616924476());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceInstanceRef.targetDataPrototype", getTargetDataPrototype418551564());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceInstanceRef.dataPrototypeInServiceInterfaceRef_dataPrototype_Owner", getDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Collect all relations of this object using the internal getters
	 * 
	 * @mdf.id common
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Like mdfGetReferences but with the raw list and the internal getters, so proxies are
		// reported instead of being filtered by the access rules.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceInstanceRef.contextDataPrototype", getContextDataPrototype312813977().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceInstanceRef.rootDataPrototype", (MIAutosarDataPrototypeARRef)getInternalRootDataPrototype616924476());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceInstanceRef.targetDataPrototype", (MIDataPrototypeARRef)getInternalTargetDataPrototype418551564());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceInstanceRef.dataPrototypeInServiceInterfaceRef_dataPrototype_Owner", (MIDataPrototypeInServiceInterfaceRef)getInternalDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Removes a single element from a list
	 * 
	 * @mdf.id common
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
	
		// Only contextDataPrototype is handled here, by removing the element from the list; the
		// list's removal hooks then handle unlinking. Other features go to the superclass.
		if("contextDataPrototype".equals(feature)){
			getContextDataPrototype312813977().remove((MIApplicationCompositeElementDataPrototypeARRef)existingValue);
		}
		else
		{
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * internal Setter
	 * 
	 * @mdf.id common internal
	 */
	@Override
	public void mdfInternalSetValue(String featureName, Object value) {
		// Writes the raw relation slots directly, with no access check, linking, undo or event;
		// the owner goes through mdfSetElementOwner with this role.
		switch(featureName.hashCode()) {
		
			case -1462107434:
				if (!featureName.equals("rootDataPrototype")) break;
				_rootDataPrototype616924476 = value;
				break;
		
			case -1364391617:
				if (!featureName.equals("dataPrototypeInServiceInterfaceRef_dataPrototype_Owner")) break;
                mdfSetElementOwner(value, MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                break;
		
			case -969677177:
				if (!featureName.equals("targetDataPrototype")) break;
				_targetDataPrototype418551564 = value;
				break;
		default: 
			break;
		}
		// Every path, whether a feature matched or not, ends in this superclass call, so the
		// superclass also sees each feature name.
		super.mdfInternalSetValue(featureName, value);
	}
	
	/**
	 * internal Getter
	 * 
	 * @mdf.id common internal
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object mdfInternalGetValue(String featureName) {
		// Returns raw values after lazy resolution, with no access check; for the owner, the slot
		// is returned without checking which role it is held in.
		switch(featureName.hashCode()) {
		
			case -1462107434:
				if (!featureName.equals("rootDataPrototype")) break;
				Object rootDataPrototype616924476 = _rootDataPrototype616924476;
				if (rootDataPrototype616924476 instanceof MDFRamcProxy) {
					_rootDataPrototype616924476 = ((MDFRamcProxy)rootDataPrototype616924476).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
				}
				return _rootDataPrototype616924476;
		
			case -1364391617:
				if (!featureName.equals("dataPrototypeInServiceInterfaceRef_dataPrototype_Owner")) break;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		
			case -969677177:
				if (!featureName.equals("targetDataPrototype")) break;
				Object targetDataPrototype418551564 = _targetDataPrototype418551564;
				if (targetDataPrototype418551564 instanceof MDFRamcProxy) {
					_targetDataPrototype418551564 = ((MDFRamcProxy)targetDataPrototype418551564).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
				}
				return _targetDataPrototype418551564;
		
			case -631815383:
				if (!featureName.equals("contextDataPrototype")) break;
				return resolvedContextDataPrototype312813977();
		default: 
			return super.mdfInternalGetValue(featureName);
		}
		return super.mdfInternalGetValue(featureName);
	}
	
	/**
	 * Cleanup method
	 */
	@Override
	public void cleanup() {
		// Tears down in order: clears the context list, then root and target through their full
		// setters so each child is unlinked, then releases the owner before the superclass cleans
		// up.
		getContextDataPrototype312813977().internalClear(false);
		setRootDataPrototype616924476((MIAutosarDataPrototypeARRef)null);
		setTargetDataPrototype418551564((MIDataPrototypeARRef)null);
		setDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565((MIDataPrototypeInServiceInterfaceRef)null);
		
		
		super.cleanup();
	}
	
	
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This class adds no lazy or volatile attributes of its own, so only the superclass's are
		// cleaned up.
		super.cleanupLazyAndVolatileAttributes();
		
	}
	
	/**
	 * Getter for attributes and relations
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// Reflective access: checkQualifiedName matches the feature against package, class and
		// feature name, and values come from the access-checked public getters; unmatched features
		// go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceInstanceRef", "contextDataPrototype")) return (Object)getContextDataPrototype();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceInstanceRef", "rootDataPrototype")) return (Object)getRootDataPrototype();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceInstanceRef", "targetDataPrototype")) return (Object)getTargetDataPrototype();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceInstanceRef", "dataPrototypeInServiceInterfaceRef_dataPrototype_Owner")) return (Object)getDataPrototypeInServiceInterfaceRefDataPrototypeOwner();
			return super.refGetValue(feature);
	}
	
	/** 
	 * Setter for attributes and relations
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Reflective setter: the list is replaced wholesale through collectionSetting and single
		// relations use the typed setters; anything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceInstanceRef", "contextDataPrototype")) { collectionSetting(getContextDataPrototype312813977(), (Collection)value); }
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceInstanceRef", "rootDataPrototype")) { setRootDataPrototype((MIAutosarDataPrototypeARRef)value); }
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceInstanceRef", "targetDataPrototype")) { setTargetDataPrototype((MIDataPrototypeARRef)value); }
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceInstanceRef", "dataPrototypeInServiceInterfaceRef_dataPrototype_Owner")) { setDataPrototypeInServiceInterfaceRefDataPrototypeOwner((MIDataPrototypeInServiceInterfaceRef)value); }
		else super.refSetValue(feature, value);
	}
	
	/**
	 * Get the MDFClass which has been used for creation
	 */
	@Override
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIDataPrototypeInServiceInterfaceInstanceRef> mdfGetClass() {
		
			// The metaclass is fetched from the repository on first call and cached in _metaClass
			// for later calls.
			if (_metaClass == null) {
				_metaClass = (MDFClass<?>) repository.getMetaObjectProxy(MIDataPrototypeInServiceInterfaceInstanceRefClass.class);
			}
			return (MDFClass<? extends MIDataPrototypeInServiceInterfaceInstanceRef>) _metaClass;
		
	}

	
	/**
	 * Returns the opposite collection for the given collectionId
	 */

	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object removedElement) {
		// This class has no opposite collections of its own; every id is answered by the
		// superclass.
		switch(collectionId) { 
			default :
				return super.internalGetOppositeCollection(collectionId, removedElement);
		}
	}
	
	/**
	 * Clone method
	 */
	@Override
	public ICloneResult<? extends MIDataPrototypeInServiceInterfaceInstanceRef> mdfClone(ICloneEnvironment environment) {
		// The clone is produced by the superclass's internal cloning routine and wrapped in a
		// CloneResult.
		MIDataPrototypeInServiceInterfaceInstanceRef clone = (MIDataPrototypeInServiceInterfaceInstanceRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	
	/**
	 * Clone method
	 */
	@Override
	@SneakyThrows
	public MIDataPrototypeInServiceInterfaceInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Incompletely loaded artifacts in the composition tree are reloaded first, so the copy is
		// made from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when the destination is not a foreign outermost package and the
		// environment asks for it. Example: reuse requested, not reusable, repository not in
		// ignore mode: UnsupportedOperationException naming the UUID; in ignore mode the clone is
		// flagged for checkout instead.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
            // A reused artifact keeps its version id as UUID, otherwise a new UUID is created.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MDataPrototypeInServiceInterfaceInstanceRefImpl result = new MDataPrototypeInServiceInterfaceInstanceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone( result);
		// An XMI id is set only if the original has one: copied when cloning into a foreign
		// package with preservation on, freshly generated otherwise.
		if(getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original-to-clone mapping are recorded before children are
		// cloned, so cloneChildren finds this clone instead of making a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package,
			// so access rules do not block writing the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		// Files are reattached only when the environment asks for it; children are not copied here
		// but by a separate cloneChildren call.
		if (cloneEnvironment._reattachFiles) reattachFiles(result); 

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	
	}
	@SneakyThrows
	protected void cloneAttributes(MDataPrototypeInServiceInterfaceInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		// The attribute copy also runs with change documentation disabled on the destination, so
		// copying is not recorded as a user change.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// The superclass clones its children first; the context list is cloned only if a delegate
		// is attached, and each single child only if its field is set.
		super.cloneChildren(cloneEnvironment, target);
		
                MDataPrototypeInServiceInterfaceInstanceRefImpl destination = (MDataPrototypeInServiceInterfaceInstanceRefImpl) target;
		if (_contextDataPrototype312813977 != null) cloneChildrenCollection(cloneEnvironment, resolvedContextDataPrototype312813977(), destination, destination.getContextDataPrototype()); 
		
		if(_rootDataPrototype616924476 != null) {
			cloneRootDataPrototype616924476(destination,  cloneEnvironment);		
		}	
		
		if(_targetDataPrototype418551564 != null) {
			cloneTargetDataPrototype418551564(destination,  cloneEnvironment);		
		}	
		
		
	}
	
	
	
            /**
             * Clones the root child into destination. Lazy values are resolved first; a child
             * without read access is skipped or raises InvisibleChildrenException, depending on
             * ignoreInvisibleChildren.
             */
            private void cloneRootDataPrototype616924476(MDataPrototypeInServiceInterfaceInstanceRefImpl destination, CloneEnvironment cloneEnvironment ){
			
				Object tmpDelegate= _rootDataPrototype616924476;
				if (tmpDelegate instanceof MDFRamcProxy) {
					_rootDataPrototype616924476 = ((MDFRamcProxy)tmpDelegate).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
				}
			
				if (_rootDataPrototype616924476 instanceof MDFNoReadAccessProxy || ((_rootDataPrototype616924476 instanceof MDFObject && !((MDFObject)_rootDataPrototype616924476).hasReadAccess()))){
					if(cloneEnvironment.ignoreInvisibleChildren()){
						return;		    	
					}else{
						throw new InvisibleChildrenException(this);
					}
				}
				
				if (_rootDataPrototype616924476 instanceof AbstractMDFObjectProxy) {
				
					
					// handleProxy tries to turn an unresolved proxy into the real child; if a
					// proxy remains, cloning either skips it or throws UnresolvedProxyException,
					// by the same ignore setting.
					_rootDataPrototype616924476 = handleProxy(_rootDataPrototype616924476, "rootDataPrototype", "dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner"); 
				
					
					if(_rootDataPrototype616924476 instanceof AbstractMDFObjectProxy) {
						if(cloneEnvironment.ignoreInvisibleChildren()){
							return;		    	
						}else{
							throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
						}
					}
				}
				
				
				
				MAutosarDataPrototypeARRefImplHelper mdfObjectToClone = (MAutosarDataPrototypeARRefImplHelper) _rootDataPrototype616924476 ;
		  		// doClone decides whether this child is copied at all; an existing clone from the
		  		// environment map is reused so a shared child is cloned only once.
		  		if (cloneEnvironment.doClone(mdfObjectToClone)) {
					MIAutosarDataPrototypeARRef clone = (MIAutosarDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					
					if(clone == null){
						isCloneExisting = false;
						clone = (MIAutosarDataPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
						
					}
					
					// The clone is attached through the destination's typed setter, so it is
					// linked and logged like any normal assignment.
					destination.setRootDataPrototype616924476(clone);
					// Grandchildren are cloned only for a clone created just now and only when
					// children are requested, so an already-existing clone is not filled a second
					// time.
					if(!isCloneExisting && cloneEnvironment._withChildren) {
						
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
						
					}
		  		}
		  	
		  }
	        
	
            /**
             * Clones the target child with the same visibility, proxy, reuse and recursion rules
             * as the root child.
             */
            private void cloneTargetDataPrototype418551564(MDataPrototypeInServiceInterfaceInstanceRefImpl destination, CloneEnvironment cloneEnvironment ){
			
				Object tmpDelegate= _targetDataPrototype418551564;
				if (tmpDelegate instanceof MDFRamcProxy) {
					_targetDataPrototype418551564 = ((MDFRamcProxy)tmpDelegate).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
				}
			
				if (_targetDataPrototype418551564 instanceof MDFNoReadAccessProxy || ((_targetDataPrototype418551564 instanceof MDFObject && !((MDFObject)_targetDataPrototype418551564).hasReadAccess()))){
					if(cloneEnvironment.ignoreInvisibleChildren()){
						return;		    	
					}else{
						throw new InvisibleChildrenException(this);
					}
				}
				
				if (_targetDataPrototype418551564 instanceof AbstractMDFObjectProxy) {
				
					
					_targetDataPrototype418551564 = handleProxy(_targetDataPrototype418551564, "targetDataPrototype", "dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner"); 
				
					
					if(_targetDataPrototype418551564 instanceof AbstractMDFObjectProxy) {
						if(cloneEnvironment.ignoreInvisibleChildren()){
							return;		    	
						}else{
							throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
						}
					}
				}
				
				
				
				MDataPrototypeARRefImplHelper mdfObjectToClone = (MDataPrototypeARRefImplHelper) _targetDataPrototype418551564 ;
		  		if (cloneEnvironment.doClone(mdfObjectToClone)) {
					MIDataPrototypeARRef clone = (MIDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					
					if(clone == null){
						isCloneExisting = false;
						clone = (MIDataPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
						
					}
					
					destination.setTargetDataPrototype418551564(clone);
					if(!isCloneExisting && cloneEnvironment._withChildren) {
						
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
						
					}
		  		}
		  	
		  }
	        
	 

	

	
		
	

	
		
	

	
		
	

	@Override
	protected void  internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
				
		// For each requested reference kind, composite children add the context list and the two
		// single children and composite parent adds the owner; other kinds are left to the
		// superclass call after the loop.
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
			case COMPOSITECHILDREN: {
				// An entry is added when the relation is set or when empty relations are
				// requested; the list entry carries the raw field, which may be an unresolved lazy
				// proxy or null.
				if (environment.isIncludeEmptyRelations() || _contextDataPrototype312813977 != null ) {
					mdfRelations.add(new MDFReferenceImpl(this, _contextDataPrototype312813977, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
				}
				// Single children are read through the access-checked getters, so an unreadable
				// child is reported with a null target.
				if (environment.isIncludeEmptyRelations() || _rootDataPrototype616924476 != null ) {
					mdfRelations.add(new MDFReferenceImpl(this, getRootDataPrototype(), ROOT_DATA_PROTOTYPE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _targetDataPrototype418551564 != null ) {
					mdfRelations.add(new MDFReferenceImpl(this, getTargetDataPrototype(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
				}
				// all other relation kinds handled by superclass
				break;
			}
			
			case COMPOSITEPARENT: {
					// The owner is reported when held in this role or when empty relations are
					// requested; its value comes from the role-aware getter.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInServiceInterfaceRefDataPrototypeOwner(), DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO));
					}
				break;
			}
			
			}
	
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
		
	}
	
	@Override
	protected void  internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
				
		// Same structure as internalCollectMDFReferences, but the values come from the internal
		// getters, so unresolved proxies are reported as they are.
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
			case COMPOSITECHILDREN: {
				if (environment.isIncludeEmptyRelations() || _contextDataPrototype312813977 != null ) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _contextDataPrototype312813977, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _rootDataPrototype616924476 != null ) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRootDataPrototype616924476(), ROOT_DATA_PROTOTYPE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _targetDataPrototype418551564 != null ) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetDataPrototype418551564(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
				}
				// all other relation kinds handled by superclass
				break;
			}
			
			case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565(), DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO));
					}
				break;
			}
			
			}
	
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
		
	}
	

	@Override
	public boolean mdfHasChildren(String feature){
		// An unloaded lazy list counts as having children without being loaded; otherwise the raw
		// list is checked for emptiness.
		if("contextDataPrototype".equals(feature)){
			if(_contextDataPrototype312813977 instanceof MDFRamcProxy || !getContextDataPrototype312813977().internalGetList().isEmpty()){
				return true;
			}
			return false;
		}
		if("rootDataPrototype".equals(feature)){
			// The internal getter resolves and access-checks the value, so an unreadable child
			// counts as no child.
			if(getInternalRootDataPrototype616924476() != null){
				return true;
			}
			return false;
		}
		if("targetDataPrototype".equals(feature)){
			if(getInternalTargetDataPrototype418551564() != null){
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren(){
		// True as soon as any of the context list, root or target has content by the same tests as
		// above; otherwise the superclass decides.
		if(_contextDataPrototype312813977 instanceof MDFRamcProxy || !getContextDataPrototype312813977().internalGetList().isEmpty()){
			return true;
		}
		if(getInternalRootDataPrototype616924476() != null){
			return true;
		}
		if(getInternalTargetDataPrototype418551564() != null){
			return true;
		}
		return super.mdfHasChildren();
	}
	@Override
	protected void  mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

		// This class contributes no attributes of its own, so only the superclass's attributes are
		// collected.
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the list, root and target in that order, then the superclass's relations;
		// readRelations reads the same relations in the same order, so the two methods must change
		// together.
		writer.writeMultiRelation(resolvedContextDataPrototype312813977());
		// Lazy single values are resolved before writing, so writing loads children still held as
		// MDFRamcProxy.
		Object tmpDelegate = _rootDataPrototype616924476;
		if (tmpDelegate instanceof MDFRamcProxy) {
			_rootDataPrototype616924476 = ((MDFRamcProxy)tmpDelegate).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _rootDataPrototype616924476);

		tmpDelegate = _targetDataPrototype418551564;
		if (tmpDelegate instanceof MDFRamcProxy) {
			_targetDataPrototype418551564 = ((MDFRamcProxy)tmpDelegate).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _targetDataPrototype418551564);

		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The fields are overwritten directly with what the reader returns, with no linking, undo
		// or events, in the order writeRelations wrote them.
		_contextDataPrototype312813977 = reader.readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
		_rootDataPrototype616924476 = reader.readSingleRelation(this,  ROOT_DATA_PROTOTYPE_RELATION_INFO );
		_targetDataPrototype418551564 = reader.readSingleRelation(this,  TARGET_DATA_PROTOTYPE_RELATION_INFO );
		super.readRelations(reader);
	}

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
    
    
        // Adds one pointer for the list field, the list's calculated size if a delegate is
        // attached, and two pointers for the single-child fields. Example: with pointer size P and
        // list size C, the result is super + P + C + 2P, then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // foreach reference
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // add size of the context data prototype
        if (_contextDataPrototype312813977 != null) {
            long collectionSize =  resolvedContextDataPrototype312813977().calculateMemorySize();
            // The statistic records the collection size under COLLECTION even when no list is
            // attached, as 0.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        // foreach reference
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
        
        
        
    }
    
    public long getEstimatedMemoryUsage(){
        
        
        // The estimate is fixed and independent of content: 16 plus three pointers plus one
        // average collection size, that is 16 + 3P + A for pointer size P and average size A.
        long estimatedSize = 16;
        
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        
        return estimatedSize;
        
        
        
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String feature) {
		// Only the ChangedMarker name is accepted and answered by the superclass; any other name,
		// including one whose hash matches but whose text differs, throws
		// IllegalArgumentException.
		String featureName = feature; switch(featureName.hashCode()){
		case -991151122: if(!featureName.equals("ChangedMarker")) {break;} return super.mdfIsMarkedAsChanged(feature); 
		default: {}
		}

		throw new IllegalArgumentException("unknown marker " + feature);
	}

}
