/*
 * Implements a model object that points at record elements. It keeps a multi-valued refTargets
 * list of MIRecordElement items and a dest enum packed into two bits of the inherited _flagBlock0.
 * It also has one composite owner, which may be a record-element-ref instance ref, a client-server
 * mapping or a sender-receiver mapping. All three owner relations share the single inherited
 * _mdfElementOwner field, and isCurrentParentRole tells which role it currently fills, so each
 * owner getter returns null unless its own role is current. Lazy MDFRamcProxy placeholders in that
 * field and in the refTargets field are resolved on first access and written back. Typed setters
 * check write access and pass the link to the opposite end, while the internalRefBy and
 * internalUnrefBy methods store the change and emit change-log entries and events.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecRecordElementMappingImplHelper;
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
 * Relation state lives in two places: _refTargets1839393922 for the association list, and the
 * inherited _mdfElementOwner for whichever owner role is current. The numeric ids in the switch
 * statements below (1773337021, 1952328603, 269858098, 1839393922) match the suffixes of the
 * accessors they dispatch to, so a new relation needs a matching case in each switch.
 */
@SuppressWarnings({"unused"})
public class MRecordElementARRefImpl 
	extends MARRefImpl
	implements MIRecordElementARRef, MRecordElementARRefImplHelper {

	// Reflective handles to the two overloads of the record-element-ref owner setter. They are
	// passed to logPropertySet when undo is enabled, so the undo record names the overload to
	// call. The proxy form takes an AbstractMDFObjectProxy and the typed form takes an
	// MIRecordElementRefRecordElement.
	private static final Method _recordElementRefRecordElement_recordElementRef_Owner1773337021_setMethod = mdfGetMethod1(MRecordElementARRefImpl.class, "setRecordElementRefRecordElementRecordElementRefOwner1773337021", MIRecordElementRefRecordElement.class);
	private static final Method _recordElementRefRecordElement_recordElementRef_Owner1773337021_proxy_setMethod = mdfGetMethod1(MRecordElementARRefImpl.class, "setRecordElementRefRecordElementRecordElementRefOwner1773337021", AbstractMDFObjectProxy.class);
	// Holds one of three things: null until a list is attached by mdfSetValueByID or
	// readRelations; an MDFRamcProxy until resolvedRefTargets1839393922 swaps it for the real
	// list; or the resolved MDFListImpl. detachModelReferences and clearModelReferences reset it,
	// so any code reading it directly must handle all three states.
	protected Object _refTargets1839393922 = null;
	// Setter handles for the client-server mapping owner role, used by undo logging the same way
	// as the record-element-ref pair above.
	private static final Method _clientServerRecordElementMapping_recordElement_Owner1952328603_setMethod = mdfGetMethod1(MRecordElementARRefImpl.class, "setClientServerRecordElementMappingRecordElementOwner1952328603", MIClientServerRecordElementMapping.class);
	private static final Method _clientServerRecordElementMapping_recordElement_Owner1952328603_proxy_setMethod = mdfGetMethod1(MRecordElementARRefImpl.class, "setClientServerRecordElementMappingRecordElementOwner1952328603", AbstractMDFObjectProxy.class);
	// Setter handles for the sender-receiver mapping owner role; the proxy variant is logged when
	// a proxy owner is set, and both are logged when a proxy owner is replaced through the typed
	// setter.
	private static final Method _senderRecRecordElementMapping_recordElement_Owner269858098_setMethod = mdfGetMethod1(MRecordElementARRefImpl.class, "setSenderRecRecordElementMappingRecordElementOwner269858098", MISenderRecRecordElementMapping.class);
	private static final Method _senderRecRecordElementMapping_recordElement_Owner269858098_proxy_setMethod = mdfGetMethod1(MRecordElementARRefImpl.class, "setSenderRecRecordElementMappingRecordElementOwner269858098", AbstractMDFObjectProxy.class);


	// ---------------------------------------------------------------- //
	// --- ctor -------------------------------------------------- //
	// ---------------------------------------------------------------- //

	public MRecordElementARRefImpl( MDFOutermostPackageImpl outermostPackage ) {
		// Used by internalClone, which then assigns the UUID itself through mdfInternalSetUUID and
		// handles the XMIID separately.
		super(outermostPackage );
	}

	// Passes an existing uuid and xmiid through to the superclass, for objects whose identity is
	// already known rather than newly created.
	public MRecordElementARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
		super(outermostPackage, uuid, xmiid );
	}

	// Moves this type's state from source onto this object after the superclass has copied its
	// part. The guard requires both that source implements MIRecordElementARRef and that baseClass
	// is that interface or a subtype; otherwise only the superclass step runs.
	@Override
	public void mdfReplaceData( MDFObject source, Class baseClass ) {
		super.mdfReplaceData( source, baseClass );
		if( source instanceof MIRecordElementARRef && MIRecordElementARRef.class.isAssignableFrom( baseClass ) ) {
			MRecordElementARRefImplHelper src = (MRecordElementARRefImplHelper)source;
			setDest( src.getDest());
			//---- Update recordElementRefRecordElement with new value
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement tmpRecordElementRefRecordElement = src.getRecordElementRefRecordElementRecordElementRefOwner1773337021();
			if(tmpRecordElementRefRecordElement != null)
			{
				// Source is cleared before this object takes the owner, so the owner relation is
				// never held by both objects at once; the same order is used for the other two
				// owner roles below.
				src.setRecordElementRefRecordElementRecordElementRefOwner1773337021( null );
				this.setRecordElementRefRecordElementRecordElementRefOwner1773337021( tmpRecordElementRefRecordElement );
			}
			//---- Update refTargets with new value
			Set refTargetsSet = new HashSet( src.getRefTargets1839393922());
			src.getRefTargets1839393922().clear();
			collectionSetting(getRefTargets1839393922(), refTargetsSet );
			//---- Update clientServerRecordElementMapping with new value
			com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping tmpClientServerRecordElementMappingOwner = src.getClientServerRecordElementMappingRecordElementOwner1952328603();
			if(tmpClientServerRecordElementMappingOwner != null)
			{
				src.setClientServerRecordElementMappingRecordElementOwner1952328603( null );
				this.setClientServerRecordElementMappingRecordElementOwner1952328603( tmpClientServerRecordElementMappingOwner );
			}
			//---- Update senderRecRecordElementMapping with new value
			com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping tmpSenderRecRecordElementMappingOwner = src.getSenderRecRecordElementMappingRecordElementOwner269858098();
			if(tmpSenderRecRecordElementMappingOwner != null)
			{
				src.setSenderRecRecordElementMappingRecordElementOwner269858098( null );
				this.setSenderRecRecordElementMappingRecordElementOwner269858098( tmpSenderRecRecordElementMappingOwner );
			}
		}
	}


	// ---------------------------------------------------------------- //
	// --- attributes -------------------------------------------------- //
	// ---------------------------------------------------------------- //

	
	private static final int _DEST_MASK = 12;


	// Unsuffixed aliases delegate to the suffixed accessors. refGetValue, refSetValue and the
	// string-keyed setters call these names for non-proxy values.
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement getRecordElementRefRecordElementRecordElementRefOwner() {	return getRecordElementRefRecordElementRecordElementRefOwner1773337021(); }
	public final void setRecordElementRefRecordElementRecordElementRefOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement value) {  setRecordElementRefRecordElementRecordElementRefOwner1773337021(value); }

	// Returns the owner only when the record-element-ref role is the current parent role.
	// Otherwise it returns null, even though _mdfElementOwner may hold an owner of another role. A
	// denied read also yields null, so callers cannot tell "no owner" from "not readable".
	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement getRecordElementRefRecordElementRecordElementRefOwner1773337021() {    
		checkExists();
		if (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				// A lazy placeholder is resolved once and written back into the shared field, so
				// later reads through any role see the real object.
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO); 
				
				}
				// The cast is safe only because the role check above guarantees the stored owner
				// belongs to this relation.
				if (hasReadAccess(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	// Unlike the typed getter, this returns Object and resolves before testing for null. It serves
	// the internal reference collectors, and its result may still be an unresolved foreign proxy
	// rather than a model object.
	public final Object getInternalRecordElementRefRecordElementRecordElementRefOwner1773337021() {    
		checkExists();
		if (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO); 
				}
				if (_mdfElementOwner != null && hasReadAccess(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
		}
		return null;
	}

	// Proxy overload used when the owner lives in another outermost package or is not loaded. It
	// does not check write access. It stores the proxy directly instead of notifying an opposite
	// end, since a proxy has no setter to call.
	public final void setRecordElementRefRecordElementRecordElementRefOwner1773337021( AbstractMDFObjectProxy mdfObjectProxy) {    
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO);         
		}
		// The current value counts as null when another role is current, so a proxy passed here
		// always differs from it in that case and the switch proceeds.
		if ((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
				// A real object currently owning this one must be detached first. In the same role
				// this reuses the typed setter with null, which also updates the opposite end. In
				// another role, mdfRemoveArtifactFromCurrentParentRole takes this object out of
				// that parent.
				if ( _mdfElementOwner instanceof MDFObjectImpl ) {
					if (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO)) {
						this.setRecordElementRefRecordElementRecordElementRefOwner1773337021((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement)null );
					} else {
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				// Undo is logged before mdfSetElementOwner so the old value can still be read from
				// the field.
				if(needUndo()) {
					logPropertySet(_recordElementRefRecordElement_recordElementRef_Owner1773337021_proxy_setMethod, (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
				}
				mdfSetElementOwner(mdfObjectProxy, RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO);
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				// Scope flags are updated only for a non-null proxy; clearing the owner through
				// this overload skips that step.
				if(mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
				}
		}
	}

	// Typed setter for the record-element-ref owner. It returns without effect when the value is
	// unchanged and throws GUnauthorizedModelAccessException when write access is denied. It then
	// removes the old owner according to its kind before linking the new target.
	@Override
	public void setRecordElementRefRecordElementRecordElementRefOwner1773337021( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement target) {    
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO);         
		}
		if ((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
			if (!hasWriteAccess("recordElementRefRecordElement_recordElementRef_Owner", target)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER", this);
			}
			//Remove old value
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO)) {
				((MRecordElementRefRecordElementImplHelper)_mdfElementOwner).setRecordElementRef1470171245(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// An object owner that fills another role is detached from that parent here. The
				// same-role object case above instead asks the old owner to clear its
				// setRecordElementRef1470171245 link.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Setting the same foreign artifact that the stored proxy already denotes ends the
				// call with no logging or events.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target)) {
						return;
					}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO);
				// Both setter handles are logged, because the old value is a proxy while the new
				// one is a typed object or null, and undo must restore the proxy form.
				if (needUndo()) {
					logPropertySet(_recordElementRefRecordElement_recordElementRef_Owner1773337021_proxy_setMethod, _recordElementRefRecordElement_recordElementRef_Owner1773337021_setMethod, oldProxy, target);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The item-remove event fires only for a ForeignOutermostProxy; other proxy kinds
				// are recorded only through logProxyTouched.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy) );
				}
				logProxyTouched(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO, oldProxy);
			}
			// For an object target this method does not write _mdfElementOwner itself; it hands
			// the link to the target's setRecordElementRef1470171245.
			// internalRefByRecordElementRefRecordElementRecordElementRefOwner1773337021 is the
			// method in this class that stores an object owner.
			if (target != null) {
				((MRecordElementRefRecordElementImplHelper)target).setRecordElementRef1470171245(this);
			}
		}
	}

	// Stores the record-element-ref owner as the opposite end of that relation. It checks relation
	// access and write access, then drops any proxy owner, detaches the previous object owner and
	// writes the target. Change-log and event calls run only when the value actually changed.
	@Override
	public final void internalRefByRecordElementRefRecordElementRecordElementRefOwner1773337021( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement target) {    
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO);         
		}
		// mdfCheckAccess4Relation receives the old value as seen in this role (null if another
		// role is current) along with the new target, before hasWriteAccess is consulted.
		this.mdfCheckAccess4Relation(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
		if (!hasWriteAccess("recordElementRefRecordElement_recordElementRef_Owner", target)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER", this);
		}

		//Update opposite proxy owner and remove old target
		if ((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			// A proxy owner is dropped before the comparison below, so an old proxy is never
			// passed to the change log or event as the previous value.
			logProxyTouched(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO);
		}

		// Passing the owner that is already current makes the method a no-op after the access
		// checks.
		if ((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement savedup0 = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement)(isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) ;
			// If the old owner is in this role, it is told to clear its link. If another role
			// holds the field, this object is removed from that parent instead, so only one parent
			// owns it afterwards.
			if (savedup0 !=null) 
			{
				((MRecordElementRefRecordElementImplHelper)savedup0).setRecordElementRef1470171245(null);
			}
			else if (_mdfElementOwner != null)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}

			// The new target becomes the owner and the current parent role becomes
			// record-element-ref; a null target leaves the object without an owner.
			this.mdfSetElementOwner(target, RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO);

			//Log relation set
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedup0), getMDFObjectOrCreateProxyMDFObject(target), true);
			}

			//Fire event
			if(needEvent()) {
				//Fire property set event
				firePropertySet(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO, savedup0, target);
			}
		}    
	}

	// Clears the record-element-ref owner. The target argument is used only for the two access
	// checks; the stored owner is cleared whatever it is. The property-set event here is fired
	// without a needEvent test.
	@Override
	public final void internalUnrefByRecordElementRefRecordElementRecordElementRefOwner1773337021( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement target) {    
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO);         
		}
		this.mdfCheckAccess4Relation(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
		if (!hasWriteAccess("recordElementRefRecordElement_recordElementRef_Owner", target)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER", this);
		}

		//Update opposite proxy owner and remove old target
		if ((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			// Clearing a proxy first means savedup0 below is null, so the change log and event
			// then report no previous value.
			mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO);
		}

	{
		// The previous owner is captured in this role only; if another role is current, savedup0
		// is null, yet the field is still cleared below.
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement savedup0 = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement)(isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) ;

		// Unlike internalRefBy, there is no comparison with the current value: the owner is always
		// set to null.
		this.mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO);

		//Log relation set
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedup0), null, true);
		}

		//Fire property set event
		firePropertySet(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO, savedup0, null);
	}    
	}


	// Public typed view of the same list returned by getRefTargets1839393922, also used by
	// getRefTarget and refGetValue.
	public final Collection<MIRecordElement> getRefTargets() { return getRefTargets1839393922(); }


	// Adds an unresolved proxy to the list. canBeElementAdded lets proxies through without the
	// duplicate and type checks, and elementAdded handles them without notifying an opposite end.
	public final void addRefTargets1839393922( AbstractMDFObjectProxy mdfObjectProxy) {getRefTargets1839393922().add(mdfObjectProxy); }

	// Before any list is attached, each call returns a new MDFRestrictedFeatureListWrapper and
	// never stores it. Once the field is set, the shadow-delegate existence check runs and any
	// lazy placeholder is resolved.
	@Override
	public final MDFListImpl getRefTargets1839393922() {        
		if (_refTargets1839393922 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
		}

		return resolvedRefTargets1839393922();
	}

	// Double-checked resolution: the lock is taken on the placeholder itself, and the second
	// instanceof test covers another thread having already replaced it while this thread waited.
	public final MDFListImpl resolvedRefTargets1839393922() {    
		if (_refTargets1839393922 instanceof MDFRamcProxy) {     
			synchronized(_refTargets1839393922) {
				if (_refTargets1839393922 instanceof MDFRamcProxy) {     
					_refTargets1839393922 = ((MDFRamcProxy)_refTargets1839393922).resolve(this, REF_TARGETS_RELATION_INFO);         
			}
		}
		}
		return (MDFListImpl) _refTargets1839393922;
	}

	// Entry points for the opposite end of refTargets. They work through internalAdd and
	// internalRemove, not the add and remove used by addRefTargets1839393922 and mdfRemoveValue.
	@Override
	public final void internalRefByRefTargets1839393922(MIRecordElement target) 
	{
		MDFListImpl list = getRefTargets1839393922();
		list.internalAdd( target );
	}

	@Override
	public final void internalUnrefByRefTargets1839393922(MIRecordElement target)
	{
		getRefTargets1839393922().internalRemove(target);
	}

	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping getClientServerRecordElementMappingRecordElementOwner() {	return getClientServerRecordElementMappingRecordElementOwner1952328603(); }
	public final void setClientServerRecordElementMappingRecordElementOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping value) {  setClientServerRecordElementMappingRecordElementOwner1952328603(value); }

	// The same role-gated read as the record-element-ref getter, applied to the client-server
	// mapping role. Because the owner slot is shared, it returns null whenever this object is
	// owned through either of the other two roles.
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping getClientServerRecordElementMappingRecordElementOwner1952328603() {    
		checkExists();
		if (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO); 
				
				}
				if (hasReadAccess(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	// Internal variant for the client-server role, used by mdfGetReferencesInternal and
	// internalCollectInternalMDFReferences; it may return a proxy.
	public final Object getInternalClientServerRecordElementMappingRecordElementOwner1952328603() {    
		checkExists();
		if (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO); 
				}
				if (_mdfElementOwner != null && hasReadAccess(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
		}
		return null;
	}

	// Proxy overload for the client-server owner. It follows the same steps as the
	// record-element-ref proxy setter and records its change against
	// MIClientServerRecordElementMapping.RECORD_ELEMENT_RELATION_INFO.
	public final void setClientServerRecordElementMappingRecordElementOwner1952328603( AbstractMDFObjectProxy mdfObjectProxy) {    
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);         
		}
		if ((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
				if ( _mdfElementOwner instanceof MDFObjectImpl ) {
					if (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
						// A same-role object owner is cleared through the typed setter so that its
						// setRecordElement2010814591 link is reset too.
						this.setClientServerRecordElementMappingRecordElementOwner1952328603((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping)null );
					} else {
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				if(needUndo()) {
					logPropertySet(_clientServerRecordElementMapping_recordElement_Owner1952328603_proxy_setMethod, (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
				}
				mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping.RECORD_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				if(mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
				}
		}
	}

	@Override
	public void setClientServerRecordElementMappingRecordElementOwner1952328603( com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping target) {    
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);         
		}
		if ((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
			if (!hasWriteAccess("clientServerRecordElementMapping_recordElement_Owner", target)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER", this);
			}
			//Remove old value
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
				((MClientServerRecordElementMappingImplHelper)_mdfElementOwner).setRecordElement2010814591(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The early return covers a stored proxy that already denotes the requested
				// target, so re-setting it produces no undo or change-log entries.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target)) {
						return;
					}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_clientServerRecordElementMapping_recordElement_Owner1952328603_proxy_setMethod, _clientServerRecordElementMapping_recordElement_Owner1952328603_setMethod, oldProxy, target);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping.RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy) );
				}
				logProxyTouched(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			}
			// A null target ends the call after the old owner has been removed, leaving this
			// object unowned.
			if (target != null) {
				((MClientServerRecordElementMappingImplHelper)target).setRecordElement2010814591(this);
			}
		}
	}

	@Override
	public final void internalRefByClientServerRecordElementMappingRecordElementOwner1952328603( com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping target) {    
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);         
		}
		this.mdfCheckAccess4Relation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
		if (!hasWriteAccess("clientServerRecordElementMapping_recordElement_Owner", target)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER", this);
		}

		//Update opposite proxy owner and remove old target
		if ((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			logProxyTouched(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
			com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping savedup1 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping)(isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) ;
			// savedup1 is non-null only when the client-server role was current; an owner in
			// another role is removed from its parent instead.
			if (savedup1 !=null) 
			{
				((MClientServerRecordElementMappingImplHelper)savedup1).setRecordElement2010814591(null);
			}
			else if (_mdfElementOwner != null)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}

			this.mdfSetElementOwner(target, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);

			//Log relation set
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping.RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedup1), getMDFObjectOrCreateProxyMDFObject(target), true);
			}

			//Fire event
			if(needEvent()) {
				//Fire property set event
				firePropertySet(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, savedup1, target);
			}
		}    
	}

	@Override
	public final void internalUnrefByClientServerRecordElementMappingRecordElementOwner1952328603( com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping target) {    
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);         
		}
		this.mdfCheckAccess4Relation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
		if (!hasWriteAccess("clientServerRecordElementMapping_recordElement_Owner", target)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER", this);
		}

		//Update opposite proxy owner and remove old target
		if ((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
		}

	{
		// A proxy owner was already cleared above, so savedup1 is null in that case and the event
		// reports null to null.
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping savedup1 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping)(isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) ;

		this.mdfSetElementOwner(null, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);

		//Log relation set
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping.RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedup1), null, true);
		}

		//Fire property set event
		firePropertySet(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, savedup1, null);
	}    
	}


	// Unsuffixed aliases for the sender-receiver mapping owner, called by refGetValue, refSetValue
	// and the string-keyed setters for non-proxy values.
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping getSenderRecRecordElementMappingRecordElementOwner() {	return getSenderRecRecordElementMappingRecordElementOwner269858098(); }
	public final void setSenderRecRecordElementMappingRecordElementOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping value) {  setSenderRecRecordElementMappingRecordElementOwner269858098(value); }

	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping getSenderRecRecordElementMappingRecordElementOwner269858098() {    
		checkExists();
		if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO); 
				
				}
				if (hasReadAccess(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	// Returns the raw sender-receiver owner, which may be a proxy, for the internal reference
	// collectors.
	public final Object getInternalSenderRecRecordElementMappingRecordElementOwner269858098() {    
		checkExists();
		if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO); 
				}
				if (_mdfElementOwner != null && hasReadAccess(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
		}
		return null;
	}

	// Proxy overload for the sender-receiver owner. It does not check write access, and it logs
	// undo with only the proxy setter handle because both old and new values are proxies or null
	// in this path.
	public final void setSenderRecRecordElementMappingRecordElementOwner269858098( AbstractMDFObjectProxy mdfObjectProxy) {    
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);         
		}
		if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
				if ( _mdfElementOwner instanceof MDFObjectImpl ) {
					if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
						this.setSenderRecRecordElementMappingRecordElementOwner269858098((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping)null );
					} else {
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				if(needUndo()) {
					logPropertySet(_senderRecRecordElementMapping_recordElement_Owner269858098_proxy_setMethod, (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
				}
				mdfSetElementOwner(mdfObjectProxy, SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping.RECORD_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				if(mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
				}
		}
	}

	@Override
	public void setSenderRecRecordElementMappingRecordElementOwner269858098( com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping target) {    
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);         
		}
		if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
			if (!hasWriteAccess("senderRecRecordElementMapping_recordElement_Owner", target)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER", this);
			}
			//Remove old value
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
				((MSenderRecRecordElementMappingImplHelper)_mdfElementOwner).setRecordElement742623231(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target)) {
						return;
					}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_senderRecRecordElementMapping_recordElement_Owner269858098_proxy_setMethod, _senderRecRecordElementMapping_recordElement_Owner269858098_setMethod, oldProxy, target);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping.RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// As in the other roles, the removal event fires only for foreign outermost
				// proxies and only when events are wanted.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy) );
				}
				logProxyTouched(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			}
			if (target != null) {
				((MSenderRecRecordElementMappingImplHelper)target).setRecordElement742623231(this);
			}
		}
	}

	@Override
	public final void internalRefBySenderRecRecordElementMappingRecordElementOwner269858098( com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping target) {    
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);         
		}
		this.mdfCheckAccess4Relation(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
		if (!hasWriteAccess("senderRecRecordElementMapping_recordElement_Owner", target)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER", this);
		}

		//Update opposite proxy owner and remove old target
		if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			logProxyTouched(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
			com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping savedup2 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping)(isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) ;
			if (savedup2 !=null) 
			{
				((MSenderRecRecordElementMappingImplHelper)savedup2).setRecordElement742623231(null);
			}
			else if (_mdfElementOwner != null)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}

			this.mdfSetElementOwner(target, SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);

			//Log relation set
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping.RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedup2), getMDFObjectOrCreateProxyMDFObject(target), true);
			}

			//Fire event
			if(needEvent()) {
				//Fire property set event
				firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, savedup2, target);
			}
		}    
	}

	@Override
	public final void internalUnrefBySenderRecRecordElementMappingRecordElementOwner269858098( com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping target) {    
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);         
		}
		this.mdfCheckAccess4Relation(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
		if (!hasWriteAccess("senderRecRecordElementMapping_recordElement_Owner", target)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER", this);
		}

		//Update opposite proxy owner and remove old target
		if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
		}

	{
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping savedup2 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping)(isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) ;

		this.mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);

		//Log relation set
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping.RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedup2), null, true);
		}

		//Fire property set event
		firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, savedup2, null);
	}    
	}

	// Reports the model interface this implementation stands for, independent of the runtime
	// class.
	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef.class;
	}

	// ---------------------------------------------------------------- //
	// --- mdf manipulation -------------------------------------------- //
	// ---------------------------------------------------------------- //

	@Override
	public void detachModelReferences() {
		// Drops the list reference, whatever state it is in, before the superclass detaches its
		// own references.
		_refTargets1839393922 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A resolved list keeps its object but has its delegate cleared through
		// internalClearDelegate. A placeholder or null is simply dropped, and the next access then
		// returns a fresh wrapper until a list is attached again.
		if (_refTargets1839393922 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets1839393922).internalClearDelegate();
		} else {
			_refTargets1839393922 = null;
		}
		super.clearModelReferences();
	}

	// Bookkeeping for elements that appear in a list without going through this object's own
	// setters. Each relation id logs against the opposite end's relation info and fires an
	// item-add event for its own relation. When neither events nor change log are wanted, nothing
	// runs, not even the superclass handler.
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch( collectionId ) {
				case 1773337021 : {
					if (needChangeLog) { 
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO, addedElement );
					}
					break;
				}
				case 269858098 : {
					if (needChangeLog) { 
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping.RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, addedElement );
					}
					break;
				}
				case 1839393922 : {
					if (needChangeLog) { 
						mdfChangeLogRelationAdd(MIRecordElement.RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement );
					}
					break;
				}
				case 1952328603 : {
					if (needChangeLog) { 
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping.RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, addedElement );
					}
					break;
				}
				// Ids not listed here belong to superclass relations and are passed up.
				default : super.internalElementAdded( list, collectionId, addedElement );
			}
		}
	}

	// Removal counterpart of internalElementAdded. It passes the list position into the change-log
	// entry, and it is likewise skipped entirely when neither events nor change log are wanted.
	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement , int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch( collectionId ) {
				case 1773337021 : {
					if (needChangeLog) { 
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO, removedElement );
					}
					break;
				}
				case 269858098 : {
					if (needChangeLog) { 
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping.RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, removedElement );
					}
					break;
				}
				case 1839393922 : {
					if (needChangeLog) { 
						mdfChangeLogRelationRemove(MIRecordElement.RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement );
					}
					break;
				}
				case 1952328603 : {
					if (needChangeLog) { 
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping.RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, removedElement );
					}
					break;
				}
				default : super.internalElementRemoved( list, collectionId, removedElement, position);
			}
		}
	}

	// Vetoes an add to refTargets before it happens. Null throws NullPointerException, and a proxy
	// is accepted immediately. A model object must pass outermostPackageEquals, must not already
	// be in the list (DuplicateException) and must implement MIRecordElement
	// (TypeMismatchException). Other ids go to the superclass.
	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
		switch(collectionId) {
			case 1839393922: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies skip the duplicate and type checks, so the same proxy can be added twice
				// without this method objecting.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// The duplicate test uses list.contains, which compares against the elements
				// already present; the same object added twice fails on the second add.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if ( newElement instanceof MIRecordElement ) {
				} else {
					throw new TypeMismatchException(newElement, MIRecordElement.class, this);
				}
				break;
			}
			default: {
				super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
			}
		}
	}

	// Removals from refTargets are not restricted here; only other ids are checked by the
	// superclass.
	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			case 1839393922: {
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default: {
				super.canBeElementRemoved( list, collectionId, newElement, index);
			}
		}
	}

	// Runs after an element has entered refTargets. A model object is told to reference this
	// object through internalRefByRecordElementARRefRefTargetsOwner1431478972 and gets an item-add
	// event. A proxy only gets undo, change-log and scope-flag handling, with no event.
	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 1839393922: {
				if( newElement instanceof AbstractMDFObjectProxy ) {
					if(needUndo()) {
						// Undo is recorded with _addAtMethod as the action and _removeAtMethod as
						// its inverse, together with the position, so undo can remove the element
						// at the same index.
						logItemAddAt(getRefTargets1839393922(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationAdd(MIRecordElement.RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);          
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);          
				} else {
					((MRecordElementImplHelper)newElement).internalRefByRecordElementARRefRefTargetsOwner1431478972(this);
					if(needUndo()) {
						logItemAddAt(getRefTargets1839393922(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationAdd(MIRecordElement.RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);          
					}
					if(needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
					// Scope flags are updated for objects and proxies alike, with all option flags
					// false.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);          
				}
				break;
			}
			default: {
				super.elementAdded( list, collectionId, position, newElement);
			}
		}
	}

	// Runs after an element has left refTargets. A model object is told to drop its back link and
	// gets an item-remove event. A proxy is instead recorded through logProxyTouched. The
	// change-log entry always uses position -1 here.
	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 1839393922: {
				if( !(removedObject instanceof AbstractMDFObjectProxy )) {
					((MRecordElementImplHelper)removedObject).internalUnrefByRecordElementARRefRefTargetsOwner1431478972(this);
					if(needUndo()) {
						// The undo record swaps the handle order used in elementAdded, with remove
						// as the action and add as the inverse.
						logItemRemoveAt(getRefTargets1839393922(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove(MIRecordElement.RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);          
					}
					if(needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					if(needUndo()) {
						logItemRemoveAt(getRefTargets1839393922(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove(MIRecordElement.RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);          
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);  
				}
				// Scope flags are updated after either branch, so objects and proxies are treated
				// the same here.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);          
				break;
			}
			default: {
				super.elementRemoved( list, collectionId, position, removedObject);
			}
		}
	}
	// ---------------------------------------------------------------- //
	// --- DynamicModelMetaObjectAccess -------------------------------- //
	// ---------------------------------------------------------------- //
	
	@Override
	public final MIRecordElementTypesEnum getDest () {
		checkExists();
		// A denied read returns null, which is also the value for an unset dest, so callers see
		// both cases the same way.
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
	}
	
	// dest occupies bits 2 and 3 of _flagBlock0 (mask 12 is binary 1100). The stored index is
	// ordinal plus one, with 0 meaning unset. For example, flag bits 1000 give (8 & 12) >>> 2 = 2,
	// which maps to RecordElementTypesEnum_values[1]. The two bits hold indexes 0 to 3 only.
	protected MIRecordElementTypesEnum internalGetFlagValueForDest() {
		final int enumIndex = (_flagBlock0 & _DEST_MASK) >>> 2;
		final MIRecordElementTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = RecordElementTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	// Cached once so decoding does not allocate a new values() array per read; array position
	// equals enum ordinal.
	protected static final MIRecordElementTypesEnum[] RecordElementTypesEnum_values = MIRecordElementTypesEnum.values();
	// Handle passed to logPropertySet so the undo record names setDest as the method to replay.
	protected static final java.lang.reflect.Method _dest1292455031_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MRecordElementARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementTypesEnum.class);
	// Writes dest into the two flag bits. It returns early when the value is unchanged, and it
	// silently ignores the call, rather than throwing, when write access is denied.
	// operationStarted4Attribute can also veto the change, in which case nothing is written or
	// logged.
	public void setDest ( MIRecordElementTypesEnum newValue ) {
		final int enumIndex = (_flagBlock0 & _DEST_MASK) >>> 2;
		final MIRecordElementTypesEnum saved;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = RecordElementTypesEnum_values[enumIndex - 1];
		}
		if(saved != newValue) {
			if (!hasWriteAccess("dest")) {
				return;
			}
			if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {                 
					if(newValue == null) {
						// Clearing the masked bits first is needed because OR alone could only add
						// bits, which would mix the old and new index.
						_flagBlock0 &= ~_DEST_MASK;
						_flagBlock0 |= 0x0000000000000000L;
					} else {
						_flagBlock0 &= ~_DEST_MASK;
						// The ordinal is shifted into bits 2 and 3. An enum constant with ordinal
						// 2 stores (2 + 1) << 2 = 12, both bits set, which reads back as index 3
						// and hence values[2].
						_flagBlock0 |= (0x0000000000000000L + ((newValue.ordinal()+1L) << 2));
					}
					if( needUndo() ) {
						logPropertySet(_dest1292455031_setMethod, saved, newValue);
					}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
					if( needEvent() ) {
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					// operationFinished runs even if logging or event firing throws, so every
					// successful operationStarted4Attribute is paired with it.
					operationFinished();
				}
			}
		}
	}
	
	// String-keyed setter that mdfSetValue falls back to for every feature except refTarget. Owner
	// features route a proxy value to the proxy overload and anything else to the typed alias;
	// other inherited features go to their own setters. An unknown name throws
	// IllegalArgumentException.
	public void mdfSetValue_Replaced( String feature, Object value ) {
		switch( feature ) {
			case "recordElementRefRecordElement_recordElementRef_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setRecordElementRefRecordElementRecordElementRefOwner1773337021(( AbstractMDFObjectProxy ) value );
				} else {
					setRecordElementRefRecordElementRecordElementRefOwner(( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement ) value );
				}
			}
			break;
			case "senderRecRecordElementMapping_recordElement_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setSenderRecRecordElementMappingRecordElementOwner269858098(( AbstractMDFObjectProxy ) value );
				} else {
					setSenderRecRecordElementMappingRecordElementOwner(( com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping ) value );
				}
			}
			break;
			case "clientServerRecordElementMapping_recordElement_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setClientServerRecordElementMappingRecordElementOwner1952328603(( AbstractMDFObjectProxy ) value );
				} else {
					setClientServerRecordElementMappingRecordElementOwner(( com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping ) value );
				}
			}
			break;
			// refTargets is replaced as a whole collection through collectionSetting; a single
			// element must be added through the list instead.
			case "refTargets" : {
				collectionSetting( getRefTargets1839393922(), ( Collection ) value );
			}
			break;
			case "dest" : {
				setDest(( MIRecordElementTypesEnum ) value );
			}
			break;
			case "UUID" : {
				setUUID(( String ) value );
			}
			break;
			case "XMIID" : {
				setXMIID(( String ) value );
			}
			break;
			case "index" : {
				setIndex(( BigInteger ) value );
			}
			break;
			case "value" : {
				setValue(( String ) value );
			}
			break;
			case "nameUniquenessSuffix" : {
				setNameUniquenessSuffix(( String ) value );
			}
			break;
			default : { //throw exception, if name not known
				throw new IllegalArgumentException( feature );
			}
		}
	}

	// Uses the same feature-to-setter mapping as mdfSetValue_Replaced, with no refTarget case, so
	// it never routes through setRefTarget.
	public void mdfSetValueObject( String feature, Object value ) {
		switch( feature ) {
			case "recordElementRefRecordElement_recordElementRef_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setRecordElementRefRecordElementRecordElementRefOwner1773337021(( AbstractMDFObjectProxy ) value );
				} else {
					setRecordElementRefRecordElementRecordElementRefOwner(( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement ) value );
				}
			}
			break;
			case "senderRecRecordElementMapping_recordElement_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setSenderRecRecordElementMappingRecordElementOwner269858098(( AbstractMDFObjectProxy ) value );
				} else {
					setSenderRecRecordElementMappingRecordElementOwner(( com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping ) value );
				}
			}
			break;
			case "clientServerRecordElementMapping_recordElement_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setClientServerRecordElementMappingRecordElementOwner1952328603(( AbstractMDFObjectProxy ) value );
				} else {
					setClientServerRecordElementMappingRecordElementOwner(( com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping ) value );
				}
			}
			break;
			case "refTargets" : {
				collectionSetting( getRefTargets1839393922(), ( Collection ) value );
			}
			break;
			case "dest" : {
				setDest(( MIRecordElementTypesEnum ) value );
			}
			break;
			case "UUID" : {
				setUUID(( String ) value );
			}
			break;
			case "XMIID" : {
				setXMIID(( String ) value );
			}
			break;
			case "index" : {
				setIndex(( BigInteger ) value );
			}
			break;
			case "value" : {
				setValue(( String ) value );
			}
			break;
			case "nameUniquenessSuffix" : {
				setNameUniquenessSuffix(( String ) value );
			}
			break;
			default : { //throw exception, if name not known
				throw new IllegalArgumentException( feature );
			}
		}
	}

	// Attaches relation storage by id. The three owner ids do nothing because owners live in the
	// inherited _mdfElementOwner field. The refTargets id accepts the value only once and throws
	// MDFIllegalDuplicateListAttachmentException on a second attachment, until the field is reset
	// by detachModelReferences or clearModelReferences.
	@Override
	public void mdfSetValueByID( int collectionId, Object value ) {
		switch(collectionId) {
			case 1773337021: {
				break;
			}
			case 269858098: {
				break;
			}
			case 1839393922: {
				if( _refTargets1839393922 != null ) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1839393922");
				}
				_refTargets1839393922 = value;
				break;
			}
			case 1952328603: {
				break;
			}
			default: {
				super.mdfSetValueByID( collectionId, value );
			}
		}
	}
	
	// Resolves a lazy placeholder by relation id. The owner ids resolve and return the shared
	// field only when their role is current, and return null otherwise. The refTargets id returns
	// the resolved list, or null if none is attached.
	@Override
	protected Object resolveRamcProxy( int collectionId ) {
		switch(collectionId) {
			case 1773337021: {
				if (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO);         
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 269858098: {
				if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);         
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1839393922: {
				return resolvedRefTargets1839393922();
			}
			case 1952328603: {
				if (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);         
					}
					return _mdfElementOwner;
				}
				return null;
			}
			default: {
				return super.resolveRamcProxy( collectionId);
			}
		}
	}

	// Units are not defined for this type's own attributes; both unit queries defer entirely to
	// the superclass.
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	// String-keyed getter behind mdfGetValue for every feature except refTarget. Owner features
	// pass through the role-gated getters, so they return null for a role that is not current.
	public Object mdfGetValue_Replaced( String feature ){
		switch( feature ) {
			case "recordElementRefRecordElement_recordElementRef_Owner" : {
				return getRecordElementRefRecordElementRecordElementRefOwner1773337021();
			}
			case "senderRecRecordElementMapping_recordElement_Owner" : {
				return getSenderRecRecordElementMappingRecordElementOwner269858098();
			}
			case "clientServerRecordElementMapping_recordElement_Owner" : {
				return getClientServerRecordElementMappingRecordElementOwner1952328603();
			}
			// Returns the live list, or a transient wrapper before a list is attached, rather than
			// a copy; changes made to it affect this object.
			case "refTargets" : {
				return getRefTargets1839393922();
			}
			case "dest" : {
				return getDest();
			}
			case "UUID" : {
				return getUUID();
			}
			case "XMIID" : {
				return getXMIID();
			}
			case "index" : {
				return getIndex();
			}
			case "value" : {
				return getValue();
			}
			case "nameUniquenessSuffix" : {
				return getNameUniquenessSuffix();
			}
			default : 
				throw new IllegalArgumentException( feature );
		}
	}

	// The same feature-to-getter mapping as mdfGetValue_Replaced, without the refTarget case.
	public Object mdfGetValueObject( String feature ){
		switch( feature ) {
			case "recordElementRefRecordElement_recordElementRef_Owner" : {
				return getRecordElementRefRecordElementRecordElementRefOwner1773337021();
			}
			case "senderRecRecordElementMapping_recordElement_Owner" : {
				return getSenderRecRecordElementMappingRecordElementOwner269858098();
			}
			case "clientServerRecordElementMapping_recordElement_Owner" : {
				return getClientServerRecordElementMappingRecordElementOwner1952328603();
			}
			case "refTargets" : {
				return getRefTargets1839393922();
			}
			case "dest" : {
				return getDest();
			}
			case "UUID" : {
				return getUUID();
			}
			case "XMIID" : {
				return getXMIID();
			}
			case "index" : {
				return getIndex();
			}
			case "value" : {
				return getValue();
			}
			case "nameUniquenessSuffix" : {
				return getNameUniquenessSuffix();
			}
			default : 
				throw new IllegalArgumentException( feature );
		}
	}

	// Fills the map with this type's four relations under fully qualified keys, then lets the
	// superclass add its own. A removed object adds nothing, not even the superclass entries.
	@Override
	public void mdfGetReferences(Map theElements) {
		if(this.mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.recordElementRefRecordElement_recordElementRef_Owner", getRecordElementRefRecordElementRecordElementRefOwner1773337021());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.refTargets", getRefTargets1839393922());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.clientServerRecordElementMapping_recordElement_Owner", getClientServerRecordElementMappingRecordElementOwner1952328603());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.senderRecRecordElementMapping_recordElement_Owner", getSenderRecRecordElementMappingRecordElementOwner269858098());
		super.mdfGetReferences(theElements);
	}
	
	// Internal counterpart that records raw values: owners may be proxies, and refTargets is given
	// as the list's internal list rather than the list object.
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(this.mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.recordElementRefRecordElement_recordElementRef_Owner", getInternalRecordElementRefRecordElementRecordElementRefOwner1773337021());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.refTargets", getRefTargets1839393922().internalGetList() );
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.clientServerRecordElementMapping_recordElement_Owner", getInternalClientServerRecordElementMappingRecordElementOwner1952328603());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.senderRecRecordElementMapping_recordElement_Owner", getInternalSenderRecRecordElementMappingRecordElementOwner269858098());
		super.mdfGetReferencesInternal(theElements);
	}

	// Only refTargets is handled here; removal goes through the list's remove, so
	// canBeElementRemoved and elementRemoved apply. Every other feature is passed to the
	// superclass.
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets1839393922().remove((MIRecordElement)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	
	

	// Sets an owner with no access checks, undo, change log or events, by writing the shared field
	// under the given role. super.mdfInternalSetValue is called for every feature, including the
	// three handled here.
	@Override
	public void mdfInternalSetValue( String feature, Object value ) {
		switch(feature) {
			case "recordElementRefRecordElement_recordElementRef_Owner" : {
				mdfSetElementOwner(value, RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO);
				break;
			}
			case "senderRecRecordElementMapping_recordElement_Owner" : {
				mdfSetElementOwner(value, SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
				break;
			}
			case "clientServerRecordElementMapping_recordElement_Owner" : {
				mdfSetElementOwner(value, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
				break;
			}
		}
	super.mdfInternalSetValue( feature, value );
	}

	// The owner cases return the shared field after resolving it, without checking whether the
	// requested role is current, so any of the three features returns whichever owner is stored.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Object mdfInternalGetValue( String feature ) {
		switch(feature) {
			case "recordElementRefRecordElement_recordElementRef_Owner" : {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO);         
				}
				return _mdfElementOwner;
			}
			case "senderRecRecordElementMapping_recordElement_Owner" : {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);         
				}
				return _mdfElementOwner;
			}
			case "clientServerRecordElementMapping_recordElement_Owner" : {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {     
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);         
				}
				return _mdfElementOwner;
			}
			case "refTargets" : {
				// Returns the resolved list, or null when no list has been attached, rather than
				// the wrapper that getRefTargets1839393922 would create.
				return resolvedRefTargets1839393922();
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	// Releases this object's state before the superclass cleanup. dest is reset only when set,
	// avoiding a no-op logged change. Each owner setter is called with null, but only the one
	// whose role is current changes anything. The target list is cleared through
	// internalClear(false).
	@Override
	public void cleanup() {
		if( internalGetFlagValueForDest() != null ) setDest( null );
		setRecordElementRefRecordElementRecordElementRefOwner1773337021((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement) null);
		getRefTargets1839393922().internalClear( false );
		setClientServerRecordElementMappingRecordElementOwner1952328603((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping) null);
		setSenderRecRecordElementMappingRecordElementOwner269858098((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	// JMI reflective read: the feature's qualified name is matched against package datatypes,
	// class RecordElementARRef and the feature name, and anything unmatched goes to the
	// superclass.
	@Override
	public Object refGetValue(RefObject feature)
	{ 
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RecordElementARRef", "recordElementRefRecordElement_recordElementRef_Owner")) {
			return getRecordElementRefRecordElementRecordElementRefOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RecordElementARRef", "senderRecRecordElementMapping_recordElement_Owner")) {
			return getSenderRecRecordElementMappingRecordElementOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RecordElementARRef", "clientServerRecordElementMapping_recordElement_Owner")) {
			return getClientServerRecordElementMappingRecordElementOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RecordElementARRef", "refTargets")) {
			return getRefTargets();
		} else if( MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RecordElementARRef", "dest")) {
			return getDest();
		}else
			return super.refGetValue(feature);
	}

	// JMI reflective write with the same name matching. Owner values are cast to the typed
	// interface here, so a proxy passed through this path causes a ClassCastException.
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RecordElementARRef", "recordElementRefRecordElement_recordElementRef_Owner")) {
			setRecordElementRefRecordElementRecordElementRefOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement ) value );
		} else if( MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RecordElementARRef", "senderRecRecordElementMapping_recordElement_Owner")) {
			setSenderRecRecordElementMappingRecordElementOwner(( com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping ) value );
		} else if( MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RecordElementARRef", "clientServerRecordElementMapping_recordElement_Owner")) {
			setClientServerRecordElementMappingRecordElementOwner(( com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping ) value );
		} else if( MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RecordElementARRef", "refTargets")) {
			collectionSetting( getRefTargets1839393922(), (Collection)value );
		} else if( MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RecordElementARRef", "dest")) {
			setDest((MIRecordElementTypesEnum) value );
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	// The meta-class proxy is fetched from the repository on first use and cached in _metaClass
	// for later calls.
	@Override
	public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef> mdfGetClass() {
		if (_metaClass == null)
			_metaClass = (MDFClass<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef>) repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRefClass.class);
		return _metaClass;
	}

	// No relation of this type has an opposite collection handled here; every id is answered by
	// the superclass.
	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	// Cloning goes through the superclass mdfCloneInternal, which produces the object that is
	// wrapped here as the clone result.
	@Override
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef> mdfClone(ICloneEnvironment environment) {
							com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef result = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef)super.mdfCloneInternal(environment);
		return new CloneResult<>(result);
	}

	// Creates the copy of this object inside cloneEnvironment. lombok's SneakyThrows lets checked
	// exceptions from the calls below pass without being declared.
	@lombok.SneakyThrows
	@Override
	public MIRecordElementARRef internalClone( CloneEnvironment cloneEnvironment ) {
		boolean mustCheckoutClone = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse rules apply only when cloning into the same outermost package. A non-reusable
		// artifact throws UnsupportedOperationException unless the repository allows ignoring
		// disabled reuse; in that case the clone is queued below as requiring a branch.
		if(!cloneEnvironment._foreignDestinationOutermostPackage) {
			if(cloneEnvironment.isReuse(this)) {
				if(!mdfIsReuseable()) {
					if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported " +
								"for artifact with uuid: " + this.getUUID());
					} else {
						mustCheckoutClone = true;
					}
				}
				logArtifactReused();
			}
		}        
		//set uuid, same, if artefact is reused
		String uuid;
		// A reused artifact keeps its identity by taking this object's version id; a fresh copy
		// gets a newly created UUID.
		if (cloneEnvironment.isReuse(this))
			uuid = this.mdfGetVersionID();
		else
			uuid = createUUID();

		final MRecordElementARRefImpl result = new MRecordElementARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);

		// An XMIID is only given when the original has one. It is copied when cloning into a
		// foreign package with _preserveXMIIDs set, and regenerated in every other case.
		if (getXMIID() != null) 
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				//Set xmiid from original
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}	
		result.mdfInternalSetUUID(uuid);
						
		// Register the clone in both directions of the clone environment.
		cloneEnvironment._clonesToOriginal.put(result, this);
		// internalCloneRelations later looks this object up in _originalToClone to find the
		// destination, so the registration must happen before relations are cloned.
		cloneEnvironment._originalToClone.put(this, result);
		
	
		// Attributes are copied with authority management disabled on the destination package, so
		// access checks in setters such as setDest do not block the copy.
		if(cloneEnvironment._withAttributes) {
			try( final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
				cloneAttributes( result, cloneEnvironment );
			}
		}
		// File reattachment and the branch request happen after attributes, on the finished clone
		// object.
		if (cloneEnvironment._reattachFiles) { reattachFiles(result); }
		if (mustCheckoutClone) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(
					result);
		}
		return result;
	}
	
	// Copies dest onto the destination with change documentation disabled, then lets the
	// superclass copy inherited attributes. dest is copied when the artifact is reused or when the
	// environment selects DEST_ATTRIBUTE_INFO for the reference object of this time slice.
	@lombok.SneakyThrows
	protected void cloneAttributes( MRecordElementARRefImpl destination, CloneEnvironment cloneEnvironment ) {
		try( final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
			if(cloneEnvironment.isReuse(this) ||
					cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))			
			destination.setDest(getDest());
			super.cloneAttributes(destination,cloneEnvironment);
		}
	}

	// Copies refTargets onto the clone after the superclass relations. A target that was cloned in
	// this run is replaced by its clone. An external target is handled by the environment's rules,
	// and an unresolved list is skipped entirely.
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {         
		super.internalCloneRelations(cloneEnvironment);
		MRecordElementARRefImpl destination = (MRecordElementARRefImpl) cloneEnvironment._originalToClone.get(this);
		
	    if (_refTargets1839393922 != null) {     
					for (Object element : resolvedRefTargets1839393922().internalGetList())
					{
						// A null result means the target was not part of this clone operation and
						// counts as an external relation.
						MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
						if (clone == null) {
							// cloneExternalRelation decides whether an outside target may be
							// linked at all. The link is made only when the environment is not
							// merely filling open associations and does not ignore refTargets.
							if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {                                       
								if (!cloneEnvironment._onlyFillOpenAssociationSet
									&& !cloneEnvironment.ignoreExternalRelation("refTargets")) {
									// Into a foreign package the target's composite tree is cloned
									// as well, because the original lives in another package.
									// Within the same package the original element is linked
									// directly if it is not already present.
									if (cloneEnvironment._foreignDestinationOutermostPackage) {
										clone = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment );
										destination.getRefTargets1839393922().add( (MIRecordElement ) clone );
									} else {
										if (!destination.getRefTargets1839393922().contains(element)) {
										destination.getRefTargets1839393922().add((MIRecordElement)element);              
									}
								}
								}
							} else {
								// A refused external target is recorded as an open association
								// end, but only when the environment is collecting those.
								if (cloneEnvironment._fillOpenAssociationsSet) {     
									cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
								}
							}
						} else {
							// The contains check keeps a target from being added twice when
							// relations are cloned more than once for the same destination.
							if (!destination.getRefTargets1839393922().contains(clone))  {
							destination.getRefTargets1839393922().add( (MIRecordElement)clone);              
						}
					}
				}  
	        }
	}

	// Collects this type's relations for each requested reference kind. COMPOSITEPARENT yields the
	// owner roles, and ASSOCIATIONS yields the refTargets field as stored, possibly still a
	// placeholder. Other kinds add nothing here, and the superclass runs afterwards in every case.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		for ( Object referenceKind : environment.getDisjunctReferenceKinds() ) { switch ( (MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKind ) {
										case COMPOSITEPARENT :
												// Only the current owner role is reported, unless
												// empty relations are requested; then all three
												// appear and the roles that are not current carry a
												// null owner.
												if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFReferenceImpl(this, getRecordElementRefRecordElementRecordElementRefOwner(), RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO));
											} if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFReferenceImpl(this, getClientServerRecordElementMappingRecordElementOwner(), CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO));
											} if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFReferenceImpl(this, getSenderRecRecordElementMappingRecordElementOwner(), SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO));
											}break;
										case ASSOCIATIONS :
							// With empty relations requested, refTargets is reported even when no
							// list is attached, with a null value.
							if (environment.isIncludeEmptyRelations() ||
				null != _refTargets1839393922) {
					mdfRelations.add( new MDFReferenceImpl ( this, _refTargets1839393922, REF_TARGETS_RELATION_INFO ));
				}
						break;
										default :
						break;
				}
			}
		super.internalCollectMDFReferences( mdfRelations, environment );
	}
	
	// Internal variant of internalCollectMDFReferences that uses the getInternal owner accessors,
	// so owners may be proxies, and creates MDFInternalReferenceImpl entries.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		for ( Object referenceKind : environment.getDisjunctReferenceKinds() ) { switch ( (MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKind ) {
										case COMPOSITEPARENT :
												if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRecordElementRefRecordElementRecordElementRefOwner1773337021(), RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO));
											} if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerRecordElementMappingRecordElementOwner1952328603(), CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO));
											} if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderRecRecordElementMappingRecordElementOwner269858098(), SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO));
											}break;
										case ASSOCIATIONS :
							if (environment.isIncludeEmptyRelations() ||
				null != _refTargets1839393922) {
					mdfRelations.add( new MDFInternalReferenceImpl ( this, _refTargets1839393922, REF_TARGETS_RELATION_INFO ));
				}
						break;
										default :
						break;
				}
			}
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}
	
	// Adds dest, null when unset or unreadable, before the superclass adds its attributes.
	@Override
	protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
				attributes.put(MIRecordElementARRef.DEST_ATTRIBUTE_INFO, getDest());
				super.mdfCollectAttributes(attributes);
	}

	
	// ------------------------------------------------------------- //
	// --- serialization support ------------------------------------ //
	// ------------------------------------------------------------- //
	
	@Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {   
		// The refTargets list is written before the superclass relations; readRelations reads in
		// the same order, so the two methods must be changed together.
		writer.writeMultiRelation( resolvedRefTargets1839393922() );
		super.writeRelations(writer);
	}

	@Override
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
		// Reading assigns the field directly, bypassing the duplicate-attachment check in
		// mdfSetValueByID.
		_refTargets1839393922 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}
		
  // Adds fixed per-field amounts to the superclass figure, then the attached list's computed size.
  // When a statistic is given, the list size, or 0 when no list is attached, is recorded under
  // COLLECTION.
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
  {
  	long result = super.calculateMemoryUsageOfObject(statistic);
  	
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += 16L;
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    /**Calculate Memory Usage of the reference _refTargets1839393922. **/
    if (_refTargets1839393922 != null)
    {
    	long collectionSize = resolvedRefTargets1839393922().calculateMemorySize();
    	if (statistic != null)
    	{
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    	}
    	result += collectionSize;
    }
    else
    {
    	if (statistic != null)
    	{
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    	}
    }  	
  	// The total is rounded by addPadding before it is returned.
  	return MDFSizeCalculationUtil.addPadding(result);
  }
  
	// A quick estimate that uses an average collection size in place of walking the real list, so
	// it does not resolve placeholders.
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}
	
	  // Only the ChangedMarker marker is known and is answered by the superclass; any other marker
	  // throws IllegalArgumentException.
	  @Override
	  public boolean mdfIsMarkedAsChanged(String marker)
	  {
		final boolean returnValue;
			switch (marker) {
				case "ChangedMarker":
				{ 
  					returnValue = super.mdfIsMarkedAsChanged(marker);
					break;
				}
				default: { throw new IllegalArgumentException("unknown marker " + marker); }
			}
		return returnValue;
	  }

	// ------------------------------------------------------ //
	// --- Member extensions  ------------------------------ //
	// ----------------------------------------------------- //
	
	public MIRecordElement getRefTarget() {
        // Treats refTargets as a single-valued reference. An empty list returns null. With more
        // than one entry, throwMultipleVariantObjectsException is called on the root package after
        // the first element has been taken; the first element is returned only if that call
        // returns normally.
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        // The first element must be both an MIReferrable and an MIRecordElement, or the cast
        // throws ClassCastException.
        MIRecordElement first = (MIRecordElement) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
		return first;
	}
    
    // Does not touch refTargets. It stores the target's computed path as this reference's value
    // through setValue, and leaves the value unchanged when no path can be computed, for example
    // when the root package cannot resolve one.
    public void setRefTarget(MIRecordElement newValue)
    {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) setValue(optPath.get());
    }
    
	// Adds the refTarget feature, served by getRefTarget, in front of the string-keyed getter; all
	// other names go to mdfGetValue_Replaced.
	public Object mdfGetValue(String feature)
	{
		final Object returnValue;
			if ("refTarget".equals(feature)) {
				returnValue = mdfGetRefTargetInternal();
			} else {
				returnValue = mdfGetValue_Replaced(feature);
			}
		return returnValue;
	}
	// Single-valued lookup behind the refTarget feature; it fails the same way as getRefTarget
	// when more than one target exists.
	private MIRecordElement mdfGetRefTargetInternal()
	{
		final MIRecordElement returnValue;
		returnValue = getRefTarget();
		return returnValue;
	}
	// Adds the refTarget feature, written as a path through setRefTarget, in front of
	// mdfSetValue_Replaced.
	public void mdfSetValue(String feature, Object value)
	{
			if ("refTarget".equals(feature)) {
				mdfSetRefTargetInternal(value);
			} else {
				mdfSetValue_Replaced(feature, value);
			}
	}
	private void mdfSetRefTargetInternal(Object value)
	{
			// The value must implement both MBIReferrable and MIRecordElement; a proxy or any
			// other type throws ClassCastException here.
			final MIRecordElement ref = (MIRecordElement) (MBIReferrable) value;
			setRefTarget(ref);
	}
	
}
