/*
 * Models a timing event that adds a single BigDecimal period attribute to the event model object
 * it extends. Every access-checked read or write of period goes through getPeriod and setPeriod;
 * setPeriod wraps the change in an operation that logs undo and change-log entries and fires
 * events. The name-keyed dispatchers, the reflective refGetValue and refSetValue, data
 * replacement, cleanup and attribute cloning all route period through those two accessors.
 * Serialization and the memory calculation touch the field directly. Cloning builds a fresh
 * instance in the destination package, registers it in the clone maps, and then copies attributes
 * with authority management and change documentation switched off.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * The class declares only the period value and its setter handle as its own state. Every other
 * feature named in the dispatch switches below is served by inherited getters and setters.
 */
public class MTimingEventImpl extends MRTEEventImpl  implements  MITimingEvent  
  {       
   
  /**
   * Leaves UUID and XMIID to the superclass. internalClone uses this constructor and then assigns
   * the clone's UUID and XMIID itself.
   */
  public MTimingEventImpl( MDFOutermostPackageImpl container)
     {
        super( container    );
        
    }
  /**
   * Passes a known UUID and XMIID straight to the superclass, for callers that already have both
   * identifiers.
   */
  public MTimingEventImpl(        MDFOutermostPackageImpl container , String UUID, String XMIID )
    {
        super( container, UUID, XMIID    );
            
    }  
      
       
      /**
       * The superclass copies its own data first; period is then copied only when the source is a
       * timing event and lastTypeToReplace is MITimingEvent or a subtype of it. For example,
       * passing MITimingEvent.class copies period, while passing a parent interface stops
       * replacement above this class and leaves period untouched. The copy goes through setPeriod,
       * so write access, undo and events apply.
       */
      public void mdfReplaceData( MDFObject srcarg, Class lastTypeToReplace )
     {   
        super.mdfReplaceData( srcarg, lastTypeToReplace);
        if( srcarg instanceof MITimingEvent && MITimingEvent.class.isAssignableFrom(lastTypeToReplace))
         {
            MITimingEvent      src = (MITimingEvent) srcarg; 
                setPeriod(  src.getPeriod() );

        }
     }  
     /**
      * Returns the model interface rather than this implementation class, so callers work with
      * MITimingEvent.
      */
     public Class mdfGetInterfaceClass()
      {
        return MITimingEvent.class;
      }
  /**
   * This class holds no reference fields of its own (period is a plain value), so detaching is
   * left entirely to the superclass.
   */
  public void detachModelReferences() {

        super.detachModelReferences();
  }
 

  /**
   * As with detaching, there are no own references to clear here.
   */
  public void clearModelReferences()  {        
        super.clearModelReferences();
  } 
   @Override
  public void internalElementAdded(MDFListImpl list, int feature, Object added)
      {
        // When neither events nor a change log are needed, the superclass notification is skipped
        // altogether, so nothing below it runs for that list change.
        if(needEvent() || mdfNeedChangeLog())
        {       
            super.internalElementAdded(list, feature, added );
        }        
      }

  
  public void internalElementRemoved(MDFListImpl list, int feature,        Object removed,  int index)
      {
        // Same gate as for additions: with events and change log both off, removals are not
        // forwarded to the superclass.
        if (needEvent() || mdfNeedChangeLog())
        {       
            super.internalElementRemoved(list, feature, removed , index);
        }
                
      }

  
  
  /**
   * These four list hooks only forward to the superclass, so validation of list changes and
   * post-change handling for this type come entirely from there.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int feature, Object added, int index, boolean alreadyExistsCheckNeeded)       
  {
        super.canBeElementAdded(  list,   feature,   added,   index,  alreadyExistsCheckNeeded);
  }
  
  
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int feature, Object removed, int index)    
  {
          super.canBeElementRemoved(list, feature, removed, index);
  }
    
    
  
  @Override
  public void elementAdded(MDFListImpl list, int feature, int index, Object added)
  {
        super.elementAdded(list, feature, index, added);
  }
    
    
  
  @Override
  public void elementRemoved(MDFListImpl list, int feature, int index, Object removed)
  {
          super.elementRemoved(list, feature, index, removed);
  }
    
    
     /**
      * Holds the period; null means no value has been set. Serialization and the memory
      * calculation read this field directly, bypassing the read-access check in getPeriod.
      */
     protected BigDecimal _period106798824 = null;
     
                                
                                
     /**
      * Reflective handle to setPeriod, passed together with the old and new values to
      * logPropertySet whenever undo logging is needed.
      */
     protected static final Method _period106798824_setMethod = mdfGetMethod1(MTimingEventImpl.class, "setPeriod", BigDecimal.class) ;    
      @Override
     public final BigDecimal getPeriod()    
      {  
            // checkExists runs before the access check. Without read access the method returns
            // null, so a null result can mean either an unset period or a period the caller may
            // not read.
            checkExists();     
           if (hasReadAccess("period")) 
              {
               return _period106798824; 
              }                        
             return null;
       }
 
     
     
      
       
 final public void setPeriod( BigDecimal      value0  )  
      {  
        BigDecimal      _new= value0      ;       
        // This is a reference comparison, not equals or compareTo. Passing the same instance is a
        // no-op, but two distinct BigDecimal objects with equal values, such as 1.0 and a new 1.0,
        // are still treated as a change and logged.
        if( _period106798824 != _new)
          {                   
               // Lacking write access ends the call silently: no exception is thrown and the
               // stored value stays as it was.
               if (!hasWriteAccess("period"))
                    {
                         return ;                            
                    }
            
               // The old value is kept so that the undo log, the change log and the event
               // listeners all receive the same before and after pair.
               BigDecimal __saved=_period106798824;
                // operationStarted4Attribute can refuse the change. When it returns false, the
                // field is not assigned and no log or event is produced.
                if (operationStarted4Attribute(PERIOD_ATTRIBUTE_INFO, __saved, _new) ){
                 try
                  {
          // The field is assigned before logging and before firing, so listeners reading getPeriod
          // see the new value.
          _period106798824 =_new; 
          
      //for undo and changelog we save cmd object 
             if (needUndo()) logPropertySet(_period106798824_setMethod, __saved, _new); 
             if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(PERIOD_ATTRIBUTE_INFO, __saved, _new); 
             
             
             if (needEvent()) firePropertySet( PERIOD_ATTRIBUTE_INFO, __saved, _new); 
             }
                  finally
                  {
               // Runs whenever the operation was started, even if logging or a listener throws, so
               // each successful operationStarted4Attribute is paired with exactly one
               // operationFinished.
               operationFinished();
                  }                  
              }             
            
             
          } 
     }  
    
      
    
  /**
   * Sets a feature by its string name. period is handled by this class; the other attributes go to
   * inherited setters. For the single composition and reference features, a proxy value goes to
   * the numbered setter and a real object to the typed setter. A value of the wrong type fails
   * with a ClassCastException, and an unknown name reaches the IllegalArgumentException below.
   */
  public void mdfSetValue( String feature, Object value    )
      {  
              switch (feature)
              {
               
                                        //attributes part 
                            case "period":this.setPeriod((BigDecimal) value );return;
                                    case "UUID":this.setUUID((String) value );return;
                                    case "XMIID":this.setXMIID((String) value );return;
                                    case "nameUniquenessSuffix":this.setNameUniquenessSuffix((String) value );return;
                                    case "name":this.setName((String) value );return;
                                    case "category":this.setCategory((String) value );return;
                                    case "timestamp":this.setTimestamp((String) value );return;
                                    case "checksum":this.setChecksum((String) value );return;
                                    case "uuid2":this.setUuid2((String) value );return;

                            
                          //composition part                                                          
                                    case "introduction": if((value instanceof AbstractMDFObjectProxy)) {this.setIntroduction105986771 ( (AbstractMDFObjectProxy ) value);}else { this.setIntroduction((MIDocumentationBlock) value); }return;
                                    case "desc": if((value instanceof AbstractMDFObjectProxy)) {this.setDesc1285845138 ( (AbstractMDFObjectProxy ) value);}else { this.setDesc((MIMultiLanguageOverviewParagraph) value); }return;
                                    case "adminData": if((value instanceof AbstractMDFObjectProxy)) {this.setAdminData1978007235 ( (AbstractMDFObjectProxy ) value);}else { this.setAdminData((MIAdminData) value); }return;
                                    case "longName": if((value instanceof AbstractMDFObjectProxy)) {this.setLongName1375139798 ( (AbstractMDFObjectProxy ) value);}else { this.setLongName((MIMultilanguageLongName) value); }return;
                                    // Collection-valued features are not assigned directly.
                                    // collectionSetting is given the live list from the numbered
                                    // getter together with the supplied Collection, so the value
                                    // passed here must be a Collection.
                                    case "shortNameFragment":   collectionSetting ( this.getShortNameFragment1127085419(), ( Collection) value );return;
                                    case "annotation":   collectionSetting ( this.getAnnotation1180231510(), ( Collection) value );return;
                            
                            
                           //references part 
                                    case "startOnEvent": if((value instanceof AbstractMDFObjectProxy)) {this.setStartOnEvent1959229448 ( (AbstractMDFObjectProxy ) value);}else { this.setStartOnEvent((MIRunnableEntityARRef) value); }return;
                                    // References follow the same proxy-or-object split as the
                                    // composition features above.
                                    case "modeDependency": if((value instanceof AbstractMDFObjectProxy)) {this.setModeDependency1254649266 ( (AbstractMDFObjectProxy ) value);}else { this.setModeDependency((MIModeDisablingDependency) value); }return;
                                    case "internalBehavior_event_Owner": if((value instanceof AbstractMDFObjectProxy)) {this.setInternalBehaviorEventOwner992723322 ( (AbstractMDFObjectProxy ) value);}else { this.setInternalBehaviorEventOwner((MIInternalBehavior) value); }return;
                                    case "rTEEventARRef_refTargets_Owner":   collectionSetting ( this.getRTEEventARRefRefTargetsOwner1470291653(), ( Collection) value );return;
                                    case "identifiableARRef_refTargets_Owner":   collectionSetting ( this.getIdentifiableARRefRefTargetsOwner612630301(), ( Collection) value );return;
                                    case "referrableARRef_refTargets_Owner":   collectionSetting ( this.getReferrableARRefRefTargetsOwner772786297(), ( Collection) value );return;
                            
                           
              } 
          
          // Reached only when no case matched; the exception message is just the feature name.
          throw new IllegalArgumentException(feature);
      }     
    /**
     * Matches mdfSetValue case by case. When a feature is added or renamed, both switches must be
     * changed together or the two entry points will disagree.
     */
    public void mdfSetValueObject( String feature, Object value    )
      {  
              switch (feature)
              {
               
                                        //attributes part 
                            case "period":this.setPeriod((BigDecimal) value);return;
                                    case "UUID":this.setUUID((String) value);return;
                                    case "XMIID":this.setXMIID((String) value);return;
                                    case "nameUniquenessSuffix":this.setNameUniquenessSuffix((String) value);return;
                                    case "name":this.setName((String) value);return;
                                    case "category":this.setCategory((String) value);return;
                                    case "timestamp":this.setTimestamp((String) value);return;
                                    case "checksum":this.setChecksum((String) value);return;
                                    case "uuid2":this.setUuid2((String) value);return;

                            
                          //composition part                                                          
                                    case "introduction": if((value instanceof AbstractMDFObjectProxy)) {this.setIntroduction105986771 ( (AbstractMDFObjectProxy ) value);}else { this.setIntroduction((MIDocumentationBlock) value); }return;
                                    case "desc": if((value instanceof AbstractMDFObjectProxy)) {this.setDesc1285845138 ( (AbstractMDFObjectProxy ) value);}else { this.setDesc((MIMultiLanguageOverviewParagraph) value); }return;
                                    case "adminData": if((value instanceof AbstractMDFObjectProxy)) {this.setAdminData1978007235 ( (AbstractMDFObjectProxy ) value);}else { this.setAdminData((MIAdminData) value); }return;
                                    case "longName": if((value instanceof AbstractMDFObjectProxy)) {this.setLongName1375139798 ( (AbstractMDFObjectProxy ) value);}else { this.setLongName((MIMultilanguageLongName) value); }return;
                                    case "shortNameFragment":   collectionSetting ( this.getShortNameFragment1127085419(), ( Collection) value );return;
                                    case "annotation":   collectionSetting ( this.getAnnotation1180231510(), ( Collection) value );return;
                            
                            
                           //references part 
                                    case "startOnEvent": if((value instanceof AbstractMDFObjectProxy)) {this.setStartOnEvent1959229448 ( (AbstractMDFObjectProxy ) value);}else { this.setStartOnEvent((MIRunnableEntityARRef) value); }return;
                                    case "modeDependency": if((value instanceof AbstractMDFObjectProxy)) {this.setModeDependency1254649266 ( (AbstractMDFObjectProxy ) value);}else { this.setModeDependency((MIModeDisablingDependency) value); }return;
                                    case "internalBehavior_event_Owner": if((value instanceof AbstractMDFObjectProxy)) {this.setInternalBehaviorEventOwner992723322 ( (AbstractMDFObjectProxy ) value);}else { this.setInternalBehaviorEventOwner((MIInternalBehavior) value); }return;
                                    case "rTEEventARRef_refTargets_Owner":   collectionSetting ( this.getRTEEventARRefRefTargetsOwner1470291653(), ( Collection) value );return;
                                    case "identifiableARRef_refTargets_Owner":   collectionSetting ( this.getIdentifiableARRefRefTargetsOwner612630301(), ( Collection) value );return;
                                    case "referrableARRef_refTargets_Owner":   collectionSetting ( this.getReferrableARRefRefTargetsOwner772786297(), ( Collection) value );return;
                            
                           
              } 
          
          // Unknown names fail here exactly as they do in mdfSetValue.
          throw new IllegalArgumentException(feature);
      }    
   @Override     
    public String mdfGetUnit(String path  )
      {
           return super.mdfGetUnit( path );
      }  
 
@Override  
   public boolean mdfHasUnit(String path  )
        {
           return super.mdfHasUnit( path );
        }  
    
        /**
         * Returns period through the access-checked getPeriod, so unreadable values come back as
         * null. Composition and reference features are returned from the numbered getters rather
         * than the public typed ones.
         */
        public Object mdfGetValue( String feature    )
      {  
          switch (feature)
              {
                  
                                        //attributes part 
                            case "period" : return getPeriod();
                                    case "UUID" : return getUUID();
                                    case "XMIID" : return getXMIID();
                                    case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
                                    case "name" : return getName();
                                    case "category" : return getCategory();
                                    case "timestamp" : return getTimestamp();
                                    case "checksum" : return getChecksum();
                                    case "uuid2" : return getUuid2();

                          //composition part                                
                                    case "introduction" : return getIntroduction105986771();
                                    case "desc" : return getDesc1285845138();
                                    case "adminData" : return getAdminData1978007235();
                                    case "longName" : return getLongName1375139798();
                                    case "shortNameFragment" : return getShortNameFragment1127085419();
                                    case "annotation" : return getAnnotation1180231510();
                                                        
                          //references part                                
                                    case "startOnEvent" : return getStartOnEvent1959229448();
                                    case "modeDependency" : return getModeDependency1254649266();
                                    case "internalBehavior_event_Owner" : return getInternalBehaviorEventOwner992723322();
                                    case "rTEEventARRef_refTargets_Owner" : return getRTEEventARRefRefTargetsOwner1470291653();
                                    case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
                                    case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297();
                            
                                   
               }
                // Any name not listed above throws, so callers cannot use this method to probe for
                // features.
                throw new IllegalArgumentException(feature);
      }  
     /**
      * Same mapping as mdfGetValue; keep the two switches in step.
      */
     public Object mdfGetValueObject( String feature    )
      {  
          switch (feature)
              {
                  
                                        //attributes part 
                            case "period" : return getPeriod();
                                    case "UUID" : return getUUID();
                                    case "XMIID" : return getXMIID();
                                    case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
                                    case "name" : return getName();
                                    case "category" : return getCategory();
                                    case "timestamp" : return getTimestamp();
                                    case "checksum" : return getChecksum();
                                    case "uuid2" : return getUuid2();

                          //composition part                                
                                    case "introduction" : return getIntroduction105986771();
                                    case "desc" : return getDesc1285845138();
                                    case "adminData" : return getAdminData1978007235();
                                    case "longName" : return getLongName1375139798();
                                    case "shortNameFragment" : return getShortNameFragment1127085419();
                                    case "annotation" : return getAnnotation1180231510();
                                                        
                          //references part                                
                                    case "startOnEvent" : return getStartOnEvent1959229448();
                                    case "modeDependency" : return getModeDependency1254649266();
                                    case "internalBehavior_event_Owner" : return getInternalBehaviorEventOwner992723322();
                                    case "rTEEventARRef_refTargets_Owner" : return getRTEEventARRefRefTargetsOwner1470291653();
                                    case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
                                    case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297();
                            
                                   
               }
                throw new IllegalArgumentException(feature);
      }
    
    
    
         
   @Override       
  public void mdfGetReferences(Map theElements)
      {    
       
       // A removed object reports no references at all; returning early keeps the superclass from
       // adding any entries to the map.
       if (mdfIsRemoved())
          {
             return;
          }    
          
        super.mdfGetReferences(theElements);
      }
   @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
       {
         // Same removal guard for the internal variant, which takes a map keyed by String.
         if (mdfIsRemoved())
           {
             return;
           } 
         super.mdfGetReferencesInternal(theElements);
       }
  @Override
    public void mdfRemoveValue(String feature, Object value)
       {  
            super.mdfRemoveValue( feature, value);
       }
     
  @Override        
    public void mdfInternalSetValue( String feature, Object value    )
      { 
         super.mdfInternalSetValue( feature, value);
      }
   @Override
    public Object mdfInternalGetValue( String feature    )
      { 
         return super.mdfInternalGetValue(feature);
      }
/**
 * period is cleared through setPeriod rather than by assigning the field, so the clearing passes
 * the access check and is logged like any other change. If write access is missing, setPeriod
 * returns early and the value survives cleanup. The superclass is cleaned only after this class.
 */
@Override  
public void cleanup()
   {  
        //cleanup attributes of this class
          if( _period106798824 != null)
            {
                   setPeriod((BigDecimal)null);
            } 
              

      super.cleanup(); 
   }
 

 



         @Override
         protected void cleanupLazyAndVolatileAttributes() {    
            super.cleanupLazyAndVolatileAttributes();
         }  
         

        @Override      
        public Object refGetValue(RefObject feature)
            {
                // Only a feature whose qualified name matches rteevents, TimingEvent and period is
                // answered here, through the access-checked getter. Every other feature falls
                // through to the superclass.
                if( MDFBaseObjectImpl.checkQualifiedName( feature, "rteevents", "TimingEvent", "period"))
                      {
                         return getPeriod() ;     
                      }
                return  super.refGetValue(feature );
            }
         
          public void refSetValue(RefObject feature, Object value)
            {
                // Unlike mdfSetValue, an unmatched feature does not throw here; it is handed to
                // the superclass, and a non-BigDecimal value for period fails at the cast.
                if( MDFBaseObjectImpl.checkQualifiedName( feature, "rteevents", "TimingEvent", "period"))
                      {
                         setPeriod( ( BigDecimal) value) ;     
                      }
                else
                     {
                         super.refSetValue(feature , value );
                     }
            }
          
          
        @Override        
        public MDFClass<? extends MITimingEvent> mdfGetClass()
           {
               // The metaclass proxy is fetched from the repository on the first call and cached
               // in _metaClass for all later calls.
               if( _metaClass == null)
               { 
                  _metaClass = this.repository.getMetaObjectProxy(MITimingEventClass.class);    
               }
               return _metaClass;
           }
          
      @Override  
      public List internalGetOppositeCollection( int feature, Object el       )
           {
                return super.internalGetOppositeCollection(feature,  el      );
           }  
          
            
                @Override        
                public ICloneResult<? extends MITimingEvent> mdfClone(ICloneEnvironment environment)
                   {
                      // The copying itself happens in mdfCloneInternal; the result is only wrapped
                      // here, and the raw cast is needed because CloneResult is generic.
                      MITimingEvent clone = (MITimingEvent) super.mdfCloneInternal(environment);;     
                      return (ICloneResult)new CloneResult<MITimingEvent>(clone);
                   }  
                   
       
       @SneakyThrows
       public MITimingEvent internalClone( CloneEnvironment cloneEnvironment)
               {             
                                                // Incompletely loaded artifacts in the composition
                                                // tree are reloaded first, so the clone is made from
                                                // a fully loaded source.
                                                reloadIncompletelyLoadedArtefactsInCompositionTree();
                                         
                            boolean forceCheckout = false;
                                                // The reuse rules apply only when the destination
                                                // package is not foreign. A non-reusable artifact
                                                // either gets a forced checkout, if disabled reuse
                                                // by branching is ignored, or fails with an
                                                // exception naming its UUID.
                                                if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
                                                {
                                                        if (!mdfIsReuseable())
                                                        {
                                                                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                                                                {   // if disabled reuse by branching is enabled, force checkout
                                                                        forceCheckout = true;                                                                                                                      
                                                                }
                                                                else
                                                                {
                                                                        // don't allow reuse, as "no-reuse" flag was set
                                                                        throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID());                                                              
                                                                }                                                               
                                                        }
                                                        // The reuse is logged both for normal reuse and when
                                                        // the forced-checkout path is taken.
                                                        logArtifactReused();
                                                }                    
                
                //reused clones keep the version id of the original
                String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
		
                // The clone is built in the destination package with the container-only
                // constructor; its UUID is assigned further down.
                MTimingEventImpl  result  =          new MTimingEventImpl ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
                
                // record the clone in the change log
                mdfChangeLogClone(result);
                
                //XMIID is re-generated unless it is preserved for a foreign destination package
                if (getXMIID()!=null)
                {
                        // This runs only if the original has an XMIID. The original's XMIID is
                        // kept only for a foreign destination with preservation switched on; in
                        // every other case a fresh one is generated for the clone.
                        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                        {
                              result.setXMIID(getXMIID());
                        }
                        else
                        {
                                result.mdfGenXmiId();
                        }
                }       
                
                                // The UUID is set through the internal setter, after the XMIID has
                                // been handled.
                                result.mdfInternalSetUUID(uuid);                             
                
                // Both maps are filled before the attributes are copied, so code running during
                // attribute cloning can already find the pairing in either direction.
                cloneEnvironment._clonesToOriginal.put(result, this);
                cloneEnvironment._originalToClone.put(this, result);
                
                // Attributes are copied only when the environment asks for them. Authority
                // management on the destination package is turned off for the copy and turned back
                // on in finally; the null check covers a call that returns no closeable.
                if( cloneEnvironment._withAttributes )
                     {
                        MDFAutoCloseable                        authorityDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
                        try
                        {
                                cloneAttributes(result, cloneEnvironment);
                        }
                        finally
                        {
                                if( authorityDisabled != null )
                                {
                                        authorityDisabled.close();
                                }
                        }
                     }
                     
                
                        // Files are reattached only when the environment requests it, after the
                        // attributes have been copied.
                        if (cloneEnvironment._reattachFiles)
                        {
                                reattachFiles(result);
                        }
                   
                   // A clone from the forced-checkout path is registered as requiring a branch
                   // only at the very end, once it is complete.
                   if (forceCheckout)
                   {                            
                         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);                                                                                                        
                   }   
                                        
                return  result;
        }        
          
                        @SneakyThrows
                        protected void cloneAttributes(MTimingEventImpl result, CloneEnvironment cloneEnvironment)
        {
                // Change documentation is disabled on the clone's package for the whole attribute
                // copy, both this class's and the superclass's, and re-enabled in finally.
                MDFAutoCloseable didDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
                try
                {
                          
                       //change documentation is disabled while the attributes are cloned
                       if(cloneEnvironment.isReuse(this)||
                                cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),  PERIOD_ATTRIBUTE_INFO))
                        { 
                         // period is copied when the clone is a reuse, or when cloneAttribute
                         // accepts it for the time-slice reference object. The copy reads through
                         // getPeriod and writes through setPeriod, so the access checks on both
                         // objects still apply.
                         result.setPeriod(this.getPeriod());
                        }         
                
                        // Inherited attributes are copied after period, inside the same
                        // disabled-documentation block.
                        super.cloneAttributes( result, cloneEnvironment);
                                                
                      }
                          finally
                        {
                                if( didDisabled != null )
                               {
                                       didDisabled.close();
                               }
                        }
                
                                              
        }
        
        
                @Override
                protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
                       // The value goes into the map through getPeriod, so an unreadable period is
                       // collected as null. This class's entry is added before the superclass adds
                       // its own.
                       result.put(PERIOD_ATTRIBUTE_INFO,this.getPeriod());                        
                       super.mdfCollectAttributes(result);
                }
                @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
          {
            
             // Writes the raw field with no access check. Because period is written before the
             // superclass attributes, readAttributes must read it back first to keep the stream
             // aligned.
             writer.writeBigDecimalAttribute(_period106798824);
            
             super.writeAttributes(writer);
         }
    @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
         {
            
             
             // Loads the value straight into the field, bypassing setPeriod, so reading a stream
             // produces no access check, undo record, change-log entry or event.
             this._period106798824 = reader.readBigDecimalAttribute(); 
            
             super.readAttributes(reader);
         }  
           @Override
        public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
           {
                // Starts from the superclass total and adds one pointer for the period field. When
                // period is set, the computed size of the BigDecimal is added as well; a null
                // period costs only the pointer. The sum is padded at the end.
                long result=super.calculateMemoryUsageOfObject(statistic);
                
                //add own members of this class
                 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
                 
         if ( this._period106798824 != null) 
          {     
             
             result +=MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_period106798824);
            
          }
             
               return MDFSizeCalculationUtil.addPadding(result); //make sure the result is a multiple of 8  
                 
           } 
           public long getEstimatedMemoryUsage()
                   {
                         // A fixed estimate that ignores the actual field values. It is a 16-byte
                         // base plus 14 pointers (3 aggregated, 5 composition, 6 backlinks), 3
                         // average strings and 5 average collections. For example, with 8-byte
                         // pointers the pointer part alone is 16 + 112 = 128 bytes, before the
                         // string and collection averages are added.
                         long result=16;
                         //aggregated;
                         result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                
                         //string average bytes
                         result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
                
                         //composition;
                         result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                
                	//collections
                	result += 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
                
                	//backlinks
                	result += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                
                         return result;
                  }  
        @Override
        public boolean mdfIsMarkedAsChanged(String feature)
        {
                        // ChangedMarker is the only marker accepted, and it is answered by the
                        // superclass. Any other name throws an IllegalArgumentException prefixed
                        // with unknown marker.
                        switch(feature)
                        {
                                case "ChangedMarker":
                                        return super.mdfIsMarkedAsChanged(feature);
                        }
                        throw new IllegalArgumentException("unknown marker "+feature);
        }
         
                                                                        
  
  
}
