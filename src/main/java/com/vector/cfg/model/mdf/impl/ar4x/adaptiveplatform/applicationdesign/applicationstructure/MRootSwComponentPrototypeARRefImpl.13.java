package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation of a reference to root software component prototypes: it keeps the refTargets
 * relation list and the dest enum, which is packed into the shared flag word.
 */
public class MRootSwComponentPrototypeARRefImpl extends MARRefImpl implements MIRootSwComponentPrototypeARRef, MRootSwComponentPrototypeARRefImplHelper {
	/**
	 * Stays null until mdfSetValueByID attaches the list for relation 2013226141; a second
	 * attachment is rejected there.
	 */
	protected Object _refTargets2013226141 = null;

	/**
	 * Called after an element leaves a relation list; listid picks the relation, and any id not
	 * handled here goes to the superclass.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int listid, int index, Object element) {
		switch(listid){
			
			case 2013226141:
				// A loaded element must drop its back-reference to this owner before logging, so
				// both ends agree when the undo and change entries are written.
				if( false == (element instanceof AbstractMDFObjectProxy) ) {
					((MRootSwComponentPrototypeImplHelper) element).internalUnrefByRootSwComponentPrototypeARRefRefTargetsOwner1446753241(this);
					if (needUndo()) {
						// The original index is logged so undo puts the element back at the same
						// position.
						logItemRemoveAt(getRefTargets2013226141(), _removeAtMethod, _addAtMethod, element, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
							MIRootSwComponentPrototype.ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(element),
							-1, 
							false
						);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, element);
					}
				}else {
					if (needUndo()) {
						logItemRemoveAt(getRefTargets2013226141(), _removeAtMethod, _addAtMethod, element, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
							MIRootSwComponentPrototype.ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(element),
							-1, 
							false
						);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) element);
				}
				// Runs for proxies and loaded elements alike, after all logging.
				mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, listid, index, element);
				break;	
		}
	}
	
	/**
	 * Cached once because values() returns a new array on every call; the index into it is the
	 * stored code minus one.
	 */
	protected static final MIRootSwComponentPrototypeTypesEnum[] RootSwComponentPrototypeTypesEnum_values = MIRootSwComponentPrototypeTypesEnum.values();
	
	@Override
	public final MIRootSwComponentPrototypeTypesEnum getDest() {
		checkExists();
		if (!hasReadAccess("dest")) { return null; }
		return internalGetFlagValueForDest();
	}
	
	/**
	 * Decodes without an access check; getDest and setDest read the same two bits.
	 */
	protected MIRootSwComponentPrototypeTypesEnum internalGetFlagValueForDest() {
		
		// dest is kept in bits 2-3 of _flagBlock0; 0 means unset, otherwise ordinal + 1
		int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;	
		MIRootSwComponentPrototypeTypesEnum returnValue;
		
		if (enumIndex == 0) {
			returnValue = null;
		} else {
		    int	typeIndex = enumIndex - 1;
		    // Two bits give codes 1 to 3, so only ordinals 0 to 2 can be stored.
		    returnValue = RootSwComponentPrototypeTypesEnum_values[typeIndex];
	    }
		return returnValue;
	}
	
	/**
	 * Resolved by name when the class loads; undo calls setDest through it, so renaming setDest or
	 * changing its parameter type breaks undo.
	 */
	protected static final Method _dest1301227732_setMethod = 
		mdfGetMethod1(
			MRootSwComponentPrototypeARRefImpl.class,
			"setDest",
			MIRootSwComponentPrototypeTypesEnum.class);
	
	public void setDest(MIRootSwComponentPrototypeTypesEnum newValue) {
		
		// Reads the raw bits rather than calling getDest, so the old value is found even without
		// read access.
		int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;	
		MIRootSwComponentPrototypeTypesEnum __saved;
		
		if(enumIndex == 0) {
			__saved = null;
		} else {
		    int	typeIndex = enumIndex - 1;
		    __saved = RootSwComponentPrototypeTypesEnum_values[typeIndex];
	    }
		
		// Enum constants are singletons, so identity comparison is enough; an unchanged value does
		// nothing: no access check, no undo entry, no event.
		if (__saved != newValue) {
			// A denied write returns without any error.
			if (!hasWriteAccess("dest")) { return; }
			// When this returns false the change is not applied and operationFinished is not
			// called.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					if (newValue == null) {
						// The mask 0x0c clears only bits 2 and 3, so other flags in the word are
						// kept; code 0 means unset.
						_flagBlock0 = (_flagBlock0 & ~0x0000000c) | (0x00000000);
					} else {
						// For example, ordinal 1 is stored as code 2, which sets bit 3 (0x08).
						_flagBlock0 = (_flagBlock0 & ~0x0000000c) | ((newValue.ordinal() + 1) << 2);
					}					
					// The bits are written first, so undo, change log and listeners all see the
					// new value already in place.
					if (needUndo()) {
						logPropertySet(_dest1301227732_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * Sets a member by its model name. Proxy values go to the numbered overloads and all others
	 * are cast to the interface type. A null value is not a proxy, so it goes to the typed setter.
	 * A value of the wrong type throws ClassCastException, and an unknown name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue_Replaced(String name, Object value){
		switch(name) {
			
			case "refTargets":
				// Passes the collection to collectionSetting on the current refTargets list; the
				// list object itself is not replaced.
				collectionSetting(getRefTargets2013226141(), (Collection) value);
				return;
			case "dest":
				// Passing null clears dest, storing code 0.
				setDest((MIRootSwComponentPrototypeTypesEnum) value);
				return;
			case "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861((AbstractMDFObjectProxy) value);
				}else {
					setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPhmCheckpointInExecutableInstanceRef) value);
				}
				return;
			case "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816((AbstractMDFObjectProxy) value);
				}else {
					setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner((MISwcServiceDependencyInExecutableInstanceRef) value);
				}
				return;
			case "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947((AbstractMDFObjectProxy) value);
				}else {
					setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIRPortPrototypeInExecutableInstanceRef) value);
				}
				return;
			case "value":
				setValue((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793((AbstractMDFObjectProxy) value);
				}else {
					setDataPrototypeInExecutableInstanceRefContextRootComponentOwner((MIDataPrototypeInExecutableInstanceRef) value);
				}
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035((AbstractMDFObjectProxy) value);
				}else {
					setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPPortPrototypeInExecutableInstanceRef) value);
				}
				return;
			case "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526((AbstractMDFObjectProxy) value);
				}else {
					setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPhmHealthChannelInExecutableInstanceRef) value);
				}
				return;
			case "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280((AbstractMDFObjectProxy) value);
				}else {
					setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIRequiredMethodInExecutableInstanceRef) value);
				}
				return;
			case "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546((AbstractMDFObjectProxy) value);
				}else {
					setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPortPrototypeInExecutableInstanceRef) value);
				}
				return;
			case "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278((AbstractMDFObjectProxy) value);
				}else {
					setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIEventInExecutableInstanceRef) value);
				}
				return;
			case "index":
				setIndex((BigInteger) value);
				return;
			case "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394((AbstractMDFObjectProxy) value);
				}else {
					setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIFieldInExecutableInstanceRef) value);
				}
				return;
			case "providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676((AbstractMDFObjectProxy) value);
				}else {
					setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIProvidedMethodInExecutableInstanceRef) value);
				}
				return;
			default:
				throw new IllegalArgumentException(name);			
		}
	}
	
	/**
	 * Handles each name the same way as mdfSetValue_Replaced; a member added to one switch must
	 * also be added to the other.
	 */
	public void mdfSetValueObject(String name, Object value){
		switch(name) {
			
			case "refTargets":
				collectionSetting(getRefTargets2013226141(), (Collection) value);
				return;
			case "dest":
				setDest((MIRootSwComponentPrototypeTypesEnum) value);
				return;
			case "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861((AbstractMDFObjectProxy) value);
				}else {
					setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPhmCheckpointInExecutableInstanceRef) value);
				}
				return;
			case "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816((AbstractMDFObjectProxy) value);
				}else {
					setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner((MISwcServiceDependencyInExecutableInstanceRef) value);
				}
				return;
			case "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947((AbstractMDFObjectProxy) value);
				}else {
					setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIRPortPrototypeInExecutableInstanceRef) value);
				}
				return;
			case "value":
				setValue((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793((AbstractMDFObjectProxy) value);
				}else {
					setDataPrototypeInExecutableInstanceRefContextRootComponentOwner((MIDataPrototypeInExecutableInstanceRef) value);
				}
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035((AbstractMDFObjectProxy) value);
				}else {
					setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPPortPrototypeInExecutableInstanceRef) value);
				}
				return;
			case "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526((AbstractMDFObjectProxy) value);
				}else {
					setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPhmHealthChannelInExecutableInstanceRef) value);
				}
				return;
			case "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280((AbstractMDFObjectProxy) value);
				}else {
					setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIRequiredMethodInExecutableInstanceRef) value);
				}
				return;
			case "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546((AbstractMDFObjectProxy) value);
				}else {
					setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPortPrototypeInExecutableInstanceRef) value);
				}
				return;
			case "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278((AbstractMDFObjectProxy) value);
				}else {
					setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIEventInExecutableInstanceRef) value);
				}
				return;
			case "index":
				setIndex((BigInteger) value);
				return;
			case "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394((AbstractMDFObjectProxy) value);
				}else {
					setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIFieldInExecutableInstanceRef) value);
				}
				return;
			case "providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676((AbstractMDFObjectProxy) value);
				}else {
					setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIProvidedMethodInExecutableInstanceRef) value);
				}
				return;
			default:
				throw new IllegalArgumentException(name);			
		}
	}	
	
	@Override
	public void mdfSetValueByID(int relID, Object value) {
		
		switch (relID) {						
									
			case 2013226141:
				// The refTargets list may be attached only once for each instance.
				if (_refTargets2013226141 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2013226141");
				}
				_refTargets2013226141 = (Object) value;
				return;
			// These owner relation ids are accepted and their value is dropped, so they never
			// reach the superclass.
			case 1678795793:
				return;	
			case 688297861:
				return;	
			case 2103587947:
				return;	
			case 1200379035:
				return;	
			case 1067512546:
				return;	
			case 1405500278:
				return;	
			case 1859451816:
				return;	
			case 1864851280:
				return;	
			case 1596871676:
				return;	
			case 1237872526:
				return;	
			case 260132394:
				return;	
			default:
				// Relation ids not matched above belong to inherited members.
				super.mdfSetValueByID(relID, value);
				return;
		}
	}
}
