/*
 * Implements the repository object for the MIDltUserNeeds element on top of MServiceNeedsImpl and
 * declares no state of its own. Every attribute it exposes is read and written through inherited
 * typed getters and setters. The string-keyed accessors map an attribute name onto those accessors
 * with a switch on String.hashCode guarded by equals, and throw IllegalArgumentException for names
 * they do not list. List callbacks, reference collection, cleanup and reflective access pass
 * through to the superclass, but element add and remove notifications are forwarded only when
 * events or change logging are wanted. internalClone builds a new instance in the destination
 * package, records it in the clone environment's maps, then copies attributes with authority
 * management and change documentation switched off.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDltUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDltUserNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for {@link MIDltUserNeeds}.
 */
public class MDltUserNeedsImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDltUserNeeds
{
   //see superclass for documentation
   public MDltUserNeedsImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // Delegates entirely to the superclass and sets no identifiers here. internalClone uses this
      // form, so a clone gets its XMI ID and UUID assigned afterwards, in that order.
      super(outermostPackage);
   }

   //see superclass for documentation
   public MDltUserNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID)
   {
      // Takes the UUID and XMI ID up front and hands both straight to the superclass, instead of
      // setting them after construction as internalClone does.
      super(outermostPackage,uuid,xmiID);

   }
   

   public void mdfReplaceData(MDFObject srcarg, Class base) 
   {
      // The superclass copies all inherited data first. The type check that follows admits only a
      // source that is an MIDltUserNeeds together with a base that is MIDltUserNeeds or one of its
      // subtypes. Because this class declares no attributes of its own, the superclass call
      // carries the copying.
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIDltUserNeeds &&  MIDltUserNeeds.class.isAssignableFrom(base)) {
            final MIDltUserNeeds src=(MIDltUserNeeds) srcarg;
      }
   }
   
   
   
   public Class mdfGetInterfaceClass() 
   {
      // Reports the model interface rather than this implementation class, so callers that reflect
      // on the object see MIDltUserNeeds.
      return MIDltUserNeeds.class;
   }
   
   public void detachModelReferences() 
   {
   
   
      // No references are declared at this level, so detaching them is left wholly to the
      // superclass.
      super.detachModelReferences();
   }



   public void clearModelReferences() 
   {
   
   
      // As with detaching, clearing references is handled entirely by the superclass because this
      // class holds none of its own.
      super.clearModelReferences();
   }



   public void internalElementAdded(MDFListImpl list, int feature, Object ro)
   {
      // Both flags are read up front, and together they decide whether the superclass bookkeeping
      // for the added element runs at all.
      boolean p_sendEvent = this.needEvent();
      boolean p_logChange = mdfNeedChangeLog();
      
      // When neither an event nor the change log needs the addition, the superclass handler is
      // skipped completely. None of its work happens for that element in that case.
      if (p_sendEvent || p_logChange)
         super.internalElementAdded(list, feature, ro);
   }

   
   /**
    * see {@link MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)}
    * @param list see {@link MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)}
    * @param feature see {@link MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)}
    * @param ro see {@link MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)}
    * @param index see {@link MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)}
    */
   public void internalElementRemoved(MDFListImpl list, int feature, Object ro, int index) 
   {
      // Mirrors internalElementAdded: the event flag and change-log flag are read first and
      // together gate the superclass handler.
      boolean p_sendEvent = this.needEvent();
      boolean p_logChange = mdfNeedChangeLog();
      
      // When neither flag is set, the removal at the given index is not passed on, so the
      // superclass does none of its removal bookkeeping for it.
      if (p_sendEvent || p_logChange)
         super.internalElementRemoved(list, feature, ro, index);
   }



   public void canBeElementAdded(MDFListImpl list,int feature, Object ro,int index,boolean isMove) 
   {   
      // Validation of a pending insertion, including a move when isMove is true, is left to the
      // superclass. This class adds no constraints of its own.
      super.canBeElementAdded(list,feature, ro,index,isMove);

   }

    
    
    
   public void canBeElementRemoved(MDFListImpl list,int feature, Object ro,int index) 
   {
      // Validation of a pending removal at the given index is likewise left entirely to the
      // superclass.
      super.canBeElementRemoved(list,feature, ro,index);

   }

    
    
    
   public void elementAdded(MDFListImpl list,int feature,int index,Object ro) 
   {
      // The post-insertion notification is passed through unchanged, with the same index and
      // element.
      super.elementAdded(list,feature,index, ro);

   }

    
    
    
   public void elementRemoved(MDFListImpl list,int feature,int index,Object ro) 
   {
      // The post-removal notification is passed through unchanged. Unlike internalElementRemoved,
      // it is not gated on events or change logging.
      super.elementRemoved(list,feature, index, ro);

   }    

    
   /**
    * see {@link MDFObject#mdfSetValue(java.lang.String, java.lang.Object)}
    */
   public void mdfSetValue(String MDFAttributeName, Object ovalue) throws IllegalArgumentException
   {
      // Dispatches on the name's String.hashCode and confirms the match with equals in each case.
      // A null name throws NullPointerException from hashCode. A name that shares a case label's
      // hash but is a different string finds no break before the next label, so it falls through
      // the remaining equals checks. None of those can match, and it ends at default.
      switch(MDFAttributeName.hashCode())
      {
         
         
         case -2074601689:
            // longName
            if (MDFAttributeName.equals("longName") ) {
               // Single object references accept one of two kinds of value. A proxy goes to the
               // numbered setter variant taking AbstractMDFObjectProxy, and a resolved model
               // object is cast to its interface for the plain setter. A value of any other type
               // fails with ClassCastException. Null fails the instanceof test and reaches the
               // plain setter.
               if (ovalue instanceof AbstractMDFObjectProxy)
               { 
                  setLongName1375139798((AbstractMDFObjectProxy) ovalue);
               }
               else 
               { 
                  setLongName((MIMultilanguageLongName) ovalue);
               }
               break;
            }
                     
         case -136644330:
            // identifiableARRef_refTargets_Owner
            if (MDFAttributeName.equals("identifiableARRef_refTargets_Owner") ) {
               // Many-valued attributes are not assigned directly. collectionSetting receives the
               // list returned by the numbered getter together with the new values. Those values
               // must be a Collection, or the cast fails first.
               collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection) ovalue);
               break;
            }
                     
         case 1536908355:
            // checksum
            if (MDFAttributeName.equals("checksum") ) {
               // String attributes are cast directly, so a non-String value throws
               // ClassCastException before the setter is reached.
               setChecksum((String )              ovalue);
               break;
            }
                     
         case 2616251:
            // UUID
            if (MDFAttributeName.equals("UUID") ) {
               // Goes through the public setter. internalClone instead assigns the UUID of a clone
               // with mdfInternalSetUUID.
               setUUID((String )              ovalue);
               break;
            }
                     
         case 50511102:
            // category
            if (MDFAttributeName.equals("category") ) {
               setCategory((String )              ovalue);
               break;
            }
                     
         case -998558598:
            // bswModuleDependency_serviceItem_Owner
            if (MDFAttributeName.equals("bswModuleDependency_serviceItem_Owner") ) {
               // Same proxy-or-interface split as longName, here with MIBswModuleDependency as the
               // resolved type.
               if (ovalue instanceof AbstractMDFObjectProxy)
               { 
                  setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) ovalue);
               }
               else 
               { 
                  setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) ovalue);
               }
               break;
            }
                     
         case -1966651764:
            // referrableARRef_refTargets_Owner
            if (MDFAttributeName.equals("referrableARRef_refTargets_Owner") ) {
               collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection) ovalue);
               break;
            }
                     
         case 83636239:
            // XMIID
            if (MDFAttributeName.equals("XMIID") ) {
               setXMIID((String )              ovalue);
               break;
            }
                     
         case 331527993:
            // hasServiceNeeds_serviceNeeds_Owner
            if (MDFAttributeName.equals("hasServiceNeeds_serviceNeeds_Owner") ) {
               if (ovalue instanceof AbstractMDFObjectProxy)
               { 
                  setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) ovalue);
               }
               else 
               { 
                  setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) ovalue);
               }
               break;
            }
                     
         case 832665128:
            // serviceNeedsARRef_refTargets_Owner
            if (MDFAttributeName.equals("serviceNeedsARRef_refTargets_Owner") ) {
               collectionSetting(this.getServiceNeedsARRefRefTargetsOwner835853793(),(Collection) ovalue);
               break;
            }
                     
         case 1684079767:
            // shortNameFragment
            if (MDFAttributeName.equals("shortNameFragment") ) {
               // The shortNameFragment values go through collectionSetting like the other
               // many-valued attributes, not through a setter.
               collectionSetting(this.getShortNameFragment1127085419(),(Collection) ovalue);
               break;
            }
                     
         case 3079825:
            // desc
            if (MDFAttributeName.equals("desc") ) {
               if (ovalue instanceof AbstractMDFObjectProxy)
               { 
                  setDesc1285845138((AbstractMDFObjectProxy) ovalue);
               }
               else 
               { 
                  setDesc((MIMultiLanguageOverviewParagraph) ovalue);
               }
               break;
            }
                     
         case 1539594266:
            // introduction
            if (MDFAttributeName.equals("introduction") ) {
               if (ovalue instanceof AbstractMDFObjectProxy)
               { 
                  setIntroduction105986771((AbstractMDFObjectProxy) ovalue);
               }
               else 
               { 
                  setIntroduction((MIDocumentationBlock) ovalue);
               }
               break;
            }
                     
         case -1555043537:
            // annotation
            if (MDFAttributeName.equals("annotation") ) {
               collectionSetting(this.getAnnotation1180231510(),(Collection) ovalue);
               break;
            }
                     
         case 3373707:
            // name
            if (MDFAttributeName.equals("name") ) {
               setName((String )              ovalue);
               break;
            }
                     
         case 111641559:
            // uuid2
            if (MDFAttributeName.equals("uuid2") ) {
               setUuid2((String )              ovalue);
               break;
            }
                     
         case 55126294:
            // timestamp
            if (MDFAttributeName.equals("timestamp") ) {
               setTimestamp((String )              ovalue);
               break;
            }
                     
         case 21374873:
            // adminData
            if (MDFAttributeName.equals("adminData") ) {
               if (ovalue instanceof AbstractMDFObjectProxy)
               { 
                  setAdminData1978007235((AbstractMDFObjectProxy) ovalue);
               }
               else 
               { 
                  setAdminData((MIAdminData) ovalue);
               }
               break;
            }
                     
         case 579802052:
            // nameUniquenessSuffix
            if (MDFAttributeName.equals("nameUniquenessSuffix") ) {
               setNameUniquenessSuffix((String )              ovalue);
               break;
            }
            
      
         default: 
            // Reached for any name outside the listed attributes, including hash collisions that
            // fell through every case. The exception message is the bare attribute name.
            throw new IllegalArgumentException(MDFAttributeName);
      }
      
   }



   public void mdfSetValueObject(String MDFAttributeName, Object ovalue) throws IllegalArgumentException
   {
      // Same dispatch and per-attribute handling as mdfSetValue, case for case. A change to how
      // one attribute is written has to be made in both methods to keep them consistent.
      switch(MDFAttributeName.hashCode())
      {
         
         
         case -2074601689:
            // longName
            if (MDFAttributeName.equals("longName") ) {
               if (ovalue instanceof AbstractMDFObjectProxy)
               { 
                  setLongName1375139798((AbstractMDFObjectProxy) ovalue);
               }
               else 
               { 
                  setLongName((MIMultilanguageLongName) ovalue);
               }
               break;
            }
                     
         case -136644330:
            // identifiableARRef_refTargets_Owner
            if (MDFAttributeName.equals("identifiableARRef_refTargets_Owner") ) {
               collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection) ovalue);
               break;
            }
                     
         case 1536908355:
            // checksum
            if (MDFAttributeName.equals("checksum") ) {
               setChecksum((String )              ovalue);
               break;
            }
                     
         case 2616251:
            // UUID
            if (MDFAttributeName.equals("UUID") ) {
               setUUID((String )              ovalue);
               break;
            }
                     
         case 50511102:
            // category
            if (MDFAttributeName.equals("category") ) {
               setCategory((String )              ovalue);
               break;
            }
                     
         case -998558598:
            // bswModuleDependency_serviceItem_Owner
            if (MDFAttributeName.equals("bswModuleDependency_serviceItem_Owner") ) {
               if (ovalue instanceof AbstractMDFObjectProxy)
               { 
                  setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) ovalue);
               }
               else 
               { 
                  setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) ovalue);
               }
               break;
            }
                     
         case -1966651764:
            // referrableARRef_refTargets_Owner
            if (MDFAttributeName.equals("referrableARRef_refTargets_Owner") ) {
               collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection) ovalue);
               break;
            }
                     
         case 83636239:
            // XMIID
            if (MDFAttributeName.equals("XMIID") ) {
               setXMIID((String )              ovalue);
               break;
            }
                     
         case 331527993:
            // hasServiceNeeds_serviceNeeds_Owner
            if (MDFAttributeName.equals("hasServiceNeeds_serviceNeeds_Owner") ) {
               if (ovalue instanceof AbstractMDFObjectProxy)
               { 
                  setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) ovalue);
               }
               else 
               { 
                  setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) ovalue);
               }
               break;
            }
                     
         case 832665128:
            // serviceNeedsARRef_refTargets_Owner
            if (MDFAttributeName.equals("serviceNeedsARRef_refTargets_Owner") ) {
               collectionSetting(this.getServiceNeedsARRefRefTargetsOwner835853793(),(Collection) ovalue);
               break;
            }
                     
         case 1684079767:
            // shortNameFragment
            if (MDFAttributeName.equals("shortNameFragment") ) {
               collectionSetting(this.getShortNameFragment1127085419(),(Collection) ovalue);
               break;
            }
                     
         case 3079825:
            // desc
            if (MDFAttributeName.equals("desc") ) {
               if (ovalue instanceof AbstractMDFObjectProxy)
               { 
                  setDesc1285845138((AbstractMDFObjectProxy) ovalue);
               }
               else 
               { 
                  setDesc((MIMultiLanguageOverviewParagraph) ovalue);
               }
               break;
            }
                     
         case 1539594266:
            // introduction
            if (MDFAttributeName.equals("introduction") ) {
               if (ovalue instanceof AbstractMDFObjectProxy)
               { 
                  setIntroduction105986771((AbstractMDFObjectProxy) ovalue);
               }
               else 
               { 
                  setIntroduction((MIDocumentationBlock) ovalue);
               }
               break;
            }
                     
         case -1555043537:
            // annotation
            if (MDFAttributeName.equals("annotation") ) {
               collectionSetting(this.getAnnotation1180231510(),(Collection) ovalue);
               break;
            }
                     
         case 3373707:
            // name
            if (MDFAttributeName.equals("name") ) {
               setName((String )              ovalue);
               break;
            }
                     
         case 111641559:
            // uuid2
            if (MDFAttributeName.equals("uuid2") ) {
               setUuid2((String )              ovalue);
               break;
            }
                     
         case 55126294:
            // timestamp
            if (MDFAttributeName.equals("timestamp") ) {
               setTimestamp((String )              ovalue);
               break;
            }
                     
         case 21374873:
            // adminData
            if (MDFAttributeName.equals("adminData") ) {
               if (ovalue instanceof AbstractMDFObjectProxy)
               { 
                  setAdminData1978007235((AbstractMDFObjectProxy) ovalue);
               }
               else 
               { 
                  setAdminData((MIAdminData) ovalue);
               }
               break;
            }
                     
         case 579802052:
            // nameUniquenessSuffix
            if (MDFAttributeName.equals("nameUniquenessSuffix") ) {
               setNameUniquenessSuffix((String )              ovalue);
               break;
            }
            
      
         default: 
            throw new IllegalArgumentException(MDFAttributeName);
      }
      
   }

    
    
    
    
   public String mdfGetUnit(String MDFAttributeName)
   {
      // Unit information is resolved entirely by the superclass.
      return super.mdfGetUnit(MDFAttributeName);
   }

   
   public boolean mdfHasUnit(String MDFAttributeName)
   {
      // Whether an attribute has a unit is likewise answered only by the superclass.
      return super.mdfHasUnit(MDFAttributeName);
   }

    
   /**
    * see {@link MDFObject#mdfGetValue(java.lang.String)}
    */
   public Object mdfGetValue(String MDFAttributeName) throws IllegalArgumentException
   {
      // Uses the same hash-then-equals dispatch as the setters, but lists the cases in a different
      // order. The order does not affect which case a matching name takes; it only changes which
      // checks a colliding name falls through before default.
      switch(MDFAttributeName.hashCode())
      {
         
         
         case 331527993:
            // hasServiceNeeds_serviceNeeds_Owner
            if (MDFAttributeName.equals("hasServiceNeeds_serviceNeeds_Owner")) 
            {
               // Reference and collection attributes are returned from the numbered getter
               // variants, while String attributes use the plain getters.
               return this.getHasServiceNeedsServiceNeedsOwner187994208();
            }
            
         case -2074601689:
            // longName
            if (MDFAttributeName.equals("longName")) 
            {
               return this.getLongName1375139798();
            }
            
         case 50511102:
            // category
            if (MDFAttributeName.equals("category")) 
            {
               return this.getCategory();
            }
            
         case 111641559:
            // uuid2
            if (MDFAttributeName.equals("uuid2")) 
            {
               return this.getUuid2();
            }
            
         case -998558598:
            // bswModuleDependency_serviceItem_Owner
            if (MDFAttributeName.equals("bswModuleDependency_serviceItem_Owner")) 
            {
               return this.getBswModuleDependencyServiceItemOwner427136175();
            }
            
         case -1966651764:
            // referrableARRef_refTargets_Owner
            if (MDFAttributeName.equals("referrableARRef_refTargets_Owner")) 
            {
               return this.getReferrableARRefRefTargetsOwner772786297();
            }
            
         case 83636239:
            // XMIID
            if (MDFAttributeName.equals("XMIID")) 
            {
               return this.getXMIID();
            }
            
         case 3373707:
            // name
            if (MDFAttributeName.equals("name")) 
            {
               return this.getName();
            }
            
         case 2616251:
            // UUID
            if (MDFAttributeName.equals("UUID")) 
            {
               return this.getUUID();
            }
            
         case -136644330:
            // identifiableARRef_refTargets_Owner
            if (MDFAttributeName.equals("identifiableARRef_refTargets_Owner")) 
            {
               return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            
         case 579802052:
            // nameUniquenessSuffix
            if (MDFAttributeName.equals("nameUniquenessSuffix")) 
            {
               return this.getNameUniquenessSuffix();
            }
            
         case 3079825:
            // desc
            if (MDFAttributeName.equals("desc")) 
            {
               return this.getDesc1285845138();
            }
            
         case 1539594266:
            // introduction
            if (MDFAttributeName.equals("introduction")) 
            {
               return this.getIntroduction105986771();
            }
            
         case 1684079767:
            // shortNameFragment
            if (MDFAttributeName.equals("shortNameFragment")) 
            {
               return this.getShortNameFragment1127085419();
            }
            
         case -1555043537:
            // annotation
            if (MDFAttributeName.equals("annotation")) 
            {
               return this.getAnnotation1180231510();
            }
            
         case 21374873:
            // adminData
            if (MDFAttributeName.equals("adminData")) 
            {
               return this.getAdminData1978007235();
            }
            
         case 55126294:
            // timestamp
            if (MDFAttributeName.equals("timestamp")) 
            {
               return this.getTimestamp();
            }
            
         case 1536908355:
            // checksum
            if (MDFAttributeName.equals("checksum")) 
            {
               return this.getChecksum();
            }
            
         case 832665128:
            // serviceNeedsARRef_refTargets_Owner
            if (MDFAttributeName.equals("serviceNeedsARRef_refTargets_Owner")) 
            {
               return this.getServiceNeedsARRefRefTargetsOwner835853793();
            }
            
      
         default: 
            // Thrown for unknown names and for colliding names that matched no equals check. A
            // null name has already failed at hashCode.
            throw new IllegalArgumentException(MDFAttributeName);
      }
      
   }



   public Object mdfGetValueObject(String MDFAttributeName) throws IllegalArgumentException
   {
      // Identical to mdfGetValue case for case. A change to how one attribute is read has to be
      // made in both methods.
      switch(MDFAttributeName.hashCode())
      {
         
         
         case 331527993:
            // hasServiceNeeds_serviceNeeds_Owner
            if (MDFAttributeName.equals("hasServiceNeeds_serviceNeeds_Owner")) 
            {
               return this.getHasServiceNeedsServiceNeedsOwner187994208();
            }
            
         case -2074601689:
            // longName
            if (MDFAttributeName.equals("longName")) 
            {
               return this.getLongName1375139798();
            }
            
         case 50511102:
            // category
            if (MDFAttributeName.equals("category")) 
            {
               return this.getCategory();
            }
            
         case 111641559:
            // uuid2
            if (MDFAttributeName.equals("uuid2")) 
            {
               return this.getUuid2();
            }
            
         case -998558598:
            // bswModuleDependency_serviceItem_Owner
            if (MDFAttributeName.equals("bswModuleDependency_serviceItem_Owner")) 
            {
               return this.getBswModuleDependencyServiceItemOwner427136175();
            }
            
         case -1966651764:
            // referrableARRef_refTargets_Owner
            if (MDFAttributeName.equals("referrableARRef_refTargets_Owner")) 
            {
               return this.getReferrableARRefRefTargetsOwner772786297();
            }
            
         case 83636239:
            // XMIID
            if (MDFAttributeName.equals("XMIID")) 
            {
               return this.getXMIID();
            }
            
         case 3373707:
            // name
            if (MDFAttributeName.equals("name")) 
            {
               return this.getName();
            }
            
         case 2616251:
            // UUID
            if (MDFAttributeName.equals("UUID")) 
            {
               return this.getUUID();
            }
            
         case -136644330:
            // identifiableARRef_refTargets_Owner
            if (MDFAttributeName.equals("identifiableARRef_refTargets_Owner")) 
            {
               return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            
         case 579802052:
            // nameUniquenessSuffix
            if (MDFAttributeName.equals("nameUniquenessSuffix")) 
            {
               return this.getNameUniquenessSuffix();
            }
            
         case 3079825:
            // desc
            if (MDFAttributeName.equals("desc")) 
            {
               return this.getDesc1285845138();
            }
            
         case 1539594266:
            // introduction
            if (MDFAttributeName.equals("introduction")) 
            {
               return this.getIntroduction105986771();
            }
            
         case 1684079767:
            // shortNameFragment
            if (MDFAttributeName.equals("shortNameFragment")) 
            {
               return this.getShortNameFragment1127085419();
            }
            
         case -1555043537:
            // annotation
            if (MDFAttributeName.equals("annotation")) 
            {
               return this.getAnnotation1180231510();
            }
            
         case 21374873:
            // adminData
            if (MDFAttributeName.equals("adminData")) 
            {
               return this.getAdminData1978007235();
            }
            
         case 55126294:
            // timestamp
            if (MDFAttributeName.equals("timestamp")) 
            {
               return this.getTimestamp();
            }
            
         case 1536908355:
            // checksum
            if (MDFAttributeName.equals("checksum")) 
            {
               return this.getChecksum();
            }
            
         case 832665128:
            // serviceNeedsARRef_refTargets_Owner
            if (MDFAttributeName.equals("serviceNeedsARRef_refTargets_Owner")) 
            {
               return this.getServiceNeedsARRefRefTargetsOwner835853793();
            }
            
      
         default: 
            throw new IllegalArgumentException(MDFAttributeName);
      }
      
   }



   public void mdfGetReferences(Map theElements)
   {
      // A removed object reports no references, and the superclass is not consulted at all.
      if (mdfIsRemoved()) return;
      
      super.mdfGetReferences(theElements);
      
   }
    /**
      * returns the elements referenced from this object
      * @param theElements collection for returning the referenced elements
      */
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      // The same removed-object guard applies to this variant, which fills a String-keyed map.
      if (mdfIsRemoved()) return;
      
      super.mdfGetReferencesInternal(theElements);
      
   
   }

    
    
   /**
    * see {@link MDFObject#mdfRemoveValue(String, Object)}
    * @param MDFAttributeName see {@link MDFObject#mdfRemoveValue(String, Object)}
    * @param value see {@link MDFObject#mdfRemoveValue(String, Object)}
    * @throws java.lang.IllegalArgumentException see {@link MDFObject#mdfRemoveValue(String, Object)}
    */
   public void mdfRemoveValue(String MDFAttributeName, Object value) throws IllegalArgumentException
   {
		// Removal by attribute name is handled entirely by the superclass. It does not pass
		// through the switch-based dispatch of this class.
		super.mdfRemoveValue(MDFAttributeName, value);
		
    }

    
   /**
    * see {@link MDFObject#mdfInternalSetValue(java.lang.String, java.lang.Object)}
    * @param str see {@link MDFObject#mdfInternalSetValue(java.lang.String, java.lang.Object)}
    * @param ro see {@link MDFObject#mdfInternalSetValue(java.lang.String, java.lang.Object)}
    */
   public void mdfInternalSetValue(String str, Object ro) 
   {
      // Internal writes go straight to the superclass and skip the name switch used by
      // mdfSetValue.
      super.mdfInternalSetValue(str, ro);
   }

    
    
   /**
    * see {@link MDFObject#mdfInternalGetValue(java.lang.String)}
    * @param str see {@link MDFObject#mdfInternalGetValue(java.lang.String)}
    * @throws java.lang.IllegalArgumentException see {@link MDFObject#mdfInternalGetValue(java.lang.String)}
    */
   public Object mdfInternalGetValue(String str) throws IllegalArgumentException
   {
      // Internal reads go straight to the superclass and skip the name switch used by mdfGetValue.
      return super.mdfInternalGetValue(str);
   }

   public void cleanup()
   {
   
   
      // No state of its own needs releasing, so cleanup is the superclass's alone.
      super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes()
   {
   
      // This class declares no lazy or volatile attributes, so only the superclass's are reset.
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * see {@link javax.jmi.reflect.RefBaseObject#refGetValue(javax.jmi.reflect.RefObject)}
    * @param feature see {@link javax.jmi.reflect.RefBaseObject#refGetValue(javax.jmi.reflect.RefObject)}
    */
   public Object refGetValue(RefObject feature)
   {
      // Reflective reads keyed by a metamodel feature object are handled by the superclass.
      return super.refGetValue(feature);
   }
   
   /**
    * see {@link javax.jmi.reflect.RefBaseObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)}
    * @param feature see {@link javax.jmi.reflect.RefBaseObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)}
    * @param value see {@link javax.jmi.reflect.RefBaseObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)}
    */
   public void refSetValue(RefObject feature, Object value)
   {
      // Reflective writes keyed by a metamodel feature object are handled by the superclass.
      super.refSetValue(feature, value);
   }
   
   
   @Override
   @SuppressWarnings("unchecked")
   public MDFClass<? extends MIDltUserNeeds> mdfGetClass()
   {

      // The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
      // Later calls return that same object without another lookup.
      if(_metaClass == null)
      {
        _metaClass = repository.getMetaObjectProxy(MIDltUserNeedsClass.class);
      }

      return _metaClass;  
       
   }
   
   @Override
   public List internalGetOppositeCollection(int referenceId,Object referencedObject)
   {
      // The opposite collection for a reference is resolved entirely by the superclass.
      return super.internalGetOppositeCollection(referenceId,referencedObject);
      
   }
   
   
   @Override
   public ICloneResult<? extends MIDltUserNeeds> mdfClone(ICloneEnvironment cloneEnvironment)
   {
      // The copy itself is made by the superclass's mdfCloneInternal and cast to MIDltUserNeeds. A
      // clone of any other type would fail here with ClassCastException.
      MIDltUserNeeds clone = (MIDltUserNeeds) super.mdfCloneInternal(cloneEnvironment);
      // The raw ICloneResult cast lets the plain CloneResult satisfy the wildcard return type.
      return (ICloneResult) new CloneResult(clone);
   }
   
   
   @Override
   @SneakyThrows
   public MIDltUserNeeds internalClone(CloneEnvironment cloneEnvironment)
   {
      // Set when reuse was requested for a non-reusable object but the repository allows branching
      // instead. It defers registering the clone as needing a branch until the clone is fully
      // built.
      boolean wasIdentifiableBranchedDueToExclusivelyTaggedForReuse = false;
      
      // Runs before any reuse check or copy, so every later step works on the reloaded composition
      // tree.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // Reuse rules are checked only when the destination package is not foreign and the
      // environment asks to reuse this object.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            // A non-reusable object is rejected with UnsupportedOperationException naming its
            // UUID. The exception applies unless the repository is executing with disabled reuse
            // ignored by branching; in that case cloning proceeds and the flag is set.
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            wasIdentifiableBranchedDueToExclusivelyTaggedForReuse = true;
         }
         // Logged for every reuse that passes the check, including the branched case.
         logArtifactReused();
      }
      
      // With reuse, the clone takes this object's version ID as its UUID; otherwise a new UUID is
      // created. This test is not limited to non-foreign destinations. A foreign destination for
      // which isReuse is true therefore also gets the version ID.
      String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
      
      // The one-argument constructor is used, so the XMI ID and UUID are supplied by the steps
      // that follow.
      MDltUserNeedsImpl result = new  MDltUserNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Called right after construction, before any identifier or attribute is set on the clone.
      mdfChangeLogClone(result);
      // An XMI ID is given to the clone only when the source has one. It is copied verbatim when
      // cloning into a foreign package with _preserveXMIIDs set. In every other case a new one is
      // generated.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      // The UUID chosen above is set through the internal setter, after the XMI ID.
      result.mdfInternalSetUUID(uuid); 
      // Both directions of the mapping between original and clone are recorded before attributes
      // are copied. The entry for this object is therefore already present while cloneAttributes
      // runs.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         // Attributes are copied only when _withAttributes is set. Authority management on the
         // destination package is disabled for the duration, and try-with-resources closes the
         // returned handle even if copying throws.
         try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles)
      {
         // Files are reattached to the clone only when the environment requests it, after any
         // attribute copy.
         reattachFiles(result);
      }
      if (wasIdentifiableBranchedDueToExclusivelyTaggedForReuse)
      {
         // Registered at the end, once the clone's identifiers, attributes and files are in place.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   /**
    * SneakyThrows lets a checked exception, such as one from closing the handle, propagate without
    * a throws clause.
    */
   @SneakyThrows
   protected void cloneAttributes(MDltUserNeedsImpl destination,CloneEnvironment cloneEnvironment)
   {
      // Change documentation is disabled on the destination package while the superclass copies
      // the attributes, and the handle is closed on exit. Called from internalClone, the copy
      // therefore runs with both authority management and change documentation off.
      try(MDFAutoCloseable changeDocumentationDisabledLock = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(destination,cloneEnvironment);
      }
   }
   
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues)
   {
      // This class contributes no attribute values of its own, so the map is filled by the
      // superclass.
      super.mdfCollectAttributes(attributeValues);
   }
   
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Takes the superclass's measured size, since this class adds no fields, and rounds it with
      // addPadding.
      long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
      
      return MDFSizeCalculationUtil.addPadding(memoryUsage);
   }
   
   
   public long getEstimatedMemoryUsage()
   {
      // Builds the estimate from a fixed starting value of 16 plus per-field constants. In total
      // that is 3+5+4 = 12 object pointers, 3 average strings and 5 average collections. For
      // example, the pointer terms alone add 12 times OBJECT_POINTER_SIZE.
      long memoryUsage = 16L;
      
      // primitive attributes
        memoryUsage += 3  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Each of the three strings is charged the average string size rather than its real
        // length, so the estimate does not follow actual contents.
        memoryUsage += 3  * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // note: may vary 
      
      // references in own composition tree (i.e. aggregations and compositions)
         memoryUsage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Each of the five compositions is charged the average collection size regardless of how
        // many elements it holds.
        memoryUsage += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      
      // references within composition trees of other artifacts (i.e. associations)
        memoryUsage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      // Unlike calculateMemoryUsageOfObject, this value comes from fixed counts and is returned
      // without padding.
      return memoryUsage;
   }
   
   /**
   * Diese Methode fragt ab, ob ein markiertes Objekt geändert wurde.
   * @param markerId [in] Name des Markers.
   * @return Flag, wenn das Objekt modifiziert wurde.
   */
   public boolean mdfIsMarkedAsChanged(String markerId)
   {
      // Only the marker named ChangedMarker is recognised, and the superclass answers for it. Any
      // other name, including one that merely shares its hash, falls to default and throws
      // IllegalArgumentException prefixed with unknown marker. A null marker throws
      // NullPointerException from hashCode.
      switch(markerId.hashCode())
   {
      case -991151122:
      //ChangedMarker
      if (markerId.equals("ChangedMarker"))
      {
         // The change state for a recognised marker is kept by the superclass.
         return super.mdfIsMarkedAsChanged(markerId);
      }
      default:
        // Also reached when the hash matched but equals did not, because the case body has no
        // break after the if.
        throw new IllegalArgumentException("unknown marker " + markerId);
   }
   }


}
