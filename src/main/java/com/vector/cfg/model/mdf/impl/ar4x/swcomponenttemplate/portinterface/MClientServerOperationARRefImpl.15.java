package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MTransformationPropsToServiceInterfaceElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MServiceInterfaceMethodMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a client/server operation reference. Holds the
 * reference handling for the transformation-properties mapping owner and the
 * service interface method mapping source owner, keeping both sides of each
 * relation in step.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper
 {

	/**
	 * Reflective handles for both setter overloads, looked up once at class load and used only for
	 * undo logging.
	 */
	private final static Method _transformationPropsToServiceInterfaceElementMapping_method_Owner1099496334_setMethod = MDFObjectImpl.mdfGetMethod1( MClientServerOperationARRefImpl.class, "setTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334", new Class[] { com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping.class } );
	private final static Method _transformationPropsToServiceInterfaceElementMapping_method_Owner1099496334_proxy_setMethod = MDFObjectImpl.mdfGetMethod1( MClientServerOperationARRefImpl.class, "setTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334", new Class[] { aquintos.mdf.AbstractMDFObjectProxy.class } );

	/**
	* Internal setter for mdf reference to an object.
	* @param value Object to store a reference on
	*/
	@Override
	public void setTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334( MITransformationPropsToServiceInterfaceElementMapping value ) {
		// A lazily loaded owner is swapped for its resolved object before any comparison, so the
		// checks below never compare against an unresolved placeholder.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO );
		}
		// The owner field is shared by every parent role. It counts as the current value only
		// while this relation is the active parent role, so an owner held under another role never
		// matches and never returns early.
		if ((isCurrentParentRole( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) == value) return;
		// if the current relation artifact is an MDFObject, delete the relation
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO )) {
			((MTransformationPropsToServiceInterfaceElementMappingImplHelper) _mdfElementOwner).getMethod1383783661().remove(this);
 		} else if (_mdfElementOwner instanceof MDFObject) {
			// The owner belongs to another parent role, so this element is taken out of that role
			// before it is linked to the new mapping.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy old_proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			// A proxy that stands for the same foreign outermost artifact as the new value means
			// the relation is already in place, so nothing is logged or fired.
			if ( foreignOutermostArtifactEquals( old_proxy, value ) ) return;
			// The proxy is cleared before undo, the change log and events record its removal, so
			// those records see the relation already empty.
			mdfSetElementOwner( null, MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO );
			if (needUndo()) {
				// Both reflective setters are recorded, so undo can restore the old proxy through
				// the proxy overload.
				logPropertySet( _transformationPropsToServiceInterfaceElementMapping_method_Owner1099496334_proxy_setMethod, _transformationPropsToServiceInterfaceElementMapping_method_Owner1099496334_setMethod, old_proxy, value );
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove( MITransformationPropsToServiceInterfaceElementMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( (AbstractMDFObjectProxy) old_proxy ), -1 , false );
			}
			// Only foreign outermost proxies get a removal event here.
			if (needEvent() && (Object) old_proxy instanceof ForeignOutermostProxy) {
				fireItemRemove( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( (AbstractMDFObjectProxy) old_proxy ) );
			}
			logProxyTouched( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO, old_proxy );
		}

		// This method never assigns the owner field itself. Adding this element to the new
		// mapping's method list is the only step that links it. With null, the old link is dropped
		// and no new owner is set.
		if (value != null) {
			((MTransformationPropsToServiceInterfaceElementMappingImplHelper) value).getMethod1383783661().add( this );

		}
	}

	/**
	* Internal setter for mdf reference to an object.
	* @param value Object to store a reference on
	*/
	@Override
	public final void internalRefByTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334( MITransformationPropsToServiceInterfaceElementMapping value ) {
		// Resolve first, so a placeholder owner is not mistaken for a real mapping below.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO );
		}
		// A proxy owner is replaced without a removal event. Undo records the replacement, and the
		// proxy is cleared before the old value is read.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced( "transformationPropsToServiceInterfaceElementMapping_method_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
			}
			logProxyTouched( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
			mdfSetElementOwner( null, MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO );
		}


		// remember old value
		MITransformationPropsToServiceInterfaceElementMapping oldValue = getTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334();

		// check to avoid unnecessary steps
		if (getTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334() != null) {
			// remove this from the old owner's method list
			((MTransformationPropsToServiceInterfaceElementMappingImplHelper)getTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334()).getMethod1383783661().remove(this);
		}

		// set the new value
		mdfSetElementOwner( value, MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO );

		// change logging
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( MITransformationPropsToServiceInterfaceElementMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value ), true );
		}
		// fire events
		if (needEvent()) {
			firePropertySet( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO, oldValue, value );
		}
	}

	/**
	* Clears the reference to the owning mapping.
	* @param value the mapping that drops its reference
	*/
	@Override
	public final void internalUnrefByTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334( MITransformationPropsToServiceInterfaceElementMapping value ) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO );
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner( null, MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO );
		}


		// remember old value
		MITransformationPropsToServiceInterfaceElementMapping oldValue = getTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334();

		// The owner is cleared whatever the current value is, and the old value is still reported
		// in the log and event.
		mdfSetElementOwner( null, MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO);

		// change logging
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( MITransformationPropsToServiceInterfaceElementMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
		}
		// fire events
		if (needEvent()) {
			firePropertySet( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO, oldValue, null );
		}
	}

	/**
	 * Same pair of undo handles, for the service interface method mapping relation.
	 */
	private final static Method _serviceInterfaceMethodMapping_sourceMethod_Owner606348879_setMethod = MDFObjectImpl.mdfGetMethod1( MClientServerOperationARRefImpl.class, "setServiceInterfaceMethodMappingSourceMethodOwner606348879", new Class[] { com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMapping.class } );
	private final static Method _serviceInterfaceMethodMapping_sourceMethod_Owner606348879_proxy_setMethod = MDFObjectImpl.mdfGetMethod1( MClientServerOperationARRefImpl.class, "setServiceInterfaceMethodMappingSourceMethodOwner606348879", new Class[] { aquintos.mdf.AbstractMDFObjectProxy.class } );

	/**
	 * Return the <code>ServiceInterfaceMethodMapping</code> whose source method is this reference.
	 */
	public final MIServiceInterfaceMethodMapping getServiceInterfaceMethodMappingSourceMethodOwner() {
		return getServiceInterfaceMethodMappingSourceMethodOwner606348879();
	}

	/**
	 * Set the <code>ServiceInterfaceMethodMapping</code> whose source method is this reference.
	 */
	public final void setServiceInterfaceMethodMappingSourceMethodOwner( MIServiceInterfaceMethodMapping value ) {
		setServiceInterfaceMethodMappingSourceMethodOwner606348879( value );

	}

	@Override
	public final MIServiceInterfaceMethodMapping getServiceInterfaceMethodMappingSourceMethodOwner606348879() {
		checkExists();
		// Returns null when the owner field belongs to another parent role, when it is empty, or
		// when read access is denied.
		if (isCurrentParentRole( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO )) {
			// Checked before resolving, so an empty relation never touches the resolver.
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO );
			}
			if (hasReadAccess( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
				return (MIServiceInterfaceMethodMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same lookup as the typed getter, but the null check comes after resolving.
	 */
	public final Object getInternalServiceInterfaceMethodMappingSourceMethodOwner606348879() {
		checkExists();
		if (isCurrentParentRole( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO )) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO );
			}
			if ((_mdfElementOwner != null) && hasReadAccess( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
				return (MIServiceInterfaceMethodMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload, used when only a placeholder for the owner is known. It fires no property
	 * events, and the mapping's back reference is not set.
	 */
	public final void setServiceInterfaceMethodMappingSourceMethodOwner606348879( AbstractMDFObjectProxy mdfObjectProxy ) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO );
		}
		// The current value counts only under this parent role. Setting the same proxy again
		// returns early.
		if ((isCurrentParentRole( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) == mdfObjectProxy) return;
		// if the current relation artifact is of MDFObjectImpl, delete the relation
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// A real mapping is unlinked through the typed setter first, so its source method is
			// cleared before the proxy takes its place.
			setServiceInterfaceMethodMappingSourceMethodOwner606348879( (MIServiceInterfaceMethodMapping) null );
		}

		if (needUndo()) {
			// Only the proxy setter is logged, with the old value seen under this parent role, so
			// undo sets it back the same way.
			logPropertySet( _serviceInterfaceMethodMapping_sourceMethod_Owner606348879_proxy_setMethod, (isCurrentParentRole( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), mdfObjectProxy );
		}

		mdfSetElementOwner( mdfObjectProxy, MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO );
		if (mdfNeedChangeLog()) {
			// The change log records only the new side, with no old value.
			mdfChangeLogRelationSet( MIServiceInterfaceMethodMapping.SOURCE_METHOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}
		if (mdfObjectProxy != null) {
			// The scope flags are updated only for a proxy that was added. Null skips this step.
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
		}
	}

	/**
	* Internal setter for mdf reference to an object.
	* @param value Object to store a reference on
	*/
	@Override
	public void setServiceInterfaceMethodMappingSourceMethodOwner606348879( MIServiceInterfaceMethodMapping value ) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO );
		}
		if ((isCurrentParentRole( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) == value) return;
		// Write access is checked only after the no-op test, so assigning an unchanged value never
		// throws.
		if (!hasWriteAccess( "serviceInterfaceMethodMapping_sourceMethod_Owner", value )) {
			throw new GUnauthorizedModelAccessException( "no right to change relation SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER", this );
		}
		// if the current relation artifact is an MDFObject, delete the relation
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO )) {
			((MServiceInterfaceMethodMappingImplHelper) _mdfElementOwner).setSourceMethod1934915673( null );
 		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy old_proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			if ( foreignOutermostArtifactEquals( old_proxy, value ) ) return;
			mdfSetElementOwner( null, MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO );
			if (needUndo()) {
				logPropertySet( _serviceInterfaceMethodMapping_sourceMethod_Owner606348879_proxy_setMethod, _serviceInterfaceMethodMapping_sourceMethod_Owner606348879_setMethod, old_proxy, value );
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove( MIServiceInterfaceMethodMapping.SOURCE_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( (AbstractMDFObjectProxy) old_proxy ), -1 , false );
			}
			if (needEvent() && (Object) old_proxy instanceof ForeignOutermostProxy) {
				fireItemRemove( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( (AbstractMDFObjectProxy) old_proxy ) );
			}
			logProxyTouched( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, old_proxy );
		}

		// The relation is one-to-one. The mapping's setSourceMethod links back to this element,
		// and no field is assigned here.
		if (value != null) {
			((MServiceInterfaceMethodMappingImplHelper) value).setSourceMethod1934915673( this );

		}
	}

	/**
	* Internal setter for mdf reference to an object.
	* @param value Object to store a reference on
	*/
	@Override
	public final void internalRefByServiceInterfaceMethodMappingSourceMethodOwner606348879( MIServiceInterfaceMethodMapping value ) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO );
		}

		// Both access checks run before any state changes, so a refused change leaves the relation
		// as it was.
		mdfCheckAccess4Relation( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), value );
		if (!hasWriteAccess( "serviceInterfaceMethodMapping_sourceMethod_Owner", value )) {
			throw new GUnauthorizedModelAccessException( "no right to change relation SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER", this );
		}
		// A proxy owner is dropped without a log entry or event, so it never compares equal to the
		// real mapping below.
		if ((isCurrentParentRole( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
			mdfSetElementOwner( null, MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO );
		}
		// Relinking the same mapping is a no-op, after any proxy has been cleared.
		if ((isCurrentParentRole( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) == value) return;

		// remember old value
		MIServiceInterfaceMethodMapping oldValue = (MIServiceInterfaceMethodMapping) (isCurrentParentRole( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
		// A real old owner is unlinked by clearing its source method. An owner under another
		// parent role is removed from that role instead.
		if (oldValue != null) {
			((MServiceInterfaceMethodMappingImplHelper) oldValue).setSourceMethod1934915673( null );
		} else if (_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}

		// set the new value
		mdfSetElementOwner( value, MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO );

		// change logging
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( MIServiceInterfaceMethodMapping.SOURCE_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value ), true );
		}
		// fire events
		if (needEvent()) {
			firePropertySet( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, oldValue, value );
		}
	}

}
