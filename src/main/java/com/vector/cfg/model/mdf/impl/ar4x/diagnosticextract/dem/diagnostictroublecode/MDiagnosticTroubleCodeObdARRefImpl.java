/*
 * Implements a model object that points at diagnostic trouble code OBD elements. It stores a
 * "dest" enum in two bits of the inherited _flagBlock0 word and keeps a lazily attached list of
 * reference targets. It also uses the inherited _mdfElementOwner field as an owner slot while a
 * mapping holds it as its troubleCodeObd. Setters first resolve a lazily loaded placeholder in
 * that slot, then check write access, keep the opposite end of the relation in step, and finally
 * record undo, change-log entries and events. String-keyed, reflective, clone, serialization and
 * reference-collection paths each route to these same three features, and
 * getRefTarget/setRefTarget add a single-target view on top.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * Implementation for DiagnosticTroubleCodeObdARRef
*/
public class MDiagnosticTroubleCodeObdARRefImpl extends MARRefImpl implements MIDiagnosticTroubleCodeObdARRef, MDiagnosticTroubleCodeObdARRefImplHelper {
	
	/**
	 * internal field for association-end diagnosticTroubleCodeUdsToTroubleCodeObdMapping
	 */
	private static final Method _diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner143241941_setMethod 
		= mdfGetMethod1(MDiagnosticTroubleCodeObdARRefImpl.class, "setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941", MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class);
	
	/**
	 * internal field for association-end diagnosticTroubleCodeUdsToTroubleCodeObdMapping
	 */
	private static final Method _diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner143241941_proxy_setMethod 
		= mdfGetMethod1(MDiagnosticTroubleCodeObdARRefImpl.class, "setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941", AbstractMDFObjectProxy.class);

	/**
	 * internal field for association-end refTargets
	 */
	protected Object _refTargets1459651873 = null;

	/**
		* Construction method for class MDiagnosticTroubleCodeObdARRefImpl
		* @param outermostPackage package to which the object belongs
	*/
	public MDiagnosticTroubleCodeObdARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
		// Starts with no refTargets list attached; until mdfSetValueByID or readRelations attaches
		// one, getRefTargets1459651873 hands out a wrapper instead.
		super(outermostPackage);
	}

	/**
	 * Variant that passes an explicit UUID and XMI id through to the superclass constructor.
	 */
	public MDiagnosticTroubleCodeObdARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage,uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class base) {
		// The superclass moves the inherited data first; the block below only runs when both the
		// source and the requested base type are this interface, so a replace limited to a
		// supertype leaves these three features alone.
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MIDiagnosticTroubleCodeObdARRef) && MIDiagnosticTroubleCodeObdARRef.class.isAssignableFrom(base) ) {
			final MDiagnosticTroubleCodeObdARRefImplHelper src = (MDiagnosticTroubleCodeObdARRefImplHelper)srcarg;
			
			// The enum is plain data and is copied by value; srcarg keeps its own dest.
			setDest(src.getDest());

			// The source's owner link is cleared before it is set here, so the mapping is never
			// attached to both objects at once while the setter below links it to this one.
			final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping owner = src.getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941();
			if (owner!=null) {
				src.setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941(null);
				setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941(owner);
			}

			// The targets are copied into a HashSet before the source list is cleared, because
			// clearing first would empty the collection being read. The set also drops duplicates
			// and loses list order, so the copied targets may arrive in a different order.
			final Set refTargets 
				= new HashSet(src.getRefTargets1459651873());
			src.getRefTargets1459651873().clear();
			// collectionSetting replaces this object's targets with the copied set; the source is
			// already empty, so each target ends up referenced from one side only.
			collectionSetting(getRefTargets1459651873(), refTargets);
			
		}
	}
	

	/**
	 * Get the diagnosticTroubleCodeUdsToTroubleCodeObdMapping owning this object as troubleCodeObd.
	 * @return the owning mapping
	 */
	public final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner() {
		// Public form of the owner getter; both names return the same value, including null when
		// another parent role holds the object.
		return getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941();
	}
	/**
	 * Set the troubleCodeObdOwner
	 * @param value the value to set
	 */
	public final void setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner(final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping value) {
		// Delegates to the typed internal setter, so the access check and back-link logic there
		// apply to this public entry point too.
		setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941(value);
	}

	
	/**
	 * get the attribute which is internal on diagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941
	 */
	@Override
	public final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941() {
		// _mdfElementOwner is shared by every parent role the object can have. The owner is
		// therefore returned only while the current parent role is this mapping relation; under
		// any other parent the result is null.
		this.checkExists();
		if(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO) ) {
			if(_mdfElementOwner==null) { return null; }  
			
			final Object tmpElementOwner = _mdfElementOwner;
			//Check if there is a unresolved proxy. If so, resolve the proxy
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// A lazily loaded placeholder (MDFRamcProxy) is swapped in the field for its
				// resolved value, so later reads no longer need to resolve it.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
			}
			
			//Check the rights
			if(hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO,  _mdfElementOwner, true))  {
				return (MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)_mdfElementOwner;
			}
			
		}
		// Reached when the role does not match or hasReadAccess refuses, so a denied read looks
		// the same as having no owner.
		return null;
	}

	/**
	 * get the attribute which is internal on diagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941
	 */
	public final Object getInternalDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941() {
		// Unlike the typed getter, this returns the raw field without a cast. It can therefore
		// hand back an AbstractMDFObjectProxy stored by the proxy setter; it is used for internal
		// reference maps and collections.
		this.checkExists();
		//Check that the parent is correct
		if(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO) ) {
			final Object tmpElementOwner = _mdfElementOwner;
			//Check if there is a unresolved proxy. If so, resolve the proxy
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
			}
			
			//Check the rights
			if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO,  _mdfElementOwner, true)) {
				// Null is returned on an empty slot as well as on a refused read, since the null
				// check comes before the access check.
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Set the owner to a proxy of a mapping.
	 * @param mdfObjectProxy the proxy of the new owner
	 */
	public final void setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941(final AbstractMDFObjectProxy mdfObjectProxy) {
	
		final Object tmpElementOwner = _mdfElementOwner;
		//Check if there is a unresolved proxy. If so, resolve the proxy
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
		}

		// Identity comparison against the current owner in this role; passing the same proxy
		// instance again changes nothing and logs nothing.
		if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO)?MDiagnosticTroubleCodeObdARRefImpl.this._mdfElementOwner:null) != mdfObjectProxy) {
	
			if ( MDiagnosticTroubleCodeObdARRefImpl.this._mdfElementOwner instanceof MDFObjectImpl ) {
				// A real object holding the field is detached first through the typed setter with
				// null, so that setter runs its access check and clears that object's
				// troubleCodeObd link before the proxy takes the slot.
				setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941((MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)null);
			}
			
			//Log
			if( needUndo() ) {
				// Undo records the owner as it stands after that detach, together with the
				// proxy-typed setter Method, so replaying the change calls this overload.
				logPropertySet( _diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner143241941_proxy_setMethod
						, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO)?MDiagnosticTroubleCodeObdARRefImpl.this._mdfElementOwner:null), mdfObjectProxy);
			}
	
			//Set the value
			mdfSetElementOwner(mdfObjectProxy,MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
	
			//Change Log
			if( mdfNeedChangeLog() ) {
				// The change log records the set from the mapping's troubleCodeObd side, with null
				// as the old value.
				mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_OBD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
	
			//Update modification flags.
			if (mdfObjectProxy != null) {
				// Scope flags are updated only for a non-null proxy; clearing the owner with null
				// leaves them as they are.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}


	/**
	 * Set the owning mapping.
	 * @param value the new owner
	 */
	public void setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941(final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping value) {
		//Check if there is a unresolved proxy. If so, resolve the proxy
		final Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			// Resolving before the comparison matters: a placeholder would never be identical to
			// the mapping passed in, so every call would look like a change.
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
		}
		
		//Prevent unnecessary execution on relation-set.
		if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO)?MDiagnosticTroubleCodeObdARRefImpl.this._mdfElementOwner:null) != value) {

			//Check the rights
			if(!hasWriteAccess("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", value)) {
				// Write access is checked only when the value really changes, and a refusal
				// throws, unlike setDest, which returns silently.
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER",this);
			}

			// Three cases for the old owner. A real mapping in this role has its troubleCodeObd
			// set to null; a real object in another parent role is removed from that role; a proxy
			// is cleared here directly with its own undo, change-log and event steps. This setter
			// never writes a new real owner into the field itself; it ends by calling the new
			// mapping's setTroubleCodeObd1280936993 with this object and leaves the link to that
			// call.
			if((MDiagnosticTroubleCodeObdARRefImpl.this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO)) {
				//Remove the last value.
				((MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper)_mdfElementOwner).setTroubleCodeObd1280936993(null);
			} 
			else if ((MDiagnosticTroubleCodeObdARRefImpl.this._mdfElementOwner instanceof MDFObject) ) {
				// The field holds a parent under a different role, so the object leaves that
				// parent before the mapping adopts it.
				mdfRemoveArtifactFromCurrentParentRole();
			} 
			//Remove the last value, the last value is a proxy.
			else if ((MDiagnosticTroubleCodeObdARRefImpl.this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			    // the same artifact in another outermost package: nothing is changed
				if((foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))) {
					// If the old proxy and the new value stand for the same artifact across
					// outermost packages, the link already holds, so the method returns without
					// clearing the proxy or calling the mapping.
					return;	
				}
				// The old proxy is kept because the field is nulled on the next step, and the
				// undo, change-log and event calls still need it.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)MDiagnosticTroubleCodeObdARRefImpl.this._mdfElementOwner;
				mdfSetElementOwner(null,MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
				//Undo
				if (needUndo()) {
					// Both setter Methods are logged, one for each argument type, together with
					// the old proxy and the new value.
					logPropertySet(_diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner143241941_proxy_setMethod
							, _diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner143241941_setMethod, oldProxy, value);
				}
				if(mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_OBD_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// An item-remove event is fired only for a ForeignOutermostProxy; other proxy
				// kinds are removed silently apart from logging.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// logProxyTouched runs for every proxy being cleared, whether or not undo, change
				// logging or events are enabled.
				MDiagnosticTroubleCodeObdARRefImpl.this.logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO, oldProxy);
			
			}
	
			//The new owner sets this object as its troubleCodeObd.
			if (value != null) {
				((MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper)value).setTroubleCodeObd1280936993(this);
	
			}
		}
	}

	/**
	 * internal method for setting opposite.
	 * @param value
	 */
	public final void internalRefByDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941(final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping value) {
		//Check if there is a unresolved proxy. If so, resolve the proxy
		final Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			// Called from the mapping side to mirror its troubleCodeObd link, so it writes the
			// field itself instead of calling back into the mapping for the new value.
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
		}
	
		// Access is checked twice before anything changes: first by mdfCheckAccess4Relation with
		// old and new owner, then by hasWriteAccess, which throws
		// GUnauthorizedModelAccessException on refusal.
		mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO)?MDiagnosticTroubleCodeObdARRefImpl.this._mdfElementOwner:null), value);

		//Check the rights
		if(!hasWriteAccess("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER",this);
		}


		//Remove the last value (if proxy)
		if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO)?MDiagnosticTroubleCodeObdARRefImpl.this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
			// A proxy owner has no loaded mapping to notify, so it is only recorded by
			// logProxyTouched and dropped from the field.
			logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)MDiagnosticTroubleCodeObdARRefImpl.this._mdfElementOwner);
			mdfSetElementOwner(null,MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
		}

		//Prevent unnecessary execution on relation-set.
		if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO)?MDiagnosticTroubleCodeObdARRefImpl.this._mdfElementOwner:null) != value) {
			// After the proxy step, saved is either a real mapping in this role or null.
			final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping saved = (MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO)?MDiagnosticTroubleCodeObdARRefImpl.this._mdfElementOwner:null);
			// A previous real mapping is told to drop this object. If the field instead holds a
			// parent under another role, the object is removed from that role before the new owner
			// is written.
			if (saved != null) {
				((MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper)saved).setTroubleCodeObd1280936993(null);
			}	else if (MDiagnosticTroubleCodeObdARRefImpl.this._mdfElementOwner != null){
				mdfRemoveArtifactFromCurrentParentRole();
			}
	
			//set value
			mdfSetElementOwner(value,MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
	
	        //Change log
	        if ( mdfNeedChangeLog() )  {
	            // The change log gets both old and new owner, each turned into an object or proxy
	            // object by getMDFObjectOrCreateProxyMDFObject.
	            mdfChangeLogRelationSet( MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_OBD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
	        }
	
	        //Fire event
	        if( needEvent() ) {
	            // Events fire only when needEvent is true, and only when the owner actually
	            // changed.
	            firePropertySet(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO, saved, value);
	        }
		}
	}

	/**
	 * internal method for removing opposite.
	 * @param value
	 */
	public final void internalUnrefByDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941(final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping value) {
		//Check if there is a unresolved proxy. If so, resolve the proxy
		final Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			// Called from the mapping side when it drops this object as troubleCodeObd.
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
		}
	
		// The value argument only feeds the access checks below; the owner field is cleared
		// whatever it held.
		mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO)?MDiagnosticTroubleCodeObdARRefImpl.this._mdfElementOwner:null), value);

		//Check the rights
		if(!hasWriteAccess("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER",this);
		}


		//Remove the last value (if proxy)
		if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO)?MDiagnosticTroubleCodeObdARRefImpl.this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
			// A proxy owner is cleared first, so saved below is null in that case and the change
			// log and event report no previous owner.
			mdfSetElementOwner(null,MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
		}

		// Read after the proxy step, so it is either the real mapping in this role or null.
		final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping saved = (MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO)?MDiagnosticTroubleCodeObdARRefImpl.this._mdfElementOwner:null);
		// Cleared unconditionally, even if the current owner is not the mapping passed in.
		mdfSetElementOwner(null,MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);

        //Change log
        if ( mdfNeedChangeLog() )  {
            // Logged as a set to null rather than as a list removal, because the owner end holds a
            // single value.
            mdfChangeLogRelationSet( MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_OBD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        //Fire event
        firePropertySet(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO, saved, null);
	}



	/**
	 * Get the refTargets of this MDiagnosticTroubleCodeObdARRef.
	 * @return value of the refTargets
	 */
	public final Collection<MIDiagnosticTroubleCodeObd> getRefTargets() {
		// Same list as getRefTargets1459651873, exposed with the element type of the interface.
		return getRefTargets1459651873();
	}



	/**
	 * Add an association refTargets to this object
	 * @param mdfObjectProxy proxy to add
	 */
	public final void addRefTargets1459651873(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Accepts a proxy where the typed list API expects a target object; the proxy branches in
		// canBeElementAdded and elementAdded skip the duplicate and type checks for it.
		getRefTargets1459651873().add(mdfObjectProxy);
	}


	/**
	 * Get the refTargets
	 * @return value of the refTargets
	 */
	public final MDFListImpl getRefTargets1459651873() {

		// While no list is attached, a fresh MDFRestrictedFeatureListWrapper is returned on each
		// call instead of creating and storing a list, so merely reading an empty relation
		// attaches nothing. Existence is checked on both paths: on the artifact here and through
		// the shadow delegate below.
		if (_refTargets1459651873 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
		} else  {
			checkExistsShadowDelegate();
			return resolvedRefTargets1459651873();
		}

	}

	/**
	 * Get refTargets 
	 * @return list of refTargets
	 */
	public final MDFListImpl resolvedRefTargets1459651873() {
		// Double-checked resolution: the unlocked test skips the lock once the list is resolved.
		// The lock is the proxy object itself, and the test is repeated inside because another
		// thread may already have replaced the field.
		if (_refTargets1459651873 instanceof MDFRamcProxy) {		
			synchronized (_refTargets1459651873) {
				if (_refTargets1459651873 instanceof MDFRamcProxy) {	
					_refTargets1459651873 = ((MDFRamcProxy)_refTargets1459651873).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// Returns null when no list is attached, unlike getRefTargets1459651873, which returns a
		// wrapper in that case.
		return (MDFListImpl)_refTargets1459651873;
	}

	/**
	 * internal method for adding opposite.
	 * @param value
	 */
	public final void internalRefByRefTargets1459651873(final MIDiagnosticTroubleCodeObd value) {
		// Called from the target side to mirror its link; internalAdd is used here instead of add.
		final MDFListImpl  list=getRefTargets1459651873();
		list.internalAdd(value);
		return;
	}

	/**
	 * internal method for removing opposite.
	 * @param value
	 */
	public final void internalUnrefByRefTargets1459651873(final MIDiagnosticTroubleCodeObd value) {
	
		 // Mirror of internalRefByRefTargets1459651873 for the target side's unlink.
		 getRefTargets1459651873().internalRemove(value);
		 return ;
	}




	//implements methode from interface    MDFObject
	
	public Class mdfGetInterfaceClass() {
		// The interface type reported for this object, not the implementation class.
		return MIDiagnosticTroubleCodeObdARRef.class;
	} 		
	
	
	@Override
	public void detachModelReferences() {
		// Drops the list reference, so the next getRefTargets1459651873 call returns a wrapper
		// again until a list is attached anew.
		_refTargets1459651873 = null;
	    super.detachModelReferences();
	}


    @Override
    public void clearModelReferences() {
        // An attached list keeps its identity and only has its delegate cleared; an unresolved
        // placeholder or null is simply dropped from the field.
        if (_refTargets1459651873 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1459651873).internalClearDelegate();
        } else {
            _refTargets1459651873 = null;
        }
        super.clearModelReferences();
    }


	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement){
		// Only records the change log and queues events. When neither is enabled the whole switch
		// is skipped, including the superclass call for other collection ids.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// Id of the owner relation (the suffix of the owner members): logged from the
			// mapping's troubleCodeObd side.
			case 143241941:
				//Change Log
				if( needChangeLog ){
					this.mdfChangeLogRelationAdd( MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_OBD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				//Add event into queue.
				if(needEvent) {
					fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO, addedElement);
				}
				break;
			// Id of the refTargets list: logged from the target's owner end, with the event fired
			// on refTargets.
			case 1459651873:
				//Change Log
				if( needChangeLog ){
					this.mdfChangeLogRelationAdd( MIDiagnosticTroubleCodeObd.DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				//Add event into queue.
				if(needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
				break;
			default:
				// Ids not handled here belong to inherited features.
				super.internalElementAdded (list, collectionId, addedElement);
				break;
			}
		}
	}
		
	
	public void internalElementRemoved (final MDFListImpl list, final int collectionId, final Object removedElement, final int position){
		// Counterpart of internalElementAdded with the same shortcut: nothing happens, not even
		// the superclass call, when neither events nor change logging are enabled.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 143241941:
				//Change Log
				if( needChangeLog ){
					this.mdfChangeLogRelationRemove( MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_OBD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),  position,true);
				}
				//Add event into queue.
				if(needEvent) {
					fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO, removedElement);
				}
				break;
			// The list position is passed on to the change log here, unlike elementRemoved below,
			// which passes -1.
			case 1459651873:
				//Change Log
				if( needChangeLog ){
					this.mdfChangeLogRelationRemove( MIDiagnosticTroubleCodeObd.DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),  position,true);
				}
				//Add event into queue.
				if(needEvent) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved (list, collectionId, removedElement, position);
				break;
			}
		}
	}

	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {

	    // Runs before an element joins a list. For refTargets, null throws NullPointerException
	    // and proxies are accepted without further checks. Real elements go through
	    // outermostPackageEquals and are then checked for duplicates before their type is checked.
	    switch (collectionId) {
	        case 1459651873:

	                if (newElement == null)  throw new NullPointerException();


	                final boolean isForeignProxy = (newElement instanceof AbstractMDFObjectProxy);
	                if (isForeignProxy) {
	                    break;
	                }
	                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);

	        		final MDFOutermostPackage outermostPackageFromNewElement 
	        			= ((MDFBaseObject )newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
	                
	            // The list never holds the same real object twice: adding target A a second time
	            // throws DuplicateException on that second add.
	            if (list.contains(newElement)) throw new DuplicateException(newElement, this);
	            // Anything that passes the duplicate check but is not a trouble code OBD element
	            // is refused with TypeMismatchException.
	            if (!(newElement instanceof MIDiagnosticTroubleCodeObd)) throw new TypeMismatchException(newElement, MIDiagnosticTroubleCodeObd.class, this);
	            break;
	        default:
	            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	    }
	}
	
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {

	    // Removal from refTargets is never refused here; other ids go to the superclass.
	    switch (collectionId) {
	        case 1459651873:

	                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);

	            break;
	        default:
	            super.canBeElementRemoved(list, collectionId, newElement, index);
	    }
	}

	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {

		// For refTargets, a proxy is only logged for undo and change log and gets its scope flags
		// updated; no back-link and no event. A real target is first linked back through its
		// internalRefByDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862, then logged,
		// announced and flagged.
		switch (collectionId) {
		case 1459651873:
				
		 	final boolean isForeignProxy = (newElement instanceof AbstractMDFObjectProxy);
			if (isForeignProxy) {
				
				if( needUndo() ) {
					// Undo stores the add with its position and with the inherited add-at and
					// remove-at Methods as do and undo actions.
					this.logItemAddAt( getRefTargets1459651873(), _addAtMethod, _removeAtMethod, newElement, position );
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationAdd( MIDiagnosticTroubleCodeObd.DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}	
				((MDiagnosticTroubleCodeObdImplHelper)newElement).internalRefByDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(this);
				if( needUndo() ) {
					this.logItemAddAt( getRefTargets1459651873(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				// The change-log flag here is false, whereas the list hooks above pass true.
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationAdd( MIDiagnosticTroubleCodeObd.DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if( needEvent() ) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}
				// Scope flags are updated for a real target as for a proxy.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	public void elementRemoved (final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		// Mirror of elementAdded: a real target is unlinked on its side first, then logged and
		// announced, while a proxy gets undo, change log and logProxyTouched but no event.
		switch (collectionId) {
		case 1459651873:
				
		 	final boolean isForeignProxy = (removedObject instanceof AbstractMDFObjectProxy);
			if (!isForeignProxy) {
				((MDiagnosticTroubleCodeObdImplHelper)removedObject).internalUnrefByDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(this);
				if( needUndo() ) {
					this.logItemRemoveAt( getRefTargets1459651873(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog())  {
					// Position -1 is logged rather than the actual list position.
					this.mdfChangeLogRelationRemove( MIDiagnosticTroubleCodeObd.DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1 , false);
				}
				if( needEvent() ) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
			}
			else  {
				if( needUndo() ) {
					this.logItemRemoveAt( getRefTargets1459651873(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog())  {
					this.mdfChangeLogRelationRemove( MIDiagnosticTroubleCodeObd.DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1 , false);
				}
				
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
	
			}
				// Scope flags are updated for both branches once the element has left the list.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
		default:
			super.elementRemoved (list, collectionId, position, removedObject );
		}
	}




	/**
	* getter method for attribute dest of type MDiagnosticTroubleCodeObdTypesEnum as field
	* @return value of dest
	*/
	public final MIDiagnosticTroubleCodeObdTypesEnum getDest() {
		// A refused read returns null, which callers cannot tell apart from an unset dest.
		this.checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}

	
	/**
	 * getter for attribute dest of type MDiagnosticTroubleCodeObdTypesEnum as field 
	 */
	protected MIDiagnosticTroubleCodeObdTypesEnum internalGetFlagValueForDest() {
		MIDiagnosticTroubleCodeObdTypesEnum returnValue;
		// Bits 2 and 3 of _flagBlock0 hold dest as 0 for null or ordinal+1. Shift binds tighter
		// than &, so a flag word of 8 (binary 1000) gives (8>>>2)&3 = 2, which maps to values[1].
		final int enumIndex = _flagBlock0 >>> 2 & 3;
		if (enumIndex == 0) {
			returnValue = null;
		}
		else {
			returnValue = DiagnosticTroubleCodeObdTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
    /**
     * Cached once; its order must match the ordinals, because the stored index is ordinal+1.
     */
    protected static final MIDiagnosticTroubleCodeObdTypesEnum[] DiagnosticTroubleCodeObdTypesEnum_values = MIDiagnosticTroubleCodeObdTypesEnum.values();
    /**
     * Setter handle used as the undo target in setDest.
     */
    protected static final Method _dest1270677462_setMethod = mdfGetMethod1( MDiagnosticTroubleCodeObdARRefImpl.class, "setDest", MIDiagnosticTroubleCodeObdTypesEnum.class);
	
	
	/**
	* setter for attribute dest of type MDiagnosticTroubleCodeObdTypesEnum as field 
	*/
	public void setDest(final MIDiagnosticTroubleCodeObdTypesEnum newValue ) {
		// The current value is decoded the same way as internalGetFlagValueForDest. An equal value
		// returns before the access check, and a refused write also returns silently without
		// throwing.
		MIDiagnosticTroubleCodeObdTypesEnum saved;
		//CHECKSTYLE:OFF
		final int enumIndex = _flagBlock0 >>> 2 & 3;
		//CHECKSTYLE:ON
		if (enumIndex == 0) {
			saved = null;
		}
		else {
			saved = DiagnosticTroubleCodeObdTypesEnum_values[enumIndex - 1];
		}
		if (saved != newValue) {
			if(!hasWriteAccess( "dest")) {
				return;
			}
			// The change happens only if operationStarted4Attribute allows it; operationFinished
			// in the finally block runs only on that path.
			if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					//set new value
					if (newValue == null) { 
						// ~12 clears bits 2 and 3 only, leaving every other flag in _flagBlock0
						// intact; OR-ing 0 leaves the slot at 0, which decodes as null.
						_flagBlock0&=~12;
						_flagBlock0|=0;
					}
					else {
						_flagBlock0&=~12;
						// Example: ordinal 2 is stored as 3<<2 = 12, which sets both bits. The
						// two-bit slot has room for ordinals 0 to 2 only.
						_flagBlock0|=(newValue.ordinal()+1)<<2;
					}
					if (needUndo()){
						
						// Undo is logged after the bits change, with the old and new enum values.
						logPropertySet( _dest1270677462_setMethod, saved, newValue);
					}
					//Change-Log (just before the fire event step)
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved,  newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally {
					// Runs even if a log or event call throws, so the operation is always closed
					// once it was started.
					operationFinished(); 
				}
			}
		}
	}





//method is called by property change listener and sets the changed value in a new state
	
	public void mdfSetValue_Replaced(final String feature, final Object value) {
		// Dispatches on the hash code and then confirms with equals, so a different string with
		// the same hash falls to the break and reaches the exception. An unknown name throws
		// IllegalArgumentException, and a value of the wrong type throws ClassCastException at the
		// cast.
		switch (feature.hashCode()) {
			case 83636239:
				if (feature.equals("XMIID")) {
					
					setXMIID((String)value);
					return;
				}
				break;
			case 100346066:
				if (feature.equals("index")) {
					
					setIndex((BigInteger)value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					
					setUUID((String)value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					
					setValue((String)value);
					return;
				}
				break;
			case 3079842:
				if (feature.equals("dest")) {
					
					setDest((MIDiagnosticTroubleCodeObdTypesEnum)value);
					return;
				}
				break;
			case -1292606225:
				if (feature.equals("refTargets")) {
	
					//check exists on artifact happens in "getRefTargets"
					collectionSetting(getRefTargets1459651873(), (Collection)value);
					return;
				}
				break;
			case 1397286785:
				if (feature.equals("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner")) {
					
					// The value's runtime type picks the setter: proxies go to the proxy overload,
					// and anything else, including null, goes to the typed owner setter with its
					// access check.
					if (value instanceof AbstractMDFObjectProxy) setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941((AbstractMDFObjectProxy)value);
					else setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner((MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)value);
					return;
				}
				break;
	
		}
		throw new IllegalArgumentException(feature);
	
	}

	
	public void mdfSetValueObject(final String feature, final Object value) {
		// Same dispatch as mdfSetValue_Replaced; the two switches must be changed together when a
		// feature is added.
		switch (feature.hashCode()) {
			case 83636239:
				if (feature.equals("XMIID")) {
					
					setXMIID((String)value);
					return;
				}
				break;
			case 100346066:
				if (feature.equals("index")) {
					
					setIndex((BigInteger)value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					
					setUUID((String)value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					
					setValue((String)value);
					return;
				}
				break;
			case 3079842:
				if (feature.equals("dest")) {
					
					setDest((MIDiagnosticTroubleCodeObdTypesEnum)value);
					return;
				}
				break;
			case -1292606225:
				if (feature.equals("refTargets")) {
	
					//check exists on artifact happens in "getRefTargets"
					collectionSetting(getRefTargets1459651873(), (Collection)value);
					return;
				}
				break;
			case 1397286785:
				if (feature.equals("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner")) {
					
					if (value instanceof AbstractMDFObjectProxy) setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941((AbstractMDFObjectProxy)value);
					else setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner((MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)value);
					return;
				}
				break;
	
		}
		throw new IllegalArgumentException(feature);
	
	}
	

	/**
	 * Attaches a list to refTargets once; a second attach throws
	 * MDFIllegalDuplicateListAttachmentException before the block assigning the field runs. The
	 * owner id is accepted and ignored, because the owner lives in the inherited field.
	 */
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
			case 1459651873: 
				if (_refTargets1459651873 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for "+"association-end refTargets1459651873");{
					_refTargets1459651873= value;
				}
				break;
			case 143241941: 
				break;
			default:
				super.mdfSetValueByID (collectionId, value);
		}
	}
	
	/**
	 * Resolves a lazy placeholder for one relation by id. The owner is returned only in this
	 * parent role, otherwise null; refTargets may be null when no list is attached.
	 */
	protected Object resolveRamcProxy(final int collectionId) {
		switch (collectionId) {
			case 143241941: 
				if(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO) ) {
					final Object tmpElementOwner = _mdfElementOwner;
					//Check if there is a unresolved proxy. If so, resolve the proxy
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
					
	
			case 1459651873: 
				return resolvedRefTargets1459651873();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
 
 
	public String mdfGetUnit (final String attributeName) {
		// No units are defined for this type's own attributes, so both unit queries go straight to
		// the superclass.
		return super.mdfGetUnit (attributeName);
	}

	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	 //method is called by property change listener and returns the changed value 
	public Object mdfGetValue_Replaced(final String feature) {
		
		// Read-side counterpart of mdfSetValue_Replaced with the same hash-then-equals dispatch;
		// getter results keep their access rules, such as null dest on a refused read.
		switch (feature.hashCode()) {
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
					
				}
				break;
			case 100346066:
				if (feature.equals("index")) {
					return getIndex();
					
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
					
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
					
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					return getValue();
					
				}
				break;
			case 3079842:
				if (feature.equals("dest")) {
					return getDest();
					
				}
				break;
			case -1292606225:
				if (feature.equals("refTargets")) {
					// Returns the wrapper rather than null when no list is attached.
					return getRefTargets1459651873();
					
				}
				break;
			case 1397286785:
				if (feature.equals("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner")) {
					return getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941();
					
				}
				break;
		
		}
		throw new IllegalArgumentException(feature);			
	}

	//method is called by property change listener and returns the changed value 
	public Object mdfGetValueObject(final String feature) {
		// Same dispatch as mdfGetValue_Replaced; keep both switches in step.
		switch (feature.hashCode()) {
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
					
				}
				break;
			case 100346066:
				if (feature.equals("index")) {
					return getIndex();
					
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
					
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
					
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					return getValue();
					
				}
				break;
			case 3079842:
				if (feature.equals("dest")) {
					return getDest();
					
				}
				break;
			case -1292606225:
				if (feature.equals("refTargets")) {
					return getRefTargets1459651873();
					
				}
				break;
			case 1397286785:
				if (feature.equals("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner")) {
					return getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941();
					
				}
				break;
		
		}
		throw new IllegalArgumentException(feature);			
	}
	

  /**
   *	return all references
   */
	
	public void mdfGetReferences(final Map theElements) 
	{
		// A removed object adds nothing to the map, not even the inherited references.
		if (mdfIsRemoved()) return;                   //no references are returned for a removed object

 		// Keys are the qualified feature names; the owner entry is null under another parent role
 		// or on a refused read.
 		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObdARRef.diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObdARRef.refTargets", getRefTargets1459651873());
				
		super.mdfGetReferences(theElements); 

	} 

	
	

	/**
   	 *	return all internal references
   	 */	
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		// Like mdfGetReferences, but it uses the raw owner (which may be a proxy) and the list's
		// internal backing list.
		if (mdfIsRemoved()) return;                   //no references are returned for a removed object

 		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObdARRef.diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", getInternalDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObdARRef.refTargets", getRefTargets1459651873().internalGetList());
				
		super.mdfGetReferencesInternal(theElements); 
    }

	/**
	* general remove method
	*/
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		
		// Only refTargets is removed here; a value that is not a target throws ClassCastException
		// at the cast, and other names go to the superclass.
		if("refTargets".equals(feature)) {
			getRefTargets1459651873().remove((MIDiagnosticTroubleCodeObd)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue); 
	}

	/**
	 * general internal method for setting a value.
	 * @param feature name of the feature
	 * @param value the value to set
	 */
	
	public void mdfInternalSetValue(final String feature, final Object value) { 

		// Writes the owner field directly, without access checks, undo, change log or back-link.
		// The break only leaves the switch, so the superclass is still called with the same
		// feature afterwards.
		switch (feature.hashCode()) {
			
			case 1397286785:
				if (feature.equals("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner")) {
	
				mdfSetElementOwner(value,MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
					break;
				}
		}
		super.mdfInternalSetValue(feature, value);	
	}
	
	/**
	 * general internal method getting value.
	 * @param feature name of the feature
	 */
	
	public Object mdfInternalGetValue(final String feature) { 

		// Returns raw, resolved values without access checks: the list may be null, and the owner
		// is returned whatever parent role holds the field.
		switch (feature.hashCode()) {
			case -1292606225:
				if (feature.equals("refTargets")) {
	
				return resolvedRefTargets1459651873();
				}
				break;
			
			
			
			case 1397286785:
				if (feature.equals("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner")) {
	
				final Object tmpElementOwner = _mdfElementOwner;
				//Check if there is a unresolved proxy. If so, resolve the proxy
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
				}
				break;
		}
		return super.mdfInternalGetValue(feature);
	}
	

	public void cleanup() {
	
		// Resets this type's state before the superclass cleanup: dest is cleared only when set,
		// the owner link goes through the typed setter, which can throw on refused write access,
		// and the list is emptied with internalClear.
		if (internalGetFlagValueForDest() != null) setDest(null);
		setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941((MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)null);
		getRefTargets1459651873().internalClear(false);
		super.cleanup();
	}
	
	/**
	 * cleans all volatile attribute values.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes of its own; only the inherited ones are cleaned.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public Object refGetValue(final RefObject feature) {
		// Reflective read matched by package, class and feature name; unmatched features go to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode", "DiagnosticTroubleCodeObdARRef", "dest")) return getDest();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode", "DiagnosticTroubleCodeObdARRef", "refTargets")) return getRefTargets();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode", "DiagnosticTroubleCodeObdARRef", "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner")) return getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner();
		return super.refGetValue(feature);
	}

	public void refSetValue(final RefObject feature, final Object value){
		// Reflective write with the same matching; the owner goes through the public typed setter,
		// so a proxy value would fail at the cast.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode", "DiagnosticTroubleCodeObdARRef", "dest")) setDest(( MIDiagnosticTroubleCodeObdTypesEnum)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode", "DiagnosticTroubleCodeObdARRef", "refTargets")) collectionSetting(getRefTargets1459651873(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode", "DiagnosticTroubleCodeObdARRef", "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner")) setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner(( MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)value);
		else super.refSetValue(feature, value);
	}


	public MDFClass<? extends MIDiagnosticTroubleCodeObdARRef> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticTroubleCodeObdARRefClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		// No opposite collection of its own; the superclass answers for every id.
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	@Override
	public ICloneResult<? extends MIDiagnosticTroubleCodeObdARRef> mdfClone(final ICloneEnvironment cloneEnvironment) {
		// The superclass drives the clone and calls internalClone; the result is wrapped in a
		// CloneResult.
		final MIDiagnosticTroubleCodeObdARRef cloneRef = (MIDiagnosticTroubleCodeObdARRef)super.mdfCloneInternal(cloneEnvironment);
		
		return (ICloneResult) new CloneResult(cloneRef);
	}
	@Override
	public MIDiagnosticTroubleCodeObdARRef internalClone(final CloneEnvironment cloneEnvironment) 
	{
		String clonedArtifactUUID;
		// Set when a non-reusable artifact is reused under the ignore mode, so the clone is
		// registered as requiring a branch at the end.
		boolean ignoreDisabledReuseByBranching = false;
		// Prepare the composition tree for cloning by loading incomplete artefacts:
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse is checked only when cloning into the same outermost package. A non-reusable
		// artifact may be reused only while the repository runs with
		// ignoreDisabledReuseByBranching; otherwise the clone fails with
		// UnsupportedOperationException.
		if( cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)  ) {
	        // Reuse of a non-reusable artifact is only possible
			// while executing with ignoreDisabledReuseByBranching.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// fail:
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				ignoreDisabledReuseByBranching  = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as UUID; every other clone gets a new UUID.
		clonedArtifactUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		final MDiagnosticTroubleCodeObdARRefImpl theClone = new MDiagnosticTroubleCodeObdARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(theClone);

		// An XMI id is given only when the original has one: kept as is for a foreign destination
		// with _preserveXMIIDs, and otherwise generated afresh.
		if( this.getXMIID() != null ) {
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				// preserve the original xmiid
				theClone.setXMIID(this.getXMIID());
			} else {
				// create new xmiid
				theClone.mdfGenXmiId();
			}
		}
		theClone.mdfInternalSetUUID(clonedArtifactUUID);


		// Save the mapping between the clone and the original in the cloneEnvironment
		// for later use in the entire clone process
		cloneEnvironment._clonesToOriginal.put(theClone, this);
		// Both directions are recorded before attributes are copied; internalCloneRelations later
		// finds the clone through _originalToClone.
		cloneEnvironment._originalToClone.put(this, theClone);

		if(cloneEnvironment._withAttributes) {
		    // Attributes are copied with authority management disabled, so access rules on the
		    // clone do not block the copy.
		    try(MDFAutoCloseable authorityManagementDisabledScope = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
		        cloneAttributes(theClone, cloneEnvironment);
		    }
		}
		if (cloneEnvironment._reattachFiles) {
		    reattachFiles(theClone);
		}

         // The clone, not the original, is registered as requiring a branch.
         if ( ignoreDisabledReuseByBranching ) {
	           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
	        }
	
		return theClone;
	}


	protected void cloneAttributes(final MDiagnosticTroubleCodeObdARRefImpl destination, final CloneEnvironment cloneEnvironment) {
	    // Change documentation is disabled for the copy. dest is copied when reusing or when the
	    // environment selects the attribute, and getDest returns null on a refused read.
	    try(MDFAutoCloseable noChangeDocumentationScope = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {	
			if ((cloneEnvironment.isReuse(this)) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))  
				destination.setDest(getDest());
			super.cloneAttributes(destination, cloneEnvironment);
			
		}
	}

	 
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) { 
		// Runs after every clone in the tree exists, so references can point at cloned targets.
		super.internalCloneRelations(cloneEnvironment);
		
		// The clone created by internalClone; its lookup relies on the mapping stored there.
		final MDiagnosticTroubleCodeObdARRefImpl destination = (MDiagnosticTroubleCodeObdARRefImpl)cloneEnvironment._originalToClone.get(this); 


		if (_refTargets1459651873 != null) {
			// Per target: an existing clone is added if not yet present. A target without a clone
			// is either copied as an external relation, recorded as an open association end, or
			// dropped.
			for (final Object refTargetElement : resolvedRefTargets1459651873().internalGetList()) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(refTargetElement);

				if(clone == null) {
					if ( cloneExternalRelation(REF_TARGETS_RELATION_INFO, refTargetElement, cloneEnvironment))  {
						// While only the open-association set is being filled, or when refTargets
						// is ignored, external targets are skipped.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) continue;
						if ( cloneEnvironment._foreignDestinationOutermostPackage) {
							// For a foreign destination the target's composite tree is cloned and
							// the copy added, without a contains check.
							clone = ((MDFObjectImpl)refTargetElement).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets1459651873().add((MIDiagnosticTroubleCodeObd)clone);
							continue;
						} else {
							if (!destination.getRefTargets1459651873().contains(refTargetElement)) {
								// In the same package the clone refers to the original target; the
								// contains check keeps the add from throwing DuplicateException.
								destination.getRefTargets1459651873().add((MIDiagnosticTroubleCodeObd)refTargetElement);
							}
							continue;
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							// Targets not cloned are recorded as open ends only when
							// _fillOpenAssociationsSet is set; otherwise they are left out of the
							// clone.
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
							continue;
						}
					}
				} else {
					if (!destination.getRefTargets1459651873().contains(clone)) {
						destination.getRefTargets1459651873().add((MIDiagnosticTroubleCodeObd)clone);
					}
					continue;
				} 
			}
		}
	} 
 
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		 for (final Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
		 	final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
		 	switch (referenceKind) {
					case COMPOSITEPARENT:
						// The owner is reported only in this parent role unless empty relations
						// are requested, in which case it may be null.
						if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO) ) { break;}	
 						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner(), DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO));
						break;
					case ASSOCIATIONS:
						// The raw field is passed, which may be null, an unresolved placeholder or
						// the list itself.
						if(!environment.isIncludeEmptyRelations() && _refTargets1459651873 == null) { break;}	
 						mdfRelations.add(new MDFReferenceImpl(this, _refTargets1459651873, REF_TARGETS_RELATION_INFO));
						break;
					default:  
						break;
				}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
		return;
	}
	
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		 for (final Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
		 	final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
		 	switch (referenceKind) {
					case COMPOSITEPARENT:
						// Same as internalCollectMDFReferences, but the owner is the raw value,
						// which may be a proxy.
						if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO) ) { break;}	
 						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941(), DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO));
						break;
					case ASSOCIATIONS:
						if(!environment.isIncludeEmptyRelations() && _refTargets1459651873 == null) { break;}	
 						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1459651873, REF_TARGETS_RELATION_INFO));
						break;
					default:  
						break;
				}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
		return;
	}
	
	
	/**
	 * Add all attributes of this object to given map.
	 * @param attributes attributes of the MDF's type
	 */
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes) {
		// dest is read through the checked getter, so a refused read puts null into the map.
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}
	
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// The resolved list is written, which is null when no list is attached.
		writer.writeMultiRelation(resolvedRefTargets1459651873());
		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// Attaches the read list directly, bypassing the duplicate-attachment check of
		// mdfSetValueByID.
		_refTargets1459651873 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}
		
	
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Adds fixed amounts for the owner pointer, simple attributes and list pointer to the
		// superclass size, then the list's measured size. An unattached list counts as zero in the
		// statistic.
		long result = super.calculateMemoryUsageOfObject(statistic);
	
		//Add size of object pointers for relations
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		//add simple attributes
		result += 16L;
		
		//add size of object pointers for multi relations
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_refTargets1459651873 != null) {
			final long collectionSize = this.resolvedRefTargets1459651873().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Estimate without loading anything: the list counts at the average collection size,
		// whether or not one is attached.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//for relations
		//add simple attributes
		estimatedSize +=  16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//for multi relations
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;//for collection
		return estimatedSize;
	}
	
	/**
	 * Override this method for calling specific methods on change of value marked with a specific marker
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final java.lang.String marker){
		// Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker.hashCode()) {
		case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}		
		
		throw new IllegalArgumentException("unknown marker "+marker);
	}
	
	
	
	//************************************
	// Start of generated GGS code content
	//************************************
	/**
	* Get the refTarget of this MDiagnosticTroubleCodeObdARRef.
	* @return value of the refTarget
	*/
	public MIDiagnosticTroubleCodeObd getRefTarget() {
	   		// Expects at most one target. With [] it returns null, with [A] it returns A, and with
	   		// [A, B] the extra target is reported through throwMultipleVariantObjectsException.
	   		final Collection<? extends MIObject> refTargets = this.getRefTargets();
	   		final Iterator<? extends MIObject> iter = refTargets.iterator();
	   		if (!iter.hasNext()) return null;
	   		// The double cast goes through MIReferrable before the target type, so an element of
	   		// another type fails with ClassCastException here.
	   		MIDiagnosticTroubleCodeObd refTarget = (MIDiagnosticTroubleCodeObd)(MIReferrable)iter.next();
	   		if (iter.hasNext()) {
	   			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
	   		}
    	
	   	return refTarget;	    	
	}
	
	/**
	* Set the refTarget.
	* @param value the value to set
	*/
	public void setRefTarget(MIDiagnosticTroubleCodeObd value) {
	   		// Stores the target's path with setValue instead of changing refTargets. If no path
	   		// can be computed, the Optional is empty and nothing changes, with no error.
	   		final Optional<String> optAutosarPath 
	   			= getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
	   		if (optAutosarPath.isPresent()) {
	         		this.setValue(optAutosarPath.get());    
	   		}
	}
	
	
	public Object mdfGetValue(final String feature) {
	    	// "refTarget" is a derived feature handled only here, so mdfGetValue_Replaced and
	    	// mdfGetValueObject do not know it.
	    	if ("refTarget".equals(feature)) {
	    		return this.mdfGetRefTargetInternal();
	    	}
	    	return this.mdfGetValue_Replaced(feature);
	}
	
	private MIDiagnosticTroubleCodeObd mdfGetRefTargetInternal() {
	    	// Private bridge so the derived feature reads through the public getter.
	    	return this.getRefTarget();
	}
	
	public void mdfSetValue(final String feature, final Object value) {
	   		// Write counterpart: "refTarget" is intercepted before the dispatch in
	   		// mdfSetValue_Replaced.
	   		if ("refTarget".equals(feature)) {
	    		this.mdfSetRefTargetInternal(value);
	    		return;
	    	}
	    	this.mdfSetValue_Replaced(feature, value);
	}
	
	private void mdfSetRefTargetInternal(final Object value) {
	    		// Casts through MBIReferrable first; a value of another type throws
	    		// ClassCastException before setRefTarget runs.
	    		final MIDiagnosticTroubleCodeObd ref = (MIDiagnosticTroubleCodeObd)(MBIReferrable)value;
	    	this.setRefTarget(ref);
	}   		
	//************************************
	// Ende of generated GGS code content
	//************************************	
	
	
}
