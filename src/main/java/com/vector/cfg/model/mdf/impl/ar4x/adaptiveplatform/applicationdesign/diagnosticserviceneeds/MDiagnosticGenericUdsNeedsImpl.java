/*
 * Implements the repository model object behind MIDiagnosticGenericUdsNeeds on top of
 * MDiagnosticCapabilityElementImpl, adding no fields of its own and passing most lifecycle,
 * reference and list-change calls straight to the superclass. String-keyed accessors map each
 * feature name to a typed setter or getter, send proxy values to separate numbered setters, and
 * reject unknown names with IllegalArgumentException. Cloning goes from mdfClone through the
 * superclass into internalClone, which checks reuse, picks the clone's UUID, sets its XMI ID,
 * records the original and clone in the clone environment, and then copies attributes with
 * authority management and change documentation turned off. Memory estimates and a check for one
 * known change marker finish the class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticGenericUdsNeeds;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticGenericUdsNeedsClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.math.BigInteger;
import java.util.Collection;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declares no fields of its own; every feature read or written below is held by the superclass
 * chain.
 */
public class MDiagnosticGenericUdsNeedsImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticCapabilityElementImpl implements MIDiagnosticGenericUdsNeeds {
    /**
     * Binds the new object to the given outermost package, which is the repository later used for
     * metaclass lookup and reuse checks.
     */
    public MDiagnosticGenericUdsNeedsImpl( final ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository ) {
        super( repository );
    }

    /**
     * Same as the single-argument constructor, but also hands a version ID and a source reference
     * to the superclass.
     */
    public MDiagnosticGenericUdsNeedsImpl( final ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository , final java.lang.String versionID , final java.lang.String sourceReference ) {
        super( repository , versionID , sourceReference );
    }

    /**
     * Copies data from src for the given class; the superclass copies all inherited features
     * first, so anything done below sees those values already in place.
     */
    public void mdfReplaceData( final ru.novosoft.mdf.ext.MDFObject src , final java.lang.Class clazz ) {
        super.mdfReplaceData( src , clazz );
        // Returns early unless src implements MIDiagnosticGenericUdsNeeds and clazz is that
        // interface or a subtype, so the cast on the next statement cannot fail.
        if( !( src instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticGenericUdsNeeds ) || !( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticGenericUdsNeeds.class.isAssignableFrom( clazz )) ) {
            return ;
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticGenericUdsNeeds compositeSrc = (( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticGenericUdsNeeds )src);
    }

    /**
     * Returns the model interface rather than this implementation class, so callers that ask for
     * the object's type get MIDiagnosticGenericUdsNeeds.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticGenericUdsNeeds.class;
    }

    /**
     * No references of its own to detach, so only the superclass's references are processed.
     */
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    
    
    /**
     * Forwards the add notification only when listeners need an event or the change log is on;
     * when both are off the superclass is skipped entirely, so no event and no change-log entry is
     * produced for the added child.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int destinationClass, Object child) {
            boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if( needEvent || needChangeLog) {
                super.internalElementAdded(list, destinationClass, child);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl oldList, int destinationClass, Object oldChild, int removeIndex) {
            // Same rule as for additions: the removal reaches the superclass only if events or the
            // change log are needed, so with both off the removed child and its index are dropped
            // silently.
            boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog) {
                super.internalElementRemoved(oldList, destinationClass, oldChild, removeIndex);
        }
    }

    /**
     * Adds no checks beyond the superclass, so whatever the inherited validation accepts or
     * rejects for this list, index and multiplicity flag holds here unchanged.
     */
    public void canBeElementAdded( ru.novosoft.mdf.impl.MDFListImpl list , final int collectionID , final Object newChild , int index , boolean checkMultiplicity) {
        super.canBeElementAdded( list , collectionID , newChild , index , checkMultiplicity );
    }

    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, final int feature, final Object oldChild, final int index )
    {
        super.canBeElementRemoved( list , feature , oldChild , index );
    }

    /**
     * List changes are handled entirely by the superclass; this class reacts to neither additions
     * nor removals itself.
     */
    public void elementAdded( final MDFListImpl list , final int feature , final int index , final Object newObject )
    {
        super.elementAdded( list , feature , index , newObject );
    }

    public void elementRemoved( final MDFListImpl list , final int feature , final int index , final Object oldObject )
    {
        super.elementRemoved( list , feature , index , oldObject );
    }



    // <editor-fold defaultstate="" desc="generated setter">
    /**
     * sets the value of a attribute
     *
     * @param name name of the Feature to be accessed
     * @param value the value which should be assigned for the Feature name
     */
    public void mdfSetValue( final String name , final java.lang.Object value )
    {
        // Dispatches on the exact, case-sensitive feature name; for reference features a value
        // that is an AbstractMDFObjectProxy goes to the numbered setter, anything else is cast to
        // the interface type, so null falls into the plain setter and a value of another type
        // raises ClassCastException. A null name raises NullPointerException from the switch, and
        // an unknown name reaches the IllegalArgumentException at the end.
        switch( name )
        {
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    this.setAdminData((MIAdminData) value);
                }
                return;
            case "annotation":
                // Collection features are not replaced as a whole: the value is cast to Collection
                // and passed with the current list to collectionSetting, so a non-Collection value
                // raises ClassCastException.
                this.collectionSetting( this.getAnnotation1180231510(), (Collection)value );
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "diagRequirement":
                this.setDiagRequirement( (String)value );
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    this.setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    this.setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "securityAccessLevel":
                // The value must already be a BigInteger; an Integer or Long is not converted and
                // raises ClassCastException.
                this.setSecurityAccessLevel( (BigInteger)value );
                return;
            case "audience":
                this.collectionSetting( this.getAudience510025078(), (Collection)value );
                return;
            case "bswModuleDependency_serviceItem_Owner":
                // For example, passing a proxy under this name calls
                // setBswModuleDependencyServiceItemOwner427136175, while passing an
                // MIBswModuleDependency or null calls setBswModuleDependencyServiceItemOwner.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
                } else {
                    this.setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
                }
                return;
            case "category":
                this.setCategory( (String)value );
                return;
            case "checksum":
                this.setChecksum( (String)value );
                return;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
                } else {
                    this.setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
                }
                return;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
                return;
            case "name":
                this.setName( (String)value );
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix( (String)value );
                return;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting( this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
                return;
            case "serviceNeedsARRef_refTargets_Owner":
                this.collectionSetting( this.getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value );
                return;
            case "shortNameFragment":
                this.collectionSetting( this.getShortNameFragment1127085419(), (Collection)value );
                return;
            case "timestamp":
                this.setTimestamp( (String)value );
                return;
            case "UUID":
                this.setUUID( (String)value );
                return;
            case "uuid2":
                this.setUuid2( (String)value );
                return;
            case "XMIID":
                this.setXMIID( (String)value );
                return;
        }
        // Reached only when no case matched and returned; the message holds just the rejected
        // name.
        throw new java.lang.IllegalArgumentException( name );
    }// </editor-fold>



    // <editor-fold defaultstate="" desc="generated setterValueObject">
    /**
     * reflectively sets the value of a attribute.
     *
     * @param name name of the Feature to be accessed
     * @param value MDFObject which should be assigned for the Feature name
     */
    public void mdfSetValueObject( final String name , final java.lang.Object value )
    {
        // Carries the same name-to-setter table as mdfSetValue, with the same proxy routing, casts
        // and exceptions, so any feature added to one must be added to the other to keep the two
        // in step.
        switch( name )
        {
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    this.setAdminData((MIAdminData) value);
                }
                return;
            case "annotation":
                this.collectionSetting( this.getAnnotation1180231510(), (Collection)value );
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "diagRequirement":
                this.setDiagRequirement( (String)value );
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    this.setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    this.setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "securityAccessLevel":
                this.setSecurityAccessLevel( (BigInteger)value );
                return;
            case "audience":
                this.collectionSetting( this.getAudience510025078(), (Collection)value );
                return;
            case "bswModuleDependency_serviceItem_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
                } else {
                    this.setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
                }
                return;
            case "category":
                this.setCategory( (String)value );
                return;
            case "checksum":
                this.setChecksum( (String)value );
                return;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
                } else {
                    this.setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
                }
                return;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
                return;
            case "name":
                this.setName( (String)value );
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix( (String)value );
                return;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting( this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
                return;
            case "serviceNeedsARRef_refTargets_Owner":
                this.collectionSetting( this.getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value );
                return;
            case "shortNameFragment":
                this.collectionSetting( this.getShortNameFragment1127085419(), (Collection)value );
                return;
            case "timestamp":
                this.setTimestamp( (String)value );
                return;
            case "UUID":
                this.setUUID( (String)value );
                return;
            case "uuid2":
                this.setUuid2( (String)value );
                return;
            case "XMIID":
                this.setXMIID( (String)value );
                return;
        }
        // As in mdfSetValue, an unknown feature name is reported with the name alone as the
        // message.
        throw new java.lang.IllegalArgumentException( name );
    }// </editor-fold>

    /**
     * Unit lookup is left entirely to the superclass; this class declares no units for its own
     * features.
     */
    @Override
    public java.lang.String mdfGetUnit( String attributeName )
    {
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }

    // <editor-fold defaultstate="" desc="generated getter">
    /**
     * gets the value of a feature
     *
     * @param name name of the Feature to be accessed
     * @return the value of the Feature name
     */
    public java.lang.Object mdfGetValue( final String name )
    {
        // Reference and collection features are read through the numbered getters, the same ones
        // the setters use for proxies, while plain attributes such as name or category use their
        // ordinary getters; unknown names throw IllegalArgumentException and a null name throws
        // NullPointerException.
        switch( name )
        {
            case "adminData":
                return this.getAdminData1978007235();
            case "annotation":
                return this.getAnnotation1180231510();
            case "desc":
                return this.getDesc1285845138();
            case "diagRequirement":
                return this.getDiagRequirement();
            case "introduction":
                return this.getIntroduction105986771();
            case "longName":
                return this.getLongName1375139798();
            case "securityAccessLevel":
                return this.getSecurityAccessLevel();
            case "audience":
                return this.getAudience510025078();
            case "bswModuleDependency_serviceItem_Owner":
                return this.getBswModuleDependencyServiceItemOwner427136175();
            case "category":
                return this.getCategory();
            case "checksum":
                return this.getChecksum();
            case "hasServiceNeeds_serviceNeeds_Owner":
                return this.getHasServiceNeedsServiceNeedsOwner187994208();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "name":
                return this.getName();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "serviceNeedsARRef_refTargets_Owner":
                return this.getServiceNeedsARRefRefTargetsOwner835853793();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "timestamp":
                return this.getTimestamp();
            case "UUID":
                return this.getUUID();
            case "uuid2":
                return this.getUuid2();
            case "XMIID":
                return this.getXMIID();
        }
        throw new java.lang.IllegalArgumentException( name );
    }// </editor-fold>



    // <editor-fold defaultstate="" desc="generated getterValueObject">
    /**
     * gets the value of a feature
     *
     * @param name name of the Feature to be accessed
     * @return the value of the Feature name
     */
    public java.lang.Object mdfGetValueObject( final String name )
    {
        // Returns exactly what mdfGetValue returns for every name, so the two getters must be
        // changed together.
        switch( name )
        {
            case "adminData":
                return this.getAdminData1978007235();
            case "annotation":
                return this.getAnnotation1180231510();
            case "desc":
                return this.getDesc1285845138();
            case "diagRequirement":
                return this.getDiagRequirement();
            case "introduction":
                return this.getIntroduction105986771();
            case "longName":
                return this.getLongName1375139798();
            case "securityAccessLevel":
                return this.getSecurityAccessLevel();
            case "audience":
                return this.getAudience510025078();
            case "bswModuleDependency_serviceItem_Owner":
                return this.getBswModuleDependencyServiceItemOwner427136175();
            case "category":
                return this.getCategory();
            case "checksum":
                return this.getChecksum();
            case "hasServiceNeeds_serviceNeeds_Owner":
                return this.getHasServiceNeedsServiceNeedsOwner187994208();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "name":
                return this.getName();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "serviceNeedsARRef_refTargets_Owner":
                return this.getServiceNeedsARRefRefTargetsOwner835853793();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "timestamp":
                return this.getTimestamp();
            case "UUID":
                return this.getUUID();
            case "uuid2":
                return this.getUuid2();
            case "XMIID":
                return this.getXMIID();
        }
        throw new java.lang.IllegalArgumentException( name );
    }// </editor-fold>

    /**
     * A removed object adds nothing, leaving the caller's map exactly as it was; otherwise the
     * superclass fills it.
     */
    public void mdfGetReferences( final java.util.Map theElements )
    {
        if( this.mdfIsRemoved() )
        {
            return;
        }
        super.mdfGetReferences( theElements);
    }

    /**
     * Uses the same removed-object guard as mdfGetReferences, for the typed map variant.
     */
    public void mdfGetReferencesInternal( final java.util.Map<String,Object> theElements )
    {
        if( this.mdfIsRemoved() )
        {
            return;
        }
        super.mdfGetReferencesInternal( theElements);
    }

    /**
     * Removal by feature name is handled wholly by the superclass; unlike mdfSetValue there is no
     * name table here.
     */
    public void mdfRemoveValue( String featureName , Object value )
    {
        super.mdfRemoveValue( featureName , value);
    }

    /**
     * Internal set and get bypass the public name switch and rely on the superclass's own handling
     * of feature names.
     */
    public void mdfInternalSetValue(String name , Object value )
    {
        super.mdfInternalSetValue( name , value );
    }

    public Object mdfInternalGetValue( String name )
    {
        return super.mdfInternalGetValue( name );
    }

    /**
     * Cleanup has no state of its own to release, so only the superclass's cleanup runs.
     */
    public void cleanup()
    {
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI-style reflective access goes straight to the superclass and does not use the name
     * switches above.
     */
    public java.lang.Object refGetValue( final javax.jmi.reflect.RefObject attributeName )
    {
        return super.refGetValue(attributeName);
    }

    public void refSetValue( final javax.jmi.reflect.RefObject attributeName , final java.lang.Object value )
    {
        super.refSetValue(attributeName,value);
    }

    /**
     * Looks the metaclass proxy up in the repository on first use and caches it in _metaClass, so
     * later calls return the same object without another lookup.
     */
    public ru.novosoft.mdf.ext.MDFClass<? extends MIDiagnosticGenericUdsNeeds> mdfGetClass()
    {
        if( _metaClass ==  null )
        {
            _metaClass = this.repository.getMetaObjectProxy(MIDiagnosticGenericUdsNeedsClass.class);
        }
        return _metaClass;
    }

    /**
     * The opposite end of an association is resolved only by the superclass for every feature ID.
     */
    public java.util.List internalGetOppositeCollection( final int featureId, final Object classObject )
    {
        return super.internalGetOppositeCollection( featureId , classObject );
    }

    // <editor-fold defaultstate="" desc="generated clone">
    public ru.novosoft.mdf.ext.ICloneResult<? extends MIDiagnosticGenericUdsNeeds> mdfClone( final ICloneEnvironment cloneEnvironment )
    {
        // Delegates to the superclass clone routine, casts the result to the model interface and
        // wraps it in a CloneResult.
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticGenericUdsNeeds clone = ( MIDiagnosticGenericUdsNeeds )super.mdfCloneInternal( cloneEnvironment );
        return new CloneResult( clone );
    }
    // </editor-fold>

    @Override
    @SneakyThrows
    public MIDiagnosticGenericUdsNeeds internalClone( final CloneEnvironment cloneEnvironment )
    {
        // reuse is only working for OPs within the same MDFRepository

        boolean hasToBranchForceCheckout = false; // EXEC_WITH_IGNORED_DISABLED_REUSE_BY_BRANCHING

        //Reload of pending matching files
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Incompletely loaded artefacts in the composition tree have already been reloaded at this
        // point; the reuse check applies only when the destination package is not foreign and the
        // environment asks to reuse this object.
        if( !cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse( this ) )
        {
            // A non-reusable object makes reuse fail with UnsupportedOperationException naming its
            // UUID, unless the repository allows running with disabled reuse by branching, in
            // which case cloning goes on and a branch is requested at the end.
            if( !this.mdfIsReuseable() )
            {
                if( !this.repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    //branching only if we aren't forcing cloning
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID() );
                }
                else
                {
                    hasToBranchForceCheckout = true;
                }
            }

            this.logArtifactReused();
        }
        // isReuse is asked again here without the foreign-package test, so with reuse requested
        // the clone keeps this object's version ID as its UUID; otherwise a fresh UUID is created.
        final String uuid = cloneEnvironment.isReuse( this )
                ? this.mdfGetVersionID()
                : createUUID();

        // The clone is built in the destination outermost package, which may differ from this
        // object's repository.
        final MDiagnosticGenericUdsNeedsImpl clone = new MDiagnosticGenericUdsNeedsImpl( ( MDFOutermostPackageImpl )cloneEnvironment._destinationOutermostPackage );

        this.mdfChangeLogClone( clone );

        // An XMI ID is given to the clone only if this object has one: it is copied when the
        // destination is foreign and XMI IDs are to be preserved, and a new one is generated in
        // every other case.
        if( this.getXMIID() != null )
        {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                clone.setXMIID( this.getXMIID() );
            }
            else
            {
                clone.mdfGenXmiId();
            }
        }

        // The UUID chosen above is set after the XMI ID, using the internal setter.
        clone.mdfInternalSetUUID( uuid );

        // Both directions of the original-clone pair are recorded before any attribute is copied,
        // so the maps already hold this pair while cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put( clone, this );
        cloneEnvironment._originalToClone.put( this, clone );

        // Attributes are copied only when the environment asks for them; the try-with-resources
        // block turns authority management back on when it exits, even if copying throws.
        if( cloneEnvironment._withAttributes )
        {
            //disable authority management while cloning the attributes
            try ( MDFAutoCloseable authorityManagement = ( ( MDFOutermostPackageImpl )clone.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled())
            {
                this.cloneAttributes( clone, cloneEnvironment );
            }
        }

        // File reattachment is a separate option and runs after any attribute copying.
        if( cloneEnvironment._reattachFiles )
        {
            this.reattachFiles( clone );
        }

        // Registers the finished clone as needing a branch only in the forced case set up earlier,
        // where reuse was requested on a non-reusable object.
        if( hasToBranchForceCheckout )
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone );
        }

        return clone;
    }

    /**
     * Lombok's SneakyThrows lets checked exceptions from closing the resource pass out without a
     * throws clause.
     */
    @SneakyThrows
    protected void cloneAttributes( final MDiagnosticGenericUdsNeedsImpl destinationOP , final CloneEnvironment cloneEnvironment )
    {

        //disable change documentation while cloning the attributes
        try ( MDFAutoCloseable changeDocumentation = ((MDFOutermostPackageImpl) destinationOP.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // Runs the inherited attribute copy while change documentation is off in the destination's
        // outermost package; called from internalClone this scope sits inside the one with
        // authority management off.
        super.cloneAttributes( destinationOP , cloneEnvironment );
        }
    }

    /**
     * adds all Attributes of this MDFObject to the map attributes
     *
     * @param attributes contains a list of all Attributes with their values
     */
    protected void mdfCollectAttributes( final java.util.Map<MDFAttributeInfo,Object> attributes )
    {
        // Contributes no attributes of its own, so the map holds only what the superclass adds.
        super.mdfCollectAttributes( attributes );
    }

    /**
     * Takes the superclass's measured size and rounds it with addPadding from
     * MDFSizeCalculationUtil.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
    {
        long memorySize = super.calculateMemoryUsageOfObject(statistics);
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    /**
     * Builds a fixed estimate from size constants: with P the pointer size, S the average string
     * size and C the average collection size, the total is 16 + 14P + 4S + 6C, since pointers
     * appear 4 + 6 + 4 times.
     */
    public long getEstimatedMemoryUsage() {
        // object header
        long memorySize = 16L;
        // attributes
        memorySize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // to-one associations
        memorySize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // one-to-n relations
        memorySize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // children
        memorySize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return memorySize;
    }

    /**
     * checks if this object is marked as changed for the given marker
     *
     * @param marker the marker to check
     * @return the result of the inherited check for the known marker
     * @throws IllegalArgumentException for an unknown marker
     */
    @Override
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        // Only the marker name ChangedMarker is accepted and answered by the superclass; any other
        // name throws IllegalArgumentException and a null name throws NullPointerException from
        // the switch.
        switch( marker )
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged( marker );
            }
        }
        throw new IllegalArgumentException( "unknown marker " + marker );
    }
}
