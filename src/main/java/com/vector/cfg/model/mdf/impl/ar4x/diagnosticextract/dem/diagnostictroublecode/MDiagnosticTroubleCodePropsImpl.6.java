package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameRefConditionalImplHelper;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Validates and records additions to six 1..n relations, each identified by an int relation ID.
 * Any other ID is passed to MDiagnosticCommonElementImpl, so a new relation needs a case in all
 * three methods.
 */
public class MDiagnosticTroubleCodePropsImpl extends MDiagnosticCommonElementImpl
	 implements MIDiagnosticTroubleCodeProps , MDiagnosticTroubleCodePropsImplHelper { 
	
   // check, is an element can be added to a 1..n relation member-object.
   @Override
   public void canBeElementAdded(MDFListImpl relationHolder, int relationID, Object addedObj, int index, boolean needsCheck) {
      switch(relationID) {         
         // 829957219 is the snapshot record content relation, going by the getter used for it in
         // elementAdded.
         case 829957219:            
            // Null is rejected for every relation handled here, proxies included, before any other
            // check.
            if (addedObj == null) throw new NullPointerException();

            // Proxies skip the extent, duplicate and type checks. The only check a proxy ever gets
            // here is the null check above.
            if (addedObj instanceof AbstractMDFObjectProxy == false){
               boolean isMdfImpl = addedObj instanceof MDFObjectImpl;
               // This cast runs before the type check. An object that is not an MDFBaseObject
               // fails with ClassCastException, not TypeMismatchException.
               MDFOutermostPackage extentImpl = ((MDFBaseObject)addedObj).mdfGetOutermostPackage();
               // The extent comparison runs first, so a foreign-extent object is dealt with before
               // the duplicate or type checks.
               outermostPackageEquals(extentImpl,addedObj);

               // check duplicates!
               if (relationHolder.contains(addedObj))
               throw new DuplicateException(addedObj, this);

               // check type!
               if ((addedObj instanceof MIDiagnosticDataIdentifierSetRefConditional) == false)
                  throw new TypeMismatchException(addedObj, MIDiagnosticDataIdentifierSetRefConditional.class, this);
            }
            break;
         
         // This relation takes the same element type as 829957219. Both hold
         // MIDiagnosticDataIdentifierSetRefConditional, so a type check alone cannot tell the two
         // lists apart.
         case 1529833789:            
            if (addedObj == null) throw new NullPointerException();

            if (addedObj instanceof AbstractMDFObjectProxy == false){
               boolean isMdfImpl = addedObj instanceof MDFObjectImpl;
               MDFOutermostPackage extentImpl = ((MDFBaseObject)addedObj).mdfGetOutermostPackage();
               outermostPackageEquals(extentImpl,addedObj);

               // check duplicates!
               if (relationHolder.contains(addedObj))
               throw new DuplicateException(addedObj, this);

               // check type!
               if ((addedObj instanceof MIDiagnosticDataIdentifierSetRefConditional) == false)
                  throw new TypeMismatchException(addedObj, MIDiagnosticDataIdentifierSetRefConditional.class, this);
            }
            break;
         
         // 1052330627 is the memory destination relation and only takes
         // MIDiagnosticMemoryDestinationARRef.
         case 1052330627:            
            if (addedObj == null) throw new NullPointerException();

            if (addedObj instanceof AbstractMDFObjectProxy == false){
               boolean isMdfImpl = addedObj instanceof MDFObjectImpl;
               MDFOutermostPackage extentImpl = ((MDFBaseObject)addedObj).mdfGetOutermostPackage();
               outermostPackageEquals(extentImpl,addedObj);

               // check duplicates!
               if (relationHolder.contains(addedObj))
               throw new DuplicateException(addedObj, this);

               // check type!
               if ((addedObj instanceof MIDiagnosticMemoryDestinationARRef) == false)
                  throw new TypeMismatchException(addedObj, MIDiagnosticMemoryDestinationARRef.class, this);
            }
            break;
         
         case 2004902446:            
            if (addedObj == null) throw new NullPointerException();

            if (addedObj instanceof AbstractMDFObjectProxy == false){
               boolean isMdfImpl = addedObj instanceof MDFObjectImpl;
               MDFOutermostPackage extentImpl = ((MDFBaseObject)addedObj).mdfGetOutermostPackage();
               outermostPackageEquals(extentImpl,addedObj);

               // check duplicates!
               if (relationHolder.contains(addedObj))
               throw new DuplicateException(addedObj, this);

               // check type!
               if ((addedObj instanceof MIDiagnosticExtendedDataRecordRefConditional) == false)
                  throw new TypeMismatchException(addedObj, MIDiagnosticExtendedDataRecordRefConditional.class, this);
            }
            break;
         
         case 1089242118:            
            if (addedObj == null) throw new NullPointerException();

            if (addedObj instanceof AbstractMDFObjectProxy == false){
               boolean isMdfImpl = addedObj instanceof MDFObjectImpl;
               MDFOutermostPackage extentImpl = ((MDFBaseObject)addedObj).mdfGetOutermostPackage();
               outermostPackageEquals(extentImpl,addedObj);

               // check duplicates!
               if (relationHolder.contains(addedObj))
               throw new DuplicateException(addedObj, this);

               // check type!
               if ((addedObj instanceof MIDiagnosticFreezeFrameRefConditional) == false)
                  throw new TypeMismatchException(addedObj, MIDiagnosticFreezeFrameRefConditional.class, this);
            }
            break;
         
         // 912475032 is the ref-targets relation and only takes MIDiagnosticTroubleCodePropsARRef.
         case 912475032:            
            if (addedObj == null) throw new NullPointerException();

            if (addedObj instanceof AbstractMDFObjectProxy == false){
               boolean isMdfImpl = addedObj instanceof MDFObjectImpl;
               MDFOutermostPackage extentImpl = ((MDFBaseObject)addedObj).mdfGetOutermostPackage();
               outermostPackageEquals(extentImpl,addedObj);

               // check duplicates!
               if (relationHolder.contains(addedObj))
               throw new DuplicateException(addedObj, this);

               // check type!
               if ((addedObj instanceof MIDiagnosticTroubleCodePropsARRef) == false)
                  throw new TypeMismatchException(addedObj, MIDiagnosticTroubleCodePropsARRef.class, this);
            }
            break;
            // Unknown relation IDs are validated by the superclass.
            default:
               super.canBeElementAdded(relationHolder,relationID,addedObj,index,needsCheck);
      }
   }
   // check, is an element can be removed from 1..n relation member-object.
   @Override
   public void canBeElementRemoved(MDFListImpl relationHolder, int relationID, Object removedObj, int index) {
      // For the six IDs handled here, removal is always allowed, with no check on the removed
      // object. These IDs never reach the superclass check.
      switch(relationID) {         
         case 829957219:            
            if (removedObj instanceof MDFObjectImpl == false){
            }else{
            }
            break;
         
         case 1529833789:            
            if (removedObj instanceof MDFObjectImpl == false){
            }else{
            }
            break;
         
         case 1052330627:            
            if (removedObj instanceof MDFObjectImpl == false){
            }else{
            }
            break;
         
         case 2004902446:            
            if (removedObj instanceof MDFObjectImpl == false){
            }else{
            }
            break;
         
         case 1089242118:            
            if (removedObj instanceof MDFObjectImpl == false){
            }else{
            }
            break;
         
         case 912475032:            
            if (removedObj instanceof MDFObjectImpl == false){
            }else{
            }
            break;
   
         // Only IDs not handled above are passed to the superclass removal check.
         default:
            super.canBeElementRemoved(relationHolder,relationID,removedObj,index);
      }
   }
   
   // after adding an element to 1..n relation member-object.
   @Override
   public void elementAdded(MDFListImpl relationHolder, int relationID, int realIndex, Object addedObj) {
      // This runs after the element is in the list, and realIndex is its actual position. The
      // casts below rely on canBeElementAdded having checked the type; an object of another type
      // throws ClassCastException.
      switch(relationID) {         
         case 829957219:            
            // The proxy branch only does undo logging, change logging and the scope flag. It sets
            // no owner, no back-reference and fires no event.
            if (addedObj instanceof AbstractMDFObjectProxy) {
               // unique,orderd
               if (needUndo())
               logItemAddAt(getSnapshotRecordContent829957219(),_addAtMethod,_removeAtMethod,addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationInsertAt(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), realIndex, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,true,false,false);
            }else{
               ((MDiagnosticDataIdentifierSetRefConditionalImplHelper) addedObj).internalRefByDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613(this);
               ((MDFObjectImpl) addedObj).mdfSetElementOwner(this, MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO);
               // unique,orderd
               if (needUndo())
               logItemAddAt(getSnapshotRecordContent829957219(),_addAtMethod,_removeAtMethod,(MDFObject) addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  // The change log records an indexed insert because this relation is ordered. The
                  // index is realIndex, not the index requested by the caller.
                  mdfChangeLogRelationInsertAt(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), realIndex, false);
               }
               // fire event
               if (needEvent())
               fireItemAddAt(SNAPSHOT_RECORD_CONTENT_RELATION_INFO, addedObj, realIndex);
               // The scope flag update comes last in both branches. The third argument is true for
               // the five owned relations and false for 912475032.
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,true,false,false);
            }
            break;
         
         case 1529833789:            
            // Same sequence as 829957219, but for the legislated freeze frame content WWH OBD
            // relation.
            if (addedObj instanceof AbstractMDFObjectProxy) {
               // unique,orderd
               if (needUndo())
               logItemAddAt(getLegislatedFreezeFrameContentWwhObd1529833789(),_addAtMethod,_removeAtMethod,addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationInsertAt(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), realIndex, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,true,false,false);
            }else{
               ((MDiagnosticDataIdentifierSetRefConditionalImplHelper) addedObj).internalRefByDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871(this);
               ((MDFObjectImpl) addedObj).mdfSetElementOwner(this, MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
               // unique,orderd
               if (needUndo())
               logItemAddAt(getLegislatedFreezeFrameContentWwhObd1529833789(),_addAtMethod,_removeAtMethod,(MDFObject) addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationInsertAt(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), realIndex, false);
               }
               // fire event
               if (needEvent())
               fireItemAddAt(LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, addedObj, realIndex);
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,true,false,false);
            }
            break;
         
         case 1052330627:            
            // Same sequence for the memory destination relation, with
            // MIDiagnosticMemoryDestinationARRef as owner info.
            if (addedObj instanceof AbstractMDFObjectProxy) {
               // unique,orderd
               if (needUndo())
               logItemAddAt(getMemoryDestination1052330627(),_addAtMethod,_removeAtMethod,addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationInsertAt(MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), realIndex, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,true,false,false);
            }else{
               ((MDiagnosticMemoryDestinationARRefImplHelper) addedObj).internalRefByDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715(this);
               ((MDFObjectImpl) addedObj).mdfSetElementOwner(this, MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
               // unique,orderd
               if (needUndo())
               logItemAddAt(getMemoryDestination1052330627(),_addAtMethod,_removeAtMethod,(MDFObject) addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationInsertAt(MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), realIndex, false);
               }
               // fire event
               if (needEvent())
               fireItemAddAt(MEMORY_DESTINATION_RELATION_INFO, addedObj, realIndex);
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,true,false,false);
            }
            break;
         
         case 2004902446:            
            // Same sequence for the extended data record relation.
            if (addedObj instanceof AbstractMDFObjectProxy) {
               // unique,orderd
               if (needUndo())
               logItemAddAt(getExtendedDataRecord2004902446(),_addAtMethod,_removeAtMethod,addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationInsertAt(MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), realIndex, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,true,false,false);
            }else{
               ((MDiagnosticExtendedDataRecordRefConditionalImplHelper) addedObj).internalRefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450(this);
               ((MDFObjectImpl) addedObj).mdfSetElementOwner(this, MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
               // unique,orderd
               if (needUndo())
               logItemAddAt(getExtendedDataRecord2004902446(),_addAtMethod,_removeAtMethod,(MDFObject) addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationInsertAt(MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), realIndex, false);
               }
               // fire event
               if (needEvent())
               fireItemAddAt(EXTENDED_DATA_RECORD_RELATION_INFO, addedObj, realIndex);
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,true,false,false);
            }
            break;
         
         case 1089242118:            
            // Same sequence for the freeze frame relation.
            if (addedObj instanceof AbstractMDFObjectProxy) {
               // unique,orderd
               if (needUndo())
               logItemAddAt(getFreezeFrame1089242118(),_addAtMethod,_removeAtMethod,addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationInsertAt(MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), realIndex, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,true,false,false);
            }else{
               ((MDiagnosticFreezeFrameRefConditionalImplHelper) addedObj).internalRefByDiagnosticTroubleCodePropsFreezeFrameOwner1445602202(this);
               ((MDFObjectImpl) addedObj).mdfSetElementOwner(this, MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
               // unique,orderd
               if (needUndo())
               logItemAddAt(getFreezeFrame1089242118(),_addAtMethod,_removeAtMethod,(MDFObject) addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationInsertAt(MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), realIndex, false);
               }
               // fire event
               if (needEvent())
               fireItemAddAt(FREEZE_FRAME_RELATION_INFO, addedObj, realIndex);
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,true,false,false);
            }
            break;
         
         // The ref-targets relation is unsorted and not owned. Undo still logs realIndex, but the
         // change log and event carry no index, and the scope flag's third argument is false.
         case 912475032:            
            if (addedObj instanceof AbstractMDFObjectProxy) {
               // unique,unsorted
               if (needUndo())
               logItemAddAt(getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032(),_addAtMethod,_removeAtMethod,addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  // An unindexed add is logged here, unlike the insertAt used by the five ordered
                  // relations.
                  mdfChangeLogRelationAdd(MIDiagnosticTroubleCodePropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,false,false,false);
            }else{
               ((MDiagnosticTroubleCodePropsARRefImplHelper) addedObj).internalRefByRefTargets179429636(this);
               // unique,unsorted
               if (needUndo())
               logItemAddAt(getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032(),_addAtMethod,_removeAtMethod,(MDFObject) addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationAdd(MIDiagnosticTroubleCodePropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), false);
               }
               // fire event
               if (needEvent())
               fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObj);
               // The event for this relation is fireItemAdd without an index, keyed by the
               // owner-side relation info constant.
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,false,false,false);
            }
            break;
            // Relation IDs not handled here get their post-add bookkeeping from the superclass.
            default:
               super.elementAdded(relationHolder,relationID,realIndex,addedObj);
      }
   }

}
