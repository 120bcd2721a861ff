/*
 * Implements one model element type: a diagnostics communication security need. Reads and writes
 * go through string-keyed switches that route each feature name to typed accessors inherited from
 * the superclass. Cloning runs through mdfClone and internalClone. That path decides whether the
 * copy reuses this object's identity or gets a new UUID, records the original/clone pair in both
 * maps of the clone environment, and copies inherited attributes with authority management and
 * change documentation switched off on the destination package. Most other overrides pass straight
 * to the superclass, since the class declares no fields of its own.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticsCommunicationSecurityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticsCommunicationSecurityNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.math.BigInteger;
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
 * Declares no fields, so every feature value and the cached _metaClass are held by the superclass
 * chain.
 */
public class MDiagnosticsCommunicationSecurityNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIDiagnosticsCommunicationSecurityNeeds
{
    /**
     * This is the constructor internalClone uses; the clone's UUID is assigned afterwards through
     * mdfInternalSetUUID, not here.
     */
    public MDiagnosticsCommunicationSecurityNeedsImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    /**
     * Hands the given identifiers straight to the superclass, for callers that already know the
     * element's UUID and XMIID.
     */
    public MDiagnosticsCommunicationSecurityNeedsImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super (outermostPackage, uuid, xmiid);
    }

    @Override
    public void  mdfReplaceData ( MDFObject source, java.lang.Class baseClass )
    {
        // The superclass copies all inherited feature data from source before the type check below
        // runs.
        super.mdfReplaceData ( source, baseClass );
        if ( source instanceof MIDiagnosticsCommunicationSecurityNeeds && MIDiagnosticsCommunicationSecurityNeeds.class.isAssignableFrom (baseClass) ) {
            MIDiagnosticsCommunicationSecurityNeeds data = ( MIDiagnosticsCommunicationSecurityNeeds) source;
        }
    }

    /**
     * Returns the model interface rather than this implementation class, so callers that compare
     * types see the interface.
     */
    @Override
    public Class mdfGetInterfaceClass ()
    {
        return  MIDiagnosticsCommunicationSecurityNeeds.class;
    }

    /**
     * Forwards to the superclass only; this class holds no references of its own to detach.
     */
    @Override
    public void  detachModelReferences ( )
    {
        super.detachModelReferences ( );

    }

    /**
     * Forwards to the superclass only, for the same reason as detachModelReferences.
     */
    @Override
    public void  clearModelReferences ( )
    {
        super.clearModelReferences ( );

    }

    @Override
    public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement )
    {
        // Both flags are read before the test, so the non-short-circuit | changes nothing. When
        // neither an event nor a change-log entry is needed, the superclass is never told about
        // the addition.
        boolean needEvent = needEvent ( );
        boolean needChangeLog = mdfNeedChangeLog ( );
        if ( needEvent | needChangeLog ) {
            super.internalElementAdded (list, collectionId, addedElement );
        }
    }

    @Override
    public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        // Same gating as internalElementAdded: if no event and no change log are wanted, removals
        // are not passed to the superclass.
        boolean needEvent = needEvent ( );
        boolean needChangeLog = mdfNeedChangeLog ( );
        if ( needEvent | needChangeLog ) {
            super.internalElementRemoved (list, collectionId, removedElement, position );
        }
    }

    /**
     * Validation of additions is left entirely to the superclass, including the upper-bound check
     * when checkUpperBound is true.
     */
    @Override
    public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
    {
        super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound );
    }

    @Override
    public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index )
    {
        super.canBeElementRemoved (list, collectionId, newElement, index );
    }

    @Override
    public void elementAdded ( MDFListImpl list, int collectionId, int position, Object newElement )
    {
        super.elementAdded (list, collectionId, position, newElement );
    }

    @Override
    public void elementRemoved ( MDFListImpl list, int collectionId, int position, Object removedObject )
    {
        super.elementRemoved (list, collectionId, position, removedObject );
    }

    /**
     * Writes one feature chosen by name. For single-valued features a proxy goes to the numbered
     * setter, and any other value is cast to the feature's interface, so a wrong type throws
     * ClassCastException. Collection features cast data to Collection and pass it to
     * collectionSetting together with the current list. For example,
     * mdfSetValue("securityAccessLevel", BigInteger.valueOf(3)) calls setSecurityAccessLevel,
     * while passing an Integer fails at the cast.
     */
    public void mdfSetValue (String feature, Object data )
    {
        switch (feature)
        {
            case "longName":
                // A null data fails the instanceof test, so null reaches the typed setter
                // setLongName rather than the proxy setter. The same holds for every
                // proxy-or-object case below.
                if (data instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798 ( (AbstractMDFObjectProxy)data );
                    return;
                }
                else {
                    setLongName ( (MIMultilanguageLongName)data );
                    return;
                }
            // Collection features take the list from the numbered getter and hand it to
            // collectionSetting with the supplied Collection; a non-Collection value throws
            // ClassCastException.
            case "referrableARRef_refTargets_Owner":
                collectionSetting (getReferrableARRefRefTargetsOwner772786297 (), (Collection)data);
                return;
            case "UUID":
                setUUID ( (String)data );
                return;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if (data instanceof AbstractMDFObjectProxy) {
                    setHasServiceNeedsServiceNeedsOwner187994208 ( (AbstractMDFObjectProxy)data );
                    return;
                }
                else {
                    setHasServiceNeedsServiceNeedsOwner ( (MIHasServiceNeeds)data );
                    return;
                }
            case "bswModuleDependency_serviceItem_Owner":
                if (data instanceof AbstractMDFObjectProxy) {
                    setBswModuleDependencyServiceItemOwner427136175 ( (AbstractMDFObjectProxy)data );
                    return;
                }
                else {
                    setBswModuleDependencyServiceItemOwner ( (MIBswModuleDependency)data );
                    return;
                }
            case "identifiableARRef_refTargets_Owner":
                collectionSetting (getIdentifiableARRefRefTargetsOwner612630301 (), (Collection)data);
                return;
            case "checksum":
                setChecksum ( (String)data );
                return;
            case "desc":
                if (data instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138 ( (AbstractMDFObjectProxy)data );
                    return;
                }
                else {
                    setDesc ( (MIMultiLanguageOverviewParagraph)data );
                    return;
                }
            case "audience":
                collectionSetting (getAudience510025078 (), (Collection)data);
                return;
            case "name":
                setName ( (String)data );
                return;
            case "category":
                setCategory ( (String)data );
                return;
            case "timestamp":
                setTimestamp ( (String)data );
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix ( (String)data );
                return;
            case "XMIID":
                setXMIID ( (String)data );
                return;
            case "diagRequirement":
                setDiagRequirement ( (String)data );
                return;
            case "annotation":
                collectionSetting (getAnnotation1180231510 (), (Collection)data);
                return;
            case "adminData":
                if (data instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235 ( (AbstractMDFObjectProxy)data );
                    return;
                }
                else {
                    setAdminData ( (MIAdminData)data );
                    return;
                }
            case "securityAccessLevel":
                // The value must be a BigInteger; other Number types fail the cast.
                setSecurityAccessLevel ( (BigInteger)data );
                return;
            case "introduction":
                if (data instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771 ( (AbstractMDFObjectProxy)data );
                    return;
                }
                else {
                    setIntroduction ( (MIDocumentationBlock)data );
                    return;
                }
            case "uuid2":
                setUuid2 ( (String)data );
                return;
            case "serviceNeedsARRef_refTargets_Owner":
                collectionSetting (getServiceNeedsARRefRefTargetsOwner835853793 (), (Collection)data);
                return;
            case "shortNameFragment":
                collectionSetting (getShortNameFragment1127085419 (), (Collection)data);
                return;
        }
        // Reached only when no case matched, because every case returns. A null feature never gets
        // here: a switch on a null String throws NullPointerException first.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same case table and casts as mdfSetValue, so a feature added to or renamed in one
     * switch must be changed in the other too.
     */
    public void mdfSetValueObject (String feature, Object data )
    {
        switch (feature)
        {
            case "longName":
                if (data instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798 ( (AbstractMDFObjectProxy)data );
                    return;
                }
                else {
                    setLongName ( (MIMultilanguageLongName)data );
                    return;
                }
            case "referrableARRef_refTargets_Owner":
                collectionSetting (getReferrableARRefRefTargetsOwner772786297 (), (Collection)data);
                return;
            case "UUID":
                setUUID ( (String)data );
                return;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if (data instanceof AbstractMDFObjectProxy) {
                    setHasServiceNeedsServiceNeedsOwner187994208 ( (AbstractMDFObjectProxy)data );
                    return;
                }
                else {
                    setHasServiceNeedsServiceNeedsOwner ( (MIHasServiceNeeds)data );
                    return;
                }
            case "bswModuleDependency_serviceItem_Owner":
                if (data instanceof AbstractMDFObjectProxy) {
                    setBswModuleDependencyServiceItemOwner427136175 ( (AbstractMDFObjectProxy)data );
                    return;
                }
                else {
                    setBswModuleDependencyServiceItemOwner ( (MIBswModuleDependency)data );
                    return;
                }
            case "identifiableARRef_refTargets_Owner":
                collectionSetting (getIdentifiableARRefRefTargetsOwner612630301 (), (Collection)data);
                return;
            case "checksum":
                setChecksum ( (String)data );
                return;
            case "desc":
                if (data instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138 ( (AbstractMDFObjectProxy)data );
                    return;
                }
                else {
                    setDesc ( (MIMultiLanguageOverviewParagraph)data );
                    return;
                }
            case "audience":
                collectionSetting (getAudience510025078 (), (Collection)data);
                return;
            case "name":
                setName ( (String)data );
                return;
            case "category":
                setCategory ( (String)data );
                return;
            case "timestamp":
                setTimestamp ( (String)data );
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix ( (String)data );
                return;
            case "XMIID":
                setXMIID ( (String)data );
                return;
            case "diagRequirement":
                setDiagRequirement ( (String)data );
                return;
            case "annotation":
                collectionSetting (getAnnotation1180231510 (), (Collection)data);
                return;
            case "adminData":
                if (data instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235 ( (AbstractMDFObjectProxy)data );
                    return;
                }
                else {
                    setAdminData ( (MIAdminData)data );
                    return;
                }
            case "securityAccessLevel":
                setSecurityAccessLevel ( (BigInteger)data );
                return;
            case "introduction":
                if (data instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771 ( (AbstractMDFObjectProxy)data );
                    return;
                }
                else {
                    setIntroduction ( (MIDocumentationBlock)data );
                    return;
                }
            case "uuid2":
                setUuid2 ( (String)data );
                return;
            case "serviceNeedsARRef_refTargets_Owner":
                collectionSetting (getServiceNeedsARRefRefTargetsOwner835853793 (), (Collection)data);
                return;
            case "shortNameFragment":
                collectionSetting (getShortNameFragment1127085419 (), (Collection)data);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Unit lookup is delegated to the superclass, since this class adds no attributes that carry
     * units.
     */
    @Override
    public String mdfGetUnit(String attById)
    {
        return super.mdfGetUnit (attById);
    }

    @Override
    public boolean mdfHasUnit(String attById)
    {
        return super.mdfHasUnit (attById);
    }

    /**
     * Reads one feature by name. Single-valued references and collections come from the numbered
     * getters (for example getLongName1375139798), not from the typed getters. String and
     * BigInteger features use the plain getters. Unknown names throw IllegalArgumentException
     * carrying the name.
     */
    public Object mdfGetValue ( String feature )
    {
        switch (feature)
        {
            case "longName":
                return getLongName1375139798 ( );
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297 ( );
            case "UUID":
                return getUUID ( );
            case "hasServiceNeeds_serviceNeeds_Owner":
                return getHasServiceNeedsServiceNeedsOwner187994208 ( );
            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner427136175 ( );
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301 ( );
            case "checksum":
                return getChecksum ( );
            case "desc":
                return getDesc1285845138 ( );
            case "audience":
                return getAudience510025078 ( );
            case "name":
                return getName ( );
            case "category":
                return getCategory ( );
            case "timestamp":
                return getTimestamp ( );
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix ( );
            case "XMIID":
                return getXMIID ( );
            case "diagRequirement":
                return getDiagRequirement ( );
            case "annotation":
                return getAnnotation1180231510 ( );
            case "adminData":
                return getAdminData1978007235 ( );
            case "securityAccessLevel":
                return getSecurityAccessLevel ( );
            case "introduction":
                return getIntroduction105986771 ( );
            case "uuid2":
                return getUuid2 ( );
            case "serviceNeedsARRef_refTargets_Owner":
                return getServiceNeedsARRefRefTargetsOwner835853793 ( );
            case "shortNameFragment":
                return getShortNameFragment1127085419 ( );
         }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same table as mdfGetValue; keep the two switches in step with each other and with the
     * setters.
     */
    public Object mdfGetValueObject ( String feature )
    {
        switch (feature)
        {
            case "longName":
                return getLongName1375139798 ( );
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297 ( );
            case "UUID":
                return getUUID ( );
            case "hasServiceNeeds_serviceNeeds_Owner":
                return getHasServiceNeedsServiceNeedsOwner187994208 ( );
            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner427136175 ( );
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301 ( );
            case "checksum":
                return getChecksum ( );
            case "desc":
                return getDesc1285845138 ( );
            case "audience":
                return getAudience510025078 ( );
            case "name":
                return getName ( );
            case "category":
                return getCategory ( );
            case "timestamp":
                return getTimestamp ( );
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix ( );
            case "XMIID":
                return getXMIID ( );
            case "diagRequirement":
                return getDiagRequirement ( );
            case "annotation":
                return getAnnotation1180231510 ( );
            case "adminData":
                return getAdminData1978007235 ( );
            case "securityAccessLevel":
                return getSecurityAccessLevel ( );
            case "introduction":
                return getIntroduction105986771 ( );
            case "uuid2":
                return getUuid2 ( );
            case "serviceNeedsARRef_refTargets_Owner":
                return getServiceNeedsARRefRefTargetsOwner835853793 ( );
            case "shortNameFragment":
                return getShortNameFragment1127085419 ( );
         }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences (Map theElements )
    {
        // A removed object adds nothing to the caller's map and does not reach the superclass, so
        // the map is left exactly as passed in.
        if ( mdfIsRemoved ( ) ) {
            return;
        }
        super.mdfGetReferences (theElements );
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> references)
    {
        // Same removed-object guard as mdfGetReferences, for the typed internal variant.
        if ( mdfIsRemoved ( ) ) {
            return;
        }
        super.mdfGetReferencesInternal(references);
    }

    /**
     * This and the internal get/set overrides that follow forward unchanged, because no feature
     * storage is declared here.
     */
    @Override
    public void mdfRemoveValue (String itsId, Object element )
    {
        super.mdfRemoveValue (itsId, element );
    }

    @Override
    public void mdfInternalSetValue (String itsId, Object value )
    {
        super.mdfInternalSetValue (itsId, value );
    }

    @Override
    public Object mdfInternalGetValue (String itsId )
    {
        return super.mdfInternalGetValue (itsId );
    }

    /**
     * Cleanup is entirely the superclass's work; there is nothing local to release.
     */
    @Override
    public void cleanup ( )
    {
        super.cleanup ( );
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes ( )
    {
        super.cleanupLazyAndVolatileAttributes ( );
    }

    /**
     * Reflective access by metamodel attribute is separate from the string-keyed switches above
     * and is handled wholly by the superclass.
     */
    @Override
    public Object refGetValue ( RefObject attr )
    {
        return super.refGetValue ( attr );
    }

    @Override
    public void refSetValue ( RefObject attr, Object value )
    {
        super.refSetValue ( attr, value );
    }

    @Override
    public MDFClass <? extends MIDiagnosticsCommunicationSecurityNeeds> mdfGetClass( )
    {
        // The metaclass proxy is fetched from the repository on the first call and cached in the
        // inherited _metaClass; later calls return the cached value without a lookup.
        if ( _metaClass == null ) {
            _metaClass = (MIDiagnosticsCommunicationSecurityNeedsClass) repository.getMetaObjectProxy (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticsCommunicationSecurityNeedsClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection (int featureId, Object candidate )
    {
        return super.internalGetOppositeCollection (featureId, candidate );
    }

    @Override
    public ICloneResult < ? extends MIDiagnosticsCommunicationSecurityNeeds> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // Cloning is done by the superclass's mdfCloneInternal. The result is cast to this
        // interface and wrapped in a CloneResult; the raw ICloneResult cast satisfies the wildcard
        // return type.
        MIDiagnosticsCommunicationSecurityNeeds clone = (MIDiagnosticsCommunicationSecurityNeeds) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Builds a copy in the environment's destination package. It checks reuse rules, picks the
     * UUID, sets the XMIID, registers the pair, then optionally copies attributes and reattaches
     * files. Any failure, checked or not, reaches the caller unchanged through sneakyRethrow.
     */
    @Override
    public MIDiagnosticsCommunicationSecurityNeeds internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reuse check runs only for a non-foreign destination where the environment marks
            // this object for reuse. A non-reusable object then throws
            // UnsupportedOperationException, unless the repository is executing with
            // ignore-disabled-reuse-by-branching, in which case the clone is flagged for
            // registration at the end.
            if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this )) 
            {
                 if(!mdfIsReuseable())
                {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    else
                    {
                        forceCheckout = true;
                    }
                }
                // Logged on every reuse path that did not throw, including the forced-checkout
                // path.
                logArtifactReused();
            }

            // Here isReuse is tested without the foreign-destination condition. A foreign-package
            // clone marked for reuse therefore still takes this object's version ID, even though
            // it skipped the reusability check above; otherwise a fresh UUID is created.
            String uuid = ( cloneEnvironment.isReuse( this ) ) ? mdfGetVersionID() :  createUUID ();
            MDiagnosticsCommunicationSecurityNeedsImpl result = new MDiagnosticsCommunicationSecurityNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // The XMIID is handled only when the original has one. It is copied only into a
            // foreign package with _preserveXMIIDs set; every other case generates a new one. An
            // original without an XMIID gives a clone without one.
            if (getXMIID() != null) 
            {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    result.setXMIID(getXMIID());
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }
            
            // Assigns the UUID chosen above through the internal setter, after the XMIID has been
            // settled.
            result.mdfInternalSetUUID (uuid);
            // Both directions are recorded before cloneAttributes runs with this same environment,
            // so the pair is already present in both maps during attribute copying.
            cloneEnvironment._clonesToOriginal.put ( result, this );
            cloneEnvironment._originalToClone.put ( this, result );
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied only when the environment asks for them. The handle from
                // execWithAuthorityManagementDisabled is closed when the block exits, whether
                // normally or by exception.
                try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage ()).execWithAuthorityManagementDisabled() ) {
                    cloneAttributes (result, cloneEnvironment);
                }
            }
            
            if (cloneEnvironment._reattachFiles)
            {
                reattachFiles(result);
            }
            // Registration for branching happens only after the clone is fully built, and only
            // when the reuse check above was bypassed rather than failing.
            if (forceCheckout) 
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        }
        catch (Throwable thrown)
        {
            // sneakyRethrow never returns; the outer throw only satisfies the compiler's flow
            // analysis so the method needs no return after the catch.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Copies only inherited attributes, through super.cloneAttributes. When called from
     * internalClone, change documentation is disabled inside the scope where authority management
     * is already off, so both are off while copying.
     */
    protected void cloneAttributes (MDiagnosticsCommunicationSecurityNeedsImpl copy, CloneEnvironment cloneEnvironment )
    {
        try
        {
            // The handle is closed on exit, normally or not. A checked exception from close() is
            // passed on by sneakyRethrow rather than wrapped.
            try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)copy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
                super.cloneAttributes (copy, cloneEnvironment );
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> collectedAttrs )
    {
        super.mdfCollectAttributes( collectedAttrs );
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The superclass's count is padded once more here for this object's own layout, via
        // MDFSizeCalculationUtil.addPadding.
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * A fixed estimate that does not inspect the object's actual contents. With pointer size P,
     * average string S and average collection C it totals 16 + 14P + 4S + 6C: 4 + 6 + 4 pointer
     * slots, 4 strings and 6 collections.
     */
    public long getEstimatedMemoryUsage()
    {
        long result = 16L;
        result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // infos
        result += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;  // strings
        result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // compositions
        result += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  // lists which hold compositions
        result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // references
        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String mark)
    {
        // Only "ChangedMarker" is recognised and delegated. Any other marker throws
        // IllegalArgumentException with the text "unknown marker " followed by the name, and a
        // null mark throws NullPointerException from the String switch.
        switch (mark)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(mark);
        }
        throw new IllegalArgumentException("unknown marker " + mark);
    }

    // Rethrows any throwable (including checked ones from close()) without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is. The RuntimeException return type lets callers write throw sneakyRethrow(...).
        throw (T) thrown;
    }

}
