package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReference;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MHasSdgImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import java.lang.reflect.Method;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MIBuildActionIoElement. List callbacks are dispatched on an integer collection
 * id. Only id 1348887167, the list behind getSdg1348887167() and the sdg relation, gets add,
 * remove and replace handling here. Every other id goes to the superclass.
 */
public class MBuildActionIoElementImpl extends MARObjectImpl implements MIBuildActionIoElement, MHasSdgImplHelper, MBuildActionIoElementImplHelper  {

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

     // Nothing happens unless events or the change log are needed. This includes the superclass
     // call for unknown ids in the default branch.
     boolean needEvent = needEvent();

     boolean needChangeLog = mdfNeedChangeLog();

     if (needEvent || needChangeLog) {
       switch (collectionId) {
     // Each case logs the removal against the relation info seen from the removed element's side.
     // The event uses this object's relation info.
     case 71687362: {
       if (needChangeLog) {
          mdfChangeLogRelationRemove(MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
       }
       if (needEvent) {
          fireItemRemove(MODEL_OBJECT_REFERENCE_RELATION_INFO , removedElement);
       }
       break;
     }
     
     case 86646206: {
       if (needChangeLog) {
          mdfChangeLogRelationRemove(MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
       }
       if (needEvent) {
          fireItemRemove(FOREIGN_MODEL_REFERENCE_RELATION_INFO , removedElement);
       }
       break;
     }
     
     // This case and the other build action relations log position -1 instead of the list
     // position.
     case 232768246: {
       if (needChangeLog) {
          mdfChangeLogRelationRemove(MIBuildAction.MODIFIED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
       }
       if (needEvent) {
          fireItemRemove(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO , removedElement);
       }
       break;
     }
     
     case 458866528: {
       if (needChangeLog) {
          mdfChangeLogRelationRemove(MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
       }
       if (needEvent) {
          fireItemRemove(ENGINEERING_OBJECT_RELATION_INFO , removedElement);
       }
       break;
     }
     
     case 472878865: {
       if (needChangeLog) {
          mdfChangeLogRelationRemove(MIBuildAction.CREATED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
       }
       if (needEvent) {
          fireItemRemove(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO , removedElement);
       }
       break;
     }
     
     case 1348887167: {
       if (needChangeLog) {
          mdfChangeLogRelationRemove(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
       }
       if (needEvent) {
          fireItemRemove(SDG_RELATION_INFO , removedElement);
       }
       break;
     }
     
     case 1759705545: {
       if (needChangeLog) {
          mdfChangeLogRelationRemove(MIBuildAction.INPUT_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
       }
       if (needEvent) {
          fireItemRemove(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO , removedElement);
       }
       break;
     }
     
     case 2026070134: {
       if (needChangeLog) {
          mdfChangeLogRelationRemove(MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
       }
       if (needEvent) {
          fireItemRemove(ECUC_DEFINITION_RELATION_INFO , removedElement);
       }
       break;
     }
     
       default:
         super.internalElementRemoved(list, collectionId, removedElement, position);
         break;
         
       }
     }
       
   }

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	    switch (collectionId) {
	     // A null element is rejected. A proxy returns before the package, duplicate and type
	     // checks. Only a real object has to be a non-duplicate MISdg from the same outermost
	     // package.
	     case 1348887167: {
	          if (newElement == null) {
	             throw new NullPointerException();
	          }
	          // a proxy is accepted without further checks
	          if (newElement instanceof AbstractMDFObjectProxy) {
	        	  break;
	          }
	          boolean isMdfObject = newElement instanceof MDFObjectImpl;
	          
	          // The cast to MDFBaseObject comes before the type check. An element that is not an
	          // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
	          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	          // check that the added object is in the same package as the composite of the add operation
	          outermostPackageEquals(outermostPackageFromNewElement, newElement);
	          
	          if (list.contains(newElement)) {
	             throw new DuplicateException(newElement, this);
	          }
	          
	          // This runs after the duplicate check. A wrong-typed element that is already in the
	          // list is reported as a duplicate.
	          if (!(newElement instanceof MISdg)) {
	             throw new TypeMismatchException(newElement, MISdg.class, this);
	          }
	          break;
	        }
	          
	     default:
	        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	        break;
	    }
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	    switch (collectionId) {
	     // No check here can block a removal from this list.
	     case 1348887167: {
	          boolean isMdfObject = newElement instanceof MDFObjectImpl;
	          break;
	        }
	          
	     default:
	        super.canBeElementRemoved(list, collectionId, newElement, index);
	        break;
	    }
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {        
	switch (collectionId) {
	   case 1348887167: {
	      // A proxy gets undo and change-log entries and a scope flag update. It gets no owner
	      // link and no event.
	      if (newElement instanceof AbstractMDFObjectProxy) {
	         if (needUndo()) {
	            logItemAddAt(getSdg1348887167(), _addAtMethod, _removeAtMethod, newElement, position);
	         }
	      
	         if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationInsertAt(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	         }
	      
	         mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	         break;
	      }
	      ((MSdgImplHelper)newElement).internalRefByHasSdgSdgOwner517602148(this);
	      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
	   
	      // The back reference and owner are set before logging and firing. Undo, the change log
	      // and listeners then see the element already owned by this object.
	      if (needUndo()) {
	         logItemAddAt(getSdg1348887167(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
	      }
	   
	      if (mdfNeedChangeLog()) {
	         mdfChangeLogRelationInsertAt(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	      }
	   
	      if (needEvent()) {
	         fireItemAddAt(SDG_RELATION_INFO, newElement, position);
	      }
	   
	      // The scope flag is updated last, after the element is logged and announced.
	      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	      break;
	   }
	      
	   default:
	      super.elementAdded(list, collectionId, position, newElement);
	      break;
	}
	}

	@Override
	  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	    switch (collectionId) {
	    case 1348887167: {
	      // A real element is unlinked and announced. A proxy gets no event; it is recorded with
	      // logProxyTouched instead.
	      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
	         ((MSdgImplHelper)removedObject).internalUnrefByHasSdgSdgOwner517602148(this);
	   
	         // The owner is cleared only while the element still has a composite, so an element
	         // already detached is not reset again.
	         if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
	            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
	         }
	   
	         if (needUndo()) {
	            logItemRemoveAt(getSdg1348887167(), _removeAtMethod, _addAtMethod, removedObject, position);
	         }
	   
	         if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationRemove(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	         }
	   
	         if (needEvent()) {
	            fireItemRemoveAt(SDG_RELATION_INFO, removedObject, position);
	         }
	      }
	      else {
	         if (needUndo()) {
	            logItemRemoveAt(getSdg1348887167(), _removeAtMethod, _addAtMethod, removedObject, position);
	         }
	   
	         if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationRemove(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	         }
	   
	         logProxyTouched(SDG_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
	      }
	   
	      // The scope flag is updated on both the proxy path and the real-object path.
	      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
	      break;
	   }
	      
	    default:
	      super.elementRemoved(list, collectionId, position, removedObject);
	      break;
	    }
	  }

	@Override
	  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
	    switch (collectionId) {
	    // The added element is linked before the removed one is unlinked. The slot is never left
	    // without an owned element.
	    case 1348887167: {
	      ((MSdgImplHelper)added).internalRefByHasSdgSdgOwner517602148(this);
	      ((MDFObjectImpl)added).mdfSetElementOwner(this, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
	   
	      ((MSdgImplHelper)removed).internalUnrefByHasSdgSdgOwner517602148(this);
	   
	      if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
	         ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
	      }
	   
	      if (needUndo()) {
	         logItemSetAt(getSdg1348887167(), _setAtMethod, removed, added, position);
	         // A replaced proxy also gets a "sdg" proxy entry, so undo can bring the proxy back at
	         // the same position.
	         if (removed instanceof AbstractMDFObjectProxy) {
	            logProxyReplaced("sdg", (AbstractMDFObjectProxy)removed, position);
	         }
	      }
	   
	      if (mdfNeedChangeLog()) {
	         mdfChangeLogRelationSetAt(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	      }
	   
	      if (needEvent()) {
	         fireItemSetAt(SDG_RELATION_INFO, removed, added, position);
	      }
	      break;
	   }
	      
	    default:
	      super.elementSetAt(list, collectionId, position, removed, added);
	      break;
	    }
	  }

// attributes: 
// attribute category
   protected String _category1582538982 = null;

   /**
    * This Method handle is recorded in the undo log so that undo can call setCategory again with
    * the saved value.
    */
   protected static final Method _category1582538982_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setCategory",
            String.class);

   /**
    * checkExists runs first. When read access is denied the result is null, the same as an unset
    * value.
    */
   @Override
   public final String getCategory() {
      checkExists();
      if (hasReadAccess("category")) {
         return this._category1582538982;
      }
      return null;
   }

   public final void setCategory(String value) {
      // The value is normalized first, so the equality test compares normalized values.
      String newValue = handleEmptyString(value);

      // Setting an equal value does nothing: no access check, log or event.
      if (!equalsSafely(_category1582538982, newValue)) {
         // When write access is denied, the call returns without any change and without an error.
         if (!hasWriteAccess("category")) {
            return;         
         }
         
         String savedValue = _category1582538982;

         // If the operation is not started, the field keeps its old value and nothing is logged.
         if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, savedValue, newValue)){
            try {
               // The field is assigned before logging and firing, so listeners read the new value.
               _category1582538982 = newValue;

               if (needUndo()) {
                  logPropertySet(_category1582538982_setMethod, savedValue, newValue);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(CATEGORY_ATTRIBUTE_INFO, savedValue, newValue);
               }

               if (needEvent()) {
                  firePropertySet(CATEGORY_ATTRIBUTE_INFO, savedValue, newValue);
               }
            } finally {
               // The operation is finished even when logging or a listener throws.
               operationFinished();
            }
         }
      }
   }
// attribute role
   protected String _role1487105902 = null;

   /**
    * This Method handle is recorded in the undo log so that undo can call setRole again with the
    * saved value.
    */
   protected static final Method _role1487105902_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setRole",
            String.class);

   /**
    * When read access is denied the result is null, the same as an unset value.
    */
   @Override
   public final String getRole() {
      checkExists();
      if (hasReadAccess("role")) {
         return this._role1487105902;
      }
      return null;
   }

   public final void setRole(String value) {
      // Setting an equal value after normalization does nothing. Denied write access returns
      // silently.
      String newValue = handleEmptyString(value);

      if (!equalsSafely(_role1487105902, newValue)) {
         if (!hasWriteAccess("role")) {
            return;         
         }
         
         String savedValue = _role1487105902;

         if (operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, savedValue, newValue)){
            try {
               _role1487105902 = newValue;

               if (needUndo()) {
                  logPropertySet(_role1487105902_setMethod, savedValue, newValue);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(ROLE_ATTRIBUTE_INFO, savedValue, newValue);
               }

               if (needEvent()) {
                  firePropertySet(ROLE_ATTRIBUTE_INFO, savedValue, newValue);
               }
            } finally {
               // The operation is finished even when logging or a listener throws.
               operationFinished();
            }
         }
      }
   }

   /**
    * The switch is on String.hashCode(), and equals() then guards against collisions. For example,
    * "sdg" gives 115*31*31 + 100*31 + 103 = 113718. A name that matches a hash but not the text
    * breaks out to the IllegalArgumentException.
    */
   public void mdfSetValue(String name, Object value) {
    String nameConstPool = name;
    switch (name.hashCode()) {
    // Proxy values go to the numbered setters. All other values are cast to the typed interface,
    // so a wrong type fails with ClassCastException.
    case -1406609889: if (!nameConstPool.equals("ecucDefinition")) break; if (value instanceof AbstractMDFObjectProxy) { setEcucDefinition2026070134((AbstractMDFObjectProxy)value); return; } setEcucDefinition((MIEcucDefinitionElementARRef)value); return ;
    case -551713742: if (!nameConstPool.equals("engineeringObject")) break; if (value instanceof AbstractMDFObjectProxy) { setEngineeringObject458866528((AbstractMDFObjectProxy)value); return; } setEngineeringObject((MIBuildEngineeringObject)value); return ;
    // The whole sdg collection is replaced from the given Collection. Its elements pass through
    // the add and remove callbacks above.
    case 113718: if (!nameConstPool.equals("sdg")) break; collectionSetting(getSdg1348887167(), (Collection)value); return ;
    case 2616251: if (!nameConstPool.equals("UUID")) break; setUUID((String)value); return ;
    case 3506294: if (!nameConstPool.equals("role")) break; setRole((String)value); return ;
    case 50511102: if (!nameConstPool.equals("category")) break; setCategory((String)value); return ;
    case 55126294: if (!nameConstPool.equals("timestamp")) break; setTimestamp((String)value); return ;
    case 83636239: if (!nameConstPool.equals("XMIID")) break; setXMIID((String)value); return ;
    case 357357667: if (!nameConstPool.equals("modelObjectReference")) break; if (value instanceof AbstractMDFObjectProxy) { setModelObjectReference71687362((AbstractMDFObjectProxy)value); return; } setModelObjectReference((MIGenericModelReference)value); return ;
    case 579802052: if (!nameConstPool.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value); return ;
    case 583388555: if (!nameConstPool.equals("buildAction_createdData_Owner")) break; if (value instanceof AbstractMDFObjectProxy) { setBuildActionCreatedDataOwner472878865((AbstractMDFObjectProxy)value); return; } setBuildActionCreatedDataOwner((MIBuildAction)value); return ;
    case 1354195245: if (!nameConstPool.equals("buildAction_inputData_Owner")) break; if (value instanceof AbstractMDFObjectProxy) { setBuildActionInputDataOwner1759705545((AbstractMDFObjectProxy)value); return; } setBuildActionInputDataOwner((MIBuildAction)value); return ;
    case 1536908355: if (!nameConstPool.equals("checksum")) break; setChecksum((String)value); return ;
    case 1851815746: if (!nameConstPool.equals("buildAction_modifiedData_Owner")) break; if (value instanceof AbstractMDFObjectProxy) { setBuildActionModifiedDataOwner232768246((AbstractMDFObjectProxy)value); return; } setBuildActionModifiedDataOwner((MIBuildAction)value); return ;
    case 1956457494: if (!nameConstPool.equals("foreignModelReference")) break; if (value instanceof AbstractMDFObjectProxy) { setForeignModelReference86646206((AbstractMDFObjectProxy)value); return; } setForeignModelReference((MIForeignModelReference)value); return ;
    default: break;
    }
    // Unknown names are never passed to the superclass. They always throw, with the name as the
    // message.
    throw new IllegalArgumentException(name);
   }

   /**
    * Same dispatch as mdfSetValue. Both must list the same names and hashes, or the two entry
    * points will accept different attributes.
    */
   public void mdfSetValueObject(String name, Object value) {
    String nameConstPool = name;
    switch (name.hashCode()) {
    case -1406609889: if (!nameConstPool.equals("ecucDefinition")) break; if (value instanceof AbstractMDFObjectProxy) { setEcucDefinition2026070134((AbstractMDFObjectProxy)value); return; } setEcucDefinition((MIEcucDefinitionElementARRef)value); return ;
    case -551713742: if (!nameConstPool.equals("engineeringObject")) break; if (value instanceof AbstractMDFObjectProxy) { setEngineeringObject458866528((AbstractMDFObjectProxy)value); return; } setEngineeringObject((MIBuildEngineeringObject)value); return ;
    case 113718: if (!nameConstPool.equals("sdg")) break; collectionSetting(getSdg1348887167(), (Collection)value); return ;
    case 2616251: if (!nameConstPool.equals("UUID")) break; setUUID((String)value); return ;
    case 3506294: if (!nameConstPool.equals("role")) break; setRole((String)value); return ;
    case 50511102: if (!nameConstPool.equals("category")) break; setCategory((String)value); return ;
    case 55126294: if (!nameConstPool.equals("timestamp")) break; setTimestamp((String)value); return ;
    case 83636239: if (!nameConstPool.equals("XMIID")) break; setXMIID((String)value); return ;
    case 357357667: if (!nameConstPool.equals("modelObjectReference")) break; if (value instanceof AbstractMDFObjectProxy) { setModelObjectReference71687362((AbstractMDFObjectProxy)value); return; } setModelObjectReference((MIGenericModelReference)value); return ;
    case 579802052: if (!nameConstPool.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value); return ;
    case 583388555: if (!nameConstPool.equals("buildAction_createdData_Owner")) break; if (value instanceof AbstractMDFObjectProxy) { setBuildActionCreatedDataOwner472878865((AbstractMDFObjectProxy)value); return; } setBuildActionCreatedDataOwner((MIBuildAction)value); return ;
    case 1354195245: if (!nameConstPool.equals("buildAction_inputData_Owner")) break; if (value instanceof AbstractMDFObjectProxy) { setBuildActionInputDataOwner1759705545((AbstractMDFObjectProxy)value); return; } setBuildActionInputDataOwner((MIBuildAction)value); return ;
    case 1536908355: if (!nameConstPool.equals("checksum")) break; setChecksum((String)value); return ;
    case 1851815746: if (!nameConstPool.equals("buildAction_modifiedData_Owner")) break; if (value instanceof AbstractMDFObjectProxy) { setBuildActionModifiedDataOwner232768246((AbstractMDFObjectProxy)value); return; } setBuildActionModifiedDataOwner((MIBuildAction)value); return ;
    case 1956457494: if (!nameConstPool.equals("foreignModelReference")) break; if (value instanceof AbstractMDFObjectProxy) { setForeignModelReference86646206((AbstractMDFObjectProxy)value); return; } setForeignModelReference((MIForeignModelReference)value); return ;
    default: break;
    }
    // Unknown names always throw, as in mdfSetValue.
    throw new IllegalArgumentException(name);
   }

}
