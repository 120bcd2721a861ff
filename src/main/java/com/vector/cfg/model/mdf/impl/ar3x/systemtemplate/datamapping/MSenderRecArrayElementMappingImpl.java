/*
 * Models an element with three single-valued child relations (an indexed array element, a
 * sender/receiver composite type mapping and a system signal reference) and one parent role inside
 * a sender/receiver array type mapping's element list. Each child field holds null, a live model
 * object, an MDFRamcProxy that accessors resolve and store back in place, or an
 * AbstractMDFObjectProxy. Typed setters check write access, detach the old child and attach the
 * new one through the partner's helper calls, and record undo, change log, events and scope flags.
 * The remaining overrides expose these fields to generic access by feature name or id, reference
 * collection, cloning, serialization and size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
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
 * Raw types and unchecked casts appear throughout: the framework hands back untyped Set, List and
 * Map values, and sneakyThrow relies on an unchecked cast, so both warnings are silenced for the
 * whole class.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class MSenderRecArrayElementMappingImpl extends MARObjectImpl implements MISenderRecArrayElementMapping, MHasIndexedArrayElementImplHelper, MHasSenderRecComplexTypeMappingImplHelper, MSenderRecArrayElementMappingImplHelper {
	// Backing slot of the indexed array element child. It is typed as Object because it may hold
	// null, the child itself, an MDFRamcProxy that accessors resolve and store back here, or an
	// AbstractMDFObjectProxy standing in for another object.
	protected Object _indexedArrayElement1369901833;
	// Reflective handles of the two setter overloads, looked up once per class. The undo log
	// receives them together with old and new values; when the old value was a proxy both handles
	// are passed, so a replay can restore a proxy through the proxy overload and a live object
	// through the typed one.
	private static final Method _indexedArrayElement1369901833_setMethod = mdfGetMethod1(MSenderRecArrayElementMappingImpl.class, "setIndexedArrayElement1369901833",
																MIIndexedArrayElement.class);
	private static final Method _indexedArrayElement1369901833_proxy_setMethod = mdfGetMethod1(MSenderRecArrayElementMappingImpl.class, "setIndexedArrayElement1369901833",
																AbstractMDFObjectProxy.class);
	// Backing slot of the complex type mapping child, with the same four kinds of content as the
	// indexed array element slot.
	protected Object _complexTypeMapping212153655;
	private static final Method _complexTypeMapping212153655_setMethod = mdfGetMethod1(MSenderRecArrayElementMappingImpl.class, "setComplexTypeMapping212153655",
																MISenderRecCompositeTypeMapping.class);
	private static final Method _complexTypeMapping212153655_proxy_setMethod = mdfGetMethod1(MSenderRecArrayElementMappingImpl.class, "setComplexTypeMapping212153655",
																AbstractMDFObjectProxy.class);
	// Backing slot of the signal reference child, handled exactly like the other two child slots.
	protected Object _signal499906264;
	private static final Method _signal499906264_setMethod = mdfGetMethod1(MSenderRecArrayElementMappingImpl.class, "setSignal499906264",
																MISystemSignalARRef.class);
	private static final Method _signal499906264_proxy_setMethod = mdfGetMethod1(MSenderRecArrayElementMappingImpl.class, "setSignal499906264",
																AbstractMDFObjectProxy.class);
	// Setter handles for the parent role. There is no field of its own for it: the parent is kept
	// in the inherited _mdfElementOwner and counts as this role only while isCurrentParentRole
	// confirms it.
	private static final Method _senderRecArrayTypeMapping_arrayElementMapping_Owner20337197_setMethod = mdfGetMethod1(MSenderRecArrayElementMappingImpl.class, "setSenderRecArrayTypeMappingArrayElementMappingOwner20337197",
																MISenderRecArrayTypeMapping.class);
	private static final Method _senderRecArrayTypeMapping_arrayElementMapping_Owner20337197_proxy_setMethod = mdfGetMethod1(MSenderRecArrayElementMappingImpl.class, "setSenderRecArrayTypeMappingArrayElementMappingOwner20337197",
																AbstractMDFObjectProxy.class);
	// Creates an element in the given outermost package; internalClone uses this form and then
	// sets the UUID and XMI id itself.
	public MSenderRecArrayElementMappingImpl(MDFOutermostPackageImpl outermostPackage) {
			super(outermostPackage );
		
	}

	// Creates an element whose UUID and XMI id are supplied by the caller and handed to the
	// superclass.
	public MSenderRecArrayElementMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
			super(outermostPackage, uuid, xmiid);
	}

	// Takes over the children and the parent of srcarg after the superclass has done its part.
	// Each block runs only when srcarg implements the interface and base is that interface or a
	// subtype of it, so a narrower base limits what is moved. Each child is cleared on the source
	// before it is set here; for example a source holding signal S ends with no signal while this
	// element owns S. A null child or owner on the source leaves this element's value unchanged.
	@Override
	public void mdfReplaceData( MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base );
		if ( srcarg instanceof MIHasIndexedArrayElement && MIHasIndexedArrayElement.class.isAssignableFrom( base ) ) {
			MHasIndexedArrayElementImplHelper sourceIndexedArrayElement1369901833 = (MHasIndexedArrayElementImplHelper) srcarg;
			MIIndexedArrayElement child = sourceIndexedArrayElement1369901833.getIndexedArrayElement1369901833();
			if ( child != null ) {
				// The source is cleared before this element takes the child, so at no point do
				// both elements hold it as their child.
				sourceIndexedArrayElement1369901833.setIndexedArrayElement1369901833( null );
				setIndexedArrayElement1369901833( child );
			}
		}
		if ( srcarg instanceof MIHasSenderRecComplexTypeMapping && MIHasSenderRecComplexTypeMapping.class.isAssignableFrom( base ) ) {
			MHasSenderRecComplexTypeMappingImplHelper sourceComplexTypeMapping212153655 = (MHasSenderRecComplexTypeMappingImplHelper) srcarg;
			MISenderRecCompositeTypeMapping child = sourceComplexTypeMapping212153655.getComplexTypeMapping212153655();
			if ( child != null ) {
				sourceComplexTypeMapping212153655.setComplexTypeMapping212153655( null );
				setComplexTypeMapping212153655( child );
			}
		}
		if ( srcarg instanceof MISenderRecArrayElementMapping && MISenderRecArrayElementMapping.class.isAssignableFrom( base ) ) {
			MSenderRecArrayElementMappingImplHelper sourceSignal499906264 = (MSenderRecArrayElementMappingImplHelper) srcarg;
			MISystemSignalARRef child = sourceSignal499906264.getSignal499906264();
			if ( child != null ) {
				sourceSignal499906264.setSignal499906264( null );
				setSignal499906264( child );
			}
			// The parent is moved as well. When the source is of this class, clearing its owner
			// takes it out of the owner's element list, and setting the owner here appends this
			// element to that list.
			MISenderRecArrayTypeMapping owner = sourceSignal499906264.getSenderRecArrayTypeMappingArrayElementMappingOwner20337197();
			if ( owner != null ) {
				sourceSignal499906264.setSenderRecArrayTypeMappingArrayElementMappingOwner20337197( null );
				setSenderRecArrayTypeMappingArrayElementMappingOwner20337197( owner );
			}
		}
	}


	// Public accessor pair that delegates to the numbered getter and setter, which carry all
	// checks, logging and event handling.
	public final MIIndexedArrayElement getIndexedArrayElement() {
		return getIndexedArrayElement1369901833();
	}

	public final void setIndexedArrayElement(MIIndexedArrayElement value) {
		setIndexedArrayElement1369901833( value );
	}

	// Returns the child only when the current user may read it. A pending MDFRamcProxy is resolved
	// and written back into the field, so later calls skip the resolution. Read access is checked
	// with isInScopeOrBoundary computed for the value; when it is denied the method returns null,
	// so a null result does not prove the slot is empty. The early null test avoids the resolution
	// and access check for an empty slot.
	@Override
	public final MIIndexedArrayElement getIndexedArrayElement1369901833() {
		checkExists();
		if(_indexedArrayElement1369901833 == null) return null;
		Object object = _indexedArrayElement1369901833;
		if ( object instanceof MDFRamcProxy ) {
			_indexedArrayElement1369901833 = ((MDFRamcProxy) object).resolve( this, INDEXED_ARRAY_ELEMENT_RELATION_INFO );
		}
		final boolean inScopeOrBoundary = isInScopeOrBoundary( _indexedArrayElement1369901833 );
		if (hasReadAccess( INDEXED_ARRAY_ELEMENT_RELATION_INFO, _indexedArrayElement1369901833, inScopeOrBoundary )) {
			return (MIIndexedArrayElement) _indexedArrayElement1369901833;
		} else {
			return null;
		}
	}

	// Internal read used by the contents, reference and mdfHasChildren code. It resolves a pending
	// MDFRamcProxy like the public getter but passes true as the scope flag instead of computing
	// it, and returns the raw Object, so a stored AbstractMDFObjectProxy comes back without a
	// cast.
	public final Object getInternalIndexedArrayElement1369901833() {
		checkExists();
		Object object = _indexedArrayElement1369901833;
		if ( object instanceof MDFRamcProxy ) {
			_indexedArrayElement1369901833 = ((MDFRamcProxy) object).resolve( this, INDEXED_ARRAY_ELEMENT_RELATION_INFO );
		}
		if ( _indexedArrayElement1369901833 != null ) {
			if (hasReadAccess( INDEXED_ARRAY_ELEMENT_RELATION_INFO, _indexedArrayElement1369901833, true )) {
				return _indexedArrayElement1369901833;
			}
		}
		return null;
	}

	// Stores a proxy as the child. A live child is first removed through the typed setter with
	// null, which unregisters it and logs and fires the removal. Then the proxy overload's handle
	// is logged for undo, the field is replaced and the change log records a set from null to the
	// proxy. This path runs no hasWriteAccess check and no operationStarted4Relation bracket;
	// passing null while a proxy is held empties the slot with a change-log entry but no scope
	// update.
	public final void setIndexedArrayElement1369901833(AbstractMDFObjectProxy mdfObjectProxy) {
		Object object = _indexedArrayElement1369901833;
		if ( object instanceof MDFRamcProxy ) {
			_indexedArrayElement1369901833 = ((MDFRamcProxy) object).resolve( this, INDEXED_ARRAY_ELEMENT_RELATION_INFO );
		}
		// Identity comparison: passing the proxy already held ends the call with no undo or
		// change-log entries.
		if ( _indexedArrayElement1369901833 == mdfObjectProxy ) return;
		//remove old value
		if (_indexedArrayElement1369901833 instanceof MDFObjectImpl) {
			this.setIndexedArrayElement1369901833( (MIIndexedArrayElement) null );
		}
		//undo log
		if ( needUndo() ) {
			logPropertySet( _indexedArrayElement1369901833_proxy_setMethod,_indexedArrayElement1369901833, mdfObjectProxy );
		}
		_indexedArrayElement1369901833 = mdfObjectProxy;
		// create changelog and hasChanged flag
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
		}
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
		}
	}

	// Replaces the child with arg, or removes it when arg is null. The steps run in a fixed order:
	// access check, operation start, package comparison, detaching the old child, change log of
	// the removal, preparing and attaching the new child, undo entry, storing the field, change
	// log of the set, event and scope flags. operationFinished sits in finally, so it is paired
	// with operationStarted4Relation even when a later step throws.
	@Override
	public void setIndexedArrayElement1369901833( MIIndexedArrayElement arg ) {
		Object object = _indexedArrayElement1369901833;
		if ( object instanceof MDFRamcProxy ) {
			_indexedArrayElement1369901833 = ((MDFRamcProxy) object).resolve( this, INDEXED_ARRAY_ELEMENT_RELATION_INFO );
		}
		// Setting the value already held returns before the access check, so it produces no undo,
		// change-log or event entries.
		if ( _indexedArrayElement1369901833 == arg ) return;
		// The access check comes before any change to the relation, so a refused write leaves the
		// field, the child and the logs as they were.
		if ( !hasWriteAccess( "indexedArrayElement", arg ) ) {
 			throw new GUnauthorizedModelAccessException( "no right to change relation INDEXED_ARRAY_ELEMENT", this );
		}
		operationStarted4Relation( "indexedArrayElement", -1, _indexedArrayElement1369901833, arg );
		try {
			if ( arg != null ) {
				// arg's outermost package is handed to outermostPackageEquals together with arg,
				// so the comparison with this element's package happens before anything is
				// changed.
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				this.outermostPackageEquals( outermostPackageFromArg, arg );
			}
			// The previous value is split into two locals: a live child goes into the _old
			// variable and a proxy into proxyBefore. Each is logged and unhooked along its own
			// path below.
			MIIndexedArrayElement _indexedArrayElement1369901833_old = null;
			if ( _indexedArrayElement1369901833 instanceof MIIndexedArrayElement ) {
				_indexedArrayElement1369901833_old =	(MIIndexedArrayElement) _indexedArrayElement1369901833;
			}
			AbstractMDFObjectProxy proxyBefore = null;
			if (_indexedArrayElement1369901833 instanceof AbstractMDFObjectProxy) {
				proxyBefore = (AbstractMDFObjectProxy) _indexedArrayElement1369901833;
			}
			// A live old child is unregistered on its own side through the helper's internalUnref
			// call and loses its element owner if it still has a composite, so it no longer points
			// back at this element.
			if (_indexedArrayElement1369901833_old != null) {
				((MIndexedArrayElementImplHelper) _indexedArrayElement1369901833_old).internalUnrefByHasIndexedArrayElementIndexedArrayElementOwner2103297696(this);
				if (((MDFObjectImpl) _indexedArrayElement1369901833_old).refImmediateComposite() != null) {
					((MDFObjectImpl) _indexedArrayElement1369901833_old).mdfSetElementOwner(null, null);
				}
			}
			// create changelog and changed flag
			if ( mdfNeedChangeLog() && _indexedArrayElement1369901833_old != null ) {
				mdfChangeLogRelationSet( MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _indexedArrayElement1369901833_old ), null, false);
			}
			if ( mdfNeedChangeLog() && (proxyBefore != null)) {
				mdfChangeLogRelationSet( MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( proxyBefore ), null, false);
			}
			if ( arg != null ) {
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
				// instance, so arg is reassigned, and that result is what gets registered, owned,
				// stored and logged.
				arg = (MIIndexedArrayElement) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg,1369901833, "indexedArrayElement", 2103297696, "hasIndexedArrayElement_indexedArrayElement_Owner" );
				((MIndexedArrayElementImplHelper) arg).internalRefByHasIndexedArrayElementIndexedArrayElementOwner2103297696(this);
		
				((MDFObjectImpl) arg).mdfSetElementOwner(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
			}
	
			// undo log
			if ( needUndo() ) {
				// With a proxy as previous value both setter handles are logged so that undo can
				// restore the proxy; otherwise only the typed handle with the old live child is
				// logged.
				if ( proxyBefore != null ) {
					logPropertySet( _indexedArrayElement1369901833_proxy_setMethod, _indexedArrayElement1369901833_setMethod, proxyBefore, arg );
				}
				else {
					logPropertySet( _indexedArrayElement1369901833_setMethod, _indexedArrayElement1369901833_old, arg );
				}
			}
			// A replaced proxy is reported through logProxyTouched only after the undo entry has
			// been written.
			if ( proxyBefore != null ) {
				logProxyTouched( INDEXED_ARRAY_ELEMENT_RELATION_INFO, proxyBefore );
			}

			_indexedArrayElement1369901833 = arg;

			// create changelog and changed flag
			if ( arg != null && mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _indexedArrayElement1369901833_old ), getMDFObjectOrCreateProxyMDFObject( arg ), false);
 			}

			//fire event
			if ( needEvent() ) {
				firePropertySet( INDEXED_ARRAY_ELEMENT_RELATION_INFO, _indexedArrayElement1369901833_old, arg );
 			}

			// Scope flags are updated for the new child when there is one, otherwise for the
			// removed old child; when the slot held only a proxy and arg is null, the removed case
			// receives null.
			if ( arg != null ) {
				mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
			} else {
				mdfInternalUpdateScopeFlagRemovedCase( _indexedArrayElement1369901833_old, false, true, false, false );
			}
		}
		finally {
			operationFinished();
		}
	}

	// Attach entry used from the partner side: it stores arg and makes this element its owner
	// without calling back into arg's internalRef method. checkForReuseInHierarchy runs first,
	// then both access checks. A proxy in the slot is logged as touched and dropped before the
	// identity check, so only live values are compared. arg must be non-null, since the final line
	// calls mdfSetElementOwner on it.
	@Override
	public final void internalRefByIndexedArrayElement1369901833 (MIIndexedArrayElement arg)
	{
		checkForReuseInHierarchy( arg );
		Object object = _indexedArrayElement1369901833;
		if ( object instanceof MDFRamcProxy ) {
			_indexedArrayElement1369901833 = ((MDFRamcProxy) object).resolve( this, INDEXED_ARRAY_ELEMENT_RELATION_INFO );
		}
		mdfCheckAccess4Relation( INDEXED_ARRAY_ELEMENT_RELATION_INFO, -1, _indexedArrayElement1369901833, arg );
		if ( !hasWriteAccess( "indexedArrayElement", arg ) ) {
 			throw new GUnauthorizedModelAccessException( "no right to change relation INDEXED_ARRAY_ELEMENT", this );
		}
		if (_indexedArrayElement1369901833 instanceof AbstractMDFObjectProxy) {
			logProxyTouched( INDEXED_ARRAY_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _indexedArrayElement1369901833 );
			_indexedArrayElement1369901833 = null;
		}
		if ( _indexedArrayElement1369901833 == arg ) return;
	
		// This local holds the value before the change; that old live child has its owner relation
		// cleared through the helper before arg is stored, so it stops pointing at this element.
		MIIndexedArrayElement new_indexedArrayElement1369901833 = (MIIndexedArrayElement) _indexedArrayElement1369901833;
		//remove old value
		if ( new_indexedArrayElement1369901833 != null ) {
			((MIndexedArrayElementImplHelper) new_indexedArrayElement1369901833).setHasIndexedArrayElementIndexedArrayElementOwner2103297696( null );
		}
		if ( arg != null ) {
			arg = (MIIndexedArrayElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  arg,1369901833, "indexedArrayElement", 2103297696, "hasIndexedArrayElement_indexedArrayElement_Owner" );
		}
		_indexedArrayElement1369901833 = arg;
		// create changelog
		if ( mdfNeedChangeLog() ) {
			// The change log gets true as its last argument here, as in every internalRef and
			// internalUnref path of this class, while the public setters pass false.
			mdfChangeLogRelationSet( MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( new_indexedArrayElement1369901833 ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
 		}
		//fire event
		if ( needEvent() ) {
			firePropertySet( INDEXED_ARRAY_ELEMENT_RELATION_INFO, new_indexedArrayElement1369901833, arg );
		}

		((MDFObjectImpl) arg).mdfSetElementOwner(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
	}


	// Detach entry used from the partner side: the slot is emptied whatever it held, a proxy is
	// dropped without logProxyTouched, and arg loses its element owner if it has a composite. arg
	// is not compared with the stored value and must be non-null because it is dereferenced. The
	// event is fired without a needEvent check, unlike internalRef.
	@Override
	public final void internalUnrefByIndexedArrayElement1369901833 (MIIndexedArrayElement arg)
	{
		Object object = _indexedArrayElement1369901833;
		if ( object instanceof MDFRamcProxy ) {
			_indexedArrayElement1369901833 = ((MDFRamcProxy) object).resolve( this, INDEXED_ARRAY_ELEMENT_RELATION_INFO );
		}
		mdfCheckAccess4Relation( INDEXED_ARRAY_ELEMENT_RELATION_INFO, -1, _indexedArrayElement1369901833, arg );
		if ( !hasWriteAccess( "indexedArrayElement", arg ) ) {
 			throw new GUnauthorizedModelAccessException( "no right to change relation INDEXED_ARRAY_ELEMENT", this );
		}
		if (_indexedArrayElement1369901833 instanceof AbstractMDFObjectProxy) {
			_indexedArrayElement1369901833 = null;
		}
		MIIndexedArrayElement new_indexedArrayElement1369901833 = (MIIndexedArrayElement) _indexedArrayElement1369901833;
		if ( ((MDFObjectImpl) arg).refImmediateComposite() != null ) {
			( (MDFObjectImpl) arg ).mdfSetElementOwner( null, null );
		}

		_indexedArrayElement1369901833 = null;

		// create changelog
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( new_indexedArrayElement1369901833 ), null, true );
 		}
		//fire event
		firePropertySet( INDEXED_ARRAY_ELEMENT_RELATION_INFO, new_indexedArrayElement1369901833, null );
	}
	public final MISenderRecCompositeTypeMapping getComplexTypeMapping() {
		return getComplexTypeMapping212153655();
	}

	public final void setComplexTypeMapping(MISenderRecCompositeTypeMapping value) {
		setComplexTypeMapping212153655( value );
	}

	// Reads the complex type mapping under the same rules as the indexed array element getter:
	// lazy RAMC resolution written back into the field, a scope-aware read check, and null both
	// for an empty slot and for a child the user may not read.
	@Override
	public final MISenderRecCompositeTypeMapping getComplexTypeMapping212153655() {
		checkExists();
		if(_complexTypeMapping212153655 == null) return null;
		Object object = _complexTypeMapping212153655;
		if ( object instanceof MDFRamcProxy ) {
			_complexTypeMapping212153655 = ((MDFRamcProxy) object).resolve( this, COMPLEX_TYPE_MAPPING_RELATION_INFO );
		}
		final boolean inScopeOrBoundary = isInScopeOrBoundary( _complexTypeMapping212153655 );
		if (hasReadAccess( COMPLEX_TYPE_MAPPING_RELATION_INFO, _complexTypeMapping212153655, inScopeOrBoundary )) {
			return (MISenderRecCompositeTypeMapping) _complexTypeMapping212153655;
		} else {
			return null;
		}
	}

	// Internal variant with the scope flag fixed to true and an Object result, used by the
	// contents, reference and child-presence methods.
	public final Object getInternalComplexTypeMapping212153655() {
		checkExists();
		Object object = _complexTypeMapping212153655;
		if ( object instanceof MDFRamcProxy ) {
			_complexTypeMapping212153655 = ((MDFRamcProxy) object).resolve( this, COMPLEX_TYPE_MAPPING_RELATION_INFO );
		}
		if ( _complexTypeMapping212153655 != null ) {
			if (hasReadAccess( COMPLEX_TYPE_MAPPING_RELATION_INFO, _complexTypeMapping212153655, true )) {
				return _complexTypeMapping212153655;
			}
		}
		return null;
	}

	// Proxy assignment for the complex type mapping: a live child is removed through the typed
	// setter first, the undo entry names the proxy overload, and the change log records null as
	// the old value whatever was held before.
	public final void setComplexTypeMapping212153655(AbstractMDFObjectProxy mdfObjectProxy) {
		Object object = _complexTypeMapping212153655;
		if ( object instanceof MDFRamcProxy ) {
			_complexTypeMapping212153655 = ((MDFRamcProxy) object).resolve( this, COMPLEX_TYPE_MAPPING_RELATION_INFO );
		}
		if ( _complexTypeMapping212153655 == mdfObjectProxy ) return;
		//remove old value
		if (_complexTypeMapping212153655 instanceof MDFObjectImpl) {
			this.setComplexTypeMapping212153655( (MISenderRecCompositeTypeMapping) null );
		}
		//undo log
		if ( needUndo() ) {
			logPropertySet( _complexTypeMapping212153655_proxy_setMethod,_complexTypeMapping212153655, mdfObjectProxy );
		}
		_complexTypeMapping212153655 = mdfObjectProxy;
		// create changelog and hasChanged flag
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
		}
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
		}
	}

	// Typed setter for the complex type mapping with the same order of checks, unhooking,
	// attaching, logging and scope updates as the indexed array element setter. The old child is
	// unregistered through the composite type mapping helper, and the new one is registered and
	// given this element as owner only after mdfPrepareElementBeforeWithDeactivatedContainerSync
	// has returned the instance to use.
	@Override
	public void setComplexTypeMapping212153655( MISenderRecCompositeTypeMapping arg ) {
		Object object = _complexTypeMapping212153655;
		if ( object instanceof MDFRamcProxy ) {
			_complexTypeMapping212153655 = ((MDFRamcProxy) object).resolve( this, COMPLEX_TYPE_MAPPING_RELATION_INFO );
		}
		if ( _complexTypeMapping212153655 == arg ) return;
		if ( !hasWriteAccess( "complexTypeMapping", arg ) ) {
 			throw new GUnauthorizedModelAccessException( "no right to change relation COMPLEX_TYPE_MAPPING", this );
		}
		operationStarted4Relation( "complexTypeMapping", -1, _complexTypeMapping212153655, arg );
		try {
			if ( arg != null ) {
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				this.outermostPackageEquals( outermostPackageFromArg, arg );
			}
			MISenderRecCompositeTypeMapping _complexTypeMapping212153655_old = null;
			if ( _complexTypeMapping212153655 instanceof MISenderRecCompositeTypeMapping ) {
				_complexTypeMapping212153655_old =	(MISenderRecCompositeTypeMapping) _complexTypeMapping212153655;
			}
			AbstractMDFObjectProxy proxyBefore = null;
			if (_complexTypeMapping212153655 instanceof AbstractMDFObjectProxy) {
				proxyBefore = (AbstractMDFObjectProxy) _complexTypeMapping212153655;
			}
			if (_complexTypeMapping212153655_old != null) {
				((MSenderRecCompositeTypeMappingImplHelper) _complexTypeMapping212153655_old).internalUnrefByHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513(this);
				if (((MDFObjectImpl) _complexTypeMapping212153655_old).refImmediateComposite() != null) {
					((MDFObjectImpl) _complexTypeMapping212153655_old).mdfSetElementOwner(null, null);
				}
			}
			// create changelog and changed flag
			if ( mdfNeedChangeLog() && _complexTypeMapping212153655_old != null ) {
				mdfChangeLogRelationSet( MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _complexTypeMapping212153655_old ), null, false);
			}
			if ( mdfNeedChangeLog() && (proxyBefore != null)) {
				mdfChangeLogRelationSet( MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( proxyBefore ), null, false);
			}
			if ( arg != null ) {
				arg = (MISenderRecCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg,212153655, "complexTypeMapping", 1983500513, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner" );
				((MSenderRecCompositeTypeMappingImplHelper) arg).internalRefByHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513(this);
		
				((MDFObjectImpl) arg).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
			}
	
			// undo log
			if ( needUndo() ) {
				if ( proxyBefore != null ) {
					logPropertySet( _complexTypeMapping212153655_proxy_setMethod, _complexTypeMapping212153655_setMethod, proxyBefore, arg );
				}
				else {
					logPropertySet( _complexTypeMapping212153655_setMethod, _complexTypeMapping212153655_old, arg );
				}
			}
			if ( proxyBefore != null ) {
				logProxyTouched( COMPLEX_TYPE_MAPPING_RELATION_INFO, proxyBefore );
			}

			_complexTypeMapping212153655 = arg;

			// create changelog and changed flag
			if ( arg != null && mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _complexTypeMapping212153655_old ), getMDFObjectOrCreateProxyMDFObject( arg ), false);
 			}

			//fire event
			if ( needEvent() ) {
				firePropertySet( COMPLEX_TYPE_MAPPING_RELATION_INFO, _complexTypeMapping212153655_old, arg );
 			}

			if ( arg != null ) {
				mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
			} else {
				mdfInternalUpdateScopeFlagRemovedCase( _complexTypeMapping212153655_old, false, true, false, false );
			}
		}
		finally {
			operationFinished();
		}
	}

	// Partner-side attach for the complex type mapping: a held proxy is logged as touched and
	// dropped, an existing live child has its owner relation cleared through the helper, and arg
	// is prepared, stored, logged with true and made owned by this element. arg must be non-null
	// for the final call.
	@Override
	public final void internalRefByComplexTypeMapping212153655 (MISenderRecCompositeTypeMapping arg)
	{
		checkForReuseInHierarchy( arg );
		Object object = _complexTypeMapping212153655;
		if ( object instanceof MDFRamcProxy ) {
			_complexTypeMapping212153655 = ((MDFRamcProxy) object).resolve( this, COMPLEX_TYPE_MAPPING_RELATION_INFO );
		}
		mdfCheckAccess4Relation( COMPLEX_TYPE_MAPPING_RELATION_INFO, -1, _complexTypeMapping212153655, arg );
		if ( !hasWriteAccess( "complexTypeMapping", arg ) ) {
 			throw new GUnauthorizedModelAccessException( "no right to change relation COMPLEX_TYPE_MAPPING", this );
		}
		if (_complexTypeMapping212153655 instanceof AbstractMDFObjectProxy) {
			logProxyTouched( COMPLEX_TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) _complexTypeMapping212153655 );
			_complexTypeMapping212153655 = null;
		}
		if ( _complexTypeMapping212153655 == arg ) return;
	
		MISenderRecCompositeTypeMapping new_complexTypeMapping212153655 = (MISenderRecCompositeTypeMapping) _complexTypeMapping212153655;
		//remove old value
		if ( new_complexTypeMapping212153655 != null ) {
			((MSenderRecCompositeTypeMappingImplHelper) new_complexTypeMapping212153655).setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513( null );
		}
		if ( arg != null ) {
			arg = (MISenderRecCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  arg,212153655, "complexTypeMapping", 1983500513, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner" );
		}
		_complexTypeMapping212153655 = arg;
		// create changelog
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( new_complexTypeMapping212153655 ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
 		}
		//fire event
		if ( needEvent() ) {
			firePropertySet( COMPLEX_TYPE_MAPPING_RELATION_INFO, new_complexTypeMapping212153655, arg );
		}

		((MDFObjectImpl) arg).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
	}


	// Partner-side detach for the complex type mapping; it empties the slot even when arg is not
	// the stored child, and fires its event without checking needEvent.
	@Override
	public final void internalUnrefByComplexTypeMapping212153655 (MISenderRecCompositeTypeMapping arg)
	{
		Object object = _complexTypeMapping212153655;
		if ( object instanceof MDFRamcProxy ) {
			_complexTypeMapping212153655 = ((MDFRamcProxy) object).resolve( this, COMPLEX_TYPE_MAPPING_RELATION_INFO );
		}
		mdfCheckAccess4Relation( COMPLEX_TYPE_MAPPING_RELATION_INFO, -1, _complexTypeMapping212153655, arg );
		if ( !hasWriteAccess( "complexTypeMapping", arg ) ) {
 			throw new GUnauthorizedModelAccessException( "no right to change relation COMPLEX_TYPE_MAPPING", this );
		}
		if (_complexTypeMapping212153655 instanceof AbstractMDFObjectProxy) {
			_complexTypeMapping212153655 = null;
		}
		MISenderRecCompositeTypeMapping new_complexTypeMapping212153655 = (MISenderRecCompositeTypeMapping) _complexTypeMapping212153655;
		if ( ((MDFObjectImpl) arg).refImmediateComposite() != null ) {
			( (MDFObjectImpl) arg ).mdfSetElementOwner( null, null );
		}

		_complexTypeMapping212153655 = null;

		// create changelog
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( new_complexTypeMapping212153655 ), null, true );
 		}
		//fire event
		firePropertySet( COMPLEX_TYPE_MAPPING_RELATION_INFO, new_complexTypeMapping212153655, null );
	}
	public final MISystemSignalARRef getSignal() {
		return getSignal499906264();
	}

	public final void setSignal(MISystemSignalARRef value) {
		setSignal499906264( value );
	}

	// Signal getter: returns null when the slot is empty or when the resolved value fails the read
	// check computed with its scope.
	@Override
	public final MISystemSignalARRef getSignal499906264() {
		checkExists();
		if(_signal499906264 == null) return null;
		Object object = _signal499906264;
		if ( object instanceof MDFRamcProxy ) {
			_signal499906264 = ((MDFRamcProxy) object).resolve( this, SIGNAL_RELATION_INFO );
		}
		final boolean inScopeOrBoundary = isInScopeOrBoundary( _signal499906264 );
		if (hasReadAccess( SIGNAL_RELATION_INFO, _signal499906264, inScopeOrBoundary )) {
			return (MISystemSignalARRef) _signal499906264;
		} else {
			return null;
		}
	}

	// Returns the raw resolved signal slot when it is readable, with the scope flag fixed to true,
	// so a stored proxy counts as present for internal callers.
	public final Object getInternalSignal499906264() {
		checkExists();
		Object object = _signal499906264;
		if ( object instanceof MDFRamcProxy ) {
			_signal499906264 = ((MDFRamcProxy) object).resolve( this, SIGNAL_RELATION_INFO );
		}
		if ( _signal499906264 != null ) {
			if (hasReadAccess( SIGNAL_RELATION_INFO, _signal499906264, true )) {
				return _signal499906264;
			}
		}
		return null;
	}

	// Proxy assignment for the signal slot; the change log uses the signal's owner relation info
	// with null as the old value, and scope flags are updated only for a non-null proxy.
	public final void setSignal499906264(AbstractMDFObjectProxy mdfObjectProxy) {
		Object object = _signal499906264;
		if ( object instanceof MDFRamcProxy ) {
			_signal499906264 = ((MDFRamcProxy) object).resolve( this, SIGNAL_RELATION_INFO );
		}
		if ( _signal499906264 == mdfObjectProxy ) return;
		//remove old value
		if (_signal499906264 instanceof MDFObjectImpl) {
			this.setSignal499906264( (MISystemSignalARRef) null );
		}
		//undo log
		if ( needUndo() ) {
			logPropertySet( _signal499906264_proxy_setMethod,_signal499906264, mdfObjectProxy );
		}
		_signal499906264 = mdfObjectProxy;
		// create changelog and hasChanged flag
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
		}
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
		}
	}

	// Typed signal setter following the same step order as the other two child setters; the old
	// reference is unregistered and the new one registered through MSystemSignalARRefImplHelper,
	// and each change is logged under the signal's owner relation info.
	@Override
	public void setSignal499906264( MISystemSignalARRef arg ) {
		Object object = _signal499906264;
		if ( object instanceof MDFRamcProxy ) {
			_signal499906264 = ((MDFRamcProxy) object).resolve( this, SIGNAL_RELATION_INFO );
		}
		// The identity check follows the resolution of a pending MDFRamcProxy, so a live arg is
		// compared with the resolved object rather than with its placeholder.
		if ( _signal499906264 == arg ) return;
		if ( !hasWriteAccess( "signal", arg ) ) {
 			throw new GUnauthorizedModelAccessException( "no right to change relation SIGNAL", this );
		}
		operationStarted4Relation( "signal", -1, _signal499906264, arg );
		try {
			if ( arg != null ) {
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				this.outermostPackageEquals( outermostPackageFromArg, arg );
			}
			MISystemSignalARRef _signal499906264_old = null;
			if ( _signal499906264 instanceof MISystemSignalARRef ) {
				_signal499906264_old =	(MISystemSignalARRef) _signal499906264;
			}
			AbstractMDFObjectProxy proxyBefore = null;
			if (_signal499906264 instanceof AbstractMDFObjectProxy) {
				proxyBefore = (AbstractMDFObjectProxy) _signal499906264;
			}
			if (_signal499906264_old != null) {
				((MSystemSignalARRefImplHelper) _signal499906264_old).internalUnrefBySenderRecArrayElementMappingSignalOwner987141861(this);
				if (((MDFObjectImpl) _signal499906264_old).refImmediateComposite() != null) {
					((MDFObjectImpl) _signal499906264_old).mdfSetElementOwner(null, null);
				}
			}
			// create changelog and changed flag
			if ( mdfNeedChangeLog() && _signal499906264_old != null ) {
				mdfChangeLogRelationSet( MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _signal499906264_old ), null, false);
			}
			if ( mdfNeedChangeLog() && (proxyBefore != null)) {
				mdfChangeLogRelationSet( MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( proxyBefore ), null, false);
			}
			if ( arg != null ) {
				arg = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg,499906264, "signal", 987141861, "senderRecArrayElementMapping_signal_Owner" );
				((MSystemSignalARRefImplHelper) arg).internalRefBySenderRecArrayElementMappingSignalOwner987141861(this);
		
				((MDFObjectImpl) arg).mdfSetElementOwner(this, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
			}
	
			// undo log
			if ( needUndo() ) {
				if ( proxyBefore != null ) {
					logPropertySet( _signal499906264_proxy_setMethod, _signal499906264_setMethod, proxyBefore, arg );
				}
				else {
					logPropertySet( _signal499906264_setMethod, _signal499906264_old, arg );
				}
			}
			if ( proxyBefore != null ) {
				logProxyTouched( SIGNAL_RELATION_INFO, proxyBefore );
			}

			_signal499906264 = arg;

			// create changelog and changed flag
			if ( arg != null && mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _signal499906264_old ), getMDFObjectOrCreateProxyMDFObject( arg ), false);
 			}

			//fire event
			if ( needEvent() ) {
				firePropertySet( SIGNAL_RELATION_INFO, _signal499906264_old, arg );
 			}

			if ( arg != null ) {
				mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
			} else {
				mdfInternalUpdateScopeFlagRemovedCase( _signal499906264_old, false, true, false, false );
			}
		}
		finally {
			operationFinished();
		}
	}

	// Partner-side attach for the signal, with the same sequence as the other internalRef methods,
	// including dropping a touched proxy before the identity check.
	@Override
	public final void internalRefBySignal499906264 (MISystemSignalARRef arg)
	{
		checkForReuseInHierarchy( arg );
		Object object = _signal499906264;
		if ( object instanceof MDFRamcProxy ) {
			_signal499906264 = ((MDFRamcProxy) object).resolve( this, SIGNAL_RELATION_INFO );
		}
		mdfCheckAccess4Relation( SIGNAL_RELATION_INFO, -1, _signal499906264, arg );
		if ( !hasWriteAccess( "signal", arg ) ) {
 			throw new GUnauthorizedModelAccessException( "no right to change relation SIGNAL", this );
		}
		if (_signal499906264 instanceof AbstractMDFObjectProxy) {
			logProxyTouched( SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) _signal499906264 );
			_signal499906264 = null;
		}
		if ( _signal499906264 == arg ) return;
	
		MISystemSignalARRef new_signal499906264 = (MISystemSignalARRef) _signal499906264;
		//remove old value
		if ( new_signal499906264 != null ) {
			((MSystemSignalARRefImplHelper) new_signal499906264).setSenderRecArrayElementMappingSignalOwner987141861( null );
		}
		if ( arg != null ) {
			arg = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  arg,499906264, "signal", 987141861, "senderRecArrayElementMapping_signal_Owner" );
		}
		_signal499906264 = arg;
		// create changelog
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( new_signal499906264 ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
 		}
		//fire event
		if ( needEvent() ) {
			firePropertySet( SIGNAL_RELATION_INFO, new_signal499906264, arg );
		}

		((MDFObjectImpl) arg).mdfSetElementOwner(this, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
	}


	// Partner-side detach for the signal, emptying the slot and firing the event without checking
	// needEvent.
	@Override
	public final void internalUnrefBySignal499906264 (MISystemSignalARRef arg)
	{
		Object object = _signal499906264;
		if ( object instanceof MDFRamcProxy ) {
			_signal499906264 = ((MDFRamcProxy) object).resolve( this, SIGNAL_RELATION_INFO );
		}
		mdfCheckAccess4Relation( SIGNAL_RELATION_INFO, -1, _signal499906264, arg );
		if ( !hasWriteAccess( "signal", arg ) ) {
 			throw new GUnauthorizedModelAccessException( "no right to change relation SIGNAL", this );
		}
		if (_signal499906264 instanceof AbstractMDFObjectProxy) {
			_signal499906264 = null;
		}
		MISystemSignalARRef new_signal499906264 = (MISystemSignalARRef) _signal499906264;
		if ( ((MDFObjectImpl) arg).refImmediateComposite() != null ) {
			( (MDFObjectImpl) arg ).mdfSetElementOwner( null, null );
		}

		_signal499906264 = null;

		// create changelog
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( new_signal499906264 ), null, true );
 		}
		//fire event
		firePropertySet( SIGNAL_RELATION_INFO, new_signal499906264, null );
	}
	public final MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingArrayElementMappingOwner() {
		return getSenderRecArrayTypeMappingArrayElementMappingOwner20337197();
	}

	public final void setSenderRecArrayTypeMappingArrayElementMappingOwner(MISenderRecArrayTypeMapping value) {
		setSenderRecArrayTypeMappingArrayElementMappingOwner20337197( value );
	}

	// The parent sits in the shared _mdfElementOwner, so it is returned only while
	// isCurrentParentRole confirms this relation; an element owned through another role gets null
	// here. A pending RAMC proxy is resolved with this relation's info and stored back. Read
	// access is checked with the scope flag fixed to true, and a failed check also yields null.
	@Override
	public final MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingArrayElementMappingOwner20337197() {
		checkExists();
		if ( isCurrentParentRole( SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO ) ) {
			if(_mdfElementOwner == null) return null;
			Object object = _mdfElementOwner;
			if ( object instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy) object).resolve( this, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO );
			}
			if (hasReadAccess( SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
				return (MISenderRecArrayTypeMapping) _mdfElementOwner;
			}
		} 
		return null;
	}

	// Raw variant of the owner read with the same role gate and resolution, returning the Object
	// without a cast so a proxy owner is visible to internal callers.
	public final Object getInternalSenderRecArrayTypeMappingArrayElementMappingOwner20337197() {
		checkExists();
		if ( isCurrentParentRole( SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO ) ) {
			Object object = _mdfElementOwner;
			if ( object instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy) object).resolve( this, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO );
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess( SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
					return _mdfElementOwner;
				}
			}
		} 
		return null;
	}

	// Stores a proxy as owner without going through any list. A real owner is first detached
	// through the typed setter so its list no longer holds this. The undo entry records a proxy
	// owner of this role (or null) as the previous value. The add event fires only for a ForeignOutermostProxy.
	public final void setSenderRecArrayTypeMappingArrayElementMappingOwner20337197(AbstractMDFObjectProxy mdfObjectProxy) {
		Object object = _mdfElementOwner;
		if ( object instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy) object).resolve( this, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO );
		}
		// The held value counts only under this role: if the element is owned through another role
		// the comparison uses null, so a null argument does not return early and goes on to detach
		// the live owner.
		if ((isCurrentParentRole( SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;
		//remove old value
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setSenderRecArrayTypeMappingArrayElementMappingOwner20337197( (MISenderRecArrayTypeMapping) null );
		}
		//undo log
		if ( needUndo() ) {
			logPropertySet( _senderRecArrayTypeMapping_arrayElementMapping_Owner20337197_proxy_setMethod,isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
		}
		// create changelog and hasChanged flag
		mdfSetElementOwner(mdfObjectProxy, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		// The change log uses the owner-side relation info ARRAY_ELEMENT_MAPPING_RELATION_INFO,
		// with null as the old value.
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
		}

		// fire event
		if ( needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy  ) {
			fireItemAdd( SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy));
		}

		// Unlike the child setters, the scope update runs even for a null proxy, and it passes
		// true as the first flag and false as the second.
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
	}

	// Typed owner setter. Membership changes through the owner's element list rather than by
	// writing _mdfElementOwner here: a live owner under this role has this element removed from
	// its arrayElementMapping list, a live owner under another role is left through
	// mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared in place with its own
	// undo, change-log and event entries. A non-null arg then gets this element appended to its
	// list. No operationStarted4Relation bracket is used.
	@Override
	public void setSenderRecArrayTypeMappingArrayElementMappingOwner20337197( MISenderRecArrayTypeMapping arg ) {
		Object object = _mdfElementOwner;
		if ( object instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy) object).resolve( this, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO );
		}
		if ((isCurrentParentRole( SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) == arg) return;
		if (!hasWriteAccess("senderRecArrayTypeMapping_arrayElementMapping_Owner", arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER", this);
		}
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
			((MSenderRecArrayTypeMappingImplHelper) _mdfElementOwner).getArrayElementMapping1019931864().remove( this );
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			// When foreignOutermostArtifactEquals matches the held proxy with arg, the method
			// returns at once and the proxy stays in place.
			if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
				return;
			}
			AbstractMDFObjectProxy proxyBefore = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
			//undo log
			if ( needUndo() ) {
				logPropertySet( _senderRecArrayTypeMapping_arrayElementMapping_Owner20337197_proxy_setMethod, _senderRecArrayTypeMapping_arrayElementMapping_Owner20337197_setMethod, proxyBefore, arg );
			}
			// create changelog and changed flag
			if ( mdfNeedChangeLog() ) {
				// The change log records removal from the owner-side list with position -1. The
				// remove event fires only for a ForeignOutermostProxy, matching the add event in
				// the proxy setter.
				mdfChangeLogRelationRemove( MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( proxyBefore ), -1, false);
			}
			// fire event
			if ( needEvent() && (Object) proxyBefore instanceof ForeignOutermostProxy  ) {
				fireItemRemove( SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyBefore) );
			}
			logProxyTouched( SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, proxyBefore );
		}
		// The new parent is set only by adding this element to arg's arrayElementMapping list;
		// this method does not itself write _mdfElementOwner in that case.
		if ( arg != null ) {
			((MSenderRecArrayTypeMappingImplHelper) arg).getArrayElementMapping1019931864().add( this );
		}
	}

	// Partner-side owner attach. Any proxy owner is recorded for undo through logProxyReplaced
	// with index -1, logged as touched and cleared. The previous live owner is read through the
	// role-checked getter and has this element removed from its list before the owner is set to
	// arg, so the old list no longer contains it. The change log and the event report the old
	// owner and arg.
	@Override
	public final void internalRefBySenderRecArrayTypeMappingArrayElementMappingOwner20337197( MISenderRecArrayTypeMapping arg ) {
		Object object = _mdfElementOwner;
		if ( object instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy) object).resolve( this, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO );
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("senderRecArrayTypeMapping_arrayElementMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched( SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
			mdfSetElementOwner(null, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}
		MISenderRecArrayTypeMapping old = getSenderRecArrayTypeMappingArrayElementMappingOwner20337197();
		if (this.getSenderRecArrayTypeMappingArrayElementMappingOwner20337197() != null) {
			((MSenderRecArrayTypeMappingImplHelper) this.getSenderRecArrayTypeMappingArrayElementMappingOwner20337197()).getArrayElementMapping1019931864().remove( this );
		}
		mdfSetElementOwner(arg, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(old),
									getMDFObjectOrCreateProxyMDFObject(arg),
									true );
		}
		if (needEvent()) {
			firePropertySet(SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, old, arg);
		}
	}

	// Partner-side owner detach. A proxy owner is cleared first, so old is either a readable live
	// owner under this role or null; the owner is then set to null and the change log and event
	// report old to null. arg is not inspected.
	@Override
	public final void internalUnrefBySenderRecArrayTypeMappingArrayElementMappingOwner20337197( MISenderRecArrayTypeMapping arg ) {
		Object object = _mdfElementOwner;
		if ( object instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy) object).resolve( this, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO );
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner( null, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO );
		}
		MISenderRecArrayTypeMapping old = getSenderRecArrayTypeMappingArrayElementMappingOwner20337197();
		mdfSetElementOwner( null, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO );
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (needEvent()) {
			firePropertySet( SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, old, null );
		}
	}
	// Adds the three children through the access-checked getters to the superclass's set; empty or
	// unreadable slots contribute null, which is removed before returning. The parent is not part
	// of the contents.
	@Override
	public Set mdfGetElementContents(){
		Set ret = super.mdfGetElementContents();
		ret.add(getIndexedArrayElement1369901833());
		ret.add(getComplexTypeMapping212153655());
		ret.add(getSignal499906264());
		ret.remove(null);
		return ret;
	}

	// Works on the raw fields instead of the getters: each pending RAMC proxy is resolved and
	// stored, then mdfInternalAddLoadedArtifact decides what goes into the set, with no
	// read-access check made here.
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object object = _indexedArrayElement1369901833;
		if ( object instanceof MDFRamcProxy ) {
			_indexedArrayElement1369901833 = ((MDFRamcProxy) object).resolve( this, INDEXED_ARRAY_ELEMENT_RELATION_INFO );
		}
		mdfInternalAddLoadedArtifact( _indexedArrayElement1369901833, ret );
		object = _complexTypeMapping212153655;
		if ( object instanceof MDFRamcProxy ) {
			_complexTypeMapping212153655 = ((MDFRamcProxy) object).resolve( this, COMPLEX_TYPE_MAPPING_RELATION_INFO );
		}
		mdfInternalAddLoadedArtifact( _complexTypeMapping212153655, ret );
		object = _signal499906264;
		if ( object instanceof MDFRamcProxy ) {
			_signal499906264 = ((MDFRamcProxy) object).resolve( this, SIGNAL_RELATION_INFO );
		}
		mdfInternalAddLoadedArtifact( _signal499906264, ret );
		ret.remove(null);
		return ret;
	}
	// Builds the child set from the internal getters, so readable proxies are included; nulls are
	// removed at the end.
	@Override
	public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalIndexedArrayElement1369901833());
		ret.add(getInternalComplexTypeMapping212153655());
		ret.add(getInternalSignal499906264());
		ret.remove(null);
		return ret;
	}

	// Reports whether some child exists but is hidden: true when the superclass says so, or when a
	// resolved child is an MDFNoReadAccessProxy or an MDFObject without read access. The tests go
	// through resolveRamcProxy with the relation ids, which resolves pending RAMC proxies and
	// stores the result as a side effect.
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if ( super.mdfContainsInvisbleElementContents()  ) {
			return true;
		}
		if ( resolveRamcProxy(1369901833) instanceof MDFNoReadAccessProxy  ||
       (resolveRamcProxy(1369901833) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1369901833)).hasReadAccess() ) ) {
			return true;
		}
		if ( resolveRamcProxy(212153655) instanceof MDFNoReadAccessProxy  ||
       (resolveRamcProxy(212153655) instanceof MDFObject && !((MDFObject) resolveRamcProxy(212153655)).hasReadAccess() ) ) {
			return true;
		}
		if ( resolveRamcProxy(499906264) instanceof MDFNoReadAccessProxy  ||
       (resolveRamcProxy(499906264) instanceof MDFObject && !((MDFObject) resolveRamcProxy(499906264)).hasReadAccess() ) ) {
			return true;
		}
		return false;
	}


	@Override
	public Class mdfGetInterfaceClass() {
		return MISenderRecArrayElementMapping.class;
	}
	// Drops the three child references without unregistering, logging or firing events, then lets
	// the superclass do its part; nothing is done on the children's side here.
	@Override
	public void detachModelReferences() {
		_indexedArrayElement1369901833 = null;
		_complexTypeMapping212153655 = null;
		_signal499906264 = null;
		super.detachModelReferences();
	}

	// Same field reset as detachModelReferences, followed by the superclass's
	// clearModelReferences.
	@Override
	public void clearModelReferences() {
		_indexedArrayElement1369901833 = null;
		_complexTypeMapping212153655 = null;
		_signal499906264 = null;
		super.clearModelReferences();
	}

	// Callback from the list implementation. The ids are the numeric suffixes used in the field
	// and method names: the parent-role id is logged under the owner-side ARRAY_ELEMENT_MAPPING
	// relation info, each child id under that child's owner relation info. When neither events nor
	// change logging are needed the whole switch, including the superclass default, is skipped.
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement) {
		boolean doEvent = needEvent();
		boolean doChangelog = mdfNeedChangeLog();
		if ( doEvent || doChangelog ) {
			switch ( collectionId ) {
				case 20337197:
					if ( doChangelog ) {
						mdfChangeLogRelationAdd( MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					//fire event
					if ( doEvent ) {
						fireItemAdd( SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, addedElement );
					}
					break;
				case 212153655:
					if ( doChangelog ) {
						mdfChangeLogRelationAdd( MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					//fire event
					if ( doEvent ) {
						fireItemAdd( COMPLEX_TYPE_MAPPING_RELATION_INFO, addedElement );
					}
					break;
				case 499906264:
					if ( doChangelog ) {
						mdfChangeLogRelationAdd( MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					//fire event
					if ( doEvent ) {
						fireItemAdd( SIGNAL_RELATION_INFO, addedElement );
					}
					break;
				case 1369901833:
					if ( doChangelog ) {
						mdfChangeLogRelationAdd( MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					//fire event
					if ( doEvent ) {
						fireItemAdd( INDEXED_ARRAY_ELEMENT_RELATION_INFO, addedElement );
					}
					break;

				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	// Removal counterpart of internalElementAdded; the parent-role case logs position -1 while the
	// child cases pass the given position. Nothing is done, not even the superclass call, when
	// neither events nor change logging are needed.
	@Override
	public void internalElementRemoved(MDFListImpl list, final int collectionId, Object removedElement, final int position) {
		boolean doEvent = needEvent();
		boolean doChangelog = mdfNeedChangeLog();
		if ( doEvent || doChangelog ) {
			switch ( collectionId ) {
				case 20337197:
					if ( doChangelog ) {
						mdfChangeLogRelationRemove( MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
					}
					if ( doEvent ) {
						fireItemRemove( SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, removedElement );
					}
					break;
				case 212153655:
					if ( doChangelog ) {
						mdfChangeLogRelationRemove( MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
					}
					if ( doEvent ) {
						fireItemRemove( COMPLEX_TYPE_MAPPING_RELATION_INFO, removedElement );
					}
					break;
				case 499906264:
					if ( doChangelog ) {
						mdfChangeLogRelationRemove( MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
					}
					if ( doEvent ) {
						fireItemRemove( SIGNAL_RELATION_INFO, removedElement );
					}
					break;
				case 1369901833:
					if ( doChangelog ) {
						mdfChangeLogRelationRemove( MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
					}
					if ( doEvent ) {
						fireItemRemove( INDEXED_ARRAY_ELEMENT_RELATION_INFO, removedElement );
					}
					break;

				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	// These four list hooks only forward to the superclass; this class adds no list-specific
	// checks.
	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean doSetParent ) {
		super.canBeElementAdded(list, collectionId, newElement, index, doSetParent);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}


	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
		super.elementRemoved(list, collectionId, index, oldElement);
	}
	// Sets a feature by name. A proxy value goes to the proxy overload; any other value is cast to
	// the relation type and passed to the typed setter, so a value of the wrong type raises
	// ClassCastException and null clears the relation. UUID, XMIID, checksum, timestamp and
	// nameUniquenessSuffix are cast to String, and any other name throws IllegalArgumentException.
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "indexedArrayElement":
				if(value instanceof AbstractMDFObjectProxy) {
					setIndexedArrayElement1369901833( ((AbstractMDFObjectProxy) value) );
				} else{
					setIndexedArrayElement( (MIIndexedArrayElement) value );
				}
				return;
			case "complexTypeMapping":
				if(value instanceof AbstractMDFObjectProxy) {
					setComplexTypeMapping212153655( ((AbstractMDFObjectProxy) value) );
				} else{
					setComplexTypeMapping( (MISenderRecCompositeTypeMapping) value );
				}
				return;
			case "signal":
				if(value instanceof AbstractMDFObjectProxy) {
					setSignal499906264( ((AbstractMDFObjectProxy) value) );
				} else{
					setSignal( (MISystemSignalARRef) value );
				}
				return;
			case "senderRecArrayTypeMapping_arrayElementMapping_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					setSenderRecArrayTypeMappingArrayElementMappingOwner20337197( ((AbstractMDFObjectProxy) value) );
				} else{
					setSenderRecArrayTypeMappingArrayElementMappingOwner( (MISenderRecArrayTypeMapping) value );
				}
				return;
	
			case "UUID":
				setUUID( (String) value );
				return;
			case "XMIID":
				setXMIID( (String) value );
				return;
			case "checksum":
				setChecksum( (String) value );
				return;
			case "timestamp":
				setTimestamp( (String) value );
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix( (String) value );
				return;
	
		}
		throw new IllegalArgumentException(feature);
	}

	// Identical dispatch to mdfSetValue, including the proxy split and the exception for unknown
	// names.
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "indexedArrayElement":
				if(value instanceof AbstractMDFObjectProxy) {
					setIndexedArrayElement1369901833( ((AbstractMDFObjectProxy) value) );
				} else{
					setIndexedArrayElement( (MIIndexedArrayElement) value );
				}
				return;
			case "complexTypeMapping":
				if(value instanceof AbstractMDFObjectProxy) {
					setComplexTypeMapping212153655( ((AbstractMDFObjectProxy) value) );
				} else{
					setComplexTypeMapping( (MISenderRecCompositeTypeMapping) value );
				}
				return;
			case "signal":
				if(value instanceof AbstractMDFObjectProxy) {
					setSignal499906264( ((AbstractMDFObjectProxy) value) );
				} else{
					setSignal( (MISystemSignalARRef) value );
				}
				return;
			case "senderRecArrayTypeMapping_arrayElementMapping_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					setSenderRecArrayTypeMappingArrayElementMappingOwner20337197( ((AbstractMDFObjectProxy) value) );
				} else{
					setSenderRecArrayTypeMappingArrayElementMappingOwner( (MISenderRecArrayTypeMapping) value );
				}
				return;
	
			case "UUID":
				setUUID( (String) value );
				return;
			case "XMIID":
				setXMIID( (String) value );
				return;
			case "checksum":
				setChecksum( (String) value );
				return;
			case "timestamp":
				setTimestamp( (String) value );
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix( (String) value );
				return;
	
		}
		throw new IllegalArgumentException(feature);
	}
	// The four relation ids of this class are accepted and ignored, so setting them by id has no
	// effect; other ids go to the superclass.
	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch ( id ) {
			case 20337197:
				break;
			case 212153655:
				break;
			case 499906264:
				break;
			case 1369901833:
				break;

			default:
				super.mdfSetValueByID(id, value);
		}
	}


	// Returns a relation's raw value by id after resolving a pending RAMC proxy and storing the
	// result back. No read-access check is made, which lets mdfContainsInvisbleElementContents see
	// unreadable children. The parent-role id yields null unless that role is current.
	@Override
	protected Object resolveRamcProxy(int id) {
		switch ( id ) {
			case 20337197:
				if ( isCurrentParentRole( SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO ) ) {
					Object object = _mdfElementOwner;
					if ( object instanceof MDFRamcProxy ) {
						_mdfElementOwner = ((MDFRamcProxy) object).resolve( this, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO );
					}
					return _mdfElementOwner;
				}
				return null;
			case 212153655:
				Object object = _complexTypeMapping212153655;
				if ( object instanceof MDFRamcProxy ) {
					_complexTypeMapping212153655 = ((MDFRamcProxy) object).resolve( this, COMPLEX_TYPE_MAPPING_RELATION_INFO );
				}
				return _complexTypeMapping212153655;
			case 499906264:
				object = _signal499906264;
				if ( object instanceof MDFRamcProxy ) {
					_signal499906264 = ((MDFRamcProxy) object).resolve( this, SIGNAL_RELATION_INFO );
				}
				return _signal499906264;
			case 1369901833:
				object = _indexedArrayElement1369901833;
				if ( object instanceof MDFRamcProxy ) {
					_indexedArrayElement1369901833 = ((MDFRamcProxy) object).resolve( this, INDEXED_ARRAY_ELEMENT_RELATION_INFO );
				}
				return _indexedArrayElement1369901833;

			default:
				return super.resolveRamcProxy(id);
		}
	}

	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	// Reads a feature by name through the access-checked getters, so hidden children read as null;
	// unknown names throw IllegalArgumentException.
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "signal":
				return getSignal();
			case "complexTypeMapping":
				return getComplexTypeMapping();
			case "senderRecArrayTypeMapping_arrayElementMapping_Owner":
				return getSenderRecArrayTypeMappingArrayElementMappingOwner20337197();
			case "indexedArrayElement":
				return getIndexedArrayElement1369901833();
	
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
	
		}
		throw new IllegalArgumentException(feature);
	}

	// Same dispatch as mdfGetValue.
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "signal":
				return getSignal();
			case "complexTypeMapping":
				return getComplexTypeMapping();
			case "senderRecArrayTypeMapping_arrayElementMapping_Owner":
				return getSenderRecArrayTypeMappingArrayElementMappingOwner20337197();
			case "indexedArrayElement":
				return getIndexedArrayElement1369901833();
	
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
	
		}
		throw new IllegalArgumentException(feature);
	}

	// Fills theElements with the four relations keyed by qualified feature name, taking values
	// from the access-checked getters, which may be null, and then lets the superclass add its
	// own. A removed element adds nothing, not even the superclass's entries.
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", getIndexedArrayElement1369901833() );
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasSenderRecComplexTypeMapping.complexTypeMapping", getComplexTypeMapping212153655() );
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecArrayElementMapping.signal", getSignal499906264() );
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecArrayElementMapping.senderRecArrayTypeMapping_arrayElementMapping_Owner", getSenderRecArrayTypeMappingArrayElementMappingOwner20337197() );
		super.mdfGetReferences(theElements);
	}


	// Variant built from the internal getters, so readable proxies appear as values.
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", getInternalIndexedArrayElement1369901833() );
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasSenderRecComplexTypeMapping.complexTypeMapping", getInternalComplexTypeMapping212153655() );
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecArrayElementMapping.signal", getInternalSignal499906264() );
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecArrayElementMapping.senderRecArrayTypeMapping_arrayElementMapping_Owner", getInternalSenderRecArrayTypeMappingArrayElementMappingOwner20337197() );
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String feature, Object removedValue) {
		super.mdfRemoveValue(feature, removedValue);
	}

	// Writes raw values with no resolution, access checks, undo, change log or events. For the
	// parent role the value goes into _mdfElementOwner under this role. The superclass is called
	// for every feature, including the four handled here.
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "indexedArrayElement":
				_indexedArrayElement1369901833 = value;
				break;
			case "complexTypeMapping":
				_complexTypeMapping212153655 = value;
				break;
			case "signal":
				_signal499906264 = value;
				break;
			case "senderRecArrayTypeMapping_arrayElementMapping_Owner":
				mdfSetElementOwner(value, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
				break;
	
		}
		super.mdfInternalSetValue(feature, value);
	}

	// Raw read by feature name: resolves a pending RAMC proxy and returns the stored value with no
	// access check. The parent-role case returns _mdfElementOwner without testing
	// isCurrentParentRole, unlike the owner getter.
	@Override
	public Object mdfInternalGetValue(String feature) {
		Object object;
		switch (feature) {
			case "indexedArrayElement":
				object = _indexedArrayElement1369901833;
				if ( object instanceof MDFRamcProxy ) {
					_indexedArrayElement1369901833 = ((MDFRamcProxy) object).resolve( this, INDEXED_ARRAY_ELEMENT_RELATION_INFO );
				}
				return _indexedArrayElement1369901833;
			case "complexTypeMapping":
				object = _complexTypeMapping212153655;
				if ( object instanceof MDFRamcProxy ) {
					_complexTypeMapping212153655 = ((MDFRamcProxy) object).resolve( this, COMPLEX_TYPE_MAPPING_RELATION_INFO );
				}
				return _complexTypeMapping212153655;
			case "signal":
				object = _signal499906264;
				if ( object instanceof MDFRamcProxy ) {
					_signal499906264 = ((MDFRamcProxy) object).resolve( this, SIGNAL_RELATION_INFO );
				}
				return _signal499906264;
			case "senderRecArrayTypeMapping_arrayElementMapping_Owner":
				object = _mdfElementOwner;
				if ( object instanceof MDFRamcProxy ) {
					_mdfElementOwner = ((MDFRamcProxy) object).resolve( this, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO );
				}
				return _mdfElementOwner;
	
		}
		return super.mdfInternalGetValue(feature);
	}

	// Clears the three children and the parent through the typed setters, so each is unregistered
	// on the other side and logged, before the superclass cleanup runs. A refused write access
	// makes a setter throw and stops the cleanup at that point.
	@Override
	public void cleanup()  {
		setIndexedArrayElement1369901833( (MIIndexedArrayElement) null );
		setComplexTypeMapping212153655( (MISenderRecCompositeTypeMapping) null );
		setSignal499906264( (MISystemSignalARRef) null );
		setSenderRecArrayTypeMappingArrayElementMappingOwner20337197( (MISenderRecArrayTypeMapping) null );
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	// refbase attributes for references are implemented here

	@Override
	public Object refGetValue( RefObject feature ) {
		// Only signal and the parent role are answered here; every other feature, including
		// indexedArrayElement and complexTypeMapping, goes to the superclass.
		if ( checkQualifiedName( feature, "datamapping", "SenderRecArrayElementMapping", "signal" ) ) {
			return this.getSignal();
		}
		else if ( checkQualifiedName( feature, "datamapping", "SenderRecArrayElementMapping", "senderRecArrayTypeMapping_arrayElementMapping_Owner" ) ) {
			return this.getSenderRecArrayTypeMappingArrayElementMappingOwner();
		}
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue( RefObject feature, Object value ) {
		// Mirrors refGetValue: signal and the parent role go through the typed setters, anything
		// else to the superclass.
		if ( checkQualifiedName( feature, "datamapping", "SenderRecArrayElementMapping", "signal" ) ) {
			this.setSignal( (MISystemSignalARRef) value );
		}
		else if ( checkQualifiedName( feature, "datamapping", "SenderRecArrayElementMapping", "senderRecArrayTypeMapping_arrayElementMapping_Owner" ) ) {
			this.setSenderRecArrayTypeMappingArrayElementMappingOwner( (MISenderRecArrayTypeMapping) value );
		}
		else {
		super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MISenderRecArrayElementMapping> mdfGetClass() {
		// The meta class proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISenderRecArrayElementMappingClass.class);
		}
		return _metaClass;
	}
	@Override
	public List internalGetOppositeCollection (int collectionId, Object partner)  {
		switch (collectionId) {
			// For the parent-role id the opposite list is the partner's arrayElementMapping list;
			// partner must then be an MSenderRecArrayTypeMappingImplHelper or the cast fails.
			case 20337197:
				return ((MSenderRecArrayTypeMappingImplHelper)partner).getArrayElementMapping1019931864();
			default:
				return super.internalGetOppositeCollection(collectionId, partner);
		}
	}


	// Clones through the superclass's mdfCloneInternal and wraps the result; the unchecked cast
	// adapts CloneResult to the declared generic type.
	@Override
	public ICloneResult<? extends MISenderRecArrayElementMapping> mdfClone( ICloneEnvironment ce ) {
		MISenderRecArrayElementMapping clone = (MISenderRecArrayElementMapping) super.mdfCloneInternal( ce );
		return (ICloneResult) new CloneResult( clone );
	}


	// Creates the copy of this element in the destination package, without children. Reuse within
	// the same package is checked first: a non-reusable element throws
	// UnsupportedOperationException unless the repository runs with disabled reuse by branching
	// ignored, in which case the copy is registered as needing a branch. A reused copy keeps
	// mdfGetVersionID as its UUID, otherwise a new one is created. Attributes are copied and files
	// reattached only when the environment asks for it.
	@Override
	public MISenderRecArrayElementMapping internalClone(CloneEnvironment cloneEnvironment)  {
		// Reloading comes first, before any state of this element is read for the copy.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean reposTypeIgnoreDisabledReuseByBranching = false;
		String uuid;

		if (!cloneEnvironment._foreignDestinationOutermostPackage
			&& cloneEnvironment.isReuse( this )) {
			if ( !this.mdfIsReuseable()) {
				if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					String errorMessage = "reuse is not supported for artifact with uuid: "
						+ this.getUUID();
					throw new UnsupportedOperationException( errorMessage );
				}
				reposTypeIgnoreDisabledReuseByBranching = true;
			}
			logArtifactReused();
		}
		// The UUID choice ignores the package: for a reused element in a foreign destination the
		// reuse checks above are skipped, but mdfGetVersionID is still used.
		if (cloneEnvironment.isReuse( this )) {
			uuid = mdfGetVersionID();
		} else {
			uuid = createUUID( );
		}
		MSenderRecArrayElementMappingImpl result = new MSenderRecArrayElementMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone( result );

		// An element without an XMI id gets none. With one, a foreign destination that preserves
		// XMI ids copies it, and every other case generates a fresh id.
		if (this.getXMIID( ) != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID( this.getXMIID( ) );
			} else {
				result.mdfGenXmiId( );
			}
		}

		result.mdfInternalSetUUID( uuid );
		// Both directions are recorded so child cloning can find a copy made earlier and reuse it
		// instead of copying twice.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );

		if ( cloneEnvironment._withAttributes ) {
			// Attribute copying runs with authority management disabled for the duration of the
			// block; any exception, checked or not, is rethrown unchanged through sneakyThrow.
			try ( MDFAutoCloseable ignore = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) { 
				this.cloneAttributes(result, cloneEnvironment );
			} catch (Exception e) {
				throw sneakyThrow( e );
			}
		}

		if ( cloneEnvironment._reattachFiles ) {
			this.reattachFiles(result);
		}

		if (reposTypeIgnoreDisabledReuseByBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
		}
		return result;
	}
	protected void cloneAttributes(MSenderRecArrayElementMappingImpl destination, CloneEnvironment cloneEnvironment) {
		// The destination's change documentation is disabled while the superclass copies
		// attributes, and exceptions are rethrown unchanged.
		try ( MDFAutoCloseable ignore = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
			super.cloneAttributes( destination, cloneEnvironment );
		} catch (Exception e) {
			throw sneakyThrow( e );
		}
	}
	// Clones each child whose raw slot is non-null, so a pending RAMC proxy or a stored proxy
	// counts as a child and is resolved in the per-child method.
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject mdfTargetObject )  {
		super.cloneChildren(cloneEnvironment, mdfTargetObject);
		MSenderRecArrayElementMappingImpl destination = (MSenderRecArrayElementMappingImpl) mdfTargetObject;
		if (_indexedArrayElement1369901833 != null) {
			cloneIndexedArrayElement1369901833( destination, cloneEnvironment );
		}
		if (_complexTypeMapping212153655 != null) {
			cloneComplexTypeMapping212153655( destination, cloneEnvironment );
		}
		if (_signal499906264 != null) {
			cloneSignal499906264( destination, cloneEnvironment );
		}
	}

	// Copies the indexed array element child. An unreadable child is skipped when the environment
	// ignores invisible children and otherwise raises InvisibleChildrenException. A stored proxy
	// is passed to handleProxy; if it is still a proxy afterwards, the same choice between
	// skipping and UnresolvedProxyException applies. A copy already in _originalToClone is reused,
	// and only a freshly made copy gets its own children cloned, when _withChildren is set, so a
	// shared child is copied once.
	private void cloneIndexedArrayElement1369901833( MSenderRecArrayElementMappingImpl destination,  CloneEnvironment cloneEnvironment) {
		Object object = _indexedArrayElement1369901833;
		if ( object instanceof MDFRamcProxy ) {
			_indexedArrayElement1369901833 = ((MDFRamcProxy) object).resolve( this, INDEXED_ARRAY_ELEMENT_RELATION_INFO );
		}
		if ( _indexedArrayElement1369901833 instanceof MDFNoReadAccessProxy  ||
       (_indexedArrayElement1369901833 instanceof MDFObject && !((MDFObject) _indexedArrayElement1369901833).hasReadAccess() ) ) {
			if ( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if ( _indexedArrayElement1369901833 instanceof AbstractMDFObjectProxy ) {
			_indexedArrayElement1369901833 = handleProxy(_indexedArrayElement1369901833, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner");
			if ( _indexedArrayElement1369901833 instanceof AbstractMDFObjectProxy ) {
				if ( cloneEnvironment.ignoreInvisibleChildren() ) {
					return;
				} else {
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
				}
			}
		}
			
		MIndexedArrayElementImplHelper mdfObjectToClone = (MIndexedArrayElementImplHelper) _indexedArrayElement1369901833;
		if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {
			MIIndexedArrayElement clone = (MIIndexedArrayElement) cloneEnvironment._originalToClone.get( mdfObjectToClone );
			boolean mdfCloneArtefactExists = true;
			if ( clone == null ) {
				mdfCloneArtefactExists = false;
				clone = (MIIndexedArrayElement) mdfObjectToClone.internalClone( cloneEnvironment  );
			}
			destination.setIndexedArrayElement1369901833( clone );
			if ( !mdfCloneArtefactExists && cloneEnvironment._withChildren ) {
				((MDFObjectImpl) mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
			}
		}
	}

	// Copies the complex type mapping child with the same invisible-child, proxy and reuse
	// handling as the indexed array element.
	private void cloneComplexTypeMapping212153655( MSenderRecArrayElementMappingImpl destination,  CloneEnvironment cloneEnvironment) {
		Object object = _complexTypeMapping212153655;
		if ( object instanceof MDFRamcProxy ) {
			_complexTypeMapping212153655 = ((MDFRamcProxy) object).resolve( this, COMPLEX_TYPE_MAPPING_RELATION_INFO );
		}
		if ( _complexTypeMapping212153655 instanceof MDFNoReadAccessProxy  ||
       (_complexTypeMapping212153655 instanceof MDFObject && !((MDFObject) _complexTypeMapping212153655).hasReadAccess() ) ) {
			if ( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if ( _complexTypeMapping212153655 instanceof AbstractMDFObjectProxy ) {
			_complexTypeMapping212153655 = handleProxy(_complexTypeMapping212153655, "complexTypeMapping", "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner");
			if ( _complexTypeMapping212153655 instanceof AbstractMDFObjectProxy ) {
				if ( cloneEnvironment.ignoreInvisibleChildren() ) {
					return;
				} else {
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
				}
			}
		}
			
		MSenderRecCompositeTypeMappingImplHelper mdfObjectToClone = (MSenderRecCompositeTypeMappingImplHelper) _complexTypeMapping212153655;
		if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {
			MISenderRecCompositeTypeMapping clone = (MISenderRecCompositeTypeMapping) cloneEnvironment._originalToClone.get( mdfObjectToClone );
			boolean mdfCloneArtefactExists = true;
			if ( clone == null ) {
				mdfCloneArtefactExists = false;
				clone = (MISenderRecCompositeTypeMapping) mdfObjectToClone.internalClone( cloneEnvironment  );
			}
			destination.setComplexTypeMapping212153655( clone );
			if ( !mdfCloneArtefactExists && cloneEnvironment._withChildren ) {
				((MDFObjectImpl) mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
			}
		}
	}

	// Copies the signal child with the same invisible-child, proxy and reuse handling as the other
	// two children.
	private void cloneSignal499906264( MSenderRecArrayElementMappingImpl destination,  CloneEnvironment cloneEnvironment) {
		Object object = _signal499906264;
		if ( object instanceof MDFRamcProxy ) {
			_signal499906264 = ((MDFRamcProxy) object).resolve( this, SIGNAL_RELATION_INFO );
		}
		if ( _signal499906264 instanceof MDFNoReadAccessProxy  ||
       (_signal499906264 instanceof MDFObject && !((MDFObject) _signal499906264).hasReadAccess() ) ) {
			if ( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if ( _signal499906264 instanceof AbstractMDFObjectProxy ) {
			_signal499906264 = handleProxy(_signal499906264, "signal", "senderRecArrayElementMapping_signal_Owner");
			if ( _signal499906264 instanceof AbstractMDFObjectProxy ) {
				if ( cloneEnvironment.ignoreInvisibleChildren() ) {
					return;
				} else {
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
				}
			}
		}
			
		MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper) _signal499906264;
		if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {
			MISystemSignalARRef clone = (MISystemSignalARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
			boolean mdfCloneArtefactExists = true;
			if ( clone == null ) {
				mdfCloneArtefactExists = false;
				clone = (MISystemSignalARRef) mdfObjectToClone.internalClone( cloneEnvironment  );
			}
			destination.setSignal499906264( clone );
			if ( !mdfCloneArtefactExists && cloneEnvironment._withChildren ) {
				((MDFObjectImpl) mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
			}
		}
	}
	// Adds one reference entry per requested kind. For composite children the presence test uses
	// the raw fields but the target comes from the access-checked getters, so a present but
	// unreadable child gives an entry with a null target; with isIncludeEmptyRelations every
	// relation is listed. For the composite parent an entry is added only while this parent role
	// is current, unless empty relations are included. Other kinds are ignored here, and the
	// superclass adds its references afterwards.
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorKind ) {
		Iterator kinds = iteratorKind.getDisjunctReferenceKinds().iterator();
		while ( kinds.hasNext() ) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kinds.next();
			switch ( referenceKind ) {
				case COMPOSITECHILDREN:
					if ( iteratorKind.isIncludeEmptyRelations() || _indexedArrayElement1369901833 != null ) {
						mdfRelations.add( new MDFReferenceImpl(this, getIndexedArrayElement(), INDEXED_ARRAY_ELEMENT_RELATION_INFO) );
					}
					if ( iteratorKind.isIncludeEmptyRelations() || _complexTypeMapping212153655 != null ) {
						mdfRelations.add( new MDFReferenceImpl(this, getComplexTypeMapping(), COMPLEX_TYPE_MAPPING_RELATION_INFO) );
					}
					if ( iteratorKind.isIncludeEmptyRelations() || _signal499906264 != null ) {
						mdfRelations.add( new MDFReferenceImpl(this, getSignal(), SIGNAL_RELATION_INFO) );
					}
					break;
				case COMPOSITEPARENT:
					if ( iteratorKind.isIncludeEmptyRelations() || isCurrentParentRole( SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO ) ) {
						mdfRelations.add( new MDFReferenceImpl(this, getSenderRecArrayTypeMappingArrayElementMappingOwner(), SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO) );
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences( mdfRelations, iteratorKind );
	}
	// Same selection with MDFInternalReferenceImpl entries and the internal getters as targets.
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorKind ) {
		Iterator kinds = iteratorKind.getDisjunctReferenceKinds().iterator();
		while ( kinds.hasNext() ) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kinds.next();
			switch ( referenceKind ) {
				case COMPOSITECHILDREN:
					if ( iteratorKind.isIncludeEmptyRelations() || _indexedArrayElement1369901833 != null ) {
						mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalIndexedArrayElement1369901833(), INDEXED_ARRAY_ELEMENT_RELATION_INFO) );
					}
					if ( iteratorKind.isIncludeEmptyRelations() || _complexTypeMapping212153655 != null ) {
						mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalComplexTypeMapping212153655(), COMPLEX_TYPE_MAPPING_RELATION_INFO) );
					}
					if ( iteratorKind.isIncludeEmptyRelations() || _signal499906264 != null ) {
						mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalSignal499906264(), SIGNAL_RELATION_INFO) );
					}
					break;
				case COMPOSITEPARENT:
					if ( iteratorKind.isIncludeEmptyRelations() || isCurrentParentRole( SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO ) ) {
						mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalSenderRecArrayTypeMappingArrayElementMappingOwner20337197(), SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO) );
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences( mdfRelations, iteratorKind );
	}
	
	// Tests one child feature through its internal getter, so a readable proxy counts as a child;
	// other feature names go to the superclass.
	@Override
	public boolean mdfHasChildren(String feature) {
		if("indexedArrayElement".equals(feature)) {
			return getInternalIndexedArrayElement1369901833() != null;
		}
		if("complexTypeMapping".equals(feature)) {
			return getInternalComplexTypeMapping212153655() != null;
		}
		if("signal".equals(feature)) {
			return getInternalSignal499906264() != null;
		}
		return super.mdfHasChildren(feature);
	}

	// True as soon as one of the three slots holds a readable value, otherwise the superclass
	// decides.
	@Override
	public boolean mdfHasChildren() {
		if (getInternalIndexedArrayElement1369901833() != null) {
			return true;
		}
		if (getInternalComplexTypeMapping212153655() != null) {
			return true;
		}
		if (getInternalSignal499906264() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	@Override
	protected void mdfCollectAttributes ( Map<MDFAttributeInfo, Object> attrValMap ) {
		super.mdfCollectAttributes( attrValMap );
	}


	// start serialization of artifacts
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The children are written in the order indexed array element, complex type mapping,
		// signal, each after resolving a pending RAMC proxy; readRelations reads them back in the
		// same order, so both methods must change together.
		Object object1 = _indexedArrayElement1369901833;
		if ( object1 instanceof MDFRamcProxy ) {
			_indexedArrayElement1369901833 = ((MDFRamcProxy) object1).resolve( this, INDEXED_ARRAY_ELEMENT_RELATION_INFO );
		}
		writer.writeSingleRelation(this, _indexedArrayElement1369901833 );
		Object object2 = _complexTypeMapping212153655;
		if ( object2 instanceof MDFRamcProxy ) {
			_complexTypeMapping212153655 = ((MDFRamcProxy) object2).resolve( this, COMPLEX_TYPE_MAPPING_RELATION_INFO );
		}
		writer.writeSingleRelation(this, _complexTypeMapping212153655 );
		Object object3 = _signal499906264;
		if ( object3 instanceof MDFRamcProxy ) {
			_signal499906264 = ((MDFRamcProxy) object3).resolve( this, SIGNAL_RELATION_INFO );
		}
		writer.writeSingleRelation(this, _signal499906264 );
		super.writeRelations(writer);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads the slots in the order writeRelations wrote them and stores the results raw, with
		// no access checks, logging or events.
		_indexedArrayElement1369901833 = reader.readSingleRelation(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO );
		_complexTypeMapping212153655 = reader.readSingleRelation(this, COMPLEX_TYPE_MAPPING_RELATION_INFO );
		_signal499906264 = reader.readSingleRelation(this, SIGNAL_RELATION_INFO );
		super.readRelations(reader);
	}
	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
		// Adds one object pointer per child field to the superclass size; the parent lives in an
		// inherited field. For example, a superclass size of 40 with a pointer size of 8 gives 64
		// before addPadding adjusts it.
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding( size );
	}

	// Return estimated memory use of a single element, without any children
	public long getEstimatedMemoryUsage() {
		// A fixed 16 plus three pointer sizes; with a pointer size of 8 this returns 40. Unlike
		// calculateMemoryUsageOfObject, no superclass part or padding is included.
		long estimatedSize = 16;
		estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String mark) {	
		// Only "ChangedMarker" is known and delegated to the superclass; any other marker name
		// throws IllegalArgumentException.
		switch (mark) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(mark);
		}	
		throw new IllegalArgumentException("unknown marker " + mark);
	}

	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The declared RuntimeException return lets call sites write throw sneakyThrow(e); the
		// cast to T is unchecked and has no effect at run time, so the caught exception itself is
		// thrown as is.
		throw (T) thrown;
	}
}
