/*
 * Implements a model element with two relations: an owner role, in which a data-def-props object
 * holds this element as its host variable, and a single composite child held in
 * _swVariableRef1436051282. The owner is kept in the inherited element-owner slot and counts only
 * while isCurrentParentRole confirms this role. Getters lazily replace MDFRamcProxy placeholders
 * with resolved objects and then filter by read access. Setters check write access, keep the
 * opposite end in step through helper interfaces, and record undo, change log and events.
 * String-keyed and id-keyed accessors, cloning, reference collection, serialization and memory
 * estimation all route to these per-relation methods and then to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MHasSwVariableRefSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Implements both helper interfaces so that opposite-side objects and mdfReplaceData can call the
 * numbered internal methods directly. The owner relation uses the inherited _mdfElementOwner
 * field, and the child relation uses the one field this class declares.
 */
public class MSwVariableRefImpl extends MARObjectImpl implements MISwVariableRef, MSwVariableRefImplHelper, MHasSwVariableRefSwVariableRefProxyImplHelper { 

	// 'swDataDefProps_swHostVariable_Owner' role
		
		// property access methods
		public final MISwDataDefProps getSwDataDefPropsSwHostVariableOwner() {
			// The unnumbered public accessor gives the same result as the numbered one, which
			// holds the logic.
			return getSwDataDefPropsSwHostVariableOwner1602053323();
		}
		// property access methods
		
		public final void setSwDataDefPropsSwHostVariableOwner(MISwDataDefProps value) {
			setSwDataDefPropsSwHostVariableOwner1602053323(value);
		}
	
	/**
	 * get the value of collection swDataDefProps_swHostVariable_Owner
	 */
	// property access methods
	public final MISwDataDefProps getSwDataDefPropsSwHostVariableOwner1602053323() {
	
		// The existence check runs before the shared owner slot is read or rewritten.
		checkExists(); 

		// _mdfElementOwner is shared by every parent role the element can have. A non-null owner
		// only counts as this relation when the current parent role matches; otherwise the method
		// returns null even though an owner is set.
		if (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null){
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// Lazy resolution writes back into the field, so a getter can change state. The
			// resolved object replaces the placeholder, and later reads skip the resolve call.
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
			}
			// The third argument is true rather than a computed scope flag. When read access is
			// denied, null is returned instead of throwing, so callers cannot tell a hidden owner
			// from no owner.
			if(hasReadAccess(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwDataDefProps)_mdfElementOwner;
			}
			else {
				return null;
			}
				
		}
		
		return null;		
		
	}
		
	
	
	/**
	 * get the value of collection swDataDefProps_swHostVariable_Owner
	 */
	// property access methods
	public final Object getInternalSwDataDefPropsSwHostVariableOwner1602053323() {
	
		// Unlike the typed getter, this variant returns Object without a cast. An owner that is
		// still an AbstractMDFObjectProxy can therefore be handed back.
		checkExists(); 

		if (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
			}
			// Here the null test comes after resolution, whereas the typed getter tests null
			// before resolving.
			if(_mdfElementOwner!=null && hasReadAccess(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
			else {
				return null;
			}
				
		}
		
		return null;		
		
	}
		
	
	
	
	/**
	 * set the value of collection swDataDefProps_swHostVariable_Owner
	 */
	// property access methods
	public final void setSwDataDefPropsSwHostVariableOwner1602053323(AbstractMDFObjectProxy mdfObjectProxy) {	
		// The owner is resolved before the comparison below, so a placeholder standing for the
		// same object is not mistaken for a different value.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);	
		}
		// When another parent role is current, the old value counts as null. Passing null in that
		// situation is therefore a no-op and leaves the other role untouched.
		if ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {	
			// A real object currently in the slot is detached first through the typed setter with
			// null, so its opposite-side bookkeeping runs before the proxy takes its place.
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				setSwDataDefPropsSwHostVariableOwner1602053323((MISwDataDefProps)null);
			}
			// The undo entry names the proxy overload, so undo replays through the same parameter
			// type with the old and new values.
			if (needUndo()) logPropertySet(_swDataDefProps_swHostVariable_Owner1602053323_proxy_setMethod, isCurrentParentRole(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy); 

            
			// set parent role as opposite				
			mdfSetElementOwner(mdfObjectProxy,  MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO );
			
			// The change log records a set from null to the proxy's MDF object; the previous owner
			// is not passed here.
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MISwDataDefProps.SW_HOST_VARIABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null) {

                // Marks the added proxy for scope tracking. The flag pattern differs from the
                // child setter (first flag set here, second flag set there), so the two relations
                // stay distinguishable.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			} 

		}
	}
 
	
	
	 
	/**
	 * set the value of collection swDataDefProps_swHostVariable_Owner
	 */
	public void setSwDataDefPropsSwHostVariableOwner1602053323(MISwDataDefProps __arg) {
	
		// The check reads tmpElementOwner but casts the field itself; both refer to the same
		// object at this point.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
		}

		// Nothing happens, not even the access check, when the argument already equals the current
		// owner in this role.
		if ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// The write check comes before any unlinking, so a refused change throws
			// GUnauthorizedModelAccessException with the old owner still fully linked.
			if (!hasWriteAccess("swDataDefProps_swHostVariable_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER", this);
			}
	
			//  if opposite role was already set, remove from the old collection first
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO)) {
	
				((MSwDataDefPropsImplHelper)_mdfElementOwner).setSwHostVariable613377663(null);
			 
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// A real owner in a different parent role is removed from that role generically,
				// because the host-variable setter applies only to this role.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
								
				// An old proxy that refers to the same foreign artifact as the new argument means
				// nothing changes, so the method leaves early without logging.
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
				
					return;
				}
	
				// A proxy cannot run opposite-side logic, so the slot is cleared directly. The old
				// proxy is then reported to undo, the change log (index -1, single-valued) and,
				// for foreign proxies only, the event listeners.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
				
				if(needUndo()) {
					logPropertySet(_swDataDefProps_swHostVariable_Owner1602053323_proxy_setMethod, _swDataDefProps_swHostVariable_Owner1602053323_setMethod, oldProxy, __arg);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwDataDefProps.SW_HOST_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) , -1, false);
				}
	
				// Item-remove events go out only when the old proxy is a ForeignOutermostProxy;
				// other proxy kinds are logged but no event is fired.
				if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// Records that the old proxy was touched, whether or not an event fired.
				logProxyTouched(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, oldProxy);
			}
	
			// For a non-null argument this method never writes the owner field itself. The link is
			// made by calling the new owner's host-variable setter, which drives the
			// back-reference.
			if (__arg != null) {
				((MSwDataDefPropsImplHelper)__arg).setSwHostVariable613377663(this);
			}
		}
	} 
	 
	
	// helper methods for internal references
	public final void internalRefBySwDataDefPropsSwHostVariableOwner1602053323(MISwDataDefProps __arg) {

		// Called from the owner's side while it links to this element. Resolution comes first so
		// the access check sees the real previous owner.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);	
		}

		// Index -1 marks a single-valued relation; the current owner counts as null when another
		// role is active.
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

		if (!hasWriteAccess("swDataDefProps_swHostVariable_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER", this);
		}

		// A proxy owner in this role is logged and dropped before comparing. Because of that,
		// __saved below is never a proxy and the cast to MISwDataDefProps holds for it.
		if( (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// __saved is the owner in this role, or null. A non-null __saved is told to drop its
			// host variable; an owner in another role is instead removed from that role.
			MISwDataDefProps __saved = (MISwDataDefProps)(isCurrentParentRole(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if(__saved != null){
				((MSwDataDefPropsImplHelper)__saved).setSwHostVariable613377663(null);
			}
			else if(_mdfElementOwner !=null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			// Here the owner field is written directly. The change log entry is flagged true,
			// while the public setters pass false.
			mdfSetElementOwner(__arg, MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MISwDataDefProps.SW_HOST_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if(needEvent()){
				firePropertySet(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, __saved, __arg);
			}
			
		}
	}
	 
 
	// helper methods for internal references
	public final void internalUnrefBySwDataDefPropsSwHostVariableOwner1602053323(MISwDataDefProps __arg) {

		// Called from the owner's side on unlinking; resolves before the access checks for the
		// same reason as the link method.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);	
		}
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

		if (!hasWriteAccess("swDataDefProps_swHostVariable_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER", this);
		}

		// A proxy owner is dropped without being logged as touched, unlike the link variant.
		if( (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {			
			mdfSetElementOwner(null, MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
		}

		// __arg only feeds the access checks. The slot is cleared and the old owner reported
		// whether or not __arg matches the current owner.
		MISwDataDefProps __saved = (MISwDataDefProps)(isCurrentParentRole(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MISwDataDefProps.SW_HOST_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// A property-set event from the old owner to null is fired here without consulting
		// needEvent.
		firePropertySet(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, __saved, null);
	}
	  



	// 'swVariableRef' role
		
		// property access methods
		public final MISwVariableRefProxy getSwVariableRef() {
			// Delegates to the numbered getter of the child relation.
			return getSwVariableRef1436051282();
		}
		// property access methods
		
		public final void setSwVariableRef(MISwVariableRefProxy value) {
			setSwVariableRef1436051282(value);
		}
	
	/**
	 * get the value of collection swVariableRef
	 */
	// property access methods
	public final MISwVariableRefProxy getSwVariableRef1436051282() {
	
		// The existence check runs before the child field is read or resolved.
		checkExists(); 

		
		// An empty child returns null before any resolution or access check.
		if (_swVariableRef1436051282 == null){
			return null;
		}
		Object swVariableRef1436051282 = _swVariableRef1436051282;
		if(swVariableRef1436051282 instanceof MDFRamcProxy){
			_swVariableRef1436051282 = ((MDFRamcProxy) swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
		}
		// Unlike the owner getter, the read check gets a scope flag computed from the child
		// itself, so a child outside scope or boundary can be filtered differently.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_swVariableRef1436051282);
		// When access is denied, null is returned, and the content sets below treat the child as
		// absent.
		if(hasReadAccess(SW_VARIABLE_REF_RELATION_INFO, _swVariableRef1436051282, isInScopeOrBoundary)) {
			return (MISwVariableRefProxy)_swVariableRef1436051282;
		}
		else {
			return null;
		}
	}
		
	
	/**
	 * get the value of collection swVariableRef
	 */
	// property access methods
	public final Object getInternalSwVariableRef1436051282() {
	
		checkExists(); 

		// Resolves even when the field is null, then returns the raw object, which may still be a
		// proxy, as long as read access is granted.
		Object swVariableRef1436051282 = _swVariableRef1436051282;
		if(swVariableRef1436051282 instanceof MDFRamcProxy){
			_swVariableRef1436051282 = ((MDFRamcProxy) swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
		}
		if(_swVariableRef1436051282!=null && hasReadAccess(SW_VARIABLE_REF_RELATION_INFO, _swVariableRef1436051282, true)) {
			return _swVariableRef1436051282;
		}
		else {
			return null;
		}
	}
		
	
		
	
	/**
	 * set the value of collection swVariableRef
	 */
	// property access methods
	public final void setSwVariableRef1436051282(AbstractMDFObjectProxy mdfObjectProxy) {	
		// Used when the child is only known as a proxy. The field is written directly, without the
		// write-access check or the operation bracket of the typed setter.
		Object swVariableRef1436051282 = _swVariableRef1436051282;
		if(swVariableRef1436051282 instanceof MDFRamcProxy){
			_swVariableRef1436051282 = ((MDFRamcProxy)swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);	
		}
		if (_swVariableRef1436051282 != mdfObjectProxy) {	
			// A real child already in place is detached through the typed setter first, so its
			// owner back-reference is cleared before the proxy replaces it.
			if(_swVariableRef1436051282 instanceof MDFObjectImpl) {
				setSwVariableRef1436051282((MISwVariableRefProxy)null);
			}
			// Undo records the proxy overload so replay restores the proxy form of the old value.
			if (needUndo()) logPropertySet(_swVariableRef1436051282_proxy_setMethod, _swVariableRef1436051282, mdfObjectProxy); 

            _swVariableRef1436051282 = mdfObjectProxy;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null) {

                // Marks the new proxy for scope tracking with the second flag set, the
                // child-relation counterpart of the owner setter's call.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			} 

		}
	}
 
	
	
	 
	/**
	 * set the value of collection swVariableRef
	 */
	public void setSwVariableRef1436051282(MISwVariableRefProxy __arg) {
	
		// Main entry for changing the child; it keeps both ends, undo, change log, events and
		// scope flags in step.
		Object swVariableRef1436051282 = _swVariableRef1436051282;
		if(swVariableRef1436051282 instanceof MDFRamcProxy){
			_swVariableRef1436051282 = ((MDFRamcProxy)swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
		}

		if (_swVariableRef1436051282 != __arg) {
			// Write access is checked only when the value really changes, and before the operation
			// bracket opens.
			if (!hasWriteAccess("swVariableRef", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF", this);
			}
	
			// Opens an operation that is always closed in the finally block, even when a step
			// below throws.
			operationStarted4Relation("swVariableRef", -1, _swVariableRef1436051282, __arg);
	
			try {
				if (__arg != null) {			
					// The argument's outermost package is compared with this element's before
					// anything is unlinked.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();			
					outermostPackageEquals(outermostPackageFromArg, __arg);			
				}
	
				// The old value is classified twice: __saved when it implements the child
				// interface, oldProxy when it is an AbstractMDFObjectProxy. Either may be null,
				// and both feed different logs below.
				MISwVariableRefProxy __saved = (_swVariableRef1436051282 instanceof MISwVariableRefProxy)?(MISwVariableRefProxy) _swVariableRef1436051282 : null;
	
				AbstractMDFObjectProxy oldProxy = (_swVariableRef1436051282 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy) _swVariableRef1436051282 : null;
				
				// The old child is told to drop its owner back-reference. If it still has a
				// composite parent, its element owner is also cleared, so it ends up detached.
				if (__saved != null) {
					
					((MSwVariableRefProxyImplHelper)__saved).internalUnrefByHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961(this);
					if(((MDFObjectImpl)__saved).refImmediateComposite()!=null){
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
					
				}
				// Removal entries are written for each classification that applies, so a value
				// matching both kinds is logged twice.
				if(mdfNeedChangeLog() && __saved !=null){
					mdfChangeLogRelationSet(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				
				if( mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				if (__arg != null) {		
					// The prepare call may return a different object, and __arg is replaced by it.
					// Every later step, including the stored field, uses the returned object.
					__arg = (MISwVariableRefProxy) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1436051282, "swVariableRef", 1477280961, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner");
					((MSwVariableRefProxyImplHelper)__arg).internalRefByHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961(this);
					
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);
				}
	
				// With an old proxy, both setter methods are logged so undo can restore the proxy;
				// otherwise only the typed setter is recorded.
				if (needUndo()) {
	
					if( oldProxy != null) {
						logPropertySet(_swVariableRef1436051282_proxy_setMethod, _swVariableRef1436051282_setMethod, oldProxy, __arg);
					}
					else {
						logPropertySet(_swVariableRef1436051282_setMethod, __saved, __arg);
					}				
	
				}
				if(oldProxy != null) {
					logProxyTouched(SW_VARIABLE_REF_RELATION_INFO, oldProxy);
				}
	
				// The field is written only after both the old and the new child have been
				// re-linked.
				_swVariableRef1436051282 = __arg;
				if(__arg != null) { 
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationSet(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}	
				}
				
				if(needEvent()){
					firePropertySet(SW_VARIABLE_REF_RELATION_INFO, __saved, __arg);
				}
				// Clearing the child updates the scope flags through the removed case with the old
				// value, mirroring the added case for a new child.
				if(__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }	
			}
			finally {
				// Always closes the bracket opened by operationStarted4Relation.
				operationFinished();
			} 
		}
	} 
	 
	
	// helper methods for internal references
	public final void internalRefBySwVariableRef1436051282(MISwVariableRefProxy __arg) {

		// Called from the child's side. checkForReuseInHierarchy runs before resolution or any
		// access check.
		checkForReuseInHierarchy(__arg);
		Object tmpElementOwner = _swVariableRef1436051282;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_swVariableRef1436051282 = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_VARIABLE_REF_RELATION_INFO);	
		}

		mdfCheckAccess4Relation(SW_VARIABLE_REF_RELATION_INFO, -1, _swVariableRef1436051282, __arg);

		if (!hasWriteAccess("swVariableRef", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF", this);
		}

		// A proxy child is logged and dropped first, so __saved below is never a proxy and its
		// cast holds.
		if( _swVariableRef1436051282 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_VARIABLE_REF_RELATION_INFO, (AbstractMDFObjectProxy)_swVariableRef1436051282);
			_swVariableRef1436051282 = null ;
		}

		if (_swVariableRef1436051282 != __arg) {
			MISwVariableRefProxy __saved = (MISwVariableRefProxy)_swVariableRef1436051282;
			// The old real child has its owner cleared through its own setter before the new child
			// is stored.
			if(__saved != null){
				((MSwVariableRefProxyImplHelper)__saved).setHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961(null);
			}
		
			if(__arg != null){			
				// As in the typed setter, the prepared object replaces __arg before it is stored.
				__arg = (MISwVariableRefProxy) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1436051282, "swVariableRef", 1477280961, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner");
				
			}

			// Stored before the change log, the event and the owner link, so listeners already see
			// the new child in the field.
			_swVariableRef1436051282 = __arg;

			if(mdfNeedChangeLog()){							
				mdfChangeLogRelationSet(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if(needEvent()){
				firePropertySet(SW_VARIABLE_REF_RELATION_INFO, __saved, __arg);
			}

			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO );
		}
	}
	 
 
	// helper methods for internal references
	public final void internalUnrefBySwVariableRef1436051282(MISwVariableRefProxy __arg) {

		// Called from the child's side to unlink; the child field is cleared whatever it held.
		Object tmpElementOwner = _swVariableRef1436051282;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_swVariableRef1436051282 = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_VARIABLE_REF_RELATION_INFO);	
		}
		mdfCheckAccess4Relation(SW_VARIABLE_REF_RELATION_INFO, -1, _swVariableRef1436051282, __arg);

		if (!hasWriteAccess("swVariableRef", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF", this);
		}

		// A proxy in the field is dropped, so __saved is null in that case and the change log
		// reports no old value.
		if( _swVariableRef1436051282 instanceof AbstractMDFObjectProxy) {			
			_swVariableRef1436051282 = null;
		}

		MISwVariableRefProxy __saved = (MISwVariableRefProxy)_swVariableRef1436051282;
		// __arg, not the stored field, gets its composite owner cleared; the argument is cast
		// without a null test.
		if(((MDFObjectImpl)__arg).refImmediateComposite()!=null){
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_swVariableRef1436051282 = null;
		if(mdfNeedChangeLog()){							
			mdfChangeLogRelationSet(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// Fires the property-set event unconditionally, like the owner unlink method.
		firePropertySet(SW_VARIABLE_REF_RELATION_INFO, __saved, null);
	}
	  

 
	/**
	 * Uses the access-checked getter, so an unreadable child comes back as null. That null is
	 * removed again, leaving the set with visible direct children only.
	 */
	public Set mdfGetElementContents() {
		/**
		 * Only direct children of this element are delivered here
		 * indirect children are children of the direct children
		 * which will be delivered by those direct children
		 */
		Set ret = super.mdfGetElementContents();
		ret.add(getSwVariableRef1436051282());
		ret.remove(null);
		return ret;
	} 

	/**
	 * Works on the raw field instead of the getter. A placeholder is resolved and cached, then
	 * added through mdfInternalAddLoadedArtifact, which applies its own rules for what counts as
	 * loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		/**
		 * Only direct children of this element are delivered here
		 * indirect children are children of the direct children
		 * which will be delivered by those direct children
		 */

		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object swVariableRef1436051282 = _swVariableRef1436051282;
		if (swVariableRef1436051282 instanceof MDFRamcProxy) {
			swVariableRef1436051282 = (_swVariableRef1436051282 = ((MDFRamcProxy) _swVariableRef1436051282).resolve(this, MISwVariableRef.SW_VARIABLE_REF_RELATION_INFO));
		}
		mdfInternalAddLoadedArtifact(swVariableRef1436051282, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getter, so a proxy child that passes the read check is included.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		/**
		 * Only direct children of this element are delivered here
		 * indirect children are children of the direct children
		 * which will be delivered by those direct children
		 */
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSwVariableRef1436051282());
		ret.remove(null);
		return ret;
	} 

	/**
	 * True if the superclass has hidden contents, or if the child is a no-read-access proxy or a
	 * real object without read access. A null child counts as visible.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// resolveRamcProxy may run up to three times here; after the first call the field is
		// resolved, so the later calls only return it.
		if((resolveRamcProxy(1436051282) instanceof MDFNoReadAccessProxy)
					|| ((resolveRamcProxy(1436051282) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1436051282)).hasReadAccess())) {
			return true;
		}
		return false;
	}
	
	/**
	 * Reports the model interface, not this implementation class, as the element's interface type.
	 */
	public Class mdfGetInterfaceClass(){
		return MISwVariableRef.class;
	}
	      
	/**
	 * Creates the element inside the given outermost package; the identifiers are left to the
	 * superclass.
	 */
	public MSwVariableRefImpl(MDFOutermostPackageImpl outermostpackagearg)
	{
		super(outermostpackagearg);	
	}
	
	/**
	 * Creates the element with the given UUID and XMI id, which the superclass stores.
	 */
	public MSwVariableRefImpl(MDFOutermostPackageImpl outermostpackagearg, String uuid, String xmiid) 
	{
		super(outermostpackagearg, uuid, xmiid);
	}
	
	/**
	 * takes over the relations of the given source object, which lose them
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass moves its data first. Each relation is then taken over only when the
		// source has that interface and base covers it.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MISwVariableRef && MISwVariableRef.class.isAssignableFrom(base)) {
			MSwVariableRefImplHelper src = (MSwVariableRefImplHelper) srcarg;
			// The source gives up the owner before this element claims it, so the owner is never
			// linked to both at once. For example, a source owned by P ends up with no owner, and
			// this element is owned by P.
			MISwDataDefProps c = src.getSwDataDefPropsSwHostVariableOwner1602053323();
			if (c != null) {
				src.setSwDataDefPropsSwHostVariableOwner1602053323(null);
				setSwDataDefPropsSwHostVariableOwner1602053323(c);
			}
		}
		if (srcarg instanceof MIHasSwVariableRefSwVariableRefProxy && MIHasSwVariableRefSwVariableRefProxy.class.isAssignableFrom(base)) {
			MHasSwVariableRefSwVariableRefProxyImplHelper src = (MHasSwVariableRefSwVariableRefProxyImplHelper) srcarg;
			// Same order for the child: the source is cleared first, then the child is stored here
			// through the typed setter, which re-links its owner.
			MISwVariableRefProxy c = src.getSwVariableRef1436051282();
			if (c != null) {
				src.setSwVariableRef1436051282(null);
				setSwVariableRef1436051282(c);
			}
		}
	}
	
       
	/**
	 * Only the child field is cleared here, with no opposite-side sync; the rest is left to the
	 * superclass.
	 */
	public void detachModelReferences(){
		_swVariableRef1436051282=null;
        super.detachModelReferences();
	}
	
	
	/**
	 * Same as detachModelReferences: drops the raw child reference and then defers to the
	 * superclass.
	 */
	public void clearModelReferences(){
		_swVariableRef1436051282=null;
		
        super.clearModelReferences();
	}
	
	
    
	/**
	 * internal method
	 */

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

		// Both flags are read once. When neither events nor the change log are needed, nothing
		// runs, not even the superclass handler.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			// The collection ids match the numeric suffixes of the relation methods: 1436051282 is
			// the child relation and 1602053323 the owner relation. Other ids go to the
			// superclass.
			switch (collectionId) {

			case 1436051282:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent){	
						fireItemAdd(SW_VARIABLE_REF_RELATION_INFO, addedElement);
					}
				break;

			case 1602053323:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MISwDataDefProps.SW_HOST_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent){
						fireItemAdd(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, addedElement);
					}
				break;
			
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			break;
			}
		}
	}

	/**
	 * internal method
	 */

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

		// Mirrors internalElementAdded, but the removal position is forwarded to the change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {

			case 1436051282:
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
						fireItemRemove(SW_VARIABLE_REF_RELATION_INFO, removedElement);
					}
				break;

			case 1602053323:
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MISwDataDefProps.SW_HOST_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {	
						fireItemRemove(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, removedElement);
					}
				break;

			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			break;

			}
		}
	}

	/**
	 * No extra checks for this class's relations; the superclass decides.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
		
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	 
	 
	/**
	 * Pure pass-throughs; element-list notifications for this class go through
	 * internalElementAdded and internalElementRemoved instead.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
		
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Dispatches by feature name. Relation values that are proxies go to the proxy overloads, and
	 * other values are cast to the interface type, so a mismatched type raises ClassCastException.
	 * An unknown name raises IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value){
        if("UUID".equals(feature)){
            setUUID((String)value);
        }
        else if("nameUniquenessSuffix".equals(feature)){
            setNameUniquenessSuffix((String)value);
        }
        else if("checksum".equals(feature)){
            setChecksum((String)value);
        }
        else if("XMIID".equals(feature)){
            setXMIID((String)value);
        }
        else if("timestamp".equals(feature)){
            setTimestamp((String)value);
        }
        else if("swDataDefProps_swHostVariable_Owner".equals(feature)){
            if(value instanceof AbstractMDFObjectProxy){
                setSwDataDefPropsSwHostVariableOwner1602053323((AbstractMDFObjectProxy)value);
            }
            else{
                setSwDataDefPropsSwHostVariableOwner((MISwDataDefProps)value);
            }
        }
        else if("swVariableRef".equals(feature)){
            if(value instanceof AbstractMDFObjectProxy){
                setSwVariableRef1436051282((AbstractMDFObjectProxy)value);
            }
            else{
                setSwVariableRef((MISwVariableRefProxy)value);
            }
        }
        else{
            throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Same dispatch as mdfSetValue, including the proxy split and the IllegalArgumentException for
     * unknown names.
     */
    public void mdfSetValueObject(String feature, Object value){
        if("UUID".equals(feature)){
            setUUID((String)value);
        }
        else if("nameUniquenessSuffix".equals(feature)){
            setNameUniquenessSuffix((String)value);
        }
        else if("checksum".equals(feature)){
            setChecksum((String)value);
        }
        else if("XMIID".equals(feature)){
            setXMIID((String)value);
        }
        else if("timestamp".equals(feature)){
            setTimestamp((String)value);
        }
        else if("swDataDefProps_swHostVariable_Owner".equals(feature)){
            if(value instanceof AbstractMDFObjectProxy){
                setSwDataDefPropsSwHostVariableOwner1602053323((AbstractMDFObjectProxy)value);
            }
            else{
                setSwDataDefPropsSwHostVariableOwner((MISwDataDefProps)value);
            }
        }
        else if("swVariableRef".equals(feature)){
            if(value instanceof AbstractMDFObjectProxy){
                setSwVariableRef1436051282((AbstractMDFObjectProxy)value);
            }
            else{
                setSwVariableRef((MISwVariableRefProxy)value);
            }
        }
        else{
            throw new IllegalArgumentException(feature);
        }
    }
    
	/**
	 * Both relation ids are ignored here, so these relations cannot be set by id; only other ids
	 * reach the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value){
        
        switch(collectionId){
        case 1436051282:
        	return;
        case 1602053323:
        	return;

        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    /**
     * Returns the resolved raw value for a collection id and caches the resolution. The owner id
     * yields null unless the owner role is current.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
            switch(collectionId){
            case 1436051282:
            {
                Object swVariableRef1436051282 = _swVariableRef1436051282;
                if (swVariableRef1436051282 instanceof MDFRamcProxy){
                    _swVariableRef1436051282=((MDFRamcProxy)swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
                }                
                return _swVariableRef1436051282;
            }
            case 1602053323:
                if (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else{
                    return null;
                }
			
            default:
                return super.resolveRamcProxy(collectionId);
            } 
    }
    /**
     * Units are handled entirely by the superclass.
     */
    public String mdfGetUnit(String attributeName){
    	return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName){
    	return super.mdfHasUnit(attributeName);
    }


    /**
     * Relation features go through the access-checked getters, so a hidden owner or child reads as
     * null.
     */
    public Object mdfGetValue(String feature){
        if("UUID".equals(feature)){
            return getUUID();
        }
        else if("nameUniquenessSuffix".equals(feature)){
            return getNameUniquenessSuffix();    
        }
        else if("checksum".equals(feature)){
            return getChecksum();    
        }
        else if("XMIID".equals(feature)){
            return getXMIID();    
        }
        else if("timestamp".equals(feature)){
            return getTimestamp();    
        }
        else if("swDataDefProps_swHostVariable_Owner".equals(feature)){
            return getSwDataDefPropsSwHostVariableOwner1602053323();    
        }
        else if("swVariableRef".equals(feature)){
            return getSwVariableRef1436051282();    
        }
        else{
            throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Identical to mdfGetValue for every feature.
     */
    public Object mdfGetValueObject(String feature){
        if("UUID".equals(feature)){
            return getUUID();
        }
        else if("nameUniquenessSuffix".equals(feature)){
            return getNameUniquenessSuffix();    
        }
        else if("checksum".equals(feature)){
            return getChecksum();    
        }
        else if("XMIID".equals(feature)){
            return getXMIID();    
        }
        else if("timestamp".equals(feature)){
            return getTimestamp();    
        }
        else if("swDataDefProps_swHostVariable_Owner".equals(feature)){
            return getSwDataDefPropsSwHostVariableOwner1602053323();    
        }
        else if("swVariableRef".equals(feature)){
            return getSwVariableRef1436051282();    
        }
        else{
            throw new IllegalArgumentException(feature);
        }
    }
	/**
	 * Removed elements contribute nothing. Entries are keyed by qualified relation names and may
	 * map to null; the superclass adds its own entries afterwards.
	 */
	public void mdfGetReferences(java.util.Map theElements){
        if (mdfIsRemoved()) {
            return;
        }
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwVariableRef.swDataDefProps_swHostVariable_Owner", getSwDataDefPropsSwHostVariableOwner1602053323());

		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRefSwVariableRefProxy.swVariableRef", getSwVariableRef1436051282());
		
        super.mdfGetReferences(theElements);
	}
	/**
	 * Same keys as mdfGetReferences, but with the internal getters, so proxies that pass the read
	 * check appear as values.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwVariableRef.swDataDefProps_swHostVariable_Owner", getInternalSwDataDefPropsSwHostVariableOwner1602053323());

		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRefSwVariableRefProxy.swVariableRef", getInternalSwVariableRef1436051282());
		
		super.mdfGetReferencesInternal(theElements);
	}
	
    /**
     * Removal by value is left to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue){
        super.mdfRemoveValue(feature, existingValue);
    }    
    
    /** 
     *  internal method, do NOT use it to set opposites!!!
     *  used internally by mdf for internal initialization-purposes
     * 
     */ 
    public void mdfInternalSetValue(String feature, Object value){
        // Stores the raw value with no access check, logging or opposite-side update. The
        // superclass is called with the same feature afterwards in every case.
        if("swDataDefProps_swHostVariable_Owner".equals(feature)){
            mdfSetElementOwner(value, MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO );
        }
        else if("swVariableRef".equals(feature)){
            _swVariableRef1436051282 = value;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    public Object mdfInternalGetValue(String feature){
        // Resolves and caches before returning the raw owner slot, without checking that the owner
        // role is current.
        if("swDataDefProps_swHostVariable_Owner".equals(feature)){
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy){
                tmpElementOwner=_mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        else if("swVariableRef".equals(feature)){
            Object swVariableRef1436051282 = _swVariableRef1436051282;
            if(swVariableRef1436051282 instanceof MDFRamcProxy){
                swVariableRef1436051282=_swVariableRef1436051282=((MDFRamcProxy) swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
            }
            return _swVariableRef1436051282;
        }
        return super.mdfInternalGetValue(feature);
    }
    /** 
     *  cleanup any references if it gets deleted
     */ 
    public void cleanup()
    {	
		// Clears the owner first and then the child through the typed setters, so access checks,
		// opposite-side unlinking, undo and events all run before the superclass cleanup.
		setSwDataDefPropsSwHostVariableOwner1602053323((MISwDataDefProps)null);

		setSwVariableRef1436051282((MISwVariableRefProxy)null);
		
        super.cleanup();
    }
    
    /** 
     *  cleanup any attribute which has type MdfLazy or MdfVolatile
     */ 
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No attributes of this class need lazy or volatile cleanup; the superclass handles its
        // own.
        super.cleanupLazyAndVolatileAttributes();
    }
        
	 
    /** 
     *  get a value via JMI
     */ 
    public Object refGetValue(RefObject feature){
        // Only the owner feature is matched by qualified name here; the child feature, like all
        // others, falls through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties","SwVariableRef","swDataDefProps_swHostVariable_Owner")){
            return getSwDataDefPropsSwHostVariableOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }
    
    /** 
     *  set a value via JMI
     */ 
    public void refSetValue(RefObject feature, Object value)
    {
        // Casts the value to the owner interface; a value of another type raises
        // ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties","SwVariableRef","swDataDefProps_swHostVariable_Owner")){
            setSwDataDefPropsSwHostVariableOwner((MISwDataDefProps) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }
    /**
     * Reflective handles to the two owner setter overloads, told apart by parameter type. Undo
     * logging names them so a change can be replayed through the right overload.
     */
    private static final Method _swDataDefProps_swHostVariable_Owner1602053323_setMethod = MARObjectImpl.mdfGetMethod1(MSwVariableRefImpl.class, "setSwDataDefPropsSwHostVariableOwner1602053323", com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.class);
	private static final Method _swDataDefProps_swHostVariable_Owner1602053323_proxy_setMethod = MARObjectImpl.mdfGetMethod1(MSwVariableRefImpl.class, "setSwDataDefPropsSwHostVariableOwner1602053323", AbstractMDFObjectProxy.class);
	
	/** holds the swVariableRef child, which may also be an unresolved proxy */ 
	protected Object _swVariableRef1436051282;
	
	/**
	 * Matching reflective handles for the child setter overloads.
	 */
	private static final Method _swVariableRef1436051282_setMethod = MARObjectImpl.mdfGetMethod1(MSwVariableRefImpl.class, "setSwVariableRef1436051282", com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.class);
	private static final Method _swVariableRef1436051282_proxy_setMethod = MARObjectImpl.mdfGetMethod1(MSwVariableRefImpl.class, "setSwVariableRef1436051282", AbstractMDFObjectProxy.class);
	
	/**
	 * The metaclass proxy is fetched once and cached in _metaClass.
	 */
	public MDFClass<? extends MISwVariableRef> mdfGetClass(){
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISwVariableRefClass.class);
		}
		return _metaClass;						
	} 
	
	/**
	 * Opposite collections are resolved entirely by the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) { 
		return super.internalGetOppositeCollection(collectionId, o);
	}
						
	  
	/**
	 * Wraps the superclass clone in a CloneResult; the raw cast bridges the generic type.
	 */
	public ICloneResult<? extends MISwVariableRef> mdfClone(ICloneEnvironment environment) {

        MISwVariableRef clone = (MISwVariableRef) super.mdfCloneInternal(environment);

		return (ICloneResult) new CloneResult(clone);
	}

	public MISwVariableRef internalClone(CloneEnvironment cloneEnvironment) {
		try {
		// Boolean.FALSE is auto-unboxed; the flag records whether reuse had to be forced.
		boolean forceCheckout = Boolean.FALSE;
		
		//reload incomplete loaded parts of fragment
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		   
		// Reuse is considered only for destinations in the same outermost package. A non-reusable
		// artifact throws UnsupportedOperationException unless the repository is running with
		// disabled reuse ignored, in which case the clone is flagged for a branch.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if(!mdfIsReuseable()){
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else {
					forceCheckout = Boolean.TRUE;
				}
			}
			logArtifactReused();
		}
        // A reused artifact keeps its version id as UUID; any other clone gets a fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MSwVariableRefImpl result = new MSwVariableRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage); 
		mdfChangeLogClone(result); 
		
		// Without an XMI id on the source, the clone gets none. Otherwise the id is copied only
		// for a foreign destination with preservation enabled, and regenerated in every other
		// case.
		if(this.getXMIID() != null){
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(this.getXMIID());	
			}
			else{
				result.mdfGenXmiId();
			}
		}
        result.mdfInternalSetUUID(uuid);
		
		// Both directions are registered before attributes and children are cloned, so nested
		// clones can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if(cloneEnvironment._withAttributes){
            // The try-with-resources closes the disabled-authority scope even when attribute
            // cloning throws.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) { //execute cloning of attributes without authorization checks
			  cloneAttributes(result, cloneEnvironment);
            }
		} 
		
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Registered only after the clone has been fully set up.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	protected void cloneAttributes(MSwVariableRefImpl destination, CloneEnvironment cloneEnvironment) {
		try {
		// Attributes are copied with change documentation disabled on the destination package.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(destination, cloneEnvironment);
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Superclass children are cloned first; then the single child, if one exists.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MSwVariableRefImpl destination = (MSwVariableRefImpl) target;

		if (_swVariableRef1436051282 != null) {
			cloneSwVariableRef1436051282(destination, cloneEnvironment);
		}
	}
	
	private void cloneSwVariableRef1436051282(MSwVariableRefImpl destination, CloneEnvironment cloneEnvironment) {
		
		// Resolves and caches the placeholder before the visibility checks.
		Object swVariableRef1436051282 = _swVariableRef1436051282;
		if (swVariableRef1436051282 instanceof MDFRamcProxy) {
			swVariableRef1436051282=_swVariableRef1436051282=((MDFRamcProxy) swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
		}
		
		// An unreadable child is either skipped silently or reported with
		// InvisibleChildrenException, depending on the environment.
		if (_swVariableRef1436051282 instanceof MDFNoReadAccessProxy || (_swVariableRef1436051282 instanceof MDFObject && ((MDFObject)_swVariableRef1436051282).hasReadAccess()==false )) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// One attempt is made to resolve a remaining proxy through handleProxy. If it is still a
		// proxy afterwards, the child is skipped or UnresolvedProxyException is thrown.
		if (_swVariableRef1436051282 instanceof AbstractMDFObjectProxy) {
			_swVariableRef1436051282 = handleProxy(_swVariableRef1436051282, "swVariableRef", "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner");
			if (_swVariableRef1436051282 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MSwVariableRefProxyImplHelper mdfObjectToClone = (MSwVariableRefProxyImplHelper) _swVariableRef1436051282;
		// The environment decides whether this child is cloned at all. An existing clone from
		// _originalToClone is reused and only re-attached.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {

			MISwVariableRefProxy clone = (MISwVariableRefProxy) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MISwVariableRefProxy) mdfObjectToClone.internalClone(cloneEnvironment);
			}		
			// The clone is attached through the typed setter, so owner links and logs run on the
			// destination.
			destination.setSwVariableRef1436051282(clone);			
			// Children are cloned recursively only for a newly created clone, and only when the
			// environment asks for children, so a shared clone is not filled twice.
			if(!isCloneExisting) {
			if(cloneEnvironment._withChildren){
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
 
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		// Each requested kind is handled once: child and parent kinds add one reference each, and
		// all other kinds add nothing here.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		    
		    switch (referenceKind) {
		        
		        case COMPOSITECHILDREN:
			
		            // Emptiness is judged on the raw field, but the value added comes from the
		            // access-checked getter, so a hidden child still yields a reference with a
		            // null target.
		            if (!environment.isIncludeEmptyRelations() && _swVariableRef1436051282 == null) {
		                break;
		            }
		            mdfRelations.add(new MDFReferenceImpl(this, getSwVariableRef(), MISwVariableRef.SW_VARIABLE_REF_RELATION_INFO));
		            
		            break;
		                     
		        case COMPOSITEPARENT:
			
		            // Without empty relations, the parent reference is added only while the owner
		            // role is current; the getter may still return null when read access is
		            // denied.
		            if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO)) {
		                break;
		            }
		            mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsSwHostVariableOwner(),  MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO));
		
		            break;
		       
		        default:
		            break;
		    }
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same as internalCollectMDFReferences, but targets come from the internal getters, so
	 * readable proxies appear as targets.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		    
		    switch (referenceKind) {
		        
		        case COMPOSITECHILDREN:
			
		            if (!environment.isIncludeEmptyRelations() && _swVariableRef1436051282 == null) {
		                break;
		            }
		            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwVariableRef1436051282(), MISwVariableRef.SW_VARIABLE_REF_RELATION_INFO));
		            
		            break;
		                     
		        case COMPOSITEPARENT:
			
		            if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO)) {
		                break;
		            }
		            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsSwHostVariableOwner1602053323(), MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO));
		
		            break;
		       
		        default:
		            break;
		    }
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	

    /**
     * generic method to check if any child of the given feature exists.
     */
    public boolean mdfHasChildren(String feature){
        
			// Only the child feature is answered here; it counts as present when the internal
			// getter returns a readable value, proxy or not.
			if ("swVariableRef".equals(feature)) {
                if (getInternalSwVariableRef1436051282() != null) {
                    return true;
                }
                else {
                    return false;
                }
            }
        return super.mdfHasChildren(feature);
    }
 
    /**
     * generic method to check if any child exists.
     */
    public boolean mdfHasChildren(){
		
			// A readable child answers true at once; otherwise the superclass decides.
			if (getInternalSwVariableRef1436051282() != null) {
				return true;
			}
			return super.mdfHasChildren();
    }

	
    /**
     * Relations are not attributes, so only the superclass collects any.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
        super.mdfCollectAttributes(attributes);  
	}

    /**
     * Resolves the placeholder before writing, so the writer gets the real object; the superclass
     * relations follow.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		/* single relation */
		Object swVariableRef1436051282 = _swVariableRef1436051282;
		if (swVariableRef1436051282 instanceof MDFRamcProxy) {
			swVariableRef1436051282=_swVariableRef1436051282=((MDFRamcProxy) swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
		}
		writer.writeSingleRelation(this, swVariableRef1436051282);
		
        super.writeRelations(writer);
    }

	/**
	 * The read value, which may be a proxy, is stored raw, without resolution, owner link or
	 * logging; the superclass reads after this relation, matching the write order.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
		
		/* single relation */
		_swVariableRef1436051282 = reader.readSingleRelation(this, SW_VARIABLE_REF_RELATION_INFO);
		
		super.readRelations(reader);
	}

	
	/**
	 * Adds one pointer for the child field to the superclass size before padding. For example,
	 * with a superclass result of 44 and an 8-byte pointer, 52 goes to addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	   long result = super.calculateMemoryUsageOfObject(statistic);
	   result = result + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Uses a fixed 16-byte base plus one pointer for the child field, for example 24 with 8-byte
	 * pointers. Unlike calculateMemoryUsageOfObject, no padding is added.
	 */
	public long getEstimatedMemoryUsage() {
	 long estimatedSize = 16L;
	 estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	 
	 return estimatedSize;
	}
		
		/**
		 * Only the ChangedMarker marker is supported, and it is answered by the superclass. Any
		 * other marker throws IllegalArgumentException, and a null marker makes the string switch
		 * throw NullPointerException.
		 */
		public boolean mdfIsMarkedAsChanged(String marker){
			/**
			 * check if the given object has changed
			 */
			switch(marker){
				case "ChangedMarker":
				{	
					return super.mdfIsMarkedAsChanged(marker);
				}
				default:{
					throw new IllegalArgumentException("unknown marker " + marker); 
				}
			}
		}

	// rethrows checked exceptions, e.g. from closing resources, without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so any throwable, checked or not, leaves without
		// being declared. The method never returns; its RuntimeException return type only lets
		// callers write throw rethrow$(...).
		throw (T) thrown;
	}
	
}
