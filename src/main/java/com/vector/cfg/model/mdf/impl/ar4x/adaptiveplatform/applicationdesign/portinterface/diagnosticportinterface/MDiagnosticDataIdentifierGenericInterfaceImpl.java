/*
 * Implements a diagnostic data identifier interface element that declares no stored features of
 * its own, so every value it holds is reached through inherited accessors. String-keyed access
 * (mdfSetValue, mdfSetValueObject, mdfGetValue, mdfGetValueObject) maps each feature name onto an
 * inherited setter or getter and rejects unknown names with IllegalArgumentException.
 * internalClone builds a copy in the clone environment's destination package, assigns it a version
 * id, and records the original and copy in both lookup maps. Only then does it copy attributes,
 * with authority management and change documentation switched off. List-change notifications reach
 * the superclass only while events or a change log are needed, and the meta class is looked up
 * once and cached in _metaClass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataIdentifierGenericInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataIdentifierGenericInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Adds no fields to its superclass. Most overrides here either delegate unchanged or wrap the
 * superclass call in a guard, a lookup by feature name or clone bookkeeping.
 */
public class MDiagnosticDataIdentifierGenericInterfaceImpl extends MDiagnosticAbstractDataIdentifierInterfaceImpl implements MIDiagnosticDataIdentifierGenericInterface {
    

    /**
     * Creates an element bound only to its outermost package. internalClone uses this form and
     * sets the UUID and XMI id on the new object afterwards.
     */
    public MDiagnosticDataIdentifierGenericInterfaceImpl( MDFOutermostPackageImpl outermostPackage ) {

        super( outermostPackage );

    }

    /**
     * Passes the version UUID and XMI id straight to the superclass, so an element can be created
     * with a known identity instead of having one assigned later.
     */
    public MDiagnosticDataIdentifierGenericInterfaceImpl( MDFOutermostPackageImpl outermostPackage, String refVersionUUID, String xmiId ) {

        super( outermostPackage, refVersionUUID, xmiId );

    }

    // ------------------------------------------------------------------------
    // general methods
    // ------------------------------------------------------------------------

    @Override
    public void mdfReplaceData( final MDFObject srcArg, final Class clazz ) {

        // The superclass copies all inherited data from srcArg. This type has no features beyond
        // those, so that call covers the data this element carries.
        super.mdfReplaceData( srcArg, clazz );

        if ( ( srcArg instanceof MIDiagnosticDataIdentifierGenericInterface ) && ( ( MIDiagnosticDataIdentifierGenericInterface.class.isAssignableFrom( clazz ) ) ) ) {

            final MIDiagnosticDataIdentifierGenericInterface src = (MIDiagnosticDataIdentifierGenericInterface)srcArg;

            

        }

    }

    @Override
    public Class mdfGetInterfaceClass() {

        // Returns the model interface rather than this implementation class, so callers that work
        // by interface type see the published type.
        return MIDiagnosticDataIdentifierGenericInterface.class;

    }

    @Override
    public void detachModelReferences() {

        // Only the inherited references exist, so detaching them is left entirely to the
        // superclass.
        super.detachModelReferences();

        

    }

    @Override
    public void clearModelReferences() {

        // Clearing is likewise left to the superclass, since this type adds no references of its
        // own.
        super.clearModelReferences();

        

    }

    /**
     * Call observer listener methods in case of changes
     */
    @Override
    public void internalElementAdded( final MDFListImpl list, final int id, final Object newElement ) {

        // The superclass handler runs only when listeners want events or a change log is being
        // recorded. If neither holds, the addition passes without notification or log entry.
        if ( needEvent() || ( mdfNeedChangeLog() ) )         
        {
            super.internalElementAdded( list, id, newElement );
        
        }

    }

    /**
     * Call observer listener methods in case of changes
     */
    @Override
    public void internalElementRemoved( final MDFListImpl list, final int id, final Object removedElement, final int index ) {

        // Uses the same guard as internalElementAdded. The removed element and its former index
        // reach the superclass only when events or change logging are active.
        if ( needEvent() || ( mdfNeedChangeLog() ) )         
        {
            super.internalElementRemoved( list, id, removedElement, index );
        
        }

    }

    @Override
    public void canBeElementAdded( final MDFListImpl list, final int id, final java.lang.Object newElement, final int position, final boolean transaction ) {

        // The pre-add check is passed on unchanged, so any rules for a list addition are the
        // superclass's rules.
        super.canBeElementAdded( list, id, newElement, position, transaction );

    }

    @Override
    public void canBeElementRemoved( final MDFListImpl list, final int id, final java.lang.Object oldElement, final int position ) {

        // The pre-remove check is passed on unchanged, with the same position and element the
        // caller supplied.
        super.canBeElementRemoved( list, id, oldElement, position );

    }

    @Override
    public void elementAdded( final MDFListImpl list, final int id, final int position, final java.lang.Object newElement ) {

        // The post-add hook delegates directly, with no guard on events here, unlike
        // internalElementAdded.
        super.elementAdded( list, id, position, newElement );

    }

    @Override
    public void elementRemoved( final MDFListImpl list, final int id, final int position, final java.lang.Object removedElement ) {

        // The post-remove hook delegates directly, in the same way as elementAdded.
        super.elementRemoved( list, id, position, removedElement );

    }

    // ------------------------------------------------------------------------
    // access methods
    // ------------------------------------------------------------------------

    // methods for attributes    

    public void mdfSetValue( final String feature, final Object value ) {

        // Dispatches on the exact, case-sensitive feature name, so "UUID" and "uuid2" are separate
        // features and "uuid" falls through to the exception. A null feature makes the String
        // switch itself throw NullPointerException. Each case returns straight after its setter,
        // so at most one setter runs per call.
        switch ( feature ) {
            
            case "longName": {
             
	              // A proxy value goes to the numbered setter that accepts AbstractMDFObjectProxy.
	              // A null value fails instanceof and falls through to the typed setter below.
	              if(null != value && (value instanceof AbstractMDFObjectProxy)){
                  setLongName1375139798((AbstractMDFObjectProxy)value);
                  return;
            
	           }
               // Reached for null and for real model objects. A value of any other type fails this
               // cast with ClassCastException before the setter runs.
               setLongName((MIMultilanguageLongName)value);
            return;

            
            }
            
            
            case "desc": {
             
	              // Same proxy-or-typed split as longName. A proxy goes to setDesc1285845138, and
	              // anything else must be a MIMultiLanguageOverviewParagraph or null.
	              if(null != value && (value instanceof AbstractMDFObjectProxy)){
                  setDesc1285845138((AbstractMDFObjectProxy)value);
                  return;
            
	           }
               setDesc((MIMultiLanguageOverviewParagraph)value);
            return;

            
            }
            
            
            case "category": {
            
            // Plain string features take the value as is. For example, mdfSetValue("category", 5)
            // throws ClassCastException, while null is passed on to setCategory.
            setCategory((java.lang.String)value);
            return;

            
            }
            
            
            case "introduction": {
             
	              // The introduction follows the proxy-or-typed pattern, with MIDocumentationBlock
	              // as the typed form.
	              if(null != value && (value instanceof AbstractMDFObjectProxy)){
                  setIntroduction105986771((AbstractMDFObjectProxy)value);
                  return;
            
	           }
               setIntroduction((MIDocumentationBlock)value);
            return;

            
            }
            
            
            case "adminData": {
             
	              // adminData accepts either a proxy or a MIAdminData. Null reaches setAdminData.
	              if(null != value && (value instanceof AbstractMDFObjectProxy)){
                  setAdminData1978007235((AbstractMDFObjectProxy)value);
                  return;
            
	           }
               setAdminData((MIAdminData)value);
            return;

            
            }
            
            
            case "shortNamePattern": {
            
            // shortNamePattern, checksum and timestamp below are all plain String casts with no
            // proxy branch.
            setShortNamePattern((java.lang.String)value);
            return;

            
            }
            
            
            case "checksum": {
            
            setChecksum((java.lang.String)value);
            return;

            
            }
            
            
            case "timestamp": {
            
            setTimestamp((java.lang.String)value);
            return;

            
            }
            
            
            case "variationPoint": {
             
	              // variationPoint follows the same proxy-or-typed split, with MIVariationPoint as
	              // the typed form.
	              if(null != value && (value instanceof AbstractMDFObjectProxy)){
                  setVariationPoint231890478((AbstractMDFObjectProxy)value);
                  return;
            
	           }
               setVariationPoint((MIVariationPoint)value);
            return;

            
            }
            
            
            case "namespace": {
             
                // Collection-valued features never call a setter. The list from the numbered
                // getter and the supplied value, which must be a Collection or the cast fails, are
                // handed to collectionSetting.
                collectionSetting( getNamespace1657086323(), (Collection)value );
            return;

            
            }
            
            
            case "uuid2": {
            
            // uuid2 and UUID are two distinct string features, each with its own setter.
            setUuid2((java.lang.String)value);
            return;

            
            }
            
            
            case "UUID": {
            
            setUUID((java.lang.String)value);
            return;

            
            }
            
            
            case "name": {
            
            setName((java.lang.String)value);
            return;

            
            }
            
            
            case "nameUniquenessSuffix": {
            
            setNameUniquenessSuffix((java.lang.String)value);
            return;

            
            }
            
            
            case "shortNameFragment": {
             
                // shortNameFragment is collection-valued and handled through collectionSetting
                // like namespace.
                collectionSetting( getShortNameFragment1127085419(), (Collection)value );
            return;

            
            }
            
            
            case "XMIID": {
            
            // The XMI id is set directly from a String here. internalClone decides separately
            // whether a copy keeps or regenerates this id.
            setXMIID((java.lang.String)value);
            return;

            
            }
            
            
            case "isService": {
            
            // The value must be a java.lang.Boolean object or null. A String such as "true" fails
            // the cast.
            setIsService((java.lang.Boolean)value);
            return;

            
            }
            
            
            case "serviceKind": {
            
            // serviceKind takes a MIServiceProviderEnum constant. This case has no proxy branch.
            setServiceKind((MIServiceProviderEnum)value);
            return;

            
            }
            
            
            case "annotation": {
             
                // annotation and blueprintPolicy are collection-valued features filled through
                // collectionSetting.
                collectionSetting( getAnnotation1180231510(), (Collection)value );
            return;

            
            }
            
            
            case "blueprintPolicy": {
             
                collectionSetting( getBlueprintPolicy458949556(), (Collection)value );
            return;

            
            }
            
            
            case "parent": {
             
	              // The parent package can be set through a proxy via setParent321649905 or as a
	              // MIARPackage.
	              if(null != value && (value instanceof AbstractMDFObjectProxy)){
                  setParent321649905((AbstractMDFObjectProxy)value);
                  return;
            
	           }
               setParent((MIARPackage)value);
            return;

            
            }
            
            
            case "referrableARRef_refTargets_Owner": {
             
                // Each ..._refTargets_Owner feature below is collection-valued and goes through
                // collectionSetting with its own numbered getter.
                collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
            return;

            
            }
            
            
            case "atpClassifierARRef_refTargets_Owner": {
             
                collectionSetting( getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value );
            return;

            
            }
            
            
            case "identifiableARRef_refTargets_Owner": {
             
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
            return;

            
            }
            
            
            case "collectableElementARRef_refTargets_Owner": {
             
                collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value );
            return;

            
            }
            
            
            case "aRElementARRef_refTargets_Owner": {
             
                collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)value );
            return;

            
            }
            
            
            case "atpBlueprintableARRef_refTargets_Owner": {
             
                collectionSetting( getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value );
            return;

            
            }
            
            
            case "atpBlueprintARRef_refTargets_Owner": {
             
                collectionSetting( getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value );
            return;

            
            }
            
            
            case "atpTypeARRef_refTargets_Owner": {
             
                collectionSetting( getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value );
            return;

            
            }
            
            
            case "portInterfaceARRef_refTargets_Owner": {
             
                collectionSetting( getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value );
            return;

            
            }
            

        }
        // Only reached when no case matched, since every case returns. The unknown feature name is
        // the exception message.
        throw new IllegalArgumentException( feature );

    }

    /**
     * Carries the same case table as mdfSetValue, case for case, so a feature added or renamed in
     * one method has to be mirrored here.
     */
    public void mdfSetValueObject( final String feature, final Object value ) {

        switch ( feature ) {
            
            case "longName": {
             
	              // Proxy values take the numbered setter and other values the typed one, as in
	              // mdfSetValue.
	              if(null != value && (value instanceof AbstractMDFObjectProxy)){
                  setLongName1375139798((AbstractMDFObjectProxy)value);
                  return;
            
	           }
               setLongName((MIMultilanguageLongName)value);
            return;

            
            }
            
            
            case "desc": {
             
	              if(null != value && (value instanceof AbstractMDFObjectProxy)){
                  setDesc1285845138((AbstractMDFObjectProxy)value);
                  return;
            
	           }
               setDesc((MIMultiLanguageOverviewParagraph)value);
            return;

            
            }
            
            
            case "category": {
            
            setCategory((java.lang.String)value);
            return;

            
            }
            
            
            case "introduction": {
             
	              if(null != value && (value instanceof AbstractMDFObjectProxy)){
                  setIntroduction105986771((AbstractMDFObjectProxy)value);
                  return;
            
	           }
               setIntroduction((MIDocumentationBlock)value);
            return;

            
            }
            
            
            case "adminData": {
             
	              if(null != value && (value instanceof AbstractMDFObjectProxy)){
                  setAdminData1978007235((AbstractMDFObjectProxy)value);
                  return;
            
	           }
               setAdminData((MIAdminData)value);
            return;

            
            }
            
            
            case "shortNamePattern": {
            
            setShortNamePattern((java.lang.String)value);
            return;

            
            }
            
            
            case "checksum": {
            
            setChecksum((java.lang.String)value);
            return;

            
            }
            
            
            case "timestamp": {
            
            setTimestamp((java.lang.String)value);
            return;

            
            }
            
            
            case "variationPoint": {
             
	              if(null != value && (value instanceof AbstractMDFObjectProxy)){
                  setVariationPoint231890478((AbstractMDFObjectProxy)value);
                  return;
            
	           }
               setVariationPoint((MIVariationPoint)value);
            return;

            
            }
            
            
            case "namespace": {
             
                // Collection features go through collectionSetting here too, and a non-Collection
                // value fails the cast.
                collectionSetting( getNamespace1657086323(), (Collection)value );
            return;

            
            }
            
            
            case "uuid2": {
            
            setUuid2((java.lang.String)value);
            return;

            
            }
            
            
            case "UUID": {
            
            setUUID((java.lang.String)value);
            return;

            
            }
            
            
            case "name": {
            
            setName((java.lang.String)value);
            return;

            
            }
            
            
            case "nameUniquenessSuffix": {
            
            setNameUniquenessSuffix((java.lang.String)value);
            return;

            
            }
            
            
            case "shortNameFragment": {
             
                collectionSetting( getShortNameFragment1127085419(), (Collection)value );
            return;

            
            }
            
            
            case "XMIID": {
            
            setXMIID((java.lang.String)value);
            return;

            
            }
            
            
            case "isService": {
            
            // Needs a Boolean object, exactly as in mdfSetValue.
            setIsService((java.lang.Boolean)value);
            return;

            
            }
            
            
            case "serviceKind": {
            
            setServiceKind((MIServiceProviderEnum)value);
            return;

            
            }
            
            
            case "annotation": {
             
                collectionSetting( getAnnotation1180231510(), (Collection)value );
            return;

            
            }
            
            
            case "blueprintPolicy": {
             
                collectionSetting( getBlueprintPolicy458949556(), (Collection)value );
            return;

            
            }
            
            
            case "parent": {
             
	              if(null != value && (value instanceof AbstractMDFObjectProxy)){
                  setParent321649905((AbstractMDFObjectProxy)value);
                  return;
            
	           }
               setParent((MIARPackage)value);
            return;

            
            }
            
            
            case "referrableARRef_refTargets_Owner": {
             
                collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
            return;

            
            }
            
            
            case "atpClassifierARRef_refTargets_Owner": {
             
                collectionSetting( getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value );
            return;

            
            }
            
            
            case "identifiableARRef_refTargets_Owner": {
             
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
            return;

            
            }
            
            
            case "collectableElementARRef_refTargets_Owner": {
             
                collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value );
            return;

            
            }
            
            
            case "aRElementARRef_refTargets_Owner": {
             
                collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)value );
            return;

            
            }
            
            
            case "atpBlueprintableARRef_refTargets_Owner": {
             
                collectionSetting( getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value );
            return;

            
            }
            
            
            case "atpBlueprintARRef_refTargets_Owner": {
             
                collectionSetting( getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value );
            return;

            
            }
            
            
            case "atpTypeARRef_refTargets_Owner": {
             
                collectionSetting( getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value );
            return;

            
            }
            
            
            case "portInterfaceARRef_refTargets_Owner": {
             
                collectionSetting( getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value );
            return;

            
            }
            

        }
        // Unknown names fail the same way as in mdfSetValue, with the name as the message.
        throw new IllegalArgumentException( feature );

    }

    /**
    {@inheritDoc}
     */
    @Override
    public String mdfGetUnit( final String feature ) {

        // Unit lookup adds nothing for this type, so any unit for a feature comes from the
        // superclass.
        return super.mdfGetUnit( feature );

    }

    /**
    {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit( final String feature ) {

        // Matches mdfGetUnit in leaving the decision entirely to the superclass.
        return super.mdfHasUnit( feature );

    }

    public Object mdfGetValue( final String feature ) {

        // Reference and collection features are read through the numbered getters that the setters
        // pair with, and plain features through their ordinary getters. Each case returns
        // directly, so exactly one getter runs for a known name.
        switch ( feature ) {
            
            case "longName": {
            
            // Read through the numbered getter, the counterpart of setLongName1375139798 used by
            // the setters.
            return getLongName1375139798();

            
            }
            
            
            case "desc": {
            
            return getDesc1285845138();

            
            }
            
            
            case "category": {
            
            return getCategory();

            
            }
            
            
            case "introduction": {
            
            return getIntroduction105986771();

            
            }
            
            
            case "adminData": {
            
            return getAdminData1978007235();

            
            }
            
            
            case "shortNamePattern": {
            
            return getShortNamePattern();

            
            }
            
            
            case "checksum": {
            
            return getChecksum();

            
            }
            
            
            case "timestamp": {
            
            return getTimestamp();

            
            }
            
            
            case "variationPoint": {
            
            return getVariationPoint231890478();

            
            }
            
            
            case "namespace": {
            
            // Returns whatever getNamespace1657086323 returns. This is the same list object that
            // mdfSetValue passes to collectionSetting.
            return getNamespace1657086323();

            
            }
            
            
            case "uuid2": {
            
            return getUuid2();

            
            }
            
            
            case "UUID": {
            
            return getUUID();

            
            }
            
            
            case "name": {
            
            return getName();

            
            }
            
            
            case "nameUniquenessSuffix": {
            
            return getNameUniquenessSuffix();

            
            }
            
            
            case "shortNameFragment": {
            
            return getShortNameFragment1127085419();

            
            }
            
            
            case "XMIID": {
            
            return getXMIID();

            
            }
            
            
            case "isService": {
            
            // Returns the Boolean from getIsService as an Object.
            return getIsService();

            
            }
            
            
            case "serviceKind": {
            
            return getServiceKind();

            
            }
            
            
            case "annotation": {
            
            return getAnnotation1180231510();

            
            }
            
            
            case "blueprintPolicy": {
            
            return getBlueprintPolicy458949556();

            
            }
            
            
            case "parent": {
            
            // The parent is read through getParent321649905, the counterpart of
            // setParent321649905.
            return getParent321649905();

            
            }
            
            
            case "referrableARRef_refTargets_Owner": {
            
            return getReferrableARRefRefTargetsOwner772786297();

            
            }
            
            
            case "atpClassifierARRef_refTargets_Owner": {
            
            return getAtpClassifierARRefRefTargetsOwner343268830();

            
            }
            
            
            case "identifiableARRef_refTargets_Owner": {
            
            return getIdentifiableARRefRefTargetsOwner612630301();

            
            }
            
            
            case "collectableElementARRef_refTargets_Owner": {
            
            return getCollectableElementARRefRefTargetsOwner229671463();

            
            }
            
            
            case "aRElementARRef_refTargets_Owner": {
            
            return getARElementARRefRefTargetsOwner1328917056();

            
            }
            
            
            case "atpBlueprintableARRef_refTargets_Owner": {
            
            return getAtpBlueprintableARRefRefTargetsOwner1656355600();

            
            }
            
            
            case "atpBlueprintARRef_refTargets_Owner": {
            
            return getAtpBlueprintARRefRefTargetsOwner2079245596();

            
            }
            
            
            case "atpTypeARRef_refTargets_Owner": {
            
            return getAtpTypeARRefRefTargetsOwner1725622900();

            
            }
            
            
            case "portInterfaceARRef_refTargets_Owner": {
            
            return getPortInterfaceARRefRefTargetsOwner1707418170();

            
            }
            

        }
        // Unknown names, including those that differ only in case, end here. A null name has
        // already failed in the switch.
        throw new IllegalArgumentException( feature );

    }

    public Object mdfGetValueObject( final String feature ) {

        // Mirrors mdfGetValue case for case, so both read methods must stay in step with each
        // other and with the two write methods.
        switch ( feature ) {
            
            case "longName": {
            
            return getLongName1375139798();

            
            }
            
            
            case "desc": {
            
            return getDesc1285845138();

            
            }
            
            
            case "category": {
            
            return getCategory();

            
            }
            
            
            case "introduction": {
            
            return getIntroduction105986771();

            
            }
            
            
            case "adminData": {
            
            return getAdminData1978007235();

            
            }
            
            
            case "shortNamePattern": {
            
            return getShortNamePattern();

            
            }
            
            
            case "checksum": {
            
            return getChecksum();

            
            }
            
            
            case "timestamp": {
            
            return getTimestamp();

            
            }
            
            
            case "variationPoint": {
            
            return getVariationPoint231890478();

            
            }
            
            
            case "namespace": {
            
            return getNamespace1657086323();

            
            }
            
            
            case "uuid2": {
            
            return getUuid2();

            
            }
            
            
            case "UUID": {
            
            return getUUID();

            
            }
            
            
            case "name": {
            
            return getName();

            
            }
            
            
            case "nameUniquenessSuffix": {
            
            return getNameUniquenessSuffix();

            
            }
            
            
            case "shortNameFragment": {
            
            return getShortNameFragment1127085419();

            
            }
            
            
            case "XMIID": {
            
            return getXMIID();

            
            }
            
            
            case "isService": {
            
            return getIsService();

            
            }
            
            
            case "serviceKind": {
            
            return getServiceKind();

            
            }
            
            
            case "annotation": {
            
            return getAnnotation1180231510();

            
            }
            
            
            case "blueprintPolicy": {
            
            return getBlueprintPolicy458949556();

            
            }
            
            
            case "parent": {
            
            return getParent321649905();

            
            }
            
            
            case "referrableARRef_refTargets_Owner": {
            
            return getReferrableARRefRefTargetsOwner772786297();

            
            }
            
            
            case "atpClassifierARRef_refTargets_Owner": {
            
            return getAtpClassifierARRefRefTargetsOwner343268830();

            
            }
            
            
            case "identifiableARRef_refTargets_Owner": {
            
            return getIdentifiableARRefRefTargetsOwner612630301();

            
            }
            
            
            case "collectableElementARRef_refTargets_Owner": {
            
            return getCollectableElementARRefRefTargetsOwner229671463();

            
            }
            
            
            case "aRElementARRef_refTargets_Owner": {
            
            return getARElementARRefRefTargetsOwner1328917056();

            
            }
            
            
            case "atpBlueprintableARRef_refTargets_Owner": {
            
            return getAtpBlueprintableARRefRefTargetsOwner1656355600();

            
            }
            
            
            case "atpBlueprintARRef_refTargets_Owner": {
            
            return getAtpBlueprintARRefRefTargetsOwner2079245596();

            
            }
            
            
            case "atpTypeARRef_refTargets_Owner": {
            
            return getAtpTypeARRefRefTargetsOwner1725622900();

            
            }
            
            
            case "portInterfaceARRef_refTargets_Owner": {
            
            return getPortInterfaceARRefRefTargetsOwner1707418170();

            
            }
            

        }
        // Unknown names fail exactly as in mdfGetValue.
        throw new IllegalArgumentException( feature );

    }

    // methods for composite references

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences( final Map theElements ) {

        // A removed element adds nothing to theElements and leaves the map as the caller passed
        // it.
        if ( mdfIsRemoved() ) {
            return;  // do nothing for removed elements
        }
        // For a live element the superclass fills the map, since this type has no composite
        // references of its own.
        super.mdfGetReferences( theElements );

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {

        // Uses the same removed-element guard as mdfGetReferences for the typed internal variant.
        if ( mdfIsRemoved() ) {
            return;
        }
        super.mdfGetReferencesInternal( theElements );

    }

    // ------------------------------------------------------------------------
    // relations
    // ------------------------------------------------------------------------

    @Override
    public void mdfRemoveValue( final String featureName, final Object theValue ) {

        // Removing a value by feature name is left to the superclass, since every feature here is
        // inherited.
        super.mdfRemoveValue( featureName, theValue );

    }

    @Override
    public void mdfInternalSetValue( final String featureName, final Object theValue ) {

        // Internal writes by feature name go to the superclass unchanged.
        super.mdfInternalSetValue( featureName, theValue );

    }

    @Override
    public Object mdfInternalGetValue( final String featureName ) {

        // Internal reads by feature name come from the superclass unchanged.
        return super.mdfInternalGetValue( featureName );

    }

    @Override
    public void cleanup() {

        // Cleanup is entirely inherited.
        super.cleanup();

    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        // Only inherited lazy or volatile attributes exist, so the superclass handles them.
        super.cleanupLazyAndVolatileAttributes();

    }

    @Override
    public Object refGetValue( final RefObject refObject ) {

        // Reflective reads by RefObject are passed to the superclass.
        return super.refGetValue( refObject );

    }

    @Override
    public void refSetValue( final RefObject refObject, final Object value ) {

        // Reflective writes by RefObject are passed to the superclass.
        super.refSetValue( refObject, value );

    }

    @Override
    public MDFClass<? extends MIDiagnosticDataIdentifierGenericInterface> mdfGetClass() {
        // On the first call _metaClass is null and the repository supplies the proxy for the class
        // interface. Later calls return the cached field without a lookup.
        if ( _metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy( MIDiagnosticDataIdentifierGenericInterfaceClass.class );
        }
        // The field is stored under a wider type, so it is cast back to the class of this
        // interface on each return.
        return (MDFClass<? extends MIDiagnosticDataIdentifierGenericInterface>)_metaClass;
    }
    
    
    @Override
    public List internalGetOppositeCollection(int rid, Object theRole) {
        
            // Opposite-end collections are resolved by the superclass from the role id and role
            // object.
            return super.internalGetOppositeCollection(rid,theRole);
        
    }
    
    @Override
    public ICloneResult<? extends MIDiagnosticDataIdentifierGenericInterface> mdfClone(
        final ICloneEnvironment environment) {
        
        // The superclass performs the clone in the given environment, and its result is cast to
        // this interface.
        final MIDiagnosticDataIdentifierGenericInterface result =
            (MIDiagnosticDataIdentifierGenericInterface)super.mdfCloneInternal(environment);
        // The copy is wrapped in a CloneResult so callers receive the ICloneResult type the
        // override declares.
        return new CloneResult<>(result);
        
    }

    @Override
    public MIDiagnosticDataIdentifierGenericInterface
    internalClone(final CloneEnvironment cloneEnvironment) {

        // Becomes true only when reuse was requested for a non-reusable artifact and the
        // repository allows ignoring disabled reuse by branching. The copy is then registered as
        // needing a branch at the end.
        boolean forceCheckout = false;
        // Reloads incompletely loaded artefacts in the composition tree first, so the copy is
        // taken from fully loaded content.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // With a foreign destination package the reuse checks and the reuse logging are skipped.
        if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
            // reuse is not possible because no outermostpackage for the version id exists
        } else if ( cloneEnvironment.isReuse( this ) ) {  // reuse the versionID and the identities
            // If reuse is asked for but this artifact is not reusable, the clone either goes on
            // with forceCheckout set or stops with UnsupportedOperationException naming this
            // element's UUID.
            if ( !mdfIsReuseable() ) {
                if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                }
            }
            // Logged only on the reuse path that got past the reusability check.
            logArtifactReused();
        }

        // Keeps this element's version id when isReuse(this) holds and otherwise creates a new
        // UUID. For example, a reused artifact's copy keeps the same version id, while a plain
        // copy gets a fresh one.
        final String versionID = cloneEnvironment.isReuse( this ) ?  mdfGetVersionID() : createUUID();
        // The copy is created in the destination outermost package, which can differ from this
        // element's own package.
        final MDiagnosticDataIdentifierGenericInterfaceImpl newObject = new MDiagnosticDataIdentifierGenericInterfaceImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
        
        // The change log is told about the clone before any identity or attribute is set on the
        // copy.
        mdfChangeLogClone( newObject );
        
        // XMI ids are handled only when the original has one, so a source without an id yields a
        // copy without one. Only a foreign destination combined with _preserveXMIIDs keeps the
        // original id, and every other case generates a new id.
        if ( getXMIID() != null ) {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                newObject.setXMIID( getXMIID() );
            } else {
                newObject.mdfGenXmiId();
            }
        }
        
        // Sets the copy's UUID to the version id chosen above.
        newObject.mdfInternalSetUUID( versionID );
        
        // The pair is put into both maps before attributes are copied, so lookups during the
        // attribute copy can find this copy from either side.
        cloneEnvironment._clonesToOriginal.put( newObject, this );
        cloneEnvironment._originalToClone.put( this, newObject );
        // Attributes are copied only when _withAttributes is set. The try-with-resources closes
        // the disabled-authority scope on exit, including when cloneAttributes throws.
        if ( cloneEnvironment._withAttributes ) {
            // attributes are copied with authority management disabled
            try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
                cloneAttributes( newObject, cloneEnvironment );
            
            }
        }
        // Files are reattached to the copy only when the environment asks for it, after the
        // attributes are in place.
        if ( cloneEnvironment._reattachFiles ) {
            reattachFiles( newObject );
        }
        // Registration for branching happens last, once the copy is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
        }
            
        // The copy is returned even when no attributes were copied, in which case it carries only
        // its new identity.
        return newObject;

    }

    /**
     * Opens a second scope that disables change documentation for the copy's outermost package,
     * then lets the superclass copy the attributes. Called from internalClone, it runs with both
     * authority management and change documentation disabled.
     */
    protected void cloneAttributes(MDiagnosticDataIdentifierGenericInterfaceImpl destination, CloneEnvironment cloneEnvironment) {

        // change documentation is disabled while the attributes are copied into the clone
        try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
            super.cloneAttributes(destination, cloneEnvironment);
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> theElements ) {

        // This type adds no attributes to collect, so theElements is filled by the superclass
        // alone.
        super.mdfCollectAttributes( theElements );

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {

        // Starts from the superclass's measured size and applies MDFSizeCalculationUtil.addPadding
        // once to that total.
        long size = super.calculateMemoryUsageOfObject(statistic);

        size = MDFSizeCalculationUtil.addPadding(size);

        return size;

    }

    public long getEstimatedMemoryUsage() {

        // The estimate is built from fixed counts of pointer, string and collection sizes. The
        // terms below sum to 32 + 23 × OBJECT_POINTER_SIZE + 4 × AVERAGE_STRING_SIZE + 13 ×
        // AVERAGE_MDF_COLLECTION_SIZE bytes.
        long size = 16L;

        size += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 4*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
                  
        // This step and the next two add 18 further pointers and 13 average collections. Together
        // with the earlier 5 pointers, that makes the 23 pointers in the total.
        size += 13*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 13*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;

    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerId) {

        // Only the marker id "ChangedMarker" is recognised, and its state comes from the
        // superclass. A null id fails in the String switch with NullPointerException.
        switch ( markerId ) {
            
            case "ChangedMarker": {
            
            return super.mdfIsMarkedAsChanged( markerId );

            
            }
            

        }
        // Any other marker id is rejected, with the id appended to "unknown marker " as the
        // message.
        throw new IllegalArgumentException( "unknown marker " + markerId );

    }

}
