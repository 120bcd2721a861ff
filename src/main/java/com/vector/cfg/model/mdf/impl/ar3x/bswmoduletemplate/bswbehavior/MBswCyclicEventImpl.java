/*
 * Models an event element that adds one BigDecimal cycle time to the data and behaviour inherited
 * from its event superclass. The cycle time is changed only through its setter, which runs access
 * checks, operation bracketing, undo logging, change logging and listener events in a fixed order.
 * String-keyed and reflective get/set entry points route each feature name to a typed accessor,
 * and anything not matched is passed to the superclass. Cloning builds a new instance in the
 * destination package, records the original-to-clone mapping, then copies attributes.
 * Serialization writes and reads the cycle time before the inherited attributes, so the writer and
 * the reader must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswCyclicEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswCyclicEventClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds only the cycle time attribute; every other feature reached through the generic switches
 * below is handled by accessors inherited from the superclass chain.
 */
public class MBswCyclicEventImpl extends MBswEventImpl implements MIBswCyclicEvent {

   /**
    * Creates an element in the given outermost package and leaves identifier handling to the
    * superclass constructor.
    */
   public MBswCyclicEventImpl(MDFOutermostPackageImpl theOutermostPackage) {
      super(theOutermostPackage);
   }
   
   /**
    * Passes the given UUID and XMI id on to the superclass, so the element is created with known
    * identifiers rather than generated ones.
    */
   public MBswCyclicEventImpl(MDFOutermostPackageImpl theOutermostPackage, String theUUID, String xmiid) {
      super(theOutermostPackage, theUUID, xmiid);
   }
   

    //-------------------------------- MDF methods --------------------------------
   @Override
   public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
      // The superclass copies the inherited data first. The cycle time is copied only when the
      // source is a cyclic event and the base type is MIBswCyclicEvent or a subtype of it. If base
      // is a supertype such as the plain event interface, the cycle time is left unchanged.
      super.mdfReplaceData(srcarg, base);
      
      if ((srcarg instanceof MIBswCyclicEvent) && (MIBswCyclicEvent.class.isAssignableFrom(base))) {
         MIBswCyclicEvent src = (MIBswCyclicEvent)srcarg;
         
         // Copies through the public setter, so access checks, undo, change log and events all
         // apply. If write access is denied, the old value stays without any error.
         setCycleTime(src.getCycleTime());
      }
   }
   
    
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        // Reports the model interface this implementation stands for, not the implementation
        // class.
        return MIBswCyclicEvent.class;
    }
    
   @Override
   public void detachModelReferences() {
      // The class has no non-composite references of its own, so detaching only needs to happen in
      // the superclass.
      super.detachModelReferences();
      // no non composite references detected
   }
   
   @Override
   public void clearModelReferences() {
      super.clearModelReferences();
   }
   
   @Override
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
      // Both flags are read first, and the superclass handler runs only when listeners or the
      // change log need the addition. When neither is active, the notification is dropped
      // entirely.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }
   
   @Override
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
      // Same gating as for additions: removal notifications reach the superclass only when events
      // or change logging are needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }
   
   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index,
                                     boolean checkUpperBound ) {
      // Has no own collections, so validation of a pending addition is left to the superclass.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   
   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }
   
   @Override
   public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
      super.elementAdded(list, collectionId, position, newElement);
   }
   
   @Override
   public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }
   
   //------------------------------ cycleTime --------------------------------
   protected java.math.BigDecimal _cycleTime1276753340 = null;
   /**
    * Reflective handle to setCycleTime, looked up once per class. The setter records it in the
    * undo log together with the old and new value. The backing field above starts as null, which
    * means no cycle time is set.
    */
   protected static final java.lang.reflect.Method _cycleTime1276753340_setMethod =
                                    mdfGetMethod1(MBswCyclicEventImpl.class, "setCycleTime", java.math.BigDecimal.class);
    
   @Override
   public final java.math.BigDecimal getCycleTime() {

      // The existence check runs before the read-access check, so a nonexistent element is handled
      // by checkExists before any access decision.
      checkExists();

      // Without read access the getter returns null, and a caller can't tell this apart from an
      // unset cycle time.
      if (hasReadAccess("cycleTime")) {
         return _cycleTime1276753340;      }
      else {
          return null;
      }
   }
    
   public final void setCycleTime(java.math.BigDecimal value) {

      // The comparison below uses reference identity, not equals. Two instances with the same
      // value (for example two separate new BigDecimal("10")) or with different scales (1.0 and
      // 1.00) count as a change and go through the whole update path. Setting null on an
      // already-null field does nothing.
      java.math.BigDecimal newValue = (value);

      if (_cycleTime1276753340 != newValue) {

         // A denied write returns quietly, without an exception and without any log entry or
         // event.
         if ( !hasWriteAccess("cycleTime") ) {
                return;
            
         }
            
         // The old value is captured before assignment because the undo log, the change log and
         // the listeners all receive the old and new pair.
         final java.math.BigDecimal oldValue = _cycleTime1276753340;

            // Gives the operation framework a chance to refuse the change. On refusal the setter
            // returns before the field is touched, so operationFinished must not be called.
            if ( !operationStarted4Attribute(CYCLE_TIME_ATTRIBUTE_INFO, oldValue, newValue) ) {
                return;
            }
            
         // Once the operation has started, the finally block makes sure operationFinished runs
         // even if logging or a listener throws. The field is already assigned by then, so such a
         // failure does not roll the value back here.
         try {
            _cycleTime1276753340 = newValue;

            // Undo recording, change logging and event firing happen in that order after the
            // assignment, and each is skipped when its flag is off.
            if (needUndo()) {
               logPropertySet(_cycleTime1276753340_setMethod, oldValue, newValue);
            }
             
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogAttributeChange( CYCLE_TIME_ATTRIBUTE_INFO, oldValue, newValue );
            }
             
           if (needEvent()) {
              firePropertySet(CYCLE_TIME_ATTRIBUTE_INFO, oldValue, newValue);
           }
            
         } // try
         finally {
            operationFinished();
         } // finally

      }   // if

   }   // Set

   
 //-------------------------------------------------------------------------
   public void mdfSetValue(String feature, Object value) {
      // Sets a feature by name. For single-valued references, a proxy value goes to a numbered
      // proxy setter and any other value is cast to the interface type. Collection features are
      // filled through collectionSetting. A value of the wrong type fails with ClassCastException,
      // and an unknown name falls to the default branch.
      switch (feature) {
         // start feature switch
         case "longName":
             // A proxy stands for an element that may not be resolved yet, so it can't be cast to
             // the model interface and is handed to the proxy-aware setter instead.
             if ( value instanceof AbstractMDFObjectProxy) {
                 setLongName1375139798((AbstractMDFObjectProxy)value );
                }
             else {
                 setLongName((MIMultilanguageLongName)value);
             }
            break;
         case "referrableARRef_refTargets_Owner":
            // The value must be a Collection. collectionSetting works on the live list returned by
            // the getter, not on a copy.
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            break;
         case "cycleTime":
            // Goes through the typed setter, so a null value clears the cycle time and all access
            // and logging rules of setCycleTime apply.
            setCycleTime((java.math.BigDecimal)value);
             break;
         case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            break;
         case "startsOnEvent":
             if ( value instanceof AbstractMDFObjectProxy) {
                 setStartsOnEvent1961434625((AbstractMDFObjectProxy)value );
                }
             else {
                 setStartsOnEvent((MIBswSchedulableEntityARRef)value);
             }
            break;
         case "bswBehavior_event_Owner":
             if ( value instanceof AbstractMDFObjectProxy) {
                 setBswBehaviorEventOwner484592085((AbstractMDFObjectProxy)value );
                }
             else {
                 setBswBehaviorEventOwner((MIBswBehavior)value);
             }
            break;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            break;
         case "UUID":
            setUUID((String)value);
             break;
         case "desc":
             if ( value instanceof AbstractMDFObjectProxy) {
                 setDesc1285845138((AbstractMDFObjectProxy)value );
                }
             else {
                 setDesc((MIMultiLanguageOverviewParagraph)value);
             }
            break;
         case "name":
            setName((String)value);
             break;
         case "adminData":
             if ( value instanceof AbstractMDFObjectProxy) {
                 setAdminData1978007235((AbstractMDFObjectProxy)value );
                }
             else {
                 setAdminData((MIAdminData)value);
             }
            break;
         case "category":
            setCategory((String)value);
             break;
         case "timestamp":
            setTimestamp((String)value);
             break;
         case "XMIID":
            setXMIID((String)value);
             break;
         case "uuid2":
            setUuid2((String)value);
             break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
             break;
         case "checksum":
            setChecksum((String)value);
             break;
         case "introduction":
             if ( value instanceof AbstractMDFObjectProxy) {
                 setIntroduction105986771((AbstractMDFObjectProxy)value );
                }
             else {
                 setIntroduction((MIDocumentationBlock)value);
             }
            break;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            break;
         // end feature switch
         default:
            // An unknown feature name is rejected with the name as the message, so a misspelt key
            // fails loudly instead of being ignored.
            throw new IllegalArgumentException(feature);
      }
   }


   public void mdfSetValueObject(String feature, Object value) {
      // Same dispatch as mdfSetValue, case for case. A feature added to one switch has to be added
      // to the other as well.
      switch (feature) {
         // start feature switch
         case "longName":
             if ( value instanceof AbstractMDFObjectProxy) {
                 setLongName1375139798((AbstractMDFObjectProxy)value );
                }
             else {
                 setLongName((MIMultilanguageLongName)value);
             }
            break;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            break;
         case "cycleTime":
            setCycleTime((java.math.BigDecimal)value);
             break;
         case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            break;
         case "startsOnEvent":
             if ( value instanceof AbstractMDFObjectProxy) {
                 setStartsOnEvent1961434625((AbstractMDFObjectProxy)value );
                }
             else {
                 setStartsOnEvent((MIBswSchedulableEntityARRef)value);
             }
            break;
         case "bswBehavior_event_Owner":
             if ( value instanceof AbstractMDFObjectProxy) {
                 setBswBehaviorEventOwner484592085((AbstractMDFObjectProxy)value );
                }
             else {
                 setBswBehaviorEventOwner((MIBswBehavior)value);
             }
            break;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            break;
         case "UUID":
            setUUID((String)value);
             break;
         case "desc":
             if ( value instanceof AbstractMDFObjectProxy) {
                 setDesc1285845138((AbstractMDFObjectProxy)value );
                }
             else {
                 setDesc((MIMultiLanguageOverviewParagraph)value);
             }
            break;
         case "name":
            setName((String)value);
             break;
         case "adminData":
             if ( value instanceof AbstractMDFObjectProxy) {
                 setAdminData1978007235((AbstractMDFObjectProxy)value );
                }
             else {
                 setAdminData((MIAdminData)value);
             }
            break;
         case "category":
            setCategory((String)value);
             break;
         case "timestamp":
            setTimestamp((String)value);
             break;
         case "XMIID":
            setXMIID((String)value);
             break;
         case "uuid2":
            setUuid2((String)value);
             break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
             break;
         case "checksum":
            setChecksum((String)value);
             break;
         case "introduction":
             if ( value instanceof AbstractMDFObjectProxy) {
                 setIntroduction105986771((AbstractMDFObjectProxy)value );
                }
             else {
                 setIntroduction((MIDocumentationBlock)value);
             }
            break;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            break;
         // end feature switch
         default:
            throw new IllegalArgumentException(feature);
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

   public Object mdfGetValue(String feature) {
      // Reads a feature by name. References come back through numbered getters, and cycleTime goes
      // through getCycleTime, so the existence and read-access checks apply. Unknown names throw
      // IllegalArgumentException.
      switch (feature) {
         // start feature switch
         case "longName":
            return getLongName1375139798();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
         case "cycleTime":
            return getCycleTime();
         case "annotation":
            return getAnnotation1180231510();
         case "startsOnEvent":
            return getStartsOnEvent1961434625();
         case "bswBehavior_event_Owner":
            return getBswBehaviorEventOwner484592085();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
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
         case "uuid2":
            return getUuid2();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "checksum":
            return getChecksum();
         case "introduction":
            return getIntroduction105986771();
         case "shortNameFragment":
            return getShortNameFragment1127085419();
         // end feature switch
         default:
            throw new IllegalArgumentException(feature);
      }
   }


   public Object mdfGetValueObject(String feature) {
      // Same mapping as mdfGetValue, and the two switches have to be kept in step.
      switch (feature) {
         // start feature switch
         case "longName":
            return getLongName1375139798();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
         case "cycleTime":
            return getCycleTime();
         case "annotation":
            return getAnnotation1180231510();
         case "startsOnEvent":
            return getStartsOnEvent1961434625();
         case "bswBehavior_event_Owner":
            return getBswBehaviorEventOwner484592085();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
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
         case "uuid2":
            return getUuid2();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "checksum":
            return getChecksum();
         case "introduction":
            return getIntroduction105986771();
         case "shortNameFragment":
            return getShortNameFragment1127085419();
         // end feature switch
         default:
            throw new IllegalArgumentException(feature);
      }
    }

   public void mdfGetReferences(java.util.Map theElements) {
      // A removed element adds nothing to the reference map. Otherwise collection is left to the
      // superclass, because this class holds no references of its own.
      if (mdfIsRemoved()) {
          return;
      }
      super.mdfGetReferences(theElements);
   }


   public void mdfGetReferencesInternal(Map<java.lang.String,Object> theElements) {
      // Same removed-element guard as mdfGetReferences, for the internally typed map.
      if (mdfIsRemoved()) {
          return;
      }
      super.mdfGetReferencesInternal(theElements);
   }

   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      // The cycle time is single-valued, so removing a value from a feature is left to the
      // superclass.
      super.mdfRemoveValue(feature, existingValue);
   }
   
   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature) {
      return super.mdfInternalGetValue(feature);
   }


   @Override
   public void cleanup() {
      // Clears the cycle time through the setter instead of nulling the field, so the clearing is
      // logged and announced like any other change. The superclass cleanup then runs after the own
      // attribute is reset.
      if (_cycleTime1276753340 != null) {
         setCycleTime(null);
      }
      super.cleanup();
   }


   
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }


   //-------------------------------- JMI methods --------------------------------

   public Object refGetValue(RefObject feature) {
      Object theValue = null;

      // The feature matches only when its package, class and attribute names all equal the given
      // strings. Every other feature goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswCyclicEvent", "cycleTime")) {
         theValue = getCycleTime();
      }
      else {
         theValue = super.refGetValue(feature);
      }

      return theValue;
   }


   public void refSetValue(RefObject feature, Object value) {

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswCyclicEvent", "cycleTime")) {
         // Casts to BigDecimal, so a value of another type fails with ClassCastException before
         // the setter is reached.
         setCycleTime((java.math.BigDecimal)value);
      }
      else {
         super.refSetValue(feature, value);
      }

   } // refSetValue



   public MDFClass<? extends MIBswCyclicEvent> mdfGetClass() {
      // The metaclass proxy is fetched from the repository on first use and cached in the
      // inherited field for later calls.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIBswCyclicEventClass.class);
      }
      return _metaClass;
   }
   
   @SuppressWarnings("rawtypes")
   public List internalGetOppositeCollection(int collectionId, Object o) {
      // No collection ids are defined at this level, so every id goes to the superclass.
      switch (collectionId) {
         // start collection switch
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }
   
   public ICloneResult<? extends MIBswCyclicEvent> mdfClone(ICloneEnvironment environment) {
      // The shared clone machinery in the superclass produces the copy, and this method only
      // narrows its type and wraps it.
      MIBswCyclicEvent clone = (MIBswCyclicEvent)super.mdfCloneInternal(environment);
      return new CloneResult<MIBswCyclicEvent>(clone);
   }


   @SneakyThrows
   public MIBswCyclicEvent internalClone(CloneEnvironment cloneEnvironment) {
      // Set when reuse is requested for a non-reusable artifact and the repository allows that
      // case. The clone is then registered for branching at the end.
      boolean forceCheckout = false;
      
      // Elements that were only partly loaded in the composition tree are reloaded first, so the
      // copy does not miss data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // Reuse checks apply only when the destination is not a foreign package. A non-reusable
      // artifact either gets forced checkout or makes the clone fail with
      // UnsupportedOperationException naming its UUID.
      if (!cloneEnvironment._foreignDestinationOutermostPackage  &&  cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            }
            else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         logArtifactReused();
      }

      // A reused clone takes over the source version id as its UUID, and any other clone gets a
      // new UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MBswCyclicEventImpl result = new MBswCyclicEventImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // keep the source XMIID only for a foreign destination that preserves them, otherwise generate a new one
      if (getXMIID() != null) {
         // The source XMI id is kept only for a foreign destination that preserves ids, and
         // otherwise a new one is generated. A source without an XMI id gives a clone without one.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } 
         else {
            result.mdfGenXmiId();
         } // else
      }      
      
      result.mdfInternalSetUUID(uuid);
      // Both directions of the mapping are registered before the attributes are copied, so later
      // clone steps can resolve between original and copy.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
         // The attributes are copied with authority management turned off for the destination
         // package, and try-with-resources switches it back on even if copying throws.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(result, cloneEnvironment);
		}
      }

         
      // reattach the files
      if (cloneEnvironment._reattachFiles) {
         // Files are reattached to the clone only when the clone environment asks for it.
         reattachFiles(result);
      }

      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
         
      return result;
   }

   
   @SneakyThrows
   protected void cloneAttributes(MBswCyclicEventImpl result, CloneEnvironment cloneEnvironment) {
      // Change documentation is off while the attributes are copied, so filling the clone is not
      // recorded as user edits.
      try (MDFAutoCloseable autoChange = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         // clone own and inherited attributes
         if (cloneEnvironment.isReuse(this)  ||
               cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), CYCLE_TIME_ATTRIBUTE_INFO)) {
            // The cycle time is copied on reuse, or when the environment allows this attribute for
            // the object's reference time slice. It is read through the getter, so a denied read
            // copies null.
            result.setCycleTime(getCycleTime());
         }
         
         // Own attributes are copied before inherited ones, matching the own-first order used
         // elsewhere in this class.
         super.cloneAttributes(result, cloneEnvironment);
         
      } // autoChange 
   }
   
   /**
    * Puts the cycle time into the map under its attribute info (null when unset or unreadable),
    * then lets the superclass add the inherited attributes.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // collect own and inherited attributes
      attributes.put(MIBswCyclicEvent.CYCLE_TIME_ATTRIBUTE_INFO, getCycleTime());
      super.mdfCollectAttributes(attributes);
   }
   
   
   
   //-------------------------------------------------------------------------
   /**
    * Writes specific attributes (own and inherited) to the mdf stream.
    * <p>
    * Based on the assumption that the order of attributes is <em>own at first, then inherited</em>
    * a resorting of inherited attributes is <em>not</em> needed.
    * <br>This also means: the order of own attributes MUST be the same compared to the previous mdf version!
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
      // The raw field is written, not the getter, so the read-access check does not affect what
      // gets persisted.
      writer.writeBigDecimalAttribute(_cycleTime1276753340);
      super.writeAttributes(writer);
   }
   
   
   /**
    * Reads the attributes from the stream
    * @param reader
    * @throws java.io.IOException
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
      // The cycle time must be read first because writeAttributes writes it first. Reordering
      // either side would make every later attribute read misalign.
      _cycleTime1276753340 = reader.readBigDecimalAttribute();
      super.readAttributes(reader);
   }


   /**
    * Calculate memory size of the object (including subobjects)
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // One reference slot is counted even when the field is null. For example, a null cycle time
      // adds only OBJECT_POINTER_SIZE, while a set value also adds its computed BigDecimal size.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for cycleTime

      if (_cycleTime1276753340 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_cycleTime1276753340); // cycleTime
      }
      
      
      // The sum is padded once, after the own and inherited sizes have been added up.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // A fixed per-class estimate that reads no field values: 16 plus 12 pointer sizes, 3 average
      // string sizes and 4 average collection sizes, so every instance gets the same figure.
      long result = 16L;
      
      result += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      result += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      result += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      result += (4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      result += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      return result;
   }

		
   //-------------------------------------------------------------------------

   
   @Override
   public boolean mdfIsMarkedAsChanged(String markName) {
       // Only the "ChangedMarker" name is passed to the superclass, and any other name throws
       // IllegalArgumentException with the unknown name in the message.
       switch (markName) {
           case "ChangedMarker":
               return super.mdfIsMarkedAsChanged(markName);
           default:
               throw new IllegalArgumentException("unknown marker " + markName);
       }
   }


}
