/*
 * Implements the abstract general-annotation model element on the MDF object framework. It owns
 * two single-valued composite children, a label and an annotation text, plus one string attribute,
 * the annotation origin. Each child field holds null, a real object, an MDFRamcProxy waiting for
 * lazy resolution, or another proxy, and nearly every accessor first resolves an MDFRamcProxy in
 * place so later code sees the loaded value. Setters pass through access checks, operation
 * brackets, undo logging, change logging and events, and keep the child's owner side in step. The
 * remaining overrides feed the same fields to cloning, reference collection, serialization,
 * reflection and memory estimates, and hand unknown features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasLabelMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Abstract: internalClone throws here, so concrete instances come from subclasses. The helper
 * interfaces expose the numbered accessors that mdfReplaceData calls on another instance of this
 * type.
 */
public abstract class MGeneralAnnotationImpl extends MARObjectImpl implements MIGeneralAnnotation, MGeneralAnnotationImplHelper, MHasLabelMultilanguageLongNameImplHelper {

	/**
	 * Typed as Object because the label slot may hold a real MIMultilanguageLongName, an
	 * MDFRamcProxy awaiting lazy resolution, or another AbstractMDFObjectProxy. Resolve before
	 * casting.
	 */
	protected Object _label816443329;
	/**
	 * Reflective handles to the two setLabel816443329 overloads, one for real objects and one for
	 * proxies. logPropertySet records them with the old and new values.
	 */
	private static final java.lang.reflect.Method _label816443329_setMethod = mdfGetMethod1( MGeneralAnnotationImpl.class, "setLabel816443329", MIMultilanguageLongName.class );
	private static final java.lang.reflect.Method _label816443329_proxy_setMethod = mdfGetMethod1( MGeneralAnnotationImpl.class, "setLabel816443329", AbstractMDFObjectProxy.class );
	/**
	 * Same three-way content as the label slot, for the annotation text child. The two handles
	 * below play the same roles as the label ones.
	 */
	protected Object _annotationText28901315;
	private static final java.lang.reflect.Method _annotationText28901315_setMethod = mdfGetMethod1( MGeneralAnnotationImpl.class, "setAnnotationText28901315", MIRemark.class );
	private static final java.lang.reflect.Method _annotationText28901315_proxy_setMethod = mdfGetMethod1( MGeneralAnnotationImpl.class, "setAnnotationText28901315", AbstractMDFObjectProxy.class );
	/**
	 * Plain string attribute. The setter stores it after handleEmptyString, while readAttributes
	 * assigns it straight from the stream.
	 */
	protected String _annotationOrigin432874703 = null;
	/**
	 * Points at setAnnotationOrigin and is recorded by logPropertySet whenever the origin changes
	 * with undo enabled.
	 */
	protected static final java.lang.reflect.Method _annotationOrigin432874703_setMethod = mdfGetMethod1( MGeneralAnnotationImpl.class, "setAnnotationOrigin", String.class );




	public MGeneralAnnotationImpl( MDFOutermostPackageImpl outermostPack ) {
		super( outermostPack );
	}


	/**
	 * Passes a known identifier, in both its plain and hex forms, up to MARObjectImpl instead of
	 * letting the superclass create one.
	 */
	public MGeneralAnnotationImpl( MDFOutermostPackageImpl outermostPack, String uuid, String uuidHex ) {
		super( outermostPack, uuid, uuidHex );
	}

	/**
	 * Takes over the data of srcarg for the features allowed by base. The origin string is copied.
	 * Each child is first cleared from src and then attached here, so it is never owned by both
	 * objects. A block runs only when src implements the interface and base is that interface or a
	 * subtype of it. A narrower base therefore skips these features and leaves them in src.
	 */
	public void mdfReplaceData( MDFObject srcarg, Class base ) {
		super.mdfReplaceData( srcarg, base );

		if( ( srcarg instanceof MIGeneralAnnotation ) && ( MIGeneralAnnotation.class.isAssignableFrom( base ) ) ) {
			MGeneralAnnotationImplHelper src = (MGeneralAnnotationImplHelper)srcarg;
			setAnnotationOrigin( src.getAnnotationOrigin() );
			MIRemark c;
			// Setting src's field to null runs src's full setter first, which drops the child's
			// back reference and element owner before this object claims it.
			if( ( c = src.getAnnotationText28901315() ) != null ) {
				src.setAnnotationText28901315( null );
				setAnnotationText28901315( c );
			}

		}

		if( ( srcarg instanceof MIHasLabelMultilanguageLongName ) && ( MIHasLabelMultilanguageLongName.class.isAssignableFrom( base ) ) ) {
			MHasLabelMultilanguageLongNameImplHelper src = (MHasLabelMultilanguageLongNameImplHelper)srcarg;
			MIMultilanguageLongName c;
			if( ( c = src.getLabel816443329() ) != null ) {
				src.setLabel816443329( null );
				setLabel816443329( c );
			}

		}
	}

	// ************************************************************************       
	// Absatz 'HasLabelMultilanguageLongName'        
	// ************************************************************************   

	/**
	 * Returns the value for  <tt>label</tt>
	 *
	 * @return 
	 */
	public final MIMultilanguageLongName getLabel() {
		return getLabel816443329();
	}

	/**
	 * Sets the value for  <tt>label</tt>
	 *
	 * @param value
	 */
	public final void setLabel( MIMultilanguageLongName value ) {
		setLabel816443329( value );
	}



	/**
	 * Resolves a lazy proxy and stores the result back, then returns the label only if
	 * hasReadAccess allows it, given the computed in-scope-or-boundary flag. Null comes back both
	 * when there is no label and when read access is denied, so callers cannot tell the two apart.
	 * checkExists runs before anything else.
	 */
	@Override
	public final MIMultilanguageLongName getLabel816443329() {
		checkExists();
		if( _label816443329 == null ) {
			return null;
		}
		if( _label816443329 instanceof MDFRamcProxy ) {
			_label816443329 = ((MDFRamcProxy)_label816443329).resolve( this, LABEL_RELATION_INFO );
		}
		boolean inScopeOrBoundary = isInScopeOrBoundary( _label816443329 );
		if( hasReadAccess( LABEL_RELATION_INFO, _label816443329, inScopeOrBoundary ) ) {
			return (MIMultilanguageLongName) _label816443329;
		}

		return null;
	}


	/**
	 * Unlike getLabel816443329, this passes true as the scope flag instead of computing
	 * isInScopeOrBoundary. It returns Object, so a proxy left after resolution is returned uncast.
	 * The internal content collectors, mdfHasChildren and mdfGetReferencesInternal read through
	 * it.
	 */
	public final Object getInternalLabel816443329() {
		checkExists();
		if( _label816443329 instanceof MDFRamcProxy ) {
			_label816443329 = ((MDFRamcProxy)_label816443329).resolve( this, LABEL_RELATION_INFO );
		}
		if( ( _label816443329 != null ) && ( hasReadAccess( LABEL_RELATION_INFO, _label816443329, true ) ) ) {
			return _label816443329;
		}

		return null;
	}


	/**
	 * Puts a proxy in the label slot without touching the proxy's own owner data. If a real object
	 * fills the slot, the full setter removes it first so its owner link, change log and events
	 * are handled. The undo log then records the proxy setter with the old value, which is null at
	 * that point, and the change log records an addition with no old value. No property event is
	 * fired.
	 */
	public final void setLabel816443329( AbstractMDFObjectProxy mdfObjectProxy ) {

		if( _label816443329 instanceof MDFRamcProxy ) {
			_label816443329 = ((MDFRamcProxy)_label816443329).resolve( this, LABEL_RELATION_INFO );
		}
		// Identity comparison: storing the same proxy again does nothing at all.
		if( _label816443329 != mdfObjectProxy ) {
			if( _label816443329 instanceof MDFObjectImpl ) {
				setLabel816443329( (MIMultilanguageLongName) null );
			}
			if( needUndo() ) {
				logPropertySet( _label816443329_proxy_setMethod, _label816443329, mdfObjectProxy );
			}
			_label816443329 = mdfObjectProxy;
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
			}

			// A null proxy still clears the slot, but the scope flag update runs only for a
			// non-null proxy.
			if( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
			}
		}
	}


	/**
	 * Full replacement of the label child. Order: write check, operation bracket closed in
	 * finally, same-model check, unlink the old real child, change-log removal of the old child or
	 * old proxy, prepare and link the new child, undo log, store, change-log set, event, then
	 * scope update. Nothing happens, not even the access check, when the new value is identical to
	 * the current one, including null to null.
	 */
	public void setLabel816443329( MIMultilanguageLongName __arg ) {
		if( _label816443329 instanceof MDFRamcProxy ) {
			_label816443329 = ((MDFRamcProxy)_label816443329).resolve( this, LABEL_RELATION_INFO );
		}
		if( _label816443329 != __arg ) {
			// Reached only when the value really changes. A denied write therefore throws, unlike
			// setAnnotationOrigin, which returns silently.
			if( hasWriteAccess( "label", __arg ) == false ) throw new GUnauthorizedModelAccessException( "no right to change relation LABEL", this );

			operationStarted4Relation( "label", -1, _label816443329, __arg );
			try {

				if( __arg != null ) {
					MDFOutermostPackage __outerPack = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// Checks that the new child belongs to the same outermost package as this
					// object. The outcome of a mismatch is decided inside outermostPackageEquals.
					outermostPackageEquals( __outerPack, __arg );
				}



				// The old value is split by kind: a real MIMultilanguageLongName goes to __saved
				// and an AbstractMDFObjectProxy goes to oldProxy. The unlink, change-log, undo and
				// scope steps below branch on which one is set.
				MIMultilanguageLongName __saved = (_label816443329 instanceof MIMultilanguageLongName) ? (MIMultilanguageLongName) _label816443329 : null;

				AbstractMDFObjectProxy oldProxy = (_label816443329 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _label816443329 : null;

				if( __saved != null ) {

					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)__saved).internalUnrefByHasLabelMultilanguageLongNameLabelOwner1446090092( this );

					// The element owner of the old child is cleared only if it still has a
					// composite parent after its back reference was dropped.
					if( ((MDFObjectImpl)(__saved)).refImmediateComposite() != null ) {
						((MDFObjectImpl)(__saved)).mdfSetElementOwner( null, null );
					}
				}

				if( mdfNeedChangeLog() && __saved != null ) {
					mdfChangeLogRelationSet( MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
				}

				if( mdfNeedChangeLog() && oldProxy != null ) {
					mdfChangeLogRelationSet( MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				}

				if( __arg != null ) {
					// The prepare call may return a different object than it was given, so __arg
					// is reassigned and every later step uses the returned object. The first
					// number is the same id this class uses for the label in resolveRamcProxy and
					// in the element-added switch.
					__arg = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 816443329, "label", 1446090092, "hasLabelMultilanguageLongName_label_Owner" );

					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)__arg).internalRefByHasLabelMultilanguageLongNameLabelOwner1446090092( this );

					((MDFObjectImpl)(__arg)).mdfSetElementOwner( this, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO );
				}

				// With an old proxy, undo records both setter handles, because the old value was
				// stored through the proxy overload. Otherwise only the object setter is recorded,
				// with the old and new objects.
				if( needUndo() ) {
					if( oldProxy != null ) {
						logPropertySet( _label816443329_proxy_setMethod, _label816443329_setMethod, oldProxy, __arg );
					}
					else {
						logPropertySet( _label816443329_setMethod, __saved, __arg );
					}
				}

				// The discarded proxy is reported to logProxyTouched before the slot is
				// overwritten and the reference is lost.
				if( oldProxy != null ) {
					logProxyTouched( LABEL_RELATION_INFO, oldProxy );
				}
				_label816443329 = __arg;

				// The old-to-new change-log entry is written only for a non-null new child.
				// Clearing to null was already logged as a removal above.
				if( __arg != null ) {
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationSet( MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
					}
				}

				if( needEvent() ) {
					firePropertySet( LABEL_RELATION_INFO, __saved, __arg );
				}

				// Scope flags use the added case for a new child, otherwise the removed case for
				// the old one. __saved may be null here if the slot held only a proxy.
				if( __arg != null ) {
					mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
				}
			}
			finally {
				operationFinished();
			}
		}

	}


	/**
	 * Attaches __arg as the label with a shorter protocol than the public setter: reuse check, two
	 * access checks, no operation bracket and no undo entry. Any proxy is logged and dropped. The
	 * old child's owner-side field is cleared through its helper setter, the change-log entry
	 * carries true as its last flag, and the element owner of the new child is set last.
	 */
	public final void internalRefByLabel816443329( MIMultilanguageLongName __arg ) {
		checkForReuseInHierarchy( __arg );

		if( _label816443329 instanceof MDFRamcProxy ) {
			_label816443329 = ((MDFRamcProxy)_label816443329).resolve( this, LABEL_RELATION_INFO );
		}
		// Access is checked twice: mdfCheckAccess4Relation first, then hasWriteAccess, which
		// throws GUnauthorizedModelAccessException on denial.
		mdfCheckAccess4Relation( LABEL_RELATION_INFO, -1, _label816443329, __arg );
		if( hasWriteAccess( "label", __arg ) == false ) throw new GUnauthorizedModelAccessException( "no right to change relation LABEL", this );

		// After this step the slot holds either a real object or null, so the cast to __saved
		// below never sees a proxy.
		if( _label816443329 instanceof AbstractMDFObjectProxy ) {
			logProxyTouched( LABEL_RELATION_INFO, (AbstractMDFObjectProxy) _label816443329 );
			_label816443329 = null;
		}

		// If __arg is already the current child, only the checks above have run and nothing
		// changes.
		if( _label816443329 != __arg ) {
			MIMultilanguageLongName __saved = (MIMultilanguageLongName) _label816443329;
			if( __saved != null ) {

				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)__saved).setHasLabelMultilanguageLongNameLabelOwner1446090092( null );
			}
			if( __arg != null ) {
				__arg = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 816443329, "label", 1446090092, "hasLabelMultilanguageLongName_label_Owner" );
			}

			_label816443329 = __arg;
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
			}

			if( needEvent() ) {
				firePropertySet( LABEL_RELATION_INFO, __saved, __arg );
			}

			((MDFObjectImpl)(__arg)).mdfSetElementOwner( this, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO );
		}
	}


	/**
	 * Detaches the label. The slot always ends as null whatever __arg is, and a proxy is dropped
	 * without logProxyTouched. __arg, not the previous slot value, loses its element owner, and
	 * __arg must be non-null because it is cast and dereferenced. The change log and a property
	 * event, fired without a needEvent check, report the old child going to null.
	 */
	public final void internalUnrefByLabel816443329( MIMultilanguageLongName __arg ) {

		if( _label816443329 instanceof MDFRamcProxy ) {
			_label816443329 = ((MDFRamcProxy)_label816443329).resolve( this, LABEL_RELATION_INFO );
		}
		mdfCheckAccess4Relation( LABEL_RELATION_INFO, -1, _label816443329, __arg );
		if( hasWriteAccess( "label", __arg ) == false ) throw new GUnauthorizedModelAccessException( "no right to change relation LABEL", this );

		if( _label816443329 instanceof AbstractMDFObjectProxy ) {
			// proxy remains untouched
			_label816443329 = null;
		}

		MIMultilanguageLongName __saved = (MIMultilanguageLongName) _label816443329;

		if( ((MDFObjectImpl)(__arg)).refImmediateComposite() != null ) {
			((MDFObjectImpl)(__arg)).mdfSetElementOwner( null, null );
		}

		_label816443329 = null;
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
		}
		firePropertySet( LABEL_RELATION_INFO, __saved, null );

	}



	// ************************************************************************       
	// Absatz 'GeneralAnnotation'        
	// ************************************************************************   

	/**
	 * Returns the value for  <tt>annotationText</tt>
	 *
	 * @return 
	 */
	public final MIRemark getAnnotationText() {
		return getAnnotationText28901315();
	}

	/**
	 * Sets the value for  <tt>annotationText</tt>
	 *
	 * @param value
	 */
	public final void setAnnotationText( MIRemark value ) {
		setAnnotationText28901315( value );
	}



	/**
	 * Same read path as the label getter: resolve a lazy proxy in place, then return the remark
	 * only when hasReadAccess allows it with the computed scope flag, otherwise null.
	 */
	@Override
	public final MIRemark getAnnotationText28901315() {
		checkExists();
		if( _annotationText28901315 == null ) {
			return null;
		}
		if( _annotationText28901315 instanceof MDFRamcProxy ) {
			_annotationText28901315 = ((MDFRamcProxy)_annotationText28901315).resolve( this, ANNOTATION_TEXT_RELATION_INFO );
		}
		boolean inScopeOrBoundary = isInScopeOrBoundary( _annotationText28901315 );
		if( hasReadAccess( ANNOTATION_TEXT_RELATION_INFO, _annotationText28901315, inScopeOrBoundary ) ) {
			return (MIRemark) _annotationText28901315;
		}

		return null;
	}


	/**
	 * Internal read for the annotation text. The scope flag is fixed to true and the raw slot
	 * content is returned as Object when readable.
	 */
	public final Object getInternalAnnotationText28901315() {
		checkExists();
		if( _annotationText28901315 instanceof MDFRamcProxy ) {
			_annotationText28901315 = ((MDFRamcProxy)_annotationText28901315).resolve( this, ANNOTATION_TEXT_RELATION_INFO );
		}
		if( ( _annotationText28901315 != null ) && ( hasReadAccess( ANNOTATION_TEXT_RELATION_INFO, _annotationText28901315, true ) ) ) {
			return _annotationText28901315;
		}

		return null;
	}


	/**
	 * Proxy setter for the annotation text. A real remark in the slot is first cleared through the
	 * full setter. The proxy is then stored with undo and change-log entries but no event, and the
	 * scope flag is updated only for a non-null proxy.
	 */
	public final void setAnnotationText28901315( AbstractMDFObjectProxy mdfObjectProxy ) {

		if( _annotationText28901315 instanceof MDFRamcProxy ) {
			_annotationText28901315 = ((MDFRamcProxy)_annotationText28901315).resolve( this, ANNOTATION_TEXT_RELATION_INFO );
		}
		if( _annotationText28901315 != mdfObjectProxy ) {
			if( _annotationText28901315 instanceof MDFObjectImpl ) {
				setAnnotationText28901315( (MIRemark) null );
			}
			if( needUndo() ) {
				logPropertySet( _annotationText28901315_proxy_setMethod, _annotationText28901315, mdfObjectProxy );
			}
			_annotationText28901315 = mdfObjectProxy;
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
			}

			if( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
			}
		}
	}


	/**
	 * Full setter for the annotation text, with the same steps and order as setLabel816443329 but
	 * using the remark helper and the annotation-text relation info. A change to the step order in
	 * one setter should be mirrored in the other.
	 */
	public void setAnnotationText28901315( MIRemark __arg ) {
		if( _annotationText28901315 instanceof MDFRamcProxy ) {
			_annotationText28901315 = ((MDFRamcProxy)_annotationText28901315).resolve( this, ANNOTATION_TEXT_RELATION_INFO );
		}
		if( _annotationText28901315 != __arg ) {
			// Throws only when the value really changes. Setting the identical remark skips the
			// access check entirely.
			if( hasWriteAccess( "annotationText", __arg ) == false ) throw new GUnauthorizedModelAccessException( "no right to change relation ANNOTATION_TEXT", this );

			operationStarted4Relation( "annotationText", -1, _annotationText28901315, __arg );
			try {

				if( __arg != null ) {
					MDFOutermostPackage __outerPack = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals( __outerPack, __arg );
				}



				// A real remark goes to __saved and a proxy goes to oldProxy. Each later unlink,
				// log and scope step depends on which of the two is set.
				MIRemark __saved = (_annotationText28901315 instanceof MIRemark) ? (MIRemark) _annotationText28901315 : null;

				AbstractMDFObjectProxy oldProxy = (_annotationText28901315 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _annotationText28901315 : null;

				if( __saved != null ) {

					((com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkImplHelper)__saved).internalUnrefByGeneralAnnotationAnnotationTextOwner1662535585( this );

					if( ((MDFObjectImpl)(__saved)).refImmediateComposite() != null ) {
						((MDFObjectImpl)(__saved)).mdfSetElementOwner( null, null );
					}
				}

				if( mdfNeedChangeLog() && __saved != null ) {
					mdfChangeLogRelationSet( MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
				}

				if( mdfNeedChangeLog() && oldProxy != null ) {
					mdfChangeLogRelationSet( MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				}

				if( __arg != null ) {
					// Keeps the object returned by the prepare call, which may differ from the
					// argument. The first number matches the annotation-text id used in
					// resolveRamcProxy and in the element switches.
					__arg = (MIRemark) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 28901315, "annotationText", 1662535585, "generalAnnotation_annotationText_Owner" );

					((com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkImplHelper)__arg).internalRefByGeneralAnnotationAnnotationTextOwner1662535585( this );

					((MDFObjectImpl)(__arg)).mdfSetElementOwner( this, MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO );
				}

				// Undo records both handles when a proxy was replaced, and only the object setter
				// handle otherwise.
				if( needUndo() ) {
					if( oldProxy != null ) {
						logPropertySet( _annotationText28901315_proxy_setMethod, _annotationText28901315_setMethod, oldProxy, __arg );
					}
					else {
						logPropertySet( _annotationText28901315_setMethod, __saved, __arg );
					}
				}

				if( oldProxy != null ) {
					logProxyTouched( ANNOTATION_TEXT_RELATION_INFO, oldProxy );
				}
				_annotationText28901315 = __arg;

				if( __arg != null ) {
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationSet( MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
					}
				}

				if( needEvent() ) {
					firePropertySet( ANNOTATION_TEXT_RELATION_INFO, __saved, __arg );
				}

				// The added case runs for the new remark. The removed case runs for the old one,
				// which may be null when the slot held just a proxy.
				if( __arg != null ) {
					mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
				}
			}
			finally {
				operationFinished();
			}
		}

	}


	/**
	 * Short attach protocol for the annotation text, the same as internalRefByLabel816443329: no
	 * operation bracket or undo entry, the proxy is logged and dropped, and the old remark's owner
	 * field is cleared through its helper.
	 */
	public final void internalRefByAnnotationText28901315( MIRemark __arg ) {
		checkForReuseInHierarchy( __arg );

		if( _annotationText28901315 instanceof MDFRamcProxy ) {
			_annotationText28901315 = ((MDFRamcProxy)_annotationText28901315).resolve( this, ANNOTATION_TEXT_RELATION_INFO );
		}
		mdfCheckAccess4Relation( ANNOTATION_TEXT_RELATION_INFO, -1, _annotationText28901315, __arg );
		if( hasWriteAccess( "annotationText", __arg ) == false ) throw new GUnauthorizedModelAccessException( "no right to change relation ANNOTATION_TEXT", this );

		if( _annotationText28901315 instanceof AbstractMDFObjectProxy ) {
			logProxyTouched( ANNOTATION_TEXT_RELATION_INFO, (AbstractMDFObjectProxy) _annotationText28901315 );
			_annotationText28901315 = null;
		}

		// Identical values stop here. Otherwise the old remark is released and the new one
		// prepared, stored, logged, announced and given this object as owner.
		if( _annotationText28901315 != __arg ) {
			MIRemark __saved = (MIRemark) _annotationText28901315;
			if( __saved != null ) {

				((com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkImplHelper)__saved).setGeneralAnnotationAnnotationTextOwner1662535585( null );
			}
			if( __arg != null ) {
				__arg = (MIRemark) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 28901315, "annotationText", 1662535585, "generalAnnotation_annotationText_Owner" );
			}

			_annotationText28901315 = __arg;
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
			}

			if( needEvent() ) {
				firePropertySet( ANNOTATION_TEXT_RELATION_INFO, __saved, __arg );
			}

			((MDFObjectImpl)(__arg)).mdfSetElementOwner( this, MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO );
		}
	}


	/**
	 * Detaches the annotation text. The slot always ends as null. __arg must be non-null since it
	 * is cast and its composite parent is queried. The event is fired without checking needEvent.
	 */
	public final void internalUnrefByAnnotationText28901315( MIRemark __arg ) {

		if( _annotationText28901315 instanceof MDFRamcProxy ) {
			_annotationText28901315 = ((MDFRamcProxy)_annotationText28901315).resolve( this, ANNOTATION_TEXT_RELATION_INFO );
		}
		mdfCheckAccess4Relation( ANNOTATION_TEXT_RELATION_INFO, -1, _annotationText28901315, __arg );
		if( hasWriteAccess( "annotationText", __arg ) == false ) throw new GUnauthorizedModelAccessException( "no right to change relation ANNOTATION_TEXT", this );

		if( _annotationText28901315 instanceof AbstractMDFObjectProxy ) {
			// proxy remains untouched
			_annotationText28901315 = null;
		}

		MIRemark __saved = (MIRemark) _annotationText28901315;

		if( ((MDFObjectImpl)(__arg)).refImmediateComposite() != null ) {
			((MDFObjectImpl)(__arg)).mdfSetElementOwner( null, null );
		}

		_annotationText28901315 = null;
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
		}
		firePropertySet( ANNOTATION_TEXT_RELATION_INFO, __saved, null );

	}



	/**
	 * Adds both children through the access-checked getters. A missing or unreadable child
	 * contributes null, which remove(null) then strips, so only visible children are added.
	 */
	public Set mdfGetElementContents() {

		Set ret = super.mdfGetElementContents();
		ret.add( getLabel816443329() );
		ret.add( getAnnotationText28901315() );
		ret.remove( null );
		return ret;
	}
	/**
	 * Resolves lazy proxies and stores them back, then lets mdfInternalAddLoadedArtifact decide
	 * whether each slot value belongs in the set. No hasReadAccess call is made here.
	 */
	@SuppressWarnings("unchecked")
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {

		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if( _label816443329 instanceof MDFRamcProxy ) {
			_label816443329 = ((MDFRamcProxy)_label816443329).resolve( this, LABEL_RELATION_INFO );
		}
		mdfInternalAddLoadedArtifact( _label816443329, ret );
		if( _annotationText28901315 instanceof MDFRamcProxy ) {
			_annotationText28901315 = ((MDFRamcProxy)_annotationText28901315).resolve( this, ANNOTATION_TEXT_RELATION_INFO );
		}
		mdfInternalAddLoadedArtifact( _annotationText28901315, ret );
		ret.remove( null );
		return ret;
	}
	/**
	 * Like mdfGetElementContents but uses the internal getters, whose scope flag is fixed to true.
	 * A null from a denied or empty slot is removed at the end.
	 */
	public Set mdfGetInternalElementContents() {

		Set ret = super.mdfGetInternalElementContents();
		ret.add( getInternalLabel816443329() );
		ret.add( getInternalAnnotationText28901315() );
		ret.remove( null );
		return ret;
	}



	/**
	 * True if the superclass reports an invisible child. It is also true if either slot, after
	 * lazy resolution, holds a no-read-access proxy or an MDF object whose hasReadAccess is false.
	 * Otherwise false.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if( super.mdfContainsInvisbleElementContents() ) return true;
		if( ( resolveRamcProxy(816443329) instanceof MDFNoReadAccessProxy ) || ( ( resolveRamcProxy(816443329) instanceof MDFObject ) && !( (MDFObject) resolveRamcProxy(816443329) ).hasReadAccess() ) ) return true;
		if( ( resolveRamcProxy(28901315) instanceof MDFNoReadAccessProxy ) || ( ( resolveRamcProxy(28901315) instanceof MDFObject ) && !( (MDFObject) resolveRamcProxy(28901315) ).hasReadAccess() ) ) return true;
		return false;
	}



	/**
	 * The interface class reported for this implementation, independent of which concrete subclass
	 * is instantiated.
	 */
	public Class mdfGetInterfaceClass() {
		return MIGeneralAnnotation.class;
	}



	/**
	 * Drops both child references before the superclass call, with no events, change log or owner
	 * updates on the children. cleanup does the full removal instead.
	 */
	public void detachModelReferences() {
		_label816443329 = null;
		_annotationText28901315 = null;
		super.detachModelReferences();
	}

	/**
	 * Same raw reset of both child slots as detachModelReferences, then the superclass's own
	 * clearing.
	 */
	public void clearModelReferences() {
		_label816443329 = null;
		_annotationText28901315 = null;
		super.clearModelReferences();
	}

	/**
	 * This method is called after the specified element is added to the specified collection.
	 * The element addition of this collection is recorded in the change log and fires events.
	 *
	 * @param list the list to which the element was added
	 * @param collectionId the collection to which the element was added
	 * @param addedElement the element which was added
	 */
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
		// Both flags are read once. When neither events nor change logging are needed, the method
		// does nothing, so the superclass is not called for any collection id in that case.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch( collectionId ) {
				// The case labels are the relation ids also used by resolveRamcProxy and
				// mdfSetValueByID. Any other id goes to the superclass.
				case 28901315:
					if( needChangeLog ) {
						mdfChangeLogRelationAdd( MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					if( needEvent ) {
						fireItemAdd( ANNOTATION_TEXT_RELATION_INFO, addedElement );
					}
					break;
				case 816443329:
					if( needChangeLog ) {
						mdfChangeLogRelationAdd( MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					if( needEvent ) {
						fireItemAdd( LABEL_RELATION_INFO, addedElement );
					}
					break;
				default:
					super.internalElementAdded( list, collectionId, addedElement );
					break;
			}
		}
	}
	/**
	 * This method is called after the specified element is removed from the specified collection.
	 * The element removal of this collection is recorded in the change log and fires events.
	 *
	 * @param list the list from which the element was removed
	 * @param collectionId the collection from which the element was removed
	 * @param removedElement the element which was removed
	 * @param position the position of the element in the list before removal
	 */
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
		// Mirrors internalElementAdded. The change log also records the element's position before
		// removal, and unknown ids go to the superclass only when a flag is set.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {

			switch( collectionId ) {
				case 28901315:
					if( needChangeLog ) {
						mdfChangeLogRelationRemove( MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
					}
					if( needEvent ) {
						fireItemRemove( ANNOTATION_TEXT_RELATION_INFO, removedElement );
					}

					break;
				case 816443329:
					if( needChangeLog ) {
						mdfChangeLogRelationRemove( MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
					}
					if( needEvent ) {
						fireItemRemove( LABEL_RELATION_INFO, removedElement );
					}

					break;
				default:
					super.internalElementRemoved( list, collectionId, removedElement, position );
					break;
			}
		}
	}
	/**
	 * This override and the next three are pure pass-throughs: this class adds no checks or
	 * bookkeeping for list additions or removals.
	 */
	public void canBeElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean append ) {

		super.canBeElementAdded( list, collectionId, newElement, index, append );
	}
	public void canBeElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index ) {

		super.canBeElementRemoved( list, collectionId, newElement, index );
	}
	public void elementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement ) {

		super.elementAdded( list, collectionId, position, newElement );
	}
	public void elementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject ) {

		super.elementRemoved( list, collectionId, position, removedObject );
	}




	/**
	 * Returns null both when the origin is unset and when read access is denied.
	 */
	public final java.lang.String getAnnotationOrigin() {
		checkExists();
		if( hasReadAccess( "annotationOrigin" ) )
		return _annotationOrigin432874703;
		return null;
	}


	/**
	 * Normalizes the input with handleEmptyString before comparing, so two inputs that normalize
	 * to the same value cause no change. A denied write returns silently instead of throwing.
	 * operationStarted4Attribute may veto the change. Only when it returns true is the field
	 * written, followed by undo, change log and event, with operationFinished in finally.
	 */
	public final void setAnnotationOrigin( java.lang.String value ) {
		value = handleEmptyString( value );
		if( !equalsSafely( _annotationOrigin432874703, value ) ) {
			if( !hasWriteAccess( "annotationOrigin" ) ) return;

			String __saved = _annotationOrigin432874703;
			if( operationStarted4Attribute( ANNOTATION_ORIGIN_ATTRIBUTE_INFO, __saved, value ) ) {
				try {
					_annotationOrigin432874703 = value;
					if( needUndo() ) {
						logPropertySet( _annotationOrigin432874703_setMethod, __saved, value );
					}
					if( mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange( ANNOTATION_ORIGIN_ATTRIBUTE_INFO, __saved, value );
					}

					if( needEvent() ) {
						firePropertySet( ANNOTATION_ORIGIN_ATTRIBUTE_INFO, __saved, value );
					}

				}
				finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Writes by id to either child relation are swallowed, so generic by-id assignment can never
	 * replace a composite child. Every other id goes to the superclass.
	 */
	public void mdfSetValueByID( int attributeID, Object value ) {
		switch( attributeID ) {
			case  28901315: return;
			case 816443329: return;
			default: super.mdfSetValueByID( attributeID, value ); return;
		}
	}

	/**
	 * Maps a relation id to its slot and resolves a lazy proxy in place before returning it.
	 * mdfContainsInvisbleElementContents reads the slots this way, and unknown ids go to the
	 * superclass.
	 */
	protected Object resolveRamcProxy( int id ) {
		switch( id ) {
			case 28901315: 
				if( _annotationText28901315 instanceof MDFRamcProxy ) {
					_annotationText28901315 = ((MDFRamcProxy)_annotationText28901315).resolve( this, ANNOTATION_TEXT_RELATION_INFO );
				}
				return _annotationText28901315;

			case 816443329: 
				if( _label816443329 instanceof MDFRamcProxy ) {
					_label816443329 = ((MDFRamcProxy)_label816443329).resolve( this, LABEL_RELATION_INFO );
				}
				return _label816443329;

			default: return super.resolveRamcProxy( id );
		}
	}
	public String mdfGetUnit( String attributeName ) {
		return super.mdfGetUnit( attributeName );
	}

	public boolean mdfHasUnit( String attributeName ) {
		return super.mdfHasUnit( attributeName );
	}

	/**
	 * Removed objects contribute nothing, not even superclass entries. Keys are fully qualified
	 * feature names and values come from the access-checked getters, so an unreadable child
	 * appears as a null value rather than a missing key.
	 */
	public void mdfGetReferences( Map theElements ) {
		if( mdfIsRemoved() ) return;

		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label", getLabel816443329() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.GeneralAnnotation.annotationText", getAnnotationText28901315() );

		super.mdfGetReferences( theElements );

	}
	/**
	 * Same keys as mdfGetReferences, but values come from the internal getters with the fixed
	 * scope flag and may be proxies.
	 */
	public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
		if( mdfIsRemoved() ) return;

		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label", getInternalLabel816443329() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.GeneralAnnotation.annotationText", getInternalAnnotationText28901315() );

		super.mdfGetReferencesInternal( theElements );

	}

	public void mdfRemoveValue( String name, Object value ) {
		super.mdfRemoveValue( name, value );
	}

	/**
	 * Raw write with no checks, logging or owner updates. Each hash case is confirmed with equals,
	 * so only the exact names match. The superclass is called for every name, including the two
	 * handled here.
	 */
	public void mdfInternalSetValue( String name, Object value ) {
		switch( name.hashCode() ) {
			case 1444967676: if( name.equals( "annotationText" ) ) _annotationText28901315 = value; break;
			case 102727412: if( name.equals( "label" ) ) _label816443329 = value; break;
		}
		super.mdfInternalSetValue( name, value );

	}

	/**
	 * Raw read that resolves a lazy proxy but skips access checks. A hash match with a different
	 * name breaks out and falls through to the superclass.
	 */
	public Object mdfInternalGetValue( String name ) {
		switch( name.hashCode() ) {
			case 1444967676:
			if( !name.equals( "annotationText" ) ) break;
			if( _annotationText28901315 instanceof MDFRamcProxy ) {
				_annotationText28901315 = ((MDFRamcProxy)_annotationText28901315).resolve( this, ANNOTATION_TEXT_RELATION_INFO );
			}
			return _annotationText28901315;

			case 102727412:
			if( !name.equals( "label" ) ) break;
			if( _label816443329 instanceof MDFRamcProxy ) {
				_label816443329 = ((MDFRamcProxy)_label816443329).resolve( this, LABEL_RELATION_INFO );
			}
			return _label816443329;

		}
		return super.mdfInternalGetValue( name );

	}

	/**
	 * The origin is cleared only when it is non-null. Both children are then cleared through the
	 * full setters, so owner links, change log, events and undo all see the removal before the
	 * superclass cleanup runs.
	 */
	public void cleanup() {

		if( _annotationOrigin432874703 != null )
		{
			setAnnotationOrigin( null );
		}


		setLabel816443329( (MIMultilanguageLongName) null );
		setAnnotationText28901315( (MIRemark) null );
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the meta attribute by package, class and feature name. Only origin and annotation
	 * text are answered here, and the label and all other features go to the superclass.
	 */
	public Object refGetValue( javax.jmi.reflect.RefObject attribute ) {
		if( MDFBaseObjectImpl.checkQualifiedName( attribute, "annotation", "GeneralAnnotation", "annotationOrigin" ) ) {
			return getAnnotationOrigin();
		}

		else if( MDFBaseObjectImpl.checkQualifiedName( attribute, "annotation", "GeneralAnnotation", "annotationText" ) ) {
			return getAnnotationText();
		}

		return super.refGetValue( attribute );
	}

	/**
	 * The value is cast to String or MIRemark without a type check, so a value of the wrong type
	 * fails with ClassCastException before any setter runs.
	 */
	public void refSetValue( javax.jmi.reflect.RefObject attribute, Object value ) {
		if( MDFBaseObjectImpl.checkQualifiedName( attribute, "annotation", "GeneralAnnotation", "annotationOrigin" ) ) {
			setAnnotationOrigin( (String) value );
		}

		else if( MDFBaseObjectImpl.checkQualifiedName( attribute, "annotation", "GeneralAnnotation", "annotationText" ) ) {
			setAnnotationText( (MIRemark) value );
		}

		else {
			super.refSetValue( attribute, value );
		}
	}

	/**
	 * Fetches the meta class proxy from the repository on first use and caches it in _metaClass
	 * for later calls.
	 */
	public MDFClass<? extends MIGeneralAnnotation> mdfGetClass() {
		if( _metaClass == null ) {
			_metaClass = repository.getMetaObjectProxy( MIGeneralAnnotationClass.class );
		}
		return ( (MDFClass<? extends MIGeneralAnnotation>) _metaClass );
	}

	public List internalGetOppositeCollection( int collectionId, Object anElement ) {
		return super.internalGetOppositeCollection( collectionId, anElement );
	}

	/**
	 * Wraps whatever mdfCloneInternal produces. The concrete copy must come from a subclass,
	 * because internalClone in this class throws.
	 */
	public ICloneResult<? extends MIGeneralAnnotation> mdfClone( ICloneEnvironment environment ) {
		final MIGeneralAnnotation clone = (MIGeneralAnnotation)super.mdfCloneInternal( environment );
		return new CloneResult<MIGeneralAnnotation>( clone );
	}

	public MIGeneralAnnotation internalClone( CloneEnvironment cloneEnvironment ) {
		throw new UnsupportedOperationException( "no cloning supported in abstract class" );
	}

	/**
	 * Runs with change documentation disabled on the destination's model. Try-with-resources
	 * closes that scope even when an exception occurs. The origin is copied when the environment
	 * reuses this object or asks to clone that attribute for the time-slice reference object.
	 */
	protected void cloneAttributes( MGeneralAnnotationImpl destination, final CloneEnvironment cloneEnvironment ) {
		try( MDFAutoCloseable noChangeDoc = ( (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() ) {
			if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), ANNOTATION_ORIGIN_ATTRIBUTE_INFO ) ) {
				destination.setAnnotationOrigin( getAnnotationOrigin() );
			}
			super.cloneAttributes( destination, cloneEnvironment );
		}
	}

	/**
	 * Superclass children are cloned first. Each child here is cloned only when its raw slot is
	 * non-null, which includes slots holding unresolved proxies.
	 */
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {

		super.cloneChildren( cloneEnvironment, target );

		MGeneralAnnotationImpl destination = (MGeneralAnnotationImpl)target;
		if( _label816443329 != null )
		{
			cloneLabel816443329( destination, cloneEnvironment );
		}
		if( _annotationText28901315 != null )
		{
			cloneAnnotationText28901315( destination, cloneEnvironment );
		}
	}

	/**
	 * Clones the label into destination. An unreadable child, or a proxy that handleProxy cannot
	 * turn into an object, ends the method quietly when ignoreInvisibleChildren is set and throws
	 * otherwise. A clone already in _originalToClone is attached without recursing. A new clone
	 * comes from the child's internalClone and gets its own children cloned after being attached,
	 * if _withChildren is set.
	 */
	private void cloneLabel816443329( MGeneralAnnotationImpl destination, final CloneEnvironment cloneEnvironment ) {

		if( _label816443329 instanceof MDFRamcProxy ) {
			_label816443329 = ((MDFRamcProxy)_label816443329).resolve( this, LABEL_RELATION_INFO );
		}
		if( ( _label816443329 instanceof MDFNoReadAccessProxy ) || ( ( _label816443329 instanceof MDFObject ) && !( (MDFObject) _label816443329 ).hasReadAccess() ) )
		{
			if( cloneEnvironment.ignoreInvisibleChildren() )
			{
				return;
			}
			throw new InvisibleChildrenException( this );
		}

		if( _label816443329 instanceof AbstractMDFObjectProxy ) {
			_label816443329 = handleProxy( _label816443329, "label", "hasLabelMultilanguageLongName_label_Owner" );
			if( _label816443329 instanceof AbstractMDFObjectProxy )
			{
				if( cloneEnvironment.ignoreInvisibleChildren() )
				{
					return;
				}
				throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
		}


		final MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper)_label816443329;
		if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
			// Looking up the existing mapping keeps one clone per original within one clone
			// environment.
			MIMultilanguageLongName clone = (MIMultilanguageLongName)cloneEnvironment._originalToClone.get( mdfObjectToClone );
			boolean isCloneExisting = true;
			if( clone == null ) {
				// the clone object is not created until now
				isCloneExisting = false;
				clone = (MIMultilanguageLongName)mdfObjectToClone.internalClone( cloneEnvironment );
			}
			// The clone is attached through the full object setter, so destination gets normal
			// owner links, change-log entries and events for the new label.
			destination.setLabel816443329( clone );
			if( !isCloneExisting ) {
				if( cloneEnvironment._withChildren ) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
				}
			}
		}

	}

	/**
	 * Same steps as cloneLabel816443329 for the annotation text: check visibility, resolve or
	 * reject proxies, reuse or create the clone, attach it, then clone its children if the clone
	 * is new and _withChildren is set.
	 */
	private void cloneAnnotationText28901315( MGeneralAnnotationImpl destination, final CloneEnvironment cloneEnvironment ) {

		if( _annotationText28901315 instanceof MDFRamcProxy ) {
			_annotationText28901315 = ((MDFRamcProxy)_annotationText28901315).resolve( this, ANNOTATION_TEXT_RELATION_INFO );
		}
		if( ( _annotationText28901315 instanceof MDFNoReadAccessProxy ) || ( ( _annotationText28901315 instanceof MDFObject ) && !( (MDFObject) _annotationText28901315 ).hasReadAccess() ) )
		{
			if( cloneEnvironment.ignoreInvisibleChildren() )
			{
				return;
			}
			throw new InvisibleChildrenException( this );
		}

		if( _annotationText28901315 instanceof AbstractMDFObjectProxy ) {
			_annotationText28901315 = handleProxy( _annotationText28901315, "annotationText", "generalAnnotation_annotationText_Owner" );
			if( _annotationText28901315 instanceof AbstractMDFObjectProxy )
			{
				if( cloneEnvironment.ignoreInvisibleChildren() )
				{
					return;
				}
				throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
		}


		final MRemarkImplHelper mdfObjectToClone = (MRemarkImplHelper)_annotationText28901315;
		if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
			MIRemark clone = (MIRemark)cloneEnvironment._originalToClone.get( mdfObjectToClone );
			boolean isCloneExisting = true;
			if( clone == null ) {
				// the clone object is not created until now
				isCloneExisting = false;
				clone = (MIRemark)mdfObjectToClone.internalClone( cloneEnvironment );
			}
			destination.setAnnotationText28901315( clone );
			if( !isCloneExisting ) {
				if( cloneEnvironment._withChildren ) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
				}
			}
		}

	}

	/**
	 * For the composite-children kind, adds one reference per child when its raw slot is non-null
	 * or empty relations are requested. The target comes from the access-checked getter, so a
	 * present but unreadable child yields a reference with a null target. Other kinds are ignored
	 * here, and the superclass runs afterwards.
	 */
	protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		for( Object kind : environment.getDisjunctReferenceKinds() ) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch( referenceKind ) {
				case COMPOSITECHILDREN:
					{
						if( environment.isIncludeEmptyRelations() || _label816443329 != null ) {
							mdfRelations.add( new MDFReferenceImpl( this, getLabel(), LABEL_RELATION_INFO ) );
						}
						if( environment.isIncludeEmptyRelations() || _annotationText28901315 != null ) {
							mdfRelations.add( new MDFReferenceImpl( this, getAnnotationText(), ANNOTATION_TEXT_RELATION_INFO ) );
						}
					}
					break;
				default:
					// ignore other child kinds
				break;
			}
		}

		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	/**
	 * Internal counterpart of internalCollectMDFReferences. Targets come from the internal
	 * getters, so a reference may point to a proxy.
	 */
	protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		for( Object kind : environment.getDisjunctReferenceKinds() ) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch( referenceKind ) {
				case COMPOSITECHILDREN:
					{
						if( environment.isIncludeEmptyRelations() || _label816443329 != null ) {
							mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalLabel816443329(), LABEL_RELATION_INFO ) );
						}
						if( environment.isIncludeEmptyRelations() || _annotationText28901315 != null ) {
							mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalAnnotationText28901315(), ANNOTATION_TEXT_RELATION_INFO ) );
						}
					}
					break;
				default:
					// ignore other child kinds
				break;
			}
		}

		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}
	/**
	 * A feature counts as having children when its internal getter returns non-null, meaning
	 * readable under the fixed scope flag. Unknown feature names go to the superclass.
	 */
	public boolean mdfHasChildren( String feature ) {
		if( "label".equals( feature ) ) {
			if( getInternalLabel816443329() != null ) {
				return true;
			}

			return false;
		}

		if( "annotationText".equals( feature ) ) {
			if( getInternalAnnotationText28901315() != null ) {
				return true;
			}

			return false;
		}

		return super.mdfHasChildren( feature );
	}

	/**
	 * True as soon as either internal getter returns a child, otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if( getInternalLabel816443329() != null ) return true;
		if( getInternalAnnotationText28901315() != null ) return true;
		return super.mdfHasChildren();
	}

	/**
	 * The origin is collected through the access-checked getter, so a denied read stores null
	 * under its attribute info.
	 */
	protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {

		attributes.put( MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO, getAnnotationOrigin() );

		super.mdfCollectAttributes( attributes );
	}

	/**
	 * Writes the raw origin after normalization, not the access-checked value. Fields are written
	 * before the superclass's, matching the order in readAttributes.
	 */
	public void writeAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationWriter __MDF_stream ) throws IOException {        
		__MDF_stream.writeStringAttribute( handleEmptyString( _annotationOrigin432874703 ) );
		super.writeAttributes( __MDF_stream );
	}
	/**
	 * Writes the label, then the annotation text, then the superclass relations, and readRelations
	 * reads them in the same order. Lazy proxies are resolved before writing.
	 */
	public void writeRelations( ru.novosoft.mdf.impl.IMDFModelSerializationWriter __MDF_stream ) throws IOException {        
		if( _label816443329 instanceof MDFRamcProxy ) {
			_label816443329 = ((MDFRamcProxy)_label816443329).resolve( this, LABEL_RELATION_INFO );
		}
		__MDF_stream.writeSingleRelation( this, _label816443329 );
		if( _annotationText28901315 instanceof MDFRamcProxy ) {
			_annotationText28901315 = ((MDFRamcProxy)_annotationText28901315).resolve( this, ANNOTATION_TEXT_RELATION_INFO );
		}
		__MDF_stream.writeSingleRelation( this, _annotationText28901315 );
		super.writeRelations( __MDF_stream );
	}
	/**
	 * Assigns the origin straight from the stream, with no normalization, undo, change log or
	 * event.
	 */
	public void readAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationReader __MDF_stream ) throws IOException {        
		_annotationOrigin432874703 = __MDF_stream.readStringAttribute();
		super.readAttributes( __MDF_stream );
	}
	/**
	 * Restores both slots in the order writeRelations wrote them. The stream may return proxies,
	 * which the getters resolve later.
	 */
	public void readRelations( ru.novosoft.mdf.impl.IMDFModelSerializationReader __MDF_stream ) throws IOException {     
		_label816443329 = __MDF_stream.readSingleRelation( this, LABEL_RELATION_INFO );
		_annotationText28901315 = __MDF_stream.readSingleRelation( this, ANNOTATION_TEXT_RELATION_INFO );
		super.readRelations( __MDF_stream );
	}



	/**
	 * Adds one pointer per child slot and, for a non-null origin, the localized string size. The
	 * statistic receives a STRING entry either way, zero when the origin is null. With pointer
	 * size p and string size s the total is super + 2p + s before addPadding rounds it.
	 */
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		long size = super.calculateMemoryUsageOfObject( statistic );

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _label816443329
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _annotationText28901315
		if( _annotationOrigin432874703 != null ) {  // _annotationOrigin432874703
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString( _annotationOrigin432874703 );
			if( statistic != null ) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
			}
			size += stringSize;
		} else {
			if( statistic != null ) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L );
			}
		}

		return MDFSizeCalculationUtil.addPadding( size );
	}

	/**
	 * Only the ChangedMarker name is supported, and the superclass answers for it. Any other name,
	 * including one with the same hash that fails equals, falls through and throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged( java.lang.String markerName ) {
		switch( markerName.hashCode() ) {
			case -991151122: if( markerName.equals( "ChangedMarker" ) ) return super.mdfIsMarkedAsChanged( markerName ); // ChangedMarker
		}
		throw new IllegalArgumentException( "unknown marker " + markerName );
	}

}
