/*
 * Implements the model object for secure on-board communication service needs. It adds no
 * attributes of its own and inherits all of them from MServiceNeedsImpl. The string-keyed
 * accessors mdfSetValue, mdfSetValueObject, mdfGetValue and mdfGetValueObject map each attribute
 * key to an inherited typed getter or setter. List-change hooks pass notifications on only when
 * events or change logging are active. internalClone builds a copy in the destination package,
 * records the original-to-copy pair in the clone environment, and then calls cloneAttributes. Most
 * other overrides delegate to the superclass unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISecureOnBoardCommunicationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISecureOnBoardCommunicationNeedsClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Concrete implementation of MISecureOnBoardCommunicationNeeds. Its state lives in
 * MServiceNeedsImpl and its ancestors, which is why most overrides here only forward to super.
 */
public class MSecureOnBoardCommunicationNeedsImpl extends MServiceNeedsImpl implements MISecureOnBoardCommunicationNeeds{
    
     
    /**
     * Creates an object owned by the given outermost package and leaves identifier assignment to
     * the superclass; internalClone uses this form and sets the UUID and XMIID afterwards.
     */
    public MSecureOnBoardCommunicationNeedsImpl( MDFOutermostPackageImpl opck ) {
        super(opck);
    }

    /**
     * Creates an object with a known UUID and XMI id, passed through to the superclass as given.
     */
    public MSecureOnBoardCommunicationNeedsImpl( MDFOutermostPackageImpl opck, String uuid, String xmi_id ) {
        super(opck, uuid, xmi_id );
    }
    
    
    /**
     * The superclass call copies all inherited data from aOldObj; this type holds no extra state,
     * so the type checks below change nothing further.
     */
    public void mdfReplaceData(MDFObject aOldObj, Class aInterface) {
        super.mdfReplaceData(aOldObj, aInterface);
        if (aOldObj instanceof MISecureOnBoardCommunicationNeeds){
           if (MISecureOnBoardCommunicationNeeds.class.isAssignableFrom(aInterface)) {
              MISecureOnBoardCommunicationNeeds TheOldObj  = (MISecureOnBoardCommunicationNeeds)aOldObj;
           }      
        }
    }

    
    /**
     * Returns the public interface rather than this implementation class, so callers that inspect
     * the model type see MISecureOnBoardCommunicationNeeds.
     */
    public Class mdfGetInterfaceClass() { return MISecureOnBoardCommunicationNeeds.class; }

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    public void clearModelReferences()
    {
        super.clearModelReferences();        
    }

    /**
     * Both flags are read first, and the superclass notification runs only if at least one is set;
     * with neither set, an added element triggers no event and no change-log entry.
     */
    public void internalElementAdded(MDFListImpl collection_, int id, Object elem) {
      
        boolean lNeedsEvent            = needEvent();
        boolean lNeedsChangeLogging    = mdfNeedChangeLog();
        if (lNeedsEvent || lNeedsChangeLogging) {
           super.internalElementAdded(collection_, id, elem);
        }
    }


    /**
     * Same gate as internalElementAdded: the removal is reported to super only when an event or a
     * change-log entry is needed.
     */
    public void internalElementRemoved(MDFListImpl collection_, int id, Object removedElem, int pos) {
        boolean lNeedsEvent            = needEvent();
        boolean lNeedsChangeLogging    = mdfNeedChangeLog();
        if (lNeedsEvent || lNeedsChangeLogging) {
           super.internalElementRemoved(collection_, id, removedElem, pos);
        }
    }

    
    /**
     * Validation of a pending list insertion is left entirely to the superclass; deepCheck is
     * passed through unchanged.
     */
    public void canBeElementAdded(MDFListImpl collection_, int id, Object elem, int pos, boolean deepCheck) {
       super.canBeElementAdded(collection_, id, elem, pos, deepCheck);

    }

        
    /**
     * Validation of a pending list removal is left entirely to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl collection_, int id, Object elem, int pos) {    	
       super.canBeElementRemoved(collection_, id, elem, pos);

    }

    
    /**
     * Post-insert handling is left to the superclass with the same list, attribute id, position
     * and value.
     */
    public void elementAdded(MDFListImpl list, int attribute, int position, Object newVal) {
    	super.elementAdded(list, attribute, position, newVal);

    }

    
    /**
     * Post-removal handling is left to the superclass.
     */
    public void elementRemoved(MDFListImpl list, int attribute, int position, Object oldValue) {    	
        super.elementRemoved(list, attribute, position, oldValue);

    }

    
    /**
     * Sets an attribute by key. The switch uses key.hashCode() to reach a single case quickly, and
     * each case then calls equals, so a different string that happens to share the hash does not
     * match. Reference keys accept either a proxy or a real object. Collection keys replace list
     * content through collectionSetting. String keys cast the value to String, so a value of the
     * wrong type fails with ClassCastException. A null key fails in hashCode() before any case
     * runs.
     */
    public void mdfSetValue(String key, Object value) {
        
        switch( key.hashCode() ){
              
            // A proxy value goes to the numbered setter that takes AbstractMDFObjectProxy. Any
            // other value, including null (instanceof is false for null), is cast to
            // MIMultilanguageLongName and passed to setLongName.
            case -2074601689: if ( key.equals( "longName" ))			{   if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798( (AbstractMDFObjectProxy) value ) ; return ;} setLongName( (MIMultilanguageLongName) value ) ; return ;} break;
            // Collection keys do not assign a new list. collectionSetting applies the given
            // Collection to the existing list returned by the numbered getter.
            case -1966651764: if ( key.equals( "referrableARRef_refTargets_Owner" ))		{   collectionSetting( getReferrableARRefRefTargetsOwner772786297()       , (Collection) value     ) ; return ;} break;
            case -1555043537: if ( key.equals( "annotation" ))			{   collectionSetting( getAnnotation1180231510()       , (Collection) value     ) ; return ;} break;
            // The owner of this needs object inside a module dependency is set the same way: a
            // proxy goes to the numbered setter, and a real MIBswModuleDependency goes to the
            // typed setter.
            case -998558598: if ( key.equals( "bswModuleDependency_serviceItem_Owner" ))		{   if (value instanceof AbstractMDFObjectProxy) { setBswModuleDependencyServiceItemOwner427136175( (AbstractMDFObjectProxy) value ) ; return ;} setBswModuleDependencyServiceItemOwner( (MIBswModuleDependency) value ) ; return ;} break;
            case -136644330: if ( key.equals( "identifiableARRef_refTargets_Owner" ))		{   collectionSetting( getIdentifiableARRefRefTargetsOwner612630301()       , (Collection) value     ) ; return ;} break;
            // Identifier and plain text attributes such as UUID, name, category and checksum are
            // strings; for example mdfSetValue("name", "X") ends in setName("X").
            case  2616251: if ( key.equals( "UUID" ))				{              setUUID( (String) value      ) ; return ;} break;
            case 3079825: if ( key.equals( "desc" ))				{   if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138( (AbstractMDFObjectProxy) value ) ; return ;} setDesc( (MIMultiLanguageOverviewParagraph) value ) ; return ;} break;
            case 3373707: if ( key.equals( "name" ))				{               setName( (String) value      ) ; return ;} break;
            case 21374873: if ( key.equals( "adminData" ))			{   if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235( (AbstractMDFObjectProxy) value ) ; return ;} setAdminData( (MIAdminData) value ) ; return ;} break;
            case 50511102: if ( key.equals( "category" ))			{           setCategory( (String) value      ) ; return ;} break;
            case 55126294: if ( key.equals( "timestamp" ))			{           setTimestamp( (String) value      ) ; return ;} break;
            case 83636239: if ( key.equals( "XMIID" ))				{              setXMIID( (String) value      ) ; return ;} break;
            case 111641559: if ( key.equals( "uuid2" ))				{              setUuid2( (String) value      ) ; return ;} break;
            // The owning MIHasServiceNeeds is set here. A proxy goes to its numbered setter, so an
            // owner that is not yet resolved can still be recorded.
            case 331527993: if ( key.equals( "hasServiceNeeds_serviceNeeds_Owner" ))		{   if (value instanceof AbstractMDFObjectProxy) { setHasServiceNeedsServiceNeedsOwner187994208( (AbstractMDFObjectProxy) value ) ; return ;} setHasServiceNeedsServiceNeedsOwner( (MIHasServiceNeeds) value ) ; return ;} break;
            case 579802052: if ( key.equals( "nameUniquenessSuffix" ))		{   setNameUniquenessSuffix( (String) value      ) ; return ;} break;
            case 832665128: if ( key.equals( "serviceNeedsARRef_refTargets_Owner" ))		{   collectionSetting( getServiceNeedsARRefRefTargetsOwner835853793()       , (Collection) value     ) ; return ;} break;
            case 1536908355: if ( key.equals( "checksum" ))			{           setChecksum( (String) value      ) ; return ;} break;
            case 1539594266: if ( key.equals( "introduction" ))			{   if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771( (AbstractMDFObjectProxy) value ) ; return ;} setIntroduction( (MIDocumentationBlock) value ) ; return ;} break;
            case 1684079767: if ( key.equals( "shortNameFragment" ))		{   collectionSetting( getShortNameFragment1127085419()       , (Collection) value     ) ; return ;} break;

            default: break;

        }
        // Reached through the default branch or when a hash matches but equals fails. The
        // exception message is the key itself.
        throw new IllegalArgumentException( key );

    }

    
    /**
     * Uses the same key dispatch and the same setters as mdfSetValue, so any change to the key set
     * must be made in both methods.
     */
    public void mdfSetValueObject(String key, Object value) {
        
        switch( key.hashCode() ){
              
            case -2074601689: if ( key.equals( "longName" ))			{   if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798( (AbstractMDFObjectProxy) value ) ; return ;} setLongName( (MIMultilanguageLongName) value ) ; return ;} break;
            case -1966651764: if ( key.equals( "referrableARRef_refTargets_Owner" ))		{   collectionSetting( getReferrableARRefRefTargetsOwner772786297()       , (Collection) value     ) ; return ;} break;
            case -1555043537: if ( key.equals( "annotation" ))			{   collectionSetting( getAnnotation1180231510()       , (Collection) value     ) ; return ;} break;
            case -998558598: if ( key.equals( "bswModuleDependency_serviceItem_Owner" ))		{   if (value instanceof AbstractMDFObjectProxy) { setBswModuleDependencyServiceItemOwner427136175( (AbstractMDFObjectProxy) value ) ; return ;} setBswModuleDependencyServiceItemOwner( (MIBswModuleDependency) value ) ; return ;} break;
            case -136644330: if ( key.equals( "identifiableARRef_refTargets_Owner" ))		{   collectionSetting( getIdentifiableARRefRefTargetsOwner612630301()       , (Collection) value     ) ; return ;} break;
            case  2616251: if ( key.equals( "UUID" ))				{              setUUID( (String) value      ) ; return ;} break;
            case 3079825: if ( key.equals( "desc" ))				{   if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138( (AbstractMDFObjectProxy) value ) ; return ;} setDesc( (MIMultiLanguageOverviewParagraph) value ) ; return ;} break;
            case 3373707: if ( key.equals( "name" ))				{               setName( (String) value      ) ; return ;} break;
            case 21374873: if ( key.equals( "adminData" ))			{   if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235( (AbstractMDFObjectProxy) value ) ; return ;} setAdminData( (MIAdminData) value ) ; return ;} break;
            case 50511102: if ( key.equals( "category" ))			{           setCategory( (String) value      ) ; return ;} break;
            case 55126294: if ( key.equals( "timestamp" ))			{           setTimestamp( (String) value      ) ; return ;} break;
            case 83636239: if ( key.equals( "XMIID" ))				{              setXMIID( (String) value      ) ; return ;} break;
            case 111641559: if ( key.equals( "uuid2" ))				{              setUuid2( (String) value      ) ; return ;} break;
            case 331527993: if ( key.equals( "hasServiceNeeds_serviceNeeds_Owner" ))		{   if (value instanceof AbstractMDFObjectProxy) { setHasServiceNeedsServiceNeedsOwner187994208( (AbstractMDFObjectProxy) value ) ; return ;} setHasServiceNeedsServiceNeedsOwner( (MIHasServiceNeeds) value ) ; return ;} break;
            case 579802052: if ( key.equals( "nameUniquenessSuffix" ))		{   setNameUniquenessSuffix( (String) value      ) ; return ;} break;
            case 832665128: if ( key.equals( "serviceNeedsARRef_refTargets_Owner" ))		{   collectionSetting( getServiceNeedsARRefRefTargetsOwner835853793()       , (Collection) value     ) ; return ;} break;
            case 1536908355: if ( key.equals( "checksum" ))			{           setChecksum( (String) value      ) ; return ;} break;
            case 1539594266: if ( key.equals( "introduction" ))			{   if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771( (AbstractMDFObjectProxy) value ) ; return ;} setIntroduction( (MIDocumentationBlock) value ) ; return ;} break;
            case 1684079767: if ( key.equals( "shortNameFragment" ))		{   collectionSetting( getShortNameFragment1127085419()       , (Collection) value     ) ; return ;} break;

            default: break;

        }
        throw new IllegalArgumentException( key );

    }

    
    public String mdfGetUnit(String key) {
        return super.mdfGetUnit(key);
    }

    
    public boolean mdfHasUnit(String key) {
        return super.mdfHasUnit(key);
    }

    
    /**
     * Reads an attribute by key with the same hash-then-equals dispatch used for setting.
     * Reference and collection keys return the numbered getters, which pair with the proxy-aware
     * setters. For example, "annotation" returns the list from getAnnotation1180231510.
     */
    public Object mdfGetValue(String key) {
        
        switch( key.hashCode() ){
              
            // The long name is read through its numbered getter, the counterpart of
            // setLongName1375139798 above.
            case -2074601689: if ( key.equals( "longName" ))			{           return getLongName1375139798 					(); } break;
            case -1966651764: if ( key.equals( "referrableARRef_refTargets_Owner" ))		{   return getReferrableARRefRefTargetsOwner772786297                                                                                (); } break;
            case -1555043537: if ( key.equals( "annotation" ))			{   return getAnnotation1180231510                                               (); } break;
            case -998558598: if ( key.equals( "bswModuleDependency_serviceItem_Owner" ))		{   return getBswModuleDependencyServiceItemOwner427136175 (); } break;
            case -136644330: if ( key.equals( "identifiableARRef_refTargets_Owner" ))		{   return getIdentifiableARRefRefTargetsOwner612630301                                                                               (); } break;
            // String attributes return the plain inherited getters, so "UUID" yields getUUID().
            case  2616251: if ( key.equals( "UUID" ))				{         return  getUUID                                       (); } break;
            case 3079825: if ( key.equals( "desc" ))				{           return getDesc1285845138                                       (); } break;
            case 3373707: if ( key.equals( "name" ))				{          return  getName                                      (); } break;
            case 21374873: if ( key.equals( "adminData" ))			{        return  getAdminData1978007235                                     (); } break;
            case 50511102: if ( key.equals( "category" ))			{      return  getCategory                                  (); } break;
            case 55126294: if ( key.equals( "timestamp" ))			{      return  getTimestamp                                 (); } break;
            case 83636239: if ( key.equals( "XMIID" ))				{         return  getXMIID                                     (); } break;
            case 111641559: if ( key.equals( "uuid2" ))				{         return  getUuid2                                     (); } break;
            case 331527993: if ( key.equals( "hasServiceNeeds_serviceNeeds_Owner" ))		{   return getHasServiceNeedsServiceNeedsOwner187994208                          (); } break;
            case 579802052: if ( key.equals( "nameUniquenessSuffix" ))		{   return getNameUniquenessSuffix 						(); } break;
            case 832665128: if ( key.equals( "serviceNeedsARRef_refTargets_Owner" ))		{   return getServiceNeedsARRefRefTargetsOwner835853793                                                                                (); } break;
            case 1536908355: if ( key.equals( "checksum" ))			{      return  getChecksum                                  (); } break;
            case 1539594266: if ( key.equals( "introduction" ))			{      return getIntroduction105986771                                   (); } break;
            case 1684079767: if ( key.equals( "shortNameFragment" ))		{   return getShortNameFragment1127085419                          (); } break;

            default: break;

        }
        // Unknown keys, or keys whose hash matches but whose text does not, end here with the key
        // as the message.
        throw new IllegalArgumentException( key );

    }

    
    /**
     * Mirrors mdfGetValue case for case, so both methods return the same result for the same key.
     */
    public Object mdfGetValueObject(String key) {

        switch( key.hashCode() ){
              
            case -2074601689: if ( key.equals( "longName" ))			{           return getLongName1375139798 					(); } break;
            case -1966651764: if ( key.equals( "referrableARRef_refTargets_Owner" ))		{   return getReferrableARRefRefTargetsOwner772786297                                                                                (); } break;
            case -1555043537: if ( key.equals( "annotation" ))			{   return getAnnotation1180231510                                               (); } break;
            case -998558598: if ( key.equals( "bswModuleDependency_serviceItem_Owner" ))		{   return getBswModuleDependencyServiceItemOwner427136175 (); } break;
            case -136644330: if ( key.equals( "identifiableARRef_refTargets_Owner" ))		{   return getIdentifiableARRefRefTargetsOwner612630301                                                                               (); } break;
            case  2616251: if ( key.equals( "UUID" ))				{         return  getUUID                                       (); } break;
            case 3079825: if ( key.equals( "desc" ))				{           return getDesc1285845138                                       (); } break;
            case 3373707: if ( key.equals( "name" ))				{          return  getName                                      (); } break;
            case 21374873: if ( key.equals( "adminData" ))			{        return  getAdminData1978007235                                     (); } break;
            case 50511102: if ( key.equals( "category" ))			{      return  getCategory                                  (); } break;
            case 55126294: if ( key.equals( "timestamp" ))			{      return  getTimestamp                                 (); } break;
            case 83636239: if ( key.equals( "XMIID" ))				{         return  getXMIID                                     (); } break;
            case 111641559: if ( key.equals( "uuid2" ))				{         return  getUuid2                                     (); } break;
            case 331527993: if ( key.equals( "hasServiceNeeds_serviceNeeds_Owner" ))		{   return getHasServiceNeedsServiceNeedsOwner187994208                          (); } break;
            case 579802052: if ( key.equals( "nameUniquenessSuffix" ))		{   return getNameUniquenessSuffix 						(); } break;
            case 832665128: if ( key.equals( "serviceNeedsARRef_refTargets_Owner" ))		{   return getServiceNeedsARRefRefTargetsOwner835853793                                                                                (); } break;
            case 1536908355: if ( key.equals( "checksum" ))			{      return  getChecksum                                  (); } break;
            case 1539594266: if ( key.equals( "introduction" ))			{      return getIntroduction105986771                                   (); } break;
            case 1684079767: if ( key.equals( "shortNameFragment" ))		{   return getShortNameFragment1127085419                          (); } break;

            default: break;

        }
        throw new IllegalArgumentException( key );

    }

    
    /**
     * A removed object adds nothing to theElements and leaves the map unchanged. Otherwise the
     * superclass collects the references.
     */
    public void mdfGetReferences( java.util.Map theElements )
    {
        if( mdfIsRemoved() )
        {
            return;
        }
        super.mdfGetReferences( theElements );
    }

    
    /**
     * Same early return for removed objects as mdfGetReferences, applied to the internal,
     * String-keyed variant.
     */
    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
    {
        if( mdfIsRemoved() )
        {
            return;
        }
        super.mdfGetReferencesInternal( theElements );
    } 
    
    /**
     * Removal by key is handled entirely by the superclass; the key set used here is not checked
     * against the switch tables above.
     */
    public void mdfRemoveValue(String key, Object value) {
        super.mdfRemoveValue(key, value);        
    }

    public void mdfInternalSetValue(String key, Object value) {
        super.mdfInternalSetValue(key, value);
    }

    
    public Object mdfInternalGetValue(String key) {
        return super.mdfInternalGetValue(key);
    }

    
    /**
     * Adds no cleanup of its own, since this type declares no fields that need releasing.
     */
    public void cleanup() {

        super.cleanup();
        
    }
    
    /**
     * Lazy and volatile attributes all belong to ancestors, so only the superclass clears them.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
	
    
    /**
     * Reflective read through a RefObject descriptor is left to the superclass.
     */
    public Object refGetValue(RefObject refobject) {
               
        return super.refGetValue(refobject);

    }
       

   
    /**
     * Reflective write through a RefObject descriptor is left to the superclass.
     */
    public void refSetValue(RefObject refobject, Object obj) {
    	
        super.refSetValue(refobject, obj);

    }


    /**
     * The first call looks up the meta class proxy from the repository and stores it in
     * _metaClass. Later calls return the stored value without another lookup.
     */
    public MDFClass<? extends MISecureOnBoardCommunicationNeeds> mdfGetClass() {
    
        if (_metaClass == null) {
           _metaClass = (MDFClass<? extends MISecureOnBoardCommunicationNeeds>) repository.getMetaObjectProxy(MISecureOnBoardCommunicationNeedsClass.class);
        }
        return _metaClass;
    }
    
    /**
     * Opposite-end lists of associations are resolved by the superclass, as this type adds no
     * associations of its own.
     */
    @Override
    
    public List internalGetOppositeCollection(int id, Object paramObject) {
    
        return super.internalGetOppositeCollection(id, paramObject);
    }


        
    /**
     * Public clone entry point. The copy produced by mdfCloneInternal is cast to the interface
     * type and wrapped in a CloneResult.
     */
    public ICloneResult<? extends MISecureOnBoardCommunicationNeeds> mdfClone(ICloneEnvironment cloneEnv) {
      MISecureOnBoardCommunicationNeeds spCopy =  (MISecureOnBoardCommunicationNeeds) super.mdfCloneInternal(cloneEnv);
      return  new CloneResult<MISecureOnBoardCommunicationNeeds>(spCopy);
    }



    
    /**
     * Builds one copy of this object in cloneEnv's destination package. The steps are: reuse
     * check, UUID choice, construction, XMIID handling, recording the original/copy pair, optional
     * attribute copy and optional file reattachment. Any throwable, checked or not, is rethrown
     * unchanged through rethrow$.
     */
    public MISecureOnBoardCommunicationNeeds internalClone(CloneEnvironment cloneEnv) {
      try {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts under this object are reloaded first, so that the copy is
        // not made from a partial composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse check applies only when the destination package is not foreign. A foreign
        // destination skips it even if reuse is requested.
        if (cloneEnv._foreignDestinationOutermostPackage == false ){
           if (cloneEnv.isReuse(this)) {
              if (!mdfIsReuseable()) {
                 // If reuse is requested but this object is not reusable, the clone goes ahead
                 // only when the repository runs with disabled reuse ignored by branching. The
                 // copy is then flagged through forceCheckout. Otherwise the clone stops with
                 // UnsupportedOperationException naming the UUID.
                 if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true; 
                 } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                 }
              }
              logArtifactReused();
           }
        }
        // A reused copy takes this object's version ID as its UUID; any other copy gets a fresh
        // UUID from createUUID().
        String newUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();        
        // The copy is created in the destination outermost package, which may differ from this
        // object's package.
        MSecureOnBoardCommunicationNeedsImpl tCopy = new MSecureOnBoardCommunicationNeedsImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
        mdfChangeLogClone(tCopy);

        // An XMIID is given to the copy only if the original has one. It is kept only when the
        // destination is foreign and _preserveXMIIDs is set; in every other case a new one is
        // generated.
        if (getXMIID() != null) {
           if (cloneEnv._foreignDestinationOutermostPackage == true && cloneEnv._preserveXMIIDs == true) {
              tCopy.setXMIID(getXMIID());
           } else {
              tCopy.mdfGenXmiId();
           }
        }
        
        // The chosen UUID is set through the internal setter after the XMIID step.
        tCopy.mdfInternalSetUUID(newUUID);
        
        // The pair is recorded in both directions before any attributes are copied, so it is
        // already present in the environment while cloneAttributes runs.
        cloneEnv._clonesToOriginal.put(tCopy, this);
        cloneEnv._originalToClone.put(this, tCopy);

        // Attributes are copied only if the environment asks for them. Authority management in the
        // copy's package is disabled for the copy and restored when the try-with-resources block
        // closes.
        if (cloneEnv._withAttributes) {
            try (MDFAutoCloseable mdfAcCloneAttr = ((MDFOutermostPackageImpl)tCopy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(tCopy, cloneEnv);
            }
        }
        
        // File reattachment is optional and runs after the attributes are in place.
        if (cloneEnv._reattachFiles == true) {
           reattachFiles(tCopy);
        }

        // A copy cloned under the branching override is registered as needing a branch, so that it
        // can be handled after cloning.
        if (forceCheckout) {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(tCopy);
        }
        return tCopy;    
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Copies the inherited attributes into tCopy with change documentation disabled in the copy's
     * package. When called from internalClone, this runs inside the scope where authority
     * management is already off.
     */
    protected void cloneAttributes(MSecureOnBoardCommunicationNeedsImpl tCopy, CloneEnvironment cloneEnv) {
      try {
        try (MDFAutoCloseable mdfAcDeaChangeDoc = ((MDFOutermostPackageImpl)tCopy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            super.cloneAttributes(tCopy, cloneEnv);

        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Attribute collection for this type is the superclass's, since no attributes are added here.
     */
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attrs){

        super.mdfCollectAttributes( attrs );
    }
    
    /**
     * The superclass total is rounded up by MDFSizeCalculationUtil.addPadding, so the result is
     * never below the unpadded size.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	  long size = super.calculateMemoryUsageOfObject(statistic);
      return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Static estimate that does not inspect any values. It starts from 16 and adds 3 + 5 + 4 = 12
     * object pointers, 3 average strings and 5 average collections. For pointer size P, string
     * size S and collection size C, the result is 16 + 12P + 3S + 5C.
     */
    public long getEstimatedMemoryUsage() {
	     long sizeEstimate = 16L;

		sizeEstimate += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // objectPointer
		sizeEstimate += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;  // primitiveVars
		sizeEstimate += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // por
		sizeEstimate += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  // mdfBigCollections
		sizeEstimate += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // rop
	  return sizeEstimate;
    }
    

    /**
     * Only the marker "ChangedMarker" is accepted and answered by the superclass. Any other
     * marker, including one with the same hash but different text, throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch( marker.hashCode() ){
        case -991151122 : if ( marker.equals( "ChangedMarker" ) ){ return super.mdfIsMarkedAsChanged(marker); } break;
        default : break;
        }        
        throw new IllegalArgumentException("unknown marker " + marker );
    }

    // Rethrows any throwable without declaring it (checked exceptions pass through unchecked).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is. Callers
        // write "throw rethrow$(...)" only to satisfy the compiler's flow check; the return is
        // never reached.
        throw (T) thrown;
    }

}
