/*
 * Implements a model object for an ECU communication port that inherits the hardware-port
 * behaviour and adds one many-valued association end: the collection of ECUCommunicationPortARRef
 * objects that refer to this port. That collection lives in a single Object field that is null
 * while unattached, an MDFRamcProxy until first resolved, and an MDFListImpl afterwards. The lazy
 * getter and the resolver below are the path every other method takes to reach it. List callbacks,
 * reflective getters and setters, cloning, reference collection, serialization and memory sizing
 * each handle collection id 1154443056 or this feature's name and hand every other id or name to
 * the superclass. Only mdfSetValue, mdfSetValueObject, mdfGetValue and mdfGetValueObject map
 * inherited feature names to typed accessors directly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Each override keyed by collection id handles only 1154443056, this port's ARRef association end.
 * Any other id is delegated to MCommunicationHWPortImpl.
 */
public class MECUCommunicationPortImpl extends MCommunicationHWPortImpl
   implements MIECUCommunicationPort, MECUCommunicationPortImplHelper {
   
   /**
    * Holds null until a collection is attached by mdfSetValueByID or readRelations. After that it
    * holds an MDFRamcProxy or an MDFListImpl, which is why it is typed Object.
    * resolvedECUCommunicationPortARRefRefTargetsOwner1154443056 replaces a proxy with its resolved
    * list on first use.
    */
   protected Object _eCUCommunicationPortARRef_refTargets_Owner1154443056 = null;
   
   /**
    * Creates an object inside the given outermost package without passing identifiers.
    * internalClone uses this constructor and then sets the UUID and XMIID itself.
    */
   public MECUCommunicationPortImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   /**
    * Creates an object whose uuid and xmiid are passed unchanged to the superclass constructor.
    */
   public MECUCommunicationPortImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * Takes over the ARRef collection from source after the superclass has copied its own data. The
    * collection is moved, not shared: the source ends up with an empty list and this port with the
    * former members.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      // When baseClass is not MIECUCommunicationPort or a subtype of it, only what super copied is
      // replaced and both ARRef collections stay as they were.
      if (source instanceof MIECUCommunicationPort && MIECUCommunicationPort.class.isAssignableFrom(baseClass)) {
         MECUCommunicationPortImplHelper src = (MECUCommunicationPortImplHelper)source;
         
         // A snapshot is taken first because the next line empties the source list. Iterating the
         // live list would then yield nothing. The HashSet drops the list order.
         java.util.Set c = new HashSet(src.getECUCommunicationPortARRefRefTargetsOwner1154443056());
         // Clearing the source before filling this list means each ARRef is removed from the old
         // port before collectionSetting adds it here.
         src.getECUCommunicationPortARRefRefTargetsOwner1154443056().clear();
         collectionSetting(getECUCommunicationPortARRefRefTargetsOwner1154443056(), c); 
      }
   }
   
   
   /**
    * Typed public view; it returns exactly what the numbered getter returns, including the
    * unattached wrapper case.
    */
   public final java.util.Collection<MIECUCommunicationPortARRef> getECUCommunicationPortARRefRefTargetsOwner() {
      return getECUCommunicationPortARRefRefTargetsOwner1154443056();
   }   
   
   /**
    * Adds a proxy through the ordinary list add. canBeElementAdded accepts a proxy at once,
    * without the package, duplicate and type checks applied to real objects.
    */
   public final void addECUCommunicationPortARRef_refTargets_Owner1154443056(AbstractMDFObjectProxy mdfObjectProxy) {
      getECUCommunicationPortARRefRefTargetsOwner1154443056().add(mdfObjectProxy); 
   }
   
   /**
    * Never returns null. When nothing is attached, it checks that the artifact exists and returns
    * a new MDFRestrictedFeatureListWrapper bound to this object and the relation info. That
    * wrapper is not stored, so the field stays null and each call builds a fresh one. Otherwise it
    * checks the shadow delegate and returns the resolved list.
    */
   public final MDFListImpl getECUCommunicationPortARRefRefTargetsOwner1154443056() {
      
      if(_eCUCommunicationPortARRef_refTargets_Owner1154443056 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedECUCommunicationPortARRefRefTargetsOwner1154443056();
      }

   }
   
   /**
    * Resolves a pending MDFRamcProxy with double-checked locking. The check is repeated inside the
    * lock because another thread may have replaced the field while this one waited. The lock is
    * the proxy object itself, so threads contend only while that proxy is still in the field. A
    * list is returned as is, and a null field comes back as null.
    */
   public final MDFListImpl resolvedECUCommunicationPortARRefRefTargetsOwner1154443056() {
      
      if(_eCUCommunicationPortARRef_refTargets_Owner1154443056 instanceof MDFRamcProxy) {
         
         synchronized(_eCUCommunicationPortARRef_refTargets_Owner1154443056) {
            
            if(_eCUCommunicationPortARRef_refTargets_Owner1154443056 instanceof MDFRamcProxy) {
               _eCUCommunicationPortARRef_refTargets_Owner1154443056 = ((MDFRamcProxy)_eCUCommunicationPortARRef_refTargets_Owner1154443056).resolve(this, E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }  
      }
      
      return(MDFListImpl)(_eCUCommunicationPortARRef_refTargets_Owner1154443056);
   }
   
   /**
    * Mirrors a link made from the ARRef side. The element is put into this list with internalAdd,
    * not add, on the list returned by the lazy getter.
    */
   public final void internalRefByECUCommunicationPortARRefRefTargetsOwner1154443056(MIECUCommunicationPortARRef __arg) {
      MDFListImpl list = getECUCommunicationPortARRefRefTargetsOwner1154443056();
      list.internalAdd(__arg);
   }
   
   /**
    * Removing counterpart of the method above; it uses internalRemove on the same list.
    */
   public final void internalUnrefByECUCommunicationPortARRefRefTargetsOwner1154443056(MIECUCommunicationPortARRef __arg) {
      getECUCommunicationPortARRefRefTargetsOwner1154443056().internalRemove(__arg);
   }
   
   /**
    * Reports the model interface rather than this implementation class to callers that reflect on
    * the object's type.
    */
   public Class mdfGetInterfaceClass() {
      return MIECUCommunicationPort.class;
   }
   
   /**
    * Drops the collection reference before the superclass does the same for its own fields. No
    * list callbacks run, and a later get returns a fresh unattached wrapper.
    */
   public void detachModelReferences() {
      _eCUCommunicationPortARRef_refTargets_Owner1154443056 = null;
      super.detachModelReferences(); 
   }
   
   /**
    * A resolved list is emptied in place through internalClearDelegate, so the list object stays
    * attached. A proxy or null is simply replaced by null, without resolving the proxy first.
    */
   public void clearModelReferences() {
      if (_eCUCommunicationPortARRef_refTargets_Owner1154443056 instanceof MDFListImpl) {
         ((MDFListImpl)_eCUCommunicationPortARRef_refTargets_Owner1154443056).internalClearDelegate();
      } else {
         _eCUCommunicationPortARRef_refTargets_Owner1154443056 = null;
      }
      super.clearModelReferences(); 
   }
   
   /**
    * Callback for additions made through the list's internal path. It writes a change-log entry
    * flagged true and fires an item-add event, but records no undo step and does not touch the
    * ARRef's side. When neither events nor a change log are wanted, it returns at once without
    * calling super, for other collection ids as well.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1154443056:
               // The change log records the ARRef side's relation info
               // (REF_TARGETS_RELATION_INFO). The event is fired with this port's own relation
               // info.
               if(needChangeLog)
                  mdfChangeLogRelationAdd(MIECUCommunicationPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               
               if (needEvent)
                  fireItemAdd(E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }
   
   /**
    * Removal counterpart of internalElementAdded. Unlike elementRemoved, it passes the real
    * position to the change log. As above, nothing at all happens, super included, when neither
    * events nor a change log are needed.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1154443056:
               if(needChangeLog)
                  mdfChangeLogRelationRemove(MIECUCommunicationPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               
               if (needEvent)
                  fireItemRemove(E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
               
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }
   
   
   /**
    * Vetoes an addition by throwing. For this id the order is: null throws NullPointerException, a
    * proxy is accepted immediately, a foreign outermost package is rejected, a duplicate throws
    * DuplicateException, and a non-ARRef throws TypeMismatchException. index and checkUpperBound
    * are not consulted for this id.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      boolean isMdfObject;
      
      switch (collectionId) {
         case 1154443056:
            if(newElement == null)
               throw new NullPointerException();
            
            if(newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            
            isMdfObject = newElement instanceof MDFObjectImpl;
            
            // The cast comes before the type check. For example, adding a plain String fails here
            // with ClassCastException, not with the TypeMismatchException below.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            

            // The list must not hold the same ARRef twice. Re-adding a member throws
            // DuplicateException instead of doing nothing.
            if(list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if(!(newElement instanceof MIECUCommunicationPortARRef))
               throw new TypeMismatchException(newElement, MIECUCommunicationPortARRef.class, this);
                                                   
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }
   
   /**
    * For this id no removal is ever refused: the branch only computes a local value and breaks.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
      boolean isMdfObject;
      
      switch (collectionId) {
         case 1154443056:
            isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }
   
   /**
    * Runs after an element has been added at position. Real ARRefs are first registered on their
    * own side of the association, then undo, change log, event and scope flag are recorded. A
    * proxy gets the same steps except the opposite-end update and the event.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 1154443056:
            if(newElement instanceof AbstractMDFObjectProxy) {
               // proxy element: the opposite end is not updated
               
               if(needUndo()) {
                  // The undo entry pairs the add-at method with the remove-at method and the
                  // position. Undo can then take the element out again at that same index.
                  logItemAddAt(getECUCommunicationPortARRefRefTargetsOwner1154443056(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationAdd(MIECUCommunicationPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               
               break;
            }
            
            ((MECUCommunicationPortARRefImplHelper)newElement).internalRefByRefTargets1947037247(this);
            
            if(needUndo()) {
               logItemAddAt(getECUCommunicationPortARRefRefTargetsOwner1154443056(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            
            if(mdfNeedChangeLog())
               mdfChangeLogRelationAdd(MIECUCommunicationPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            
            if(needEvent())
               fireItemAdd(E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }
   
   /**
    * Mirror of elementAdded for removals. A real ARRef is unregistered on its own side, and undo,
    * change log and an item-remove event are recorded. A proxy gets undo and change-log entries
    * plus a logProxyTouched entry instead of an event. Both cases pass -1 as the change-log
    * position and update the scope flag last.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 1154443056:
            
            if(!(removedObject instanceof AbstractMDFObjectProxy)) {
               
               ((MECUCommunicationPortARRefImplHelper)removedObject).internalUnrefByRefTargets1947037247(this);
               
               if(needUndo()) {
                  // The undo entry is the inverse pair (remove-at, then add-at), so undo reinserts
                  // the element at its former position.
                  logItemRemoveAt(getECUCommunicationPortARRefRefTargetsOwner1154443056(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               
               if(mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(MIECUCommunicationPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               
               if(needEvent())
                  fireItemRemove(E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               
            } else {
               
               if(needUndo()) {
                  logItemRemoveAt(getECUCommunicationPortARRefRefTargetsOwner1154443056(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(MIECUCommunicationPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               
               logProxyTouched(E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }
   
   /**
    * Generic setter by feature name, covering this class's own feature and the inherited ones.
    * Single-valued references take a proxy through the numbered setter and a real object through
    * the typed one. For example, "speed" with a proxy goes to setSpeed1758877428, and with an
    * MICommunicationSpeed to setSpeed. Collection features are replaced via collectionSetting. A
    * value of the wrong type fails with ClassCastException at the cast, and an unknown name throws
    * IllegalArgumentException.
    */
   public void mdfSetValue(String feature, Object value) {
      switch(feature) {
         case "longName":
            if(value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy)value);
               return;
            }
            setLongName((MIMultilanguageLongName)value);
            return;
         // Boolean flags are cast directly, so a non-Boolean value such as a String throws
         // ClassCastException.
         case "inversion":
            setInversion((Boolean)value);
            return;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
         case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
         case "hWElement_port_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
               setHWElementPortOwner300441588((AbstractMDFObjectProxy)value);
               return;
            }
            setHWElementPortOwner((MIHWElement)value);
            return;
         case "buffer":
            collectionSetting(getBuffer884357782(), (Collection)value);
            return;
         case "direction":
            setDirection((MICommunicationDirectionEnum)value);
            return;
         case "powerOnCapability":
            setPowerOnCapability((Boolean)value);
            return;
         case "communicationPeripheral_hwPort_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
               setCommunicationPeripheralHwPortOwner1651927163((AbstractMDFObjectProxy)value);
               return;
            }
            setCommunicationPeripheralHwPortOwner((MICommunicationPeripheral)value);
            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         case "pin":
            collectionSetting(getPin219602444(), (Collection)value);
            return;
         case "UUID":
            setUUID((String)value);
            return;
         case "desc":
            if(value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy)value);
               return;
            }
            setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
         case "name":
            setName((String)value);
            return;
         case "adminData":
            if(value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
               return;
            }
            setAdminData((MIAdminData)value);
            return;
         case "category":
            setCategory((String)value);
            return;
         case "timestamp":
            setTimestamp((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "speed":
            if(value instanceof AbstractMDFObjectProxy) {
               setSpeed1758877428((AbstractMDFObjectProxy)value);
               return;
            }
            setSpeed((MICommunicationSpeed)value);
            return;
         case "uuid2":
            setUuid2((String)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         // This class's own association end, replaced as a whole through collectionSetting on the
         // lazy getter's list.
         case "eCUCommunicationPortARRef_refTargets_Owner":
            collectionSetting(getECUCommunicationPortARRefRefTargetsOwner1154443056(), (java.util.Collection)value);
            return;
         case "physicalLayer":
            if(value instanceof AbstractMDFObjectProxy) {
               setPhysicalLayer1131648662((AbstractMDFObjectProxy)value);
               return;
            }
            setPhysicalLayer((MICommunicationPhysicalMedium)value);
            return;
         case "checksum":
            setChecksum((String)value);
            return;
         case "introduction":
            if(value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
               return;
            }
            setIntroduction((MIDocumentationBlock)value);
            return;
         case "wakeUpCapability":
            setWakeUpCapability((Boolean)value);
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
         case "hWPortARRef_refTargets_Owner":
            collectionSetting(getHWPortARRefRefTargetsOwner942956615(), (Collection)value);
            return;
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * Maps exactly the same feature names to the same setters as mdfSetValue, case for case, with
    * the same proxy handling and the same exception for unknown names.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch(feature) {
         case "longName":
            if(value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy)value);
               return;
            }
            setLongName((MIMultilanguageLongName)value);
            return;
         case "inversion":
            setInversion((Boolean)value);
            return;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
         case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
         case "hWElement_port_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
               setHWElementPortOwner300441588((AbstractMDFObjectProxy)value);
               return;
            }
            setHWElementPortOwner((MIHWElement)value);
            return;
         case "buffer":
            collectionSetting(getBuffer884357782(), (Collection)value);
            return;
         case "direction":
            setDirection((MICommunicationDirectionEnum)value);
            return;
         case "powerOnCapability":
            setPowerOnCapability((Boolean)value);
            return;
         case "communicationPeripheral_hwPort_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
               setCommunicationPeripheralHwPortOwner1651927163((AbstractMDFObjectProxy)value);
               return;
            }
            setCommunicationPeripheralHwPortOwner((MICommunicationPeripheral)value);
            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         case "pin":
            collectionSetting(getPin219602444(), (Collection)value);
            return;
         case "UUID":
            setUUID((String)value);
            return;
         case "desc":
            if(value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy)value);
               return;
            }
            setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
         case "name":
            setName((String)value);
            return;
         case "adminData":
            if(value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
               return;
            }
            setAdminData((MIAdminData)value);
            return;
         case "category":
            setCategory((String)value);
            return;
         case "timestamp":
            setTimestamp((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "speed":
            if(value instanceof AbstractMDFObjectProxy) {
               setSpeed1758877428((AbstractMDFObjectProxy)value);
               return;
            }
            setSpeed((MICommunicationSpeed)value);
            return;
         case "uuid2":
            setUuid2((String)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         case "eCUCommunicationPortARRef_refTargets_Owner":
            collectionSetting(getECUCommunicationPortARRefRefTargetsOwner1154443056(), (Collection)value);
            return;
         case "physicalLayer":
            if(value instanceof AbstractMDFObjectProxy) {
               setPhysicalLayer1131648662((AbstractMDFObjectProxy)value);
               return;
            }
            setPhysicalLayer((MICommunicationPhysicalMedium)value);
            return;
         case "checksum":
            setChecksum((String)value);
            return;
         case "introduction":
            if(value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
               return;
            }
            setIntroduction((MIDocumentationBlock)value);
            return;
         case "wakeUpCapability":
            setWakeUpCapability((Boolean)value);
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
         case "hWPortARRef_refTargets_Owner":
            collectionSetting(getHWPortARRefRefTargetsOwner942956615(), (Collection)value);
            return;
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * Attaches the raw collection object, either a list or an MDFRamcProxy, for this id. A
    * collection can be attached only once: if anything is already attached, it throws
    * MDFIllegalDuplicateListAttachmentException and the existing value stays.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 1154443056:
            
            if(_eCUCommunicationPortARRef_refTargets_Owner1154443056 != null)
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end eCUCommunicationPortARRef_refTargets_Owner1154443056");
               
            _eCUCommunicationPortARRef_refTargets_Owner1154443056 = value;
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }
   
   /**
    * Lets generic code resolve this id's proxy. It returns the resolved list, or null when nothing
    * is attached.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch(collectionId) {
         case 1154443056:
            return resolvedECUCommunicationPortARRefRefTargetsOwner1154443056();
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }
   
   /**
    * Delegates entirely to the superclass.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   
   /**
    * Delegates entirely to the superclass.
    */
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   
   
   /**
    * Generic getter by feature name. References are read through the numbered getters and
    * collections through their lazy getters. This class's own feature therefore yields an
    * unattached wrapper rather than null when nothing is attached. Unknown names throw
    * IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      switch(feature) {
         case "longName":
            return getLongName1375139798();
         case "inversion":
            return getInversion();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
         case "annotation":
            return getAnnotation1180231510();
         case "hWElement_port_Owner":
            return getHWElementPortOwner300441588();
         case "buffer":
            return getBuffer884357782();
         case "direction":
            return getDirection();
         case "powerOnCapability":
            return getPowerOnCapability();
         case "communicationPeripheral_hwPort_Owner":
            return getCommunicationPeripheralHwPortOwner1651927163();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "pin":
            return getPin219602444();
         case "UUID":
            return getUUID();
         case "desc":
            return getDesc1285845138();
         case "name":
            return getName();
         case "adminData":
            return getAdminData1978007235();
         case "category":
            return getCategory();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "speed":
            return getSpeed1758877428();
         case "uuid2":
            return getUuid2();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "eCUCommunicationPortARRef_refTargets_Owner":
            return getECUCommunicationPortARRefRefTargetsOwner1154443056();
         case "physicalLayer":
            return getPhysicalLayer1131648662();
         case "checksum":
            return getChecksum();
         case "introduction":
            return getIntroduction105986771();
         case "wakeUpCapability":
            return getWakeUpCapability();
         case "shortNameFragment":
            return getShortNameFragment1127085419();
         case "hWPortARRef_refTargets_Owner":
            return getHWPortARRefRefTargetsOwner942956615();
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * Same name-to-getter mapping as mdfGetValue, case for case.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch(feature) {
         case "longName":
            return getLongName1375139798();
         case "inversion":
            return getInversion();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
         case "annotation":
            return getAnnotation1180231510();
         case "hWElement_port_Owner":
            return getHWElementPortOwner300441588();
         case "buffer":
            return getBuffer884357782();
         case "direction":
            return getDirection();
         case "powerOnCapability":
            return getPowerOnCapability();
         case "communicationPeripheral_hwPort_Owner":
            return getCommunicationPeripheralHwPortOwner1651927163();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "pin":
            return getPin219602444();
         case "UUID":
            return getUUID();
         case "desc":
            return getDesc1285845138();
         case "name":
            return getName();
         case "adminData":
            return getAdminData1978007235();
         case "category":
            return getCategory();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "speed":
            return getSpeed1758877428();
         case "uuid2":
            return getUuid2();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "eCUCommunicationPortARRef_refTargets_Owner":
            return getECUCommunicationPortARRefRefTargetsOwner1154443056();
         case "physicalLayer":
            return getPhysicalLayer1131648662();
         case "checksum":
            return getChecksum();
         case "introduction":
            return getIntroduction105986771();
         case "wakeUpCapability":
            return getWakeUpCapability();
         case "shortNameFragment":
            return getShortNameFragment1127085419();
         case "hWPortARRef_refTargets_Owner":
            return getHWPortARRefRefTargetsOwner942956615();
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * Publishes this port's ARRef list under its fully qualified feature name, then lets the
    * superclass add its own entries. A removed object contributes nothing, and super is skipped as
    * well.
    */
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPort.eCUCommunicationPortARRef_refTargets_Owner", getECUCommunicationPortARRefRefTargetsOwner1154443056());
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Same as mdfGetReferences, but stores the list's underlying internal list instead of the list
    * object itself.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPort.eCUCommunicationPortARRef_refTargets_Owner", getECUCommunicationPortARRefRefTargetsOwner1154443056().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * Removes one ARRef from this port's own feature through the list's remove. A value that is not
    * an MIECUCommunicationPortARRef fails the cast with ClassCastException. Any other feature name
    * goes to the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if("eCUCommunicationPortARRef_refTargets_Owner".equals(feature)) {
         getECUCommunicationPortARRefRefTargetsOwner1154443056().remove((MIECUCommunicationPortARRef)existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * This class adds no feature of its own to the internal setter; every name goes to the
    * superclass.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      switch(feature) {
         default:
            super.mdfInternalSetValue(feature, value);
            return;
      }
   }
   
   /**
    * Unlike mdfGetValue, this returns the resolved field directly, so an unattached collection
    * yields null rather than a wrapper.
    */
   public Object mdfInternalGetValue(String feature) {
      switch(feature) {
         case "eCUCommunicationPortARRef_refTargets_Owner":
            return resolvedECUCommunicationPortARRefRefTargetsOwner1154443056();
         default:
            return super.mdfInternalGetValue(feature);
      }
   }
   
   
   /**
    * Empties this port's list with internalClear(false) before the superclass cleans up its own
    * state.
    */
   public void cleanup() { 
      getECUCommunicationPortARRefRefTargetsOwner1154443056().internalClear(false);
      
      super.cleanup();
      
   }
   
   /**
    * Adds nothing to the superclass's cleanup of lazy and volatile attributes.
    */
   protected void cleanupLazyAndVolatileAttributes() {	
      super.cleanupLazyAndVolatileAttributes();
   }
   
   
   
   /**
    * JMI reflective read. The feature matches only when its qualified name is peripherals,
    * ECUCommunicationPort, eCUCommunicationPortARRef_refTargets_Owner; anything else goes to the
    * superclass.
    */
   public java.lang.Object refGetValue(RefObject feature) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, new String[] {"peripherals", "ECUCommunicationPort", "eCUCommunicationPortARRef_refTargets_Owner"})) {
         return getECUCommunicationPortARRefRefTargetsOwner();
      } else {
         return super.refGetValue(feature);
      }
   }
   
   
   
   /**
    * JMI reflective write, matched by the same qualified name as refGetValue. The value must be a
    * Collection and replaces the list contents via collectionSetting.
    */
   public void refSetValue(RefObject feature, java.lang.Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, new String[] {"peripherals", "ECUCommunicationPort", "eCUCommunicationPortARRef_refTargets_Owner"})) {
         collectionSetting(getECUCommunicationPortARRefRefTargetsOwner1154443056(), (java.util.Collection)value);      
      } else {
         super.refSetValue(feature, value);
      }
   }
   
   
   /**
    * Looks up the metaclass from the repository on the first call and caches it in _metaClass.
    * Later calls return the cached object.
    */
   public MDFClass<? extends MIECUCommunicationPort> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIECUCommunicationPortClass.class);
      }
      return _metaClass;
   }
   
   /**
    * Delegates entirely to the superclass.
    */
   public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }
   
   
   /**
    * Public clone entry point. It runs the superclass clone machinery and wraps the resulting port
    * in a CloneResult.
    */
   public ICloneResult<? extends MIECUCommunicationPort> mdfClone(ICloneEnvironment environment) {
      MIECUCommunicationPort clone = (MIECUCommunicationPort) super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MIECUCommunicationPort>)new CloneResult<>(clone);
   }
   
   @SneakyThrows
   public MIECUCommunicationPort internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // Reuse applies only when the destination is not a foreign package and the environment asks
      // to reuse this object. Otherwise the reuse branch, including the reusability check, is
      // skipped.
      if((cloneEnvironment._foreignDestinationOutermostPackage) || (!cloneEnvironment.isReuse(this))) {
         // no reuse
      } else {
         // reuse
         if(!mdfIsReuseable()) {
            // A non-reusable object in a reuse clone is still accepted when the repository runs
            // with ignore-disabled-reuse-by-branching. The clone is then flagged for a branch at
            // the end. Without that mode, the clone fails with UnsupportedOperationException.
            if(this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
            }
         }
         logArtifactReused();
      }
      // A reused object keeps its version ID as UUID, while any other clone gets a freshly created
      // UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MECUCommunicationPortImpl result = new MECUCommunicationPortImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      
      mdfChangeLogClone(result);
      
      // An XMIID is only produced if the original has one. For example, a clone into a foreign
      // package with _preserveXMIIDs set copies the original XMIID, while a clone inside the same
      // package generates a new one.
      if(this.getXMIID() != null) {
         if((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are cloned, so lookups made during attribute and
      // relation cloning can find this pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled. try-with-resources restores
         // it even if copying throws.
         try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if(cloneEnvironment._reattachFiles)
         reattachFiles(result);
      
      // Registers the clone as needing a branch only in the case decided in the reuse check above.
      if(forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   /**
    * Copies inherited attributes with change documentation disabled, so the copy is not recorded
    * as user changes. try-with-resources re-enables it on any exit.
    */
   @SneakyThrows
   protected void cloneAttributes(MECUCommunicationPortImpl destination, CloneEnvironment cloneEnvironment) {
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }
   
   
   /**
    * Copies this port's ARRef links onto the clone that internalClone registered in
    * _originalToClone. An ARRef cloned in the same run is replaced by its clone, skipped if
    * already present. An ARRef outside the cloned set is first offered to cloneExternalRelation.
    * The branches below then decide whether nothing happens, a deep copy is added, or the original
    * itself is linked.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MECUCommunicationPortImpl destination = (MECUCommunicationPortImpl)cloneEnvironment._originalToClone.get(this);
      
      // With nothing attached there is nothing to copy, and the proxy-resolving call below is not
      // made.
      if(_eCUCommunicationPortARRef_refTargets_Owner1154443056 != null) {
      MDFListImpl collection = resolvedECUCommunicationPortARRefRefTargetsOwner1154443056();
      for (Object element : collection.internalGetList()) {
         MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
         if (clone == null) {
            // When cloneExternalRelation declines an external ARRef, the only possible action is
            // recording an open association end, and only if _fillOpenAssociationsSet is on.
            if (cloneExternalRelation(E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
               if (cloneEnvironment._onlyFillOpenAssociationSet) {
                  // only create the open association set
               } else if (cloneEnvironment.ignoreExternalRelation("eCUCommunicationPortARRef_refTargets_Owner")) {
                  // external relation is ignored
               } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  // In a foreign package the external ARRef cannot be shared, so its whole
                  // composite tree is cloned and the copy is linked.
                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                  // In a foreign-package clone the deep copy is added without the contains check
                  // that the other branches use.
                  destination.getECUCommunicationPortARRefRefTargetsOwner1154443056().add((MIECUCommunicationPortARRef)clone);
               } else if(!destination.getECUCommunicationPortARRefRefTargetsOwner1154443056().contains(element)) // same-project cloning
                  destination.getECUCommunicationPortARRefRefTargetsOwner1154443056().add((MIECUCommunicationPortARRef)element);
            } else if (cloneEnvironment._fillOpenAssociationsSet) {
               // Records which feature of this original is left open, for the caller to resolve
               // later.
               cloneEnvironment.addOpenAssociationEnd(this, "eCUCommunicationPortARRef_refTargets_Owner");
            }
         } else if(!destination.getECUCommunicationPortARRefRefTargetsOwner1154443056().contains(clone))
            destination.getECUCommunicationPortARRefRefTargetsOwner1154443056().add((MIECUCommunicationPortARRef)clone);
      }
      }
   }
   
   
   /**
    * Adds one reference for the ASSOCIATIONS kind, carrying the raw field, which may be a proxy, a
    * list or null. The reference is added when the field is attached, or also when empty relations
    * are requested. Other kinds add nothing here before the superclass collects its own
    * references.
    */
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch(referenceKind) {
            case ASSOCIATIONS:
               if(environment.isIncludeEmptyRelations() || _eCUCommunicationPortARRef_refTargets_Owner1154443056 != null)
               mdfRelations.add(new MDFReferenceImpl(this, _eCUCommunicationPortARRef_refTargets_Owner1154443056, E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Same rule as internalCollectMDFReferences, but builds internal references.
    */
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch(referenceKind) {
            case ASSOCIATIONS:
               if(environment.isIncludeEmptyRelations() || _eCUCommunicationPortARRef_refTargets_Owner1154443056 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, _eCUCommunicationPortARRef_refTargets_Owner1154443056, E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   
   /**
    * This class has no attributes of its own to add.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      
      super.mdfCollectAttributes(attributes);
   }
   
   
   /**
    * Writes this port's multi-relation before the superclass writes its own. readRelations reads
    * in the same order, and changing either order would misalign the stream.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Resolves a pending proxy first, so the writer receives the real list or, when nothing is
      // attached, null.
      writer.writeMultiRelation(resolvedECUCommunicationPortARRefRefTargetsOwner1154443056());
      super.writeRelations(writer);
   }
   
   /**
    * Counterpart of writeRelations: this class's relation is read first, then the superclass's.
    * The field is assigned directly, without the duplicate-attachment check of mdfSetValueByID.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _eCUCommunicationPortARRef_refTargets_Owner1154443056 = reader.readMultiRelation(this, E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
   }
   
   /**
    * Adds one pointer for the collection field whether or not it is attached. It adds the
    * collection's own size only when attached, which resolves a pending proxy just to measure it.
    * An unattached collection is reported to the statistic as size 0, and the total is padded at
    * the end.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference with attribute name _eCUCommunicationPortARRef_refTargets_Owner1154443056
      if(_eCUCommunicationPortARRef_refTargets_Owner1154443056 != null) {
         long collectionSize = this.resolvedECUCommunicationPortARRefRefTargetsOwner1154443056().calculateMemorySize();
         if(statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }else {
         if(statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   
   /**
    * Fixed estimate that does not call the superclass or look at the actual collection. It sums
    * two 16-byte constants, 3 + 1 + 8 + 6 = 18 object pointers, 3 average strings and 8 average
    * collections. That is 32 bytes plus those size units.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      estimatedSize += 16L;
      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      return estimatedSize;
   }
   
      
   /**
    * Only the marker "ChangedMarker" is known and is answered by the superclass. Any other marker
    * throws IllegalArgumentException instead of returning false.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker) { 
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker); 
      default: 
         {
            throw new IllegalArgumentException("unknown marker " + marker); 
         } 
      }
   }
}
