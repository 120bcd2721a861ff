/*
 * Implements the ECU model element on top of MHWElementContainerImpl and adds two relations: an
 * owned single child, ecuAbstraction (collection id 40209365), and a list of reference targets,
 * eCUARRef_refTargets_Owner (id 1997073893). Both backing fields can hold a lazily loaded
 * MDFRamcProxy, which accessors resolve and write back before use, and the single child can also
 * hold an AbstractMDFObjectProxy. The public setters check write access, unlink the old value,
 * link the new one, log undo and change-log entries, fire events and update scope flags. The
 * internalRefBy and internalUnrefBy methods are the callbacks that the opposite end uses, and the
 * list is driven through MDFListImpl hooks such as canBeElementAdded, elementAdded and
 * elementRemoved. Access by feature name, cloning, serialization and memory estimates cover these
 * two relations and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Implements MIECU together with MECUImplHelper, the helper type through which mdfReplaceData
 * reads and empties a source object; features that are not declared here are served by
 * MHWElementContainerImpl.
 */
public class MECUImpl extends MHWElementContainerImpl implements MIECU, MECUImplHelper
{
	/**
	 * Holds the owned ecuAbstraction child, which can be null, a resolved MIComponentTypeARRef, an
	 * AbstractMDFObjectProxy or a not-yet-loaded MDFRamcProxy. The field is typed Object so that
	 * all four fit, and each accessor replaces an MDFRamcProxy with its resolved value on first
	 * use.
	 */
	protected Object _ecuAbstraction40209365; 
	/**
	 * Method handles that undo logging passes to logPropertySet, one for each setter overload,
	 * looked up once through mdfGetMethod1 when the class is initialized. The proxy overload's
	 * handle is used whenever the replaced or new value is an AbstractMDFObjectProxy.
	 */
	private static final Method _ecuAbstraction40209365_setMethod = mdfGetMethod1(MECUImpl.class, "setEcuAbstraction40209365", MIComponentTypeARRef.class);
	private static final Method _ecuAbstraction40209365_proxy_setMethod = mdfGetMethod1(MECUImpl.class, "setEcuAbstraction40209365", AbstractMDFObjectProxy.class);

	/**
	 * Backing store for the target list. It stays null until mdfSetValueByID or readRelations
	 * attaches a list, and until resolvedECUARRefRefTargetsOwner1997073893 resolves it, it can be
	 * an MDFRamcProxy.
	 */
	protected Object _eCUARRef_refTargets_Owner1997073893 = null;

	/**
	 * Creates an empty ECU in the given outermost package; the other constructor also hands a UUID
	 * and an XMI id to the superclass.
	 */
	public MECUImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}

	public MECUImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
		super( outermostPackage, uuid, xmiid );
	}

	/**
	* {@inheritDoc}
	*
	*/
	public void mdfReplaceData( MDFObject source, Class baseClass ) {
		// The superclass takes over its own features first. After that, the ECU relations are
		// moved only when the source is an MIECU and baseClass is MIECU or a subtype of it, so a
		// replace limited to a supertype leaves them untouched.
		super.mdfReplaceData( source, baseClass );
	
		if( source instanceof MIECU &&
			MIECU.class.isAssignableFrom( baseClass ) ) {
			MECUImplHelper src = (MECUImplHelper) source;
	
			MIComponentTypeARRef ecuAbstraction = src.getEcuAbstraction40209365();
			if ( ecuAbstraction != null ) {
				// The source releases the child before this object takes it. The null set on the
				// source runs the typed setter, which unlinks the child from its owner there, so
				// the child is never held by both objects at once.
				src.setEcuAbstraction40209365( (MIComponentTypeARRef) null );
				setEcuAbstraction40209365( ecuAbstraction );
			}
	
	
			// replace RefTargetsOwner1997073893
			
			Set<MIECUARRef> refTargets = new HashSet<MIECUARRef>(src.getECUARRefRefTargetsOwner1997073893());
			// The targets are first copied into a HashSet, because clearing the source list would
			// otherwise empty the collection being handed over. The set does not keep the source
			// list's order, so the order of the targets can change during the move.
			src.getECUARRefRefTargetsOwner1997073893().clear();
			collectionSetting( getECUARRefRefTargetsOwner1997073893(), 
							   refTargets );
		}
	}

	/**
	 * The public accessors are final aliases that delegate to the numbered methods, so the
	 * behaviour of the relation lives in the numbered methods alone.
	 */
	public final MIComponentTypeARRef getEcuAbstraction() {
		return getEcuAbstraction40209365();
	}

	public final void setEcuAbstraction( MIComponentTypeARRef value ) {
		setEcuAbstraction40209365( value );
	}

	/**
	 * Returns the child only when it may be seen. A lazy MDFRamcProxy is resolved and cached in
	 * the field, and the value is returned only if hasReadAccess allows it, otherwise null.
	 * Because of this, a caller cannot tell an empty relation from an unreadable one.
	 */
	public final MIComponentTypeARRef getEcuAbstraction40209365() {
		checkExists(); 
		if (_ecuAbstraction40209365 == null) {
			return null;
		}
		Object result = _ecuAbstraction40209365;
		if (result instanceof MDFRamcProxy) {
			// The resolved value is written back into the field, so later calls skip resolution
			// and see the same object.
			_ecuAbstraction40209365 = result = ((MDFRamcProxy) result).resolve( this, ECU_ABSTRACTION_RELATION_INFO ); 
		}
		// The scope flag is computed from the resolved value and given to hasReadAccess. The
		// internal getter below skips this step and always passes true.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary( result );
		if ( hasReadAccess( ECU_ABSTRACTION_RELATION_INFO, result, isInScopeOrBoundary ) ) {
			return (MIComponentTypeARRef) result;
		}
		
		return null;
	}

	/**
	* @return the internal object (if any) attached to this relation, which can also be a proxy
	*/
	public final Object getInternalEcuAbstraction40209365() {
		checkExists();
		// Unlike getEcuAbstraction40209365, this getter can return an AbstractMDFObjectProxy,
		// since the return type is Object and there is no cast. It passes true as the scope flag
		// to hasReadAccess and returns null both for an empty relation and for an unreadable
		// value.
		final Object result = (_ecuAbstraction40209365 instanceof MDFRamcProxy) ? ( _ecuAbstraction40209365 = ((MDFRamcProxy) _ecuAbstraction40209365 ).resolve( this, ECU_ABSTRACTION_RELATION_INFO ) ) : _ecuAbstraction40209365;
		if (result != null && hasReadAccess( ECU_ABSTRACTION_RELATION_INFO, result, true ) ) {
			return result;
		}
		return null;
	}

	/**
	 * Stores an unresolved AbstractMDFObjectProxy as the child. It makes none of the write-access
	 * checks or opposite-end calls that the typed setter makes.
	 */
	public final void setEcuAbstraction40209365( AbstractMDFObjectProxy mdfObjectProxy ) {
		Object savedValue = (_ecuAbstraction40209365 instanceof MDFRamcProxy) ? ( _ecuAbstraction40209365 = ((MDFRamcProxy) _ecuAbstraction40209365).resolve( this, ECU_ABSTRACTION_RELATION_INFO ) ) : _ecuAbstraction40209365;
		// Values are compared by identity after any lazy proxy is resolved, so setting the same
		// proxy again logs and changes nothing.
		if ( savedValue != mdfObjectProxy ) {
	
			if ( savedValue instanceof MDFObjectImpl ) {
				// Use the standard set-call to handle the opposite end of a 0..1 composition.
				setEcuAbstraction40209365( (MIComponentTypeARRef) null );
			}
			
			// After the detach above, the old value given to undo is null when a real child was
			// held before, and it is the previous proxy when one was held.
			if( needUndo() ) {
				logPropertySet( _ecuAbstraction40209365_proxy_setMethod, _ecuAbstraction40209365, mdfObjectProxy );
			}
			
			_ecuAbstraction40209365 = mdfObjectProxy;
			
			if ( mdfNeedChangeLog() ) {
				// The change log records the proxy as the new value with null as the old one; a
				// real child that was removed above has already been logged by the typed setter.
				mdfChangeLogRelationSet( MIComponentTypeARRef.E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
			}
	
			// Scope flags are updated only for a non-null proxy; passing null here clears the
			// field without calling the removed-case update.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false ); 
			}
		}
	}

	/**
	 * Main path for changing the owned child. The steps run in this order: resolve the lazy value,
	 * compare by identity, check write access, open an operation, unlink the old child from its
	 * owner and from the opposite end, log the removal, prepare and link the new child, log undo,
	 * store the field, log the set, fire the event and update scope flags. operationFinished runs
	 * in the finally block even when a step throws.
	 */
	public void setEcuAbstraction40209365( MIComponentTypeARRef newValue ) {
		Object savedValueProxyChecking = (_ecuAbstraction40209365 instanceof MDFRamcProxy) ? ( _ecuAbstraction40209365 = ((MDFRamcProxy)_ecuAbstraction40209365).resolve( this, ECU_ABSTRACTION_RELATION_INFO ) ) : _ecuAbstraction40209365;
		if ( savedValueProxyChecking != newValue ) {
			// Access is checked before operationStarted4Relation, so a refused change throws
			// GUnauthorizedModelAccessException without opening an operation or changing anything.
			if ( ! hasWriteAccess( "ecuAbstraction", newValue ) ) {
				throw new GUnauthorizedModelAccessException( "no right to change relation ECU_ABSTRACTION", this );
			}
			operationStarted4Relation( "ecuAbstraction", -1, _ecuAbstraction40209365, newValue );
			try {
				if( newValue != null ) {
					// The new value's outermost package goes to outermostPackageEquals before any
					// state changes, so a failing check there leaves both the old and the new
					// object untouched.
					final MDFOutermostPackage outermostPackageFromArg = ( ( MDFBaseObjectImpl ) newValue ).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromArg, newValue );	
				}
				// The old value is split by kind. A real child goes into savedValue and is
				// unlinked from both ends, while a proxy goes into proxy2Unref and is only logged
				// and marked as touched.
				final MIComponentTypeARRef savedValue = ( savedValueProxyChecking instanceof MIComponentTypeARRef ) ? ( MIComponentTypeARRef ) savedValueProxyChecking : null;
				final AbstractMDFObjectProxy proxy2Unref = ( savedValueProxyChecking instanceof AbstractMDFObjectProxy ) ? ( AbstractMDFObjectProxy ) savedValueProxyChecking : null;
				if( savedValue != null ) {
					( ( MComponentTypeARRefImplHelper ) savedValue ).internalUnrefByECUEcuAbstractionOwner1464093103( this );
					// The owner link is cleared only while the old child still reports an
					// immediate composite, so a child that is already detached is not reset a
					// second time.
					if( ( ( MDFObjectImpl ) savedValue ).refImmediateComposite() != null ) {
						( ( MDFObjectImpl ) savedValue ).mdfSetElementOwner( null, null );
					}
				}
				
				// The removal is logged separately for a real child and for a proxy, each time
				// with null as the new value and marked as a non-internal change (false).
				if( mdfNeedChangeLog() && savedValue != null ) {
					mdfChangeLogRelationSet( 
						MIComponentTypeARRef.E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject( savedValue ), 
						null, 
						false 
					);
				}
				
				if( mdfNeedChangeLog() && proxy2Unref != null ) {
					mdfChangeLogRelationSet( 
						MIComponentTypeARRef.E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject( proxy2Unref ), 
						null, 
						false 
					);
				}
				
				// The object returned by the preparation call replaces newValue, so the
				// opposite-end link, the owner link, the stored field and all later logs use the
				// prepared instance rather than the argument.
				if( newValue != null ) {
					// new refs must be real MDFObjects
					// -> resolve Proxies and do some other useful tweaking
					newValue = ( MIComponentTypeARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync( 
						newValue, 
						40209365, 
						"ecuAbstraction",
						1464093103, 
						"eCU_ecuAbstraction_Owner" 
					);
					( ( MComponentTypeARRefImplHelper ) newValue ).internalRefByECUEcuAbstractionOwner1464093103( this );
					( ( MDFObjectImpl ) newValue ).mdfSetElementOwner( this, MIComponentTypeARRef.E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO );
				}

				// This has to be done before the proxy (if any) is set to null
				// -> the proxy's information is needed for undoing a Set on a proxy
				if( needUndo() ) {
					// When a proxy is being replaced, both Method handles are passed, one per
					// overload, together with the proxy as the old value. When a real child or
					// nothing is being replaced, only the typed setter's handle is logged.
					if( proxy2Unref != null ){
						logPropertySet( _ecuAbstraction40209365_proxy_setMethod, _ecuAbstraction40209365_setMethod, proxy2Unref, newValue );
					} else {
						logPropertySet( _ecuAbstraction40209365_setMethod, savedValue, newValue );
					}
				}
				
				// The replaced proxy is reported through logProxyTouched only after undo has
				// captured it.
				if( proxy2Unref != null ){
					logProxyTouched( ECU_ABSTRACTION_RELATION_INFO, proxy2Unref );
				}
				
				// The field changes only after unlinking and undo logging are done, so those steps
				// still saw the old value. An exception before this line leaves the field as it
				// was.
				_ecuAbstraction40209365 = newValue;
				
				// A set entry with both the old and the new value is logged only for a non-null
				// new value. For a removal, the entry written earlier is the only change-log
				// record.
				if( newValue != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet( MIComponentTypeARRef.E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO, 
											 getMDFObjectOrCreateProxyMDFObject( savedValue ), 
											 getMDFObjectOrCreateProxyMDFObject( newValue ), 
											 false );
				}
				
				if( needEvent() ) {
					// savedValue is null when the replaced value was a proxy, so listeners then
					// see the change as coming from an empty relation.
					firePropertySet( ECU_ABSTRACTION_RELATION_INFO, savedValue, newValue );
				}

				// Example: replacing proxy P with child C gives the added case for C, while
				// setting null over proxy P gives the removed case with savedValue null.
				if ( newValue != null )  {
					// reference added
					mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
				}
				else {
					// reference removed
					mdfInternalUpdateScopeFlagRemovedCase( savedValue, false, true, false, false );
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Callback from the opposite end that makes the given object this ECU's child without calling
	 * back into it. Unlike the public setter, it calls checkForReuseInHierarchy and
	 * mdfCheckAccess4Relation, opens no operation, logs no undo and marks its change-log entry as
	 * internal (true).
	 */
	public final void internalRefByEcuAbstraction40209365( MIComponentTypeARRef newValue ) {
		checkForReuseInHierarchy( newValue );
		
		Object savedValue = ( _ecuAbstraction40209365 instanceof MDFRamcProxy ) ? ( _ecuAbstraction40209365 = ( ( MDFRamcProxy ) _ecuAbstraction40209365 ).resolve( this, ECU_ABSTRACTION_RELATION_INFO ) ) : _ecuAbstraction40209365;

		mdfCheckAccess4Relation( ECU_ABSTRACTION_RELATION_INFO, -1, savedValue, newValue );
		if ( ! hasWriteAccess( "ecuAbstraction", newValue ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation ECU_ABSTRACTION", this );
		}

		// A proxy held in the field is reported as touched and then dropped, and is treated as
		// having no old value. The old-value cleanup below therefore runs only for a real child.
		if ( savedValue instanceof AbstractMDFObjectProxy ) {
			logProxyTouched( ECU_ABSTRACTION_RELATION_INFO, ( AbstractMDFObjectProxy ) savedValue );
			_ecuAbstraction40209365 = savedValue = null;
		}

		if ( savedValue != newValue ) {
			if ( savedValue != null ) {
				( ( MComponentTypeARRefImplHelper ) savedValue ).setECUEcuAbstractionOwner1464093103( null ); 
			}
			
			if ( newValue != null ) {
				// new refs must be real MDFObjects
				// -> resolve Proxies and do some other useful tweaking
				newValue = ( MIComponentTypeARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 40209365, "ecuAbstraction", 1464093103, "eCU_ecuAbstraction_Owner" );
			}

			// The field is set before logging and events, so listeners reached from
			// firePropertySet already see the new child.
			_ecuAbstraction40209365 = newValue;

			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIComponentTypeARRef.E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO, 
										 getMDFObjectOrCreateProxyMDFObject( savedValue ), 
										 getMDFObjectOrCreateProxyMDFObject( newValue ), 
										 true ); // internal call!
			}

			if ( needEvent() ) {
				firePropertySet( ECU_ABSTRACTION_RELATION_INFO, savedValue, newValue );
			}

			((MDFObjectImpl) newValue).mdfSetElementOwner( this, MIComponentTypeARRef.E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO ); 
		}
	}

	/**
	 * Callback from the opposite end that detaches the child. It clears the field without
	 * comparing oldValue with the stored value, unlinks oldValue from its owner, logs the change
	 * as internal and fires a property-set event without the needEvent check used elsewhere.
	 */
	public final void internalUnrefByEcuAbstraction40209365( MIComponentTypeARRef oldValue ) {
		Object savedValue = ( _ecuAbstraction40209365 instanceof MDFRamcProxy ) ? ( _ecuAbstraction40209365 = ( ( MDFRamcProxy ) _ecuAbstraction40209365 ).resolve( this, ECU_ABSTRACTION_RELATION_INFO ) ) : _ecuAbstraction40209365;

		mdfCheckAccess4Relation( ECU_ABSTRACTION_RELATION_INFO, -1, savedValue, oldValue );
		if ( ! hasWriteAccess( "ecuAbstraction", oldValue ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation ECU_ABSTRACTION", this );
		}

		// A proxy in the field is reported as a null old value in both the change log and the
		// event.
		if ( savedValue instanceof AbstractMDFObjectProxy ) {
			savedValue = null;
		}

		// unref target
		if( ( ( MDFObjectImpl ) oldValue ).refImmediateComposite() != null ) {
			( ( MDFObjectImpl ) oldValue ).mdfSetElementOwner( null, null );
		}

		_ecuAbstraction40209365 = null;

		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MIComponentTypeARRef.E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO, 
									 getMDFObjectOrCreateProxyMDFObject( savedValue ), 
									 null, 
									 true ); // internal call!
		}

		firePropertySet( ECU_ABSTRACTION_RELATION_INFO, savedValue, null );
	}

	/**
	 * Public alias that returns the same list object as the numbered getter.
	 */
	public final Collection<MIECUARRef> getECUARRefRefTargetsOwner() {
		return getECUARRefRefTargetsOwner1997073893();
	}

	/**
	 * Adds an unresolved proxy to the target list; canBeElementAdded lets proxies through without
	 * the duplicate and type checks.
	 */
	public final void addECUARRef_refTargets_Owner1997073893( AbstractMDFObjectProxy mdfObjectProxy ) {
		getECUARRefRefTargetsOwner1997073893().add( mdfObjectProxy );
	}

	/**
	*
	* {@inheritDoc}
	*
	*/
	public final MDFListImpl getECUARRefRefTargetsOwner1997073893() {
		// When no list is attached, a new MDFRestrictedFeatureListWrapper is built on every call
		// and is not stored, so two calls return different objects. When a list is attached, it is
		// resolved and returned.
		if( _eCUARRef_refTargets_Owner1997073893 == null ) {
			checkExistOnArtifact( this );
			return new MDFRestrictedFeatureListWrapper( this, E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO );
		} else {
			checkExistsShadowDelegate();
			return resolvedECUARRefRefTargetsOwner1997073893();
		}
		
	}

	public final MDFListImpl resolvedECUARRefRefTargetsOwner1997073893() {
		// Double-checked resolution. The proxy is tested, then the test is repeated inside a lock
		// on that proxy object, so concurrent callers resolve it once and any later caller finds
		// the stored list. If the field is null, null is returned, because the cast lets null
		// through.
		if( _eCUARRef_refTargets_Owner1997073893 instanceof MDFRamcProxy ) {
			synchronized( _eCUARRef_refTargets_Owner1997073893 ) {
				if( _eCUARRef_refTargets_Owner1997073893 instanceof MDFRamcProxy ) {
					_eCUARRef_refTargets_Owner1997073893 = ( ( MDFRamcProxy ) _eCUARRef_refTargets_Owner1997073893 ).resolve( this, E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO );
				}
			}
		}
		return (MDFListImpl) _eCUARRef_refTargets_Owner1997073893;
	}

	public final void internalRefByECUARRefRefTargetsOwner1997073893( 
		final MIECUARRef __arg ) {
		// Callbacks from the opposite end use internalAdd and internalRemove on the list instead
		// of the add and remove calls that the public path and elementAdded/elementRemoved handle.
		final MDFListImpl list = getECUARRefRefTargetsOwner1997073893();
		list.internalAdd( __arg );
	}

	public final void internalUnrefByECUARRefRefTargetsOwner1997073893(
		final MIECUARRef __arg ) {
		getECUARRefRefTargetsOwner1997073893().internalRemove( __arg );
	}

	/**
	 * Adds the visible child to the superclass's set. The later removal of null covers both an
	 * empty relation and an unreadable child, because the getter returns null for both.
	 */
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.add( getEcuAbstraction40209365() );
		ret.remove( null );
		return ret;
	}

	/**
	 * Reports the child as loaded content after resolving a lazy proxy, with no read-access check;
	 * mdfInternalAddLoadedArtifact decides whether the value goes into the set.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object result = _ecuAbstraction40209365;
		if (result instanceof MDFRamcProxy) {
			_ecuAbstraction40209365 = result = ((MDFRamcProxy) result).resolve( this, ECU_ABSTRACTION_RELATION_INFO ); 
		}
		mdfInternalAddLoadedArtifact( result, ret );
		ret.remove( null );
		return ret;
	}
	
	/**
	 * Uses the internal getter, so an AbstractMDFObjectProxy child can appear in the result, while
	 * an unreadable child is left out.
	 */
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.add( getInternalEcuAbstraction40209365() );
		ret.remove( null );
		return ret;
	}
	
	/**
	 * True if the superclass reports invisible contents, or if the child slot holds an
	 * MDFNoReadAccessProxy or an MDFObject without read access. An empty slot gives false.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if ( super.mdfContainsInvisbleElementContents() ) {
			return true;
		}
		final Object result = resolveRamcProxy(40209365);
		return result instanceof MDFNoReadAccessProxy || ( result instanceof MDFObject && ! ( (MDFObject) result ).hasReadAccess() );
	}

	public Class mdfGetInterfaceClass() {
		return MIECU.class;
	}

	/**
	 * Drops both references outright, including an attached list object, and then lets the
	 * superclass drop its own.
	 */
	public void detachModelReferences() {
		_ecuAbstraction40209365 = null;
		_eCUARRef_refTargets_Owner1997073893 = null;
		super.detachModelReferences();
	}

	/**
	 * An attached list is emptied in place through internalClearDelegate and kept, so the same
	 * list object stays attached. A proxy or null in the field is simply set to null.
	 */
	public void clearModelReferences() {
		_ecuAbstraction40209365 = null;
		if( _eCUARRef_refTargets_Owner1997073893 instanceof MDFListImpl ) {
			((MDFListImpl)_eCUARRef_refTargets_Owner1997073893).internalClearDelegate();
		} else {
			_eCUARRef_refTargets_Owner1997073893 = null;
		}

		super.clearModelReferences();
	}

	/**
	 * Handles additions made through the internal list path. It returns at once when neither
	 * events nor the change log are needed. For this object's two ids it writes an internal
	 * change-log entry (true) and fires an item event, and every other id goes to the superclass.
	 */
	public void internalElementAdded( 
		final MDFListImpl list, 
		final int collectionId, 
		final Object addedElement ) {
		
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if( !( needEvent || needChangeLog ) ) {
			return;
		}
		
		switch ( collectionId ) {	
			case 40209365 :
				if( needChangeLog ) {
					mdfChangeLogRelationAdd( 
						MIComponentTypeARRef.E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject( addedElement ), 
						true
					);
				}
				if( needEvent ) {
					fireItemAdd( ECU_ABSTRACTION_RELATION_INFO, addedElement );
				}
				break;
				
			case 1997073893 :
				if( needChangeLog ) {
					mdfChangeLogRelationAdd( 
						MIECUARRef.REF_TARGETS_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject( addedElement ), 
						true
					);
				}
				if( needEvent ) {
					fireItemAdd( E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
				}
				break;
	
			default:
				super.internalElementAdded( list, collectionId, addedElement );
		}
	}

	/**
	 * Mirror of internalElementAdded for removals, which also passes the removed element's
	 * position to the change log.
	 */
	public void internalElementRemoved( 
		final MDFListImpl list, 
		final int collectionId, 
		final Object removedElement, 
		final int position ) {
		
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if( !( needEvent || needChangeLog ) ) {
			return;
		}
		
		switch ( collectionId ) {
				
			case 40209365 :
				if( needChangeLog ) {
					mdfChangeLogRelationRemove( MIComponentTypeARRef.E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO, 
											    getMDFObjectOrCreateProxyMDFObject( removedElement ), 
											    position, 
											    true );
				}
				if( needEvent ) {
					fireItemRemove( ECU_ABSTRACTION_RELATION_INFO, removedElement );
				}
				break;
	
		
			case 1997073893 :
				if( needChangeLog ) {
					mdfChangeLogRelationRemove( MIECUARRef.REF_TARGETS_RELATION_INFO, 
											    getMDFObjectOrCreateProxyMDFObject( removedElement ), 
											    position, 
											    true );
				}
				if( needEvent ) {
					fireItemRemove( E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
				}
				break;
	
			default:
				super.internalElementRemoved( list, collectionId, removedElement, position );
		}
	}

	/**
	* {@inheritDoc}
	*
	*/
	public void canBeElementAdded( 
		final MDFListImpl list, 
		final int collectionId, 
		final Object newElement, 
		final int index, 
		final boolean checkUpperBound ) {
		
		boolean isObjectImpl;
		MDFOutermostPackage outermostPackageFromNewElement;
		
		// Checks an addition to the target list before it happens. Null throws
		// NullPointerException and a proxy passes with no further checks. Any other value has its
		// outermost package checked, then a value already in the list throws DuplicateException
		// and a non-MIECUARRef throws TypeMismatchException. index and checkUpperBound play no
		// part for this relation.
		switch ( collectionId ) {
		
		
			// RefTargets1997073893
			case 1997073893 : {
				if ( newElement == null ) {
					throw new NullPointerException();
				} else {
					if ( newElement instanceof AbstractMDFObjectProxy ) {
						break; // proxies are accepted without further checks
					}
					isObjectImpl = ( newElement instanceof MDFObjectImpl );
					outermostPackageFromNewElement = ( ( MDFBaseObject ) newElement ).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );		
		
					if ( list.contains( newElement ) ) {
						throw new DuplicateException( newElement, this );
					}
					
					if( ! ( newElement instanceof MIECUARRef ) ) {
						throw new TypeMismatchException( newElement, MIECUARRef.class, this );
					}
				};
				break;
			}
			
			default:
				super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
		}
	}

	/**
	* {@inheritDoc}
	*
	*/
	public void canBeElementRemoved( 
		final MDFListImpl list, 
		final int collectionId, 
		final Object newElement, 
		final int index ) {
		
		boolean isObjectImpl;
		// No removal from the target list is refused here; removals from every other collection id
		// are checked by the superclass.
		switch ( collectionId ) {
				
			case 1997073893 :
				isObjectImpl = ( newElement instanceof MDFObjectImpl );
				break;
	
			
			default:
				super.canBeElementRemoved( list, collectionId, newElement, index );
		}
	}

	/**
	* {@inheritDoc}
	*
	*/
	public void elementAdded( 
		final MDFListImpl list, 
		final int collectionId, 
		final int position, 
		final Object newElement ) {
		
		// Hook run after a public add to the target list. A proxy is logged for undo and change
		// log and gets its scope flag, but gets no back link and fires no item event. A real
		// object first gets its back link through internalRefByRefTargets691378923, then undo,
		// change log (non-internal, false), event and scope flag follow.
		switch ( collectionId ) {
		
		
			//RefTargets1997073893
			case 1997073893 :
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					if( needUndo() ) {
						// The add and remove method handles are passed as a do/undo pair together
						// with the insert position, so undo can remove the element at the same
						// index.
						logItemAddAt( getECUARRefRefTargetsOwner1997073893(), _addAtMethod, _removeAtMethod, newElement, position );
					}
					
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationAdd( MIECUARRef.REF_TARGETS_RELATION_INFO, 
												 getMDFObjectOrCreateProxyMDFObject( newElement ), 
												 false 
						);
					}
					
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
				} else { // normal MDFObject
					((MECUARRefImplHelper) newElement).internalRefByRefTargets691378923( this );
					
					if( needUndo() ) {
						logItemAddAt( getECUARRefRefTargetsOwner1997073893(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationAdd( MIECUARRef.REF_TARGETS_RELATION_INFO, 
												 getMDFObjectOrCreateProxyMDFObject( newElement ), 
												 false 
						);
					}
				
					if ( needEvent() ) {
						fireItemAdd( E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );
					}
					
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
				};
				break;
		
		
			default:
				super.elementAdded( list, collectionId, position, newElement );
		}
	}

	/**
	* {@inheritDoc}
	*
	*/
	public void elementRemoved( 
		final MDFListImpl list, 
		final int collectionId, 
		final int position, 
		final Object removedObject ) {
		
		// Mirror of elementAdded. A real object loses its back link first and fires an item event,
		// while a proxy fires no event and is instead reported as touched. Both log undo with the
		// method pair swapped and the original position, and both write a change log with position
		// -1. The scope flags are updated in either case.
		switch ( collectionId ) {
				
			//RefTargets1997073893
			case 1997073893 :
				if ( !( removedObject instanceof AbstractMDFObjectProxy ) ) { // normal MDFObject
					((MECUARRefImplHelper) removedObject).internalUnrefByRefTargets691378923( this );
	
					if( needUndo() ) {
						logItemRemoveAt( getECUARRefRefTargetsOwner1997073893(), _removeAtMethod, _addAtMethod, removedObject, position );
					}
					
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MIECUARRef.REF_TARGETS_RELATION_INFO, 
													getMDFObjectOrCreateProxyMDFObject( removedObject ), 
													-1, 
													false 
						);
					}
					
					if ( needEvent() ) {
						fireItemRemove( E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
					}
				} else { // object is proxy
					if( needUndo() ) {
						logItemRemoveAt( getECUARRefRefTargetsOwner1997073893(), _removeAtMethod, _addAtMethod, removedObject, position );
					}
					
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MIECUARRef.REF_TARGETS_RELATION_INFO, 
													getMDFObjectOrCreateProxyMDFObject( removedObject ), 
													-1, 
													false 
						);
					}
					
					logProxyTouched( E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO, ( AbstractMDFObjectProxy ) removedObject );
				}
				
				mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
	
				break;
		
			
			default:
				super.elementRemoved( list, collectionId, position, removedObject );
		}
	}


	/**
	 * Sets any feature of this class or its superclasses by name. The switch is on String.hashCode
	 * and each case confirms the name with equals, so a different name with the same hash reaches
	 * break and then the IllegalArgumentException. A null feature throws NullPointerException from
	 * hashCode. Multi-valued features are replaced as a whole through collectionSetting, and plain
	 * attributes are cast and set.
	 */
	public void mdfSetValue( String feature, Object value ) {
		switch( feature.hashCode() ) {
			case -1132883484://supportsSecurity === SUPPORTS_SECURITY_ID
				if( feature.equals( "supportsSecurity" ) ) {
					// Single-valued relations branch on the value. An AbstractMDFObjectProxy goes
					// to the numbered proxy overload, and anything else is cast to the interface
					// type. Example: null is not a proxy, so setSupportsSecurity(null) is called,
					// and a value of the wrong type throws ClassCastException.
					if( value instanceof AbstractMDFObjectProxy ) {
						setSupportsSecurity1511332253( ( AbstractMDFObjectProxy ) value );
						return;
					} else {
						setSupportsSecurity( ( MISupportsSecurity ) value	);
						return;
					}
				}
				break;
			case 1435659917://hWElementARRef_refTargets_Owner === H_W_ELEMENT_AR_REF_REF_TARGETS_OWNER_ID
				if( feature.equals( "hWElementARRef_refTargets_Owner" ) ) {
					collectionSetting( getHWElementARRefRefTargetsOwner882159993(),
									   (Collection) value );
					return;
				}
				break;
			case -1384579448://hWElementContainer_containedElement_Owner === H_W_ELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_ID
				if( feature.equals( "hWElementContainer_containedElement_Owner" ) ) {
					if( value instanceof AbstractMDFObjectProxy ) {
						setHWElementContainerContainedElementOwner1692901282( ( AbstractMDFObjectProxy ) value );
						return;
					} else {
						setHWElementContainerContainedElementOwner( ( MIHWElementContainer ) value	);
						return;
					}
				}
				break;
			case -1966651764://referrableARRef_refTargets_Owner === REFERRABLE_AR_REF_REF_TARGETS_OWNER_ID
				if( feature.equals( "referrableARRef_refTargets_Owner" ) ) {
					collectionSetting( getReferrableARRefRefTargetsOwner772786297(),
									   (Collection) value );
					return;
				}
				break;
			case -1076520277://aRElementARRef_refTargets_Owner === A_R_ELEMENT_AR_REF_REF_TARGETS_OWNER_ID
				if( feature.equals( "aRElementARRef_refTargets_Owner" ) ) {
					collectionSetting( getARElementARRefRefTargetsOwner1328917056(),
									   (Collection) value );
					return;
				}
				break;
			case 1492390665://containedElement === CONTAINED_ELEMENT_ID
				if( feature.equals( "containedElement" ) ) {
					collectionSetting( getContainedElement20121425(),
									   (Collection) value );
					return;
				}
				break;
			case -1555043537://annotation === ANNOTATION_ID
				if( feature.equals( "annotation" ) ) {
					collectionSetting( getAnnotation1180231510(),
									   (Collection) value );
					return;
				}
				break;
			case 718438295://eCUARRef_refTargets_Owner === E_CUARREF_REF_TARGETS_OWNER_ID
				if( feature.equals( "eCUARRef_refTargets_Owner" ) ) {
					collectionSetting( getECUARRefRefTargetsOwner1997073893(),
									   (Collection) value );
					return;
				}
				break;
			case -2083939257://hwElementTemperature === HW_ELEMENT_TEMPERATURE_ID
				if( feature.equals( "hwElementTemperature" ) ) {
					if( value instanceof AbstractMDFObjectProxy ) {
						setHwElementTemperature833439774( ( AbstractMDFObjectProxy ) value );
						return;
					} else {
						setHwElementTemperature( ( MITemperature ) value	);
						return;
					}
				}
				break;
			case 1565144588://standbyCurrent === STANDBY_CURRENT_ID
				if( feature.equals( "standbyCurrent" ) ) {
					// Plain attributes are cast to their declared type and passed to the setter,
					// so a value of the wrong class throws ClassCastException.
					setStandbyCurrent( ( BigDecimal ) value	);
					return;
				}
				break;
			case 369584271://ecuAbstraction === ECU_ABSTRACTION_ID
				if( feature.equals( "ecuAbstraction" ) ) {
					if( value instanceof AbstractMDFObjectProxy ) {
						// ecuAbstraction uses this class's setters. A proxy goes straight to the
						// proxy overload, and anything else goes through setEcuAbstraction to the
						// typed setter with its access check and linking.
						setEcuAbstraction40209365( ( AbstractMDFObjectProxy ) value );
						return;
					} else {
						setEcuAbstraction( ( MIComponentTypeARRef ) value	);
						return;
					}
				}
				break;
			case -136644330://identifiableARRef_refTargets_Owner === IDENTIFIABLE_AR_REF_REF_TARGETS_OWNER_ID
				if( feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
					collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(),
									   (Collection) value );
					return;
				}
				break;
			case 50511102://category === CATEGORY_ID
				if( feature.equals( "category" ) ) {
					setCategory( ( String ) value	);
					return;
				}
				break;
			case 3446913://port === PORT_ID
				if( feature.equals( "port" ) ) {
					collectionSetting( getPort1431293102(),
									   (Collection) value );
					return;
				}
				break;
			case 1429836406://supportsSafety === SUPPORTS_SAFETY_ID
				if( feature.equals( "supportsSafety" ) ) {
					if( value instanceof AbstractMDFObjectProxy ) {
						setSupportsSafety447729629( ( AbstractMDFObjectProxy ) value );
						return;
					} else {
						setSupportsSafety( ( MISupportsSafety ) value	);
						return;
					}
				}
				break;
			case 3079825://desc === DESC_ID
				if( feature.equals( "desc" ) ) {
					if( value instanceof AbstractMDFObjectProxy ) {
						setDesc1285845138( ( AbstractMDFObjectProxy ) value );
						return;
					} else {
						setDesc( ( MIMultiLanguageOverviewParagraph ) value	);
						return;
					}
				}
				break;
			case -2074601689://longName === LONG_NAME_ID
				if( feature.equals( "longName" ) ) {
					if( value instanceof AbstractMDFObjectProxy ) {
						setLongName1375139798( ( AbstractMDFObjectProxy ) value );
						return;
					} else {
						setLongName( ( MIMultilanguageLongName ) value	);
						return;
					}
				}
				break;
			case 1536908355://checksum === CHECKSUM_ID
				if( feature.equals( "checksum" ) ) {
					setChecksum( ( String ) value	);
					return;
				}
				break;
			case 3373707://name === NAME_ID
				if( feature.equals( "name" ) ) {
					setName( ( String ) value	);
					return;
				}
				break;
			case 21374873://adminData === ADMIN_DATA_ID
				if( feature.equals( "adminData" ) ) {
					if( value instanceof AbstractMDFObjectProxy ) {
						setAdminData1978007235( ( AbstractMDFObjectProxy ) value );
						return;
					} else {
						setAdminData( ( MIAdminData ) value	);
						return;
					}
				}
				break;
			case -372865071://signalTransformation === SIGNAL_TRANSFORMATION_ID
				if( feature.equals( "signalTransformation" ) ) {
					collectionSetting( getSignalTransformation802494749(),
									   (Collection) value );
					return;
				}
				break;
			case -995424086://parent === PARENT_ID
				if( feature.equals( "parent" ) ) {
					if( value instanceof AbstractMDFObjectProxy ) {
						setParent321649905( ( AbstractMDFObjectProxy ) value );
						return;
					} else {
						setParent( ( MIARPackage ) value	);
						return;
					}
				}
				break;
			case 85923645://variationPoint === VARIATION_POINT_ID
				if( feature.equals( "variationPoint" ) ) {
					if( value instanceof AbstractMDFObjectProxy ) {
						setVariationPoint231890478( ( AbstractMDFObjectProxy ) value );
						return;
					} else {
						setVariationPoint( ( MIVariationPoint ) value	);
						return;
					}
				}
				break;
			case 1684079767://shortNameFragment === SHORT_NAME_FRAGMENT_ID
				if( feature.equals( "shortNameFragment" ) ) {
					collectionSetting( getShortNameFragment1127085419(),
									   (Collection) value );
					return;
				}
				break;
			case 2616251://UUID === UUID_ID
				if( feature.equals( "UUID" ) ) {
					setUUID( ( String ) value	);
					return;
				}
				break;
			case 55126294://timestamp
				if( feature.equals( "timestamp" ) ) {
					setTimestamp( ( String ) value	);
					return;
				}
				break;
			case 83636239://XMIID
				if( feature.equals( "XMIID" ) ) {
					setXMIID( ( String ) value	);
					return;
				}
				break;
			case -775651618://connection === CONNECTION_ID
				if( feature.equals( "connection" ) ) {
					collectionSetting( getConnection1934778546(),
									   (Collection) value );
					return;
				}
				break;
			case 1539594266://introduction === INTRODUCTION_ID
				if( feature.equals( "introduction" ) ) {
					if( value instanceof AbstractMDFObjectProxy ) {
						setIntroduction105986771( ( AbstractMDFObjectProxy ) value );
						return;
					} else {
						setIntroduction( ( MIDocumentationBlock ) value	);
						return;
					}
				}
				break;
			case 179080728://collectableElementARRef_refTargets_Owner === COLLECTABLE_ELEMENT_AR_REF_REF_TARGETS_OWNER_ID
				if( feature.equals( "collectableElementARRef_refTargets_Owner" ) ) {
					collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(),
									   (Collection) value );
					return;
				}
				break;
			case 111641559://uuid2 === UUID_2_ID
				if( feature.equals( "uuid2" ) ) {
					setUuid2( ( String ) value	);
					return;
				}
				break;
			case 579802052://nameUniquenessSuffix === NAME_UNIQUENESS_SUFFIX_ID
				if( feature.equals( "nameUniquenessSuffix" ) ) {
					setNameUniquenessSuffix( ( String ) value	);
					return;
				}
				break;
		}
		// Reached for names that are not known here and for hash matches that fail the equals
		// check.
		throw new IllegalArgumentException( feature );
	}

	/**
	 * Same dispatch as mdfSetValue, case by case, so any change to how a feature is handled has to
	 * be made in both methods.
	 */
	public void mdfSetValueObject( String feature, Object value ) {
		switch( feature.hashCode() ) {
			case -1132883484://supportsSecurity === SUPPORTS_SECURITY_ID
				if( feature.equals( "supportsSecurity" ) ) {
					if( value instanceof AbstractMDFObjectProxy ) {
						setSupportsSecurity1511332253( ( AbstractMDFObjectProxy ) value );
						return;
					} else {
						setSupportsSecurity( ( MISupportsSecurity ) value	);
						return;
					}
				}
				break;
			case 1435659917://hWElementARRef_refTargets_Owner === H_W_ELEMENT_AR_REF_REF_TARGETS_OWNER_ID
				if( feature.equals( "hWElementARRef_refTargets_Owner" ) ) {
					collectionSetting( getHWElementARRefRefTargetsOwner882159993(),
									   (Collection) value );
					return;
				}
				break;
			case -1384579448://hWElementContainer_containedElement_Owner === H_W_ELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_ID
				if( feature.equals( "hWElementContainer_containedElement_Owner" ) ) {
					if( value instanceof AbstractMDFObjectProxy ) {
						setHWElementContainerContainedElementOwner1692901282( ( AbstractMDFObjectProxy ) value );
						return;
					} else {
						setHWElementContainerContainedElementOwner( ( MIHWElementContainer ) value	);
						return;
					}
				}
				break;
			case -1966651764://referrableARRef_refTargets_Owner === REFERRABLE_AR_REF_REF_TARGETS_OWNER_ID
				if( feature.equals( "referrableARRef_refTargets_Owner" ) ) {
					collectionSetting( getReferrableARRefRefTargetsOwner772786297(),
									   (Collection) value );
					return;
				}
				break;
			case -1076520277://aRElementARRef_refTargets_Owner === A_R_ELEMENT_AR_REF_REF_TARGETS_OWNER_ID
				if( feature.equals( "aRElementARRef_refTargets_Owner" ) ) {
					collectionSetting( getARElementARRefRefTargetsOwner1328917056(),
									   (Collection) value );
					return;
				}
				break;
			case 1492390665://containedElement === CONTAINED_ELEMENT_ID
				if( feature.equals( "containedElement" ) ) {
					collectionSetting( getContainedElement20121425(),
									   (Collection) value );
					return;
				}
				break;
			case -1555043537://annotation === ANNOTATION_ID
				if( feature.equals( "annotation" ) ) {
					collectionSetting( getAnnotation1180231510(),
									   (Collection) value );
					return;
				}
				break;
			case 718438295://eCUARRef_refTargets_Owner === E_CUARREF_REF_TARGETS_OWNER_ID
				if( feature.equals( "eCUARRef_refTargets_Owner" ) ) {
					collectionSetting( getECUARRefRefTargetsOwner1997073893(),
									   (Collection) value );
					return;
				}
				break;
			case -2083939257://hwElementTemperature === HW_ELEMENT_TEMPERATURE_ID
				if( feature.equals( "hwElementTemperature" ) ) {
					if( value instanceof AbstractMDFObjectProxy ) {
						setHwElementTemperature833439774( ( AbstractMDFObjectProxy ) value );
						return;
					} else {
						setHwElementTemperature( ( MITemperature ) value	);
						return;
					}
				}
				break;
			case 1565144588://standbyCurrent === STANDBY_CURRENT_ID
				if( feature.equals( "standbyCurrent" ) ) {
					setStandbyCurrent( ( BigDecimal ) value	);
					return;
				}
				break;
			// Same proxy-or-typed routing for ecuAbstraction as in mdfSetValue.
			case 369584271://ecuAbstraction === ECU_ABSTRACTION_ID
				if( feature.equals( "ecuAbstraction" ) ) {
					if( value instanceof AbstractMDFObjectProxy ) {
						setEcuAbstraction40209365( ( AbstractMDFObjectProxy ) value );
						return;
					} else {
						setEcuAbstraction( ( MIComponentTypeARRef ) value	);
						return;
					}
				}
				break;
			case -136644330://identifiableARRef_refTargets_Owner === IDENTIFIABLE_AR_REF_REF_TARGETS_OWNER_ID
				if( feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
					collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(),
									   (Collection) value );
					return;
				}
				break;
			case 50511102://category === CATEGORY_ID
				if( feature.equals( "category" ) ) {
					setCategory( ( String ) value	);
					return;
				}
				break;
			case 3446913://port === PORT_ID
				if( feature.equals( "port" ) ) {
					collectionSetting( getPort1431293102(),
									   (Collection) value );
					return;
				}
				break;
			case 1429836406://supportsSafety === SUPPORTS_SAFETY_ID
				if( feature.equals( "supportsSafety" ) ) {
					if( value instanceof AbstractMDFObjectProxy ) {
						setSupportsSafety447729629( ( AbstractMDFObjectProxy ) value );
						return;
					} else {
						setSupportsSafety( ( MISupportsSafety ) value	);
						return;
					}
				}
				break;
			case 3079825://desc === DESC_ID
				if( feature.equals( "desc" ) ) {
					if( value instanceof AbstractMDFObjectProxy ) {
						setDesc1285845138( ( AbstractMDFObjectProxy ) value );
						return;
					} else {
						setDesc( ( MIMultiLanguageOverviewParagraph ) value	);
						return;
					}
				}
				break;
			case -2074601689://longName === LONG_NAME_ID
				if( feature.equals( "longName" ) ) {
					if( value instanceof AbstractMDFObjectProxy ) {
						setLongName1375139798( ( AbstractMDFObjectProxy ) value );
						return;
					} else {
						setLongName( ( MIMultilanguageLongName ) value	);
						return;
					}
				}
				break;
			case 1536908355://checksum === CHECKSUM_ID
				if( feature.equals( "checksum" ) ) {
					setChecksum( ( String ) value	);
					return;
				}
				break;
			case 3373707://name === NAME_ID
				if( feature.equals( "name" ) ) {
					setName( ( String ) value	);
					return;
				}
				break;
			case 21374873://adminData === ADMIN_DATA_ID
				if( feature.equals( "adminData" ) ) {
					if( value instanceof AbstractMDFObjectProxy ) {
						setAdminData1978007235( ( AbstractMDFObjectProxy ) value );
						return;
					} else {
						setAdminData( ( MIAdminData ) value	);
						return;
					}
				}
				break;
			case -372865071://signalTransformation === SIGNAL_TRANSFORMATION_ID
				if( feature.equals( "signalTransformation" ) ) {
					collectionSetting( getSignalTransformation802494749(),
									   (Collection) value );
					return;
				}
				break;
			case -995424086://parent === PARENT_ID
				if( feature.equals( "parent" ) ) {
					if( value instanceof AbstractMDFObjectProxy ) {
						setParent321649905( ( AbstractMDFObjectProxy ) value );
						return;
					} else {
						setParent( ( MIARPackage ) value	);
						return;
					}
				}
				break;
			case 85923645://variationPoint === VARIATION_POINT_ID
				if( feature.equals( "variationPoint" ) ) {
					if( value instanceof AbstractMDFObjectProxy ) {
						setVariationPoint231890478( ( AbstractMDFObjectProxy ) value );
						return;
					} else {
						setVariationPoint( ( MIVariationPoint ) value	);
						return;
					}
				}
				break;
			case 1684079767://shortNameFragment === SHORT_NAME_FRAGMENT_ID
				if( feature.equals( "shortNameFragment" ) ) {
					collectionSetting( getShortNameFragment1127085419(),
									   (Collection) value );
					return;
				}
				break;
			case 2616251://UUID === UUID_ID
				if( feature.equals( "UUID" ) ) {
					setUUID( ( String ) value	);
					return;
				}
				break;
			case 55126294://timestamp
				if( feature.equals( "timestamp" ) ) {
					setTimestamp( ( String ) value	);
					return;
				}
				break;
			case 83636239://XMIID
				if( feature.equals( "XMIID" ) ) {
					setXMIID( ( String ) value	);
					return;
				}
				break;
			case -775651618://connection === CONNECTION_ID
				if( feature.equals( "connection" ) ) {
					collectionSetting( getConnection1934778546(),
									   (Collection) value );
					return;
				}
				break;
			case 1539594266://introduction === INTRODUCTION_ID
				if( feature.equals( "introduction" ) ) {
					if( value instanceof AbstractMDFObjectProxy ) {
						setIntroduction105986771( ( AbstractMDFObjectProxy ) value );
						return;
					} else {
						setIntroduction( ( MIDocumentationBlock ) value	);
						return;
					}
				}
				break;
			case 179080728://collectableElementARRef_refTargets_Owner === COLLECTABLE_ELEMENT_AR_REF_REF_TARGETS_OWNER_ID
				if( feature.equals( "collectableElementARRef_refTargets_Owner" ) ) {
					collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(),
									   (Collection) value );
					return;
				}
				break;
			case 111641559://uuid2 === UUID_2_ID
				if( feature.equals( "uuid2" ) ) {
					setUuid2( ( String ) value	);
					return;
				}
				break;
			case 579802052://nameUniquenessSuffix === NAME_UNIQUENESS_SUFFIX_ID
				if( feature.equals( "nameUniquenessSuffix" ) ) {
					setNameUniquenessSuffix( ( String ) value	);
					return;
				}
				break;
		}
		// Same failure as mdfSetValue for unknown or colliding names.
		throw new IllegalArgumentException( feature );
	}

	/**
	 * Attaches backing data by collection id, without events or checks. Id 40209365, the single
	 * child, is ignored here. Other ids not handled here go to the superclass.
	 */
	public void mdfSetValueByID( final int collectionId, final Object value ) {
		switch( collectionId ) {
				
				
			case 40209365 :
				return;
		
		
				
			case 1997073893 :
				// The target list can be attached only once. A second attach throws
				// MDFIllegalDuplicateListAttachmentException, so an existing list is never
				// silently replaced.
				if( _eCUARRef_refTargets_Owner1997073893 == null ) {
					_eCUARRef_refTargets_Owner1997073893 = value;
				} else {
					throw new MDFIllegalDuplicateListAttachmentException( 
						"prevented duplicate attachment of relation-collection for association-end eCUARRef_refTargets_Owner1997073893" );
				}
				
				break;
		
			default :
				super.mdfSetValueByID( collectionId, value );
		}
	}

 	/* 
 	-- make sure enclosing proxies are resolved
 	*/
	protected Object resolveRamcProxy( int collectionId ) {
		// Returns the raw stored value for a collection id after resolving a lazy MDFRamcProxy,
		// with no access check. For 40209365 the result can be null, a child or an
		// AbstractMDFObjectProxy, and for 1997073893 it is the resolved list or null.
		Object result;
		switch( collectionId ) {
					
				
			case 40209365 :
				result = _ecuAbstraction40209365;
				if (result instanceof MDFRamcProxy) {
					_ecuAbstraction40209365 = result = ((MDFRamcProxy) result).resolve( this, ECU_ABSTRACTION_RELATION_INFO ); 
				};
				return result;
					
				
			case 1997073893 :
				return resolvedECUARRefRefTargetsOwner1997073893();
					
				
			default :
				return super.resolveRamcProxy( collectionId );
		}
	}

	/* 
 	returns the unit of the specified attribute
	*/
	public String mdfGetUnit( String attributeName ) {
	
		// No unit handling is added at this level; both unit queries are answered by the
		// superclass.
		return super.mdfGetUnit( attributeName );
	}

	/* 
 	returns true if the specified attribute has a unit
	*/
	public boolean mdfHasUnit( String attributeName ) {
	
		return super.mdfHasUnit( attributeName );
	}

	/**
	* {@inheritDoc} 
	*/
	public Object mdfGetValue( String feature ) {
		// Reads a feature by name using the same hash-then-equals dispatch as mdfSetValue.
		// ecuAbstraction goes through the access-filtered getter and therefore returns null when
		// unreadable, and the target list comes from the numbered getter, which builds a new
		// wrapper when no list is attached.
		switch( feature.hashCode() ) {
			case -1132883484://supportsSecurity === SUPPORTS_SECURITY_ID
				if( feature.equals( "supportsSecurity" ) ) {
					return getSupportsSecurity1511332253();
				}
				break;
			case 1435659917://hWElementARRef_refTargets_Owner === H_W_ELEMENT_AR_REF_REF_TARGETS_OWNER_ID
				if( feature.equals( "hWElementARRef_refTargets_Owner" ) ) {
					return getHWElementARRefRefTargetsOwner882159993();
				}
				break;
			case -1384579448://hWElementContainer_containedElement_Owner === H_W_ELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_ID
				if( feature.equals( "hWElementContainer_containedElement_Owner" ) ) {
					return getHWElementContainerContainedElementOwner1692901282();
				}
				break;
			case -1966651764://referrableARRef_refTargets_Owner === REFERRABLE_AR_REF_REF_TARGETS_OWNER_ID
				if( feature.equals( "referrableARRef_refTargets_Owner" ) ) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1076520277://aRElementARRef_refTargets_Owner === A_R_ELEMENT_AR_REF_REF_TARGETS_OWNER_ID
				if( feature.equals( "aRElementARRef_refTargets_Owner" ) ) {
					return getARElementARRefRefTargetsOwner1328917056();
				}
				break;
			case 1492390665://containedElement === CONTAINED_ELEMENT_ID
				if( feature.equals( "containedElement" ) ) {
					return getContainedElement20121425();
				}
				break;
			case -1555043537://annotation === ANNOTATION_ID
				if( feature.equals( "annotation" ) ) {
					return getAnnotation1180231510();
				}
				break;
			case 718438295://eCUARRef_refTargets_Owner === E_CUARREF_REF_TARGETS_OWNER_ID
				if( feature.equals( "eCUARRef_refTargets_Owner" ) ) {
					return getECUARRefRefTargetsOwner1997073893();
				}
				break;
			case -2083939257://hwElementTemperature === HW_ELEMENT_TEMPERATURE_ID
				if( feature.equals( "hwElementTemperature" ) ) {
					return getHwElementTemperature833439774();
				}
				break;
			case 1565144588://standbyCurrent === STANDBY_CURRENT_ID
				if( feature.equals( "standbyCurrent" ) ) {
					return getStandbyCurrent();
				}
				break;
			case 369584271://ecuAbstraction === ECU_ABSTRACTION_ID
				if( feature.equals( "ecuAbstraction" ) ) {
					return getEcuAbstraction40209365();
				}
				break;
			case -136644330://identifiableARRef_refTargets_Owner === IDENTIFIABLE_AR_REF_REF_TARGETS_OWNER_ID
				if( feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 50511102://category === CATEGORY_ID
				if( feature.equals( "category" ) ) {
					return getCategory();
				}
				break;
			case 3446913://port === PORT_ID
				if( feature.equals( "port" ) ) {
					return getPort1431293102();
				}
				break;
			case 1429836406://supportsSafety === SUPPORTS_SAFETY_ID
				if( feature.equals( "supportsSafety" ) ) {
					return getSupportsSafety447729629();
				}
				break;
			case 3079825://desc === DESC_ID
				if( feature.equals( "desc" ) ) {
					return getDesc1285845138();
				}
				break;
			case -2074601689://longName === LONG_NAME_ID
				if( feature.equals( "longName" ) ) {
					return getLongName1375139798();
				}
				break;
			case 1536908355://checksum === CHECKSUM_ID
				if( feature.equals( "checksum" ) ) {
					return getChecksum();
				}
				break;
			case 3373707://name === NAME_ID
				if( feature.equals( "name" ) ) {
					return getName();
				}
				break;
			case 21374873://adminData === ADMIN_DATA_ID
				if( feature.equals( "adminData" ) ) {
					return getAdminData1978007235();
				}
				break;
			case -372865071://signalTransformation === SIGNAL_TRANSFORMATION_ID
				if( feature.equals( "signalTransformation" ) ) {
					return getSignalTransformation802494749();
				}
				break;
			case -995424086://parent === PARENT_ID
				if( feature.equals( "parent" ) ) {
					return getParent321649905();
				}
				break;
			case 85923645://variationPoint === VARIATION_POINT_ID
				if( feature.equals( "variationPoint" ) ) {
					return getVariationPoint231890478();
				}
				break;
			case 1684079767://shortNameFragment === SHORT_NAME_FRAGMENT_ID
				if( feature.equals( "shortNameFragment" ) ) {
					return getShortNameFragment1127085419();
				}
				break;
			case 2616251://UUID === UUID_ID
				if( feature.equals( "UUID" ) ) {
					return getUUID();
				}
				break;
			case 55126294://timestamp
				if( feature.equals( "timestamp" ) ) {
					return getTimestamp();
				}
				break;
			case 83636239://XMIID
				if( feature.equals( "XMIID" ) ) {
					return getXMIID();
				}
				break;
			case -775651618://connection === CONNECTION_ID
				if( feature.equals( "connection" ) ) {
					return getConnection1934778546();
				}
				break;
			case 1539594266://introduction === INTRODUCTION_ID
				if( feature.equals( "introduction" ) ) {
					return getIntroduction105986771();
				}
				break;
			case 179080728://collectableElementARRef_refTargets_Owner === COLLECTABLE_ELEMENT_AR_REF_REF_TARGETS_OWNER_ID
				if( feature.equals( "collectableElementARRef_refTargets_Owner" ) ) {
					return getCollectableElementARRefRefTargetsOwner229671463();
				}
				break;
			case 111641559://uuid2 === UUID_2_ID
				if( feature.equals( "uuid2" ) ) {
					return getUuid2();
				}
				break;
			case 579802052://nameUniquenessSuffix === NAME_UNIQUENESS_SUFFIX_ID
				if( feature.equals( "nameUniquenessSuffix" ) ) {
					return getNameUniquenessSuffix();
				}
				break;
		}
		// Unknown names and hash collisions that fail the equals check end here.
		throw new IllegalArgumentException( feature );
	}

	/**
	* {@inheritDoc} 
	*/
	public Object mdfGetValueObject( String feature ) {
		// Identical to mdfGetValue case by case; any change to one has to be repeated in the
		// other.
		switch( feature.hashCode() ) {
			case -1132883484://supportsSecurity === SUPPORTS_SECURITY_ID
				if( feature.equals( "supportsSecurity" ) ) {
					return getSupportsSecurity1511332253();
				}
				break;
			case 1435659917://hWElementARRef_refTargets_Owner === H_W_ELEMENT_AR_REF_REF_TARGETS_OWNER_ID
				if( feature.equals( "hWElementARRef_refTargets_Owner" ) ) {
					return getHWElementARRefRefTargetsOwner882159993();
				}
				break;
			case -1384579448://hWElementContainer_containedElement_Owner === H_W_ELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_ID
				if( feature.equals( "hWElementContainer_containedElement_Owner" ) ) {
					return getHWElementContainerContainedElementOwner1692901282();
				}
				break;
			case -1966651764://referrableARRef_refTargets_Owner === REFERRABLE_AR_REF_REF_TARGETS_OWNER_ID
				if( feature.equals( "referrableARRef_refTargets_Owner" ) ) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1076520277://aRElementARRef_refTargets_Owner === A_R_ELEMENT_AR_REF_REF_TARGETS_OWNER_ID
				if( feature.equals( "aRElementARRef_refTargets_Owner" ) ) {
					return getARElementARRefRefTargetsOwner1328917056();
				}
				break;
			case 1492390665://containedElement === CONTAINED_ELEMENT_ID
				if( feature.equals( "containedElement" ) ) {
					return getContainedElement20121425();
				}
				break;
			case -1555043537://annotation === ANNOTATION_ID
				if( feature.equals( "annotation" ) ) {
					return getAnnotation1180231510();
				}
				break;
			case 718438295://eCUARRef_refTargets_Owner === E_CUARREF_REF_TARGETS_OWNER_ID
				if( feature.equals( "eCUARRef_refTargets_Owner" ) ) {
					return getECUARRefRefTargetsOwner1997073893();
				}
				break;
			case -2083939257://hwElementTemperature === HW_ELEMENT_TEMPERATURE_ID
				if( feature.equals( "hwElementTemperature" ) ) {
					return getHwElementTemperature833439774();
				}
				break;
			case 1565144588://standbyCurrent === STANDBY_CURRENT_ID
				if( feature.equals( "standbyCurrent" ) ) {
					return getStandbyCurrent();
				}
				break;
			case 369584271://ecuAbstraction === ECU_ABSTRACTION_ID
				if( feature.equals( "ecuAbstraction" ) ) {
					return getEcuAbstraction40209365();
				}
				break;
			case -136644330://identifiableARRef_refTargets_Owner === IDENTIFIABLE_AR_REF_REF_TARGETS_OWNER_ID
				if( feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 50511102://category === CATEGORY_ID
				if( feature.equals( "category" ) ) {
					return getCategory();
				}
				break;
			case 3446913://port === PORT_ID
				if( feature.equals( "port" ) ) {
					return getPort1431293102();
				}
				break;
			case 1429836406://supportsSafety === SUPPORTS_SAFETY_ID
				if( feature.equals( "supportsSafety" ) ) {
					return getSupportsSafety447729629();
				}
				break;
			case 3079825://desc === DESC_ID
				if( feature.equals( "desc" ) ) {
					return getDesc1285845138();
				}
				break;
			case -2074601689://longName === LONG_NAME_ID
				if( feature.equals( "longName" ) ) {
					return getLongName1375139798();
				}
				break;
			case 1536908355://checksum === CHECKSUM_ID
				if( feature.equals( "checksum" ) ) {
					return getChecksum();
				}
				break;
			case 3373707://name === NAME_ID
				if( feature.equals( "name" ) ) {
					return getName();
				}
				break;
			case 21374873://adminData === ADMIN_DATA_ID
				if( feature.equals( "adminData" ) ) {
					return getAdminData1978007235();
				}
				break;
			case -372865071://signalTransformation === SIGNAL_TRANSFORMATION_ID
				if( feature.equals( "signalTransformation" ) ) {
					return getSignalTransformation802494749();
				}
				break;
			case -995424086://parent === PARENT_ID
				if( feature.equals( "parent" ) ) {
					return getParent321649905();
				}
				break;
			case 85923645://variationPoint === VARIATION_POINT_ID
				if( feature.equals( "variationPoint" ) ) {
					return getVariationPoint231890478();
				}
				break;
			case 1684079767://shortNameFragment === SHORT_NAME_FRAGMENT_ID
				if( feature.equals( "shortNameFragment" ) ) {
					return getShortNameFragment1127085419();
				}
				break;
			case 2616251://UUID === UUID_ID
				if( feature.equals( "UUID" ) ) {
					return getUUID();
				}
				break;
			case 55126294://timestamp
				if( feature.equals( "timestamp" ) ) {
					return getTimestamp();
				}
				break;
			case 83636239://XMIID
				if( feature.equals( "XMIID" ) ) {
					return getXMIID();
				}
				break;
			case -775651618://connection === CONNECTION_ID
				if( feature.equals( "connection" ) ) {
					return getConnection1934778546();
				}
				break;
			case 1539594266://introduction === INTRODUCTION_ID
				if( feature.equals( "introduction" ) ) {
					return getIntroduction105986771();
				}
				break;
			case 179080728://collectableElementARRef_refTargets_Owner === COLLECTABLE_ELEMENT_AR_REF_REF_TARGETS_OWNER_ID
				if( feature.equals( "collectableElementARRef_refTargets_Owner" ) ) {
					return getCollectableElementARRefRefTargetsOwner229671463();
				}
				break;
			case 111641559://uuid2 === UUID_2_ID
				if( feature.equals( "uuid2" ) ) {
					return getUuid2();
				}
				break;
			case 579802052://nameUniquenessSuffix === NAME_UNIQUENESS_SUFFIX_ID
				if( feature.equals( "nameUniquenessSuffix" ) ) {
					return getNameUniquenessSuffix();
				}
				break;
		}
		throw new IllegalArgumentException( feature );
	}

	/**
	* {@inheritDoc} 
	*/
	public void mdfGetReferences( final Map theElements ) {
		// Nothing is reported for a removed object. Keys are fully qualified feature names. This
		// class's entries are put first and the superclass adds its own afterwards, so for the
		// same key the superclass's value would win.
		if( mdfIsRemoved() ) {
			return;
		}
		theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECU.ecuAbstraction", getEcuAbstraction40209365() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECU.eCUARRef_refTargets_Owner", getECUARRefRefTargetsOwner1997073893() );
		super.mdfGetReferences( theElements );
	}

	/**
	 * Internal variant: the child comes from the internal getter, so a readable proxy can appear,
	 * and the list is reported through its internalGetList result rather than the list object
	 * itself.
	 */
	public void mdfGetReferencesInternal( final Map<String, Object> theElements ) {
		if( mdfIsRemoved() ) {
			return;
		}
		theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECU.ecuAbstraction", getInternalEcuAbstraction40209365() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECU.eCUARRef_refTargets_Owner", getECUARRefRefTargetsOwner1997073893().internalGetList() );
		super.mdfGetReferencesInternal( theElements );
	}

	public void mdfRemoveValue( String feature, Object existingValue ) {
		// Only the target list is handled here, by removing the given value, and the cast throws
		// ClassCastException for a non-MIECUARRef. Every other feature, ecuAbstraction included,
		// goes to the superclass.
		if( "eCUARRef_refTargets_Owner".equals( feature ) ) {
			getECUARRefRefTargetsOwner1997073893().remove( (MIECUARRef) existingValue );
			return;
		}
	
		super.mdfRemoveValue( feature, existingValue );
	}

	public void mdfInternalSetValue( String feature, Object value ) {
		// Stores a raw value (proxy, object or null) in the child field with no checks, logging or
		// opposite-end update. No case returns, so the call always goes on to the superclass as
		// well, ecuAbstraction included.
		switch( feature.hashCode() ) {
		    case 369584271://ecuAbstraction === ECU_ABSTRACTION_ID
				if( feature.equals( "ecuAbstraction" ) ) {
					_ecuAbstraction40209365 = value;
				}
				break;
		}
		super.mdfInternalSetValue( feature, value );
	}

	public Object mdfInternalGetValue( String feature ) {
		Object result;
		// Returns raw stored values after resolving lazy proxies, without read-access filtering.
		// Other names go to the superclass.
		switch( feature.hashCode() ) {
		    case 369584271://ecuAbstraction === ECU_ABSTRACTION_ID
		    	if( feature.equals( "ecuAbstraction" ) ) {
		    		result = _ecuAbstraction40209365;
					if (result instanceof MDFRamcProxy) {
						_ecuAbstraction40209365 = result = ((MDFRamcProxy) result).resolve( this, ECU_ABSTRACTION_RELATION_INFO ); 
					}
					return result;
				}
				break;
		    case 718438295://eCUARRef_refTargets_Owner === E_CUARREF_REF_TARGETS_OWNER_ID
		    	if( feature.equals( "eCUARRef_refTargets_Owner" ) ) {
		    		return resolvedECUARRefRefTargetsOwner1997073893();
				}
				break; 
		}
		return super.mdfInternalGetValue( feature );
	}

	/** 
	Clears all properties.
	*/
	public void cleanup() {
		// The child is cleared through the full typed setter, with its access check, undo logging
		// and events, while the list is cleared through internalClear(false). The superclass
		// cleanup runs last. With no list attached, the clear acts on a fresh wrapper.
		setEcuAbstraction40209365( (MIComponentTypeARRef) null );
		
		
		final MDFListImpl __eCUARRef_refTargets_Owner1997073893 = getECUARRefRefTargetsOwner1997073893();
		__eCUARRef_refTargets_Owner1997073893.internalClear( false );

		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	* {@inheritDoc} 
	*/
	public Object refGetValue( RefObject feature ) {
		// Access through meta features. checkQualifiedName matches the package, class and feature
		// names, and features that do not match go to the superclass. Reads use the public
		// getters, so the child is filtered by read access.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "ecuresourcetemplate", "ECU", "ecuAbstraction" ) ) return getEcuAbstraction();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "ecuresourcetemplate", "ECU", "eCUARRef_refTargets_Owner" ) ) return getECUARRefRefTargetsOwner();
		return super.refGetValue( feature );
	}

	/**
	* {@inheritDoc} 
	*/
	public void refSetValue( RefObject feature, Object value ) {
		// Setting ecuAbstraction here always casts to MIComponentTypeARRef and calls the typed
		// setter, with no proxy branch as there is in mdfSetValue. The list feature is replaced as
		// a whole.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "ecuresourcetemplate", "ECU", "ecuAbstraction" ) ) {
			setEcuAbstraction( (MIComponentTypeARRef)value );
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "ecuresourcetemplate", "ECU", "eCUARRef_refTargets_Owner" ) ) {
			collectionSetting( getECUARRefRefTargetsOwner1997073893(), (Collection) value );
		} else
		{ super.refSetValue( feature, value ); }
	}

	/**
	* {@inheritDoc}
	*
	*/
	public MDFClass<? extends MIECU> mdfGetClass() {
		// Looks up the meta-class proxy from the repository on first use and keeps it in
		// _metaClass for later calls.
		if ( _metaClass == null ) {
			_metaClass = repository.getMetaObjectProxy( MIECUClass.class );
		}
		return _metaClass;
	}

	/**
	* {@inheritDoc}
	*
	*/
	public List internalGetOppositeCollection(
		final int collectionId,
		final Object o ) {
		// Nothing is added here; opposite collections for every id are answered by the superclass.
		return super.internalGetOppositeCollection( collectionId, o );
	}

	public ICloneResult<? extends MIECU> mdfClone(
		final ICloneEnvironment environment ) {
		// Wraps the result of mdfCloneInternal in a CloneResult; the cast requires the clone to be
		// an MIECU.
		return new CloneResult( 
			(MIECU) super.mdfCloneInternal( environment ) );
	}

	public MIECU internalClone( CloneEnvironment cloneEnvironment ) {
		// Builds the shallow copy of this ECU during a clone run. It reloads incomplete artifacts,
		// decides on reuse, picks the UUID, creates the instance in the destination package and
		// records the mapping both ways. It can also copy attributes and reattach files. Children
		// and relations are not copied here but by cloneChildren and internalCloneRelations.
		boolean forceCheckout = false;
		
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse applies only when cloning into the same outermost package. A non-reusable artifact
		// is then refused with UnsupportedOperationException, unless the repository runs with
		// disabled reuse ignored by branching; in that case the clone is registered as requiring a
		// branch at the end.
		if( !cloneEnvironment._foreignDestinationOutermostPackage &&
			cloneEnvironment.isReuse( this ) ) {
		
			if ( !mdfIsReuseable() ) {
				// reuse of a non-reusable artifact is only tolerated while disabled reuse is ignored by branching
				if ( ! repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
				}
				forceCheckout = true;
			}
			
			logArtifactReused();
		}
	
		// This check ignores _foreignDestinationOutermostPackage. A reused element therefore keeps
		// its version ID as its UUID even when the reuse block above was skipped, and every other
		// element gets a new UUID.
		final String uuid =  
			cloneEnvironment.isReuse( this ) ? 
				mdfGetVersionID() : 
				createUUID();
	
		final MECUImpl result = 
			new MECUImpl( 
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
	
		mdfChangeLogClone( result );

		// The XMI id is copied only into a foreign package when _preserveXMIIDs is set, and
		// otherwise a new one is generated. An original without an XMI id leaves the clone without
		// one.
		if( getXMIID() != null ) {
			if( cloneEnvironment._foreignDestinationOutermostPackage &&
				cloneEnvironment._preserveXMIIDs ) {
				result.setXMIID( getXMIID() );
			} else {
				result.mdfGenXmiId();
			}
		}
	
		result.mdfInternalSetUUID( uuid );
		// Both mapping directions are filled before attributes are copied. internalCloneRelations
		// later reads _originalToClone to find this clone, and cloneEcuAbstraction40209365 reads
		// it to detect children that were already cloned.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );
	
		if( cloneEnvironment._withAttributes ) {
			// Attributes are copied with authority management disabled, and cloneAttributes
			// additionally disables change documentation. try-with-resources restores both modes
			// even when copying throws.
			try( MDFAutoCloseable auth = ( (MDFOutermostPackageImpl) result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled() ) {
				cloneAttributes( result, cloneEnvironment );
			}
		}
	
		if( cloneEnvironment._reattachFiles ) {
			reattachFiles( result );
		}

		if( forceCheckout ) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
		}
	
		return result;
	}

	/**
	* Clones the attributes with change documentation disabled.
	*/
	protected void cloneAttributes(final MECUImpl destination , CloneEnvironment cloneEnvironment ) {
		try( MDFAutoCloseable noChangeDoc = ( (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() ) {
			super.cloneAttributes( destination, cloneEnvironment );
		}
	}

	public void cloneChildren(
		final CloneEnvironment cloneEnvironment,
		final MDFObject target ) {
		
		// The superclass clones its children first. The ecuAbstraction child follows whenever the
		// field is non-null, which includes an unresolved proxy.
		super.cloneChildren( cloneEnvironment, target );
		final MECUImpl destination = (MECUImpl) target;
	
		if( _ecuAbstraction40209365 != null ) {
			cloneEcuAbstraction40209365( destination, cloneEnvironment );
		}
	}

	private void cloneEcuAbstraction40209365(
		final MECUImpl destination,
		final CloneEnvironment cloneEnvironment ) {
		// A lazy value is resolved first. An unreadable child is then refused: it is skipped when
		// the environment ignores invisible children, and otherwise InvisibleChildrenException is
		// thrown.
		Object result = _ecuAbstraction40209365;
		if (result instanceof MDFRamcProxy) {
			_ecuAbstraction40209365 = result = ((MDFRamcProxy) result).resolve( this, ECU_ABSTRACTION_RELATION_INFO );
		}
		if ( result instanceof MDFNoReadAccessProxy || ( result instanceof MDFObject && ! ( (MDFObject) result ).hasReadAccess() ) ) {
			if ( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			}
			throw new InvisibleChildrenException( this );
		}
		// handleProxy may replace the proxy with a real object, which is stored back in the field.
		// If a proxy remains, the child is either skipped or UnresolvedProxyException is thrown,
		// under the same ignore rule as above.
		if ( _ecuAbstraction40209365 instanceof AbstractMDFObjectProxy ) {
			_ecuAbstraction40209365 = handleProxy( _ecuAbstraction40209365, "ecuAbstraction", "eCU_ecuAbstraction_Owner" );
			if ( _ecuAbstraction40209365 instanceof AbstractMDFObjectProxy ) {
				if ( cloneEnvironment.ignoreInvisibleChildren() ) {
					return;
				}
				throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
		}
			
		final MComponentTypeARRefImplHelper mdfObjectToClone = (MComponentTypeARRefImplHelper)  _ecuAbstraction40209365;
	
		// When doClone declines this child, the destination's ecuAbstraction stays unset. A child
		// already present in _originalToClone is reused and not recursed into again; otherwise a
		// new clone is made, and its own children are cloned only when _withChildren is set.
		if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
			boolean isCloneExisting = false;
			MIComponentTypeARRef clone = (MIComponentTypeARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
			if( clone == null ) {
				clone = (MIComponentTypeARRef) mdfObjectToClone.internalClone( cloneEnvironment );
			} else {
				isCloneExisting = true;
			}
			
			// Attaching through the public setter runs the destination's access check and makes
			// the destination the clone's owner.
			destination.setEcuAbstraction( clone );
			
			if ( !isCloneExisting && cloneEnvironment._withChildren ) {
				( (MDFObjectImpl) mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
			}
		}
	}

	public void internalCloneRelations( final CloneEnvironment cloneEnvironment ) {
		// Copies the target-list entries to the clone of this object. An entry cloned in the same
		// run has its clone added unless it is already there. For any other entry,
		// cloneExternalRelation decides whether the target is kept. A kept target is deep-copied
		// through internalCloneCompositeTree for a foreign destination package, and otherwise the
		// same object is shared. A refused target is recorded as an open association end when
		// _fillOpenAssociationsSet is set.
		super.internalCloneRelations( cloneEnvironment );
		final MECUImpl destination = (MECUImpl) cloneEnvironment._originalToClone.get( this );
	
		// EnclosingObject/SimpleCollection : ECUARRef_refTargets_Owner1997073893
		if( _eCUARRef_refTargets_Owner1997073893 != null ) {
			MDFObject clone;
			for( final Object __e : resolvedECUARRefRefTargetsOwner1997073893().internalGetList() ) {
				clone = (MDFObject) cloneEnvironment._originalToClone.get( __e );
				if( clone == null ) {
					if( cloneExternalRelation( E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO, __e, cloneEnvironment ) ) {
						// When _onlyFillOpenAssociationSet is set, or the environment ignores this
						// relation, kept external targets are not added to the destination at all.
						if( !( cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation( "eCUARRef_refTargets_Owner" ) ) ) {
							if( cloneEnvironment._foreignDestinationOutermostPackage ) {
								clone = ((MDFObjectImpl) __e).internalCloneCompositeTree( cloneEnvironment );
								destination.getECUARRefRefTargetsOwner1997073893().add( (MIECUARRef) clone );
							} else {
								boolean alreadyAdded = destination.getECUARRefRefTargetsOwner1997073893().contains( __e );
								if( !alreadyAdded ) {
									destination.getECUARRefRefTargetsOwner1997073893().add( (MIECUARRef) __e );
								}
							}
						}
					} else if ( cloneEnvironment._fillOpenAssociationsSet ) {
						cloneEnvironment.addOpenAssociationEnd( this, "eCUARRef_refTargets_Owner" );
					}
				} else {
					boolean alreadyAdded = destination.getECUARRefRefTargetsOwner1997073893().contains( clone );
					if( !alreadyAdded ) {
						destination.getECUARRefRefTargetsOwner1997073893().add( (MIECUARRef) clone );
					}
				}
			}
		}
	}

	protected void internalCollectMDFReferences(
		final Collection<MDFReference> mdfRelations,
		final MDFReferenceIteratorEnvironment environment ) {
		// For each requested reference kind, adds one MDFReferenceImpl. COMPOSITECHILDREN reports
		// the child through the access-filtered getter, and ASSOCIATIONS reports the raw stored
		// list value, which can still be a lazy proxy. Other kinds add nothing here. With
		// isIncludeEmptyRelations, entries are added even when the field is null.
		MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator =
			environment.getDisjunctReferenceKinds().iterator();                                                                                    
		while ( iterator.hasNext() ) {
			referenceKind = iterator.next();
			switch ( referenceKind ) {
				case COMPOSITECHILDREN:
					if( environment.isIncludeEmptyRelations() ||
							_ecuAbstraction40209365 != null ) {
							
						mdfRelations.add( 
							new MDFReferenceImpl( 
								this, 
								getEcuAbstraction(), 
								ECU_ABSTRACTION_RELATION_INFO 
							) 
						);
					}
					break;
				case ASSOCIATIONS:
					if( environment.isIncludeEmptyRelations() || 
							_eCUARRef_refTargets_Owner1997073893 != null ) {
						mdfRelations.add( 
							new MDFReferenceImpl( 
								this, 
								_eCUARRef_refTargets_Owner1997073893, 
								E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO 
							) 
						);
					}
					break;
			}                                                                                             
		}
			                                                                                  
		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	protected void internalCollectInternalMDFReferences(
		final Collection<MDFInternalReference> mdfRelations,
		final MDFReferenceIteratorEnvironment environment ) {
		// Same walk as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
		// entries and uses the internal child getter, so a readable proxy child is reported.
		MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;                                                        
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator =
			environment.getDisjunctReferenceKinds().iterator();
		while ( iterator.hasNext() ) {
			referenceKind = iterator.next();
			switch ( referenceKind ) {
				case COMPOSITECHILDREN:
					if( environment.isIncludeEmptyRelations() ||
							_ecuAbstraction40209365 != null ) {
						mdfRelations.add( 
							new MDFInternalReferenceImpl( 
								this, 
								getInternalEcuAbstraction40209365(), 
								ECU_ABSTRACTION_RELATION_INFO 
							) 
						);
					}
					break;
				case ASSOCIATIONS:
					if( environment.isIncludeEmptyRelations() || 
							_eCUARRef_refTargets_Owner1997073893 != null ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, _eCUARRef_refTargets_Owner1997073893, E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
					}
					break;
			}                                                                                             
		}
			                                                                                  
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}

	public boolean mdfHasChildren( final String feature ) {
		// Uses the internal getter, so a readable proxy counts as a child while an unreadable
		// child does not. Other feature names are answered by the superclass.
		if( "ecuAbstraction".equals( feature ) ) {
			if( getInternalEcuAbstraction40209365() != null ) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren( feature );
	}

	public boolean mdfHasChildren() {
		// True as soon as the ecuAbstraction child is present and readable; otherwise the
		// superclass decides.
		if( getInternalEcuAbstraction40209365() != null ) {
			return true;
		}
		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes ) {
		// No attributes are collected at this level beyond the superclass's.
		super.mdfCollectAttributes( attributes );
	}

	public void writeRelations(
		final IMDFModelSerializationWriter writer ) throws IOException {
		// Writes this class's relations before the superclass's: first the single child, resolved
		// from a lazy proxy without an access check, then the target list. readRelations reads
		// them back in the same order, so the two methods have to change together.
		Object result = _ecuAbstraction40209365;
		if (result instanceof MDFRamcProxy) {
			_ecuAbstraction40209365 = result = ((MDFRamcProxy) result).resolve( this, ECU_ABSTRACTION_RELATION_INFO ); 
		}
		writer.writeSingleRelation( this, result );
	
		writer.writeMultiRelation( resolvedECUARRefRefTargetsOwner1997073893() );
	
		super.writeRelations( writer );
	}

	public void readRelations(
		final IMDFModelSerializationReader reader ) throws IOException {
		// Assigns both fields straight from the reader, bypassing the setters, events and the
		// duplicate check of mdfSetValueByID. Whatever the reader returns is stored as it is, and
		// the accessors resolve an MDFRamcProxy later.
		_ecuAbstraction40209365 = reader.readSingleRelation( this, ECU_ABSTRACTION_RELATION_INFO );
		_eCUARRef_refTargets_Owner1997073893 = reader.readMultiRelation( this, E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO );
	
		super.readRelations( reader );
	}

	public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic ) {
		// Adds one pointer for each of the two fields to the superclass total, plus the attached
		// list's own size, and then pads the sum. Measuring resolves a lazy list first. Example
		// with 8-byte pointers: a superclass total of 100 and a list of 40 give 100 + 8 + 8 + 40 =
		// 156 before padding.
		long result = super.calculateMemoryUsageOfObject( statistic );
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ecuAbstraction40209365
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _eCUARRef_refTargets_Owner1997073893
		if ( _eCUARRef_refTargets_Owner1997073893 != null ) {
			final long collectionSize = resolvedECUARRefRefTargetsOwner1997073893().calculateMemorySize();
			// The list's size is recorded under COLLECTION, and 0 is recorded when no list is
			// attached, so every object adds an entry to the statistic.
			if ( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			result += collectionSize;
			} else {
				if ( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
		}
		return MDFSizeCalculationUtil.addPadding( result );
	}

	/** Estimates the memory usage of this object in bytes. */

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on content. Writing P for the pointer size, S for
		// the average string size and C for the average collection size, the sum is 16 + 3P + 3S +
		// 12P + 12C + 9P = 16 + 24P + 3S + 12C. The result is therefore the same for every ECU.
		long estimatedSize = 16;

		// properties.
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // properties.
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;  // strings.

		// references.
		estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// collections.
		estimatedSize += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		// enclosing objects
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;                    
	}

	public boolean mdfIsMarkedAsChanged( String marker ) {
	
		// Only the marker named ChangedMarker is supported, and it is answered by the superclass.
		// Any other name, including one whose hash collides, falls through to the
		// IllegalArgumentException.
		switch( marker.hashCode() ) {
			case -991151122://ChangedMarker
				if( marker.equals( "ChangedMarker" ) ) return super.mdfIsMarkedAsChanged( marker );
		}
	
		throw new IllegalArgumentException( "unknown marker " + marker );
	}

}
