package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEventObdReadinessGroup;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * OBD variant of the trouble code model object. It adds two list relations, eventReadinessGroup
 * and the refTargets owner list, each keyed by the numeric id that also ends its field and getter
 * names. Ids it does not know are passed to the superclass.
 */
public class MDiagnosticTroubleCodeObdImpl extends MDiagnosticTroubleCodeImpl implements
		MIDiagnosticTroubleCodeObd, MDiagnosticTroubleCodeObdImplHelper {

	/**
	 * Holds the list attached through mdfSetValueByID. It stays null until then, and a second
	 * attachment is rejected.
	 */
	protected java.lang.Object _eventReadinessGroup856745069=null;
	/**
	 * Same attach-once rule as the field above, for the refTargets owner list.
	 */
	protected java.lang.Object _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862=null;

	/**
	 * Callback after an element leaves one of this object's lists. A real object is disconnected
	 * and logged. A proxy is only logged and marked as touched.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int id, int pos, java.lang.Object removedObj) {
		
		switch(id) {
			// eventReadinessGroup elements are owned by this object, so removing one also clears
			// its element owner.
			case 856745069 : {
				
		        // Only a real object can be unreferenced or have its owner cleared; a proxy skips
		        // straight to logging.
		        if (!(removedObj instanceof AbstractMDFObjectProxy)) {
		           ((MEventObdReadinessGroupImplHelper)removedObj).internalUnrefByDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444(this); //make the object unconnected anymore
		            // Clear the owner only while the object still has a composite parent, so an
		            // already detached object is left alone.
		            if ((((MDFObjectImpl)removedObj).refImmediateComposite() != null)) {
		              ((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null);
		            }
		
		            // Undo records the list position so that re-adding puts the element back at
		            // the same index.
		            if (needUndo()) {
		              logItemRemoveAt(getEventReadinessGroup856745069(), _removeAtMethod, _addAtMethod, removedObj, pos);
		            }
		
		            if (mdfNeedChangeLog()){
		              mdfChangeLogRelationRemove(MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO, 
		                                         getMDFObjectOrCreateProxyMDFObject(removedObj), 
		            							pos, 
		                                         false);
		            }
		
		            // Listeners get the position as well as the removed object.
		            if (needEvent()){
		              fireItemRemoveAt(EVENT_READINESS_GROUP_RELATION_INFO, removedObj, pos);
		            }
		        }
		        else{
		          if (needUndo()) {
		              logItemRemoveAt(getEventReadinessGroup856745069(), _removeAtMethod, _addAtMethod, removedObj, pos);
		          }

		          if (mdfNeedChangeLog()){
		            mdfChangeLogRelationRemove(MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO, 
		                                       getMDFObjectOrCreateProxyMDFObject(removedObj), 
		        							pos, 
		                                       false);
		          }
		          
		          // A proxy has no back reference to drop, so the removal is recorded against the
		          // proxy instead.
		          logProxyTouched(EVENT_READINESS_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObj); 
		        }
		      
		      
		        // The second flag is true here and false in the refTargets case below; it is the
		        // flag that differs between the owned list and the reference list.
		        mdfInternalUpdateScopeFlagRemovedCase(removedObj,false,true,false,false);
		
			
		} break;
			
		// refTargets owner list: a reference, not ownership, so the element owner is never touched
		// here.
		case 1821425862 : {
			
		        if (!(removedObj instanceof AbstractMDFObjectProxy)) {
		           ((MDiagnosticTroubleCodeObdARRefImplHelper)removedObj).internalUnrefByRefTargets1459651873(this); //make the object unconnected anymore
		            
		
		            if (needUndo()) {
		              logItemRemoveAt(getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(), _removeAtMethod, _addAtMethod, removedObj, pos);
		            }
		
		            if (mdfNeedChangeLog()){
		              // The change log gets -1 instead of pos for this relation, while undo below
		              // still records pos.
		              mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeObdARRef.REF_TARGETS_RELATION_INFO, 
		                                         getMDFObjectOrCreateProxyMDFObject(removedObj), 
		                                         -1, 
		                                         false);
		            }
		
		            if (needEvent()){
		              // Fires a position-less remove event, unlike the indexed event used for
		              // eventReadinessGroup.
		              fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObj);
		            }
		        }
		        else{
		          if (needUndo()) {
		              logItemRemoveAt(getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(), _removeAtMethod, _addAtMethod, removedObj, pos);
		          }

		          if (mdfNeedChangeLog()){
		            mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeObdARRef.REF_TARGETS_RELATION_INFO, 
		                                       getMDFObjectOrCreateProxyMDFObject(removedObj), 
		                                       -1, 
		                                       false);
		          }
		          
		          // Proxy branch: log only, then mark the proxy as touched, as in the case above.
		          logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObj); 
		        }
		      
		      
		        mdfInternalUpdateScopeFlagRemovedCase(removedObj,false,false,false,false);
		
			
		} break;
			

		
		// Any other list id belongs to a superclass relation.
		default: { super.elementRemoved(list, id, pos, removedObj); } break;
		}

	}

	/**
	 * Callback after a list slot is replaced. Only eventReadinessGroup is handled here; other ids
	 * go to the superclass.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int id, int pos, java.lang.Object oldObj,
			java.lang.Object newObj) {

		switch(id) {
			// Order matters: the new element is referenced and owned before the old one is
			// unreferenced. At no point does the slot's owner relation point nowhere.
			case 856745069 : {
				
		        
		        ((MEventObdReadinessGroupImplHelper)newObj).internalRefByDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444(this);
		        ((MDFObjectImpl)newObj).mdfSetElementOwner(this, MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO);
		        
		        ((MEventObdReadinessGroupImplHelper)oldObj).internalUnrefByDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444(this); //make the object actually unconnected anymore
		        
		        // Clear the old element's owner only if it still has a composite parent.
		        if ((((MDFObjectImpl)oldObj).refImmediateComposite() != null )) {
		          ((MDFObjectImpl)oldObj).mdfSetElementOwner(null, null);
		        }
		      
		      
		        if (needUndo()) {
		          logItemSetAt(getEventReadinessGroup856745069(), _setAtMethod, oldObj, newObj, pos);
		          // A replaced proxy gets an extra undo record under the feature name
		          // "eventReadinessGroup", in addition to the set-at entry.
		          if(oldObj instanceof AbstractMDFObjectProxy){
		        	  logProxyReplaced("eventReadinessGroup", (AbstractMDFObjectProxy)oldObj, pos);
		          }
		        }
		      
		        // The change log keeps both the old and the new value, wrapped as proxies where
		        // needed, plus the position.
		        if (mdfNeedChangeLog()){
		          mdfChangeLogRelationSetAt(MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO, 
		                                    getMDFObjectOrCreateProxyMDFObject(oldObj),
		                                    getMDFObjectOrCreateProxyMDFObject(newObj), 
		        							pos, 
		                                    false);
		        }
		
		        if (needEvent()){
		          fireItemSetAt(EVENT_READINESS_GROUP_RELATION_INFO, oldObj, newObj, pos);
		              
		        }
			
		} break;
			

		
		default: { super.elementSetAt(list, id, pos, oldObj, newObj); } break;
		}
		
	}

	/**
	 * Sets a feature by name. String features go to their setters and list features are replaced
	 * through collectionSetting. An object feature takes either a proxy, through the numbered
	 * setter, or a typed value, through the plain setter. A value of the wrong type fails with
	 * ClassCastException.
	 */
	public void mdfSetValue(String feature, java.lang.Object value) {
		// Dispatch uses String.hashCode, so a null feature throws NullPointerException. For
		// example, "name" hashes to 3373707.
		switch ((feature).hashCode())
		{
			case -1966651764: { //"referrableARRef_refTargets_Owner"
				// Every case repeats the equals check because two different names can share a
				// hash. On a mismatch, break falls through to the IllegalArgumentException at the
				// end.
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
										
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				
			} return;

			case -1555043537: { //"annotation"
				if (!feature.equals("annotation")) break;
										
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				
			} return;

			case -1076520277: { //"aRElementARRef_refTargets_Owner"
				if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
										
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				
			} return;

			case -1047210518: { //"diagnosticCommonElementARRef_refTargets_Owner"
				if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
										
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
				
			} return;

			case -136644330: { //"identifiableARRef_refTargets_Owner"
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
										
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				
			} return;

			case 111641559: { //"uuid2"
				if (!feature.equals("uuid2")) break;
										
				setUuid2((java.lang.String) value);
				
			} return;

			case 83636239: { //"XMIID"
				if (!feature.equals("XMIID")) break;
										
				setXMIID((java.lang.String) value);
				
			} return;

			case 179080728: { //"collectableElementARRef_refTargets_Owner"
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
										
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				
			} return;

			case 1684079767: { //"shortNameFragment"
				if (!feature.equals("shortNameFragment")) break;
										
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				
			} return;

			case 223170964: { //"diagnosticTroubleCodeObdARRef_refTargets_Owner"
				if (!feature.equals("diagnosticTroubleCodeObdARRef_refTargets_Owner")) break;
										
				collectionSetting(getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(), (Collection) value);
				
			} return;

			case 2616251: { //"UUID"
				if (!feature.equals("UUID")) break;
										
				setUUID((java.lang.String) value);
				
			} return;

			case 1515971844: { //"considerPtoStatus"
				if (!feature.equals("considerPtoStatus")) break;
										
				// A proxy cannot be cast to the interface type, so it goes through the setter
				// whose suffix matches its feature id.
				if(value instanceof AbstractMDFObjectProxy){
					setConsiderPtoStatus1488900724((AbstractMDFObjectProxy)value);
				}
				else{
					setConsiderPtoStatus(	(MIBooleanValueVariationPoint)	value);
				}
				
			} return;

			case -2074601689: { //"longName"
				if (!feature.equals("longName")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else{
					setLongName(	(MIMultilanguageLongName)	value);
				}
				
			} return;

			// Replaces the whole eventReadinessGroup contents; elementRemoved and elementSetAt
			// above react to the individual list changes.
			case 740048751: { //"eventReadinessGroup"
				if (!feature.equals("eventReadinessGroup")) break;
										
				collectionSetting(getEventReadinessGroup856745069(), (Collection) value);
				
			} return;

			case 1536908355: { //"checksum"
				if (!feature.equals("checksum")) break;
										
				setChecksum((java.lang.String) value);
				
			} return;

			case 85923645: { //"variationPoint"
				if (!feature.equals("variationPoint")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}
				else{
					setVariationPoint(	(MIVariationPoint)	value);
				}
				
			} return;

			case 21374873: { //"adminData"
				if (!feature.equals("adminData")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else{
					setAdminData(	(MIAdminData)	value);
				}
				
			} return;

			case 50511102: { //"category"
				if (!feature.equals("category")) break;
										
				setCategory((java.lang.String) value);
				
			} return;

			case 579802052: { //"nameUniquenessSuffix"
				if (!feature.equals("nameUniquenessSuffix")) break;
										
				setNameUniquenessSuffix((java.lang.String) value);
				
			} return;

			case 970260317: { //"dtcProps"
				if (!feature.equals("dtcProps")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setDtcProps966405574((AbstractMDFObjectProxy)value);
				}
				else{
					setDtcProps(	(MIDiagnosticTroubleCodePropsARRef)	value);
				}
				
			} return;

			case -995424086: { //"parent"
				if (!feature.equals("parent")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setParent321649905((AbstractMDFObjectProxy)value);
				}
				else{
					setParent(	(MIARPackage)	value);
				}
				
			} return;

			case 1755044719: { //"obdDTCValue"
				if (!feature.equals("obdDTCValue")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setObdDTCValue1605338320((AbstractMDFObjectProxy)value);
				}
				else{
					setObdDTCValue(	(MIPositiveIntegerValueVariationPoint)	value);
				}
				
			} return;

			case 369511901: { //"diagnosticTroubleCodeARRef_refTargets_Owner"
				if (!feature.equals("diagnosticTroubleCodeARRef_refTargets_Owner")) break;
										
				collectionSetting(getDiagnosticTroubleCodeARRefRefTargetsOwner150459374(), (Collection) value);
				
			} return;

			case 3079825: { //"desc"
				if (!feature.equals("desc")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else{
					setDesc(	(MIMultiLanguageOverviewParagraph)	value);
				}
				
			} return;

			case 3373707: { //"name"
				if (!feature.equals("name")) break;
										
				setName((java.lang.String) value);
				
			} return;

			case 1539594266: { //"introduction"
				if (!feature.equals("introduction")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else{
					setIntroduction(	(MIDocumentationBlock)	value);
				}
				
			} return;

			case 55126294: { //"timestamp"
				if (!feature.equals("timestamp")) break;
										
				setTimestamp((java.lang.String) value);
				
			} return;

			case -62201370: { //"eventObdReadinessGroupVp"
				if (!feature.equals("eventObdReadinessGroupVp")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setEventObdReadinessGroupVp668756942((AbstractMDFObjectProxy)value);
				}
				else{
					setEventObdReadinessGroupVp(	(MINameTokenValueVariationPoint)	value);
				}
				
			} return;

		}
			
		// Reached for an unknown name or a hash match whose name differs. The exception message is
		// the feature name.
		throw new java.lang.IllegalArgumentException(feature);

	}

	/**
	 * Same dispatch as mdfSetValue, case for case. A feature added to one method must also be
	 * added to the other.
	 */
	public void mdfSetValueObject(String feature, java.lang.Object value) {

		// Same hash-then-equals rule as above; a null feature throws NullPointerException.
		switch ((feature).hashCode())
		{
			case -1966651764: { //"referrableARRef_refTargets_Owner"
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
										
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				
			} return;

			case -1555043537: { //"annotation"
				if (!feature.equals("annotation")) break;
										
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				
			} return;

			case -1076520277: { //"aRElementARRef_refTargets_Owner"
				if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
										
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				
			} return;

			case -1047210518: { //"diagnosticCommonElementARRef_refTargets_Owner"
				if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
										
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
				
			} return;

			case -136644330: { //"identifiableARRef_refTargets_Owner"
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
										
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				
			} return;

			case 111641559: { //"uuid2"
				if (!feature.equals("uuid2")) break;
										
				setUuid2((java.lang.String) value);
				
			} return;

			case 83636239: { //"XMIID"
				if (!feature.equals("XMIID")) break;
										
				setXMIID((java.lang.String) value);
				
			} return;

			case 179080728: { //"collectableElementARRef_refTargets_Owner"
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
										
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				
			} return;

			case 1684079767: { //"shortNameFragment"
				if (!feature.equals("shortNameFragment")) break;
										
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				
			} return;

			case 223170964: { //"diagnosticTroubleCodeObdARRef_refTargets_Owner"
				if (!feature.equals("diagnosticTroubleCodeObdARRef_refTargets_Owner")) break;
										
				collectionSetting(getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(), (Collection) value);
				
			} return;

			case 2616251: { //"UUID"
				if (!feature.equals("UUID")) break;
										
				setUUID((java.lang.String) value);
				
			} return;

			case 1515971844: { //"considerPtoStatus"
				if (!feature.equals("considerPtoStatus")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setConsiderPtoStatus1488900724((AbstractMDFObjectProxy)value);
				}
				else{
					setConsiderPtoStatus(	(MIBooleanValueVariationPoint)	value);
				}
				
			} return;

			case -2074601689: { //"longName"
				if (!feature.equals("longName")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else{
					setLongName(	(MIMultilanguageLongName)	value);
				}
				
			} return;

			case 740048751: { //"eventReadinessGroup"
				if (!feature.equals("eventReadinessGroup")) break;
										
				collectionSetting(getEventReadinessGroup856745069(), (Collection) value);
				
			} return;

			case 1536908355: { //"checksum"
				if (!feature.equals("checksum")) break;
										
				setChecksum((java.lang.String) value);
				
			} return;

			case 85923645: { //"variationPoint"
				if (!feature.equals("variationPoint")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}
				else{
					setVariationPoint(	(MIVariationPoint)	value);
				}
				
			} return;

			case 21374873: { //"adminData"
				if (!feature.equals("adminData")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else{
					setAdminData(	(MIAdminData)	value);
				}
				
			} return;

			case 50511102: { //"category"
				if (!feature.equals("category")) break;
										
				setCategory((java.lang.String) value);
				
			} return;

			case 579802052: { //"nameUniquenessSuffix"
				if (!feature.equals("nameUniquenessSuffix")) break;
										
				setNameUniquenessSuffix((java.lang.String) value);
				
			} return;

			case 970260317: { //"dtcProps"
				if (!feature.equals("dtcProps")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setDtcProps966405574((AbstractMDFObjectProxy)value);
				}
				else{
					setDtcProps(	(MIDiagnosticTroubleCodePropsARRef)	value);
				}
				
			} return;

			case -995424086: { //"parent"
				if (!feature.equals("parent")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setParent321649905((AbstractMDFObjectProxy)value);
				}
				else{
					setParent(	(MIARPackage)	value);
				}
				
			} return;

			case 1755044719: { //"obdDTCValue"
				if (!feature.equals("obdDTCValue")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setObdDTCValue1605338320((AbstractMDFObjectProxy)value);
				}
				else{
					setObdDTCValue(	(MIPositiveIntegerValueVariationPoint)	value);
				}
				
			} return;

			case 369511901: { //"diagnosticTroubleCodeARRef_refTargets_Owner"
				if (!feature.equals("diagnosticTroubleCodeARRef_refTargets_Owner")) break;
										
				collectionSetting(getDiagnosticTroubleCodeARRefRefTargetsOwner150459374(), (Collection) value);
				
			} return;

			case 3079825: { //"desc"
				if (!feature.equals("desc")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else{
					setDesc(	(MIMultiLanguageOverviewParagraph)	value);
				}
				
			} return;

			case 3373707: { //"name"
				if (!feature.equals("name")) break;
										
				setName((java.lang.String) value);
				
			} return;

			case 1539594266: { //"introduction"
				if (!feature.equals("introduction")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else{
					setIntroduction(	(MIDocumentationBlock)	value);
				}
				
			} return;

			case 55126294: { //"timestamp"
				if (!feature.equals("timestamp")) break;
										
				setTimestamp((java.lang.String) value);
				
			} return;

			case -62201370: { //"eventObdReadinessGroupVp"
				if (!feature.equals("eventObdReadinessGroupVp")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setEventObdReadinessGroupVp668756942((AbstractMDFObjectProxy)value);
				}
				else{
					setEventObdReadinessGroupVp(	(MINameTokenValueVariationPoint)	value);
				}
				
			} return;

		}

		// Unknown feature names end here, exactly as in mdfSetValue.
		throw new java.lang.IllegalArgumentException(feature);


	}

	/**
	 * Attaches the backing list for a list relation by its id. The ids match the numeric suffixes
	 * used on fields and setters, for example 856745069 for eventReadinessGroup.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value){

		switch(id)
		{
			// single-valued features: nothing to attach
			case 668756942 :
			// These ids match the suffixes of the proxy setters for dtcProps, considerPtoStatus
			// and obdDTCValue; the first case above matches eventObdReadinessGroupVp.
			case 966405574 :
			case 1488900724 :
			case 1605338320 :
				return;

			case 856745069 : {
				// A non-null field means a list is already attached. Replacing it would orphan the
				// first list, so the second attachment throws instead.
				if(this._eventReadinessGroup856745069!=null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end eventReadinessGroup856745069");
				}
				// The value is stored as given; its type is not checked here.
				this._eventReadinessGroup856745069 = value;
		  		 
			} return;
				
			case 1821425862 : {
				// Same attach-once guard for the refTargets owner list.
				if(this._diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862!=null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862");
				}
				this._diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 = value;
		  		 
			} return;
				
		}
	      
		// Ids not declared by this class are attached by the superclass.
		super.mdfSetValueByID(id, value);

	}

}
